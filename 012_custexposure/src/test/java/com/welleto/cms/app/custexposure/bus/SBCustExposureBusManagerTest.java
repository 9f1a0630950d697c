package com.welleto.cms.app.custexposure.bus;

import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The errors of the customer exposure business manager.
 */
public class SBCustExposureBusManagerTest {

    private static SBCustExposureBusManager manager() throws Exception {
        return ((SBCustExposureBusManagerHome) TestServer.lookup("SBCustExposureBusManagerHome")).create();
    }

    @Test
    public void searchNamingNoGroupAndNoCustomerIsRefused() throws Exception {
        try {
            manager().getDependentExposureRecords(new CustExposureSearchCriteria());
            fail("a search without group and customer was run");
        } catch (CustExposureException expected) {
        }
    }

    @Test
    public void exposureOfAnUnknownLimitIsRefused() throws Exception {
        try {
            manager().getCustExposure(99012L);
            fail("the exposure of an unknown limit was read");
        } catch (CustExposureException expected) {
        }
    }
}
