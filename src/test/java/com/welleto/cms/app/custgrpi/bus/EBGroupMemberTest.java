/*
 * Round-trips one group member through a remote entity home, tied to a parent group of the same
 * deployment. The records routine creates, reads back through the finder and SQL, rewrites and
 * removes the member, and checks the group's member count at each step. The actual and staging
 * tests pass different home names and tables to the same routine.
 */
package com.welleto.cms.app.custgrpi.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBGroupMember and its staging twin (EBStagingGroupMember): members stored through the remote
 * homes, joined to a group of the same deployment.
 */
public class EBGroupMemberTest {

    private static void records(String groupHomeName, String homeName, String table) throws Exception {
        EBCustGrpIdentifierHome groups = (EBCustGrpIdentifierHome) TestServer.lookup(groupHomeName);
        EBCustGrpIdentifier group = groups.create(Groups.group("Members 013"));
        EBGroupMemberHome home = (EBGroupMemberHome) TestServer.lookup(homeName);
        // Groups.member sets relation SUBSIDIARY and 51.5 percent owned, the values the read-back
        // expects for fields this test does not set.
        OBGroupMember value = Groups.member(8013, "GROUP");
        value.setGrpID(group.getGrpID());
        value.setRelBorMemberName("Borrower 013");
        value.setStatus("ACTIVE");
        EBGroupMember member = home.create(value);

        long id = member.getGroupMemberID();
        IGroupMember stored = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(id, stored.getGroupMemberIDRef());
        assertEquals(group.getGrpID(), stored.getGrpID());
        assertEquals(8013, stored.getEntityID());
        assertEquals("GROUP", stored.getEntityType());
        assertEquals("SUBSIDIARY", stored.getRelationName());
        // A delta of 0 works because 51.5 is exact as a double.
        assertEquals(51.5, stored.getPercentOwned().doubleValue(), 0);
        assertEquals("Borrower 013", stored.getRelBorMemberName());
        assertEquals("ACTIVE", stored.getStatus());
        // Casting through Number lets the GRP_ID column compare with the long id whatever numeric
        // type the driver returns.
        assertEquals(group.getGrpID(), ((Number) Db.value("SELECT GRP_ID FROM " + table + " WHERE GRP_MEMBER_ID = ?", id)).longValue());
        // The count is expected to be 1 with this member and 0 after removal, so only the member
        // made here is counted.
        assertEquals(1, group.getValue().getGroupMember().length);

        OBGroupMember changed = new OBGroupMember(stored);
        changed.setEntityID(9013);
        changed.setEntityType("CUSTOMER");
        changed.setRelationName("AFFILIATE");
        changed.setPercentOwned(new Double(20));
        changed.setRelBorMemberName("Other 013");
        changed.setStatus("DELETED");
        member.setValue(changed);
        IGroupMember reread = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(9013, reread.getEntityID());
        assertEquals("CUSTOMER", reread.getEntityType());
        assertEquals("AFFILIATE", reread.getRelationName());
        assertEquals(20, reread.getPercentOwned().doubleValue(), 0);
        assertEquals("Other 013", reread.getRelBorMemberName());
        assertEquals("DELETED", reread.getStatus());
        // The group id is not changed on the copy and must survive setValue.
        assertEquals(group.getGrpID(), reread.getGrpID());
        // RELATION_NAME is read from the table itself to prove the update was written.
        assertEquals("AFFILIATE", Db.value("SELECT RELATION_NAME FROM " + table + " WHERE GRP_MEMBER_ID = ?", id));

        member.remove();
        try {
            // A removed member must not be found; reaching fail means the row survived.
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, group.getValue().getGroupMember().length);
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBCustGrpIdentifierHome", "EBGroupMemberHome", "CMS_GROUP_MEMBER");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBCustGrpIdentifierStagingHome", "EBGroupMemberStagingHome", "CMS_STAGE_GROUP_MEMBER");
    }
}
