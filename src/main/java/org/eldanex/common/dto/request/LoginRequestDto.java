/*
 * Login input holding GSP account details, a phone OTP confirmation and a registration id, all
 * nullable and unvalidated.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

import org.eldanex.common.dto.GspAccountDto;

@Data
public class LoginRequestDto extends BaseRequestDTO {

    private GspAccountDto account;

    private ConfirmOTPDto phoneLogin;

    private String registrationId;
}
