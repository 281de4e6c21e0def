/*
 * Holds what a login returns: access token, user id, account, phone and language details, with
 * accessors generated by Lombok's @Data.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import org.eldanex.common.dto.GspAccountDto;
import org.eldanex.common.dto.v2.VerifiedGstinDetailDto;
import org.eldanex.common.enums.v2.PhoneVerificationStatus;

import lombok.Data;

@Data
public class LoginResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 1L;
	private String accessToken;
	private Integer userId;
	/**
	 * Boxed flags such as this one stay null until set, which is distinct from false.
	 */
	private Boolean isPhoneNumberUpdated;
	private GspAccountDto account;
	private Boolean isGspAccountUpdated;
	private String phoneNumber;
	private String preferredLang;
	private PhoneVerificationStatus phoneVerificationStatus;
	private VerifiedGstinDetailDto verifiedGstinDetailDto;

}
