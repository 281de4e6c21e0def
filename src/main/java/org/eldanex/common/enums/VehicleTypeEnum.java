package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The Enum VehicleTypeEnum.
 */
public enum VehicleTypeEnum {

  /** The regular. */
  REGULAR(0, "Regular"), 
  
  /** The over dimensional cargo. */
  OVER_DIMENSIONAL_CARGO(10, "Over Dimensional Cargo");

  /** The code. */
  private int code;
  
  /** The value. */
  private String value;
  
  /** The map. */
  private static Map<Integer, VehicleTypeEnum> map;
  
  static {
    map = new HashMap<Integer, VehicleTypeEnum>();
    for (VehicleTypeEnum vehicleTypeEnum : VehicleTypeEnum.values()) {
      map.put(vehicleTypeEnum.code, vehicleTypeEnum);
    }
  }
  
  /** The Constant descriptionToEnumMap. */
  private static final Map<String, VehicleTypeEnum> descriptionToEnumMap =
      Arrays.stream(VehicleTypeEnum.values())
      .collect(Collectors.toMap(e -> e.getValue(), Function.identity()));
  
  /**
   * Instantiates a new vehicle type enum.
   *
   * @param code the code
   * @param value the value
   */
  private VehicleTypeEnum(int code, String value) {
    this.code = code;
    this.value = value;
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the vehicle type enum
   */
  public static VehicleTypeEnum findById(int id) {
    return map.getOrDefault(id, null);
  }
  
  /**
   * From description.
   *
   * @param description the description
   * @return the vehicle type enum
   */
  public static VehicleTypeEnum fromDescription(String description) {
    return descriptionToEnumMap.get(description);
  }
  
  /**
   * Gets the code.
   *
   * @return the code
   */
  public int getCode() {
    return code;
  }

  /**
   * Gets the value.
   *
   * @return the value
   */
  public String getValue() {
    return value;
  }
}
