/*
 * Gathers every public business method of SBLimitManagerBean with matching signatures. Because it
 * extends WLEnterpriseBean, it also carries the state accessors that SBLimitManager_4a7xny_Impl
 * defines itself. A signature change in the bean has to be mirrored here, or the Impl class no
 * longer implements this interface.
 */
package com.welleto.cms.app.limit.bus;

import java.util.List;

/**
 * Business operations of the limit manager bean, together with its lifecycle callbacks.
 * Implemented by the wrapper class through its bean superclass.
 */
public interface SBLimitManager_4a7xny_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	public ILimit createLimit(ILimit aCustomerLimit) throws LimitException;

	public ILimit[] createLimits(ILimit[] aCustomerLimits) throws LimitException;

	public ILimit updateLimit(ILimit aCustomerLimit) throws LimitException;

	/**
	 * Parameter names here differ from the bean's (aStageLimitId against aLimitId); only types and
	 * order tie a method to its implementation.
	 */
	public ILimit getLimit(long aStageLimitId) throws LimitException;

	public ICoBorrowerLimit getCoBorrowerLimit(long aStageCoBorrowerLimitId) throws LimitException;

	public ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit aCoBorrowerLimit) throws LimitException;

	public ICoBorrowerLimit[] createCoBorrowerLimits(ICoBorrowerLimit[] aCoBorrowerLimits) throws LimitException;

	public ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit aCoTradingLimit) throws LimitException;

	public ICoBorrowerLimit[] resetCoBorrowerLimits(ICoBorrowerLimit[] aCoLimitIds) throws LimitException;

	/**
	 * String limitFees[] is the same type as String[]; entries line up with the limits by index
	 * and may be null.
	 */
	public ILimit[] resetLimits(ILimit[] aCustLimitIds, String limitFees[]) throws LimitException;

	public ILimitProfile getLimitProfile(long aLimitProfileId) throws LimitException;

	public ILimitProfile createLimitProfile(ILimitProfile aLimitProfile) throws LimitException;

	/**
	 * createLimits is overloaded. The array form returns one ILimit per input, while this form
	 * takes and returns a whole profile.
	 */
	public ILimitProfile createLimits(ILimitProfile aLimitProfile) throws LimitException;

	public ILimitProfile updateLimitProfile(ILimitProfile aLimitProfile) throws LimitException;

	/**
	 * Returns the profile marked deleted, read back from its kept row.
	 */
	public ILimitProfile removeLimitProfile(ILimitProfile aLimitProfile) throws LimitException;

	/**
	 * Removes rows outright, unlike removeLimitProfile, which only marks.
	 */
	public void deleteLimitProfile(ILimitProfile aStagingLimitProfile) throws LimitException;

	public void ejbCreate();

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public void setSessionContext(javax.ejb.SessionContext ctx);

	/**
	 * Unlike most methods here, this and the two FSV balance lookups declare no LimitException.
	 * Only unchecked exceptions can leave them.
	 */
	public void processCheckList(String TranID) ;

	public ILimit createLimitWithAccounts(ILimit aCustomerLimit) throws LimitException;

	public ILimit updateLimitWithAccounts(ILimit anActualLimit, ILimit aStagedLimit) throws LimitException;

	/**
	 * The customer-taking overloads differ from the shorter forms only by the extra ICMSCustomer
	 * argument.
	 */
	public ILimit createLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer aCustomer, ILimit aCustomerLimit) throws LimitException;

	public ILimit updateLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer customer, ILimit anActualLimit, ILimit aStagedLimit) throws LimitException;

	public ILimit updateOperationalLimit(ILimit actualLimit) throws LimitException;

	public ILimit updateLimitWithUdfAccounts(ILimit actualLimit, ILimit stagingLimit) throws LimitException;

	public ILimit updateLimitWithUdfAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer customer, ILimit actualLimit, ILimit stagingLimit)
			throws LimitException;

	/**
	 * The argument is bound as the co-borrower table's LCL_ID; the main borrower form binds it as
	 * LIMIT_REF.
	 */
	public List getFSVBalForCoborrowLimit(String appnoCmodality) ;

	public List getFSVBalForMainborrowLimit(String appnoCmodality) ;

}
