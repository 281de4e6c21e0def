/*
 * Wraps a single WarehouseDto in a base response; Lombok supplies accessors and both constructors,
 * and unknown JSON properties are ignored when reading.
 */
package org.eldanex.common.dto.v2.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.v2.WarehouseDto;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WarehouseResponseDto extends BaseResponseDTO {

	/**
	 * Pins the serialization version identifier rather than letting it be computed from the class
	 * structure.
	 */
	private static final long serialVersionUID = 8303370646929644199L;
	private WarehouseDto warehouse;
}
