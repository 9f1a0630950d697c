/*
 * Runs one check against the actual and the staging remote home of the receivable detail, each
 * keyed by its own collateral ID. A receivable with an agent, an INR nominal value and one flag
 * set is created and read back with a value naming INR. It is then changed by project name and
 * removed, after which the finder must throw FinderException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.testsupport.TestServer;

public class EBReceivableCommonTest {

    @Test
    public void storesReceivables() throws Exception {
        checkReceivables("EBReceivableCommonHome", 500291);
    }

    @Test
    public void storesStagingReceivables() throws Exception {
        checkReceivables("EBReceivableCommonStagingHome", 500292);
    }

    /** Create, find, read, change, remove: through the remote home. */
    private void checkReceivables(String homeName, long id) throws Exception {
        EBCollateralDetailHome home = TestServer.lookup(homeName);
        OBReceivableCommon value = new OBReceivableCommon();
        value.setCollateralID(id);
        value.setAgentName("agent " + id);
        // The amount is given as a double, so it is compared with a small delta rather than
        // exactly.
        value.setNominalValue(new Amount(750.0, "INR"));
        value.setLetterInstructFlag(true);
        home.create(value);

        EBCollateralDetail found = home.findByPrimaryKey(Long.valueOf(id));
        OBReceivableCommon asked = new OBReceivableCommon();
        asked.setCurrencyCode("INR");
        IReceivableCommon read = (IReceivableCommon) found.getValue(asked);
        assertEquals("agent " + id, read.getAgentName());
        assertEquals(750.0, read.getNominalValue().getAmountAsDouble(), 0.001);
        assertEquals("INR", read.getCurrentyCode());
        assertTrue(read.getLetterInstructFlag());
        // The undertaking flag was never set, so it is expected to read back as false.
        assertFalse(read.getLetterUndertakeFlag());

        read.setProjectName("project " + id);
        found.setValue(read);
        assertEquals("project " + id, ((IReceivableCommon) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBReceivableCommon())).getProjectName());

        found.remove();
        try {
            // Reaching fail means the removed key still resolved.
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
