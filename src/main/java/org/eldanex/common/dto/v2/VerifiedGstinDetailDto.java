/*
 * The full details of a verified GSTIN.
 */
package org.eldanex.common.dto.v2;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class VerifiedGstinDetailDto extends GstinDetailDto {
}
