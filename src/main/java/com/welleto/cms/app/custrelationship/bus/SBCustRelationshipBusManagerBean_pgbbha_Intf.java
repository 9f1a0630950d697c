/*
 * Declares the bean's full operation set on top of WLEnterpriseBean: the five lifecycle callbacks
 * that the implementation wraps, plus six customer relationship and shareholder operations. Each
 * business operation takes a long as its first argument. The create and update operations also
 * take an array of the same element type they return. All six may throw CustRelationshipException.
 */
package com.welleto.cms.app.custrelationship.bus;

public  interface SBCustRelationshipBusManagerBean_pgbbha_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    void ejbActivate();
    void ejbCreate();
    void ejbPassivate();
    void ejbRemove();
    void setSessionContext(javax.ejb.SessionContext arg1);
    ICustRelationship[] createCustRelationship(long arg1, ICustRelationship[] arg2) throws CustRelationshipException;
    ICustShareholder[] createCustShareholder(long arg1, ICustShareholder[] arg2) throws CustRelationshipException;
    ICustShareholder[] updateCustShareholder(long arg1, ICustShareholder[] arg2) throws CustRelationshipException;
    ICustShareholder[] getCustShareholderByGroupID(long arg1) throws CustRelationshipException;
    ICustRelationship[] updateCustRelationship(long arg1, ICustRelationship[] arg2) throws CustRelationshipException;
    ICustRelationship[] getCustRelationshipByGroupID(long arg1) throws CustRelationshipException;
}
