/*
 * Response holding a single GSTIN detail, exposed under the property name warehouse.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class GSTINResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 8303370646929644199L;

  private GSTINDetailDto warehouse;
}
