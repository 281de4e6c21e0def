package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The Enum CancellationReasonEnum.
 */
public enum CancellationReasonEnum {


  /** The duplicate. */
  DUPLICATE(1, "Duplicate"),
  
  /** The order cancelled. */
  ORDER_CANCELLED(2, "Order cancelled"), 
  
  /** The data entry mistake. */
  DATA_ENTRY_MISTAKE(3,"Data entry mistake"), 
  
  /** The others. */
  OTHERS(4,"Others");

  /** The code. */
  private int code;
  
  /** The value. */
  private String value;
  
  /** The map. */
  private static Map<Integer, CancellationReasonEnum> map;
  
  static {
    map = new HashMap<Integer, CancellationReasonEnum>();
    for (CancellationReasonEnum cancellationReasonEnum : CancellationReasonEnum.values()) {
      map.put(cancellationReasonEnum.code, cancellationReasonEnum);
    }
  }
  
  /** The Constant descriptionToEnumMap. */
  private static final Map<String, CancellationReasonEnum> descriptionToEnumMap =
      Arrays.stream(CancellationReasonEnum.values())
      .collect(Collectors.toMap(e -> e.getValue(), Function.identity()));
  
  /**
   * Find by id.
   *
   * @param id the id
   * @return the cancellation reason enum
   */
  public static CancellationReasonEnum findById(int id) {
    return map.getOrDefault(id, null);
  }
  
  /**
   * From description.
   *
   * @param description the description
   * @return the cancellation reason enum
   */
  public static CancellationReasonEnum fromDescription(String description) {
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
   * Instantiates a new cancellation reason enum.
   *
   * @param code the code
   * @param value the value
   */
  private CancellationReasonEnum(final int code, final String value) {
    this.code = code;
    this.value = value;
  }

}
