/*
 * A warehouse: the name, address, place, pin and state that GstinDetailDto holds.
 */
package org.eldanex.common.dto.v2;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WarehouseDto extends GstinDetailDto {
}
