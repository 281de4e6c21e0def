/*
 * Adds no fields and carries only the inherited e-way bill details.
 */
package org.eldanex.common.dto.v2.response;

import lombok.Data;

@Data
public class CancelEwaybillDataResponseDto extends EwayBillBaseDataResponseDto {
}
