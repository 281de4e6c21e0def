/*
 * Response holding a GSTIN string and its detail object on top of the base response fields.
 */
package org.eldanex.common.dto.v2.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.GstinDetailDto;

/**
 * Unknown JSON properties are skipped during Jackson deserialization instead of raising an error,
 * so extra fields in the payload do not stop it from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GstinResponseDto extends BaseResponseDTO {

  private String gstin;
  private GstinDetailDto gstinDetails;
}
