/*
 * Checks helpers of the v2 response DTOs: the copy made when a PDF URL is added to a creation
 * response, the order of tutorial sections, and the exact text ErrorCodeConstantPrinter writes to
 * standard output. The copy is compared through Jackson maps, and the printer's output is captured
 * by swapping System.out for the call.
 */
package org.eldanex.common.dto.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.eldanex.common.dto.request.TrackingDto;
import org.eldanex.common.dto.response.EwaybillResponseWithPdfDto;
import org.eldanex.common.dto.v2.response.EwaybillCreationResponse;
import org.eldanex.common.dto.v2.response.TutorialResponseDto;
import org.eldanex.common.exceptions.RequestVariableValidationError;
import org.junit.jupiter.api.Test;

class ResponseDtoTest {

    @Test
    void pdfResponseCopiesEveryFieldAndAddsTheUrl() {
        // Every field is given a value that is not its default, so a field left out of the copy
        // shows up in the map comparison.
        EwaybillCreationResponse created = new EwaybillCreationResponse("user", 331001234567L, 1L, 2L, 100,
                new TransactionDetailsDto(0, 0, 0, "INV-1", 3L), new TransporterDetailsDto(), new FromToDetailDto(),
                Collections.singletonList(new ProductWithDetailDto()), Collections.singletonList(new Audit()),
                "qr", new TrackingDto(), true, 12.5);
        // The inherited code, message and validation errors are set too, so the copy has to carry
        // the base fields as well.
        created.setCode(5);
        created.setMessage("done");
        created.setValidationErrors(Collections.singletonList(new RequestVariableValidationError("x")));

        EwaybillResponseWithPdfDto withPdf = EwaybillResponseWithPdfDto.fromEwaybillCreationResponse(created, "url");

        ObjectMapper mapper = new ObjectMapper();
        // Turning both objects into maps compares them by JSON property, without relying on either
        // class's equals.
        Map<?, ?> source = mapper.convertValue(created, Map.class);
        Map<?, ?> copy = mapper.convertValue(withPdf, Map.class);
        // The count of 17 makes a new field on the source fail here until it has been checked in
        // the copy.
        assertEquals(17, source.size());
        // Removing the URL leaves the copy equal to the source only if no other property differs.
        assertEquals("url", copy.remove("downloadUrl"));
        assertEquals(source, copy);
    }

    @Test
    void tutorialSectionsKeepTheirOrder() {
        TutorialResponseDto tutorial = new TutorialResponseDto();
        tutorial.addSection("login");
        tutorial.addSection("create");
        assertEquals(Arrays.asList("login", "create"), tutorial.getTutorial());
    }

    @Test
    void errorCodeConstantPrinterPrintsEachCodeWithItsVariantsAndName() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in memory; the finally block puts System.out back even if main
        // throws, so later tests print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            ErrorCodeConstantPrinter.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The \R pattern matches any line break, so the split works on both LF and CRLF output.
        String[] rows = new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R");
        // The row count and the two sampled rows fix both the order and the format: three numbers,
        // the constant name and its text, joined by " , ".
        assertEquals(106, rows.length);
        assertEquals("112 , 1112 , 100112 , IMEI_DOES_NOT_BELONG_TO_THE_USER , IMEI does not belong to the user", rows[0]);
        assertEquals("609 , 1609 , 100609 , INVALID_SHIP_TO_FROM_GSTIN , invalid ship to from gstin", rows[78]);
    }
}
