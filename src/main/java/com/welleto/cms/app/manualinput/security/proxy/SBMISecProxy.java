/*
 * Client view of the collateral manual-input bean. Every method also declares RemoteException, so
 * each call can fail in transport as well as with its business exception. Maker and checker
 * actions take an ITrxContext with an ICollateralTrxValue and return an ICMSTrxResult. Lookups by
 * id give back the ICollateralTrxValue those actions accept.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the manual input proxy of the securities (collaterals): collaterals entered
 * by hand under maker and checker, the sub-type lookups and the searches of the security screens.
 */
public interface SBMISecProxy extends EJBObject {

    /**
     * Checker approve and reject take the same two arguments as the maker close and direct-create
     * actions.
     */
    public ICMSTrxResult checkerApproveCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException;

    public ICMSTrxResult checkerRejectCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException;

    /**
     * createCollateralTrx and makerUpdateCollateralTrx carry a trailing boolean, while
     * makerDirectCreateCollateralTrx has none.
     */
    public ICMSTrxResult createCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException, RemoteException;

    public List getCollateralCodeBySubTypes(String arg0) throws SearchDAOException, RemoteException;

    /**
     * It returns an array, unlike the List that getCollateralCodeBySubTypes returns.
     */
    public ICollateralSubType[] getCollateralSubTypesByTypeCode(String arg0) throws SearchDAOException, RemoteException;

    public ICMSTrxResult makerCloseCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException;

    public ICMSTrxResult makerDirectCreateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException;

    public ICMSTrxResult makerUpdateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException, RemoteException;

    /**
     * Collateral can be looked up by collateral id or by transaction id.
     */
    public ICollateralTrxValue searchCollateralByColId(String arg0) throws CollateralException, RemoteException;

    public ICollateralTrxValue searchCollateralByTrxId(String arg0) throws CollateralException, RemoteException;

    /**
     * This customer search throws SearchDAOException rather than CollateralException.
     */
    public List searchCustomerForPlgLink(MILeSearchCriteria arg0) throws SearchDAOException, RemoteException;
}
