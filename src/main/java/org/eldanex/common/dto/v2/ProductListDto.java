/*
 * Serializable wrapper for a list of ProductDto under the property named by LIST_VARIABLE. The
 * list is null after the no-args constructor.
 */
package org.eldanex.common.dto.v2;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class ProductListDto implements Serializable {

  public static final String LIST_VARIABLE = "list";

  private List<ProductDto> list;
}
