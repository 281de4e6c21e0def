/*
 * A product line of a created e-way bill.
 */
package org.eldanex.common.dto.v2;

import lombok.ToString;

@ToString(callSuper = true)
public class ProductWithDetailDto extends ProductDto {
}
