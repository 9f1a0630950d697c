/*
 * Exercises the limit-booking entity beans, actual and staging, through one shared routine.
 * Bookings are created through the remote home, read back with their details, rewritten field by
 * field, then marked successful, deleted and removed. The detail and booking helpers build value
 * objects and are reused by the other tests in this package. After create, createDependants must
 * be called to store the details. setValue reconciles the detail list against the stored details
 * and refuses a copy whose version is stale.
 */
package com.welleto.cms.app.limitbooking.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBLimitBooking and its staging twin: bookings stored through the remote homes, with their
 * details, and found through the local homes.
 */
public class EBLimitBookingTest {

    /**
     * Every detail amount is in SGD. The amount string sets the scale that the value keeps.
     */
    static OBLimitBookingDetail detail(String type, String code, String amount) {
        OBLimitBookingDetail d = new OBLimitBookingDetail();
        d.setBkgType(type);
        d.setBkgTypeCode(code);
        d.setBkgAmount(new Amount(new BigDecimal(amount), "SGD"));
        return d;
    }

    /**
     * Builds one group detail and one sector detail, so each of the two type-filtered lists of a
     * stored booking holds one entry. ID and ticket number are derived from the name, which keeps
     * them distinct per booking.
     */
    static OBLimitBooking booking(String name) {
        OBLimitBooking b = new OBLimitBooking();
        b.setBkgName(name);
        b.setBkgIDNo("ID-" + name);
        b.setTicketNo("T-" + name);
        b.setBkgAmount(new Amount(new BigDecimal("1000.5000"), "SGD"));
        // The list is copied into an ArrayList because Arrays.asList has a fixed size, and tests
        // remove from and add to the details of bookings built here.
        b.setAllBkgs(new ArrayList(Arrays.asList(detail(ILimitBookingDetail.BKG_TYPE_GROUP, "21001", "600.0000"),
                detail(ILimitBookingDetail.BKG_TYPE_SECTOR, "S21", "400.0000"))));
        return b;
    }

    private static void records(String name) throws Exception {
        EBLimitBookingHome home = (EBLimitBookingHome) TestServer.lookup(name + "Home");
        EBLimitBookingLocalHome localHome = (EBLimitBookingLocalHome) TestServer.lookup(name + "LocalHome");
        String table = name.indexOf("Staging") > 0 ? "CMS_STAGE_LMT_BOOK" : "CMS_LMT_BOOK";

        OBLimitBooking value = booking(name + "-A");
        EBLimitBooking kept = home.create(value);
        long id = kept.getLimitBookingID();
        // Stores the two details under the new booking ID, passed in both ID positions. The second
        // booking is created without this call, so it is left without details.
        kept.createDependants(value, id, id);
        EBLimitBooking deleted = home.create(booking(name + "-B"));

        ILimitBooking stored = kept.getValue();
        // As with details, cmsRef defaults to the booking's own ID.
        assertEquals(id, stored.getCmsRef());
        assertEquals(ILimitBooking.STATUS_ACTIVE, stored.getBkgStatus());
        assertEquals(new BigDecimal("1000.5000"), stored.getBkgAmount().getAmountAsBigDecimal());
        assertEquals(2, stored.getAllBkgs().size());
        // The two lists split getAllBkgs by type: group detail 21001 goes to the bank group list,
        // and sector detail S21 to the loan sector list.
        assertEquals("21001", ((ILimitBookingDetail) stored.getBankGroupList().get(0)).getBkgTypeCode());
        assertEquals("S21", ((ILimitBookingDetail) stored.getLoanSectorList().get(0)).getBkgTypeCode());
        // The bean's version time and its value's version time agree. The stale-version check
        // further down compares against this value.
        assertEquals(kept.getVersionTime(), stored.getVersionTime());
        assertEquals(new Long(id), localHome.findByPrimaryKey(new Long(id)).getPrimaryKey());
        // findAll leaves out deleted bookings, so both new bookings must be among its results.
        // containsAll is used because other rows may share the table.
        assertTrue(ids(home.findAll(ILimitBooking.STATUS_DELETED)).containsAll(Arrays.asList(new Long(id),
                new Long(deleted.getLimitBookingID()))));

        // every field is stored and read back (a field emptied too)
        OBLimitBooking changed = new OBLimitBooking(stored);
        // A fixed millisecond value, so the expiry can be compared exactly after the round trip.
        Date expiry = new Date(1767225600000L);
        changed.setSubProfileID(new Long(21055));
        // Setting null checks that a column can be cleared, not only filled.
        changed.setTicketNo(null);
        changed.setAaNo("AA2");
        changed.setAaSource("SRC");
        changed.setBkgName(name + "-A2");
        changed.setBkgIDNo("ID2");
        changed.setBkgAmount(new Amount(new BigDecimal("2000.2500"), "USD"));
        changed.setBkgCountry("SG");
        changed.setBkgBusSector("BS");
        changed.setBkgBusUnit("BU");
        changed.setBkgBankEntity("BE");
        changed.setIsExistingCustomer("Y");
        changed.setIsFinancialInstitution("N");
        changed.setOverallBkgResult(ILimitBooking.RESULT_PASS);
        changed.setExpiryDate(expiry);
        changed.setLastModifiedBy("maker21");
        ((OBLimitBookingDetail) changed.getAllBkgs().get(0)).setBkgTypeDesc("group 21001");
        changed.getAllBkgs().remove(1);
        changed.getAllBkgs().add(detail(ILimitBookingDetail.BKG_TYPE_SECTOR, "S22", "50.0000"));
        kept.setValue(changed);
        ILimitBooking reread = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(new Long(21055), reread.getSubProfileID());
        assertNull(reread.getTicketNo());
        assertEquals("AA2", reread.getAaNo());
        assertEquals("SRC", reread.getAaSource());
        assertEquals(name + "-A2", reread.getBkgName());
        assertEquals("ID2", reread.getBkgIDNo());
        assertEquals(new Amount(new BigDecimal("2000.2500"), "USD"), reread.getBkgAmount());
        assertEquals("SG", reread.getBkgCountry());
        assertEquals("BS", reread.getBkgBusSector());
        assertEquals("BU", reread.getBkgBusUnit());
        assertEquals("BE", reread.getBkgBankEntity());
        assertEquals("Y", reread.getIsExistingCustomer());
        assertEquals("N", reread.getIsFinancialInstitution());
        assertEquals(ILimitBooking.RESULT_PASS, reread.getOverallBkgResult());
        assertEquals(expiry.getTime(), reread.getExpiryDate().getTime());
        // The creation date survives the update, while the last-modified date is set by it.
        assertEquals(stored.getCreateDate().getTime(), reread.getCreateDate().getTime());
        assertEquals("maker21", reread.getLastModifiedBy());
        assertTrue(reread.getLastModifiedDate() != null);
        assertEquals(id, reread.getCmsRef());
        // Read from the table to check that amount and currency land in separate columns, with the
        // amount keeping four decimals.
        assertEquals("2000.2500", Db.value("SELECT BK_AMT FROM " + table + " WHERE LMT_BK_ID = ?", id).toString());
        assertEquals("USD", Db.value("SELECT BK_CURR FROM " + table + " WHERE LMT_BK_ID = ?", id));
        // the detail in the list is updated, the one left out deleted, the new one created
        assertEquals(2, reread.getAllBkgs().size());
        assertEquals("group 21001", ((ILimitBookingDetail) reread.getBankGroupList().get(0)).getBkgTypeDesc());
        assertEquals("S22", ((ILimitBookingDetail) reread.getLoanSectorList().get(0)).getBkgTypeCode());
        try {
            // changed still holds the version time read before the first setValue. Writing it a
            // second time is therefore refused with VersionMismatchException.
            kept.setValue(changed);
            fail("a stale version must be refused");
        } catch (VersionMismatchException expected) {
        }

        // success and delete mark the booking and its details
        kept.success(reread);
        ILimitBooking done = kept.getValue();
        assertEquals(ILimitBooking.STATUS_SUCCESS, done.getBkgStatus());
        assertEquals(ILimitBooking.STATUS_SUCCESS, ((ILimitBookingDetail) done.getAllBkgs().get(0)).getStatus());
        // Delete is given the booking's own fresh value. Afterwards the status is STATUS_DELETED,
        // and findAll, which leaves that status out, no longer returns it.
        deleted.delete(deleted.getValue());
        assertEquals(ILimitBooking.STATUS_DELETED, deleted.getValue().getBkgStatus());
        assertTrue(!ids(home.findAll(ILimitBooking.STATUS_DELETED)).contains(new Long(deleted.getLimitBookingID())));

        // Remove deletes the row outright, whereas delete only marks it.
        kept.remove();
        try {
            localHome.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertNull(Db.value("SELECT LMT_BK_ID FROM " + table + " WHERE LMT_BK_ID = ?", id));
    }

    /**
     * Maps the remote beans returned by findAll to their Long primary keys, so that they can be
     * checked with contains and containsAll.
     */
    private static List ids(Collection bookings) throws Exception {
        List ids = new ArrayList();
        for (Iterator it = bookings.iterator(); it.hasNext();) {
            ids.add(((EBLimitBooking) it.next()).getPrimaryKey());
        }
        return ids;
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBLimitBooking");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBLimitBookingStaging");
    }
}
