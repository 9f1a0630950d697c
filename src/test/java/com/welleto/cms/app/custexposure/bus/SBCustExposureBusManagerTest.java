/*
 * Checks that the customer exposure manager refuses bad requests and reads exemptions. A search
 * with neither group nor customer, and a read for an unknown limit, both throw
 * CustExposureException. An exemption created through Exposures appears in getExemptedInst.
 */
package com.welleto.cms.app.custexposure.bus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.custexposure.Exposures;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The errors of the customer exposure business manager, and the exemptions it reads.
 */
public class SBCustExposureBusManagerTest {

    /**
     * Each call looks up the home and creates a new bean.
     */
    private static SBCustExposureBusManager manager() throws Exception {
        return ((SBCustExposureBusManagerHome) TestServer.lookup("SBCustExposureBusManagerHome")).create();
    }

    @Test
    public void searchNamingNoGroupAndNoCustomerIsRefused() throws Exception {
        try {
            // The criteria are left empty, with neither a sub-profile nor a group set.
            manager().getDependentExposureRecords(new CustExposureSearchCriteria());
            fail("a search without group and customer was run");
        } catch (CustExposureException expected) {
        }
    }

    @Test
    public void exposureOfAnUnknownLimitIsRefused() throws Exception {
        try {
            // Limit ID 99012 is taken to match no stored limit.
            manager().getCustExposure(99012L);
            fail("the exposure of an unknown limit was read");
        } catch (CustExposureException expected) {
        }
    }

    @Test
    public void exemptionsAreRead() throws Exception {
        ICMSCustomer customer = Exposures.customer("CIF012-X", "Exposure Twelve X");
        Exposures.exempted(customer);
        boolean found = false;
        IExemptedInst[] exempted = manager().getExemptedInst();
        for (int i = 0; i < exempted.length; i++) {
            // The |= keeps found true once any row matches. The whole list is scanned because the
            // other tests leave exemptions of their own.
            found |= exempted[i].getCustomerID() == customer.getCustomerID();
        }
        assertTrue(found);
        assertNotNull(manager().getExemptFacilityGroup());
    }
}
