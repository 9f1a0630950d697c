/*
 * Drives the share security session bean on the test server against a real collateral. One
 * security is created from a source and another through createShareSecForGCMS, and both are read
 * back by collateral, by collateral and source, and by source name. The validation then passes for
 * the owning collateral and reports a clash for any other.
 */
package com.welleto.cms.app.sharesecurity.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBCollateralHome;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import com.welleto.cms.testsupport.TestServer;

public class SBShareSecurityManagerTest {

    /**
     * Share securities created for a collateral and for CMS itself, read by collateral and source,
     * and validated: a security shared with one collateral is reported for another.
     */
    @Test
    public void sharesSecurities() throws Exception {
        EBCollateralHome collaterals = TestServer.lookup("EBCollateralHome");
        OBCollateral collateral = new OBCollateral();
        collateral.setSCISecurityID("SEC-0028");
        collateral.setStatus("ACTIVE");
        Long id = (Long) collaterals.create(collateral).getPrimaryKey();

        SBShareSecurityManager manager = ((SBShareSecurityManagerHome) TestServer.lookup("SBShareSecurityManagerHome")).create();
        OBShareSecurity value = new OBShareSecurity();
        // Unlike the entity test, the collateral id is set on the value directly and is expected
        // back unchanged.
        value.setCollateralId(id.longValue());
        value.setSourceId("SRC0028");
        value.setSourceSecurityId("SS-0028");
        value.setStatus("ACTIVE");
        IShareSecurity created = manager.createShareSecurity(value);
        assertEquals(id.longValue(), created.getCollateralId());
        // Adds a second share security for the same collateral. The names asserted below show it
        // carries the source GCMS.
        manager.createShareSecForGCMS(id.longValue(), null);

        assertEquals(2, manager.getShareSecurityForCollateral(id).size());
        assertEquals(1, manager.getSharedSecForColSource(id, "SRC0028").size());
        assertEquals(Arrays.asList("GCMS", "SRC0028"), manager.getSharedSecNameForCollateral(id));
        // The map is keyed by collateral id, and each entry holds that collateral's list of names,
        // here two.
        Map names = manager.getSharedSecNameForCollaterals(Arrays.asList(id));
        assertEquals(2, ((java.util.List) names.get(id)).size());

        OBShareSecurityValidation validation = new OBShareSecurityValidation();
        validation.setSourceId("SRC0028");
        validation.setSourceSecurityId("SS-0028");
        validation.setCollateralId(id.longValue());
        assertTrue(manager.getSharedSecurityValidationResult(validation).isEmpty());
        // This keeps the same source and source security but uses a collateral id one past the
        // owner's. The security is already shared with another collateral, so one result is
        // reported.
        validation.setCollateralId(id.longValue() + 1);
        assertEquals(1, manager.getSharedSecurityValidationResult(validation).size());
    }

    /** A validation without the source of the security is refused. */
    @Test
    public void refusesIncompleteValidation() throws Exception {
        SBShareSecurityManager manager = ((SBShareSecurityManagerHome) TestServer.lookup("SBShareSecurityManagerHome")).create();
        OBShareSecurityValidation validation = new OBShareSecurityValidation();
        // Only the source security id is set. With no source id, the call must throw rather than
        // return a result.
        validation.setSourceSecurityId("SS-0028");
        try {
            manager.getSharedSecurityValidationResult(validation);
            fail("incomplete validation accepted");
        } catch (ShareSecurityValidationException expected) {
        }
    }
}
