/*
 * Drives the business managers for actual and staging property parameters through create, read,
 * list, update and delete of parameter records and market-factor templates. Each manager is
 * created from the remote home named in the loop. The version times on the returned values make
 * stale updates fail. Two helpers scan listed values for an id, since the lists hold value objects
 * rather than keys.
 */
package com.welleto.cms.app.propertyparameters.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateTest;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.OBMFTemplate;
import com.welleto.cms.testsupport.TestServer;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The business managers of the actual (SBPropertyParametersHome) and staging
 * (SBPropertyParametersStagingHome) property parameters and market-factor templates.
 */
public class SBPropertyParametersTest {

    @Test
    public void createsReadsListsUpdatesAndDeletes() throws Exception {
        String[] homes = { "SBPropertyParametersHome", "SBPropertyParametersStagingHome" };
        for (int h = 0; h < homes.length; h++) {
            SBPropertyParameters manager = ((SBPropertyParametersHome) TestServer.lookup(homes[h])).create();

            // The created value has the same version time that a fresh read returns, so it can be
            // passed straight to an update.
            IPropertyParameters created = manager.createPropertyParameters(EBPropertyParametersTest.sample("SB025-" + h));
            assertEquals(created.getVersionTime(), manager.getPropertyParameters(created.getParameterId()).getVersionTime());
            assertTrue(containsParameters(manager.getAllProParameters(), created.getParameterId()));
            created.setPostcode("50025");
            // The update returns a value with a later version time, while the value passed in
            // keeps the old one.
            IPropertyParameters updated = manager.updatePropertyParameters(created);
            assertEquals("50025", manager.getPropertyParameters(created.getParameterId()).getPostcode());
            assertTrue(updated.getVersionTime() > created.getVersionTime());

            IMFTemplate template = manager.createMFTemplate(EBMFTemplateTest.template("SB025-" + h));
            // The template fixture has two factors, and the manager's read returns them with the
            // template.
            assertEquals(2, manager.getMFTemplate(template.getMFTemplateID()).getMFItemList().length);
            assertTrue(containsTemplate(manager.listMFTemplate(), template.getMFTemplateID()));
            ((OBMFTemplate) template).setMFTemplateName("SB025-" + h + "b");
            IMFTemplate changed = manager.updateMFTemplate(template);
            assertEquals("SB025-" + h + "b", changed.getMFTemplateName());
            // After deletion the template no longer shows in the list.
            manager.deleteMFTemplate(changed);
            assertTrue(!containsTemplate(manager.listMFTemplate(), template.getMFTemplateID()));
        }
    }

    @Test
    public void anUpdateOfAnOlderVersionIsRefused() throws Exception {
        SBPropertyParameters manager = ((SBPropertyParametersHome) TestServer.lookup("SBPropertyParametersHome")).create();
        IPropertyParameters created = manager.createPropertyParameters(EBPropertyParametersTest.sample("SB025-V"));
        // The first update succeeds and advances the stored version, so created is now stale and
        // the second update with it throws.
        manager.updatePropertyParameters(created);
        try {
            manager.updatePropertyParameters(created);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        // Templates refuse the same stale second update, but with PropertyParametersException
        // rather than ConcurrentUpdateException.
        IMFTemplate template = manager.createMFTemplate(EBMFTemplateTest.template("SB025-V"));
        manager.updateMFTemplate(template);
        try {
            manager.updateMFTemplate(template);
            fail("stale version");
        } catch (PropertyParametersException expected) {
        }
    }

    /**
     * Linear scan of the listed values; an empty list gives false.
     */
    static boolean containsParameters(List list, long id) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            if (((IPropertyParameters) it.next()).getParameterId() == id) {
                return true;
            }
        }
        return false;
    }

    static boolean containsTemplate(List list, long id) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            if (((IMFTemplate) it.next()).getMFTemplateID() == id) {
                return true;
            }
        }
        return false;
    }
}
