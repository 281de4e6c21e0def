/*
 * Vehicle-update response that adds no fields to EwaybillResponseDto.
 */
package org.eldanex.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UpdateVehicleResponseDto extends EwaybillResponseDto {
}
