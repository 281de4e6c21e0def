/*
 * Adds origin state, vehicle number and transportation mode to the shared eway bill base fields.
 */
package org.eldanex.common.dto.v2.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UpdateVehicleDataRequestDto extends EwayBillBaseDataRequestDto {
  private String fromState;
  /**
   * A null vehicleNo is rejected only when a bean validator actually checks this object.
   */
  @NotNull private String vehicleNo;
  private Integer transportationMode;
}
