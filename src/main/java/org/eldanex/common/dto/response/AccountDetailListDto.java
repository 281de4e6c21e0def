/*
 * Wraps a list of AccountDetailDto in a response; Lombok generates accessors, and equality
 * compares only the list, not inherited fields.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AccountDetailListDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;
	private List<AccountDetailDto> accountDetailDtos;
}
