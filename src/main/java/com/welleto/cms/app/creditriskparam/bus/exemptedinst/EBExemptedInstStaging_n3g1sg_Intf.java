/*
 * Declares every call an entity bean over IExemptedInst data must answer to be run by the WebLogic
 * container as a CMP bean, since it extends both WLEnterpriseBean and CMPBean. It covers creation,
 * lifecycle callbacks, field accessors, whole-value get and set, result-set loading hooks and
 * finders. ejbCreate returns a Long key and is paired with ejbPostCreate on the same argument. The
 * __WL_ methods let the container build keys and fill a bean from a JDBC ResultSet row.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

public interface EBExemptedInstStaging_n3g1sg_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	public java.lang.Long ejbCreate(IExemptedInst exemptedInst)
			throws javax.ejb.CreateException;

	public void ejbPostCreate(IExemptedInst exemptedInst);

	public void ejbActivate();

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbRemove();

	public void ejbStore();

	/**
	 * The CMP-prefixed accessors use boxed Long, so they can hold null, whereas getCustomerID and
	 * getExemptedInstID return primitive long.
	 */
	public java.lang.Long getCMPCustomerID();

	public java.lang.Long getCMPExemptedInstID();

	public long getCommonRef();

	public java.lang.String getCustIDSource();

	public long getCustomerID();

	public java.lang.String getCustomerName();

	public long getExemptedInstID();

	public long getGroupID();

	public java.lang.String getLEReference();

	public java.lang.String getStatus();

	public com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst getValue();

	public long getVersionTime();

	public void setCMPCustomerID(java.lang.Long value);

	public void setCMPExemptedInstID(java.lang.Long value);

	public void setCommonRef(long value);

	public void setCustIDSource(java.lang.String value);

	public void setCustomerID(long value);

	public void setCustomerName(java.lang.String value);

	public void setEntityContext(javax.ejb.EntityContext paramContext);

	public void setExemptedInstID(long value);

	public void setGroupID(long value);

	public void setLEReference(java.lang.String value);

	public void setStatus(java.lang.String value);

	/**
	 * setStatusDeleted and setValue take a whole IExemptedInst and declare
	 * VersionMismatchException, so callers must handle that checked exception on every call.
	 */
	public void setStatusDeleted(IExemptedInst exemptedInst)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException;

	public void setValue(IExemptedInst exemptedInst)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException;

	public void setVersionTime(long value);

	public void unsetEntityContext();

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer rowOffset,
			java.lang.ClassLoader weblogicPrivateLoader)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer rowOffset, java.lang.Object pkObject,
			com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstStaging_n3g1sg_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object pkObject);

	public boolean __WL_beanIsLoaded();

	/* Query Finder methods */

	public java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

	/**
	 * ejbFindBySubProfileID and ejbFindByPrimaryKey return a single Object, while ejbFindAll and
	 * ejbFindByGroupID return a Collection; all of them report failure with FinderException.
	 */
	public java.lang.Object ejbFindBySubProfileID(long subProfileID)
			throws javax.ejb.FinderException;

	public java.util.Collection ejbFindByGroupID(long groupID)
			throws javax.ejb.FinderException;

	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.Long primarykeyobject) throws javax.ejb.FinderException;

}
