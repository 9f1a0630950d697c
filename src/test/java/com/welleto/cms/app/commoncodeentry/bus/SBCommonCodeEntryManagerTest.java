/*
 * Tests the entry manager session bean against categories created directly through the category
 * home. One test stores entries through updateCommonCodeEntries, including a country, state,
 * district and mukim chain linked by reference codes. It reads them through every lookup, which
 * differ in whether inactive entries appear. It then stages a changed set, restores it and finally
 * applies the change. Other tests show that staging under an existing key replaces the whole set,
 * that a stale update is refused, and that a missing entry or category raises
 * CommonCodeEntriesException.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeHome;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.bus.OBCommonCodeType;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The common code entry manager: reads of categories, entries, values and labels; staging,
 * update and restore of a category's entries.
 */
public class SBCommonCodeEntryManagerTest {

    private static SBCommonCodeEntryManager manager() throws Exception {
        return ((SBCommonCodeEntryManagerHome) TestServer.lookup("SBCommonCodeEntryManagerHome")).create();
    }

    /** A new actual category (part 009); returns its key. */
    static long category(String code, int type, String activeStatus) throws Exception {
        OBCommonCodeType value = new OBCommonCodeType();
        value.setCommonCodeTypeCode(code);
        value.setCommonCodeTypeName("Category " + code);
        value.setCommonCodeType(type);
        value.setActiveStatus(activeStatus);
        EBCommonCodeTypeHome home = (EBCommonCodeTypeHome) TestServer.lookup("EBCommonCodeTypeHome");
        return ((Long) home.create(value).getPrimaryKey()).longValue();
    }

    /**
     * The entries are put in a new ArrayList built from the array.
     */
    private static ICommonCodeEntries entries(String categoryCode, long categoryId, OBCommonCodeEntry[] values) {
        OBCommonCodeEntries result = new OBCommonCodeEntries();
        result.setCategoryCode(categoryCode);
        result.setCategoryCodeId(categoryId);
        result.setEntries(new ArrayList(Arrays.asList(values)));
        return result;
    }

    /**
     * Entries are keyed by entry code, and a later entry with the same code replaces an earlier
     * one.
     */
    private static Map byCode(Collection entries) {
        Map result = new HashMap();
        for (Iterator i = entries.iterator(); i.hasNext();) {
            OBCommonCodeEntry entry = (OBCommonCodeEntry) i.next();
            result.put(entry.getEntryCode(), entry);
        }
        return result;
    }

    private static Set categoryCodes(Collection categories) {
        Set result = new HashSet();
        for (Iterator i = categories.iterator(); i.hasNext();) {
            result.add(((ICommonCodeType) i.next()).getCommonCodeTypeCode());
        }
        return result;
    }

    /**
     * Even positions are codes and odd positions are names, so {"A", "Name of A"} becomes {A=Name
     * of A}. An odd-length array throws ArrayIndexOutOfBoundsException.
     */
    private static Map labels(String[] codeNamePairs) {
        Map result = new HashMap();
        for (int i = 0; i < codeNamePairs.length; i += 2) {
            result.put(codeNamePairs[i], codeNamePairs[i + 1]);
        }
        return result;
    }

    /** Stores entries, reads them every way, stages a change, restores the staging set, updates. */
    @Test
    public void readsStagesRestoresAndUpdatesEntries() throws Exception {
        SBCommonCodeEntryManager manager = manager();
        long id = category("010SBC", 10011, "1");
        // This second category has the same type but is inactive, so it checks that
        // getEditableCodes filters it out.
        category("010SBX", 10011, "0");
        // The entries are built with no category code and id 0. The assertion on entry A below
        // shows that updateCommonCodeEntries gives each entry the wrapper's category id.
        OBCommonCodeEntry inactive = EBCommonCodeEntryTest.entry(null, 0, "C", "R1");
        inactive.setActiveStatus(false);
        ICommonCodeEntries stored = manager.updateCommonCodeEntries(entries("010SBC", id, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "A", "R1"), EBCommonCodeEntryTest.entry(null, 0, "B", "R2"),
                inactive }));
        // Each level refers to the one above it by reference code: the state refers to "010C", the
        // district to "010S" and the mukim to "010D". The label lookups for states, districts and
        // mukims below follow these links.
        manager.updateCommonCodeEntries(entries("COUNTRY", 0, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "010C", null) }));
        manager.updateCommonCodeEntries(entries("STATE", 0, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "010S", "010C") }));
        manager.updateCommonCodeEntries(entries("DISTRICT", 0, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "010D", "010S") }));
        manager.updateCommonCodeEntries(entries("MUKIM", 0, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "010M", "010D") }));
        OBCommonCodeEntry a = (OBCommonCodeEntry) byCode(stored.getEntries()).get("A");
        assertEquals(id, a.getCategoryCodeId());

        assertTrue(categoryCodes(manager.getCommonCodeCategories()).containsAll(Arrays.asList("010SBC", "010SBX")));
        assertTrue(categoryCodes(manager.getEditableCodes()).contains("010SBC"));
        assertFalse(categoryCodes(manager.getEditableCodes()).contains("010SBX"));
        // Lookup by category code returns all three entries, inactive C included.
        // getCommonCodeEntriesByCode returns only the active A and B.
        assertEquals(3, manager.getCommonCodeEntries("010SBC").size());
        assertEquals(byCode(manager.getCommonCodeEntriesByCode("010SBC")).keySet(), new HashSet(Arrays.asList("A", "B")));
        assertEquals(a.getEntryId(), manager.getCommonCodeEntry("010SBC", "A", "MY").getEntryId());
        // The reference collection includes the inactive C, but the label map for the same
        // reference holds only A.
        assertEquals(byCode(manager.getOBCollectionForCodeAndReference("010SBC", "R1")).keySet(),
                new HashSet(Arrays.asList("A", "C")));
        assertEquals(labels(new String[] { "A", "Name of A" }),
                manager.getValuesAndLabelsForCodeAndReference("010SBC", "R1"));
        assertEquals("Name of 010C", manager.getValuesAndLabelsForCountry().get("010C"));
        assertEquals(labels(new String[] { "010S", "Name of 010S" }),
                manager.getValuesAndLabelsForStates(new String[] { "010C" }));
        assertEquals(labels(new String[] { "010D", "Name of 010D" }),
                manager.getValuesAndLabelsForDistrict(new String[] { "010S" }));
        assertEquals(labels(new String[] { "010M", "Name of 010M" }),
                manager.getValuesAndLabelsForMukim(new String[] { "010D" }));

        // The copy keeps A's entry id and version, so staging treats it as an existing entry,
        // while the built D is flagged as new.
        OBCommonCodeEntry changed = new OBCommonCodeEntry(a);
        changed.setEntryName("Changed A");
        // A null key makes setStaging allocate a new staging reference id, which the following
        // reads use.
        OBCommonCodeEntries staged = manager.setStaging(entries("010SBC", id, new OBCommonCodeEntry[] { changed,
                EBCommonCodeEntryTest.entry(null, 0, "D", null) }), null);
        String key = String.valueOf(staged.getStagingReferenceId());
        Map stagedByCode = byCode(manager.getStagingData(key).getEntries());
        assertEquals("Changed A", ((OBCommonCodeEntry) stagedByCode.get("A")).getEntryName());
        assertFalse(((OBCommonCodeEntry) stagedByCode.get("A")).isNewEntry());
        assertTrue(((OBCommonCodeEntry) stagedByCode.get("D")).isNewEntry());
        // Staging did not touch the actual entry.
        assertEquals("Name of A", manager.getCommonCodeEntry("010SBC", "A", "MY").getEntryName());

        // The restore leaves one staged row: D is dropped and A goes back to its actual name.
        manager.restoreStageCommonCodeEntry(new Long(staged.getStagingReferenceId()));
        List restored = new ArrayList(manager.getStagingData(key).getEntries());
        assertEquals(1, restored.size());
        assertEquals("Name of A", ((OBCommonCodeEntry) restored.get(0)).getEntryName());

        // The update sends only A, yet B and C remain afterwards, so entries left out of an update
        // are not removed.
        ICommonCodeEntries updated = manager.updateCommonCodeEntries(entries("010SBC", id,
                new OBCommonCodeEntry[] { changed }));
        assertEquals("Changed A", ((OBCommonCodeEntry) updated.getEntries().iterator().next()).getEntryName());
        assertEquals("Changed A", manager.getCommonCodeEntry("010SBC", "A", "MY").getEntryName());
        assertEquals(3, manager.getCommonCodeEntries("010SBC").size());
    }

    /** Staging again under the same key replaces the set. */
    @Test
    public void stagingUnderAKeyReplacesTheSet() throws Exception {
        SBCommonCodeEntryManager manager = manager();
        long id = category("010SBR", 10012, "1");
        OBCommonCodeEntries first = manager.setStaging(entries("010SBR", id, new OBCommonCodeEntry[] {
                EBCommonCodeEntryTest.entry(null, 0, "A", null), EBCommonCodeEntryTest.entry(null, 0, "B", null) }),
                null);
        // Passing this key back to setStaging below replaces the set stored under it rather than
        // adding to it.
        Long key = new Long(first.getStagingReferenceId());
        manager.setStaging(entries("010SBR", id, new OBCommonCodeEntry[] { EBCommonCodeEntryTest.entry(null, 0, "C",
                null) }), key);
        assertEquals(byCode(manager.getStagingData(key.toString()).getEntries()).keySet(),
                new HashSet(Arrays.asList("C")));
    }

    /** An update carrying an old version is refused and leaves the entry as it was. */
    @Test
    public void refusesAStaleUpdate() throws Exception {
        SBCommonCodeEntryManager manager = manager();
        long id = category("010SBV", 10013, "1");
        OBCommonCodeEntry stored = (OBCommonCodeEntry) manager.updateCommonCodeEntries(entries("010SBV", id,
                new OBCommonCodeEntry[] { EBCommonCodeEntryTest.entry(null, 0, "A", null) })).getEntries().iterator()
                .next();
        // Both copies carry the version of the stored entry. Once the first is applied, the second
        // is out of date and the manager refuses it as a CommonCodeEntriesException.
        OBCommonCodeEntry first = new OBCommonCodeEntry(stored);
        first.setEntryName("First");
        manager.updateCommonCodeEntries(entries("010SBV", id, new OBCommonCodeEntry[] { first }));
        OBCommonCodeEntry second = new OBCommonCodeEntry(stored);
        second.setEntryName("Second");
        try {
            manager.updateCommonCodeEntries(entries("010SBV", id, new OBCommonCodeEntry[] { second }));
            fail("stale update stored");
        } catch (CommonCodeEntriesException expected) {
        }
        assertEquals("First", manager.getCommonCodeEntry("010SBV", "A", "MY").getEntryName());
    }

    /** A missing entry or category is an error for getCommonCodeEntry. */
    @Test
    public void missingEntryOrCategoryIsAnError() throws Exception {
        SBCommonCodeEntryManager manager = manager();
        category("010SBM", 10014, "1");
        try {
            // The category exists but has no entry "NONE".
            manager.getCommonCodeEntry("010SBM", "NONE", "MY");
            fail("missing entry found");
        } catch (CommonCodeEntriesException expected) {
        }
        try {
            // No category with this code was created, so the lookup fails before any entry is
            // sought.
            manager.getCommonCodeEntry("010NOCATEGORY", "A", "MY");
            fail("entry of a missing category found");
        } catch (CommonCodeEntriesException expected) {
        }
    }
}
