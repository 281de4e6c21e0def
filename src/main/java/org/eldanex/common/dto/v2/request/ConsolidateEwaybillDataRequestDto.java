/*
 * Request payload for consolidating several existing e-way bills onto one vehicle leaving one
 * state, with optional transport details.
 */
package org.eldanex.common.dto.v2.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ConsolidateEwaybillDataRequestDto extends EwayBillBaseDataRequestDto {

	@NotNull
	private String fromState;

	@NotNull
	private String vehicleNo;

	@JsonProperty("eWayBillNumberList")
	@NotNull
	private List<Long> ewayBillNumberList;

	/**
	 * These three transport fields carry no constraint, so each may be absent.
	 */
	private Integer transportationMode;

	private String transporterDocumentNo;

	private Long transporterDocumentDate;

}
