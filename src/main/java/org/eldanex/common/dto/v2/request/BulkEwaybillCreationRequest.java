/*
 * Wraps many e-way bill creations in one request, so a batch travels as a single call.
 */
package org.eldanex.common.dto.v2.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwaybillCreation;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BulkEwaybillCreationRequest extends BaseRequestDTO {
	/**
	 * Equals the name of the list field, so renaming that field means updating this constant too.
	 */
	public static final String LIST_VARIABLE = "list";

	/**
	 * Validation rejects a null or empty list, while no upper bound on its size is set.
	 */
	@NotNull
	@Size(min = 1)
	private List<EwaybillCreation> list;

}
