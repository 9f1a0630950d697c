/*
 * Reads a group's exposure through the proxy by group ID. The trx value's reference ID is the
 * group ID as a string. The exposure holds the group and one customer exposure per member. Only
 * the second member has a limit, with a single 750 MYR collateral.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import static org.junit.Assert.assertEquals;

import com.welleto.cms.app.custexposure.Exposures;
import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custexposure.bus.group.IGroupExposure;
import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The group exposure, read through the proxy and the group exposure business manager: the group
 * with the exposures of its customers.
 */
public class SBGroupExposureProxyTest {

    @Test
    public void groupExposure() throws Exception {
        ICMSCustomer first = Exposures.customer("CIF012-G1", "Group Twelve One");
        ICMSCustomer second = Exposures.customer("CIF012-G2", "Group Twelve Two");
        ILimit limit = Exposures.limit(second, "LMT012-G2", "MYR");
        Exposures.collateral(limit, 12011, 750, "MYR", null);
        ICustGrpIdentifier group = Exposures.group("Group 012 G", new ICMSCustomer[] { first, second });

        SBGroupExposureProxy proxy = ((SBGroupExposureProxyHome) TestServer.lookup("SBGroupExposureProxyHome")).create();
        IGroupExposureTrxValue trx = proxy.getGroupExposure(group.getGrpID());
        assertEquals(String.valueOf(group.getGrpID()), trx.getReferenceID());
        IGroupExposure exposure = trx.getGroupExposure();
        assertEquals("Group 012 G", exposure.getCustGrpIdentifier().getGroupName());
        ICustExposure[] members = exposure.getCustExposures();
        assertEquals(2, members.length);
        // Members are expected in the order they were passed to Exposures.group.
        assertEquals(first.getCustomerID(), members[0].getCMSCustomer().getCustomerID());
        assertEquals(0, members[0].getLimits().length);
        assertEquals(second.getCustomerID(), members[1].getCMSCustomer().getCustomerID());
        assertEquals(1, members[1].getLimits().length);
        // The one allocation has a null host status, so the whole 750 counts as coverage.
        assertEquals(750, members[1].getLimits()[0].getActualSecCoverageOMVAmt().getAmountAsDouble(), 0.001);
    }
}
