/*
 * Serializable per-product record holding a code, a taxable value, tax amounts and a quantity.
 * Lombok supplies getters, setters, toString and both constructors, but not equals or hashCode, so
 * instances compare by identity.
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
public class ProductDto implements Serializable {

  /**
   * Constants match the field names one to one.
   */
  public static final String HSN_CODE_VARIABLE = "hsnCode";
  public static final String TAXABLE_VALUE_VARIABLE = "taxableValue";
  public static final String CGST_VARIABLE = "cgst";
  public static final String SGST_VARIABLE = "sgst";
  public static final String IGST_VARIABLE = "igst";
  public static final String CESS_VARIABLE = "cess";
  public static final String QUANTITY_VARIABLE = "quantity";

  private Long hsnCode;
  /**
   * Amounts are boxed Double, so an unset value stays null rather than zero.
   */
  private Double taxableValue;
  private Double cgst;
  private Double sgst;
  private Double igst;
  private Double cess;
  private Integer quantity;
}
