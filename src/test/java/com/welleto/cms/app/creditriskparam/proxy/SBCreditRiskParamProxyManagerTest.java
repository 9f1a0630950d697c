/*
 * Drives credit risk parameter changes through the proxy manager's maker and checker calls and
 * checks the results through two bus managers, one on the actual home and one on the staging home.
 * Each maker update is expected to return a transaction in PENDING_UPDATE whose staging reference
 * points at the staged group. A checker approval or rejection then moves it to ACTIVE or REJECTED.
 * Every call passes the same parameter type, and the checker calls reuse the maker's context.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.CreditRiskParamGroupException;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.creditriskparam.bus.OBCreditRiskParam;
import com.welleto.cms.app.creditriskparam.bus.OBCreditRiskParamGroup;
import com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManager;
import com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerHome;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBCreditRiskParamBusManager, its staging twin and SBCreditRiskParamProxyManager: credit risk
 * parameters read, updated and searched under maker and checker.
 */
public class SBCreditRiskParamProxyManagerTest {

    /**
     * A single type is shared by every proxy call in both tests.
     */
    private static final CreditRiskParamType TYPE = new CreditRiskParamType("T011_SHARE");

    /**
     * Builds a group holding one parameter on the MAIN board with feed id 110500. Group id 0 is
     * passed for a new group, and the approved reference is passed for later changes.
     */
    private static OBCreditRiskParamGroup group(long groupID, double moa) {
        OBCreditRiskParam p = new OBCreditRiskParam();
        p.setFeedId(110500);
        p.setMarginOfAdvance(moa);
        p.setParamBoardType("MAIN");
        OBCreditRiskParamGroup g = new OBCreditRiskParamGroup();
        g.setGroupID(groupID);
        g.setFeedParameters(new ICreditRiskParam[] { p });
        return g;
    }

    @Test
    public void makerCheckerFlow() throws Exception {
        SBCreditRiskParamProxyManager proxy = ((SBCreditRiskParamProxyManagerHome) TestServer.lookup("SBCreditRiskParamProxyManagerHome")).create();
        SBCreditRiskParamBusManager actual = ((SBCreditRiskParamBusManagerHome) TestServer.lookup("SBCreditRiskParamBusManagerHome")).create();
        SBCreditRiskParamBusManager staging = ((SBCreditRiskParamBusManagerHome) TestServer.lookup("SBCreditRiskParamBusManagerStagingHome")).create();
        OBTrxContext maker = new OBTrxContext();
        maker.setUserID(1101);

        // A read with no prior transaction and no group gives the transaction that the first
        // update is made on.
        ICMSTrxValue trx = proxy.makerReadCreditRiskParam(maker, null, null, TYPE);
        trx = proxy.makerUpdateCreditRiskParam(maker, trx, group(0, 50), TYPE);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        assertEquals("PENDING_UPDATE", proxy.checkerViewCreditRiskParam(maker, trx, null, TYPE).getStatus());
        // The transaction holds the staging and actual references as strings, and they are parsed
        // into the group ids that the bus managers take.
        long stagingRef = Long.parseLong(trx.getStagingReferenceID());
        assertEquals(50, staging.getCreditRiskParameters(stagingRef).getFeedParameters()[0].getMarginOfAdvance(), 0);
        // The actual bus manager can also read the staged group, whose parameter type is expected
        // to be the type's value.
        assertEquals(TYPE.getValue(), actual.getStagingCreditRiskParameters(stagingRef).getParameterType());

        trx = proxy.checkerApproveCreditRiskParam(maker, trx, null, TYPE);
        assertEquals("ACTIVE", trx.getStatus());
        long ref = Long.parseLong(trx.getReferenceID());
        ICreditRiskParamGroup approved = actual.getCreditRiskParameters(ref);
        assertEquals(50, approved.getFeedParameters()[0].getMarginOfAdvance(), 0);

        // a second update is rejected: the actual parameters stay as approved
        ICMSTrxValue read = proxy.makerReadCreditRiskParam(maker, null, approved, TYPE);
        // A read with the approved group is expected to return the same transaction, so the next
        // update continues it.
        assertEquals(trx.getTransactionID(), read.getTransactionID());
        // This update carries the approved reference so it targets the existing group, with a
        // margin of 65.
        trx = proxy.makerUpdateCreditRiskParam(maker, read, group(ref, 65), TYPE);
        trx = proxy.checkerRejectCreditRiskParam(maker, trx, null, TYPE);
        assertEquals("REJECTED", trx.getStatus());
        assertEquals("REJECTED", proxy.makerReadRejectedCreditRiskParam(maker, trx, null, TYPE).getStatus());
        // After the rejection the actual group still holds 50, the value that was approved first.
        assertEquals(50, actual.getCreditRiskParameters(ref).getFeedParameters()[0].getMarginOfAdvance(), 0);
        assertEquals(1, actual.getCreditRiskParamGroup(TYPE.getValue(), "MAIN", null).size());

        // the rejected update is made again and approved over the actual group
        trx = proxy.makerUpdateRejectedCreditRiskParam(maker, trx, group(ref, 70), TYPE);
        // A rejected transaction is approved once the maker has remade it through
        // makerUpdateRejectedCreditRiskParam, here with a margin of 70.
        trx = proxy.checkerApproveCreditRiskParam(maker, trx, null, TYPE);
        ICreditRiskParam[] params = actual.getCreditRiskParameters(ref).getFeedParameters();
        assertEquals(1, params.length);
        // The parameter keeps the id from the first approval and the array holds one entry, so
        // approval is expected to update the actual parameter in place rather than add a new one.
        assertEquals(approved.getFeedParameters()[0].getParameterId(), params[0].getParameterId());
        assertEquals(70, params[0].getMarginOfAdvance(), 0);

        // Asks for up to 10 results from index 0, and the total for this type is expected to be 1.
        SearchCriteria criteria = new SearchCriteria();
        criteria.setStartIndex(0);
        criteria.setNItems(10);
        SearchResult result = proxy.getSearchResultForCriteria(criteria, TYPE);
        assertEquals(1, result.getTotalCount());
    }

    /**
     * Approving a transaction that is in REJECTED is expected to throw
     * CreditRiskParamGroupException, and the maker can still close it, giving CLOSED.
     */
    @Test
    public void approvingWhatIsNotPendingIsRefused() throws Exception {
        SBCreditRiskParamProxyManager proxy = ((SBCreditRiskParamProxyManagerHome) TestServer.lookup("SBCreditRiskParamProxyManagerHome")).create();
        OBTrxContext maker = new OBTrxContext();
        // Starts from a null transaction, without a maker read, using a context with no user id
        // set.
        ICMSTrxValue trx = proxy.makerUpdateCreditRiskParam(maker, null, group(0, 40), TYPE);
        trx = proxy.checkerRejectCreditRiskParam(maker, trx, null, TYPE);
        try {
            proxy.checkerApproveCreditRiskParam(maker, trx, null, TYPE);
            fail("a rejected update cannot be approved");
        } catch (CreditRiskParamGroupException expected) {
        }
        assertEquals("CLOSED", proxy.makerCloseRejectedCreditRiskParam(maker, trx, null, TYPE).getStatus());
    }
}
