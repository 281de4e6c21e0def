/*
 * The v1 name of the same warehouse as the v2 WarehouseDto.
 */
package org.eldanex.common.dto.request;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WarehouseDto extends org.eldanex.common.dto.v2.WarehouseDto {
}
