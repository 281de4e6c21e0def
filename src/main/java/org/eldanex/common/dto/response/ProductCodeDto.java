/*
 * An HSN product code and its description, as listed in ProductCodesDto.
 */
package org.eldanex.common.dto.response;

import lombok.ToString;

import org.eldanex.common.dto.v2.HsnDto;

@ToString(callSuper = true)
public class ProductCodeDto extends HsnDto {
}
