/*
 * Checks a post-dated cheque collateral together with its cheque children, on the actual and
 * staging local homes. Both tests run the same check method, each with its own collateral ID, so
 * the two homes never share a key. check creates the collateral with one cheque and reads it back
 * through a find. It then saves a cheque array holding only a new cheque, removes the collateral
 * and expects the finder to fail.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBAssetPostDatedChequeTest {

    @Test
    public void storesChequeCollateralWithCheques() throws Exception {
        check("EBAssetPostDatedChequeLocalHome", 500311);
    }

    @Test
    public void storesStagingChequeCollateralWithCheques() throws Exception {
        check("EBAssetPostDatedChequeStagingLocalHome", 500312);
    }

    /** Create with one cheque, find, read, replace the cheques (the old one goes), remove. */
    private void check(String homeName, long id) throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
        OBAssetPostDatedCheque value = new OBAssetPostDatedCheque();
        // The collateral ID is set by the test and is the primary key that findByPrimaryKey uses
        // below, so each caller must pass an ID that no other record holds.
        value.setCollateralID(id);
        value.setChequeRefNumber("CR-" + id);
        value.setInterestRate(4.5);
        OBPostDatedCheque cheque = new OBPostDatedCheque();
        cheque.setDraweeBank("first " + id);
        value.setPostDatedCheques(new IPostDatedCheque[] { cheque });
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        // getValue is given an empty OBAssetPostDatedCheque, and its result is cast to the cheque
        // collateral interface; the cheque array comes back with it.
        IAssetPostDatedCheque read = (IAssetPostDatedCheque) found.getValue(new OBAssetPostDatedCheque());
        assertEquals("CR-" + id, read.getChequeRefNumber());
        assertEquals(4.5, read.getInterestRate(), 0.0001);
        assertEquals("first " + id, read.getPostDatedCheques()[0].getDraweeBank());

        OBPostDatedCheque other = new OBPostDatedCheque();
        other.setDraweeBank("second " + id);
        read.setPostDatedCheques(new IPostDatedCheque[] { other });
        // The saved array holds only the new cheque, and the assertions below require exactly one
        // cheque afterwards, so the first cheque must be dropped rather than kept beside it.
        found.setValue(read);
        IPostDatedCheque[] now = ((IAssetPostDatedCheque) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBAssetPostDatedCheque())).getPostDatedCheques();
        assertEquals(1, now.length);
        assertEquals("second " + id, now[0].getDraweeBank());

        found.remove();
        try {
            // After remove, the finder must throw FinderException; a record that is still found
            // fails the test with the message.
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
