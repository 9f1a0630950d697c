/*
 * Tests the checklist template proxy bean's maker and checker flows for templates and document
 * items. Each test gets a proxy from the test server, starts a transaction with a maker call and
 * moves it on with checker or maker calls. After each step it asserts the transaction status and
 * what the actual record shows. The transaction value returned by one call, or the one reread by
 * its ID, is what the next call must be given. Every call uses the same fixed context, so one user
 * acts as both maker and checker.
 */
package com.welleto.cms.app.chktemplate.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.OBDocumentItem;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.app.chktemplate.bus.OBTemplate;
import com.welleto.cms.app.chktemplate.bus.OBTemplateItem;
import com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria;
import com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * Maker and checker on checklist templates and document items: staging under a transaction,
 * approval to actual, rejection leaving actual as it was, the state matrix refusing other steps.
 */
public class SBCheckListTemplateProxyManagerTest {

    /**
     * Looks up the remote home by name and creates a fresh proxy bean; each test calls this once
     * and keeps that bean for all its steps.
     */
    private static SBCheckListTemplateProxyManager proxy() throws Exception {
        return ((SBCheckListTemplateProxyManagerHome) TestServer.lookup("SBCheckListTemplateProxyManagerHome")).create();
    }

    private static ITrxContext context() {
        // Every maker and checker call in these tests gets a new context with the same user ID and
        // login ID.
        OBTrxContext context = new OBTrxContext();
        context.setUserID(7007);
        context.setLoginID("maker007");
        return context;
    }

    /**
     * Builds a template of type "S" with exactly one template item whose code is itemCode; later
     * asserts rely on that single item to show that an update neither drops nor duplicates items.
     */
    private static OBTemplate template(String type, String subType, String itemCode) {
        OBTemplate template = new OBTemplate();
        template.setTemplateType("S");
        template.setCollateralType(type);
        template.setCollateralSubType(subType);
        OBItem item = new OBItem();
        item.setItemCode(itemCode);
        item.setItemDesc("Deed " + itemCode);
        OBTemplateItem templateItem = new OBTemplateItem();
        templateItem.setItem(item);
        template.setTemplateItemList(new ITemplateItem[] { templateItem });
        return template;
    }

    /**
     * Document item of type "S" with status ACTIVE; the description is derived from the code, so
     * "P007D" gives "Document P007D".
     */
    private static OBDocumentItem documentItem(String code) {
        OBDocumentItem item = new OBDocumentItem();
        item.setItemCode(code);
        item.setItemDesc("Document " + code);
        item.setItemType("S");
        item.setStatus("ACTIVE");
        return item;
    }

    @Test
    public void templateMakerAndChecker() throws Exception {
        SBCheckListTemplateProxyManager proxy = proxy();
        ITemplateTrxValue trx = proxy.makerCreateTemplate(context(), template("P007T", "T1", "P007T1"));
        assertEquals("PENDING_CREATE", trx.getStatus());
        // A pending creation has only a staging template, so the actual side of the transaction is
        // still null.
        assertNull(trx.getTemplate());
        assertEquals("P007T", trx.getStagingTemplate().getCollateralType());
        // The pending-create check takes the sub-type first and the type second, the reverse of
        // getCollateralTemplate's order.
        assertTrue(proxy.pendingCreateCollateralTemplateAlreadyExist("T1", "P007T"));
        // Before approval no actual template exists for this type and sub-type, so the lookup
        // gives null.
        assertNull(proxy.getCollateralTemplate("P007T", "T1", null));

        // Approval is given the transaction reread by its ID rather than the value returned by the
        // maker call.
        trx = proxy.checkerApproveTemplate(context(), proxy.getTemplateByTrxID(trx.getTransactionID()));
        assertEquals("ACTIVE", trx.getStatus());
        ITemplate actual = proxy.getCollateralTemplate("P007T", "T1", null);
        // The approved transaction's template and the one found by type and sub-type must share an
        // ID, so approval wrote the actual record the lookup reads.
        assertEquals(trx.getTemplate().getTemplateID(), actual.getTemplateID());
        assertEquals("P007T1", actual.getTemplateItemList()[0].getItem().getItemCode());
        assertFalse(proxy.pendingCreateCollateralTemplateAlreadyExist("T1", "P007T"));

        // an update that the checker rejects leaves actual as it was
        OBTemplate change = (OBTemplate) actual;
        change.setCollateralId("P007C");
        trx = proxy.makerUpdateTemplate(context(), proxy.getTemplateByTrxID(trx.getTransactionID()), change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectTemplate(context(), trx);
        assertEquals("REJECTED", trx.getStatus());
        // After the rejection the stored actual still has no collateral ID, even though the local
        // object carries "P007C".
        assertNull(proxy.getCollateralTemplate("P007T", "T1", null).getCollateralId());

        // edited after the rejection and approved: actual takes the change
        trx = proxy.makerEditRejectedTemplateTrx(context(), trx, change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerApproveTemplate(context(), trx);
        ITemplate updated = proxy.getCollateralTemplate("P007T", "T1", null);
        assertEquals(actual.getTemplateID(), updated.getTemplateID());
        assertEquals("P007C", updated.getCollateralId());
        // Still one item after the update, so approving the change did not add the items a second
        // time.
        assertEquals(1, updated.getTemplateItemList().length);

        TemplateSearchCriteria criteria = new TemplateSearchCriteria();
        criteria.setCollateralType("P007T");
        // Only sub-type T1 was created under type P007T, so the search by type returns exactly one
        // result.
        CollateralSubTypeSearchResultItem[] subTypes = proxy.getCollateralSubType(criteria);
        assertEquals(1, subTypes.length);
        assertEquals("T1", subTypes[0].getCollateralSubType());
    }

    @Test
    public void documentItemMakerAndChecker() throws Exception {
        SBCheckListTemplateProxyManager proxy = proxy();
        // A draft goes to DRAFT, not to a pending state, so no checker step is open yet.
        IDocumentItemTrxValue trx = proxy.makerDraftDocItem(context(), documentItem("P007D"));
        assertEquals("DRAFT", trx.getStatus());
        // While only a draft exists the code still counts as unique.
        assertTrue(proxy.isDocumentCodeUnique("P007D", null));

        OBDocumentItem edited = documentItem("P007D");
        edited.setItemDesc("Document P007D signed");
        // Updating a draft creation submits it, moving the status from DRAFT to PENDING_CREATE.
        trx = proxy.makerUpdateDraftCreateDocItem(context(), trx, edited);
        assertEquals("PENDING_CREATE", trx.getStatus());
        trx = proxy.checkerApproveDocItem(context(), proxy.getDocumentItemByTrxID(trx.getTransactionID()));
        assertEquals("ACTIVE", trx.getStatus());
        // Once approved the code is taken, so the uniqueness check flips to false.
        assertFalse(proxy.isDocumentCodeUnique("P007D", null));
        IDocumentItem actual = trx.getDocumentItem();
        assertEquals("Document P007D signed", actual.getItemDesc());

        // The delete request takes both the current transaction and the actual item it should
        // delete.
        trx = proxy.makerDeleteDocItem(context(), trx, actual);
        assertEquals("PENDING_DELETE", trx.getStatus());
        trx = proxy.checkerApproveDocItem(context(), trx);
        assertEquals("DELETED", trx.getStatus());
        // The item read back by transaction ID still exists after the approved delete but carries
        // status DELETED.
        assertEquals("DELETED", proxy.getDocumentItemByTrxID(trx.getTransactionID()).getDocumentItem().getStatus());
    }

    @Test
    public void rejectedCreationIsClosedWithoutActual() throws Exception {
        SBCheckListTemplateProxyManager proxy = proxy();
        // makerCreateDocItem skips the draft step and goes straight to a pending creation.
        IDocumentItemTrxValue trx = proxy.makerCreateDocItem(context(), documentItem("P007R"));
        trx = proxy.checkerRejectDocItem(context(), trx);
        assertEquals("REJECTED", trx.getStatus());
        // A rejected transaction is ended by the maker closing it.
        trx = proxy.makerCloseDocItemTrx(context(), trx);
        assertEquals("CLOSED", trx.getStatus());
        // A closed, rejected creation never produced an actual item, so its code stays free.
        assertNull(proxy.getDocumentItemByTrxID(trx.getTransactionID()).getDocumentItem());
        assertTrue(proxy.isDocumentCodeUnique("P007R", null));
    }

    @Test
    public void documentItemUpdateEditedAfterRejectionAndRejectedTemplateClosed() throws Exception {
        SBCheckListTemplateProxyManager proxy = proxy();
        // Creation and approval nest in one expression, so the test starts from an ACTIVE item.
        IDocumentItemTrxValue trx = proxy.checkerApproveDocItem(context(), proxy.makerCreateDocItem(context(),
                documentItem("P007U")));
        // The actual item is cast to its concrete type so the description can be changed in place
        // before it is submitted as the update.
        OBDocumentItem change = (OBDocumentItem) trx.getDocumentItem();
        change.setItemDesc("Document P007U amended");
        trx = proxy.makerUpdateDocItem(context(), trx, change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        // Reject, then edit with the same change: the transaction returns to PENDING_UPDATE, and
        // the next approval stores the amended description.
        trx = proxy.makerEditRejectedDocItemTrx(context(), proxy.checkerRejectDocItem(context(), trx), change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerApproveDocItem(context(), trx);
        assertEquals("Document P007U amended", trx.getDocumentItem().getItemDesc());

        // A template creation rejected straight away and then closed must leave no actual template
        // for K1.
        ITemplateTrxValue template = proxy.checkerRejectTemplate(context(), proxy.makerCreateTemplate(context(),
                template("P007K", "K1", "P007K1")));
        template = proxy.makerCloseTemplateTrx(context(), template);
        assertEquals("CLOSED", template.getStatus());
        assertNull(proxy.getCollateralTemplate("P007K", "K1", null));
    }

    /** The state matrix refuses a step that is not allowed from the current state. */
    @Test
    public void stateMatrixRefusesApprovalOfAnActiveTransaction() throws Exception {
        SBCheckListTemplateProxyManager proxy = proxy();
        ITemplateTrxValue trx = proxy.makerCreateTemplate(context(), template("P007X", "X1", "P007X1"));
        trx = proxy.checkerApproveTemplate(context(), trx);
        try {
            // The transaction is already ACTIVE, so a second approval must throw
            // CheckListTemplateException rather than succeed.
            proxy.checkerApproveTemplate(context(), trx);
            fail("approved twice");
        } catch (CheckListTemplateException expected) {
            // Only the phrase "not allowed" in the message is checked, not its full text.
            assertTrue(expected.getMessage().indexOf("not allowed") >= 0);
        }
    }
}
