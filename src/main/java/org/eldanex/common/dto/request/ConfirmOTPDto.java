/*
 * OTP confirmation payload that adds the code and device details to the phone-number fields it
 * inherits.
 */
package org.eldanex.common.dto.request;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class ConfirmOTPDto extends PhoneNumberDto {

    private static final long serialVersionUID = -5315870285010984670L;

    /**
     * Null fails with OTP_MISSING, and any length other than exactly four characters fails with
     * OTP_INVALID.
     */
    @NotNull(message = "OTP_MISSING")
    @Size(min = 4, max = 4, message = "OTP_INVALID")
    private String otp;
    
    private String registrationId;
    
    private String deviceId;
    
    private String preferredLang;
    
    private Map<String, String> phoneInfo;

}
