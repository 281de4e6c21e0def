package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum TransactionTypeEnum.
 */
public enum TransactionTypeEnum {

  /** The outward. */
  OUTWARD(0, "Outward"),

  /** The inward. */
  INWARD(10, "Inward");

  /** The code. */
  private int code;

  /** The description. */
  private String description;
  
  /** The map. */
  private static Map<Integer, TransactionTypeEnum> map;
  
  static {
      map = new HashMap<Integer, TransactionTypeEnum>();
      for(TransactionTypeEnum transactionTypeEnum: TransactionTypeEnum.values()){
        map.put(transactionTypeEnum.code, transactionTypeEnum);
      }
  }
  
  /**
   * Find by id.
   *
   * @param id the id
   * @return the transaction type enum
   */
  public static TransactionTypeEnum findById(int id) {
    return map.getOrDefault(id,null);
  }

  /**
   * Gets the default transaction subtype.
   *
   * @return the default transaction subtype
   */
  public TransactionSubTypeEnum getDefaultTransactionSubtype() {
    if (this.equals(OUTWARD)) {
      return TransactionSubTypeEnum.SUPPLY;
    } else {
      return TransactionSubTypeEnum.FOR_OWN_USE;
    }
  }

  /**
   * Gets the default document type.
   *
   * @return the default document type
   */
  public DocumentTypeEnum getDefaultDocumentType() {
    if (this.equals(OUTWARD)) {
      return DocumentTypeEnum.TAX_INVOICE;
    } else {
      return DocumentTypeEnum.BILL_OF_ENTRY;
    }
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
   * Instantiates a new transaction type enum.
   *
   * @param code the code
   * @param description the description
   */
  private TransactionTypeEnum(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
