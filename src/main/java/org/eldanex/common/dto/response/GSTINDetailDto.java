/*
 * The details of a GSTIN, as GstinDetailDto holds them.
 */
package org.eldanex.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.GstinDetailDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GSTINDetailDto extends GstinDetailDto {
}
