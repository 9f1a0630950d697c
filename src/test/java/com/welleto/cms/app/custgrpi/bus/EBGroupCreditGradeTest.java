/*
 * Round-trips one group credit grade through a remote entity home, tied to a parent group from the
 * same deployment. The shared records routine creates the group and then a grade pointing at it.
 * It reads the grade back through findByPrimaryKey and through SQL on the given table, rewrites
 * every field with setValue, and removes it. The actual and staging tests differ only in the two
 * home names and the table, so a home writing to the other deployment's table fails the SQL
 * checks.
 */
package com.welleto.cms.app.custgrpi.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBGroupCreditGrade and its staging twin (EBStagingGroupCreditGrade): credit grades stored
 * through the remote homes, joined to a group of the same deployment.
 */
public class EBGroupCreditGradeTest {

    private static void records(String groupHomeName, String homeName, String table) throws Exception {
        EBCustGrpIdentifierHome groups = (EBCustGrpIdentifierHome) TestServer.lookup(groupHomeName);
        EBCustGrpIdentifier group = groups.create(Groups.group("Grades 013"));
        EBGroupCreditGradeHome home = (EBGroupCreditGradeHome) TestServer.lookup(homeName);
        // Groups.creditGrade sets type INT and reason "annual review", which the read-back expects
        // although this test never sets them.
        OBGroupCreditGrade value = Groups.creditGrade("B2");
        value.setGrpID(group.getGrpID());
        // A fixed millisecond value lets the read-back compare getTime exactly.
        value.setRatingDt(new Date(1300000000000L));
        value.setExpectedTrendRating("UP");
        value.setStatus("ACTIVE");
        EBGroupCreditGrade grade = home.create(value);

        long id = grade.getGroupCreditGradeID();
        IGroupCreditGrade stored = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(id, stored.getGroupCreditGradeIDRef());
        assertEquals(group.getGrpID(), stored.getGrpID());
        assertEquals("INT", stored.getTypeCD());
        assertEquals("B2", stored.getRatingCD());
        assertEquals(1300000000000L, stored.getRatingDt().getTime());
        assertEquals("UP", stored.getExpectedTrendRating());
        assertEquals("annual review", stored.getReason());
        assertEquals("ACTIVE", stored.getStatus());
        // Db.value returns an Object, so the column goes through Number to compare with the long
        // group id whatever numeric type comes back.
        assertEquals(group.getGrpID(), ((Number) Db.value("SELECT GRP_ID FROM " + table + " WHERE GRP_CREDIT_GRADE_ID = ?", id)).longValue());
        // Only the grade created here is expected in the group's count, which must drop to 0 once
        // it is removed.
        assertEquals(1, group.getValue().getGroupCreditGrade().length);

        // The copy is given no new group id, and the check after the update expects the grade
        // still joined to the same group.
        OBGroupCreditGrade changed = new OBGroupCreditGrade(stored);
        changed.setTypeCD("EXT");
        changed.setRatingCD("C3");
        changed.setRatingDt(new Date(1400000000000L));
        changed.setExpectedTrendRating("DOWN");
        changed.setReason("downgrade");
        changed.setStatus("DELETED");
        grade.setValue(changed);
        IGroupCreditGrade reread = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("EXT", reread.getTypeCD());
        assertEquals("C3", reread.getRatingCD());
        assertEquals(1400000000000L, reread.getRatingDt().getTime());
        assertEquals("DOWN", reread.getExpectedTrendRating());
        assertEquals("downgrade", reread.getReason());
        assertEquals("DELETED", reread.getStatus());
        assertEquals(group.getGrpID(), reread.getGrpID());
        // RATING is read straight from the table to show the update reached the row and not only
        // the bean.
        assertEquals("C3", Db.value("SELECT RATING FROM " + table + " WHERE GRP_CREDIT_GRADE_ID = ?", id));

        grade.remove();
        try {
            // Finding a removed key must throw ObjectNotFoundException; if it returns instead,
            // fail ends the test.
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, group.getValue().getGroupCreditGrade().length);
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBCustGrpIdentifierHome", "EBGroupCreditGradeHome", "CMS_GRP_CREDIT_GRADE");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBCustGrpIdentifierStagingHome", "EBGroupCreditGradeStagingHome", "CMS_STAGE_GRP_CREDIT_GRADE");
    }
}
