/*
 * Runs the line-detail entity beans through a round trip on both the live home and the staging
 * home, using local homes that TestServer looks up by name. The shared helper creates a line from
 * a value object, finds it by the generated key, writes one field through setValue and reads it
 * back, then removes the line and expects the finder to fail. A third test creates guarantee
 * collateral that carries one line and checks, for each table set, that the stored line points
 * back to the guarantee's ID.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.type.guarantee.IGuaranteeCollateral;
import com.welleto.cms.app.collateral.bus.type.guarantee.OBGuaranteeCollateral;
import com.welleto.cms.testsupport.TestServer;

public class EBLineDetailTest {

    @Test
    public void storesLineDetail() throws Exception {
        checkLineDetail("EBLineDetailLocalHome");
    }

    @Test
    public void storesStagingLineDetail() throws Exception {
        checkLineDetail("EBLineDetailStagingLocalHome");
    }

    /** Create, find, value get and set, remove. */
    private void checkLineDetail(String homeName) throws Exception {
        EBLineDetailLocalHome home = TestServer.lookup(homeName);
        OBLineDetail value = new OBLineDetail();
        value.setFacilityName("term loan 5002");
        value.setLineNo("L1");
        EBLineDetailLocal created = home.create(value);
        // The key is not set on the value object; it is generated by create and read back from the
        // bean.
        long id = created.getLineDetailID();

        EBLineDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        ILineDetail read = found.getValue();
        assertEquals("term loan 5002", read.getFacilityName());
        read.setSerialNo("S9");
        found.setValue(read);
        // Finding the line again reads the stored row rather than the object that was changed, so
        // this proves that setValue wrote the serial number through.
        assertEquals("S9", home.findByPrimaryKey(Long.valueOf(id)).getValue().getSerialNo());

        found.remove();
        // The only passing outcome is a FinderException; if the removed key is still found, fail()
        // ends the test.
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed line still found");
        } catch (FinderException expected) {
        }
    }

    /** A line recorded with its guarantee shows the guarantee's collateral, on both tables. */
    @Test
    public void showsItsCollateral() throws Exception {
        long id = 500233;
        // The empty string and "Staging" build the two home names, and id grows by one per pass,
        // so the live guarantee is 500233 and the staging one is 500234.
        for (String kind : new String[] { "", "Staging" }) {
            EBCollateralDetailLocalHome guarantees = TestServer.lookup("EBGuaranteeCollateral" + kind + "LocalHome");
            EBLineDetailLocalHome lines = TestServer.lookup("EBLineDetail" + kind + "LocalHome");
            OBGuaranteeCollateral value = new OBGuaranteeCollateral();
            value.setCollateralID(id);
            // The line is given no key and no collateral reference, so creating the guarantee must
            // assign both.
            value.setLineDetails(new ILineDetail[] { new OBLineDetail() });
            guarantees.create(value);
            // Reading the guarantee again is the only way to learn the key that was generated for
            // its first line.
            long line = ((IGuaranteeCollateral) guarantees.findByPrimaryKey(Long.valueOf(id))
                    .getValue(new OBGuaranteeCollateral())).getLineDetails()[0].getLineDetailID();
            assertEquals(Long.valueOf(id), lines.findByPrimaryKey(Long.valueOf(line)).getValue().getCollateralIdFK());
            id++;
        }
    }
}
