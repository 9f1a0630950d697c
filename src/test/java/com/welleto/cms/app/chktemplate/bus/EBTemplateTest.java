/*
 * Covers a checklist template on the actual and staging tables: creation with one item, the
 * collateral and law finders, the searches, an update that adds an item, the stale version check
 * and removal. Each run creates four templates sharing its prefix. Two are collateral ones (no
 * country and SG) and two are CC ones with the same law and constitution (no country and MY), so
 * each finder has a sibling row it must not return. Items are stored by createTemplateItems after
 * create and point to a global item made in the actual document item home.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Checklist templates (actual and staging): create with items, every finder, the searches,
 * change under a version check, remove with the items.
 */
public class EBTemplateTest {

    /**
     * Template type is always S; a null country gives the country-less template that the manager
     * test uses as the default.
     */
    static OBTemplate collateralTemplate(String type, String subType, String country) {
        OBTemplate template = new OBTemplate();
        template.setTemplateType("S");
        template.setCollateralType(type);
        template.setCollateralSubType(subType);
        template.setCountry(country);
        return template;
    }

    private static void storesFindsChangesAndRemoves(String homeName, String prefix) throws Exception {
        EBDocumentItemHome documents = (EBDocumentItemHome) TestServer.lookup("EBDocumentItemHome");
        IDocumentItem global = documents.create(EBDocumentItemTest.item(prefix + "D", "Charge " + prefix, "S")).getValue();
        EBTemplateHome home = (EBTemplateHome) TestServer.lookup(homeName);

        OBTemplate value = collateralTemplate(prefix, prefix + "1", null);
        value.setTemplateItemList(new ITemplateItem[] { EBTemplateItemTest.templateItem(global, "red") });
        EBTemplate ejb = home.create(value);
        ejb.createTemplateItems(value);
        Long key = (Long) ejb.getPrimaryKey();
        // Same type and subtype with country SG, so the finder without a country must return 1,
        // not 2.
        home.create(collateralTemplate(prefix, prefix + "1", "SG"));
        OBTemplate cc = new OBTemplate();
        cc.setTemplateType("CC");
        cc.setLaw(prefix + "LAW");
        cc.setLegalConstitution("CORP");
        // Key of the country-less CC template, used to tell which of the two CC rows the law
        // finder returns.
        Long ccKey = (Long) home.create(cc).getPrimaryKey();
        // The same value object is reused with MY set, creating a second CC row with the same law
        // and constitution.
        cc.setCountry("MY");
        home.create(cc);

        ITemplate stored = home.findByPrimaryKey(key).getValue();
        assertEquals(prefix, stored.getCollateralType());
        assertEquals(1, stored.getTemplateItemList().length);
        assertEquals(prefix + "D", stored.getTemplateItemList()[0].getItem().getItemCode());
        assertEquals("red", stored.getTemplateItemList()[0].getPropertyList()[0].getPropertyValue());

        assertEquals(1, home.findByCollateralTypeSubType("S", prefix, prefix + "1").size());
        assertEquals(1, home.findByCollateralTypeSubTypeCountry("S", prefix, prefix + "1", "SG").size());
        assertEquals(ccKey, ((EBTemplate) home.findByLawConstitution("CC", prefix + "LAW", "CORP").iterator().next()).getPrimaryKey());
        assertEquals(1, home.findByLawConstitutionCountry("CC", prefix + "LAW", "CORP", "MY").size());

        TemplateSearchCriteria criteria = new TemplateSearchCriteria();
        criteria.setCollateralType(prefix);
        // Both S templates of this prefix match the collateral type, so the count is 2.
        assertEquals(2, home.searchTemplateList(criteria).getTotalCount());
        LawSearchResultItem[] laws = home.getLawCustomerTypes(new String[] { prefix + "LAW" });
        // Two entries come back for the one law, matching the two CC rows created with it.
        assertEquals(2, laws.length);
        assertEquals("CORP", laws[0].getLegalConstitution());

        // change: a second item is added, the first one keeps its key
        OBTemplate change = (OBTemplate) stored;
        change.setCollateralId("COL" + prefix);
        // addItem appends an item for the global item; the existing item keeps its key, so the
        // update adds a row instead of replacing one.
        change.addItem(global);
        home.findByPrimaryKey(key).setValue(change);
        ITemplate changed = home.findByPrimaryKey(key).getValue();
        assertEquals("COL" + prefix, changed.getCollateralId());
        assertEquals(2, changed.getTemplateItemList().length);
        try {
            // stored is the object just sent as the change and still holds the version time read
            // before the update.
            home.findByPrimaryKey(key).setValue(stored);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
            // another user changed it first
        }

        home.remove(key);
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualTemplates() throws Exception {
        storesFindsChangesAndRemoves("EBTemplateHome", "M007A");
    }

    @Test
    public void stagingTemplates() throws Exception {
        storesFindsChangesAndRemoves("EBTemplateStagingHome", "M007S");
    }
}
