/*
 * Round-trips one custodian authoriser row through the local entity home. It creates the row from
 * a filled value object and reads it back by the generated key, checking every field. It then
 * changes the name and date through setValue and removes the row. The key returned by create is
 * the only link between these steps.
 */
package com.welleto.cms.app.custodian.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.FinderException;

import org.junit.Test;

/**
 * The authorisers of custodian operations through their local home: create, find, value get and
 * set, remove.
 */
public class EBCustodianAuthzTest {

    @Test
    public void storesAuthorisers() throws Exception {
        // TestServer supplies the home by name; the cast fails at once if that name is bound to
        // another type.
        EBCustodianAuthzLocalHome home = (EBCustodianAuthzLocalHome) TestServer.lookup("EBCustodianAuthzLocalHome");
        OBCustAuthorize value = new OBCustAuthorize();
        value.setCustodianId(1406000);
        value.setAuthorizeRole("MANAGER");
        value.setAuthorizeName("Ann");
        value.setSignNum("S-1");
        // The operation field takes the item status constants, here TEMP_UPLIFTED.
        value.setOperation(ICustodianDocItem.TEMP_UPLIFTED);
        value.setCheckListItemRef(1406001);
        // The key is generated on create and comes back as a Long; every later find depends on it.
        Long key = (Long) home.create(value).getPrimaryKey();

        ICustAuthorize stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getCustAuthorizeId());
        assertEquals(1406000, stored.getCustodianId());
        assertEquals("MANAGER", stored.getAuthorizeRole());
        assertEquals("Ann", stored.getAuthorizeName());
        assertEquals("S-1", stored.getSignNum());
        assertEquals(ICustodianDocItem.TEMP_UPLIFTED, stored.getOperation());
        assertEquals(1406001, stored.getCheckListItemRef());
        // No date was set on the value, so a non-null date here means create supplied one.
        assertNotNull(stored.getAuthzDate());

        // The value read back is edited in place, which works only while getValue hands out an
        // OBCustAuthorize.
        OBCustAuthorize change = (OBCustAuthorize) stored;
        change.setAuthorizeName("Bob");
        change.setAuthzDate(new Date(1400000000000L));
        EBCustodianAuthzLocal ejb = home.findByPrimaryKey(key);
        ejb.setValue(change);
        // Each check finds the entity again, so it reads what was stored rather than the object
        // passed to setValue.
        assertEquals("Bob", home.findByPrimaryKey(key).getValue().getAuthorizeName());
        assertEquals(new Date(1400000000000L), home.findByPrimaryKey(key).getValue().getAuthzDate());
        // The DAO must see exactly one authoriser for custodian 1406000, so no other test may add
        // authorisers under that ID.
        assertEquals(1, CustodianDAO.getAuthorizers(1406000).length);

        ejb.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (FinderException expected) {
            // gone
        }
    }
}
