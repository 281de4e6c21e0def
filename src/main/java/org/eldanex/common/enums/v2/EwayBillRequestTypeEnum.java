/*
 * Lists the e-way bill request kinds, each with an action string that is exposed through the
 * Lombok getter.
 */
package org.eldanex.common.enums.v2;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public enum EwayBillRequestTypeEnum {

	CREATE("create"),
	CANCEL("cancel"),
	REJECT("reject"),
	UPDATE_VEHICLE("updateVehicle"),
	UPDATE_TRANSPORTER("updateTransporter"),
	CONSOLIDATE("consolidate"),
	REGENERATE("regenerate"),
	EXTEND("extend");
	
	private String action;

	private EwayBillRequestTypeEnum(final String action) {
		this.action = action;
	}

	/**
	 * No constant uses this constructor. A constant declared without an argument would have a null
	 * action.
	 */
	private EwayBillRequestTypeEnum() {
	}
	
}
