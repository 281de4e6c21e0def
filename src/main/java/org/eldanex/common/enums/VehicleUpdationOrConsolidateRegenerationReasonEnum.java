/*
 * Maps each vehicle-update or regeneration reason to a numeric code and a display text, and builds
 * two lookup tables when the class loads so that callers can resolve a reason from either its code
 * or its exact text.
 */
package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum VehicleUpdationOrConsolidateRegenerationReasonEnum {

	DUE_TO_BREAK_DOWN(1, "Due to Break Down"),
	DUT_TO_TRANSSHIPMENT(2, "Due to Transshipment"),
	OTHERS_PLEASE_SPECIFY(3, "Others (Pls. Specify)"),
	FIRST_TIME(4, "First Time");

	private int code;
	private String value;
	
	/**
	 * Filled by the static block below; a repeated code would overwrite the earlier constant.
	 */
	private static Map<Integer, VehicleUpdationOrConsolidateRegenerationReasonEnum> map = new HashMap<>();

	static {
		  
        for (VehicleUpdationOrConsolidateRegenerationReasonEnum vehicleUpdationOrConsolidateRegenerationReasonEnum : VehicleUpdationOrConsolidateRegenerationReasonEnum.values()) {
            map.put(vehicleUpdationOrConsolidateRegenerationReasonEnum.code, vehicleUpdationOrConsolidateRegenerationReasonEnum);
        }
    }

    /**
     * Returns null for any code without a constant, for example 5.
     */
    public static VehicleUpdationOrConsolidateRegenerationReasonEnum findById(int id) {
        return map.getOrDefault(id, null);
    }
    
    /**
     * This is initialised after the static block. Collectors.toMap throws on duplicate keys, so
     * two constants with the same text would make class loading fail.
     */
    private static final Map<String, VehicleUpdationOrConsolidateRegenerationReasonEnum> descriptionToEnumMap =
			Arrays.stream(VehicleUpdationOrConsolidateRegenerationReasonEnum.values())
					.collect(Collectors.toMap(VehicleUpdationOrConsolidateRegenerationReasonEnum::getValue, Function.identity()));

	/**
	 * The text must match exactly, including case, so "due to break down" gives null.
	 */
	public static VehicleUpdationOrConsolidateRegenerationReasonEnum fromDescription(String description) {
		return descriptionToEnumMap.get(description);
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	VehicleUpdationOrConsolidateRegenerationReasonEnum(final int code, final String value) {
		this.code = code;
		this.value = value;
	}
}
