/*
 * Holds a map from Integer keys to Long values as a response; only the map takes part in equals
 * and hashCode.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DistanceDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;
	private Map<Integer, Long> distanceMap;
}
