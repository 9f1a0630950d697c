/*
 * Checks the insurance link beans, for fixed assets and for stocks, actual and staging. Each test
 * creates a filled link, finds it again by its reference ID and removes it; on actual homes it
 * also sets the status on its own and reads it back. It then runs Records.roundTrip on the same
 * home with two fresh links. The last test shows how a reference ID of zero is treated.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/**
 * The links between insurance policies and the stocks or fixed assets of a general charge, actual
 * and staging: create, find by key and by reference ID, value get and set, remove.
 */
public class EBInsuranceMapTest {

    private static OBGenChargeMapEntry link(int seed) throws Exception {
        // MapEntryID is neither filled nor compared.
        OBGenChargeMapEntry link = Values.fill(new OBGenChargeMapEntry(), OBGenChargeMapEntry.class, seed, "MapEntryID");
        // the coverage amount is stored without a currency
        link.setInsrCoverageAmount(new Amount(new BigDecimal(seed + ".5"), (String) null));
        return link;
    }

    /** Job EBInsuranceFaoMap. */
    @Test
    public void storesInsuranceFaoLinks() throws Exception {
        EBInsuranceFaoMapLocalHome home = TestServer.lookup("EBInsuranceFaoMapLocalHome");
        OBGenChargeMapEntry value = link(8900);
        EBInsuranceFaoMapLocal created = home.create(value);
        // The reference ID that fill set from the seed finds the same record as the key.
        assertEquals(created.getPrimaryKey(), home.findByRefID(value.getRefID()).getPrimaryKey());
        created.setStatus("DELETED");
        // The link is found again by reference ID after its status is set to DELETED, so this
        // finder still returns records with that status.
        assertEquals("DELETED", home.findByRefID(value.getRefID()).getValue().getStatus());
        created.remove();
        // Seeds 8910 and 8920 keep these values apart from the first link's, and the key that
        // roundTrip returns is not used.
        Records.roundTrip(home, link(8910), link(8920), IGenChargeMapEntry.class, "MapEntryID");
    }

    /** Job EBInsuranceFaoMapStaging. */
    @Test
    public void storesStagingInsuranceFaoLinks() throws Exception {
        EBInsuranceFaoMapLocalHome home = TestServer.lookup("EBInsuranceFaoMapStagingLocalHome");
        OBGenChargeMapEntry value = link(8930);
        EBInsuranceFaoMapLocal created = home.create(value);
        assertEquals(created.getPrimaryKey(), home.findByRefID(value.getRefID()).getPrimaryKey());
        created.remove();
        Records.roundTrip(home, link(8940), link(8950), IGenChargeMapEntry.class, "MapEntryID");
    }

    /** Job EBInsuranceStockMap. */
    @Test
    public void storesInsuranceStockLinks() throws Exception {
        EBInsuranceStockMapLocalHome home = TestServer.lookup("EBInsuranceStockMapLocalHome");
        OBGenChargeMapEntry value = link(8960);
        EBInsuranceStockMapLocal created = home.create(value);
        assertEquals(created.getPrimaryKey(), home.findByRefID(value.getRefID()).getPrimaryKey());
        created.setStatus("DELETED");
        assertEquals("DELETED", home.findByRefID(value.getRefID()).getValue().getStatus());
        created.remove();
        Records.roundTrip(home, link(8970), link(8980), IGenChargeMapEntry.class, "MapEntryID");
    }

    /** Job EBInsuranceStockMapStaging. */
    @Test
    public void storesStagingInsuranceStockLinks() throws Exception {
        EBInsuranceStockMapLocalHome home = TestServer.lookup("EBInsuranceStockMapStagingLocalHome");
        OBGenChargeMapEntry value = link(8990);
        EBInsuranceStockMapLocal created = home.create(value);
        assertEquals(created.getPrimaryKey(), home.findByRefID(value.getRefID()).getPrimaryKey());
        created.remove();
        Records.roundTrip(home, link(9000), link(9010), IGenChargeMapEntry.class, "MapEntryID");
    }

    /** A new link without a reference ID refers to itself. */
    @Test
    public void newLinkRefersToItself() throws Exception {
        EBInsuranceStockMapLocalHome home = TestServer.lookup("EBInsuranceStockMapLocalHome");
        OBGenChargeMapEntry value = link(9020);
        // Zero is the value treated as absent: create replaces it with the new record's key, as
        // the assertion below shows.
        value.setRefID(0);
        EBInsuranceStockMapLocal created = home.create(value);
        assertEquals(((Long) created.getPrimaryKey()).longValue(), created.getValue().getRefID());
        created.remove();
    }
}
