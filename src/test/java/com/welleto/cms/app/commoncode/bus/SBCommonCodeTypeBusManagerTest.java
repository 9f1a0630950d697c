/*
 * Tests the category bus manager session bean against the actual home and the staging home. The
 * shared routine creates three categories of one type. It reads them by id, as a full list by type
 * and as a page by type, then updates one and checks the stored name and a later version time. A
 * third test shows that the two managers write separate tables: the actual manager reports an id
 * created through staging as a CommonCodeTypeException.
 */
package com.welleto.cms.app.commoncode.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.testsupport.TestServer;

import java.util.List;

import org.junit.Test;

/**
 * The common code category bus manager on the actual and the staging table: create, read and
 * update.
 */
public class SBCommonCodeTypeBusManagerTest {

    /**
     * Every call creates a new session bean from the looked-up home.
     */
    private static SBCommonCodeTypeBusManager manager(String name) throws Exception {
        return ((SBCommonCodeTypeBusManagerHome) TestServer.lookup(name)).create();
    }

    /** Create, the reads (by key, by type, by page) and update, on one table. */
    private static void createsReadsAndUpdates(SBCommonCodeTypeBusManager manager, String code, int type)
            throws Exception {
        ICommonCodeType created = manager.createCommonCodeType(EBCommonCodeTypeTest.category(code + "1", type));
        manager.createCommonCodeType(EBCommonCodeTypeTest.category(code + "2", type));
        manager.createCommonCodeType(EBCommonCodeTypeTest.category(code + "3", type));
        // A generated id above zero shows that the create returned the stored record's key.
        assertTrue(created.getCommonCodeTypeId() > 0);

        ICommonCodeType read = manager.getCategoryById(created.getCommonCodeTypeId());
        assertEquals(code + "1", read.getCommonCodeTypeCode());
        // The value read back carries the stored version time, so sending it to update below is
        // not treated as stale.
        assertEquals(created.getVersionTime(), read.getVersionTime());
        List ofType = manager.getCategoryListByType(type);
        assertEquals(3, ofType.size());
        CommonCodeTypeSearchCriteria criteria = new CommonCodeTypeSearchCriteria();
        criteria.setCategoryType(type);
        // With three matches, start index 1 and room for 5, the page holds two rows. The start
        // index therefore skips the first match, while the total count still reports all three.
        criteria.setStartIndex(1);
        criteria.setNItems(5);
        SearchResult page = manager.getCategoryListByType(criteria);
        assertEquals(3, page.getTotalCount());
        assertEquals(2, page.getResultList().size());

        read.setCommonCodeTypeName("Updated " + code);
        // The update returns the stored value, whose version time must be later than the one that
        // was sent.
        ICommonCodeType updated = manager.update(read);
        assertEquals("Updated " + code, updated.getCommonCodeTypeName());
        assertEquals("Updated " + code, manager.getCategoryById(created.getCommonCodeTypeId())
                .getCommonCodeTypeName());
        assertTrue(updated.getVersionTime() > read.getVersionTime());
    }

    @Test
    public void createsReadsAndUpdatesOnActualAndStaging() throws Exception {
        createsReadsAndUpdates(manager("SBCommonCodeTypeBusManagerHome"), "009SBA", 9011);
        createsReadsAndUpdates(manager("SBCommonCodeTypeBusManagerStagingHome"), "009SBS", 9012);
    }

    /** The staging manager stores in its own table: the actual manager does not see the record. */
    @Test
    public void stagingRecordIsNotActual() throws Exception {
        ICommonCodeType staged = manager("SBCommonCodeTypeBusManagerStagingHome").createCommonCodeType(
                EBCommonCodeTypeTest.category("009SBX", 9013));
        // Type 9013 is created only through staging, so an empty list here shows that the actual
        // table never received the row.
        assertTrue(manager("SBCommonCodeTypeBusManagerHome").getCategoryListByType(9013).isEmpty());
        try {
            manager("SBCommonCodeTypeBusManagerHome").getCategoryById(staged.getCommonCodeTypeId());
            fail("staging record read from the actual table");
        } catch (CommonCodeTypeException expected) {
        }
    }
}
