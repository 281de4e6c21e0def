/*
 * Request payload wrapping e-way bill entries for bulk generation, plus a code and message;
 * validation requires a non-null list with at least one entry.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class EwaybillBulkGenerationRequestDto extends BaseRequestDTO {

  @NotNull
  @Size(min = 1)
  private List<EwaybillDto> ewaybillDtos;
  private int code = 0;
  private String message;

  /**
   * Sets only the list, so code stays 0 and message null.
   */
  public EwaybillBulkGenerationRequestDto(List<EwaybillDto> ewaybillDtos) {
    this.ewaybillDtos = ewaybillDtos;
  }

}
