/*
 * Runs the share security entity on the test server. A collateral is created, a share security is
 * made through it, and the security's key then drives the finders, a read, an update and a removal
 * before the collateral is removed.
 */
package com.welleto.cms.app.sharesecurity.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBCollateral;
import com.welleto.cms.app.collateral.bus.EBCollateralHome;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import com.welleto.cms.testsupport.TestServer;

public class EBShareSecurityTest {

    /**
     * Records through the remote home: a security shared with a collateral (through the
     * collateral's relation) is found by each finder, read, changed and removed.
     */
    @Test
    public void storesShareSecurities() throws Exception {
        EBCollateralHome collaterals = TestServer.lookup("EBCollateralHome");
        OBCollateral collateral = new OBCollateral();
        collateral.setSCISecurityID("SEC-002-SHARE");
        EBCollateral shared = collaterals.create(collateral);
        Long collateralID = (Long) shared.getPrimaryKey();

        OBShareSecurity value = new OBShareSecurity();
        value.setSourceId("SRC002");
        value.setSourceSecurityId("SS-002");
        value.setStatus("ACTIVE");
        // No collateral id is set on the value. The read below shows the collateral relation fills
        // it in with the collateral's key.
        Long key = Long.valueOf(shared.createShareSecurity(value).getShareSecurityId());

        EBShareSecurityHome home = TestServer.lookup("EBShareSecurityHome");
        // All three finders match the single record: by collateral, by collateral with source
        // SRC002, and by source security SS-002 with that source.
        assertEquals(1, home.findByCollateralId(collateralID).size());
        assertEquals(1, home.findByColAndSource(collateralID, "SRC002").size());
        assertEquals(1, home.findBySecurityIdAndSource("SS-002", "SRC002").size());
        EBShareSecurity found = home.findByPrimaryKey(key);
        IShareSecurity read = found.getValue();
        assertEquals("SS-002", read.getSourceSecurityId());
        assertEquals(collateralID.longValue(), read.getCollateralId());

        read.setStatus("CLOSED");
        found.setValue(read);
        // A fresh lookup by key shows setValue wrote the changed status through, not only to the
        // local copy.
        assertEquals("CLOSED", home.findByPrimaryKey(key).getValue().getStatus());
        found.remove();
        assertEquals(0, home.findByCollateralId(collateralID).size());
        shared.remove();
    }
}
