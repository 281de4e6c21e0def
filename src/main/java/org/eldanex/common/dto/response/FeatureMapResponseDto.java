/*
 * Response body holding two lists of feature mappings, one external and one internal.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

import org.eldanex.common.dto.request.FeatureMapDto;

@Data
public class FeatureMapResponseDto extends BaseResponseDTO {

    List<FeatureMapDto> externalFeatureList;
    List<FeatureMapDto> internalFeatureList;

}
