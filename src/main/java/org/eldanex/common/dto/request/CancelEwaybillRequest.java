/*
 * Request body naming one e-way bill to cancel and the reason for it; Jackson ignores unknown JSON
 * fields when reading and leaves out null fields when writing.
 */
package org.eldanex.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class CancelEwaybillRequest {

    @NotNull
    private String ewaybillNumber;

    @NotNull
    private String cancellationReason;

}
