/*
 * Runs the Bean Validation constraints of several request DTOs through one shared Validator and
 * compares either the set of violation messages or the set of failing property paths. Sets are
 * used because validate returns violations in no fixed order, and comparing the whole set also
 * proves that no extra constraint fires. Each test builds fresh DTOs, so the only shared state is
 * the Validator.
 */
package org.eldanex.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.eldanex.common.dto.request.ConfirmOTPDto;
import org.eldanex.common.dto.request.EwaybillBulkGenerationRequestDto;
import org.eldanex.common.dto.request.GcmRegistrationRequestDto;
import org.eldanex.common.dto.v2.GstinDetailDto;
import org.eldanex.common.dto.v2.request.BulkEwaybillCreationRequest;
import org.eldanex.common.dto.v2.request.EwayBillRequestDto;
import org.junit.jupiter.api.Test;

class BeanValidationTest {

    /**
     * The factory is built once for the class, and the Validator it returns is reused by every
     * test.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns the message text of each violation; the DTOs here use code-like messages such as
     * OTP_MISSING.
     */
    private static Set<String> messages(Object dto) {
        return VALIDATOR.validate(dto).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    /**
     * Returns the path of each failing property relative to the object passed in, for example
     * "type" or "list".
     */
    private static Set<String> paths(Object dto) {
        return VALIDATOR.validate(dto).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    private static Set<String> setOf(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    void otpMustBePresentAndFourLong() {
        // A new DTO has a null otp, which gives only the missing message; five digits give only
        // the invalid one; four digits give none.
        ConfirmOTPDto otp = new ConfirmOTPDto();
        assertEquals(setOf("OTP_MISSING"), messages(otp));
        otp.setOtp("12345");
        assertEquals(setOf("OTP_INVALID"), messages(otp));
        otp.setOtp("1234");
        assertEquals(setOf(), messages(otp));
    }

    @Test
    void registrationIdMustBePresentAndNotEmpty() {
        // Null and the empty string both give the same single message.
        assertEquals(setOf("INVALID_REGISTRATION_ID"), messages(new GcmRegistrationRequestDto(null)));
        assertEquals(setOf("INVALID_REGISTRATION_ID"), messages(new GcmRegistrationRequestDto("")));
        assertEquals(setOf(), messages(new GcmRegistrationRequestDto("device-1")));
    }

    @Test
    void bulkRequestsRefuseAnEmptyList() {
        // An empty list fails on the list property itself, named ewaybillDtos in the v1 request
        // and list in the v2 one.
        assertEquals(setOf("ewaybillDtos"), paths(new EwaybillBulkGenerationRequestDto(Collections.emptyList())));
        assertEquals(setOf("list"), paths(new BulkEwaybillCreationRequest(Collections.emptyList())));
    }

    @Test
    void envelopeNeedsATypeAndGstinDetailItsPinStateAndName() {
        // An envelope with null data reports only type, so data is not required to be present.
        assertEquals(setOf("type"), paths(new EwayBillRequestDto<>()));
        // The expected paths come from the DTO's own constants, so renaming a property there keeps
        // this test in step.
        assertEquals(setOf(GstinDetailDto.PIN_VARIABLE, GstinDetailDto.STATE_VARIABLE, GstinDetailDto.NAME_VARIABLE),
                paths(new GstinDetailDto()));
    }
}
