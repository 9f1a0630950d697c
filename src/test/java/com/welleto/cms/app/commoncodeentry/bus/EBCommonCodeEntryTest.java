/*
 * Tests the entry entity and its staging entity through their homes. The actual routine creates
 * two entries under one category. It reads them by key, by the composite finders on category id,
 * entry code, country and source, by category code, by category id and by reference code. It then
 * updates one through updateCommonCodeEntry and removes both. The staging routine stores a copy of
 * an existing entry and a new entry under one staging reference id. It checks the entry-id and
 * staging-reference finders, including the active-only variant. A final test shows that a stale
 * value is refused and leaves the stored entry unchanged.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The common code entry entity (COMMON_CODE_CATEGORY_ENTRY) and its staging twin
 * (STAGE_COMMON_CODE_ENTRY): records through the home, values through the business methods.
 */
public class EBCommonCodeEntryTest {

    /**
     * The method is package-private so the manager test can reuse it. Country "MY" and source
     * "010SRC" are the values the composite finders query. A null refCode leaves the reference
     * code empty, and the stale-value test checks that it stays that way.
     */
    static OBCommonCodeEntry entry(String categoryCode, long categoryId, String code, String refCode) {
        OBCommonCodeEntry value = new OBCommonCodeEntry();
        value.setCategoryCode(categoryCode);
        value.setCategoryCodeId(categoryId);
        value.setEntryCode(code);
        value.setEntryName("Name of " + code);
        value.setActiveStatus(true);
        value.setCountry("MY");
        value.setEntrySource("010SRC");
        value.setRefEntryCode(refCode);
        value.setGroupId(new Integer(10));
        value.setStatus("ACTIVE");
        return value;
    }

    private static void storesReadsAndRemovesActual() throws Exception {
        EBCommonCodeEntryHome home = (EBCommonCodeEntryHome) TestServer.lookup("EBCommonCodeEntryHome");
        // Both entries share the category code and id, so the category finders below must return
        // two.
        EBCommonCodeEntry first = home.create(entry("010EBA", 10001L, "A", "R1"));
        EBCommonCodeEntry second = home.create(entry("010EBA", 10001L, "B", "R2"));
        Long key = (Long) first.getPrimaryKey();

        OBCommonCodeEntry value = home.findByPrimaryKey(key).getOBCommonCodeEntry();
        assertEquals(key.longValue(), value.getEntryId());
        assertEquals("Name of A", value.getEntryName());
        assertEquals(10001L, value.getCategoryCodeId());
        assertEquals("R1", value.getRefEntryCode());
        assertEquals(new Integer(10), value.getGroupId());
        assertTrue(value.getActiveStatus());
        // The builder sets no creation date, so a non-null date means the create filled it in.
        assertNotNull(value.getCreationDate());
        assertEquals(key, home.findByCategoryAndEntryCode(new Long(10001L), "A", "MY").getPrimaryKey());
        assertEquals(key, home.findByCategoryAndEntryCodeAndSourceId(new Long(10001L), "A", "MY", "010SRC")
                .getPrimaryKey());
        assertEquals(2, home.findByCategoryCode("010EBA").size());
        assertEquals(2, home.findByCategoryCodeId(new Long(10001L)).size());
        // The finder returns a collection; only the second entry carries "R2", so its first
        // element must be that record.
        assertEquals(second.getPrimaryKey(), ((EBCommonCodeEntry) home.findByCategoryCodeAndRefEntryCode("010EBA",
                "R2").iterator().next()).getPrimaryKey());

        value.setEntryName("Renamed");
        value.setActiveStatus(false);
        first.updateCommonCodeEntry(value);
        OBCommonCodeEntry changed = first.getOBCommonCodeEntry();
        assertEquals("Renamed", changed.getEntryName());
        assertFalse(changed.getActiveStatus());
        // As with categories, a stored update moves the version time forward.
        assertTrue(changed.getVersionTime() > value.getVersionTime());

        first.remove();
        home.remove(second.getPrimaryKey());
        assertTrue(home.findByCategoryCode("010EBA").isEmpty());
        try {
            home.findByPrimaryKey(key);
            fail("removed record found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    private static void storesReadsAndRemovesStaging() throws Exception {
        EBCommonCodeEntryStageHome home = (EBCommonCodeEntryStageHome) TestServer.lookup("EBCommonCodeEntryStageHome");
        OBCommonCodeEntry existing = entry("010EBS", 10002L, "A", null);
        // The entry id links this staging row to an actual entry. The row's own key is a separate
        // stage id, as the first assertions below show.
        existing.setEntryId(10201L);
        existing.setStagingReferenceId(10101L);
        OBCommonCodeEntry added = entry("010EBS", 10002L, "B", null);
        added.setStagingReferenceId(10101L);
        // A new entry has no actual entry id, so it reads back as zero.
        added.setNewEntry(true);
        EBCommonCodeEntryStage first = home.create(existing);
        EBCommonCodeEntryStage second = home.create(added);
        Long key = (Long) first.getPrimaryKey();

        OBCommonCodeEntry value = home.findByPrimaryKey(key).getOBCommonCodeEntryStage();
        assertEquals(key.longValue(), value.getStageId());
        assertEquals(10201L, value.getEntryId());
        assertEquals(10101L, value.getStagingReferenceId());
        assertFalse(value.isNewEntry());
        assertTrue(second.getOBCommonCodeEntryStage().isNewEntry());
        assertEquals(0, second.getOBCommonCodeEntryStage().getEntryId());
        assertEquals(key, home.findByEntryId(new Long(10201L)).getPrimaryKey());
        // The two-argument finder with true returns the row only while it is active; after the
        // deactivation below it throws ObjectNotFoundException.
        assertEquals(key, home.findByEntryId(new Long(10201L), true).getPrimaryKey());
        assertEquals(2, home.findByStagingRefId(new Long(10101L)).size());

        value.setActiveStatus(false);
        value.setEntryName("Renamed");
        first.updateCommonCodeEntry(value);
        assertEquals("Renamed", first.getOBCommonCodeEntryStage().getEntryName());
        try {
            home.findByEntryId(new Long(10201L), true);
            fail("inactive record found as active");
        } catch (ObjectNotFoundException expected) {
        }

        first.remove();
        home.remove(second.getPrimaryKey());
        // Both rows shared staging reference 10101, so removing them empties that set.
        assertTrue(home.findByStagingRefId(new Long(10101L)).isEmpty());
    }

    @Test
    public void storesReadsAndRemovesActualAndStagingRecords() throws Exception {
        storesReadsAndRemovesActual();
        storesReadsAndRemovesStaging();
    }

    /** A value read before another change carries the old version and is refused. */
    @Test
    public void refusesAStaleValue() throws Exception {
        EBCommonCodeEntryHome home = (EBCommonCodeEntryHome) TestServer.lookup("EBCommonCodeEntryHome");
        EBCommonCodeEntry record = home.create(entry("010EBV", 10003L, "A", null));
        OBCommonCodeEntry stale = record.getOBCommonCodeEntry();
        OBCommonCodeEntry fresh = record.getOBCommonCodeEntry();
        fresh.setEntryName("First change");
        record.updateCommonCodeEntry(fresh);
        stale.setEntryName("Second change");
        try {
            record.updateCommonCodeEntry(stale);
            fail("stale value stored");
        } catch (ConcurrentUpdateException expected) {
        }
        assertEquals("First change", record.getOBCommonCodeEntry().getEntryName());
        // A reference code that was never set stays null through the update.
        assertNull(record.getOBCommonCodeEntry().getRefEntryCode());
    }
}
