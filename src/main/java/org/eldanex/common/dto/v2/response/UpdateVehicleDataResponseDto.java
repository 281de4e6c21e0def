/*
 * Declares no members, so it carries exactly the fields of EwayBillBaseDataRequestDto.
 */
package org.eldanex.common.dto.v2.response;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

public class UpdateVehicleDataResponseDto extends EwayBillBaseDataRequestDto {


}
