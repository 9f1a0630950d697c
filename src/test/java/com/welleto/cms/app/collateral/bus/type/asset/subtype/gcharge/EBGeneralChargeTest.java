/*
 * Checks the general charge bean, whose key is the collateral ID, together with the dependent
 * records it carries. charge builds a full value with a debtor, two stocks, one fixed asset,
 * insurance links to both stocks and to the asset, and one statement. assertCharge compares a
 * charge that is read back with it, including the lookups from insurance ID to items and back.
 * Each test creates its charge under a fixed collateral ID, reads it with a query in the test
 * currency and removes it at the end.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/**
 * General charges, actual (local home) and staging (remote home): the charge's fields and its
 * dependent records (debtors, stocks, assets, insurance links, drawing power statements).
 */
public class EBGeneralChargeTest {

    /**
     * The CMV and FSV totals are neither filled nor compared.
     */
    private static final String[] NOT_STORED = { "StockCMV", "StockFSV", "DebtorCMV", "DebtorFSV", "FixedAssetOthersCMV",
            "FixedAssetOthersFSV" };

    private static OBGeneralCharge charge(long id, int seed) throws Exception {
        OBGeneralCharge value = Values.fill(new OBGeneralCharge(), OBGeneralCharge.class, seed, NOT_STORED);
        value.setCollateralID(id);
        value.setCurrencyCode(Values.CURRENCY);
        value.setDebtor(Values.fill(new OBDebtor(), OBDebtor.class, seed + 1, "AssetGCDebtorID"));
        value.setStocks(map(stock("ST001", seed + 2), stock("ST002", seed + 3)));
        OBFixedAssetOthers asset = Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, seed + 4, "AssetGCFixedAssetOthersID");
        asset.setID("FA001");
        value.setFixedAssetOthers(map(asset));
        Map links = new HashMap();
        // Stock links are keyed first by insurance ID, here IN001 covering ST001 and ST002. The
        // asset links below are keyed by asset ID instead: FA001 is covered by IN002.
        links.put("IN001", map(link("IN001", "ST001"), link("IN001", "ST002")));
        value.set_Insurance_Stock_Map(links);
        Map faoLinks = new HashMap();
        faoLinks.put("FA001", map(link("IN002", "FA001")));
        value.set_FixedAssetOthers_Insurance_Map(faoLinks);
        OBGeneralChargeDetails statement = Values.fill(new OBGeneralChargeDetails(), OBGeneralChargeDetails.class, seed + 5,
                "GeneralChargeDetailsID", "CmsCollatralId", "Location", "LocationDetail", "TotalLoanableAmount");
        value.setGeneralChargeDetails(new IGeneralChargeDetails[] { statement });
        return value;
    }

    private static OBStock stock(String id, int seed) throws Exception {
        // Stock seeds are multiplied by 100, so with charge seed 9500 the stocks use 950200 and
        // 950300 and stay clear of the charge's own numbers.
        OBStock stock = Values.fill(new OBStock(), OBStock.class, seed * 100, "AssetGCStockID");
        stock.setID(id);
        return stock;
    }

    private static OBGenChargeMapEntry link(String insuranceID, String itemID) {
        OBGenChargeMapEntry link = new OBGenChargeMapEntry();
        link.setInsuranceID(insuranceID);
        link.setEntryValueID(itemID);
        link.setStatus("ACTIVE");
        return link;
    }

    /** A map of values by their IDs (stock, asset or linked item). */
    private static Map map(Object... values) {
        Map map = new HashMap();
        for (Object v : values) {
            // Stocks and assets are keyed by getID and anything else by its entry value ID; an
            // object of none of these kinds fails the cast with a ClassCastException.
            map.put(v instanceof IStock ? ((IStock) v).getID() : v instanceof IFixedAssetOthers ? ((IFixedAssetOthers) v).getID()
                    : ((IGenChargeMapEntry) v).getEntryValueID(), v);
        }
        return map;
    }

    private static OBGeneralCharge query() {
        OBGeneralCharge query = new OBGeneralCharge();
        query.setCurrencyCode(Values.CURRENCY);
        return query;
    }

    /** The charge's fields and dependent records read back as stored. */
    private static void assertCharge(IGeneralCharge expected, IGeneralCharge read) throws Exception {
        Values.assertSameFields(expected, read, IGeneralCharge.class, NOT_STORED);
        Values.assertSameFields(expected.getDebtor(), read.getDebtor(), IDebtor.class, "AssetGCDebtorID");
        assertEquals(expected.getStocks().keySet(), read.getStocks().keySet());
        // Of the dependants, only the debtor and ST002 are compared field by field; the stock and
        // asset maps are compared by their keys and the statement by count and doc code.
        Values.assertSameFields(expected.getStocks().get("ST002"), read.getStocks().get("ST002"), IStock.class, "AssetGCStockID");
        assertEquals(expected.getFixedAssetOthers().keySet(), read.getFixedAssetOthers().keySet());
        // These follow from the links built by charge: IN001 lists both stocks in order, ST002 is
        // covered by IN001, and IN002 covers FA001.
        assertEquals(Arrays.asList("ST001", "ST002"), read.getStockIDList("IN001"));
        assertEquals(Arrays.asList("IN001"), read.getInsuranceIDList("ST002", IGeneralCharge.ID_TYPE_STOCK));
        assertEquals(Arrays.asList("FA001"), read.getFixedAssetOthersIDList("IN002"));
        assertEquals(expected.getGeneralChargeDetails().length, read.getGeneralChargeDetails().length);
        assertEquals(expected.getGeneralChargeDetails()[0].getDocCode(), read.getGeneralChargeDetails()[0].getDocCode());
    }

    /** Job EBGeneralCharge: create with dependants, find, value get and set, remove. */
    @Test
    public void storesGeneralCharges() throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup("EBGeneralChargeLocalHome");
        OBGeneralCharge value = charge(800101, 9500);
        EBCollateralDetailLocal created = home.create(value);
        IGeneralCharge read = (IGeneralCharge) home.findByPrimaryKey(Long.valueOf(800101)).getValue(query());
        assertCharge(value, read);

        // a stock dropped, the debtors record removed, the rest kept
        OBGeneralCharge changed = (OBGeneralCharge) read;
        changed.setRemarks("changed");
        changed.getStocks().remove("ST001");
        // The trimmed map is passed back through the setter as well as being changed in place.
        changed.setStocks(changed.getStocks());
        changed.setDebtor(null);
        home.findByPrimaryKey(Long.valueOf(800101)).setValue(changed);
        IGeneralCharge now = (IGeneralCharge) home.findByPrimaryKey(Long.valueOf(800101)).getValue(query());
        assertEquals("changed", now.getRemarks());
        assertEquals(1, now.getStocks().size());
        // ST002 keeps its AssetGCStockID, so the kept stock was updated rather than recreated.
        assertEquals(((IStock) read.getStocks().get("ST002")).getAssetGCStockID(), ((IStock) now.getStocks().get("ST002")).getAssetGCStockID());
        assertNull(now.getDebtor());
        // The link map was not edited, so IN001 still lists two stocks even after ST001 was
        // dropped.
        assertEquals(2, now.getStockIDList("IN001").size());

        created.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(800101));
            fail("removed general charge still found");
        } catch (FinderException expected) {
        }
    }

    /** Job EBGeneralChargeStaging: the same through the staging remote home. */
    @Test
    public void storesStagingGeneralCharges() throws Exception {
        EBCollateralDetailHome home = TestServer.lookup("EBGeneralChargeStagingHome");
        OBGeneralCharge value = charge(800102, 9600);
        EBCollateralDetail created = home.create(value);
        IGeneralCharge read = (IGeneralCharge) home.findByPrimaryKey(Long.valueOf(800102)).getValue(query());
        assertCharge(value, read);

        // A whole new value with seed 9650 is written under the same ID, and assertCharge checks
        // every field and dependant of it after the read.
        OBGeneralCharge changed = charge(800102, 9650);
        home.findByPrimaryKey(Long.valueOf(800102)).setValue(changed);
        assertCharge(changed, (IGeneralCharge) home.findByPrimaryKey(Long.valueOf(800102)).getValue(query()));

        created.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(800102));
            fail("removed staging general charge still found");
        } catch (FinderException expected) {
        }
        // The staging local home is only used to create and remove a charge, under its own ID
        // 800103.
        EBCollateralDetailLocalHome local = TestServer.lookup("EBGeneralChargeStagingLocalHome");
        local.create(charge(800103, 9700)).remove();
    }

    /** New IDs take the next index of their type; a policy's grace period is that of what it covers. */
    @Test
    public void newIDsAndGracePeriods() throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup("EBGeneralChargeLocalHome");
        OBGeneralCharge value = charge(800104, 9800);
        // These are set after fill, which would otherwise have given these fields seed-based
        // numbers.
        value.setLastUsedStockIndex(2);
        value.setStockInsrGracePeriod(10);
        value.setStockInsrGracePeriodFreq("D");
        EBCollateralDetailLocal created = home.create(value);
        IGeneralCharge read = (IGeneralCharge) created.getValue(query());
        // With last index 2, each call takes the next index, 3 and then 4, formats it as ST plus
        // three digits, and keeps the new last index on the value.
        assertEquals("ST003", read.generateNewID(IGeneralCharge.ID_TYPE_STOCK));
        assertEquals("ST004", read.generateNewID(IGeneralCharge.ID_TYPE_STOCK));
        assertEquals(4, read.getLastUsedStockIndex());

        com.welleto.cms.app.collateral.bus.OBInsurancePolicy policy = new com.welleto.cms.app.collateral.bus.OBInsurancePolicy();
        policy.setRefID("IN001");
        policy.setExpiryDate(new java.util.Date(1700000000000L));
        // IN001 covers stocks through the links, so its end date is the expiry plus 10 days of
        // 86400000 ms each, taken from the stock grace period of 10 with frequency D.
        assertEquals(1700000000000L + 10 * 86400000L, read.getInsuranceGracePeriodEndDate(policy).getTime());
        policy.setRefID("IN009");
        // IN009 covers nothing, so no grace is added and the end date is the expiry itself.
        assertEquals(1700000000000L, read.getInsuranceGracePeriodEndDate(policy).getTime());
        created.remove();
    }
}
