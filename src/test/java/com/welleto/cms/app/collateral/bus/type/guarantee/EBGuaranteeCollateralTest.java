/*
 * Checks a guarantee collateral with its fee details and facility lines on the actual and staging
 * local homes, one collateral ID per home. The check creates the guarantee with one fee and one
 * line, then reads every field back. It saves a single new fee while passing the read lines back
 * unchanged, and expects the fee array replaced and the line kept. Finally it removes the record
 * and expects the finder to fail.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.OBLineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.OBFeeDetails;
import com.welleto.cms.testsupport.TestServer;

public class EBGuaranteeCollateralTest {

    @Test
    public void storesGuaranteeWithFeesAndLines() throws Exception {
        checkGuarantee("EBGuaranteeCollateralLocalHome", 500231);
    }

    @Test
    public void storesStagingGuaranteeWithFeesAndLines() throws Exception {
        checkGuarantee("EBGuaranteeCollateralStagingLocalHome", 500232);
    }

    /**
     * Create with one fee and one facility line, find, read the amounts back in the guarantee's
     * currency, replace the fees (the old fee goes, the line stays when named by its ID), remove.
     */
    private void checkGuarantee(String homeName, long id) throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
        OBGuaranteeCollateral value = new OBGuaranteeCollateral();
        // The collateral ID is the key for every find below; the two callers pass 500231 and
        // 500232.
        value.setCollateralID(id);
        value.setIssuingBank("bank " + id);
        value.setGuaranteeAmount(new Amount(100000.0, "USD"));
        value.setSecuredPortion(60);
        // The ICC rules flag is a char, so 'Y' is compared below as a char, not as the string "Y".
        value.setICCRulesComplied('Y');
        OBFeeDetails fee = new OBFeeDetails();
        fee.setTenor(3);
        value.setFeeDetails(new IFeeDetails[] { fee });
        OBLineDetail line = new OBLineDetail();
        line.setLineNo("L-" + id);
        value.setLineDetails(new ILineDetail[] { line });
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        IGuaranteeCollateral read = (IGuaranteeCollateral) found.getValue(new OBGuaranteeCollateral());
        assertEquals("bank " + id, read.getIssuingBank());
        assertEquals(100000.0, read.getGuaranteeAmount().getAmountAsDouble(), 0.001);
        assertEquals("USD", read.getGuaranteeAmount().getCurrencyCode());
        // The guarantee currency code is never set directly; the test expects it to read as USD,
        // the currency of the guarantee amount.
        assertEquals("USD", read.getGuaranteeCcyCode());
        assertEquals(60, read.getSecuredPortion());
        assertEquals('Y', read.getICCRulesComplied());
        // The tenor of 3, set on the only fee before create, is read back from index 0.
        assertEquals(3, read.getFeeDetails()[0].getTenor());
        assertEquals("L-" + id, read.getLineDetails()[0].getLineNo());

        OBFeeDetails other = new OBFeeDetails();
        other.setTenor(7);
        // Only the fee array is replaced; the lines stay as read, so the stored line goes back
        // into setValue with the new fee.
        read.setFeeDetails(new IFeeDetails[] { other });
        found.setValue(read);
        IGuaranteeCollateral now = (IGuaranteeCollateral) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBGuaranteeCollateral());
        assertEquals(1, now.getFeeDetails().length);
        assertEquals(7, now.getFeeDetails()[0].getTenor());
        // Exactly one line must remain after the save, and it must still be L-<id>, so passing the
        // read lines back must not add a second copy.
        assertEquals(1, now.getLineDetails().length);
        assertEquals("L-" + id, now.getLineDetails()[0].getLineNo());

        // After remove, the finder must throw FinderException; a record that is still found fails
        // the test.
        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
