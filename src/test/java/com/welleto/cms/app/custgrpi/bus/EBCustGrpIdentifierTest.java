/*
 * Runs the customer group entity bean through its remote home twice, once on the actual tables and
 * once on the staging tables, using one routine set by home name, table names and internal limit
 * type. A group is created, and its members, sub-limits, other limits and credit grades are added
 * by a second call with the version time just returned. It is then read, changed, limit-updated
 * and removed, with SQL checks on its tables. Writes made with an outdated version time are
 * refused. A second test sets a status through the local home and checks that it reaches every
 * kind of dependant.
 */
package com.welleto.cms.app.custgrpi.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBCustGrpIdentifier and its staging twin (EBCustGrpIdentifierStaging): groups with their
 * dependants stored through the remote homes.
 */
public class EBCustGrpIdentifierTest {

    /**
     * table and memberTable must be the tables behind homeName for the SQL checks to hold.
     * internalLmt must pick out this group alone in findByInternalLimitType.
     */
    private static void records(String homeName, String table, String memberTable, String internalLmt) throws Exception {
        EBCustGrpIdentifierHome home = (EBCustGrpIdentifierHome) TestServer.lookup(homeName);
        OBCustGrpIdentifier value = Groups.group("Group 013 " + homeName);
        value.setInternalLmt(internalLmt);
        EBCustGrpIdentifier group = home.create(value);
        // createDependants takes the version time read right after create. An outdated time is
        // refused with VersionMismatchException, as shown further down.
        group.createDependants(value, group.getVersionTime());

        long id = group.getGrpID();
        ICustGrpIdentifier stored = home.findByPrimaryKey(new Long(id)).getValue();
        // For a new group, both GrpIDRef and GrpNo equal its own generated ID.
        assertEquals(id, stored.getGrpIDRef());
        assertEquals(id, stored.getGrpNo());
        assertEquals("ACTIVE", stored.getStatus());
        assertEquals(1000000, stored.getGroupLmt().getAmountAsDouble(), 0);
        assertEquals("MYR", stored.getGroupLmt().getCurrencyCode());
        assertEquals("AM013", stored.getGroupAccountMgrCode());
        assertEquals(internalLmt, stored.getInternalLmt());
        assertTrue(stored.getMasterGroupInd());
        assertFalse(stored.getIsBGEL());
        assertEquals(1, stored.getGroupMember().length);
        assertEquals(1, stored.getGroupSubLimit().length);
        assertEquals(1, stored.getGroupOtrLimit().length);
        assertEquals(1, stored.getGroupCreditGrade().length);
        assertEquals(id, stored.getGroupMember()[0].getGrpID());
        // The master group flag, read back as true, is stored in IS_MASTER_GRP as Y.
        assertEquals("Y", Db.value("SELECT IS_MASTER_GRP FROM " + table + " WHERE GRP_ID = ?", id));
        assertEquals(1, Db.count("SELECT * FROM " + memberTable + " WHERE GRP_ID = ?", id));
        assertEquals(id, home.findByPrimaryKey(new Long(id)).getGrpID());
        assertEquals(1, home.findByInternalLimitType(internalLmt).size());

        // change the details, update the member, add a sub-limit, drop the other limit
        OBCustGrpIdentifier details = new OBCustGrpIdentifier(stored);
        details.setGroupName("Renamed 013");
        details.setGroupType("SME");
        details.setAccountMgmt("CENTRAL");
        details.setGroupCounty("MY");
        details.setBusinessUnit("BU013");
        details.setGroupAccountMgrID(42);
        details.setGroupAccountMgrCode("AM014");
        details.setApprovedBy("checker013");
        details.setGroupRemarks("remarks 013");
        details.setLastReviewDt(new Date(1300000000000L));
        details.setMasterGroupInd(false);
        details.setIsBGEL(true);
        stored = details;
        ((OBGroupMember) stored.getGroupMember()[0]).setRelationName("AFFILIATE");
        // The first sub-limit is kept and SUB2 added, giving two. The empty other-limit array
        // removes the one created with the group.
        stored.setGroupSubLimit(new IGroupSubLimit[] { stored.getGroupSubLimit()[0], Groups.subLimit("SUB2", 900) });
        stored.setGroupOtrLimit(new IGroupOtrLimit[0]);
        // One setValue writes the header and the dependant changes. stored still holds the version
        // time from before this write.
        group.setValue(stored);
        ICustGrpIdentifier changed = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("Renamed 013", changed.getGroupName());
        assertEquals("SME", changed.getGroupType());
        assertEquals("CENTRAL", changed.getAccountMgmt());
        assertEquals("MY", changed.getGroupCounty());
        assertEquals("BU013", changed.getBusinessUnit());
        assertEquals(42, changed.getGroupAccountMgrID());
        assertEquals("AM014", changed.getGroupAccountMgrCode());
        assertEquals("checker013", changed.getApprovedBy());
        assertEquals("remarks 013", changed.getGroupRemarks());
        assertEquals(1300000000000L, changed.getLastReviewDt().getTime());
        assertFalse(changed.getMasterGroupInd());
        assertTrue(changed.getIsBGEL());
        assertEquals(internalLmt, changed.getInternalLmt());
        // GrpNo and the internal limit type are untouched by setValue.
        assertEquals(id, changed.getGrpNo());
        assertEquals("AFFILIATE", changed.getGroupMember()[0].getRelationName());
        assertEquals(stored.getGroupMember()[0].getGroupMemberID(), changed.getGroupMember()[0].getGroupMemberID());
        assertEquals(2, changed.getGroupSubLimit().length);
        assertEquals(0, changed.getGroupOtrLimit().length);
        assertEquals("Renamed 013", Db.value("SELECT GRP_NAME FROM " + table + " WHERE GRP_ID = ?", id));
        try {
            // The same stored value again carries the pre-write version time, so setValue throws
            // ConcurrentUpdateException.
            group.setValue(stored);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }
        try {
            // The same outdated time passed to createDependants throws VersionMismatchException
            // instead.
            group.createDependants(stored, stored.getVersionTime());
            fail("a stale version must be refused");
        } catch (VersionMismatchException expected) {
        }

        // changed was read after the write, and only its group limit moves, to 2500 USD. The USD
        // shows up in GRP_CURRENCY.
        changed.setGroupLmt(new Amount(2500, "USD"));
        group.updateGroupLimitAmount(changed);
        assertEquals(new Amount(2500, "USD").getAmountAsDouble(), group.getValue().getGroupLmt().getAmountAsDouble(), 0);
        assertEquals("USD", Db.value("SELECT GRP_CURRENCY FROM " + table + " WHERE GRP_ID = ?", id));

        // Removing the group also removes its member rows, and afterwards the finder throws
        // ObjectNotFoundException for the old key.
        group.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, Db.count("SELECT * FROM " + memberTable + " WHERE GRP_ID = ?", id));
    }

    /** The status set on a group (through its local home) reaches its dependants. */
    @Test
    public void statusReachesTheDependants() throws Exception {
        // The same base name gives both the remote home, ending in Home, and the local home,
        // ending in LocalHome.
        for (String name : new String[] { "EBCustGrpIdentifier", "EBCustGrpIdentifierStaging" }) {
            EBCustGrpIdentifierHome home = (EBCustGrpIdentifierHome) TestServer.lookup(name + "Home");
            OBCustGrpIdentifier value = Groups.group("Status 013 " + name);
            EBCustGrpIdentifier group = home.create(value);
            group.createDependants(value, group.getVersionTime());
            EBCustGrpIdentifierLocalHome localHome = (EBCustGrpIdentifierLocalHome) TestServer.lookup(name + "LocalHome");
            // The status is set through the local interface and read back through the remote bean.
            localHome.findByPrimaryKey(new Long(group.getGrpID())).setStatus("DELETED");
            ICustGrpIdentifier stored = group.getValue();
            assertEquals("DELETED", stored.getStatus());
            assertEquals("DELETED", stored.getGroupMember()[0].getStatus());
            assertEquals("DELETED", stored.getGroupSubLimit()[0].getStatus());
            assertEquals("DELETED", stored.getGroupOtrLimit()[0].getStatus());
            assertEquals("DELETED", stored.getGroupCreditGrade()[0].getStatus());
        }
    }

    @Test
    public void actualRecords() throws Exception {
        // The actual home, with its CMS_CUST_GRP and CMS_GROUP_MEMBER tables.
        records("EBCustGrpIdentifierHome", "CMS_CUST_GRP", "CMS_GROUP_MEMBER", "ILT013A");
    }

    @Test
    public void stagingRecords() throws Exception {
        // The staging home, with its CMS_STAGE_ tables and a separate internal limit type.
        records("EBCustGrpIdentifierStagingHome", "CMS_STAGE_CUST_GRP", "CMS_STAGE_GROUP_MEMBER", "ILT013S");
    }
}
