/*
 * Request payload for extending an e-way bill, giving origin state, remaining distance, a reason
 * code and remarks.
 */
package org.eldanex.common.dto.v2.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ExtendDataRequestDto extends EwayBillBaseDataRequestDto {

	/**
	 * Only the no-argument constructor exists, so every field is filled through setters.
	 */
	private static final long serialVersionUID = 4814375588462106850L;
	private String fromState;
	private Long remainingDistance;
	private Integer extnRsnCode;
	private String extnRemarks;
}
