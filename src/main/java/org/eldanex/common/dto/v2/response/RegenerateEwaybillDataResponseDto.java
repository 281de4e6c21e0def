/*
 * Adds one e-way bill number and a list of creation data entries to EwayBillBaseDataResponseDto;
 * equals, hashCode and toString include inherited fields.
 */
package org.eldanex.common.dto.v2.response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwaybillCreationBaseData;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class RegenerateEwaybillDataResponseDto extends EwayBillBaseDataResponseDto {

	private Long ewayBillNumber;
	private List<EwaybillCreationBaseData> ewaybills;

}
