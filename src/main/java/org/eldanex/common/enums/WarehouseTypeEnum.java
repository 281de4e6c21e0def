/*
 * Names the two warehouse sides, FROM and TO, each with a numeric code, and resolves a code back
 * to its constant through a map built when the class loads.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum WarehouseTypeEnum {
	FROM(0, "FROM"), TO(1, "TO");

	private int code;
	private String value;

	private static Map<Integer, WarehouseTypeEnum> map = new HashMap<>();

	static {

		for (WarehouseTypeEnum warehouseTypeEnum : WarehouseTypeEnum.values()) {
			map.put(warehouseTypeEnum.code, warehouseTypeEnum);
		}
	}

	private WarehouseTypeEnum(int code, String value) {
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Any unknown code falls back to FROM instead of null, so 7 returns FROM.
	 */
	public static WarehouseTypeEnum findById(int id) {
		return map.getOrDefault(id, FROM);
	}
}
