/*
 * Response for an upload that pairs the e-way bill creation records with a list of validation
 * errors. This lets one response report both the parsed records and the problems found.
 */
package org.eldanex.common.dto.v2.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwaybillCreation;
import org.eldanex.common.exceptions.RequestVariableValidationError;

/**
 * The all-args constructor takes the record list first and the error list second.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ExcelUploadResponseDto extends BaseResponseDTO {
    @Getter
    @Setter
    private List<EwaybillCreation> list;
    @Getter
    @Setter
    private List<RequestVariableValidationError> validationErrorList;
}
