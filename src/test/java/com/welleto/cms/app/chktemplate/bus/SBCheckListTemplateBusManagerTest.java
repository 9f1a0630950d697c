/*
 * Tests the checklist template session bean over the actual and the staging tables, each manager
 * created from its named home. The main job runs document item and template calls on one manager
 * with its own code prefix. Further tests cover an app type change on update, the country fallback
 * of getDefaultCollateralTemplate, and the facility filter of getCollateralTemplate. The last test
 * reads property setup rows inserted directly through JDBC. Unlike the entity bean tests, a single
 * manager create stores app type entries and template items along with the row.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

import org.junit.Test;

/**
 * The checklist template business manager over the actual and over the staging tables: templates
 * and their items, document items, laws and customer types, dynamic property setup.
 */
public class SBCheckListTemplateBusManagerTest {

    /**
     * Each call looks up the home and creates a new session object from it.
     */
    private static SBCheckListTemplateBusManager manager(String homeName) throws Exception {
        return ((SBCheckListTemplateBusManagerHome) TestServer.lookup(homeName)).create();
    }

    private static void runsTemplatesAndDocumentItems(String homeName, String prefix) throws Exception {
        SBCheckListTemplateBusManager manager = manager(homeName);

        // document items
        IDocumentItem document = manager.create(EBDocumentItemTest.item(prefix + "D", "Guarantee " + prefix, "S"));
        assertEquals("HOME", document.getDocAppItemList()[0].getAppType());
        // The second argument is an item ID to leave out: with null the code is taken by the new
        // item, so it is not unique, while leaving out the item itself makes it unique.
        assertFalse(manager.isDocumentCodeUnique(prefix + "D", null));
        assertTrue(manager.isDocumentCodeUnique(prefix + "D", String.valueOf(document.getItemID())));
        assertEquals(1, manager.getDocumentItemByItemCode(prefix + "D").size());
        ((OBDocumentItem) document).setItemDesc("Bank guarantee " + prefix);
        assertEquals("Bank guarantee " + prefix, manager.update(document).getItemDesc());
        assertEquals("Bank guarantee " + prefix, manager.getDocumentItemByID(document.getItemID()).getItemDesc());
        assertEquals(1, manager.getNoOfDocItemByDesc("Bank guarantee " + prefix, null));
        DocumentSearchCriteria criteria = new DocumentSearchCriteria();
        criteria.setItemCode(prefix);
        // At this point only the D item carries the prefix, because the G item is created later in
        // the actual home.
        assertEquals(1, manager.getDocumentItemList(criteria).getTotalCount());

        // templates: items, staging ones too, stand for items of the actual global list
        EBDocumentItemHome globalList = (EBDocumentItemHome) TestServer.lookup("EBDocumentItemHome");
        // Even in the staging run the global item is written to the actual table.
        IDocumentItem global = globalList.create(EBDocumentItemTest.item(prefix + "G", "Charge " + prefix, "S")).getValue();
        OBTemplate template = EBTemplateTest.collateralTemplate(prefix, prefix + "1", null);
        template.setTemplateItemList(new ITemplateItem[] { EBTemplateItemTest.templateItem(global, "red") });
        ITemplate created = manager.create(template);
        assertEquals(1, created.getTemplateItemList().length);
        assertEquals(created.getTemplateID(), manager.getCollateralTemplate(prefix, prefix + "1").getTemplateID());
        // No template with country SG exists for this type, so the country form returns null
        // rather than the country-less template.
        assertNull(manager.getCollateralTemplate(prefix, prefix + "1", "SG"));
        assertEquals(created.getTemplateID(), manager.getTemplateByID(created.getTemplateID()).getTemplateID());

        OBTemplate change = (OBTemplate) created;
        change.setCollateralId("C" + prefix);
        assertEquals("C" + prefix, manager.update(change).getCollateralId());

        TemplateSearchCriteria search = new TemplateSearchCriteria();
        search.setCollateralType(prefix);
        assertEquals(1, manager.searchTemplateList(search).getTotalCount());
        TemplateItemSearchCriteria itemSearch = new TemplateItemSearchCriteria();
        itemSearch.setCollateralType(prefix);
        // The template item search by collateral type finds the single item, linked to the actual
        // global item by ID.
        ITemplateItem[] items = manager.searchTemplateItemList(itemSearch);
        assertEquals(1, items.length);
        assertEquals(prefix + "G", items[0].getItem().getItemCode());
        assertEquals(global.getItemID(), items[0].getItem().getItemID());
        // The two-argument form finds the template's one item, while the four-argument form with X
        // and null finds none for the same template.
        assertEquals(1, manager.getParentItemList("S", created.getTemplateID()).length);
        assertEquals(0, manager.getParentItemList("S", created.getTemplateID(), "X", null).length);
        // the items of the template's type that it does not hold yet
        DocumentSearchResultItem[] addable = manager.getDocumentItemList(manager.getTemplateByID(created.getTemplateID()));
        // None of the document items offered may be the one the template already holds.
        for (int i = 0; i < addable.length; i++) {
            assertFalse(addable[i].getItemCode().equals(prefix + "G"));
        }

        // laws and customer types
        OBTemplate cc = new OBTemplate();
        cc.setTemplateType("CC");
        cc.setLaw(prefix + "LAW");
        cc.setLegalConstitution(prefix + "CORP");
        // Law and constitution are both prefixed, so this CC template is the only one this run's
        // lookups can find.
        ITemplate ccTemplate = manager.create(cc);
        assertEquals(ccTemplate.getTemplateID(), manager.getCCTemplate(prefix + "LAW", prefix + "CORP").getTemplateID());
        // getLaw with a constitution returns the law of the CC template set up for it.
        assertEquals(prefix + "LAW", manager.getLaw(prefix + "CORP"));
        assertEquals(1, manager.getLawCustomerTypes(new String[] { prefix + "LAW" }).length);
        assertTrue(java.util.Arrays.asList(manager.getLaw("CC", true)).contains(prefix + "LAW"));
    }

    @Test
    public void actualTablesJob() throws Exception {
        runsTemplatesAndDocumentItems("SBCheckListTemplateBusManagerHome", "B007A");
    }

    @Test
    public void stagingTablesJob() throws Exception {
        runsTemplatesAndDocumentItems("SBCheckListTemplateBusManagerStagingHome", "B007S");
    }

    /** An update that changes a document's loan application type, HOME to SME, over both tables. */
    @Test
    public void updateChangesLoanApplicationType() throws Exception {
        // The loop index is appended to the code, so the two runs create B7AD0 and B7AD1.
        String[] homes = { "SBCheckListTemplateBusManagerHome", "SBCheckListTemplateBusManagerStagingHome" };
        for (int i = 0; i < homes.length; i++) {
            SBCheckListTemplateBusManager manager = manager(homes[i]);
            OBDocumentItem document = (OBDocumentItem) manager.create(EBDocumentItemTest.item("B7AD" + i, "Agreement", "S"));
            // The HOME list is replaced with one SME entry that has no key; the update leaves one
            // entry, so HOME is dropped.
            document.setDocAppItemList(new IDocumentAppTypeItem[] { EBDocumentItemTest.appType("SME") });
            IDocumentItem updated = manager.update(document);
            assertEquals(1, updated.getDocAppItemList().length);
            assertEquals("SME", updated.getDocAppItemList()[0].getAppType());
            // Reading again by ID checks the stored row, not just the value the update returned.
            assertEquals("SME", manager.getDocumentItemByID(document.getItemID()).getDocAppItemList()[0].getAppType());
        }
    }

    /** A country's template wins over the default one; the default serves other countries; none at all is an error. */
    @Test
    public void defaultTemplateServesCountriesWithoutTheirOwn() throws Exception {
        SBCheckListTemplateBusManager manager = manager("SBCheckListTemplateBusManagerHome");
        ITemplate general = manager.create(EBTemplateTest.collateralTemplate("B007F", "F1", null));
        ITemplate singapore = manager.create(EBTemplateTest.collateralTemplate("B007F", "F1", "SG"));
        // SG has its own template, so it wins over the default.
        assertEquals(singapore.getTemplateID(), manager.getDefaultCollateralTemplate("B007F", "F1", "SG").getTemplateID());
        // MY has no template of its own, so the country-less one is returned.
        assertEquals(general.getTemplateID(), manager.getDefaultCollateralTemplate("B007F", "F1", "MY").getTemplateID());
        try {
            // Subtype F2 has no template at all, not even one without a country.
            manager.getDefaultCollateralTemplate("B007F", "F2", "SG");
            fail("no template set up");
        } catch (TemplateNotSetupException expected) {
            // neither a country nor a default template
        }
    }

    /** The item filter of the collateral template keeps items of the facility type and items without one. */
    @Test
    public void collateralTemplateFiltersItemsByFacility() throws Exception {
        SBCheckListTemplateBusManager manager = manager("SBCheckListTemplateBusManagerHome");
        OBTemplate template = EBTemplateTest.collateralTemplate("B007G", "G1", null);
        // An unsaved item with only a code is enough, since this filter test needs no global list
        // row.
        OBItem item = new OBItem();
        item.setItemCode("B007GI");
        OBTemplateItem term = EBTemplateItemTest.templateItem(item, "x");
        OBTemplateItem revolving = EBTemplateItemTest.templateItem(item, "y");
        revolving.setFacilityType("REVOLVING");
        OBTemplateItem any = EBTemplateItemTest.templateItem(item, "z");
        any.setFacilityType(null);
        template.setTemplateItemList(new ITemplateItem[] { term, revolving, any });
        manager.create(template);
        // With no facility type given, all three items come back.
        assertEquals(3, manager.getCollateralTemplate("B007G", "G1", "SG", null, null, null, null).getTemplateItemList().length);
        // With TERM, the REVOLVING item is dropped, while the TERM item and the one with a null
        // facility type remain, giving 2.
        assertEquals(2, manager.getCollateralTemplate("B007G", "G1", "SG", null, "TERM", null, null).getTemplateItemList().length);
    }

    /** The dynamic properties set up for a document code. */
    @Test
    public void readsDynamicPropertySetup() throws Exception {
        // The setup row is written with plain JDBC before the manager reads it back.
        DataSource dataSource = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        Connection con = dataSource.getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(
                    "INSERT INTO CMS_DOCUMENT_PROPERTY_SETUP (SETUP_ID, DOCUMENT_CODE, CATEGORY_CODE, DESCRIPTION) VALUES (?, ?, ?, ?)");
            stmt.setLong(1, 7009);
            stmt.setString(2, "B007P");
            stmt.setString(3, "COLOUR");
            stmt.setString(4, "Colour of the seal");
            stmt.executeUpdate();
            stmt.close();
        } finally {
            // Closing in finally returns the connection even when the insert throws.
            con.close();
        }
        // Setup rows are looked up by the document code given in the insert.
        IDynamicPropertySetup[] setup = manager("SBCheckListTemplateBusManagerHome").getDynamicPropertySetup("B007P");
        assertEquals(1, setup.length);
        assertEquals("COLOUR", setup[0].getPropertyCategory());
    }
}
