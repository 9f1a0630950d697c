/*
 * Drives property parameters and templates through the maker-checker proxy bean and asserts the
 * transaction status after every step, along with what the actual record holds afterwards. Each
 * test gets a fresh proxy from the home and builds a maker context and a checker context with
 * different user IDs. The transaction value returned by one call is fed into the next, so the
 * calls must run in the order shown. The two contains helpers scan the lists the proxy returns for
 * one ID.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersTest;
import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.OBPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateTest;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.OBMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * Property parameters and market-factor templates under maker and checker
 * (SBPrPaProxyManagerHome).
 */
public class SBPrPaProxyManagerTest {

    /**
     * Looks the home up by name on the test server and creates a new session bean on every call,
     * so no proxy instance is shared between tests.
     */
    private static SBPrPaProxyManager proxy() throws Exception {
        return ((SBPrPaProxyManagerHome) TestServer.lookup("SBPrPaProxyManagerHome")).create();
    }

    /**
     * The login ID is built from the user ID, so 2501 gives "user2501"; maker and checker are
     * always given different IDs.
     */
    private static OBTrxContext user(long id) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(id);
        ctx.setLoginID("user" + id);
        return ctx;
    }

    @Test
    public void templatesAndDocumentLocationsGoThroughMakerAndChecker() throws Exception {
        SBPrPaProxyManager proxy = proxy();
        OBTrxContext maker = user(2501);
        OBTrxContext checker = user(2502);

        // market-factor template: create, approve, update, approve
        IMFTemplateTrxValue mf = proxy.makerCreateMFTemplate(maker, null, EBMFTemplateTest.template("P025"));
        assertEquals("PENDING_CREATE", mf.getStatus());
        // The pending transaction is fetched again by its transaction ID before approval, and the
        // update-approval call is the one that completes the pending create here.
        mf = proxy.checkerApproveUpdateMFTemplate(checker, proxy.getMFTemplateTrxValueByTrxID(checker, mf.getTransactionID()));
        assertEquals("ACTIVE", mf.getStatus());
        // Once the template is active, the reference ID holds the template ID as a decimal string,
        // and all later reads are keyed by it.
        long templateID = Long.parseLong(mf.getReferenceID());
        assertEquals(2, mf.getMFTemplate().getMFItemList().length);
        // The template is found under sub-type PT702 and not under PT799, so the look-up filters
        // by sub-type.
        assertTrue(containsTemplate(proxy.getMFTemplateBySecSubType("PT", "PT702"), templateID));
        assertFalse(containsTemplate(proxy.getMFTemplateBySecSubType("PT", "PT799"), templateID));

        mf = proxy.getMFTemplateTrxValue(maker, templateID);
        OBMFTemplate change = (OBMFTemplate) mf.getMFTemplate();
        change.setMFTemplateName("P025b");
        // Only the first of the two items is kept, which checks that an approved update replaces
        // the item list rather than merging it: 2 items go in and 1 comes back.
        change.setMFItemList(new IMFItem[] { change.getMFItemList()[0] });
        mf = proxy.makerUpdateMFTemplate(maker, mf, change);
        assertEquals("PENDING_UPDATE", mf.getStatus());
        mf = proxy.checkerApproveUpdateMFTemplate(checker, mf);
        assertEquals("ACTIVE", mf.getStatus());
        IMFTemplate actual = proxy.getMFTemplateTrxValue(maker, templateID).getMFTemplate();
        assertEquals("P025b", actual.getMFTemplateName());
        assertEquals(1, actual.getMFItemList().length);

        // property parameters: create, approve, update, approve, delete, approve
        IPrPaTrxValue pp = proxy.makerCreateDocumentLocation(maker, EBPropertyParametersTest.sample("P025"));
        assertEquals("PENDING_CREATE", pp.getStatus());
        // Unlike the template look-up, this look-up by transaction ID takes no context.
        pp = proxy.checkerApproveDocumentLocation(checker, proxy.getCCDocumentLocationByTrxID(pp.getTransactionID()));
        assertEquals("ACTIVE", pp.getStatus());
        long parameterId = Long.parseLong(pp.getReferenceID());
        // The auto-valuation transaction is allowed while nothing is pending for the record, and
        // refused while the update below is pending.
        assertTrue(proxy.allowAutoValParamTrx(pp.getReferenceID()));

        // The copy is what gets changed, so the maker's proposal stays separate from the value
        // held in the transaction.
        OBPropertyParameters params = new OBPropertyParameters(pp.getPrPa());
        params.setOmvType("FORCED");
        pp = proxy.makerUpdateDocumentLocation(maker, proxy.getCCDocumentLocationTrxValue(parameterId), params);
        assertFalse(proxy.allowAutoValParamTrx(pp.getReferenceID()));
        pp = proxy.checkerApproveDocumentLocation(checker, pp);
        // The new type shows on the actual record only after the checker approves.
        assertEquals("FORCED", proxy.getCCDocumentLocationTrxValue(parameterId).getPrPa().getOmvType());

        // The delete starts from an approved transaction value; approving it closes the
        // transaction and takes the record out of the list of actual parameters.
        pp = proxy.makerDeleteDocumentLocation(maker, pp, pp.getPrPa());
        assertEquals("PENDING_DELETE", pp.getStatus());
        pp = proxy.checkerApproveDocumentLocation(checker, pp);
        assertEquals("CLOSED", pp.getStatus());
        assertFalse(containsParameters(proxy.getAllActural(), parameterId));
    }

    @Test
    public void aRejectionLeavesTheActualRecordUntouched() throws Exception {
        SBPrPaProxyManager proxy = proxy();
        OBTrxContext maker = user(2503);
        OBTrxContext checker = user(2504);

        // Create and approval are done in one step, so the record is active before the update that
        // gets rejected.
        IPrPaTrxValue pp = proxy.checkerApproveDocumentLocation(checker,
                proxy.makerCreateDocumentLocation(maker, EBPropertyParametersTest.sample("R025")));
        long parameterId = Long.parseLong(pp.getReferenceID());
        OBPropertyParameters params = new OBPropertyParameters(pp.getPrPa());
        params.setOmvType("REJECT-ME");
        pp = proxy.makerUpdateDocumentLocation(maker, pp, params);
        pp = proxy.checkerRejectDocumentLocation(checker, pp);
        assertEquals("REJECTED", pp.getStatus());
        // The rejected value never reaches the actual record, whose type is still unset.
        assertNull(proxy.getCCDocumentLocationTrxValue(parameterId).getPrPa().getOmvType());
        // the maker edits and resubmits, then gives up: the record stays as approved
        pp = proxy.makerEditRejectedDocumentLocation(maker, pp, params);
        assertEquals("PENDING_UPDATE", pp.getStatus());
        // The transaction is rejected a second time and then closed by the maker, which returns it
        // to ACTIVE, the status of the approved record, and not CLOSED.
        pp = proxy.makerCloseRejectedDocumentLocation(maker, proxy.checkerRejectDocumentLocation(checker, pp));
        assertEquals("ACTIVE", pp.getStatus());
        assertNull(proxy.getCCDocumentLocationTrxValue(parameterId).getPrPa().getOmvType());

        IMFTemplateTrxValue mf = proxy.makerCreateMFTemplate(maker, null, EBMFTemplateTest.template("R025"));
        // A rejected create has no reference ID because no actual template was ever made, and
        // closing it ends the transaction as CLOSED.
        mf = proxy.checkerRejectUpdateMFTemplate(checker, mf);
        assertEquals("REJECTED", mf.getStatus());
        assertNull(mf.getReferenceID());
        mf = proxy.makerCloseCreateMFTemplate(maker, mf);
        assertEquals("CLOSED", mf.getStatus());

        // a rejected update of an active template is closed: the template stays as approved
        mf = proxy.checkerApproveUpdateMFTemplate(checker, proxy.makerCreateMFTemplate(maker, null,
                EBMFTemplateTest.template("R025c")));
        long templateID = Long.parseLong(mf.getReferenceID());
        mf = proxy.getMFTemplateTrxValue(maker, templateID);
        OBMFTemplate renamed = (OBMFTemplate) mf.getMFTemplate();
        renamed.setMFTemplateName("R025d");
        // The rename is rejected and then closed by the maker, so the name approved at creation
        // stays.
        mf = proxy.checkerRejectUpdateMFTemplate(checker, proxy.makerUpdateMFTemplate(maker, mf, renamed));
        mf = proxy.makerCloseUpdateMFTemplate(maker, mf);
        assertEquals("ACTIVE", mf.getStatus());
        assertEquals("R025c", proxy.getMFTemplateTrxValue(maker, templateID).getMFTemplate().getMFTemplateName());
    }

    @Test
    public void anOperationTheStateMatrixDoesNotAllowIsRefused() throws Exception {
        SBPrPaProxyManager proxy = proxy();
        IMFTemplateTrxValue mf = proxy.makerCreateMFTemplate(user(2505), null, EBMFTemplateTest.template("S025"));
        mf = proxy.checkerApproveUpdateMFTemplate(user(2506), mf);
        long templateID = Long.parseLong(mf.getReferenceID());
        // an active template has nothing to reject
        try {
            // A transaction that is not pending must make the checker call throw; reaching fail
            // means the call was accepted.
            proxy.checkerRejectUpdateMFTemplate(user(2506), mf);
            fail("not pending");
        } catch (PropertyParametersException expected) {
        }
        // deleting takes the template out of the list
        mf = proxy.makerDeleteMFTemplate(user(2505), proxy.getMFTemplateTrxValue(user(2505), templateID));
        assertEquals("PENDING_DELETE", mf.getStatus());
        mf = proxy.checkerApproveDeleteMFTemplate(user(2506), mf);
        assertEquals("CLOSED", mf.getStatus());
        // After approval the transaction is CLOSED, and the template still exists but carries the
        // deleted status.
        assertEquals(ICommonMFTemplate.STATUS_DELETED, mf.getMFTemplate().getStatus());
    }

    /**
     * Scans the array by template ID; an empty array gives false and a null array throws
     * NullPointerException.
     */
    static boolean containsTemplate(ICommonMFTemplate[] templates, long id) {
        for (int i = 0; i < templates.length; i++) {
            if (templates[i].getMFTemplateID() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the raw list and casts each element to the parameters interface, so an element of any
     * other type throws ClassCastException.
     */
    static boolean containsParameters(java.util.List list, long id) {
        for (java.util.Iterator it = list.iterator(); it.hasNext();) {
            if (((IPropertyParameters) it.next()).getParameterId() == id) {
                return true;
            }
        }
        return false;
    }
}
