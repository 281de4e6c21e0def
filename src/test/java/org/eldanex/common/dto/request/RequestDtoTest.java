/*
 * Checks values that v1 request DTOs derive from their fields: the state flags of EwaybillDto,
 * which follow its transporter and status, how CancelEwaybillsRequest gets its bill numbers, and a
 * check that ProductDto's own main runs without failing. The bill flags are set indirectly through
 * the builder and the consolidated list, so the tests check the rules behind the getters, not
 * stored booleans.
 */
package org.eldanex.common.dto.request;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eldanex.common.enums.EwaybillStatusEnum;
import org.junit.jupiter.api.Test;

class RequestDtoTest {

    /**
     * A null vehicleNumber leaves the bill with no transporter at all, which is a different case
     * from a transporter with an empty vehicle number.
     */
    private static EwaybillDto bill(String vehicleNumber, EwaybillStatusEnum status) {
        TransporterInfoDto transporter = vehicleNumber == null ? null
                : TransporterInfoDto.builder().vehicleNumber(vehicleNumber).build();
        return EwaybillDto.builder().transporterInfo(transporter).ewaybillStatusEnum(status).build();
    }

    @Test
    void billStateFollowsTransporterAndStatus() {
        // With no transporter, a bill whose status is INCOMPLETE still counts as complete, so the
        // status alone does not decide.
        EwaybillDto noTransporter = bill(null, EwaybillStatusEnum.INCOMPLETE);
        assertTrue(noTransporter.isComplete());
        assertFalse(noTransporter.isIncomplete());

        // A transporter with an empty vehicle number makes the bill incomplete.
        EwaybillDto noVehicle = bill("", EwaybillStatusEnum.INCOMPLETE);
        assertFalse(noVehicle.isComplete());
        assertTrue(noVehicle.isIncomplete());

        EwaybillDto withVehicle = bill("MH12AB1234", EwaybillStatusEnum.COMPLETE);
        assertTrue(withVehicle.isComplete());
        assertFalse(withVehicle.isIncomplete());
        assertFalse(withVehicle.isExpired());

        // CANCELLED and EXPIRED both make isExpired true and the other two flags false, whatever
        // the vehicle number.
        for (EwaybillStatusEnum ended : Arrays.asList(EwaybillStatusEnum.CANCELLED, EwaybillStatusEnum.EXPIRED)) {
            EwaybillDto endedBill = bill("", ended);
            assertTrue(endedBill.isExpired());
            assertFalse(endedBill.isComplete());
            assertFalse(endedBill.isIncomplete());
        }

        // An unset consolidated list gives false; a list of one bill gives true, and
        // getConsolidated agrees with isConsolidated.
        assertFalse(withVehicle.isConsolidated());
        withVehicle.setConsolidatedBills(Collections.singletonList(noTransporter));
        assertTrue(withVehicle.isConsolidated());
        assertTrue(withVehicle.getConsolidated());
    }

    @Test
    void bulkCancelNumbersComeFromTheListOrTheRequests() {
        List<String> given = Arrays.asList("101", "102");
        // A list set directly is returned as the same instance.
        assertSame(given, CancelEwaybillsRequest.builder().ewayBillNumbers(given).build().getEwayBillNumbers());

        CancelEwaybillsRequest fromRequests = CancelEwaybillsRequest.builder()
                .cancelEwaybillRequests(Arrays.asList(new CancelEwaybillRequest("201", "Duplicate"),
                        new CancelEwaybillRequest("202", "Others")))
                .build();
        List<String> numbers = fromRequests.getEwayBillNumbers();
        // Without a direct list, the numbers are taken from the cancel requests in their order.
        assertEquals(Arrays.asList("201", "202"), numbers);
        fromRequests.setCancelEwaybillRequests(null);
        // After the requests are cleared the earlier list is still returned as the same instance,
        // so the first call keeps the derived list.
        assertSame(numbers, fromRequests.getEwayBillNumbers());

        // With neither source set, the numbers are null.
        assertNull(new CancelEwaybillsRequest().getEwayBillNumbers());
    }

    @Test
    void hsnDigitsProbeHoldsForBothCodes() {
        // ProductDto.main checks with assert statements, which do nothing without assertions
        // enabled, so the test fails first rather than pass without checking anything.
        assertTrue(ProductDto.class.desiredAssertionStatus(), "run with assertions on");
        assertDoesNotThrow(() -> ProductDto.main(new String[0]));
    }
}
