/*
 * Remote view of SBMILmtProxyBean. The maker and checker methods take the transaction context and
 * the limit transaction. They return the saved transaction with its actual and staging limits read
 * back. All other methods are read-only queries. Most IDs arrive as strings and are parsed to
 * numbers inside the bean, so a non-numeric ID does not come back as a LimitException.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.LmtColSearchCriteria;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the manual input proxy of the facilities (limits): limits entered by hand
 * under maker and checker, and the lists, summaries and lookups of the limit screens.
 */
public interface SBMILmtProxy extends EJBObject {

    /**
     * True when a non-deleted actual limit already has the reference arg0; staging limits are not
     * checked.
     */
    public boolean checkDuplicateLmt(String arg0) throws LimitException, RemoteException;

    /**
     * arg1 must carry what the maker stored: the staging reference for a create or update, or the
     * actual reference for a deletion.
     */
    public ICMSTrxResult checkerApproveLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException, RemoteException;

    public ICMSTrxResult checkerRejectLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException, RemoteException;

    /**
     * arg2 true stores a draft under MAKER_SAVE; false submits it to the checker under
     * MAKER_CREATE.
     */
    public ICMSTrxResult createLimitTrx(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException, RemoteException;

    /**
     * Update or create is chosen by whether arg1 already names an actual limit, so the client does
     * not choose.
     */
    public ICMSTrxResult createSubmitFacility(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException, RemoteException;

    public String getAgreementByAA(String arg0) throws SearchDAOException, RemoteException;

    public String getBorrowerScmFlag(String arg0) throws LimitException, RemoteException;

    public List getFacDetailList(String arg0, String arg1) throws LimitException, RemoteException;

    public List getFacDetailListRest(String arg0, String arg1) throws LimitException, RemoteException;

    public List getFacNameList(String arg0) throws LimitException, RemoteException;

    public String getFacilityGroupByAA(String arg0) throws SearchDAOException, RemoteException;

    public String getFacilityName(String arg0) throws SearchDAOException, RemoteException;

    public List getFacilityNameByAAId(String arg0) throws LimitException, RemoteException;

    public List getFacilityNameByPartyId(String arg0) throws LimitException, RemoteException;

    public List getLiabilityIDList(String arg0) throws LimitException, RemoteException;

    public List getLimitListByFacilityFor(String arg0, String arg1) throws LimitException, RemoteException;

    public List getLimitSummaryListByAA(String arg0) throws LimitException, RemoteException;

    public List getLimitSummaryListByCustID(String arg0) throws LimitException, RemoteException;

    /**
     * Same as the one-argument form, narrowed to limits whose facility system equals arg1.
     */
    public List getLimitSummaryListByCustID(String arg0, String arg1) throws LimitException, RemoteException;

    /**
     * The tranche limit IDs as strings, in ascending limit order.
     */
    public String[] getLimitTranchListByCustID(String arg0, String arg1) throws LimitException, RemoteException;

    public List getLimitTranchListByFacilityFor(String arg0, String arg1) throws LimitException, RemoteException;

    public Amount getNetoutStandingForAccount(String arg0, String arg1) throws LimitException, RemoteException;

    public List getOuterLimitList(String arg0) throws LimitException, RemoteException;

    /**
     * The no-argument form spans every AA; the one-argument form keeps only the AA with ID arg0.
     */
    public List getRejectedLimitSummaryListByAA() throws LimitException, RemoteException;

    public List getRejectedLimitSummaryListByAA(String arg0) throws LimitException, RemoteException;

    public List getRelationShipMngrList() throws LimitException, RemoteException;

    /**
     * Adds RELEASED_AMOUNT over every account line of the party; with no lines the result is 0.
     */
    public double getReleaseAmountForParty(String arg0) throws LimitException, RemoteException;

    /**
     * Takes no argument: the sum covers every non-deleted property collateral, not one party or
     * AA.
     */
    public String getRemainingPropertyValue() throws LimitException, RemoteException;

    public List getSecSubtypeList() throws SearchDAOException, RemoteException;

    public List getSubFacNameList(String arg0) throws LimitException, RemoteException;

    public List getSubPartyNameList(String arg0) throws LimitException, RemoteException;

    /**
     * The only lookup that takes its ID as a number; the others parse strings.
     */
    public List getSubSecurityList(long arg0) throws LimitException, RemoteException;

    public List getSystemID(String arg0, String arg1) throws LimitException, RemoteException;

    public List getVendorDtls(String arg0) throws LimitException, RemoteException;

    public ICMSTrxResult makerCloseLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException, RemoteException;

    public ICMSTrxResult makerDeleteLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException, RemoteException;

    public ICMSTrxResult makerUpdateLmtTrx(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException, RemoteException;

    public SearchResult searchCollateralByIdSubtype(LmtColSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public ILimitTrxValue searchLimitByLmtId(String arg0) throws LimitException, RemoteException;

    public ILimitTrxValue searchLimitByTrxId(String arg0) throws LimitException, RemoteException;
}
