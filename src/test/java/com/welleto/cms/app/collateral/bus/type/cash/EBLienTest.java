/*
 * Checks the lien entity bean on the actual and staging local homes in one loop. Each pass creates
 * a lien, finds it by its generated lien ID, reads it, changes the amount, saves it and reads it
 * again. It then removes the lien and expects the finder to fail.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBLienTest {

    /** Liens through the actual and staging local homes: create, find, value get and set, remove. */
    @Test
    public void storesLiensOnBothTables() throws Exception {
        String[] names = { "EBLienLocalHome", "EBLienStagingLocalHome" };
        for (int i = 0; i < names.length; i++) {
            EBLienLocalHome home = TestServer.lookup(names[i]);
            OBLienMethod value = new OBLienMethod();
            // The loop index makes the lien numbers differ per table: L-50020 on the actual home
            // and L-50021 on staging.
            value.setLienNumber("L-5002" + i);
            value.setLienAmount(1200.0);
            EBLienLocal created = home.create(value);
            // The lien ID is generated on create and read from the created bean's value; every
            // find below uses it.
            long id = created.getValue().getLienID();

            EBLienLocal found = home.findByPrimaryKey(Long.valueOf(id));
            ILienMethod read = found.getValue();
            assertEquals("L-5002" + i, read.getLienNumber());
            read.setLienAmount(1300.0);
            found.setValue(read);
            // The amount goes from 1200.0 to 1300.0 and is compared with a tolerance of 0.001
            // after a new find.
            assertEquals(1300.0, home.findByPrimaryKey(Long.valueOf(id)).getValue().getLienAmount(), 0.001);

            found.remove();
            try {
                home.findByPrimaryKey(Long.valueOf(id));
                fail("removed lien still found");
            } catch (FinderException expected) {
            }
        }
    }
}
