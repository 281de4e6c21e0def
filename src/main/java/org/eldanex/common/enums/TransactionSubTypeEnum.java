package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The Enum TransactionSubTypeEnum.
 */
public enum TransactionSubTypeEnum {

  /** The supply. */
  SUPPLY(0, "Supply", Arrays.asList(0, 10)),

  /** The import. */
  IMPORT(5, "Import", Arrays.asList(10)),

  /** The export. */
  EXPORT(10, "Export", Arrays.asList(0)),

  /** The job work. */
  JOB_WORK(20, "Job Work", Arrays.asList(0)),

  /** The job work returns. */
  JOB_WORK_RETURNS(25, "Job Work Returns", Arrays.asList(10)),
  
  /** The sales return. */
  SALES_RETURN(27,  "Sales Return", Arrays.asList(10)),

  /** The skd ckd. */
  SKD_CKD(30, "SKD/CKD", Arrays.asList(10, 0)),

  /** The receipt not known. */
  RECEIPT_NOT_KNOWN(40, "Recipient Not Known", Arrays.asList(0)),

  /** The for own use. */
  FOR_OWN_USE(50, "For Own Use", Arrays.asList(10, 0)),

  /** The exhibition or fairs. */
  EXHIBITION_OR_FAIRS(60, "Exhibition or Fairs", Arrays.asList(10, 0)),

  /** The line sales. */
  LINE_SALES(70, "Line Sales", Arrays.asList(0)),

  /** The others. */
  OTHERS(80,"Others", Arrays.asList(10, 0));

  /** The code. */
  private int code;

  private String description;
  
  /** The transaction type. */
  private List<Integer> transactionType;

  /** The map. */
  private static Map<Integer, TransactionSubTypeEnum> map;

  static {
    map = new HashMap<Integer, TransactionSubTypeEnum>();
    for (TransactionSubTypeEnum transactionSubTypeEnum : TransactionSubTypeEnum.values()) {
      map.put(transactionSubTypeEnum.code, transactionSubTypeEnum);
    }
  }

  /** The Constant descriptionToEnumMap. */
  private static final Map<String, TransactionSubTypeEnum> descriptionToEnumMap =
      Arrays.stream(TransactionSubTypeEnum.values())
      .collect(Collectors.toMap(e -> e.getDescription(), Function.identity()));

  /**
   * Find by id.
   *
   * @param id the id
   * @return the transaction sub type enum
   */
  public static TransactionSubTypeEnum findById(int id) {
    return map.getOrDefault(id, null);
  }

  /**
   * From description.
   *
   * @param description the description
   * @return the transaction sub type enum
   */
  public static TransactionSubTypeEnum fromDescription(String description) {
    return descriptionToEnumMap.get(description);
  }

  /**
   * Checks if is sub type mapped to.
   *
   * @param subType the sub type
   * @param transactionType the transaction type
   * @return the boolean
   */
  public static Boolean isSubTypeMappedTo(Integer subType, Integer transactionType) {
    return subType == null || findById(subType) == null ? false : findById(subType).getTransactionType()
        .contains(transactionType);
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
   * Gets the transaction type.
   *
   * @return the transaction type
   */
  public List<Integer> getTransactionType() {
    return transactionType;
  }

  /**
   * Instantiates a new transaction sub type enum.
   *
   * @param code the code
   * @param description the description
   * @param transactionType the transaction type
   */
  private TransactionSubTypeEnum(final int code, final String description,
                                 final List<Integer> transactionType) {
    this.code = code;
    this.description = description;
    this.transactionType = transactionType;
  }

}
