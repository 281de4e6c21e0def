/*
 * The configuration sent back when the user changes language.
 */
package org.eldanex.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class ConfigDataResponseDto extends BaseResponseDTO {
}
