/*
 * Builds the value objects that the certificate tests store, filling every field with fixed values
 * so that reads can be compared against them. The partial certificate and partial item builders go
 * through the same fill methods as the full ones. This compiles only because their classes are
 * subtypes of OBSCCertificate and OBSCCertificateItem.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Values the tests of this part store.
 */
public final class Values {

    /**
     * Private, so the class, which holds only static builders, is never instantiated.
     */
    private Values() {
    }

    /** An SC certificate of the limit profile with the given items. */
    public static OBSCCertificate certificate(long limitProfileID, ISCCertificateItem[] items) {
        OBSCCertificate value = new OBSCCertificate();
        fill(value, limitProfileID);
        // Items are set after fill, because fill sets no item list.
        value.setSCCItemList(items);
        return value;
    }

    /** A partial SC certificate of the limit profile with the given items. */
    public static OBPartialSCCertificate partialCertificate(long limitProfileID, IPartialSCCertificateItem[] items) {
        OBPartialSCCertificate value = new OBPartialSCCertificate();
        fill(value, limitProfileID);
        value.setPartialSCCItemList(items);
        return value;
    }

    /** A new item (reference 0) of the limit, with the given approved amount in MYR. */
    public static OBSCCertificateItem item(long limitID, double approved) {
        OBSCCertificateItem item = new OBSCCertificateItem();
        fill(item, limitID, approved);
        return item;
    }

    /** A new partial certificate item of the limit, issued or not. */
    public static OBPartialSCCertificateItem partialItem(long limitID, double approved, boolean issued) {
        OBPartialSCCertificateItem item = new OBPartialSCCertificateItem();
        fill(item, limitID, approved);
        item.setIsPartialSCCIssued(issued);
        // An item that is not issued gets a null issued date, so the flag and the date always
        // agree.
        item.setIssuedDate(issued ? new Date(1700000000000L) : null);
        return item;
    }

    private static void fill(OBSCCertificate value, long limitProfileID) {
        value.setLimitProfileID(limitProfileID);
        value.setSCCertRef("SCC-" + limitProfileID);
        value.setDateGenerated(new Date(1700000000000L));
        value.setCreditOfficerName("Officer 027");
        value.setCreditOfficerLocation(new OBBookingLocation("MY", "KL"));
        value.setSeniorOfficerName("Senior 027");
        // Tests read this location back by its organisation code, SIN, while the credit officer
        // location above is KL.
        value.setSeniorOfficerLocation(new OBBookingLocation("SG", "SIN"));
        value.setRemarks("remarks 027");
        value.setCustomerName("Customer 027");
        value.setLegalName("Legal 027");
        value.setHasCheck1('Y');
        value.setHasCheck2('N');
        // Stored with a scale of 2; tests compare it to 12.5 with compareTo so that the scale does
        // not matter.
        value.setFeesAmt(new BigDecimal("12.50"));
    }

    private static void fill(OBSCCertificateItem item, long limitID, double approved) {
        item.setLimitID(limitID);
        item.setLimitType("L");
        item.setProductDesc("Term loan 027");
        item.setLimitBookingLocation(new OBBookingLocation("MY", "KL"));
        item.setApprovedLimitAmount(new Amount(approved, "MYR"));
        // The activated amount is half the approved one, so an item approved at 1000 MYR has 500
        // activated.
        item.setActivatedAmount(new Amount(approved / 2, "MYR"));
        item.setDisbursementAmount(new Amount(10, "MYR"));
        // Derived from the limit ID, for example SEC-27101 for limit 27101. In the item tests an
        // item with security IDs is not of the clean type.
        item.setSecurityIDs("SEC-" + limitID);
        item.setLimitExpiryDate(new Date(1800000000000L));
    }
}
