/*
 * User profile response with phone, preferred language, web and app account values, and an account
 * details list.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class UserDto extends BaseResponseDTO {

	private String phoneNumber;
	private String preferredLang;
	private Long webAccount;
	private Long appAccount;
	private AccountDetailListDto accountDetailListDto;

}
