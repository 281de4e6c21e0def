package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum FeatureMapSystemEnum.
 */
public enum FeatureMapSystemEnum {

  /** The app. */
  APP(0), 
  
  /** The web. */
  WEB(1), 
  
  /** The share. */
  SHARE(2), 
  
  LOGOUT(3);

  /** The code. */
  private int code;

  /** The map. */
  private static Map<Integer, FeatureMapSystemEnum> map;

  static {
    map = new HashMap<Integer, FeatureMapSystemEnum>();
    for (FeatureMapSystemEnum featureMapSystemEnum : FeatureMapSystemEnum.values()) {
      map.put(featureMapSystemEnum.code, featureMapSystemEnum);
    }
  }

  /**
   * Instantiates a new feature map system enum.
   *
   * @param code the code
   */
  private FeatureMapSystemEnum(int code) {
    this.code = code;
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the feature map system enum
   */
  public static FeatureMapSystemEnum findById(int id) {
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
}
