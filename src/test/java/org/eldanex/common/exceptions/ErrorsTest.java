/*
 * Checks the error types: the ValidationErrorCode catalogue and the ValidationError it builds,
 * RequestVariableValidationError and the exception that collects several of them, the JSON of
 * BaseResponseWithErrorPathDto, and the three constructors of EwaybillException.
 */
package org.eldanex.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;

import java.util.Arrays;

import org.eldanex.common.dto.v2.ValidationErrorCode;
import org.eldanex.common.enums.ResponseDtoCodeEnum;
import org.junit.jupiter.api.Test;

class ErrorsTest {

    @Test
    void validationErrorCatalogueFindsCodes() {
        // The catalogue is searched by numeric code, and a code with no constant gives null.
        assertSame(ValidationErrorCode.INVALID_DISTANCE, ValidationErrorCode.fromErrorCode(1035));
        assertNull(ValidationErrorCode.fromErrorCode(1036));

        // The ValidationError built from a constant carries that constant's code and message.
        ValidationError error = ValidationErrorCode.INVALID_DISTANCE.getValidationError();
        assertEquals(1035, error.getCode());
        assertEquals("Distance should be between 0 and 4000", error.getMessage());
    }

    @Test
    void requestVariableErrorsCarryPathCodeAndMessage() {
        // The error joins a variable path to the code and message taken from the ValidationError.
        RequestVariableValidationError first = new RequestVariableValidationError("fromToDto.from",
                ValidationErrorCode.EMPTY_FROM.getValidationError());
        assertEquals("fromToDto.from", first.getVariable());
        assertEquals(960, first.getCode());
        assertEquals("From cannot be empty", first.getMessage());

        RequestVariableValidationError second = new RequestVariableValidationError("fromToDto.to",
                ValidationErrorCode.EMPTY_TO.getValidationError());
        // The exception starts with the error it was built with, and each later error is appended
        // in order.
        RequestVariableValidationException collected = new RequestVariableValidationException(first);
        collected.addValidationError(second);
        assertEquals(Arrays.asList(first, second), collected.getValidationErrorList());

        // The no-argument constructor starts with a list that accepts additions, not a null one.
        RequestVariableValidationException empty = new RequestVariableValidationException();
        empty.addValidationError(second);
        assertEquals(Arrays.asList(second), empty.getValidationErrorList());
    }

    @Test
    void errorPathResponseLeavesOutNullFields() throws Exception {
        // A null message and null errors are left out entirely, so only code is written; the
        // example relies on this to print no error list on success.
        String json = new ObjectMapper().writeValueAsString(new BaseResponseWithErrorPathDto(1, null, null));
        assertEquals("{\"code\":1}", json);
    }

    @Test
    void ewaybillExceptionCarriesItsResponse() {
        // The code-and-message constructor builds a BaseResponseDTO from the enum's code, 105 for
        // VERSION_OLD, and the given message.
        EwaybillException withMessage = new EwaybillException(ResponseDtoCodeEnum.VERSION_OLD, "Update the app");
        assertSame(ResponseDtoCodeEnum.VERSION_OLD, withMessage.getResponseDtoCodeEnum());
        assertEquals(105, withMessage.getBaseResponseDTO().getCode());
        assertEquals("Update the app", withMessage.getBaseResponseDTO().getMessage());

        // Built from the enum alone, the exception carries no response object.
        assertNull(new EwaybillException(ResponseDtoCodeEnum.HIDDEN_ERROR).getBaseResponseDTO());

        BaseResponseDTO given = new BaseResponseDTO();
        // A response passed in is kept as the same instance rather than copied.
        assertSame(given, new EwaybillException(ResponseDtoCodeEnum.FAILURE, given).getBaseResponseDTO());
    }
}
