/*
 * Walks a category's entries through the maker/checker proxy. A maker's update stages a set of
 * entries under the category's transaction, and only a checker's approval merges them into the
 * actual entries. Every call returns a new transaction value, and the next call must be given that
 * value. The tests also cover reads by transaction id, category id, entry and category type, and
 * paged category lists. They show that cancelling a rejected change returns to ACTIVE and that
 * approving an ACTIVE transaction is refused.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria;
import com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeHome;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.bus.OBCommonCodeType;
import com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry;
import com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/**
 * The maker/checker flow of a category's entries: staged under the category's transaction,
 * written to the actual table on approval only.
 */
public class SBCommonCodeEntriesProxyManagerTest {

    private static SBCommonCodeEntriesProxyManager proxy() throws Exception {
        return ((SBCommonCodeEntriesProxyManagerHome) TestServer.lookup("SBCommonCodeEntriesProxyManagerHome"))
                .create();
    }

    private static OBTrxContext user(long id) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(id);
        ctx.setLoginID("user" + id);
        return ctx;
    }

    private static long category(String code, int type) throws Exception {
        OBCommonCodeType value = new OBCommonCodeType();
        value.setCommonCodeTypeCode(code);
        value.setCommonCodeTypeName("Category " + code);
        value.setCommonCodeType(type);
        value.setActiveStatus("1");
        EBCommonCodeTypeHome home = (EBCommonCodeTypeHome) TestServer.lookup("EBCommonCodeTypeHome");
        return ((Long) home.create(value).getPrimaryKey()).longValue();
    }

    private static OBCommonCodeEntry entry(String code, String name) {
        OBCommonCodeEntry value = new OBCommonCodeEntry();
        value.setEntryCode(code);
        value.setEntryName(name);
        value.setCountry("MY");
        value.setActiveStatus(true);
        return value;
    }

    /**
     * The wrapper carries no category code or id, only the entries.
     */
    private static ICommonCodeEntries entries(OBCommonCodeEntry[] values) {
        OBCommonCodeEntries result = new OBCommonCodeEntries();
        result.setEntries(new ArrayList(Arrays.asList(values)));
        return result;
    }

    /** Entry code to name. */
    private static Map names(ICommonCodeEntries entries) {
        Map result = new HashMap();
        for (Iterator i = entries.getEntries().iterator(); i.hasNext();) {
            OBCommonCodeEntry entry = (OBCommonCodeEntry) i.next();
            result.put(entry.getEntryCode(), entry.getEntryName());
        }
        return result;
    }

    /**
     * Builds the expected code-to-name map from alternating pairs; an odd-length array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map names(String[] codeNamePairs) {
        Map result = new HashMap();
        for (int i = 0; i < codeNamePairs.length; i += 2) {
            result.put(codeNamePairs[i], codeNamePairs[i + 1]);
        }
        return result;
    }

    /**
     * Returns the actual entry with the given code, or null if there is none. An entry with a null
     * code would throw NullPointerException here.
     */
    private static OBCommonCodeEntry actual(ICommonCodeEntriesTrxValue trx, String code) {
        for (Iterator i = trx.getCommonCodeEntries().getEntries().iterator(); i.hasNext();) {
            OBCommonCodeEntry entry = (OBCommonCodeEntry) i.next();
            if (entry.getEntryCode().equals(code)) {
                return entry;
            }
        }
        return null;
    }

    /** Update, approve, update, reject, edit the rejected change, approve; reads of the category. */
    @Test
    public void makerChangesGoLiveOnlyOnApproval() throws Exception {
        SBCommonCodeEntriesProxyManager proxy = proxy();
        long id = category("010PXA", 10021);
        // A category that has never had a transaction gives a value with no transaction id and no
        // entries.
        ICommonCodeEntriesTrxValue trx = proxy.getCategoryId(id);
        assertNull(trx.getTransactionID());
        assertTrue(trx.getCommonCodeEntries().getEntries().isEmpty());

        // The first maker update opens the transaction as PENDING_UPDATE, because the category
        // already exists.
        trx = proxy.makerUpdateCategory(user(10091), trx, entries(new OBCommonCodeEntry[] { entry("A", "First A"),
                entry("B", "First B") }));
        assertEquals("PENDING_UPDATE", trx.getStatus());
        assertNotNull(trx.getTransactionID());
        assertEquals(names(new String[] { "A", "First A", "B", "First B" }), names(trx.getStagingCommonCodeEntries()));
        assertTrue(trx.getCommonCodeEntries().getEntries().isEmpty());

        trx = proxy.checkerApproveCategory(user(10092), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(names(new String[] { "A", "First A", "B", "First B" }), names(trx.getCommonCodeEntries()));

        // The copy keeps A's entry id and version, so the update changes the live A instead of
        // adding another.
        OBCommonCodeEntry a = new OBCommonCodeEntry(actual(trx, "A"));
        a.setEntryName("Second A");
        trx = proxy.makerUpdateCategory(user(10091), trx, entries(new OBCommonCodeEntry[] { a, entry("C", "C") }));
        trx = proxy.checkerRejectCategory(user(10092), trx);
        assertEquals("REJECTED", trx.getStatus());
        // The rejection left the actual entries at their approved names.
        assertEquals(names(new String[] { "A", "First A", "B", "First B" }), names(trx.getCommonCodeEntries()));

        a.setEntryName("Third A");
        trx = proxy.makerEditRejectedTrx(user(10091), trx, entries(new OBCommonCodeEntry[] { a }));
        assertEquals("PENDING_UPDATE", trx.getStatus());
        // The edit replaced the staged set, so C from the rejected change is gone.
        assertEquals(names(new String[] { "A", "Third A" }), names(trx.getStagingCommonCodeEntries()));
        trx = proxy.checkerApproveCategory(user(10092), trx);
        // Approval changes A and keeps B, which was not sent, so omitted entries stay live.
        assertEquals(names(new String[] { "A", "Third A", "B", "First B" }), names(trx.getCommonCodeEntries()));

        ICommonCodeEntriesTrxValue read = proxy.getCategoryTrxId(trx.getTransactionID());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(String.valueOf(id), read.getReferenceID());
        // Reading by category id now finds the same transaction.
        assertEquals(trx.getTransactionID(), proxy.getCategoryId(id).getTransactionID());
        // getEntryValues narrows to the one entry matching the category id, entry code and
        // country.
        assertEquals(names(new String[] { "A", "Third A" }), names(proxy.getEntryValues(id, "A", "MY")
                .getCommonCodeEntries()));
        // Type 10021 belongs only to this category, so lookup by type returns its entries.
        assertEquals(names(new String[] { "A", "Third A", "B", "First B" }), names(proxy.getCategoryType(10021)
                .getCommonCodeEntries()));
        CommonCodeTypeSearchCriteria criteria = new CommonCodeTypeSearchCriteria();
        criteria.setCategoryType(10021);
        Collection page = proxy.getCategoryList(criteria).getResultList();
        assertEquals(1, page.size());
        assertEquals("010PXA", ((ICommonCodeType) page.iterator().next()).getCommonCodeTypeCode());
    }

    /** A cancelled rejected change closes to ACTIVE; the staged entries go back to the actual ones. */
    @Test
    public void cancelRestoresTheStagedEntries() throws Exception {
        SBCommonCodeEntriesProxyManager proxy = proxy();
        long id = category("010PXC", 10022);
        ICommonCodeEntriesTrxValue trx = proxy.makerUpdateCategory(user(10093), proxy.getCategoryId(id),
                entries(new OBCommonCodeEntry[] { entry("A", "First A") }));
        trx = proxy.checkerApproveCategory(user(10094), trx);
        OBCommonCodeEntry a = new OBCommonCodeEntry(actual(trx, "A"));
        a.setEntryName("Second A");
        trx = proxy.makerUpdateCategory(user(10093), trx, entries(new OBCommonCodeEntry[] { a, entry("N", "New") }));
        trx = proxy.checkerRejectCategory(user(10094), trx);
        // Cancelling a rejected change returns to ACTIVE, and the staged entries are reset to the
        // actual ones, dropping "N".
        trx = proxy.makerCancelUpdate(user(10093), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals(names(new String[] { "A", "First A" }), names(trx.getStagingCommonCodeEntries()));
        assertEquals(names(new String[] { "A", "First A" }), names(trx.getCommonCodeEntries()));
    }

    /** The state matrix has no approval of an active transaction. */
    @Test
    public void refusesAMoveTheStateMatrixLacks() throws Exception {
        SBCommonCodeEntriesProxyManager proxy = proxy();
        long id = category("010PXR", 10023);
        ICommonCodeEntriesTrxValue trx = proxy.makerUpdateCategory(user(10095), proxy.getCategoryId(id),
                entries(new OBCommonCodeEntry[] { entry("A", "Once") }));
        trx = proxy.checkerApproveCategory(user(10096), trx);
        try {
            // An ACTIVE transaction has no approve move, so the proxy throws
            // CommonCodeEntriesException.
            proxy.checkerApproveCategory(user(10096), trx);
            fail("approved twice");
        } catch (CommonCodeEntriesException expected) {
        }
        assertEquals(1, proxy.getCategoryId(id).getCommonCodeEntries().getEntries().size());
    }

    /** Without a type criteria the list pages over all categories. */
    @Test
    public void listsAPageOfAllCategories() throws Exception {
        category("010PXL", 10024);
        // A plain SearchCriteria has no category type, so the list covers all categories, one per
        // page.
        SearchCriteria criteria = new SearchCriteria();
        criteria.setNItems(1);
        SearchResult page = proxy().getCategoryList(criteria);
        assertEquals(1, page.getResultList().size());
        // At least the category created above counts, and others in the database may add to the
        // total.
        assertTrue(page.getTotalCount() >= 1);
    }
}
