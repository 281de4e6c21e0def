/*
 * Response wrapping one unverified GSTIN detail. It can be built empty or with the detail.
 */
package org.eldanex.common.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.v2.UnverifiedGstinDetailDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GstinDetailResponseDto extends BaseResponseDTO {
  /**
   * Fixes the JSON key as gstinDetail, so renaming the field keeps the serialized name.
   */
  @JsonProperty("gstinDetail")
  private UnverifiedGstinDetailDto gstinDetail;
}
