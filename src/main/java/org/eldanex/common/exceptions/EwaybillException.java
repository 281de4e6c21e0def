/*
 * Checked exception that carries a response code enum and, depending on the constructor, a
 * prebuilt BaseResponseDTO.
 */
package org.eldanex.common.exceptions;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import org.eldanex.common.enums.ResponseDtoCodeEnum;

/**
 * No constructor passes a message to Exception, so getMessage() returns null.
 */
public class EwaybillException extends Exception {

	private static final long serialVersionUID = 896441296542687754L;
	private ResponseDtoCodeEnum responseDtoCodeEnum;
	private BaseResponseDTO baseResponseDTO;

	/**
	 * Wraps the enum's code and errorMsg in a new DTO with a null third argument. A null enum
	 * throws NullPointerException.
	 */
	public EwaybillException(ResponseDtoCodeEnum responseDtoCodeEnum, String errorMsg) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
		this.baseResponseDTO = new BaseResponseDTO(responseDtoCodeEnum.getCode(), errorMsg, null);
	}

	/**
	 * baseResponseDTO stays null here, so callers of getBaseResponseDTO must handle null.
	 */
	public EwaybillException(ResponseDtoCodeEnum responseDtoCodeEnum) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public EwaybillException(ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
		this.baseResponseDTO = baseResponseDTO;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

	public BaseResponseDTO getBaseResponseDTO() {
		return baseResponseDTO;
	}
}
