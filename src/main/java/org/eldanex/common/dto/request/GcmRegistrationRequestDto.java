/*
 * Request body that registers a device's GCM registration id; Lombok supplies accessors,
 * constructors and a builder, while bean validation checks the id before use.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GcmRegistrationRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 8843889827712380202L;

    /**
     * Both constraints share one message key, so a null id and an empty string are rejected with
     * the same error.
     */
    @NotNull(message = "INVALID_REGISTRATION_ID")
    @Size(min = 1, message = "INVALID_REGISTRATION_ID")
    private String registrationId;

}
