/*
 * Exercises the limit-booking detail entity beans on the test server, for both the actual and the
 * staging variant, through one shared routine. Each test method calls that routine with a bean
 * name and its own booking ID. The routine creates two details through the local home and checks
 * the defaults that creation fills in. It then rewrites every field and reads it back, both
 * through the bean and straight from the table. Finally it marks one detail successful, deletes
 * the other, and removes the first. The table queried is picked from the bean name, so the
 * looked-up name and the table always belong to the same variant.
 */
package com.welleto.cms.app.limitbooking.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBLimitBookingDetail and its staging twin: booking details stored and found through the local
 * homes.
 */
public class EBLimitBookingDetailTest {

    /**
     * Built from a decimal string, so each amount carries exactly the scale written at the call,
     * such as 11.5000.
     */
    private static Amount amount(String value, String currency) {
        return new Amount(new BigDecimal(value), currency);
    }

    private static void records(String name, long bookingID) throws Exception {
        EBLimitBookingDetailLocalHome home = (EBLimitBookingDetailLocalHome) TestServer.lookup(name + "LocalHome");
        // EBLimitBookingDetailStaging contains Staging at a positive index, so its details are
        // queried in the staging table. EBLimitBookingDetail gives -1, so its details are queried
        // in the actual table.
        String table = name.indexOf("Staging") > 0 ? "CMS_STAGE_LMT_BOOK_DTL" : "CMS_LMT_BOOK_DTL";

        // The group detail is created with no cmsRef and the sector detail with 21099. The asserts
        // below show that an unset reference is filled with the detail's own generated ID, while a
        // set one is kept.
        EBLimitBookingDetailLocal group = home.create(EBLimitBookingTest.detail(ILimitBookingDetail.BKG_TYPE_GROUP, "21002", "10.0000"), bookingID);
        OBLimitBookingDetail sectorValue = EBLimitBookingTest.detail(ILimitBookingDetail.BKG_TYPE_SECTOR, "S23", "20.0000");
        sectorValue.setCmsRef(21099);
        EBLimitBookingDetailLocal sector = home.create(sectorValue, bookingID);

        ILimitBookingDetail stored = group.getValue();
        long id = stored.getLmtBookDtlID();
        assertEquals(bookingID, stored.getLimitBookingID());
        assertEquals(id, group.getCmsRef());
        assertEquals(21099, sector.getCmsRef());
        assertEquals(ILimitBooking.STATUS_ACTIVE, stored.getStatus());
        assertEquals(new Long(id), home.findByPrimaryKey(new Long(id)).getPrimaryKey());
        // The status argument names the status to leave out. With STATUS_DELETED left out, both
        // new details count, and only the sector detail matches the type filter.
        assertEquals(2, home.findByLimitBookingID(bookingID, ILimitBooking.STATUS_DELETED).size());
        assertEquals(1, home.findByLimitBookingIDAndType(ILimitBookingDetail.BKG_TYPE_SECTOR, bookingID, ILimitBooking.STATUS_DELETED).size());

        // every field is stored and read back
        OBLimitBookingDetail changed = new OBLimitBookingDetail(stored);
        // Every value differs from the created one, and each amount has its own currency. A column
        // swapped between fields, or a lost currency, therefore fails one of the asserts that
        // follow.
        changed.setBkgTypeCode("21003");
        changed.setBkgTypeDesc("group");
        changed.setBkgProdTypeCode("P1");
        changed.setBkgProdTypeDesc("product");
        changed.setBkgSubType("SUB");
        changed.setBkgSubTypeCode("SC");
        changed.setBkgSubTypeDesc("sub type");
        changed.setBkgAmount(amount("11.5000", "USD"));
        changed.setPreBookedAmount(amount("12.2500", "EUR"));
        changed.setLimitAmount(amount("1300.0000", "SGD"));
        changed.setCurrentExposure(amount("14.0000", "MYR"));
        changed.setTotalBookedAmount(amount("15.7500", "HKD"));
        changed.setBkgResult(ILimitBooking.RESULT_FAIL);
        changed.setGrpIsRetrieved(true);
        group.setValue(changed);
        ILimitBookingDetail reread = home.findByPrimaryKey(new Long(id)).getValue();
        // The type itself is not changed above, so it must come back as the created group type.
        assertEquals(ILimitBookingDetail.BKG_TYPE_GROUP, reread.getBkgType());
        assertEquals("21003", reread.getBkgTypeCode());
        assertEquals("group", reread.getBkgTypeDesc());
        assertEquals("P1", reread.getBkgProdTypeCode());
        assertEquals("product", reread.getBkgProdTypeDesc());
        assertEquals("SUB", reread.getBkgSubType());
        assertEquals("SC", reread.getBkgSubTypeCode());
        assertEquals("sub type", reread.getBkgSubTypeDesc());
        assertEquals(amount("11.5000", "USD"), reread.getBkgAmount());
        assertEquals(amount("12.2500", "EUR"), reread.getPreBookedAmount());
        assertEquals(amount("1300.0000", "SGD"), reread.getLimitAmount());
        assertEquals(amount("14.0000", "MYR"), reread.getCurrentExposure());
        assertEquals(amount("15.7500", "HKD"), reread.getTotalBookedAmount());
        assertEquals(ILimitBooking.RESULT_FAIL, reread.getBkgResult());
        assertTrue(reread.getGrpIsRetrieved());
        assertEquals(bookingID, reread.getLimitBookingID());
        assertEquals(id, reread.getCmsRef());
        // Each write must move the version time forward, not merely keep it.
        assertTrue(reread.getVersionTime() > stored.getVersionTime());
        // These are read straight from the table: true is stored as the flag Y, and the limit
        // amount comes back from its column with four decimal places, as 1300.0000.
        assertEquals("Y", Db.value("SELECT GRP_IS_RETRIEVED FROM " + table + " WHERE LMT_BK_DETAIL_ID = ?", id));
        assertEquals("1300.0000", Db.value("SELECT LMT_AMT FROM " + table + " WHERE LMT_BK_DETAIL_ID = ?", id).toString());

        // success keeps a detail among the booking's details, delete takes it out
        group.success();
        assertEquals(ILimitBooking.STATUS_SUCCESS, group.getValue().getStatus());
        sector.delete();
        // Delete only marks the row STATUS_DELETED. Because the finders leave that status out,
        // they now count just the group detail and find no sector detail.
        assertEquals(ILimitBooking.STATUS_DELETED, Db.value("SELECT STATUS FROM " + table + " WHERE LMT_BK_DETAIL_ID = ?",
                sector.getValue().getLmtBookDtlID()));
        assertEquals(1, home.findByLimitBookingID(bookingID, ILimitBooking.STATUS_DELETED).size());
        assertEquals(0, home.findByLimitBookingIDAndType(ILimitBookingDetail.BKG_TYPE_SECTOR, bookingID, ILimitBooking.STATUS_DELETED).size());

        // Remove, unlike delete, takes the row out of the table. The finder then throws
        // ObjectNotFoundException, and the direct query returns null.
        group.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertNull(Db.value("SELECT LMT_BK_DETAIL_ID FROM " + table + " WHERE LMT_BK_DETAIL_ID = ?", id));
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBLimitBookingDetail", 21010);
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBLimitBookingDetailStaging", 21020);
    }
}
