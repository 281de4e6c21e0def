/*
 * Checks how the DTOs look as JSON through a plain ObjectMapper: reading the generic v2 envelope,
 * the exact property names of the login responses, a full v1 bill round trip and a default that
 * tracking data fills in. Each test builds or parses its own data. The mapper has no modules or
 * features, so every name, default and tolerance of unknown fields checked here comes from the DTO
 * classes themselves.
 */
package org.eldanex.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.telrenor.athena.base.enums.TrackingStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.eldanex.common.dto.request.EwaybillAccountDto;
import org.eldanex.common.dto.request.EwaybillDto;
import org.eldanex.common.dto.request.ProductDto;
import org.eldanex.common.dto.request.TrackingDto;
import org.eldanex.common.dto.request.TransactionDto;
import org.eldanex.common.dto.request.TransporterInfoDto;
import org.eldanex.common.dto.request.WarehouseDto;
import org.eldanex.common.dto.v2.GspDto;
import org.eldanex.common.dto.v2.SuccessfulLoginDto;
import org.eldanex.common.dto.v2.VerifiedGstinDetailDto;
import org.eldanex.common.dto.v2.request.ConsolidateEwaybillDataRequestDto;
import org.eldanex.common.dto.v2.request.EwayBillRequestDto;
import org.eldanex.common.dto.v2.response.OtpVerificationResponseDto;
import org.eldanex.common.enums.EwaybillStatusEnum;
import org.eldanex.common.enums.v2.EwayBillRequestTypeEnum;
import org.eldanex.common.enums.v2.PhoneVerificationStatus;
import org.junit.jupiter.api.Test;

class JsonWireFormatTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Taking an Iterable lets a method reference such as json::fieldNames, which returns an
     * Iterator, stand in as the Iterable, so field names can be gathered into a set whose order
     * does not matter.
     */
    private static <T> HashSet<T> setOf(Iterable<T> values) {
        HashSet<T> set = new HashSet<>();
        values.forEach(set::add);
        return set;
    }

    @Test
    void v2EnvelopeReadsItsTypedData() throws Exception {
        // Bill numbers are JSON numbers and must come back as Longs, as the assertion below
        // expects; the TypeReference keeps the data type from becoming a Map.
        EwayBillRequestDto<ConsolidateEwaybillDataRequestDto> request = mapper.readValue(
                "{\"type\":\"CONSOLIDATE\",\"data\":{\"fromState\":\"27\",\"vehicleNo\":\"MH12AB1234\","
                        + "\"eWayBillNumberList\":[331001234567,331001234568]}}",
                new TypeReference<EwayBillRequestDto<ConsolidateEwaybillDataRequestDto>>() {});
        // The type string is matched to the enum constant by its name.
        assertSame(EwayBillRequestTypeEnum.CONSOLIDATE, request.getType());
        assertEquals(Arrays.asList(331001234567L, 331001234568L), request.getData().getEwayBillNumberList());
        assertEquals("MH12AB1234", request.getData().getVehicleNo());
    }

    @Test
    void loginResponsesUseTheirPropertyNames() throws Exception {
        VerifiedGstinDetailDto gstinDetail = new VerifiedGstinDetailDto();
        gstinDetail.setName("Acme");
        // The arguments fill userId, gspDto, accessToken, phoneNumber and gstinDetail in that
        // order, the same names checked for the nested object below.
        SuccessfulLoginDto login = new SuccessfulLoginDto(7, new GspDto("gsp", "user", "pw", "27AAAAA0000A1Z5"),
                "token", "9999999999", gstinDetail);
        OtpVerificationResponseDto response = new OtpVerificationResponseDto(login, PhoneVerificationStatus.VERIFIED,
                "verify", new GspDto("other", null, null, null));

        JsonNode json = mapper.valueToTree(response);
        // The exact set of top-level names includes code, message and validationErrors from the
        // base response and the spelling sugggestedGspDto; renaming any property changes the wire
        // format and fails here.
        assertEquals(new HashSet<>(Arrays.asList("code", "message", "validationErrors", "successfulLoginDto",
                "phoneVerificationStatus", "verificationToken", "sugggestedGspDto")), setOf(json::fieldNames));
        assertEquals(new HashSet<>(Arrays.asList("userId", "gspDto", "accessToken", "phoneNumber", "gstinDetail")),
                setOf(json.get("successfulLoginDto")::fieldNames));
        // The suggested GSP is written even though three of its four fields are null.
        assertEquals("other", json.get("sugggestedGspDto").get("gsp").asText());

        // Reading the tree back proves the same names are accepted on input and that the nested
        // GSTIN detail keeps its name.
        OtpVerificationResponseDto read = mapper.treeToValue(json, OtpVerificationResponseDto.class);
        assertEquals("Acme", read.getSuccessfulLoginDto().getGstinDetail().getName());
        assertEquals("other", read.getSugggestedGspDto().getGsp());
    }

    @Test
    void v1BillRoundTripsWhole() throws Exception {
        TransactionDto transaction = new TransactionDto();
        transaction.setTransactionType("Outward");
        transaction.setDocumentDate(3L);
        EwaybillAccountDto account = new EwaybillAccountDto();
        account.setGstin("27AAAAA0000A1Z5");
        WarehouseDto from = new WarehouseDto();
        from.setPin(411001);
        from.setName("Pune depot");
        ProductDto product = ProductDto.builder().hsnCode("1001").quantity(4).cgst(2.5).build();
        EwaybillDto consolidated = EwaybillDto.builder().ewayBillNumber("331001234568").build();
        // Every constructor argument is set, including a consolidated bill, a product and a
        // one-entry map, so the round trip covers each field rather than defaults.
        EwaybillDto bill = new EwaybillDto("ref", "331001234567", 1L, "qr", transaction, account, from, new WarehouseDto(),
                Collections.singletonList(product), TransporterInfoDto.builder().vehicleNumber("MH12AB1234").build(),
                Collections.singletonList(consolidated), "user", 10.0, EwaybillStatusEnum.COMPLETE, "1 day", true, 3,
                Collections.singletonMap("pin", "bad"), true, null);

        ObjectNode json = mapper.valueToTree(bill);
        // An extra property is added before reading back; treeToValue must ignore it, so
        // EwaybillDto has to tolerate unknown fields.
        json.put("notAField", 1);
        EwaybillDto read = mapper.treeToValue(json, EwaybillDto.class);

        // Equality needs every field, nested lists and the map included, to come back equal to the
        // original.
        assertEquals(bill, read);
        // The v1 subclasses must be rebuilt, not their v2 parents, so the declared field types
        // decide what Jackson creates.
        assertEquals(WarehouseDto.class, read.getFromWarehouse().getClass());
        assertEquals(EwaybillAccountDto.class, read.getAccount().getClass());
    }

    @Test
    void truckLocationStatusDefaultsToNotAvailable() throws Exception {
        // The location JSON has a name, time and speed but no status.
        TrackingDto tracking = mapper.readValue("{\"driverPhoneNumber\":\"9999999999\",\"hasDriverEnabledTracking\":true,"
                + "\"currentTruckLocation\":{\"locationName\":\"Pune\",\"lastSeenTime\":5,\"speed\":40}}", TrackingDto.class);
        assertEquals("Pune", tracking.getCurrentTruckLocation().getLocationName());
        // A missing status reads as NOT_AVAILABLE, so the location class has to default that field
        // rather than leave it null.
        assertSame(TrackingStatus.NOT_AVAILABLE, tracking.getCurrentTruckLocation().getStatus());
    }
}
