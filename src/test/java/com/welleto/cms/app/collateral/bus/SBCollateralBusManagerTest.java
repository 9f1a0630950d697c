/*
 * Drives the collateral session bean, created from its remote home, in both its actual and staging
 * form. The first two tests loop over both homes, building sub-types, parameters and asset lives
 * before creating a collateral with a pledgor and reading it through several lookups. In those
 * loops a counter gives each pass its own IDs and codes. The other tests use one manager each: a
 * stale update that must be refused, limit and charge maps with the apportionment checks, and a
 * market factor checklist with its items.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.OBMFChecklist;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.OBMFChecklistItem;
import com.welleto.cms.testsupport.TestServer;

public class SBCollateralBusManagerTest {

    /**
     * Each call looks up the named home and creates a fresh session bean from it.
     */
    private static SBCollateralBusManager manager(String name) throws Exception {
        return ((SBCollateralBusManagerHome) TestServer.lookup(name)).create();
    }

    /**
     * Both managers: sub-types, types, parameters and asset lives; a collateral with a pledgor
     * created, read, changed and searched; its valuation, its CMS collateral ID.
     */
    @Test
    public void managesCollaterals() throws Exception {
        // n is read for the group and code before being incremented, so pass one uses group 200290
        // and code ST00290 and pass two group 200291 and ST00291; after that line n is 1, then 2.
        int n = 0;
        for (String name : new String[] { "SBCollateralBusManagerHome", "SBCollateralBusManagerStagingHome" }) {
            SBCollateralBusManager manager = manager(name);
            long group = 200290 + n;
            String code = "ST0029" + n++;

            OBCollateralSubType subType = new OBCollateralSubType();
            subType.setSubTypeCode(code);
            subType.setTypeCode("T0029");
            subType.setTypeName("Type 002");
            subType.setGroupID(group);
            // The create call returns an array of created sub-types; its single element is renamed
            // and written back, and the group lookup shows the new name was stored.
            ICollateralSubType createdSubType = manager.createCollateralSubTypes(new ICollateralSubType[] { subType })[0];
            createdSubType.setSubTypeName("Sub-type 002");
            manager.updateCollateralSubTypes(new ICollateralSubType[] { createdSubType });
            assertEquals("Sub-type 002", manager.getCollateralSubTypeByGroupID(group)[0].getSubTypeName());
            OBCollateralType type = new OBCollateralType();
            type.setTypeCode("T0029");
            // Both passes use type code T0029, yet each expects exactly one sub-type, so each
            // manager must see only the sub-types of its own store.
            assertEquals(1, manager.getCollateralSubTypeByType(type).length);
            assertTrue(manager.getAllCollateralTypes().length >= 1);

            OBCollateralParameter parameter = new OBCollateralParameter();
            parameter.setGroupID(group);
            parameter.setCountryIsoCode("SG");
            parameter.setSecuritySubTypeId(code);
            parameter.setThresholdPercent(75);
            // The threshold is lowered from 75 to 65 and then found again both by country and
            // sub-type code and by group.
            ICollateralParameter createdParameter = manager.createCollateralParameters(new ICollateralParameter[] { parameter })[0];
            createdParameter.setThresholdPercent(65);
            manager.updateCollateralParameters(new ICollateralParameter[] { createdParameter });
            assertEquals(65.0, manager.getColParamByCountryAndSubTypeCode("SG", code).getThresholdPercent(), 0.0);
            assertEquals(1, manager.getCollateralParameter(group).length);

            OBCollateralAssetLife assetLife = new OBCollateralAssetLife();
            assetLife.setSubTypeCode(code);
            assetLife.setGroupID(group);
            assetLife.setLifeSpan(10);
            ICollateralAssetLife createdLife = manager.createCollateralAssetLifes(new ICollateralAssetLife[] { assetLife })[0];
            createdLife.setLifeSpan(12);
            manager.updateCollateralAssetLifes(new ICollateralAssetLife[] { createdLife });
            assertEquals(12, manager.getCollateralAssetLifeByGroupID(group)[0].getLifeSpan());

            OBCollateral value = new OBCollateral();
            // n was incremented above, so the security ID is SEC-0029-1 in the first pass and
            // SEC-0029-2 in the second; the pledgor ID below is likewise 200296 and 200297.
            value.setSCISecurityID("SEC-0029-" + n);
            value.setSourceId("SRC0029");
            value.setCollateralCode("C-0029");
            // collaterals, staging ones too, refer to the sub-types in force (made by the first pass)
            OBCollateralSubType inForce = new OBCollateralSubType();
            inForce.setSubTypeCode("ST00290");
            value.setCollateralSubType(inForce);
            OBCollateralPledgor pledgor = new OBCollateralPledgor();
            pledgor.setSysGenPledgorID(200295 + n);
            pledgor.setPledgorName("Pledgor 0029");
            value.setPledgors(new ICollateralPledgor[] { pledgor });
            // createCollateralWithPledgor stores the pledgor along with the collateral; the
            // pledgor ID read from the result is then resolved through getPledgor.
            ICollateral created = manager.createCollateralWithPledgor(value);
            long id = created.getCollateralID();
            assertEquals(1, created.getPledgors().length);
            assertEquals("Pledgor 0029", manager.getPledgor(created.getPledgors()[0].getPledgorID()).getPledgorName());
            assertEquals("ST00290", manager.getCollateral(id).getCollateralSubType().getSubTypeCode());

            OBValuation valuation = new OBValuation();
            valuation.setCollateralID(id);
            valuation.setValuerName("Valuer 0029");
            valuation.setCMV(new Amount(new BigDecimal("800"), "SGD"));
            IValuation recorded = manager.createValuation(valuation);
            assertEquals("Valuer 0029", manager.getValuation(recorded.getValuationID()).getValuerName());

            // Only the common part is read and updated; the full read afterwards must still show
            // one pledgor, so the common update leaves the pledgors in place.
            ICollateral read = manager.getCommonCollateral(id);
            read.setCollateralCode("C-0029B");
            manager.updateCommonCollateral(read);
            ICollateral full = manager.getCollateral(id);
            assertEquals("C-0029B", full.getCollateralCode());
            assertEquals(1, full.getPledgors().length);

            CollateralSearchCriteria criteria = new CollateralSearchCriteria();
            criteria.setSecurityID("SEC-0029-" + n);
            assertEquals(1, manager.searchCollateral(criteria).getResultList().size());
            assertEquals(Long.valueOf(id), manager.getCmsCollateralId("SEC-0029-" + n, "SRC0029"));
            // The same security ID under another source ID has no collateral, so the lookup must
            // return null rather than throw.
            assertNull(manager.getCmsCollateralId("SEC-0029-" + n, "OTHER"));
        }
    }

    /**
     * Both managers: all sub-types and asset lives, the parameters of a country for a type, a
     * pledgor by its source ID, the CMS collaterals of a source security.
     */
    @Test
    public void readsListsAndSourceIDs() throws Exception {
        // Here n stays unchanged through the pass and is only incremented inside the pledgor
        // lookup near the end, so every code and ID ends in 0 in pass one and in 1 in pass two,
        // for example ST00270 and ST00271.
        int n = 0;
        for (String name : new String[] { "SBCollateralBusManagerHome", "SBCollateralBusManagerStagingHome" }) {
            SBCollateralBusManager manager = manager(name);
            String code = "ST0027" + n;
            OBCollateralSubType subType = new OBCollateralSubType();
            subType.setSubTypeCode(code);
            subType.setTypeCode("T0027" + n);
            manager.createCollateralSubTypes(new ICollateralSubType[] { subType });
            boolean listed = false;
            for (ICollateralSubType each : manager.getAllCollateralSubTypes()) {
                // The flag is OR-accumulated, so it ends true if any listed sub-type has the type
                // code made in this pass.
                listed |= ("T0027" + n).equals(each.getTypeCode());
            }
            assertTrue(listed);

            OBCollateralAssetLife assetLife = new OBCollateralAssetLife();
            assetLife.setSubTypeCode(code);
            assetLife.setGroupID(200270 + n);
            assetLife.setLifeSpan(3);
            manager.createCollateralAssetLifes(new ICollateralAssetLife[] { assetLife });
            listed = false;
            for (ICollateralAssetLife each : manager.getCollateralAssetLife()) {
                listed |= each.getGroupID() == 200270 + n;
            }
            assertTrue(listed);

            OBCollateralParameter parameter = new OBCollateralParameter();
            parameter.setCountryIsoCode("TH");
            parameter.setSecuritySubTypeId(code);
            manager.createCollateralParameters(new ICollateralParameter[] { parameter });
            // The parameter carries only the sub-type code, so finding it by country and type code
            // relies on the sub-type created above linking the two.
            assertEquals(1, manager.getCollateralParameter("TH", "T0027" + n).length);

            OBCollateral value = new OBCollateral();
            value.setSCISecurityID("SEC-0027");
            value.setSourceId("SRC0027");
            OBCollateralPledgor pledgor = new OBCollateralPledgor();
            pledgor.setSysGenPledgorID(200275 + n);
            pledgor.setPledgorName("Pledgor 0027");
            value.setPledgors(new ICollateralPledgor[] { pledgor });
            long id = manager.createCollateralWithPledgor(value).getCollateralID();
            assertEquals("Pledgor 0027", manager.getPledgorBySCIPledgorID(200275 + n++).getPledgorName());
            // Both passes use the same security and source IDs, and each expects a list holding
            // only the collateral made in that pass.
            assertEquals(Arrays.asList(Long.valueOf(id)), manager.getCmsCollateralIdList("SEC-0027", "SRC0027"));
        }
    }

    /** An update from a version that is not the current one is refused. */
    @Test
    public void refusesStaleUpdate() throws Exception {
        SBCollateralBusManager manager = manager("SBCollateralBusManagerStagingHome");
        OBCollateral value = new OBCollateral();
        value.setSCISecurityID("SEC-0029-STALE");
        ICollateral created = manager.createCollateral(value);
        // updatePreCondition is called on the value just created; after it, the value held here is
        // expected to be behind the current version, so updateCollateral must throw
        // CollateralException rather than store it.
        manager.updatePreCondition(created);
        try {
            manager.updateCollateral(created);
            fail("stale update stored");
        } catch (CollateralException expected) {
        }
    }

    /**
     * Limit-charge maps are added to and removed from a charge of the collateral; a collateral that
     * secures two limits needs apportionment, and both limits wait for it.
     */
    @Test
    public void mapsChargesAndChecksApportionment() throws Exception {
        SBCollateralBusManager manager = manager("SBCollateralBusManagerStagingHome");
        OBCollateral value = new OBCollateral();
        value.setSCISecurityID("SEC-0029-LMT");
        OBLimitCharge charge = new OBLimitCharge();
        charge.setRefID(200299);
        value.setLimitCharges(new ILimitCharge[] { charge });
        OBCollateralLimitMap first = new OBCollateralLimitMap();
        first.setLimitID(200291);
        OBCollateralLimitMap second = new OBCollateralLimitMap();
        second.setLimitID(200292);
        // Only the first limit is set at creation, so with one limit no apportionment is required.
        value.setCollateralLimits(new ICollateralLimitMap[] { first });
        ICollateral created = manager.createCollateral(value);
        long id = created.getCollateralID();
        assertFalse(manager.checkSecurityRequireApportion(String.valueOf(id)));
        ICollateral current = manager.getCommonCollateral(id);
        // The update passes only the second limit, yet two limits are expected afterwards, so the
        // update must add this map to the one already held rather than replace it.
        current.setCollateralLimits(new ICollateralLimitMap[] { second });
        manager.updateCollateral(current);
        assertTrue(manager.checkSecurityRequireApportion(String.valueOf(id)));
        assertEquals(2, manager.getLimitDetailForNewApportionment(String.valueOf(id)).size());
        assertEquals(200292, manager.getCollateralLimitMap(id, 200292).getLimitID());

        OBLimitChargeMap map = new OBLimitChargeMap();
        map.setCollateralID(id);
        // The charge detail ID comes from the collateral returned by createCollateral, which ties
        // the map to the one charge given in the value.
        map.setChargeDetailID(created.getLimitCharges()[0].getChargeDetailID());
        map.setLimitID(200291);
        ICollateral withMap = manager.createLimitChargeMap(map);
        // createLimitChargeMap returns the collateral; its maps are typed as ICollateralLimitMap
        // and cast back to ILimitChargeMap for removal.
        ICollateralLimitMap[] maps = withMap.getLimitCharges()[0].getLimitMaps();
        assertEquals(1, maps.length);
        manager.removeLimitChargeMap((ILimitChargeMap) maps[0]);
        assertEquals(0, manager.getCollateral(id).getLimitCharges()[0].getLimitMaps().length);
    }

    /** A market factor checklist of a collateral is recorded, read and changed with its items. */
    @Test
    public void keepsChecklists() throws Exception {
        SBCollateralBusManager manager = manager("SBCollateralBusManagerHome");
        OBMFChecklist checklist = new OBMFChecklist();
        // Collateral ID 200297 serves only as the key the checklist is later found by; no
        // collateral with that ID is made here.
        checklist.setCollateralID(200297);
        checklist.setMFTemplateName("Template 0029");
        OBMFChecklistItem item = new OBMFChecklistItem();
        item.setFactorDescription("Location");
        item.setWeightPercentage(40);
        checklist.setMFChecklistItemList(new IMFChecklistItem[] { item });
        IMFChecklist created = manager.createMFChecklist(checklist);
        assertEquals(1, created.getMFChecklistItemList().length);
        assertEquals(created.getMFChecklistID(), manager.getMFChecklistByCollateralID(200297).getMFChecklistID());

        created.setMFTemplateName("Template 0029B");
        // The update replaces the item list with an empty one, and the returned checklist must
        // hold no items.
        created.setMFChecklistItemList(new IMFChecklistItem[0]);
        IMFChecklist updated = manager.updateMFChecklist(created);
        assertEquals("Template 0029B", manager.getMFChecklist(updated.getMFChecklistID()).getMFTemplateName());
        assertEquals(0, updated.getMFChecklistItemList().length);
    }
}
