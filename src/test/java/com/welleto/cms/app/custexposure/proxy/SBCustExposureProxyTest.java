/*
 * A borrower is given one MYR limit with three collaterals (two live, one with a DELETED
 * allocation), a group shared with a related customer, and an exemption. The test then reads the
 * borrower's exposure through the proxy by limit ID. It then uses the business manager to list the
 * borrower's limit profiles and the exposures of customers linked to the borrower through its
 * groups, keyed by customer ID.
 */
package com.welleto.cms.app.custexposure.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welleto.cms.app.custexposure.Exposures;
import com.welleto.cms.app.custexposure.bus.CustExposureSearchCriteria;
import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custexposure.bus.SBCustExposureBusManager;
import com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerHome;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.testsupport.TestServer;

import java.util.Map;

import org.junit.Test;

/**
 * The customer exposure: read through the proxy by one of the customer's limits, and the search
 * of the dependent exposure records through the business manager.
 */
public class SBCustExposureProxyTest {

    @Test
    public void customerExposureAndItsSearch() throws Exception {
        ICMSCustomer borrower = Exposures.customer("CIF012-A", "Exposure Twelve A");
        ICMSCustomer related = Exposures.customer("CIF012-B", "Exposure Twelve B");
        ILimit limit = Exposures.limit(borrower, "LMT012-A", "MYR");
        Exposures.collateral(limit, 12001, 300, "MYR", null);
        Exposures.collateral(limit, 12002, 200, "MYR", null);
        // Only the two live allocations count, 300 + 200 = 500. The 900 collateral is allocated
        // with DELETED.
        Exposures.collateral(limit, 12003, 900, "MYR", "DELETED");
        ICustGrpIdentifier group = Exposures.group("Group 012 A", new ICMSCustomer[] { borrower, related });
        Exposures.exempted(borrower);

        SBCustExposureProxy proxy = ((SBCustExposureProxyHome) TestServer.lookup("SBCustExposureProxyHome")).create();
        ICustExposure exposure = proxy.getCustExposure(limit.getLimitID());
        assertEquals(borrower.getCustomerID(), exposure.getCMSCustomer().getCustomerID());
        assertEquals(1, exposure.getLimits().length);
        assertEquals(limit.getLimitID(), exposure.getLimits()[0].getLimitID());
        // the deleted allocation does not count
        assertEquals(500, exposure.getLimits()[0].getActualSecCoverageOMVAmt().getAmountAsDouble(), 0.001);
        // The coverage amount is in MYR, the currency of the collaterals.
        assertEquals("MYR", exposure.getLimits()[0].getActualSecCoverageOMVAmt().getCurrencyCode());
        // True because the borrower was exempted before the read.
        assertTrue(exposure.getExemptedInstInd());
        assertEquals(1, exposure.getContgGrp().length);
        assertEquals(group.getGrpID(), exposure.getContgGrp()[0].getGrpID());
        // The entity relations list only the other member, related, and not the borrower itself.
        assertEquals(1, exposure.getContgGrpEntityRel().length);
        assertEquals(related.getCustomerID(), exposure.getContgGrpEntityRel()[0].getEntityID());

        SBCustExposureBusManager manager = ((SBCustExposureBusManagerHome) TestServer
                .lookup("SBCustExposureBusManagerHome")).create();
        // One limit profile is expected, the one created by Exposures.limit.
        assertEquals(1, manager.getlimitProfileIDBySubProfileID(borrower.getCustomerID()).size());
        CustExposureSearchCriteria criteria = new CustExposureSearchCriteria();
        criteria.setSubProfileID(borrower.getCustomerID());
        // The result maps Long customer IDs to exposures. Its size of 1 shows the borrower does
        // not appear among its own dependants.
        Map records = manager.getDependentExposureRecords(criteria);
        assertEquals(1, records.size());
        ICustExposure dependent = (ICustExposure) records.get(new Long(related.getCustomerID()));
        assertEquals("Exposure Twelve B", dependent.getCMSCustomer().getCustomerName());
        // The related customer has no limits and no exemption, so it has no limits and its
        // exemption flag is false.
        assertEquals(0, dependent.getLimits().length);
        assertFalse(dependent.getExemptedInstInd());
    }
}
