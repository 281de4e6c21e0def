/*
 * Wraps a list of product codes with a last-updated timestamp and a refresh flag; Lombok generates
 * both constructors and all accessors.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductCodesDto extends BaseResponseDTO {
	private static final long serialVersionUID = 8303370646929644199L;
	private List<ProductCodeDto> productCodesDtoList;
	private Long lastUpdatedTimestamp;
	/**
	 * Primitive, so it defaults to false.
	 */
	private boolean refresh;

}
