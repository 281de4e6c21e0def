/*
 * Serializable record of one transaction document: the transaction type, sub-type and document
 * type as integer codes, plus a document number and a document date.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TransactionDetailsDto implements Serializable {

  /**
   * These constants repeat the field names and must follow any rename.
   */
  public static final String TRANSACTION_TYPE_VARIABLE = "transactionType";
  public static final String SUB_TYPE_VARIABLE = "subType";
  public static final String DOCUMENT_TYPE_VARIABLE = "documentType";
  public static final String DOCUMENT_NUMBER_VARIABLE = "documentNumber";
  public static final String DOCUMENT_DATE_VARIABLE = "documentDate";

  private Integer transactionType;
  private Integer subType;
  private Integer documentType;
  private String documentNumber;
  /**
   * The date is a plain Long, and this class fixes no unit or epoch for it.
   */
  private Long documentDate;
}
