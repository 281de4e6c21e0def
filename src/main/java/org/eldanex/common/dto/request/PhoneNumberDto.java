/*
 * Base of the requests that carry the caller's phone number.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PhoneNumberDto extends BaseRequestDTO {

    private String phoneNumber;
}
