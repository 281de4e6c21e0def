/*
 * Returns a list of WarehouseDto suggestions in a base response; unlike WarehouseResponseDto, it
 * does not ignore unknown JSON properties.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.v2.WarehouseDto;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WarehouseSuggestionsDto extends BaseResponseDTO {
	private static final long serialVersionUID = -1217266997608243146L;
	List<WarehouseDto> warehouses;
	
}
