package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The Enum DocumentTypeEnum.
 */
public enum DocumentTypeEnum {

  /** The tax invoice. */
  TAX_INVOICE(0, "Tax Invoice"),

  /** The bill of supply. */
  BILL_OF_SUPPLY(10, "Bill Of Supply"),

  /** The bill of entry. */
  BILL_OF_ENTRY(20, "Bill Of Entry"),

  /** The challan. */
  CHALLAN(30, "Challan"),

  /** The credit note. */
  CREDIT_NOTE(40, "Credit Note"),

  /** The others. */
  OTHERS(50, "Others");

  /** The code. */
  private int code;

  /** The value. */
  private String value;
  
  /** The map. */
  private static Map<Integer, DocumentTypeEnum> map;

  static {
    map = new HashMap<Integer, DocumentTypeEnum>();
    for (DocumentTypeEnum documentTypeEnum : DocumentTypeEnum.values()) {
      map.put(documentTypeEnum.code, documentTypeEnum);
    }
  }
  
  /** The Constant descriptionToEnumMap. */
  private static final Map<String, DocumentTypeEnum> descriptionToEnumMap =
      Arrays.stream(DocumentTypeEnum.values())
      .collect(Collectors.toMap(e -> e.getValue(), Function.identity()));


  /**
   * Instantiates a new document type enum.
   *
   * @param code the code
   * @param value the value
   */
  private DocumentTypeEnum(int code, String value) {
    this.code = code;
    this.value = value;
  }

  /**
   * Find by id.
   *
   * @param id the id
   * @return the document type enum
   */
  public static DocumentTypeEnum findById(int id) {
    return map.getOrDefault(id, null);
  }

 
  public static DocumentTypeEnum fromDescription(String description) {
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
