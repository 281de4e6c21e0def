/*
 * The GSP account a user logs in with: the gsp, username, password and gstin that GspDto holds.
 */
package org.eldanex.common.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.GspDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GspAccountDto extends GspDto {
}
