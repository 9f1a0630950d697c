/*
 * Declares the contract of a container-managed entity bean for one earmark staging record:
 * lifecycle callbacks, finders by group, feed or primary key, two create paths, field accessors,
 * exchange with an OBEarMark, and hooks for loading state from a JDBC ResultSet. The container
 * drives the bean through setEntityContext, then either ejbCreate followed by the matching
 * ejbPostCreate or a finder, then ejbLoad and ejbStore around use, with ejbActivate, ejbPassivate
 * and ejbRemove around that. Three indicators are each exposed twice, as a String through the
 * CMP-prefixed accessors and as a boolean.
 */
package com.welleto.cms.app.predeal.bus;

import java.util.Collection;

/**
 * Interface of the EJBean CMP class.
 */
public abstract interface EBStagingEarMark_6fixne_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	public void setEntityContext(javax.ejb.EntityContext context)
			throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void unsetEntityContext() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	public void ejbRemove() throws javax.ejb.RemoveException,
			javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Both multi-row finders take the id as a boxed Long and return a raw, untyped Collection, so
	 * callers must cast each element.
	 */
	public Collection ejbFindByEarMarkGroupId(Long earMarkGroupId)
			throws javax.ejb.FinderException;

	public Collection ejbFindByFeedId(Long feedId)
			throws javax.ejb.FinderException;

	/**
	 * Takes a Long key but is declared to return Object, so callers cast the result to the key
	 * type.
	 */
	public Object ejbFindByPrimaryKey(Long NameId)
			throws javax.ejb.FinderException;

	/**
	 * Each ejbCreate overload returns the new Long key, and under the entity bean lifecycle it is
	 * followed by the ejbPostCreate with the same parameters.
	 */
	public Long ejbCreate() throws javax.ejb.CreateException;

	public void ejbPostCreate();

	public Long ejbCreate(com.welleto.cms.app.predeal.bus.OBEarMark obj)
			throws javax.ejb.CreateException;

	public void ejbPostCreate(com.welleto.cms.app.predeal.bus.OBEarMark obj);

	/**
	 * The key is a boxed Long that can be null, while group id, feed id, units and version time
	 * are primitive longs that cannot be.
	 */
	public java.lang.Long getEarMarkId();

	public void setEarMarkId(java.lang.Long ivalue);

	public long getEarMarkGroupId();

	public void setEarMarkGroupId(long ivalue);

	public long getFeedId();

	public void setFeedId(long ivalue);

	public java.lang.String getSourceSystem();

	public void setSourceSystem(java.lang.String ivalue);

	public java.lang.String getCifNo();

	public void setCifNo(java.lang.String ivalue);

	public java.lang.String getCustomerName();

	public void setCustomerName(java.lang.String ivalue);

	public java.lang.String getBranchCode();

	public void setBranchCode(java.lang.String ivalue);

	public java.lang.String getBranchName();

	public void setBranchName(java.lang.String ivalue);

	public java.lang.String getAaNumber();

	public void setAaNumber(java.lang.String ivalue);

	public java.lang.String getAccountNo();

	public void setAccountNo(java.lang.String ivalue);

	public java.util.Date getDateMaxCapBreach();

	public void setDateMaxCapBreach(java.util.Date ivalue);

	public java.lang.String getSecurityId();

	public void setSecurityId(java.lang.String ivalue);

	public java.lang.String getCMPstatus();

	public void setCMPstatus(java.lang.String ivalue);

	/**
	 * Paired with getInfoCorrectInd, which returns a boolean; the waive-approve and holding
	 * indicators follow the same String and boolean pairing.
	 */
	public java.lang.String getCMPinfoCorrectInd();

	public void setCMPinfoCorrectInd(java.lang.String value);

	public boolean getInfoCorrectInd();

	public void setInfoCorrectInd(boolean ivalue);

	public java.lang.String getInfoIncorrectDetails();

	public void setInfoIncorrectDetails(java.lang.String ivalue);

	public java.lang.String getCMPwaiveApproveInd();

	public void setCMPwaiveApproveInd(java.lang.String value);

	public boolean getWaiveApproveInd();

	public void setWaiveApproveInd(boolean ivalue);

	public java.lang.String getCMPholdingInd();

	public void setCMPholdingInd(java.lang.String value);

	public boolean getHoldingInd();

	public void setHoldingInd(boolean ivalue);

	public java.lang.String getPurposeOfEarmarking();

	public void setPurposeOfEarmarking(java.lang.String ivalue);

	public java.lang.String getEarMarkStatus();

	public void setEarMarkStatus(java.lang.String ivalue);

	public java.lang.String getReleaseStatus();

	public void setReleaseStatus(java.lang.String ivalue);

	public long getEarMarkUnits();

	public void setEarMarkUnits(long ivalue);

	public java.util.Date getEarMarkingDate();

	public void setEarMarkingDate(java.util.Date ivalue);

	public boolean getStatus();

	public void setStatus(boolean ivalue);

	public long getVersionTime();

	public void setVersionTime(long ivalue);

	/**
	 * getOBEarMark and updateEBEarMark exchange the bean's state with an OBEarMark value object
	 * and, unlike the plain accessors, declare RemoteException.
	 */
	public com.welleto.cms.app.predeal.bus.OBEarMark getOBEarMark()
			throws java.rmi.RemoteException;

	public void updateEBEarMark(com.welleto.cms.app.predeal.bus.OBEarMark obj)
			throws java.rmi.RemoteException;

	public void ejbLoad() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	public void ejbStore() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	/**
	 * Reads a primary key from the current ResultSet row starting at the given column offset, with
	 * realLoader supplied for class loading.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader realLoader)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills field group 0 of the given bean from the ResultSet row at the given offset, with the
	 * primary key passed in alongside.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object primaryKey,
			EBStagingEarMark_6fixne_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	public boolean __WL_beanIsLoaded();

	public boolean __WL_exists(java.lang.Object obj);

	public void ejbActivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	public void ejbPassivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

}
