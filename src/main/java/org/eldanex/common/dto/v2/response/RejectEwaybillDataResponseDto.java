/*
 * Declares no members, so all its data comes from EwayBillBaseDataResponseDto.
 */
package org.eldanex.common.dto.v2.response;

public class RejectEwaybillDataResponseDto extends EwayBillBaseDataResponseDto {

}
