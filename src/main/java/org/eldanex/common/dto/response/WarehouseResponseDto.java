/*
 * Response wrapping a single warehouse, reusing the request-side WarehouseDto as its payload.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import org.eldanex.common.dto.request.WarehouseDto;

import lombok.Data;

@Data
public class WarehouseResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;
	private WarehouseDto warehouse;
}
