/*
 * Builds fully populated certificate and item value objects for the bus tests, so each test
 * chooses only the category, profile, owner and items, and every other field gets fixed values
 * that the tests can assert on.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Date;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Values the tests of this part store.
 */
public final class Values {

    private Values() {
    }

    /** A certificate of the category and owner (sub profile, or pledgor) in the limit profile, with the given items. */
    public static OBCCCertificate certificate(String category, long limitProfileID, long ownerID,
            ICCCertificateItem[] items) {
        OBCCCertificate value = new OBCCCertificate();
        value.setCCCertCategory(category);
        value.setLimitProfileID(limitProfileID);
        // The owner goes to the pledgor ID for the pledgor category and to the sub profile ID for
        // every other category, which decides which finder can later locate the certificate.
        if (ICCCertificate.CATEGORY_PLEDGOR.equals(category)) {
            value.setPledgorID(ownerID);
        } else {
            value.setSubProfileID(ownerID);
        }
        // The reference is derived from profile and owner, for example profile 4301 and owner 11
        // give "CCC-4301-11".
        value.setCCCertRef("CCC-" + limitProfileID + "-" + ownerID);
        value.setDateGenerated(new Date(1700000000000L));
        value.setCreditOfficerName("Officer 004");
        value.setCreditOfficerLocation(new OBBookingLocation("MY", "KL"));
        value.setSeniorOfficerName("Senior 004");
        // The senior officer location's second argument is what the bus test reads back as the
        // organisation code "SIN".
        value.setSeniorOfficerLocation(new OBBookingLocation("SG", "SIN"));
        value.setSeniorOfficerDt(new Date(1700000000000L));
        value.setRemarks("remarks 004");
        value.setFamCode("FAM004");
        value.setBcaOrigCtry("MY");
        value.setCustomerName("Customer 004");
        value.setLegalName("Legal 004");
        value.setCCCertificateItemList(items);
        return value;
    }

    /** A new item (reference 0) of the limit, with the given approved amount in MYR. */
    public static OBCCCertificateItem item(long limitID, double approved) {
        // No item ID is set, so a stored certificate treats the item as a new row.
        OBCCCertificateItem item = new OBCCCertificateItem();
        item.setLimitID(limitID);
        item.setLimitType("L");
        item.setProductDesc("Term loan 004");
        item.setLimitBookingLocation(new OBBookingLocation("MY", "KL"));
        item.setApprovedLimitAmount(new Amount(approved, "MYR"));
        // The activated amount is half the approved one, for example 1000 approved gives 500
        // activated.
        item.setActivatedAmount(new Amount(approved / 2, "MYR"));
        item.setApprovalDate(new Date(1700000000000L));
        item.setLimitExpiryDate(new Date(1800000000000L));
        // The legal ID follows the limit ID, for example limit 43011 gives "LE43011".
        item.setCoBorrowerLegalID("LE" + limitID);
        return item;
    }
}
