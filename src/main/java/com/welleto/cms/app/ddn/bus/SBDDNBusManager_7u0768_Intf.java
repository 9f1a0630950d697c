/*
 * Declares the bean-side contract for a DDN manager: container lifecycle callbacks plus operations
 * that create, fetch, count and update IDDN values, where the two update-style operations may also
 * fail with ConcurrentUpdateException.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

public interface SBDDNBusManager_7u0768_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void setSessionContext(javax.ejb.SessionContext sessionContext);

	public void ejbPassivate();

	public void ejbCreate();

	public void ejbActivate();

	public void ejbRemove();

	/**
	 * Unlike createDDN and the lookups, this method and updateDDN also declare
	 * ConcurrentUpdateException.
	 */
	void setSCCIssuedIndicator(long ddnId,
			boolean isSCCIssued) throws ConcurrentUpdateException,
			DDNException;

	IDDN createDDN(IDDN ddn) throws DDNException;

	int getNoOfDDN(DDNSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException,
			DDNException;

	IDDN updateDDN(IDDN ddn)
			throws ConcurrentUpdateException, DDNException;

	IDDN getDDNByLimitProfileID(
			long limitProfileID, String scType) throws DDNException;

	IDDN getDDN(long ddnID) throws DDNException;
}
