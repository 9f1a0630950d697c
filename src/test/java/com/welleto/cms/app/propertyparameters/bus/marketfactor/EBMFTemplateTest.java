/*
 * Exercises the market-factor template entities, actual and staging, together with their factors
 * and security sub types. The static builders make fixture values that the other market-factor and
 * property-parameters tests reuse. Creating a template is followed by createDependants, called
 * with the template's id and current version time, to store its factors and sub types. setValue
 * replaces factors and sub types, delete marks the template deleted and clears its factors, and
 * remove through the local home drops the record. setValue, delete and createDependants all refuse
 * a stale version time.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The market-factor templates, actual (EBMFTemplateHome) and staging (EBMFTemplateStagingHome),
 * with their factors and security sub types.
 */
public class EBMFTemplateTest {

    /**
     * A factor with no id or parent; callers or the template set the parent.
     */
    public static OBMFItem item(String description, double weight) {
        OBMFItem item = new OBMFItem();
        item.setFactorDescription(description);
        item.setWeightPercentage(weight);
        return item;
    }

    public static OBMFTemplateSecSubType subType(String code) {
        OBMFTemplateSecSubType subType = new OBMFTemplateSecSubType();
        subType.setSecSubTypeID(code);
        return subType;
    }

    /**
     * Two factors weighted 60 and 40, summing to 100, and two sub types, so tests can check counts
     * of 2.
     */
    public static OBMFTemplate template(String name) {
        OBMFTemplate template = new OBMFTemplate();
        template.setMFTemplateName(name);
        template.setMFTemplateStatus("ACTIVE");
        template.setSecurityTypeID("PT");
        template.setMFItemList(new IMFItem[] { item("location", 60), item("access", 40) });
        template.setSecuritySubTypeList(new IMFTemplateSecSubType[] { subType("PT701"), subType("PT702") });
        return template;
    }

    @Test
    public void storesReadsChangesAndRemovesTemplates() throws Exception {
        String[][] homes = { { "EBMFTemplateHome", "EBMFTemplateLocalHome" },
                { "EBMFTemplateStagingHome", "EBMFTemplateStagingLocalHome" } };
        for (int h = 0; h < homes.length; h++) {
            EBMFTemplateHome home = (EBMFTemplateHome) TestServer.lookup(homes[h][0]);
            EBMFTemplateLocalHome localHome = (EBMFTemplateLocalHome) TestServer.lookup(homes[h][1]);
            OBMFTemplate value = template("T025-" + h);
            EBMFTemplate template = home.create(value);
            long id = template.getMFTemplateID();
            // The dependants are stored in a second call that passes the version time returned
            // right after create.
            template.createDependants(value, id, template.getVersionTime());

            IMFTemplate stored = home.findByPrimaryKey(new Long(id)).getValue();
            assertEquals("T025-" + h, stored.getMFTemplateName());
            assertEquals(ICommonMFTemplate.STATUS_ACTIVE, stored.getStatus());
            assertNotNull(stored.getLastUpdateDate());
            assertEquals(2, stored.getMFItemList().length);
            assertEquals(2, stored.getSecuritySubTypeList().length);
            // findAll leaves out templates with the given status, so the new active template is
            // listed.
            assertTrue(contains(home.findAll(ICommonMFTemplate.STATUS_DELETED), id));

            // change one factor, drop the other, add one; drop a sub type
            IMFItem kept = stored.getMFItemList()[0];
            // The kept factor has its stored id, so it is changed in place, while the second
            // factor is dropped and a view factor is added; the weights become 70 and 30.
            kept.setWeightPercentage(70);
            ((OBMFTemplate) stored).setMFItemList(new IMFItem[] { kept, item("view", 30) });
            ((OBMFTemplate) stored).setSecuritySubTypeList(new IMFTemplateSecSubType[] { subType("PT701") });
            stored.setMFTemplateName("T025-" + h + "b");
            template.setValue(stored);
            IMFTemplate changed = template.getValue();
            assertEquals("T025-" + h + "b", changed.getMFTemplateName());
            assertEquals(2, changed.getMFItemList().length);
            assertEquals(1, changed.getSecuritySubTypeList().length);
            // A total of 70 + 30 = 100 shows that both the changed weight and the new factor were
            // saved.
            assertEquals(100.0, changed.getMFItemList()[0].getWeightPercentage()
                    + changed.getMFItemList()[1].getWeightPercentage(), 0.0);

            // delete takes the current value, marks the template deleted and leaves it with no
            // factors, but the record is still readable until removed.
            template.delete(changed);
            assertEquals(ICommonMFTemplate.STATUS_DELETED, template.getValue().getStatus());
            assertEquals(0, template.getValue().getMFItemList().length);
            assertTrue(!contains(home.findAll(ICommonMFTemplate.STATUS_DELETED), id));

            // removed through the local home: removing clears the factor relation, which holds
            // local objects
            assertEquals(new Long(id), localHome.findByPrimaryKey(new Long(id)).getPrimaryKey());
            localHome.remove(new Long(id));
            try {
                // After the local removal, the remote home no longer finds the key either.
                home.findByPrimaryKey(new Long(id));
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    @Test
    public void staleVersionsAreRefused() throws Exception {
        EBMFTemplateHome home = (EBMFTemplateHome) TestServer.lookup("EBMFTemplateHome");
        OBMFTemplate value = template("T025-V");
        EBMFTemplate template = home.create(value);
        // oldVersion is the version time right after create; the first createDependants moves it
        // on, so repeating the call with oldVersion throws ConcurrentUpdateException.
        long oldVersion = template.getVersionTime();
        template.createDependants(value, template.getMFTemplateID(), oldVersion);
        try {
            template.createDependants(value, template.getMFTemplateID(), oldVersion);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        // read carries the current version; the first setValue advances it, so a second setValue
        // and a delete made from the same read both throw VersionMismatchException, and the
        // template stays active.
        IMFTemplate read = template.getValue();
        template.setValue(read);
        try {
            template.setValue(read);
            fail("stale version");
        } catch (VersionMismatchException expected) {
        }
        try {
            template.delete(read);
            fail("stale version");
        } catch (VersionMismatchException expected) {
        }
        assertEquals(ICommonMFTemplate.STATUS_ACTIVE, template.getValue().getStatus());
    }

    /**
     * Calls getMFTemplateID on each remote template bean in turn, which is why it declares
     * Exception; an empty collection gives false.
     */
    static boolean contains(Collection templates, long id) throws Exception {
        for (Iterator it = templates.iterator(); it.hasNext();) {
            if (((EBMFTemplate) it.next()).getMFTemplateID() == id) {
                return true;
            }
        }
        return false;
    }
}
