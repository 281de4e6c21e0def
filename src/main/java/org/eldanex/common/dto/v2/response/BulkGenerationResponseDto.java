/*
 * Response that adds a list of e-way bill base records to the fields inherited from the shared
 * base response.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwaybillCreationBaseData;

/**
 * The all-args constructor takes only the list, because Lombok includes only fields declared in
 * this class.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BulkGenerationResponseDto extends BaseResponseDTO {
    @Getter @Setter
    private List<EwaybillCreationBaseData> list;
}
