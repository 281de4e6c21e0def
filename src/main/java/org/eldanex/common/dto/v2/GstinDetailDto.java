/*
 * Plain data holder for a GSTIN record made of a pin, state, name and address parts. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and Jackson skips unknown
 * JSON keys when reading it.
 */
package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstinDetailDto {
  /**
   * Each *_VARIABLE constant spells one field name exactly, so renaming a field needs its constant
   * changed too.
   */
  public static final String PIN_VARIABLE = "pin";
  public static final String STATE_VARIABLE = "state";
  public static final String WAREHOUSE_STATE_VARIABLE = "warehouseState";
  public static final String NAME_VARIABLE = "name";
  public static final String ADDRESS_LINE_ONE_VARIABLE = "addressLineOne";
  public static final String ADDRESS_LINE_TWO_VARIABLE = "addressLineTwo";
  public static final String PLACE_VARIABLE = "place";
  @NotNull private Integer pin;
  @NotNull private String state;
  private String warehouseState;
  @NotNull private String name;
  private String addressLineOne;
  private String addressLineTwo;
  private String place;
}
