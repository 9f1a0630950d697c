/*
 * Runs the document facility details entity through its actual and staging local homes, creating,
 * reading, updating and then deleting and removing one record in each.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBAddtionalDocumentFacilityDetailsTest {

    /** Records through both local homes: create, finder, value, delete, remove. */
    @Test
    public void storesDocumentDetails() throws Exception {
        for (String name : new String[] { "EBAddtionalDocumentFacilityDetailsLocalHome",
                "EBAddtionalDocumentFacilityDetailsStagingLocalHome" }) {
            // Both names are looked up as the same local home type, so one loop body exercises
            // both tables.
            EBAddtionalDocumentFacilityDetailsLocalHome home = TestServer.lookup(name);
            OBAddtionalDocumentFacilityDetails value = new OBAddtionalDocumentFacilityDetails();
            value.setDocumentNo("DOC-002");
            value.setDocFacilityType("TERM");
            value.setStatus("ACTIVE");
            EBAddtionalDocumentFacilityDetailsLocal created = home.create(value);
            // The primary key is a Long; every later read goes back through findByPrimaryKey with
            // it.
            Long key = (Long) created.getPrimaryKey();

            IAddtionalDocumentFacilityDetails read = home.findByPrimaryKey(key).getValue();
            assertEquals("DOC-002", read.getDocumentNo());
            read.setDocFacilityType("REVOLVING");
            // The value read by the finder is written back through the bean that create returned,
            // and a fresh finder call confirms the stored change.
            created.setValue(read);
            assertEquals("REVOLVING", home.findByPrimaryKey(key).getValue().getDocFacilityType());

            // delete is called before remove on the same bean, so each iteration leaves no record
            // behind.
            created.delete();
            created.remove();
        }
    }
}
