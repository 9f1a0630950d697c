/*
 * Checks the document collateral entity beans, using a remote home for the actual table and a
 * local home for the staging table. The value helper builds one filled OBDocumentCollateral for a
 * given collateral ID, which the tests create, find, and read back by casting getValue's result to
 * IDocumentCollateral. The first test updates the description and removes the record on each
 * table. The second stores contract and guarantee amounts on both tables and reads them back,
 * asking for INR.
 */
package com.welleto.cms.app.collateral.bus.type.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBDocumentCollateralTest {

    /**
     * Builds a document value with a fixed description, a 1500.5 INR amount and the lease rental
     * flag set. Only the collateral ID varies, and it becomes the key that findByPrimaryKey uses.
     */
    private static OBDocumentCollateral value(long collateralID) {
        OBDocumentCollateral value = new OBDocumentCollateral();
        value.setCollateralID(collateralID);
        value.setDocumentDesc("deed");
        value.setDocumentAmount(new Amount(new BigDecimal("1500.5"), "INR"));
        value.setLeaseRentalAgreement(true);
        return value;
    }

    /** Records through the remote actual home and the staging local home: create, find, value, remove. */
    @Test
    public void storesDocumentsOnBothTables() throws Exception {
        EBCollateralDetailHome home = TestServer.lookup("EBDocumentCollateralHome");
        EBCollateralDetail created = home.create(value(500201));
        // The remote home returns EBCollateralDetail rather than the local interface, so created
        // and found are both remote beans for key 500201.
        EBCollateralDetail found = home.findByPrimaryKey(Long.valueOf(500201));
        IDocumentCollateral read = (IDocumentCollateral) found.getValue(new OBDocumentCollateral());
        assertEquals("deed", read.getDocumentDesc());
        // compareTo checks the amount by value, so 1500.5 matches even if the stored amount comes
        // back at a different scale.
        assertEquals(0, new BigDecimal("1500.5").compareTo(read.getDocumentAmount().getAmountAsBigDecimal()));
        assertEquals("INR", read.getDocumentAmount().getCurrencyCode());
        assertTrue(read.getLeaseRentalAgreement());

        read.setDocumentDesc("lease");
        // The changed description is saved through found and then read back through a new find on
        // the same key.
        found.setValue(read);
        assertEquals("lease", ((IDocumentCollateral) home.findByPrimaryKey(Long.valueOf(500201))
                .getValue(new OBDocumentCollateral())).getDocumentDesc());
        // Removing through created removes the record that found also points to, since both hold
        // key 500201; the finder must then throw FinderException.
        created.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(500201));
            fail("removed document still found");
        } catch (FinderException expected) {
        }

        // The staging part uses its own ID, 500202, and runs the same create, read, change and
        // reread steps through local interfaces.
        EBCollateralDetailLocalHome staging = TestServer.lookup("EBDocumentCollateralStagingLocalHome");
        staging.create(value(500202));
        EBCollateralDetailLocal local = staging.findByPrimaryKey(Long.valueOf(500202));
        IDocumentCollateral staged = (IDocumentCollateral) local.getValue(new OBDocumentCollateral());
        assertEquals("deed", staged.getDocumentDesc());
        staged.setDocumentDesc("lease");
        local.setValue(staged);
        assertEquals("lease", ((IDocumentCollateral) staging.findByPrimaryKey(Long.valueOf(500202))
                .getValue(new OBDocumentCollateral())).getDocumentDesc());
        // This remove is not followed by a finder check, unlike the remote part above.
        local.remove();
    }

    /** The contract and guarantee amounts come back in the currency of the collateral asked with. */
    @Test
    public void readsAmountsInCollateralCurrency() throws Exception {
        EBCollateralDetailHome home = TestServer.lookup("EBDocumentCollateralHome");
        EBCollateralDetailLocalHome staging = TestServer.lookup("EBDocumentCollateralStagingLocalHome");
        OBDocumentCollateral value = value(500203);
        value.setContractAmt(new Amount(87006.75, "INR"));
        value.setGuranteeAmount(new Amount(new BigDecimal("5000.25"), "INR"));
        home.create(value);
        // The same value object, ID 500203, is created on both tables, so each table holds its own
        // record with that key.
        staging.create(value);
        OBDocumentCollateral asked = new OBDocumentCollateral();
        // Only the currency code is set on the value passed to getValue; the assertions expect
        // both amounts in INR with their stored figures.
        asked.setCurrencyCode("INR");
        IDocumentCollateral[] reads = {
                (IDocumentCollateral) home.findByPrimaryKey(Long.valueOf(500203)).getValue(asked),
                (IDocumentCollateral) staging.findByPrimaryKey(Long.valueOf(500203)).getValue(asked) };
        for (IDocumentCollateral read : reads) {
            // The contract amount was built from a double, 87006.75, and is compared as a double
            // with a tolerance of 0.001. The guarantee amount, 5000.25, was built from a
            // BigDecimal and is compared by compareTo.
            assertEquals(87006.75, read.getContractAmt().getAmountAsDouble(), 0.001);
            assertEquals("INR", read.getContractAmt().getCurrencyCode());
            assertEquals(0, new BigDecimal("5000.25").compareTo(read.getGuranteeAmount().getAmountAsBigDecimal()));
            assertEquals("INR", read.getGuranteeAmount().getCurrencyCode());
        }
    }
}
