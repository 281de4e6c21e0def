package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum AppLinkRequestType.
 */
public enum AppLinkRequestType {

  /** The email. */
  EMAIL(0, "EMAIL"),

  /** The phone number. */
  PHONE_NUMBER(1, "PHONE_NUMBER");

  /** The code. */
  private int code;

  /** The value. */
  private String value;

  /** The map. */
  private static Map<Integer, AppLinkRequestType> map;

  static {
    map = new HashMap<Integer, AppLinkRequestType>();
    for (AppLinkRequestType appLinkRequestType : AppLinkRequestType.values()) {
      map.put(appLinkRequestType.code, appLinkRequestType);
    }
  }

  /**
   * Instantiates a new app link request type.
   *
   * @param code the code
   * @param value the value
   */
  private AppLinkRequestType(int code, String value) {
    this.code = code;
    this.value = value;
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the app link request type
   */
  public static AppLinkRequestType findById(int id) {
    return map.get(id);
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
