/*
 * Declares every operation the container invokes on a policy cap group bean instance. That covers
 * the EJB lifecycle callbacks, the CMP accessors for the stored fields (key, stock exchange, bank
 * entity, version time), the IPolicyCapGroup value accessors, and the WebLogic hooks that fill
 * beans and the policyCapsCMR relationship from a JDBC ResultSet. The relationship Set class calls
 * __WL_getEntityContext, __WL_getPersistenceManager and __WL_getMethodState on this type; those
 * methods are not declared here, so they come from WLEnterpriseBean or CMPBean.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean contract for the policy cap group. The local home looks up ejbCreate and
 * ejbPostCreate on this type by reflection, so their names and single IPolicyCapGroup parameter
 * must not change.
 */
public interface EBPolicyCapGroup_m9864o_Intf extends WLEnterpriseBean, CMPBean {
	void ejbActivate();

	java.lang.Long ejbCreate(IPolicyCapGroup group) throws CreateException;

	void ejbLoad();

	void ejbPassivate();

	void ejbPostCreate(IPolicyCapGroup group) throws CreateException;

	void ejbRemove();

	void ejbStore();

	java.lang.String getBankEntity();

	java.lang.String getCMPBankEntity();

	/**
	 * The CMP key getter returns a boxed Long, matching the Long taken by findByPrimaryKey and
	 * ejbFindByPrimaryKey, while getPolicyCapGroupID below returns a primitive long.
	 */
	java.lang.Long getCMPPolicyCapGroupID();

	java.lang.String getCMPStockExchange();

	IPolicyCap[] getPolicyCapArray();

	long getPolicyCapGroupID();

	/**
	 * The relationship is exposed as a plain Collection here, while getPolicyCapArray and
	 * setPolicyCapArray work with IPolicyCap arrays.
	 */
	java.util.Collection getPolicyCapsCMR();

	String getStockExchange();

	IPolicyCapGroup getValue() throws PolicyCapException;

	long getVersionTime();

	void setBankEntity(String bankEntity);

	void setCMPBankEntity(String bankEntity);

	void setCMPPolicyCapGroupID(java.lang.Long policyCapGroupID);

	void setCMPStockExchange(String stockExchange);

	void setEntityContext(EntityContext context) throws EJBException, RemoteException;

	void setPolicyCapArray(IPolicyCap[] policyCaps);

	void setPolicyCapGroupID(long policyCapGroupID);

	void setPolicyCapsCMR(Collection policyCaps);

	void setStockExchange(String stockExchange);

	/**
	 * Besides PolicyCapException, this may throw ConcurrentUpdateException, so callers need to
	 * handle both.
	 */
	void setValue(IPolicyCapGroup group) throws ConcurrentUpdateException, PolicyCapException;

	void setVersionTime(long versionTime);

	void unsetEntityContext();

	/**
	 * Stores the given value into the cached policyCapsCMR field; the argument is an untyped
	 * Object.
	 */
	void __WL_cache__WL_policyCapsCMR_field_(Object value);

	Object ejbFindByEBPolicyCap_d6kv00__WebLogic_CMP_RDBMS_eBPolicyCapGroup_policyCapsCMR__WL_(
			java.lang.Long key) throws Exception;

	/**
	 * Reads this bean's primary key from the current result set row, starting at the given column
	 * offset.
	 */
	Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

	/**
	 * Fills the given bean from the result set, reading columns from the given offset onward.
	 */
	void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey, EBPolicyCapGroup_m9864o_Intf bean)
			throws SQLException, Exception;

	void __WL_loadCMRFieldFromRS_policyCapsCMR(ResultSet rs, Integer offset, EBPolicyCapGroup_m9864o_Intf bean)
			throws SQLException, Exception;

	/**
	 * __WL_exists takes the key as an untyped Object, while __WL_beanIsLoaded reports on this
	 * instance alone.
	 */
	boolean __WL_exists(Object primaryKey);

	boolean __WL_beanIsLoaded();

	/**
	 * Both exchange and bank are passed together as the finder arguments.
	 */
	public Collection ejbFindPolicyCapGroupByExchangeBank(java.lang.String exchange, java.lang.String bank)
			throws FinderException;

	/**
	 * Keyed by Long like the home's finder, but declared to return a plain Object.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;
}
