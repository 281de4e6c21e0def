/*
 * Adds an ewbNumber and a vehicle number to the PhoneNumberDto fields, with equals, hashCode and
 * toString including the inherited state.
 */
package org.eldanex.common.dto.v2.request;

import java.beans.ConstructorProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.request.PhoneNumberDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class TrackingRequestDto extends PhoneNumberDto {

  private Long ewbNumber;
  private String vehicleNumber;

  public TrackingRequestDto() {}

  /**
   * Parameter names let bean-aware JSON mappers bind through this constructor; inherited fields
   * stay as PhoneNumberDto's no-arg constructor leaves them.
   */
  @ConstructorProperties({"ewbNumber", "vehicleNumber"})
  public TrackingRequestDto(Long ewbNumber, String vehicleNumber) {
    this.ewbNumber = ewbNumber;
    this.vehicleNumber = vehicleNumber;
  }
}
