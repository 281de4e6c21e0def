package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum TransportTypeEnum.
 */
public enum TransportTypeEnum {

  /** The road. */
  ROAD(0, "ROAD", "Vehicle number"), 
  
  /** The rail. */
  RAIL(10, "RAIL", "RR number*"), 
  
  /** The air. */
  AIR(20, "AIR", "Airway Bill number"), 
  
  /** The ship. */
  SHIP(30, "SHIP", "Bill of landing number*");

  /** The code. */
  private int code;
  
  /** The description. */
  private String description;
  
  /** The vehicle type. */
  private String vehicleType;
  
  /** The map. */
  private static Map<Integer, TransportTypeEnum> map;

  static {
    map = new HashMap<Integer, TransportTypeEnum>();
    for (TransportTypeEnum transportTypeEnum : TransportTypeEnum.values()) {
      map.put(transportTypeEnum.code, transportTypeEnum);
    }
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the transport type enum
   */
  public static TransportTypeEnum findById(int id) {
    return map.getOrDefault(id, null);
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
   * Gets the description.
   *
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  
  /**
   * Gets the vehicle type.
   *
   * @return the vehicle type
   */
  public String getVehicleType() {
    return vehicleType;
  }

  /**
   * Instantiates a new transport type enum.
   *
   * @param code the code
   * @param description the description
   * @param vehicleType the vehicle type
   */
  private TransportTypeEnum(final int code, final String description, final String vehicleType) {
    this.code = code;
    this.description = description;
    this.vehicleType = vehicleType;
  }
}
