/*
 * Declares the bean-side view of the limit manual-input proxy. It covers maker actions (create,
 * update, delete, close) and checker approve or reject, which take a transaction context and an
 * ILimitTrxValue and return an ICMSTrxResult. It also covers lookups keyed by String ids and the
 * lifecycle callbacks. No method declares RemoteException, because this is the bean side rather
 * than the client view. The home resolves ejbCreate on this interface by name.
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

import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods of the SBMILmtProxy bean together with its lifecycle callbacks. The container
 * accessors come from WLEnterpriseBean.
 */
public interface SBMILmtProxy_207pt0_Intf extends WLEnterpriseBean {

    public boolean checkDuplicateLmt(String arg0) throws LimitException;

    /**
     * Checker approval and rejection report their outcome as an ICMSTrxResult, not as a changed
     * ILimitTrxValue.
     */
    public ICMSTrxResult checkerApproveLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException;

    public ICMSTrxResult checkerRejectLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException;

    /**
     * createLimitTrx, createSubmitFacility and makerUpdateLmtTrx share this three-argument shape,
     * including the trailing boolean.
     */
    public ICMSTrxResult createLimitTrx(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException;

    public ICMSTrxResult createSubmitFacility(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException;

    /**
     * This method, together with getFacilityGroupByAA, getFacilityName, getSecSubtypeList and
     * searchCollateralByIdSubtype, throws SearchDAOException instead of LimitException, so callers
     * need a separate catch for them.
     */
    public String getAgreementByAA(String arg0) throws SearchDAOException;

    public String getBorrowerScmFlag(String arg0) throws LimitException;

    public List getFacDetailList(String arg0, String arg1) throws LimitException;

    public List getFacDetailListRest(String arg0, String arg1) throws LimitException;

    public List getFacNameList(String arg0) throws LimitException;

    public String getFacilityGroupByAA(String arg0) throws SearchDAOException;

    public String getFacilityName(String arg0) throws SearchDAOException;

    public List getFacilityNameByAAId(String arg0) throws LimitException;

    public List getFacilityNameByPartyId(String arg0) throws LimitException;

    public List getLiabilityIDList(String arg0) throws LimitException;

    public List getLimitListByFacilityFor(String arg0, String arg1) throws LimitException;

    public List getLimitSummaryListByAA(String arg0) throws LimitException;

    public List getLimitSummaryListByCustID(String arg0) throws LimitException;

    /**
     * This is an overload of the one-argument form above, and the call's argument count selects
     * it.
     */
    public List getLimitSummaryListByCustID(String arg0, String arg1) throws LimitException;

    /**
     * It is the only lookup that returns a String array instead of a List.
     */
    public String[] getLimitTranchListByCustID(String arg0, String arg1) throws LimitException;

    public List getLimitTranchListByFacilityFor(String arg0, String arg1) throws LimitException;

    /**
     * It returns an Amount, while getReleaseAmountForParty returns a plain double.
     */
    public Amount getNetoutStandingForAccount(String arg0, String arg1) throws LimitException;

    public List getOuterLimitList(String arg0) throws LimitException;

    /**
     * There are two overloads, one with no argument and one with a single String.
     */
    public List getRejectedLimitSummaryListByAA() throws LimitException;

    public List getRejectedLimitSummaryListByAA(String arg0) throws LimitException;

    public List getRelationShipMngrList() throws LimitException;

    public double getReleaseAmountForParty(String arg0) throws LimitException;

    public String getRemainingPropertyValue() throws LimitException;

    public List getSecSubtypeList() throws SearchDAOException;

    public List getSubFacNameList(String arg0) throws LimitException;

    public List getSubPartyNameList(String arg0) throws LimitException;

    /**
     * It is the only method here that takes a long id; every other id is passed as a String.
     */
    public List getSubSecurityList(long arg0) throws LimitException;

    public List getSystemID(String arg0, String arg1) throws LimitException;

    public List getVendorDtls(String arg0) throws LimitException;

    public ICMSTrxResult makerCloseLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException;

    public ICMSTrxResult makerDeleteLmtTrx(ITrxContext arg0, ILimitTrxValue arg1) throws LimitException;

    public ICMSTrxResult makerUpdateLmtTrx(ITrxContext arg0, ILimitTrxValue arg1, boolean arg2) throws LimitException;

    public SearchResult searchCollateralByIdSubtype(LmtColSearchCriteria arg0) throws SearchDAOException;

    /**
     * The two searches return a whole ILimitTrxValue, one keyed by limit id and one by transaction
     * id. That value has the type the maker and checker methods take as their second argument.
     */
    public ILimitTrxValue searchLimitByLmtId(String arg0) throws LimitException;

    public ILimitTrxValue searchLimitByTrxId(String arg0) throws LimitException;

    /**
     * The lifecycle callbacks declare no checked exceptions, unlike the business methods above.
     */
    public void ejbActivate();

    /**
     * SBMILmtProxy_207pt0_HomeImpl looks up this no-argument method by name in its static
     * initialiser. Renaming it or adding parameters makes that class fail to load with an
     * AssertionError.
     */
    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
