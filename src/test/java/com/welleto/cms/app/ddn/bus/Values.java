/*
 * Builds fully populated notice and item value objects for tests that store them and read them
 * back. Every setter gets its own non-default value, so a field that is not written or read back
 * shows up as a mismatch when the stored copy is compared. Build the items with item first, then
 * pass them to ddn.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Date;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Values the tests of this part store.
 */
public final class Values {

    /**
     * Only static factories; the class is never instantiated.
     */
    private Values() {
    }

    /** A notice of the limit profile with the given items, every stored field set. */
    public static OBDDN ddn(long limitProfileID, IDDNItem[] items) {
        OBDDN value = new OBDDN();
        value.setLimitProfileID(limitProfileID);
        // The reference follows the profile: profile 18601 gives DDN-18601, so notices of
        // different profiles keep different references.
        value.setDDNRef("DDN-" + limitProfileID);
        // Fixed millisecond instants keep every stored date the same from run to run. Each date
        // field gets its own instant, so two columns swapped in a mapping would not compare equal.
        value.setDateGenerated(new Date(1700000000000L));
        value.setDeferredToDate(new Date(1700000100000L));
        value.setDaysValid(30);
        value.setExtendedToDate(new Date(1700000200000L));
        value.setApprovalDate(new Date(1700000300000L));
        value.setApprovalBy("approver 018");
        value.setCreditOfficerName("Officer 018");
        value.setCreditOfficerSignNo("CO-18");
        // The credit officer and the senior officer get different locations for the same reason,
        // so a mix-up between the two columns does not go unnoticed.
        value.setCreditOfficerLocation(new OBBookingLocation("MY", "KL"));
        value.setCreditOfficerDt(new Date(1700000400000L));
        value.setSeniorOfficerName("Senior 018");
        value.setSeniorOfficerSignNo("SO-18");
        value.setSeniorOfficerLocation(new OBBookingLocation("SG", "SIN"));
        value.setSeniorOfficerDt(new Date(1700000500000L));
        value.setRemarks("remarks 018");
        value.setIsSCCIssuedInd(true);
        value.setDocumentType("DDN");
        value.setSubProfileID("SUB-18");
        value.setReleaseTo("Operations 018");
        value.setBcaApprovalDate(new Date(1600000000000L));
        value.setBcaApprovalAuthority("Board 018");
        value.setBcaNextReviewDate(new Date(1800000000000L));
        value.setBcaExtReviewDate(new Date(1810000000000L));
        value.setBcaOrigCtry("MY");
        value.setBcaOrigOrg("KL");
        value.setFamCode("FAM18");
        value.setFamName("Fam 018");
        value.setBFLIssuedDate(new Date(1650000000000L));
        value.setCustomerName("Customer 018");
        value.setLegalID("LE018");
        value.setLegalName("Legal 018");
        value.setCustSegmentCode("SEG");
        value.setCreditGradeCode("A1");
        // The array is set as given, so the notice carries the caller's items in the caller's
        // order.
        value.setDDNItemList(items);
        return value;
    }

    /** A new item (reference 0) of the limit, with the given approved amount in MYR, every stored field set. */
    public static OBDDNItem item(long limitID, double approved) {
        OBDDNItem item = new OBDDNItem();
        item.setLimitID(limitID);
        item.setLimitType("L");
        item.setProductDesc("Term loan 018");
        // Set to null explicitly, so a stored null of this column is also among the values
        // compared.
        item.setOuterLimitRef(null);
        item.setLimitBookingLocation(new OBBookingLocation("MY", "KL"));
        item.setApprovedLimitAmount(new Amount(approved, "MYR"));
        // A quarter of the approved amount, computed in double: 1000 gives 250 MYR and 10 gives
        // 2.5 MYR, so the DDN amount differs from any nonzero approved amount.
        item.setDDNAmount(new Amount(approved / 4, "MYR"));
        item.setApprovalLimitDate(new Date(1600000000000L));
        item.setLimitExpiryDate(new Date(1800000000000L));
        item.setApprovalDate(new Date(1700000300000L));
        item.setApprovedBy("approver 018");
        item.setIsDDNIssuedInd(true);
        item.setIssuedDate(new Date(1700000600000L));
        // Derived from the limit: limit 186011 gives SEC-186011.
        item.setSecurityIDs("SEC-" + limitID);
        item.setSecurityTypes("AB100");
        item.setCoBorrowerLegalID("CB018");
        item.setCoBorrowerName("Co-borrower 018");
        item.setDocNumber(18);
        item.setDocCode("DOC18");
        item.setDocDesc("Deferred document 018");
        item.setDateDefer(new Date(1700000700000L));
        item.setDateOfReturn(new Date(1700000800000L));
        item.setDocStatus("DEFERRED");
        item.setActionParty("Solicitor 018");
        return item;
    }
}
