/*
 * Declares the five exempted-institution operations (fetch by group id, fetch by sub-profile id,
 * fetch all, create and update arrays) together with the session lifecycle callbacks. It extends
 * WLEnterpriseBean so that one type covers both the business calls and the container bookkeeping
 * that the staging bean implementation provides.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface SBExemptedInstBusManagerStagingBean_9vi3cg_Intf extends WLEnterpriseBean {

	public abstract IExemptedInst[] getExemptedInstByGroupID(long groupId) throws ExemptedInstException;

	public abstract IExemptedInst[] updateExemptedInst(IExemptedInst[] exemptedInst)
			throws ExemptedInstException;

	public abstract IExemptedInst[] getAllExemptedInst() throws ExemptedInstException;

	public abstract IExemptedInst getExemptedInstBySubProfileID(long subProfileId) throws ExemptedInstException;

	public abstract IExemptedInst[] createExemptedInst(IExemptedInst[] exemptedInst)
			throws ExemptedInstException;

	public abstract void ejbActivate();

	public abstract void ejbPassivate();

	public abstract void ejbRemove();

	public abstract void setSessionContext(SessionContext sessionContext);

	public abstract void ejbCreate();
}
