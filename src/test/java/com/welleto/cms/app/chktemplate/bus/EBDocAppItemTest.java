/*
 * Drives one loan application type entry through its whole life against the test server, once over
 * the actual homes and once over the staging ones. Each run first creates a parent document item
 * through its document home. It then creates the entry under that document's key and reads it back
 * both directly and through the document's list. Finally it replaces the entry's value, confirms
 * the change through the local home as well, and removes the entry, expecting the finder to fail.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.app.documentlocation.bus.OBDocumentAppTypeItem;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The loan application type entries of the global list items (actual and staging): create, find,
 * read, change and remove through the remote home.
 */
public class EBDocAppItemTest {

    /**
     * Only app type, reference and status are set; the key is left unset, and the test later
     * checks that the stored value carries the primary key as its document loan ID.
     */
    private static IDocumentAppTypeItem value(String appType, long ref, String status) {
        OBDocumentAppTypeItem value = new OBDocumentAppTypeItem();
        value.setAppType(appType);
        value.setRefID(ref);
        value.setStatus(status);
        return value;
    }

    private static void storesReadsChangesAndRemoves(String homeName, String localHomeName, String documentHomeName)
            throws Exception {
        EBDocumentItemHome documents = (EBDocumentItemHome) TestServer.lookup(documentHomeName);
        // The home name is folded into the code, so the actual and staging runs create different
        // document codes.
        Long documentID = (Long) documents.create(EBDocumentItemTest.item("E007" + homeName, "Lease", "C007")).getPrimaryKey();
        EBDocAppItemHome home = (EBDocAppItemHome) TestServer.lookup(homeName);
        EBDocAppItem entry = home.create(documentID, value("HOME007", 70, "ACTIVE"));
        Long key = (Long) entry.getPrimaryKey();

        IDocumentAppTypeItem stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getDocumentLoanID());
        assertEquals("HOME007", stored.getAppType());
        assertEquals(70, stored.getRefID());
        // created under the document of the given key
        assertEquals(documentID, home.findByPrimaryKey(key).getDocumentId());
        // The document was created without createDocumentAppItem, so its list holds only this new
        // entry and index 0 is the one just made.
        assertEquals(key.longValue(), documents.findByPrimaryKey(documentID).getValue().getDocAppItemList()[0].getDocumentLoanID());

        // A whole new value object replaces app type, reference and status in one call while the
        // key stays the same.
        home.findByPrimaryKey(key).setValue(value("AUTO007", 71, "DELETED"));
        IDocumentAppTypeItem changed = home.findByPrimaryKey(key).getValue();
        assertEquals("AUTO007", changed.getAppType());
        assertEquals(71, changed.getRefID());
        assertEquals("DELETED", changed.getStatus());
        // Reading through the local home confirms that the remote change reached the same row.
        assertEquals("AUTO007", ((EBDocAppItemLocalHome) TestServer.lookup(localHomeName)).findByPrimaryKey(key).getAppType());

        home.findByPrimaryKey(key).remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualEntries() throws Exception {
        storesReadsChangesAndRemoves("EBDocAppItemHome", "EBDocAppItemLocalHome", "EBDocumentItemHome");
    }

    @Test
    public void stagingEntries() throws Exception {
        storesReadsChangesAndRemoves("EBDocAppItemStagingHome", "EBDocAppItemStagingLocalHome", "EBDocumentItemStagingHome");
    }
}
