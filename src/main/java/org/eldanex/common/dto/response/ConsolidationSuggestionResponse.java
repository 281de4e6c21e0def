/*
 * Returns a list of EwaybillDto entries together with three paging numbers. Null fields are left
 * out when written as JSON, and unknown JSON properties are skipped rather than failing when read.
 */
package org.eldanex.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.request.EwaybillDto;

@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsolidationSuggestionResponse extends BaseResponseDTO {

	private static final long serialVersionUID = 8353370646929644199L;

	/**
	 * Boxed Integer, so an unset value stays null and is omitted from the JSON.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private Integer resultSize;

	private List<EwaybillDto> ewaybillDtos;

}
