/*
 * Lists every method the container calls on the relationship proxy bean: the session context
 * setter, the four lifecycle callbacks and the business methods. The business methods come in two
 * parallel groups, customer relationships and customer shareholders. Each group has a read by
 * group ID, a read by transaction ID, a maker update and close, and a checker approve and reject.
 * Every business method takes an ITrxContext and reports failure as CustRelationshipException. The
 * home resolves ejbCreate from this interface by reflection, so its name and empty parameter list
 * must stay as they are.
 */
package com.welleto.cms.app.custrelationship.proxy;

import com.welleto.cms.app.custrelationship.bus.CustRelationshipException;
import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WLEnterpriseBean, so an implementing class must provide the container state accessors as
 * well as these business and lifecycle methods.
 */
public interface SBCustRelationshipProxy_dxk0nk_Intf extends WLEnterpriseBean {

    void setSessionContext(SessionContext context);

    ICustRelationshipTrxValue getCustRelationshipTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException;

    ICustRelationshipTrxValue getCustRelationshipTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException;

    /**
     * Takes both the current transaction value and the new relationship array; the close, approve
     * and reject calls take only the transaction value.
     */
    ICustRelationshipTrxValue makerUpdateCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue,
            ICustRelationship[] relationships) throws CustRelationshipException;

    ICustRelationshipTrxValue makerCloseCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue)
            throws CustRelationshipException;

    ICustRelationshipTrxValue checkerApproveUpdateCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue)
            throws CustRelationshipException;

    ICustRelationshipTrxValue checkerRejectUpdateCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue)
            throws CustRelationshipException;

    ICustShareholderTrxValue getCustShareholderTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException;

    ICustShareholderTrxValue getCustShareholderTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException;

    /**
     * Mirrors makerUpdateCustRelationship, with the replacement shareholder array passed alongside
     * the transaction value.
     */
    ICustShareholderTrxValue makerUpdateCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue,
            ICustShareholder[] shareholders) throws CustRelationshipException;

    ICustShareholderTrxValue makerCloseCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue)
            throws CustRelationshipException;

    ICustShareholderTrxValue checkerApproveUpdateCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue)
            throws CustRelationshipException;

    ICustShareholderTrxValue checkerRejectUpdateCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue)
            throws CustRelationshipException;

    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();

    /**
     * The home's static block looks this up by name with an empty parameter list; renaming it or
     * adding parameters makes that class fail to initialise.
     */
    void ejbCreate();
}
