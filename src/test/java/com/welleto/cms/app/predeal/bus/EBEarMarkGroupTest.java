/*
 * Exercises the earmark group entity bean through its home on the test server. Groups are created
 * from value objects, read back by key, by feed and by source with feed, changed through setValue,
 * and removed both through the bean and through the home. Two filled groups share feed 2401010, so
 * the feed finder returns both while the source-and-feed finder picks just one. A third group is
 * created empty, and all three are removed at the end.
 */
package com.welleto.cms.app.predeal.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The earmark group entity (CMS_EARMARK_GROUP): records through the home, their values through
 * the business methods.
 */
public class EBEarMarkGroupTest {

    private static EBEarMarkGroupHome home() {
        return (EBEarMarkGroupHome) TestServer.lookup("EBEarMarkGroupHome");
    }

    /**
     * Gives each field its own number or fixed date so each can be checked after the round trip.
     * The date of the max cap breach is left unset, so it must read back null.
     */
    private static OBEarMarkGroup group(String source, long feed) {
        OBEarMarkGroup group = new OBEarMarkGroup();
        group.setSourceSystemId(source);
        group.setFeedId(feed);
        group.setCmsActualHolding(5000);
        group.setEarMarkHolding(1200);
        group.setEarMarkCurrent(300);
        group.setTotalOfUnits(90000);
        group.setBreachInd(true);
        group.setDateQuotaBreach(new Date(1700000100000L));
        group.setLastBatchUpdate(new Date(1700000200000L));
        group.setStatus("ACTIVE");
        return group;
    }

    @Test
    public void groupsStoredReadChangedAndRemoved() throws Exception {
        EBEarMarkGroupHome home = home();
        EBEarMarkGroup first = home.create(group("SRC24A", 2401010));
        EBEarMarkGroup second = home.create(group("SRC24B", 2401010));
        // The no-argument create still stores a row, whose source system reads back null. It too
        // must be removed at the end.
        EBEarMarkGroup blank = home.create();
        Long key = (Long) first.getPrimaryKey();

        IEarMarkGroup value = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), value.getEarMarkGroupId());
        assertEquals("SRC24A", value.getSourceSystemId());
        assertEquals(2401010, value.getFeedId());
        assertEquals(5000, value.getCmsActualHolding());
        assertEquals(1200, value.getEarMarkHolding());
        assertEquals(300, value.getEarMarkCurrent());
        assertEquals(90000, value.getTotalOfUnits());
        assertTrue(value.getBreachInd());
        assertEquals(new Date(1700000100000L), value.getDateQuotaBreach());
        assertEquals(new Date(1700000200000L), value.getLastBatchUpdate());
        assertNull(value.getDateMaxCapBreach());
        assertEquals("ACTIVE", value.getStatus());
        assertEquals(2, home.findByFeedId(new Long(2401010)).size());
        assertEquals(second.getPrimaryKey(), home.findBySourceAndFeedId("SRC24B", new Long(2401010)).getPrimaryKey());
        assertNull(blank.getValue().getSourceSystemId());

        value.setEarMarkHolding(1500);
        value.setBreachInd(false);
        value.setLastDateMaxCapBreach(new Date(1700000300000L));
        // setValue is given the value that was read back, carrying its key and version time.
        // Fields left alone, such as the actual holding of 5000, must survive it.
        first.setValue(value);
        IEarMarkGroup changed = home.findByPrimaryKey(key).getValue();
        assertEquals(1500, changed.getEarMarkHolding());
        assertFalse(changed.getBreachInd());
        assertEquals(new Date(1700000300000L), changed.getLastDateMaxCapBreach());
        assertEquals(5000, changed.getCmsActualHolding());
        // Storing the change stamps a newer version time than the one in the value that was
        // written.
        assertTrue(changed.getVersionTime() > value.getVersionTime());

        first.remove();
        // Removal works both through the bean and through the home by primary key.
        home.remove(second.getPrimaryKey());
        blank.remove();
        assertTrue(home.findByFeedId(new Long(2401010)).isEmpty());
        // Once the groups are removed, the single-row finder throws ObjectNotFoundException rather
        // than returning null.
        try {
            home.findBySourceAndFeedId("SRC24A", new Long(2401010));
            fail("removed group found");
        } catch (ObjectNotFoundException expected) {
            // removed
        }
    }
}
