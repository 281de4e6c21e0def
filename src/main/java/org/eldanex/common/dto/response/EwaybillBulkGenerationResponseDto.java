/*
 * Extends EwaybillResponseDto and nests a list of that same type, so one response can carry many
 * entries; null fields, including an unset list, are omitted from JSON.
 */
package org.eldanex.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EwaybillBulkGenerationResponseDto extends EwaybillResponseDto {

	private List<EwaybillResponseDto> ewaybillResponseDtos;

}
