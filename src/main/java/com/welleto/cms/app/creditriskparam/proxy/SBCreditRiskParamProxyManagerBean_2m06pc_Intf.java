/*
 * Lists every method the bean implementation must expose: nine business operations on credit risk
 * parameter groups and the five session bean callbacks that the implementation class wraps. The
 * home class resolves ejbCreate on this interface by reflection when it loads. The business
 * methods all declare only CreditRiskParamGroupException.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.CreditRiskParamGroupException;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import javax.ejb.SessionContext;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Methods the container calls on the bean: the business methods of SBCreditRiskParamProxyManager and the
 * lifecycle callbacks.
 */
public interface SBCreditRiskParamProxyManagerBean_2m06pc_Intf extends WLEnterpriseBean {

    /**
     * The eight maker and checker operations share one parameter list (transaction context,
     * current transaction value, group, parameter type) and all return the transaction value; only
     * the name tells them apart here.
     */
    public ICMSTrxValue makerReadCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue makerReadRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue checkerViewCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue makerUpdateCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue makerUpdateRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue makerCloseRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue checkerApproveCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    public ICMSTrxValue checkerRejectCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException;

    /**
     * Searching takes no transaction context or value, only the criteria and the parameter type.
     */
    public SearchResult getSearchResultForCriteria(SearchCriteria criteria, CreditRiskParamType type) throws CreditRiskParamGroupException;

    /**
     * Must stay public and parameterless: the home looks it up with getMethod("ejbCreate"), and
     * class initialization fails if that lookup throws.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);
}
