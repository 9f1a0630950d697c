/*
 * Creates a valuation with its CMV and FSV amounts in MYR through the actual and the staging local
 * home and reads it back by key. The valuer is then renamed through a whole value and the record
 * is removed.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBValuationTest {

    /** Records through both local homes: create, finder, value (amounts in the currency), remove. */
    @Test
    public void storesValuations() throws Exception {
        for (String name : new String[] { "EBValuationLocalHome", "EBValuationStagingLocalHome" }) {
            EBValuationLocalHome home = TestServer.lookup(name);
            OBValuation value = new OBValuation();
            value.setValuerName("Valuer 002");
            value.setCurrencyCode("MYR");
            value.setCMV(new Amount(new BigDecimal("500"), "MYR"));
            value.setFSV(new Amount(new BigDecimal("400"), "MYR"));
            EBValuationLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            // One assertion reads the FSV amount and one the CMV currency, so both stored amounts
            // are touched.
            IValuation read = home.findByPrimaryKey(key).getValue();
            assertEquals(400.0, read.getFSV().getAmountAsDouble(), 0.0);
            assertEquals("MYR", read.getCMV().getCurrencyCode());

            read.setValuerName("Valuer 002B");
            created.setValue(read);
            // Found again by key so the new name is read as stored.
            assertEquals("Valuer 002B", home.findByPrimaryKey(key).getValue().getValuerName());
            created.remove();
        }
    }
}
