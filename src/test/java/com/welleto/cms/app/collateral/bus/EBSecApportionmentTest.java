/*
 * Creates an apportionment of a fixed limit through the actual and the staging local home and
 * reads it back by its generated key. Its priority ranking is then changed through a whole value
 * and the record is removed.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBSecApportionmentTest {

    /** Records through both local homes: create, finder, value, remove. */
    @Test
    public void storesApportionments() throws Exception {
        for (String name : new String[] { "EBSecApportionmentLocalHome", "EBSecApportionmentStagingLocalHome" }) {
            EBSecApportionmentLocalHome home = TestServer.lookup(name);
            OBSecApportionment value = new OBSecApportionment();
            value.setLimitID(200230);
            value.setPriorityRanking(1);
            value.setApportionAmount(750);
            value.setPercAmtInd("A");
            EBSecApportionmentLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            ISecApportionment read = home.findByPrimaryKey(key).getValue();
            assertEquals(200230, read.getLimitID());
            // A delta of zero makes this an exact comparison of the stored amount with 750.
            assertEquals(750.0, read.getApportionAmount(), 0.0);
            read.setPriorityRanking(2);
            // The value read back is changed and written whole, then found again so the ranking is
            // checked as stored.
            created.setValue(read);
            assertEquals(2, home.findByPrimaryKey(key).getValue().getPriorityRanking());
            created.remove();
        }
    }
}
