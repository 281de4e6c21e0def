/*
 * Request payload holding start and end pin strings plus an integer travel mode, with
 * Lombok-generated accessors.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class DistanceDetailDto extends BaseRequestDTO {

  private static final long serialVersionUID = -5315870285010984670L;

  private String startPin;

  private String endPin;

  private Integer travelModeEnum;

}
