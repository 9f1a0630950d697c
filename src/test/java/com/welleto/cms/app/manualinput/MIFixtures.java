/*
 * Writes reference rows straight into the database through Db.update, without calling the server,
 * so the manual input tests can later find a party by its ID, its name or its LE reference.
 */
package com.welleto.cms.app.manualinput;

import com.welleto.cms.testsupport.Db;

/** Fixture rows written straight into the database (the reference data the manual input screens read). */
public final class MIFixtures {

    private MIFixtures() {
    }

    /** A customer (party) of a new legal entity, with its name and LE reference. */
    public static void customer(long customerID, String name, String leReference) throws Exception {
        Db.update("INSERT INTO SCI_LE_MAIN_PROFILE (CMS_LE_MAIN_PROFILE_ID, LE_REFERENCE, LEGAL_NAME) VALUES (?, ?, ?)",
                customerID, leReference, name);
        // The sub-profile reuses the customer ID as its own key and as its link to the main
        // profile, so one number names the party in both tables.
        Db.update("INSERT INTO SCI_LE_SUB_PROFILE (CMS_LE_SUB_PROFILE_ID, CMS_LE_MAIN_PROFILE_ID, CUSTOMER_NAME)"
                + " VALUES (?, ?, ?)", customerID, customerID, name);
    }
}
