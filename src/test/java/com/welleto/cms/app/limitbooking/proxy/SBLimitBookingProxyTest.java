/*
 * Tests the limit-booking proxy session bean, which wraps a maker's bookings in transactions and
 * answers look-ups used when booking. setUp creates one proxy shared by every test and seeds rows
 * straight into the database. Group 21100 is a BGEL master, with sub group 21101 and customer
 * 21150 as members, and the code entries P21 and S21 are added. Each test booking has one group
 * detail against a 1000 SGD limit for sub-profile 21150. The tests check transactions moving from
 * ACTIVE to CLOSED, search, code maps, group look-ups and the pass or fail result of a booking.
 */
package com.welleto.cms.app.limitbooking.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commodity.common.AmountConversionException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail;
import com.welleto.cms.app.limitbooking.bus.LimitBookingException;
import com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria;
import com.welleto.cms.app.limitbooking.bus.OBLimitBooking;
import com.welleto.cms.app.limitbooking.bus.OBLimitBookingDetail;
import com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SBLimitBookingProxy: a maker's limit bookings under their transactions, and the look-ups and
 * results a booking needs.
 */
public class SBLimitBookingProxyTest {

    /**
     * Created once in setUp and used by every test. The tests give each booking a distinct name so
     * that searches and lookups do not collide.
     */
    private static SBLimitBookingProxy proxy;

    @BeforeClass
    public static void setUp() throws Exception {
        proxy = ((SBLimitBookingProxyHome) TestServer.lookup("SBLimitBookingProxyHome")).create();
        // customer groups, in the tables of part 013_custgrpi
        group(21100, "Master 21", "Y");
        group(21101, "Sub 21", "N");
        member(21100, 21101, "GROUP");
        member(21100, 21150, "CUSTOMER");
        // These entry names are what the product-type and economic-sector code maps return for
        // codes P21 and S21, through categories PRODUCT_TYPE and ECO_SECTOR.
        Db.update("INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID,"
                + " CATEGORY_CODE, VERSION_TIME) VALUES (21001, 'P21', 'Product 21', TRUE, 21000, 'PRODUCT_TYPE', 1)");
        Db.update("INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID,"
                + " CATEGORY_CODE, VERSION_TIME) VALUES (21002, 'S21', 'Sector 21', TRUE, 21000, 'ECO_SECTOR', 1)");
    }

    private static void group(long id, String name, String bgel) throws Exception {
        // Every seeded group has an SGD limit of 1000, which the master-group lookup returns as
        // the limit amount 1000.0000.
        Db.update("INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_CURRENCY, GRP_LMT, IS_BGEL, STATUS) VALUES (?, ?, 'SGD', 1000, ?, 'ACTIVE')",
                new Long(id), name, bgel);
    }

    private static void member(long groupID, long entityID, String type) throws Exception {
        // The member row ID is the entity ID times ten, so 21101 gives 211010 and 21150 gives
        // 211500. Adding the same entity twice would clash on that key.
        Db.update("INSERT INTO CMS_GROUP_MEMBER (GRP_MEMBER_ID, GRP_ID, ENTITY_ID, ENTITY_TYPE, STATUS) VALUES (?, ?, ?, ?, 'ACTIVE')",
                new Long(entityID * 10), new Long(groupID), new Long(entityID), type);
    }

    private static OBLimitBooking booking(String name, String groupCode, String amount) {
        OBLimitBooking b = new OBLimitBooking();
        b.setBkgName(name);
        b.setBkgIDNo("ID-" + name);
        b.setSubProfileID(new Long(21150));
        OBLimitBookingDetail d = new OBLimitBookingDetail();
        d.setBkgType(ILimitBookingDetail.BKG_TYPE_GROUP);
        d.setBkgTypeCode(groupCode);
        d.setBkgAmount(new Amount(new BigDecimal(amount), "SGD"));
        // The detail's limit matches the seeded groups' limit of 1000 SGD, which the result test
        // pushes past.
        d.setLimitAmount(new Amount(new BigDecimal("1000"), "SGD"));
        b.setAllBkgs(new ArrayList(Arrays.asList(d)));
        return b;
    }

    @Test
    public void makerOperations() throws Exception {
        OBTrxContext maker = new OBTrxContext();
        // A new booking gets an ACTIVE transaction whose reference ID is the booking ID as a
        // string. The staging copy points back to that ID through cmsRef.
        ILimitBookingTrxValue trx = proxy.createLimitBooking(maker, null, booking("Proxy21-A", "21900", "100"));
        assertEquals("ACTIVE", trx.getStatus());
        long id = trx.getLimitBooking().getLimitBookingID();
        assertEquals(String.valueOf(id), trx.getReferenceID());
        assertEquals(id, trx.getStagingLimitBooking().getCmsRef());
        assertEquals(1, trx.getStagingLimitBooking().getAllBkgs().size());
        assertEquals(trx.getTransactionID(), proxy.getLimitBookingTrxValue(maker, id).getTransactionID());

        OBLimitBooking change = new OBLimitBooking(trx.getLimitBooking());
        change.setTicketNo("T21");
        // A maker update keeps the transaction ACTIVE and changes both the actual booking, read
        // back by transaction ID, and the staging copy.
        trx = proxy.makerUpdateLimitBooking(maker, trx, change);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("T21", proxy.getLimitBookingTrxValueByTrxID(maker, trx.getTransactionID()).getLimitBooking().getTicketNo());
        assertEquals("T21", trx.getStagingLimitBooking().getTicketNo());

        // Success closes the transaction, keeps the remark, and marks the booking STATUS_SUCCESS.
        // Delete below closes it in the same way with STATUS_DELETED.
        trx = proxy.makerSuccessLimitBooking(maker, trx, "deal done");
        assertEquals("CLOSED", trx.getStatus());
        assertEquals(ILimitBooking.STATUS_SUCCESS, trx.getLimitBooking().getBkgStatus());
        assertEquals("deal done", trx.getRemarks());

        ILimitBookingTrxValue other = proxy.createLimitBooking(maker, null, booking("Proxy21-B", "21900", "100"));
        other = proxy.makerDeleteLimitBooking(maker, other, "no deal");
        assertEquals("CLOSED", other.getStatus());
        assertEquals(ILimitBooking.STATUS_DELETED, other.getLimitBooking().getBkgStatus());
    }

    @Test
    public void closedBookingCannotBeChanged() throws Exception {
        OBTrxContext maker = new OBTrxContext();
        ILimitBookingTrxValue trx = proxy.createLimitBooking(maker, null, booking("Proxy21-C", "21901", "10"));
        // A null remark is accepted here. Once the booking is deleted, update and success are both
        // refused with LimitBookingException, and the booking stays deleted.
        trx = proxy.makerDeleteLimitBooking(maker, trx, null);
        try {
            proxy.makerUpdateLimitBooking(maker, trx, trx.getLimitBooking());
            fail("a deleted booking cannot be updated");
        } catch (LimitBookingException expected) {
        }
        try {
            proxy.makerSuccessLimitBooking(maker, trx, null);
            fail("a deleted booking cannot succeed");
        } catch (LimitBookingException expected) {
        }
        assertEquals(ILimitBooking.STATUS_DELETED, proxy.getLimitBookingTrxValue(maker, trx.getLimitBooking().getLimitBookingID())
                .getLimitBooking().getBkgStatus());
    }

    @Test
    public void lookups() throws Exception {
        proxy.createLimitBooking(new OBTrxContext(), null, booking("Search21", "21902", "1"));
        LimitBookingSearchCriteria criteria = new LimitBookingSearchCriteria();
        criteria.setBkgName("Search21");
        // The search matches on booking name, and Search21 is used only in this test, so exactly
        // one booking is found.
        SearchResult result = proxy.searchBooking(criteria);
        assertEquals(1, result.getTotalCount());
        assertEquals("ID-Search21", ((ILimitBooking) result.getResultList().iterator().next()).getBkgIDNo());
        // The sub-profile is found through the booking's ID number. An unknown number gives null
        // rather than an exception.
        assertEquals(new Long(21150), proxy.getSubProfileIDByIDNumber("ID-Search21"));
        assertNull(proxy.getSubProfileIDByIDNumber("ID-none-21"));

        assertEquals("Product 21", proxy.getProductTypeCodeMap().get("P21"));
        assertEquals("Sector 21", proxy.getEcoSectorCodeMap().get("S21"));

        // Sub group 21101 is a member of 21100, so the master comes back as a detail: the group ID
        // as code, the group name as description, and the group limit.
        List masters = proxy.retrieveMasterGroupBySubGroupID(Arrays.asList(new Long(21101)));
        assertEquals(1, masters.size());
        ILimitBookingDetail master = (ILimitBookingDetail) masters.get(0);
        assertEquals("21100", master.getBkgTypeCode());
        assertEquals("Master 21", master.getBkgTypeDesc());
        assertEquals(new Amount(new BigDecimal("1000.0000"), "SGD"), master.getLimitAmount());
    }

    @Test
    public void bgelGroupsOfALimitProfileAreThoseOfItsCustomer() throws Exception {
        // limit profile 21500 (table of part 020_limit) of customer 21150, a member of BGEL group 21100
        Db.update("INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID) VALUES (21500, 21150)");
        // Follows limit profile 21500 to customer 21150, and from there to the group with IS_BGEL
        // Y that the customer belongs to.
        List bgel = proxy.retrieveBGELGroup(new Long(21500));
        assertEquals(1, bgel.size());
        assertEquals("21100", ((ILimitBookingDetail) bgel.get(0)).getBkgTypeCode());
    }

    @Test
    public void bookingResultCountsTheOtherBookings() throws Exception {
        // A stored booking of 600 against group 21100 counts as pre-booked. The 500 booking is
        // only evaluated, not stored, giving a total of 600 + 500 = 1100, which is over the 1000
        // limit, so the detail and the overall result fail. With 400, the total of 600 + 400 =
        // 1000 passes, so reaching the limit exactly is allowed.
        proxy.createLimitBooking(new OBTrxContext(), null, booking("Result21-A", "21100", "600"));
        ILimitBooking over = proxy.retrieveLimitBookingResult(booking("Result21-B", "21100", "500"));
        ILimitBookingDetail detail = (ILimitBookingDetail) over.getAllBkgs().get(0);
        // compareTo ignores scale, so 600 matches however many decimals the result carries.
        assertEquals(0, new BigDecimal("600").compareTo(detail.getPreBookedAmount().getAmountAsBigDecimal()));
        assertEquals(0, new BigDecimal("1100").compareTo(detail.getTotalBookedAmount().getAmountAsBigDecimal()));
        assertEquals(ILimitBooking.RESULT_FAIL, detail.getBkgResult());
        assertEquals(ILimitBooking.RESULT_FAIL, over.getOverallBkgResult());
        assertEquals(ILimitBooking.RESULT_PASS, proxy.retrieveLimitBookingResult(booking("Result21-C", "21100", "400"))
                .getOverallBkgResult());
    }

    @Test(expected = AmountConversionException.class)
    public void bookingResultNeedsAnExchangeRate() throws Exception {
        OBLimitBooking b = booking("Result21-D", "21103", "5");
        ((OBLimitBookingDetail) b.getAllBkgs().get(0)).setBkgAmount(new Amount(new BigDecimal("5"), "XQ1"));
        proxy.retrieveLimitBookingResult(b);
    }
}
