/*
 * Checks the AA proxy bean against rows written straight into the database. Credit approvers are
 * seeded with Db.update and then read through the full list, the list filtered by limit and the
 * approval check. A customer seeded through MIFixtures is then found by part of its name. The
 * proxy comes from the home looked up on the test server.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.manualinput.MIFixtures;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * The AA proxy of manual input: the credit approvers, the approval check and the customer search.
 */
public class SBMIAAProxyTest {

    private static SBMIAAProxy proxy() throws Exception {
        return ((SBMIAAProxyHome) TestServer.lookup("SBMIAAProxyHome")).create();
    }

    /**
     * Binds the limit as a BigDecimal built from the text, so the stored value is exact. The
     * status decides whether the approver is listed.
     */
    private static void approver(long id, String code, String name, String limit, String status) throws Exception {
        Db.update("INSERT INTO CMS_CREDIT_APPROVAL (CREDIT_APPROVAL_ID, APPROVAL_CODE, APPROVER_NAME, MAXIMUM_LIMIT,"
                + " STATUS) VALUES (?, ?, ?, ?, ?)", id, code, name, new BigDecimal(limit), status);
    }

    @Test
    public void listsAndChecksCreditApproversAndSearchesCustomers() throws Exception {
        SBMIAAProxy proxy = proxy();
        approver(2301, "CA23-1", "Approver 23 A", "1000000", "ACTIVE");
        approver(2302, "CA23-2", "Approver 23 B", "5000000", "ACTIVE");
        // The DELETED approver must not appear in any list or check below, so only the two ACTIVE
        // rows count.
        approver(2303, "CA23-3", "Approver 23 C", "9000000", "DELETED");

        List all = proxy.getCreditApproverList();
        assertEquals(2, all.size());
        // Each row is a String array of code, name and limit. The limit text carries six decimal
        // places, so 1000000 reads back as 1000000.000000.
        assertArrayEquals(new String[] { "CA23-1", "Approver 23 A", "1000000.000000" }, (String[]) all.get(0));

        // With a floor of 2000000 only the 5000000 approver is returned: 1000000 is below the
        // floor and 9000000 is DELETED.
        List large = proxy.getCreditApproverListWithLimit(new BigDecimal("2000000"));
        assertEquals(1, large.size());
        assertEquals("CA23-2", ((String[]) large.get(0))[0]);

        // An active code gives one row. The deleted code gives an empty list, not an error.
        assertEquals(1, proxy.getCheckCreditApproval("CA23-1").size());
        assertTrue(proxy.getCheckCreditApproval("CA23-3").isEmpty());

        MIFixtures.customer(230101, "MI23 Trading", "CIF23-AA");
        CustomerSearchCriteria criteria = new CustomerSearchCriteria();
        // The criteria are in lower case and cover only the start of the name, yet the test
        // expects them to match MI23 Trading.
        criteria.setCustomerName("mi23 trad");
        SearchResult result = proxy.searchMICustomer(criteria);
        assertEquals(1, result.getTotalCount());
        assertEquals(230101, ((ICMSCustomer) result.getResultList().iterator().next()).getCustomerID());
    }
}
