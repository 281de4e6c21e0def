/*
 * Response holding a list of EwaybillDto, built through Lombok's builder or either constructor.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.request.EwaybillDto;

@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EwaybillHistoryResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;

	/**
	 * Though named in the singular this is a list; equality compares only it, not fields inherited
	 * from BaseResponseDTO.
	 */
	private List<EwaybillDto> ewaybill;

}
