/*
 * Generic request envelope pairing a required request type with a payload of any shape.
 */
package org.eldanex.common.dto.v2.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.enums.v2.EwayBillRequestTypeEnum;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class EwayBillRequestDto<T> extends BaseRequestDTO {

	@NotNull
	private EwayBillRequestTypeEnum type;

	/**
	 * Left unvalidated and may be null; T is erased at runtime, so deserialization needs the
	 * concrete type supplied.
	 */
	private T data;

}
