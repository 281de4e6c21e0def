package org.eldanex.common.enums;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The Enum EwaybillStatusEnum.
 */
public enum EwaybillStatusEnum {

  /** The started. */
  STARTED(-2, "Started"), 
  
  /** The in progress. */
  IN_PROGRESS(-1, "In_Progress"), 
  
  /** The incomplete. */
  INCOMPLETE(0, "Incomplete"),
  
  /** The cancellation requested. */
  CANCELLATION_REQUESTED(17, "Cancellation Requested"),
  
  /** The cancelled. */
  CANCELLED(19, "Cancelled"), 
  
  /** The failed. */
  FAILED(29, "Failed"), 
  
  /** The complete. */
  COMPLETE(100, "Complete"), 
  
  /** The consolidate. */
  CONSOLIDATE(150, "Consolidate"),
  
  /** The expired. */
  EXPIRED(200, "Expired");

  /** The code. */
  private int code;
  
  /** The description. */
  private String description;
  
  private static ImmutableSet<Integer> CONSOLIDATABLE_BILL_STATUSES = null;

  /** The map. */
  private static Map<Integer, EwaybillStatusEnum> map;
  static {
    map = new HashMap<Integer, EwaybillStatusEnum>();
    for (EwaybillStatusEnum ewaybillStatusEnum : EwaybillStatusEnum.values()) {
      map.put(ewaybillStatusEnum.code, ewaybillStatusEnum);
    }
    CONSOLIDATABLE_BILL_STATUSES = ImmutableSet.of(COMPLETE.getCode(),INCOMPLETE.getCode());
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the ewaybill status enum
   */
  public static EwaybillStatusEnum findById(int id) {
    return map.getOrDefault(id, null);
  }
  
  public static Set<Integer> getConsolidatedBillStatuses(){
    return CONSOLIDATABLE_BILL_STATUSES;
  }

  /**
   * Gets the code.
   *
   * @return the code
   */
  public int getCode() {
    return code;
  }


  public String getDescription() {
    return description;
  }

  /**
   * Instantiates a new ewaybill status enum.
   *
   * @param code the code
   * @param description the description
   */
  private EwaybillStatusEnum(final int code ,final String description) {
    this.code = code;
    this.description = description;
  }
}
