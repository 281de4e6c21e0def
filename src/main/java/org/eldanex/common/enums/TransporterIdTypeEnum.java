package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum TransporterIdTypeEnum.
 */
public enum TransporterIdTypeEnum {

  /** The transporter id. */
  TRANSPORTER_ID(0, "Transporter Id"),

  /** The vehicle number. */
  VEHICLE_NUMBER(10, "Vehicle Number"), 

  /** The rail number. */

  RAIL_NUMBER(20, "Rail Number"), 

  /** The air number. */

  AIR_NUMBER(30, "Air"), 

  /** The ship number. */
  SHIP_NUMBER(40, "Ship");

  /** The code. */
  private int code;

  /** The description. */
  private String description;

  /** The map. */
  private static Map<Integer, TransporterIdTypeEnum> map;

  static {
    map = new HashMap<Integer, TransporterIdTypeEnum>();
    for (TransporterIdTypeEnum transporterIdTypeEnum : TransporterIdTypeEnum.values()) {
      map.put(transporterIdTypeEnum.code, transporterIdTypeEnum);
    }
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the transporter id type enum
   */
  public static TransporterIdTypeEnum findById(int id) {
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
   * Instantiates a new transporter id type enum.
   *
   * @param code the code
   * @param description the description
   */
  private TransporterIdTypeEnum(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
