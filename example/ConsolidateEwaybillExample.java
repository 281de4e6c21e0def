/*
 * Plays a caller of the library: reads a v2 consolidation request from JSON, validates it with
 * Bean Validation, turns each failure into a RequestVariableValidationError through
 * ValidationErrorCode, and prints the response DTO as JSON.
 */
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.eldanex.common.dto.v2.ValidationErrorCode;
import org.eldanex.common.dto.v2.request.ConsolidateEwaybillDataRequestDto;
import org.eldanex.common.dto.v2.request.EwayBillRequestDto;
import org.eldanex.common.enums.ResponseDtoCodeEnum;
import org.eldanex.common.exceptions.BaseResponseWithErrorPathDto;
import org.eldanex.common.exceptions.Constants;
import org.eldanex.common.exceptions.RequestVariableValidationError;

/**
 * Runs once from main against a fixed request and keeps no state, so each run prints the same
 * validation outcome for the same REQUEST text.
 */
public class ConsolidateEwaybillExample {

    /**
     * The request has type CONSOLIDATE, fromState "27", two bill numbers written as JSON numbers
     * and transportationMode 0, but no vehicleNo key.
     */
    private static final String REQUEST = "{\"type\":\"CONSOLIDATE\",\"data\":{\"fromState\":\"27\","
            + "\"eWayBillNumberList\":[331001234567,331001234568],\"transportationMode\":0}}";

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The anonymous TypeReference keeps the generic argument, so Jackson builds data as
        // ConsolidateEwaybillDataRequestDto; with the raw class it would become a Map and the
        // getData() call below would fail with a cast error.
        EwayBillRequestDto<ConsolidateEwaybillDataRequestDto> request =
                mapper.readValue(REQUEST, new TypeReference<EwayBillRequestDto<ConsolidateEwaybillDataRequestDto>>() {});
        System.out.println("Read " + request.getType() + " of " + request.getData().getEwayBillNumberList());

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Only the data object is validated, so constraints on the envelope itself, such as its
        // type, are not checked here.
        Set<ConstraintViolation<ConsolidateEwaybillDataRequestDto>> violations = validator.validate(request.getData());

        List<RequestVariableValidationError> errors = new ArrayList<>();
        for (ConstraintViolation<ConsolidateEwaybillDataRequestDto> violation : violations) {
            // The property path is relative to data, for example "vehicleNo"; nested paths fall
            // through to the general code below.
            String field = violation.getPropertyPath().toString();
            // Only the exact path vehicleNo gets the specific code; every other failing property
            // maps to INVALID_REQUEST.
            ValidationErrorCode code = "vehicleNo".equals(field)
                    ? ValidationErrorCode.INVALID_VEHICLE_NUMBER : ValidationErrorCode.INVALID_REQUEST;
            // Prefixing "data" and the delimiter makes the path start from the envelope root,
            // matching where the field sits in the JSON the caller sent.
            errors.add(new RequestVariableValidationError("data" + Constants.VARIABLE_PATH_DELIMITER + field,
                    code.getValidationError()));
        }

        ResponseDtoCodeEnum result = errors.isEmpty() ? ResponseDtoCodeEnum.SUCCESS : ResponseDtoCodeEnum.VALIDATION_ERROR;
        // Null is passed instead of an empty list on success, and ErrorsTest shows this response
        // leaves null fields out of its JSON, so a clean request prints no error list.
        BaseResponseWithErrorPathDto response = new BaseResponseWithErrorPathDto(result.getCode(), result.name(),
                errors.isEmpty() ? null : errors);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
    }
}
