/*
 * Lists every method the container calls on the shareholder bean: lifecycle callbacks, ejbCreate
 * and ejbPostCreate, the three finders, a get/set pair per persistent column, whole-value access
 * through getValue and setValue, and row-reading hooks. EBCustShareholder_puee5s_HomeImpl looks up
 * ejbCreate and ejbPostCreate on this interface by name and by (long, ICustShareholder), so
 * renaming either method or changing its parameters makes that home fail when it loads.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.util.Collection;

/**
 * Contract the container uses to drive the shareholder bean. It covers lifecycle callbacks,
 * finders, persistent field accessors and the result-set hooks at the end.
 */
public interface EBCustShareholder_puee5s_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	/**
	 * The lifecycle callbacks take no arguments and declare no checked exceptions, so a failure in
	 * them can surface only as an unchecked exception.
	 */
	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();

	public void ejbLoad();

	public void ejbStore();

	/**
	 * Returns the Long key for the new row. A CreateException thrown here stops the create.
	 */
	public Long ejbCreate(long custRelationshipID, ICustShareholder value)
			throws javax.ejb.CreateException;

	/**
	 * Must keep the same parameter list as ejbCreate, because the home resolves both methods with
	 * the identical signature.
	 */
	public void ejbPostCreate(long custRelationshipID, ICustShareholder value);

	public Object ejbFindByPrimaryKey(java.lang.Long key)
			throws javax.ejb.FinderException;

	public Collection ejbFindByGroupID(long groupID)
			throws javax.ejb.FinderException;

	public Collection ejbFindAll() throws javax.ejb.FinderException;

	/**
	 * Under the EJB entity lifecycle, the container sets the context before any create or finder
	 * call and unsets it last.
	 */
	public void setEntityContext(javax.ejb.EntityContext paramEntityContext);

	public void unsetEntityContext();

	/**
	 * The key appears twice: as a boxed Long here and as the primitive custRelationshipID below.
	 */
	public void setCustRelationshipIDPK(java.lang.Long value);

	public java.lang.Long getCustRelationshipIDPK();

	public void setCustRelationshipID(long value);

	public long getCustRelationshipID();

	public void setParentSubProfileID(long value);

	public long getParentSubProfileID();

	public void setSubProfileID(long value);

	public long getSubProfileID();

	/**
	 * Boxed Long counterparts of the long sub profile IDs above, so these two can hold null.
	 */
	public void setEBSubProfileID(java.lang.Long value);

	public java.lang.Long getEBSubProfileID();

	public void setEBParentSubProfileID(java.lang.Long value);

	public java.lang.Long getEBParentSubProfileID();

	public void setGroupID(long value);

	public long getGroupID();

	public void setRefID(long value);

	public long getRefID();

	public void setRelationshipCat(java.lang.String value);

	public java.lang.String getRelationshipCat();

	public void setCustomerDetails(
			com.welleto.cms.app.customer.bus.ICMSCustomer value);

	public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerDetails();

	public void setRelationshipValue(java.lang.String value);

	public java.lang.String getRelationshipValue();

	public void setPercentageOwn(java.lang.Double value);

	public java.lang.Double getPercentageOwn();

	public void setLastUpdateUser(java.lang.String value);

	public java.lang.String getLastUpdateUser();

	public void setLastUpdateDate(java.util.Date value);

	public java.util.Date getLastUpdateDate();

	public void setStatus(java.lang.String value);

	public java.lang.String getStatus();

	public void setVersionTime(long value);

	public long getVersionTime();

	/**
	 * Both setStatusDeleted and setValue declare VersionMismatchException, so every caller of
	 * either has to handle it.
	 */
	public void setStatusDeleted(ICustShareholder value)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException;

	/**
	 * Returns the row as an ICustShareholder, the same type that create and setValue take.
	 */
	public com.welleto.cms.app.custrelationship.bus.ICustShareholder getValue();

	public void setValue(ICustShareholder value)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException;

	/**
	 * Reads the primary key from rs, starting at column index. The loader is passed through for
	 * resolving classes.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer index, java.lang.ClassLoader loader)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills field group 0 of bean from rs, starting at column index. snapshot is passed along with
	 * the row.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer index, java.lang.Object snapshot,
			EBCustShareholder_puee5s_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Tells whether a bean with this key exists.
	 */
	public boolean __WL_exists(java.lang.Object key);

	/**
	 * Takes no key, so it reports only on this bean instance, unlike __WL_exists.
	 */
	public boolean __WL_beanIsLoaded();

}
