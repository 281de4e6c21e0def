package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The Enum ValidityExtensionReasonEnum.
 */
public enum ValidityExtensionReasonEnum {

  /** The natural calamity. */
  NATURAL_CALAMITY(1, "Natural Calamity"), 
  
  /** The law and order situation. */
  LAW_AND_ORDER_SITUATION(2, "Law and Order Situation"), 
  
  /** The transshipment. */
  TRANSSHIPMENT(4, "Transshipment"), 
  
  /** The accident. */
  ACCIDENT(5, "Accident"), 
  
  /** The other. */
  OTHER(99,"Other");

  /** The code. */
  private int code;
  
  /** The value. */
  private String value;
  
  /** The map. */
  private static Map<Integer, ValidityExtensionReasonEnum> map;
  
  static {
    map = new HashMap<Integer, ValidityExtensionReasonEnum>();
    for (ValidityExtensionReasonEnum validityExtensionReasonEnum : ValidityExtensionReasonEnum.values()) {
      map.put(validityExtensionReasonEnum.code, validityExtensionReasonEnum);
    }
  }
  
  /** The Constant descriptionToEnumMap. */
  private static final Map<String, ValidityExtensionReasonEnum> descriptionToEnumMap =
      Arrays.stream(ValidityExtensionReasonEnum.values())
      .collect(Collectors.toMap(e -> e.getValue(), Function.identity()));
  
  /**
   * Find by id.
   *
   * @param id the id
   * @return the validity extension reason enum
   */
  public static ValidityExtensionReasonEnum findById(int id) {
    return map.getOrDefault(id, null);
  }
  
  /**
   * From description.
   *
   * @param description the description
   * @return the validity extension reason enum
   */
  public static ValidityExtensionReasonEnum fromDescription(String description) {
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

  /**
   * Instantiates a new validity extension reason enum.
   *
   * @param code the code
   * @param value the value
   */
  private ValidityExtensionReasonEnum(final int code, final String value) {
    this.code = code;
    this.value = value;
  }
}
