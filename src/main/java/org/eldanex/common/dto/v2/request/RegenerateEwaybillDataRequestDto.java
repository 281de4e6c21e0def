/*
 * Request data that adds vehicle, origin state, transport mode and place to the shared
 * EwayBillBaseDataRequestDto fields.
 */
package org.eldanex.common.dto.v2.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RegenerateEwaybillDataRequestDto extends EwayBillBaseDataRequestDto {

  /**
   * A fixed serial version keeps serialized forms compatible across compatible class changes.
   */
  private static final long serialVersionUID = 1512472215167559451L;
  private String vehicleNo;
  private String fromStateCode;
  private Integer transMode;
  private String place;
}
