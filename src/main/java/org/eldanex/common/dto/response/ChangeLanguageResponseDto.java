/*
 * Pairs a ConfigDataResponseDto with a FeatureMapResponseDto in one response; equals and hashCode
 * compare only these two fields and ignore the superclass.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChangeLanguageResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;	
	private ConfigDataResponseDto config;
	
	private FeatureMapResponseDto featureMap;
}
