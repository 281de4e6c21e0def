/*
 * Checks the lookup helpers of the enums by numeric id, language code, description text, GSTIN
 * prefix and form name, along with the defaults and sets some enums derive. Most lookups give null
 * for a key they do not hold. The exceptions fixed here are that lenient response-code lookup
 * gives FAILURE, WarehouseTypeEnum returns FROM for 7, and a form name that is not found throws
 * instead of returning null.
 */
package org.eldanex.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import org.eldanex.common.enums.forms.FormEnum;
import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void responseCodeLookupIsLenientOrExact() {
        // The lenient lookup returns the matching constant, and gives FAILURE both for a code with
        // no constant and for null.
        assertSame(ResponseDtoCodeEnum.INVALID_LENGTH_QUERY_STRING, ResponseDtoCodeEnum.getResponseEnumForCode(2010));
        assertSame(ResponseDtoCodeEnum.FAILURE, ResponseDtoCodeEnum.getResponseEnumForCode(2005));
        assertSame(ResponseDtoCodeEnum.FAILURE, ResponseDtoCodeEnum.getResponseEnumForCode(null));
        // The exact lookup returns null in both of those cases, so callers pick it when they need
        // to tell a missing code from FAILURE.
        assertSame(ResponseDtoCodeEnum.WRONG_ACCOUNT_DETAILS, ResponseDtoCodeEnum.getExactResponseEnumForCode(50));
        assertNull(ResponseDtoCodeEnum.getExactResponseEnumForCode(2005));
        assertNull(ResponseDtoCodeEnum.getExactResponseEnumForCode(null));
    }

    @Test
    void lookupsByCodeFindTheConstantOrNull() {
        // The test treats 7 as an id none of these enums define, and each findById then gives
        // null.
        assertSame(AppLinkRequestType.PHONE_NUMBER, AppLinkRequestType.findById(1));
        assertNull(AppLinkRequestType.findById(7));
        assertSame(CancellationReasonEnum.DATA_ENTRY_MISTAKE, CancellationReasonEnum.findById(3));
        assertNull(CancellationReasonEnum.findById(7));
        assertSame(DocumentTypeEnum.CHALLAN, DocumentTypeEnum.findById(30));
        assertNull(DocumentTypeEnum.findById(7));
        assertSame(EwaybillPdfKeyEnum.VEHICLE_NUMBER, EwaybillPdfKeyEnum.findById(210));
        assertNull(EwaybillPdfKeyEnum.findById(7));
        // Ids can be negative, as -1 for IN_PROGRESS shows.
        assertSame(EwaybillStatusEnum.IN_PROGRESS, EwaybillStatusEnum.findById(-1));
        assertNull(EwaybillStatusEnum.findById(7));
        // This enum names its lookup getStatusFromId but keeps the same null rule.
        assertSame(EwaybillTransactionStatusEnum.SUCCESS, EwaybillTransactionStatusEnum.getStatusFromId(3));
        assertNull(EwaybillTransactionStatusEnum.getStatusFromId(7));
        assertSame(FeatureMapSystemEnum.LOGOUT, FeatureMapSystemEnum.findById(3));
        assertNull(FeatureMapSystemEnum.findById(7));
        assertSame(TransactionSubTypeEnum.SALES_RETURN, TransactionSubTypeEnum.findById(27));
        assertNull(TransactionSubTypeEnum.findById(7));
        assertSame(TransactionTypeEnum.INWARD, TransactionTypeEnum.findById(10));
        assertNull(TransactionTypeEnum.findById(7));
        assertSame(TransportTypeEnum.SHIP, TransportTypeEnum.findById(30));
        assertNull(TransportTypeEnum.findById(7));
        assertSame(TransporterIdTypeEnum.RAIL_NUMBER, TransporterIdTypeEnum.findById(20));
        assertNull(TransporterIdTypeEnum.findById(7));
        assertSame(ValidityExtensionReasonEnum.OTHER, ValidityExtensionReasonEnum.findById(99));
        assertNull(ValidityExtensionReasonEnum.findById(7));
        assertSame(VehicleTypeEnum.OVER_DIMENSIONAL_CARGO, VehicleTypeEnum.findById(10));
        assertNull(VehicleTypeEnum.findById(7));
        assertSame(VehicleUpdationOrConsolidateRegenerationReasonEnum.FIRST_TIME,
                VehicleUpdationOrConsolidateRegenerationReasonEnum.findById(4));
        assertNull(VehicleUpdationOrConsolidateRegenerationReasonEnum.findById(7));
        // LanguageEnum is keyed by a short language code string rather than a number.
        assertSame(LanguageEnum.MARATHI, LanguageEnum.findByCode("mr"));
        assertNull(LanguageEnum.findByCode("fr"));
        // WarehouseTypeEnum returns FROM for 7 instead of null, so a caller cannot tell that
        // result from a real FROM match.
        assertSame(WarehouseTypeEnum.TO, WarehouseTypeEnum.findById(1));
        assertSame(WarehouseTypeEnum.FROM, WarehouseTypeEnum.findById(7));
    }

    @Test
    void lookupsByDescriptionFindTheConstantOrNull() {
        // Descriptions are matched against the display texts, with their own spacing, slashes and
        // parentheses; other text gives null.
        assertSame(CancellationReasonEnum.ORDER_CANCELLED, CancellationReasonEnum.fromDescription("Order cancelled"));
        assertNull(CancellationReasonEnum.fromDescription("Lost"));
        assertSame(DocumentTypeEnum.CREDIT_NOTE, DocumentTypeEnum.fromDescription("Credit Note"));
        assertNull(DocumentTypeEnum.fromDescription("Lost"));
        assertSame(TransactionSubTypeEnum.SKD_CKD, TransactionSubTypeEnum.fromDescription("SKD/CKD"));
        assertNull(TransactionSubTypeEnum.fromDescription("Lost"));
        assertSame(ValidityExtensionReasonEnum.TRANSSHIPMENT, ValidityExtensionReasonEnum.fromDescription("Transshipment"));
        assertNull(ValidityExtensionReasonEnum.fromDescription("Lost"));
        assertSame(VehicleTypeEnum.REGULAR, VehicleTypeEnum.fromDescription("Regular"));
        assertNull(VehicleTypeEnum.fromDescription("Lost"));
        assertSame(VehicleUpdationOrConsolidateRegenerationReasonEnum.OTHERS_PLEASE_SPECIFY,
                VehicleUpdationOrConsolidateRegenerationReasonEnum.fromDescription("Others (Pls. Specify)"));
        assertNull(VehicleUpdationOrConsolidateRegenerationReasonEnum.fromDescription("Lost"));
    }

    @Test
    void subTypeMappingAndTransactionDefaults() {
        // Subtype 5 belongs to INWARD but not OUTWARD; an undefined subtype 7 and a null subtype
        // both give false instead of throwing.
        assertTrue(TransactionSubTypeEnum.isSubTypeMappedTo(5, TransactionTypeEnum.INWARD.getCode()));
        assertFalse(TransactionSubTypeEnum.isSubTypeMappedTo(5, TransactionTypeEnum.OUTWARD.getCode()));
        assertFalse(TransactionSubTypeEnum.isSubTypeMappedTo(7, TransactionTypeEnum.OUTWARD.getCode()));
        assertFalse(TransactionSubTypeEnum.isSubTypeMappedTo(null, TransactionTypeEnum.OUTWARD.getCode()));

        // Each transaction type carries its own default subtype and document type, which differ
        // between OUTWARD and INWARD.
        assertSame(TransactionSubTypeEnum.SUPPLY, TransactionTypeEnum.OUTWARD.getDefaultTransactionSubtype());
        assertSame(DocumentTypeEnum.TAX_INVOICE, TransactionTypeEnum.OUTWARD.getDefaultDocumentType());
        assertSame(TransactionSubTypeEnum.FOR_OWN_USE, TransactionTypeEnum.INWARD.getDefaultTransactionSubtype());
        assertSame(DocumentTypeEnum.BILL_OF_ENTRY, TransactionTypeEnum.INWARD.getDefaultDocumentType());
    }

    @Test
    void gstinPrefixGivesItsStateOrOtherState() {
        // The lookup takes a two-character GSTIN state prefix: "27" gives MH and "99" gives OC.
        assertSame(GstinStateEnum.MH, GstinStateEnum.getStateEnum("27"));
        assertSame(GstinStateEnum.OC, GstinStateEnum.getStateEnum("99"));
    }

    @Test
    void onlyCompleteAndIncompleteBillsConsolidate() {
        // The consolidatable statuses are exactly the codes 100 and 0; set equality ignores their
        // order.
        assertEquals(ImmutableSet.of(100, 0), EwaybillStatusEnum.getConsolidatedBillStatuses());
    }

    @Test
    void formsAreFoundByName() {
        // Forms are looked up by a dotted name, and each form knows the canonical parameter names
        // it covers.
        FormEnum form = FormEnum.formName("warehouse.details");
        assertSame(FormEnum.WareHouseDetailForm, form);
        assertEquals(ImmutableSet.of("fromWarehouse", "toWarehouse"), form.getCanonicalFormParameterNames());
        // Unlike the other lookups, an unknown form name throws IllegalArgumentException rather
        // than returning null.
        assertThrows(IllegalArgumentException.class, () -> FormEnum.formName("payment.details"));
    }
}
