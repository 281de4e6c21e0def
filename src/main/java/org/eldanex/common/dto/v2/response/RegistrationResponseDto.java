/*
 * Holds the same login, phone status and token fields as OtpVerificationResponseDto, but has no
 * suggested GspDto, and is built with the same Lombok builder and constructors.
 */
package org.eldanex.common.dto.v2.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.SuccessfulLoginDto;
import org.eldanex.common.enums.v2.PhoneVerificationStatus;

/**
 * Inherited BaseResponseDTO fields are left out of equals and hashCode, so two responses that
 * differ only in those fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Getter
@Setter
public class RegistrationResponseDto extends BaseResponseDTO {

	@JsonProperty("successfulLoginDto")
	private SuccessfulLoginDto successfulLoginDto;

	@JsonProperty("phoneVerificationStatus")
	private PhoneVerificationStatus phoneVerificationStatus;

	@JsonProperty("verificationToken")
	private String verificationToken;

}
