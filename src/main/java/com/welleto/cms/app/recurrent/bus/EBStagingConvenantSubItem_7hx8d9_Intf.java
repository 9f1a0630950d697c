/*
 * Declares one type for a convenant sub-item entity bean that carries the EJB lifecycle callbacks,
 * the persistent field accessors and the WebLogic container hooks together. Container and home
 * code can then drive every stage of the bean through this single interface. The local home in
 * this package looks up ejbCreate and ejbPostCreate on this type by reflection. It calls them in
 * that order with the same two arguments.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.Collection;
import java.util.Date;

public abstract interface EBStagingConvenantSubItem_7hx8d9_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	public void ejbActivate();

	/**
	 * Returns the new bean's Long primary key. The local home resolves this method and
	 * ejbPostCreate at class load by the exact parameter list (Long, IConvenantSubItem). Changing
	 * either signature therefore makes that home's static initializer throw AssertionError.
	 */
	public Long ejbCreate(Long convenantID,
			IConvenantSubItem value)
			throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Must keep the same parameters as ejbCreate, because the home passes one argument array to
	 * both.
	 */
	public void ejbPostCreate(Long convenantID,
			IConvenantSubItem value)
			throws javax.ejb.CreateException;

	public void ejbRemove();

	public void ejbStore();

	public String getActionParty();

	/**
	 * The CMP key accessors use boxed Long, while getSubItemID and setSubItemID use primitive
	 * long. Mapping a null CMP value onto the primitive form needs a decision at that point.
	 */
	public Long getCMPConvenantID();

	public Long getCMPSubItemID();

	public Date getCheckedDate();

	public long getDaysOverDue();

	public long getDeferredCount();

	public Date getDeferredDate();

	public Date getDocEndDate();

	public Date getDueDate();

	public int getFrequency();

	public String getFrequencyUnit();

	public int getGracePeriod();

	public String getGracePeriodUnit();

	/**
	 * Each indicator has both a boolean form and a String form, and a paired setter exists for
	 * each form.
	 */
	public boolean getIsDeletedInd();

	public String getIsDeletedIndStr();

	public boolean getIsPrintReminderInd();

	public String getIsPrintReminderIndStr();

	public boolean getIsVerifiedInd();

	public String getIsVerifiedIndStr();

	public String getRemarks();

	public String getStatus();

	public long getSubItemID();

	public long getSubItemRef();

	/**
	 * Exchanges the bean's state as an IConvenantSubItem. This is the same value type that
	 * ejbCreate receives.
	 */
	public IConvenantSubItem getValue();

	public Date getWaivedDate();

	public void setActionParty(String actionParty);

	public void setCMPConvenantID(Long convenantID);

	public void setCMPSubItemID(Long subItemID);

	public void setCheckedDate(Date checkedDate);

	public void setDeferredCount(long deferredCount);

	public void setDeferredDate(Date deferredDate);

	public void setDocEndDate(Date docEndDate);

	public void setDueDate(Date dueDate);

	public void setEntityContext(javax.ejb.EntityContext context);

	public void setFrequency(int frequency);

	public void setFrequencyUnit(String frequencyUnit);

	public void setGracePeriod(int gracePeriod);

	public void setGracePeriodUnit(String gracePeriodUnit);

	public void setIsDeletedInd(boolean isDeletedInd);

	public void setIsDeletedIndStr(String isDeletedIndStr);

	public void setIsPrintReminderInd(boolean isPrintReminderInd);

	public void setIsPrintReminderIndStr(String isPrintReminderIndStr);

	public void setIsVerifiedInd(boolean isVerifiedInd);

	public void setIsVerifiedIndStr(String isVerifiedIndStr);

	public void setRemarks(String remarks);

	public void setStatus(String status);

	public void setSubItemID(long subItemID);

	public void setSubItemRef(long subItemRef);

	public void setValue(IConvenantSubItem value);

	public void setWaivedDate(Date waivedDate);

	public void unsetEntityContext();

	/**
	 * The relationship to the owning convenant is typed as EBConvenantLocal. The cache and
	 * flagged-set variants below take the same target, the cache variant as a plain Object.
	 */
	public EBConvenantLocal getEBStagingConvenant_cMRConvenantSubItems();

	public void __WL_cache__WL_eBStagingConvenant_cMRConvenantSubItems_field_(
			Object convenant);

	public void setEBStagingConvenant_cMRConvenantSubItems(
			EBConvenantLocal convenant);

	public void __WL_setEBStagingConvenant_cMRConvenantSubItems(
			EBConvenantLocal convenant,
			boolean flag1, boolean flag2);

	/**
	 * Finder that returns, as a Collection, the sub-items related to the given convenant ID.
	 */
	public Collection ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_(
			Long convenantID)
			throws Exception;

	/**
	 * Builds a primary key from the ResultSet columns that start at the given offset, loading
	 * classes through the given loader.
	 */
	public Object __WL_getPKFromRSInstance(
			java.sql.ResultSet resultSet, Integer offset,
			ClassLoader classLoader) throws java.sql.SQLException, Exception;

	/**
	 * Copies a column group from the ResultSet, starting at offset, into the given bean under the
	 * given primary key.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet,
			Integer offset, Object primaryKey,
			EBStagingConvenantSubItem_7hx8d9_Intf bean)
			throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBStagingConvenant_cMRConvenantSubItems(
			java.sql.ResultSet resultSet, Integer offset,
			EBStagingConvenantSubItem_7hx8d9_Intf bean)
			throws java.sql.SQLException, Exception;

	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * Bean-side finders return Object. The local home wraps the result and casts it to
	 * EBConvenantSubItemLocal.
	 */
	public Object ejbFindByConvenantSubItemRef(long subItemRef)
			throws javax.ejb.FinderException;

	public Object ejbFindByPrimaryKey(Long primaryKey)
			throws javax.ejb.FinderException;

}
