/*
 * Drives the customer-group session bean through its whole life, once against the actual
 * deployment and once against staging. The groups routine builds a sub group and a master group
 * that has the sub as its only member. It then reads them back by id, by transaction reference and
 * by internal limit, updates members and grades, runs the searches and look-ups, changes group
 * limits, and deletes the sub. Each deployment uses its own name prefix so searches count only
 * that run's groups. A separate test checks that a stale group value is refused.
 */
package com.welleto.cms.app.custgrpi.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * SBCustGrpIdentifierBusManager and its staging twin: customer groups with members, sub-limits,
 * other limits and credit grades created, read, updated, deleted and searched.
 */
public class SBCustGrpIdentifierBusManagerTest {

    /**
     * Each call looks up the home and creates a fresh session bean.
     */
    private static SBCustGrpIdentifierBusManager manager(String homeName) throws Exception {
        return ((SBCustGrpIdentifierBusManagerHome) TestServer.lookup(homeName)).create();
    }

    private static void groups(String homeName, String prefix) throws Exception {
        SBCustGrpIdentifierBusManager manager = manager(homeName);
        OBCustGrpIdentifier subValue = Groups.group(prefix + " sub");
        // Giving only the sub this internal limit makes getCustGrpByInternalLimitType(prefix)
        // return exactly one group, since the master keeps "ILT013".
        subValue.setInternalLmt(prefix);
        ICustGrpIdentifier sub = manager.createCustGrpIdentifier(subValue);
        OBCustGrpIdentifier masterValue = Groups.group(prefix + " master");
        // The master's single member is the sub group, typed ENTITY_TYPE_GROUP, which the member
        // search and setEntityDetails later resolve to the sub's name.
        masterValue.setGroupMember(new IGroupMember[] { Groups.member(sub.getGrpID(), CustGrpIdentifierDAO.ENTITY_TYPE_GROUP) });
        ICustGrpIdentifier master = manager.createCustGrpIdentifier(masterValue);
        assertEquals(1, master.getGroupMember().length);
        assertEquals(1, master.getGroupSubLimit().length);
        assertEquals(1, master.getGroupOtrLimit().length);
        assertEquals(1, master.getGroupCreditGrade().length);

        // read
        assertEquals(prefix + " master", manager.getCustGrpIdentifierByGrpID(new Long(master.getGrpID())).getGroupName());
        // The by-group-id look-up is called both with a Long and with a group value.
        assertEquals(prefix + " sub", manager.getCustGrpIdentifierByGrpID(sub).getGroupName());
        assertEquals(sub.getGrpID(), manager.getCustGrpIdentifierByTrxIDRef(sub.getGrpIDRef()).getGrpID());
        assertEquals(1, manager.getCustGrpByInternalLimitType(prefix).length);

        // update: a second member, a changed credit grade
        OBCustGrpIdentifier update = new OBCustGrpIdentifier(master);
        // The existing member is kept as the first element and a new one is added, so the update
        // must keep one row and insert another to give 2.
        update.setGroupMember(new IGroupMember[] { master.getGroupMember()[0], Groups.member(7014, "CUSTOMER") });
        ((OBGroupCreditGrade) update.getGroupCreditGrade()[0]).setRatingCD("AAA");
        ICustGrpIdentifier updated = manager.updateCustGrpIdentifier(update);
        assertEquals(2, updated.getGroupMember().length);
        assertEquals("AAA", updated.getGroupCreditGrade()[0].getRatingCD());

        // searches and look-ups
        CustGrpIdentifierSearchCriteria criteria = new CustGrpIdentifierSearchCriteria();
        // The criterion is the prefix in lower case while the names start in upper case, and 2
        // groups are expected: the search matches part of the name and ignores case.
        criteria.setGroupName(prefix.toLowerCase());
        SearchResult found = manager.searchGroup(criteria);
        assertEquals(2, found.getTotalCount());
        GroupMemberSearchCriteria memberCriteria = new GroupMemberSearchCriteria();
        memberCriteria.setGrpID(master.getGrpID());
        memberCriteria.setEntityType(CustGrpIdentifierDAO.ENTITY_TYPE_GROUP);
        // Searching the master's members of the GROUP type finds the one sub-group member, whose
        // entity name is filled from the sub's group name.
        SearchResult members = manager.searchEntryDetails(memberCriteria);
        assertEquals(1, members.getTotalCount());
        assertEquals(prefix + " sub", ((IGroupMember) members.getResultList().iterator().next()).getEntityName());
        // The first member of the updated master is the sub group, so the filled-in name is the
        // sub's.
        List details = manager.setEntityDetails(new ArrayList(java.util.Arrays.asList(updated.getGroupMember())));
        assertEquals(prefix + " sub", ((IGroupMember) details.get(0)).getEntityName());
        Map codes = new HashMap();
        // Keys are group ids written as strings with null values; the lookup fills in each group's
        // account manager code.
        codes.put(String.valueOf(sub.getGrpID()), null);
        assertEquals("AM013", manager.getGroupAccountMgrCodes(codes).get(String.valueOf(sub.getGrpID())));
        // A null currency still yields the 1000000 limit set by Groups.group.
        assertEquals(1000000, manager.getGroupLimit(String.valueOf(sub.getGrpID()), null).getAmountAsDouble(), 0);

        // group limits
        manager.updateCustGrpLimitAmount(Collections.singletonList(new Long(sub.getGrpID())), new Amount(300, "MYR"));
        ICustGrpIdentifier limited = manager.getCustGrpIdentifierByGrpID(sub);
        assertEquals(300, limited.getGroupLmt().getAmountAsDouble(), 0);
        ((OBCustGrpIdentifier) limited).setGroupLmt(new Amount(400, "MYR"));
        // The array form takes each group's own limit, so the 400 set on the value is what gets
        // stored.
        manager.updateCustGrpLimitAmount(new ICustGrpIdentifier[] { limited });
        assertEquals(400, manager.getGroupLimit(String.valueOf(sub.getGrpID()), "MYR").getAmountAsDouble(), 0);

        // delete: the group and its dependants are marked deleted and no longer found
        ICustGrpIdentifier deleted = manager.deleteCustGrpIdentifier(manager.getCustGrpIdentifierByGrpID(sub));
        assertEquals(CustGrpIdentifierDAO.STATUS_DELETED, deleted.getStatus());
        assertEquals(CustGrpIdentifierDAO.STATUS_DELETED, deleted.getGroupMember()[0].getStatus());
        // Only the master still matches the name search, so deleted groups are left out of it.
        assertEquals(1, manager.searchGroup(criteria).getTotalCount());
        assertEquals(0, manager.getCustGrpByInternalLimitType(prefix).length);
        // The master's member search is still expected to return its one row after the sub is
        // deleted.
        assertEquals(0, manager.searchEntryDetails(memberCriteria).getTotalCount() - 1);
        // An unknown transaction reference yields null, not an exception.
        assertNull(manager.getCustGrpIdentifierByTrxIDRef(-13));
    }

    @Test
    public void actualGroups() throws Exception {
        groups("SBCustGrpIdentifierBusManagerHome", "BM013A");
    }

    @Test
    public void stagingGroups() throws Exception {
        groups("SBCustGrpIdentifierBusManagerStagingHome", "BM013S");
    }

    /** An update must carry the stored version of the group. */
    @Test
    public void staleUpdateIsRefused() throws Exception {
        SBCustGrpIdentifierBusManager manager = manager("SBCustGrpIdentifierBusManagerHome");
        ICustGrpIdentifier group = manager.createCustGrpIdentifier(Groups.group("BM013 stale"));
        // The first update moves the stored version on, which leaves the value held here out of
        // date.
        manager.updateCustGrpIdentifier(group);
        try {
            manager.updateCustGrpIdentifier(group);
            fail("a stale version must be refused");
        } catch (CustGrpIdentifierException expected) {
        }
        try {
            // Deletion checks the version the same way as an update.
            manager.deleteCustGrpIdentifier(group);
            fail("a stale version must be refused");
        } catch (CustGrpIdentifierException expected) {
        }
    }
}
