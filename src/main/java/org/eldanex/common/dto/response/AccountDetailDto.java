/*
 * One of a user's GSP accounts, as listed in AccountDetailListDto.
 */
package org.eldanex.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.GspAccountDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccountDetailDto extends GspAccountDto {
}
