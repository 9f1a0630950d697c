/*
 * Declares the business operations that the container-side bean exposes, alongside its lifecycle
 * callbacks. These create, update and look up customer relationship and shareholder arrays. Each
 * business method takes a long ID and can throw CustRelationshipException.
 */
package com.welleto.cms.app.custrelationship.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCustRelationshipBusManagerStagingBean_aa3x68_Intf extends WLEnterpriseBean {
	public void setSessionContext(javax.ejb.SessionContext sessionContext);

	/**
	 * Create and update take a limit profile ID with an input array and hand back an array of the
	 * same element type.
	 */
	public ICustRelationship[] createCustRelationship(long limitProfileID, ICustRelationship[] value)
			throws CustRelationshipException;

	public void ejbCreate();

	public ICustRelationship[] getCustRelationshipByGroupID(long aGroupId) throws CustRelationshipException;

	public ICustRelationship[] updateCustRelationship(long limitProfileID, ICustRelationship[] value)
			throws CustRelationshipException;

	/**
	 * The parameter is named aCustomerID, although the method name refers to a group ID.
	 */
	public ICustShareholder[] getCustShareholderByGroupID(long aCustomerID) throws CustRelationshipException;

	public ICustShareholder[] createCustShareholder(long limitProfileID, ICustShareholder[] value)
			throws CustRelationshipException;

	public ICustShareholder[] updateCustShareholder(long limitProfileID, ICustShareholder[] value)
			throws CustRelationshipException;

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();
}
