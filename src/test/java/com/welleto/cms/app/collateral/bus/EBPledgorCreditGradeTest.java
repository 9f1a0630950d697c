/*
 * Creates one credit grade for a fixed pledgor ID through the local home and finds it both by key
 * and among the grades of that pledgor. Its code is then changed through a whole value and the
 * grade is removed.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBPledgorCreditGradeTest {

    /** Records through the local home: create, finders, value, remove. */
    @Test
    public void storesCreditGrades() throws Exception {
        EBPledgorCreditGradeLocalHome home = TestServer.lookup("EBPledgorCreditGradeLocalHome");
        OBPledgorCreditGrade value = new OBPledgorCreditGrade();
        value.setPledgorID(200220);
        value.setCreditGradeType("INT");
        value.setCreditGradeCode("A1");
        EBPledgorCreditGradeLocal created = home.create(value);
        Long key = (Long) created.getPrimaryKey();

        assertEquals(1, home.findByCMSPledgorID(200220).size());
        IPledgorCreditGrade read = home.findByPrimaryKey(key).getValue();
        assertEquals("A1", read.getCreditGradeCode());

        read.setCreditGradeCode("B2");
        created.setValue(read);
        assertEquals("B2", home.findByPrimaryKey(key).getValue().getCreditGradeCode());
        created.remove();
        // The count is taken by pledgor ID before and after, so it goes from 1 to 0 only if remove
        // took away the same row the finder returned.
        assertEquals(0, home.findByCMSPledgorID(200220).size());
    }
}
