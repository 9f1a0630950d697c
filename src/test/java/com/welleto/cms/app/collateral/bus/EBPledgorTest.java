/*
 * Checks the pledgor entity through the actual and the staging local home. One test creates a
 * pledgor and finds it by key, by system-generated pledgor ID and by legal ID, then changes its
 * name. The other shows that credit grades passed inside the value are written to the grade table,
 * and that a row inserted straight into that table appears among the pledgor's grades.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

public class EBPledgorTest {

    /** Records through both local homes: create, finders, value, remove. */
    @Test
    public void storesPledgors() throws Exception {
        // n is read for the ID and then incremented while building the legal ID, so pass one uses
        // 200200 and LE-002-0 and pass two uses 200201 and LE-002-1.
        int n = 0;
        for (String name : new String[] { "EBPledgorLocalHome", "EBPledgorStagingLocalHome" }) {
            EBPledgorLocalHome home = TestServer.lookup(name);
            OBPledgor value = new OBPledgor();
            value.setSysGenPledgorID(200200 + n);
            value.setLegalID("LE-002-" + n++);
            value.setPledgorName("Pledgor 002");
            value.setPledgorStatus("A");
            EBPledgorLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            assertEquals(key, home.findBySCIPledgorID(value.getSysGenPledgorID()).getPrimaryKey());
            assertEquals(key, home.findByLegalID(value.getLegalID()).getPrimaryKey());
            IPledgor read = home.findByPrimaryKey(key).getValue();
            assertEquals("Pledgor 002", read.getPledgorName());

            read.setPledgorName("Pledgor 002B");
            created.setValue(read);
            assertEquals("Pledgor 002B", home.findByPrimaryKey(key).getValue().getPledgorName());
            created.remove();
        }
    }

    /** Grades given with the value are stored; a grade row of the pledgor shows in its value. */
    @Test
    public void storesCreditGrades() throws Exception {
        int n = 0;
        for (String name : new String[] { "EBPledgorLocalHome", "EBPledgorStagingLocalHome" }) {
            EBPledgorLocalHome home = TestServer.lookup(name);
            OBPledgorCreditGrade grade = new OBPledgorCreditGrade();
            grade.setCreditGradeCode("A1");
            OBPledgor value = new OBPledgor();
            value.setSysGenPledgorID(200205 + n++);
            value.setCreditGrades(new IPledgorCreditGrade[] { grade });
            EBPledgorLocal created = home.create(value);
            long key = ((Long) created.getPrimaryKey()).longValue();
            // The grade is read with SQL rather than through the entity, so in both passes it must
            // be found in SCI_PLDGR_CREDIT_GRADE under the pledgor's key.
            assertEquals("A1", Db.value("SELECT PCG_CRDT_GRADE_CODE_VALUE FROM SCI_PLDGR_CREDIT_GRADE"
                    + " WHERE CMS_PLEDGOR_DTL_ID = ?", key));

            // n was already incremented above, so the inserted grade key is 200207 in the first
            // pass and 200208 in the second.
            Db.update("INSERT INTO SCI_PLDGR_CREDIT_GRADE (CMS_PLDGR_CREDIT_GRADE_ID, CMS_PLEDGOR_DTL_ID,"
                    + " PCG_CRDT_GRADE_CODE_VALUE) VALUES (?, ?, ?)", 200206L + n, key, "B2");
            // A set is compared because the order of the grades in the value is not relied on.
            Set<String> codes = new HashSet<>();
            for (IPledgorCreditGrade read : home.findByPrimaryKey(Long.valueOf(key)).getValue().getCreditGrades()) {
                codes.add(read.getCreditGradeCode());
            }
            assertEquals(new HashSet<>(Arrays.asList("A1", "B2")), codes);
            created.remove();
        }
    }
}
