/*
 * Response that returns a list of HSN entries on top of the base response fields.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.HsnDto;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HsnListResponseDto extends BaseResponseDTO {
    /**
     * Fixing the serialization version id stops Java serialization from computing one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    @Getter
    @Setter
    private List<HsnDto> list;
}
