/*
 * Declares the business methods of SBMISecProxyBean with the same signatures, under the argument
 * names arg0, arg1 and arg2, together with the bean's lifecycle callbacks. It extends
 * WLEnterpriseBean, so a type that implements it must also meet that interface. Any change to a
 * bean method signature has to be made here too.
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

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods of the SBMISecProxy bean together with its lifecycle callbacks. The container
 * accessors come from WLEnterpriseBean.
 */
public interface SBMISecProxy_3toj8g_Intf extends WLEnterpriseBean {

    /**
     * In the bean, arg1 must lead to a transaction with a numeric staging reference.
     */
    public ICMSTrxResult checkerApproveCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException;

    public ICMSTrxResult checkerRejectCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException;

    /**
     * arg2 is the draft flag: true stores under MAKER_SAVE, false under MAKER_CREATE.
     */
    public ICMSTrxResult createCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException;

    /**
     * arg0 holds sub-type IDs separated by commas; spaces around them are trimmed.
     */
    public List getCollateralCodeBySubTypes(String arg0) throws SearchDAOException;

    public ICollateralSubType[] getCollateralSubTypesByTypeCode(String arg0) throws SearchDAOException;

    public ICMSTrxResult makerCloseCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException;

    public ICMSTrxResult makerDirectCreateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException;

    /**
     * arg2 is the draft flag: true stores under MAKER_SAVE_UPDATE, false under MAKER_UPDATE.
     */
    public ICMSTrxResult makerUpdateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException;

    /**
     * arg0 is a collateral ID and must parse as a long when it has no transaction.
     */
    public ICollateralTrxValue searchCollateralByColId(String arg0) throws CollateralException;

    public ICollateralTrxValue searchCollateralByTrxId(String arg0) throws CollateralException;

    public List searchCustomerForPlgLink(MILeSearchCriteria arg0) throws SearchDAOException;

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbCreate();

    public void ejbPassivate() throws EJBException, RemoteException;

    public void ejbRemove() throws EJBException, RemoteException;

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException;
}
