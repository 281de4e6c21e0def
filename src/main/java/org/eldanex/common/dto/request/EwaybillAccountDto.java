/*
 * The GSP account an e-way bill is made under.
 */
package org.eldanex.common.dto.request;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.GspAccountDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EwaybillAccountDto extends GspAccountDto {
}
