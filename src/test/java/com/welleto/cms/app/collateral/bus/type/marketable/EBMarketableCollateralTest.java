/*
 * Checks marketable collateral on the live and the staging table sets, reached through the generic
 * collateral-detail local home. One helper creates a record with a caller-chosen ID and one
 * equity, then reads it back by casting getValue on a fresh value object. It then replaces the
 * equity list and removes the record. A second find after each write makes sure the stored rows
 * are compared, not the object in hand.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBMarketableCollateralTest {

    @Test
    public void storesMarketableCollateralWithEquities() throws Exception {
        checkMarketable("EBMarketableCollateralLocalHome", 500381);
    }

    @Test
    public void storesStagingMarketableCollateralWithEquities() throws Exception {
        checkMarketable("EBMarketableCollateralStagingLocalHome", 500382);
    }

    /**
     * Create with one security, find, read the fields back, replace the securities (the old one
     * goes), remove.
     */
    private void checkMarketable(String homeName, long id) throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
        OBMarketableCollateral value = new OBMarketableCollateral();
        value.setCollateralID(id);
        // The minimal FSV 5000.0 SGD comes back as an amount, and its currency is also read back
        // through getMinimalFSVCcyCode.
        value.setMinimalFSV(new Amount(5000.0, "SGD"));
        value.setCappedPrice(12.5);
        value.setStockCounterCode("SC-" + id);
        OBMarketableEquity equity = new OBMarketableEquity();
        equity.setStockCode("ST-" + id);
        equity.setNoOfUnits(300);
        // The equity is given only a stock code and units; create stores it as a child of this
        // collateral.
        value.setEquityList(new IMarketableEquity[] { equity });
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        IMarketableCollateral read = (IMarketableCollateral) found.getValue(new OBMarketableCollateral());
        assertEquals(5000.0, read.getMinimalFSV().getAmountAsDouble(), 0.001);
        assertEquals("SGD", read.getMinimalFSVCcyCode());
        assertEquals(12.5, read.getCappedPrice(), 0.001);
        // The interest rate is never set, and it reads back as 0.0 rather than failing.
        assertEquals(0.0, read.getInterestRate(), 0.001);
        assertEquals("SC-" + id, read.getStockCounterCode());
        assertEquals(1, read.getEquityList().length);
        assertEquals("ST-" + id, read.getEquityList()[0].getStockCode());
        // The 300 units are compared with a tolerance, because the getter is read here as a
        // floating value.
        assertEquals(300, read.getEquityList()[0].getNoOfUnits(), 0.001);

        OBMarketableEquity other = new OBMarketableEquity();
        other.setStockCode("ST2-" + id);
        // Setting a one-element list replaces the old equity, and the length of 1 that follows
        // shows "ST-<id>" is gone.
        read.setEquityList(new IMarketableEquity[] { other });
        found.setValue(read);
        IMarketableEquity[] now = ((IMarketableCollateral) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBMarketableCollateral())).getEquityList();
        assertEquals(1, now.length);
        assertEquals("ST2-" + id, now[0].getStockCode());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
