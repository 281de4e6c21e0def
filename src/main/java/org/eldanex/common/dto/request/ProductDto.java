/*
 * Product line of an e-way bill: HSN code, quantity, amount, and per-tax amounts with their rates,
 * all as nullable wrappers; Lombok adds accessors, constructors and a builder.
 */
package org.eldanex.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.math.NumberUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProductDto extends BaseRequestDTO {

    private static final long serialVersionUID = -5315870285010984670L;

    private String hsnCode;

    private String hsnValue;

    /**
     * Amount
     */
    private Double totalValue;

    /**
     * Tax amounts and the rates below are Double wrappers, so an unset value stays null rather
     * than defaulting to zero.
     */
    private Double cgst;

    private Double sgst;

    private Double igst;

    private Double cess;

    private Double cgstRate;

    private Double sgstRate;

    private Double igstRate;

    private Double cessRate;

    private String productName;

    private String productDescription;

    private Integer quantity;
    
    /**
     * Probes NumberUtils.isDigits on HSN codes; the assert statements are evaluated only when the
     * JVM runs with assertions enabled.
     */
    public static void main(String[] args) {
      ProductDto dto = new ProductDto();
      dto.setHsnCode("376483");
      boolean assertTest = NumberUtils.isDigits(dto.getHsnCode());
      assert (assertTest);
      dto.setHsnCode("376483a");
      assertTest = NumberUtils.isDigits(dto.getHsnCode());
      assert (!assertTest);
}

}
