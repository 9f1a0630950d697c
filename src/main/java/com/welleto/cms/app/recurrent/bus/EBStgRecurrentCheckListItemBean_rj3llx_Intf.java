/*
 * Declares the full contract of a recurrent checklist item entity bean, and so serves both as an
 * EJB and as a container-managed persistence bean. The container drives the lifecycle methods
 * (activate, load, store, passivate, remove, create and post-create), while callers use the typed
 * field accessors and the whole-item value methods. The double-underscore members read rows from a
 * JDBC ResultSet into a given bean instance and cache or set the three relationship fields. The
 * finder methods return either a single object or a Collection for each relationship, keyed by a
 * Long.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.chktemplate.bus.IItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending both WebLogic interfaces lets one reference to this type serve the EJB lifecycle calls
 * and the persistence calls declared below.
 */
public interface EBStgRecurrentCheckListItemBean_rj3llx_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbRemove();

	public void ejbStore();

	public java.util.Collection getCMRCheckListSubItems();

	/**
	 * Item description is reachable under two names: getCMPItemDesc here with a setter, and
	 * getItemDesc further down with no setter.
	 */
	public java.lang.String getCMPItemDesc();

	public int getFrequency();

	public IItem getItem();

	public boolean getIsDeletedInd();

	public void setCMRCheckListSubItems(java.util.Collection cmrCMRCheckListSubItems);

	public void setCMPItemDesc(java.lang.String cmpItemDesc);

	public void setFrequency(int frequency);

	public void setItem(IItem lItem);

	public void setIsDeletedInd(boolean isDeletedInd);

	/**
	 * Returns the Long primary key. The local home resolves this method and ejbPostCreate by name
	 * and by the exact parameter types (Long, IRecurrentCheckListItem), so changing either
	 * signature makes that home fail when its class loads.
	 */
	public java.lang.Long ejbCreate(java.lang.Long lCMPCheckListItemID, IRecurrentCheckListItem itemVal) throws javax.ejb.CreateException;

	public java.lang.Long getCMPCheckListID();

	public java.lang.Long getCMPCheckListItemID();

	public void setCMPCheckListID(java.lang.Long CMPCheckListID);

	public void setCMPCheckListItemID(java.lang.Long CMPCheckListItemID);

	/**
	 * Must keep the same parameter list as ejbCreate, because the local home looks both up with
	 * one shared type array.
	 */
	public void ejbPostCreate(java.lang.Long lCMPCheckListItemID, IRecurrentCheckListItem itemVal) throws javax.ejb.CreateException;

	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void unsetEntityContext();

	public int getEndDateChangedCount();

	public void setEndDateChangedCount(int endDateChangedCount);

	public String getFrequencyUnit();

	public void setFrequencyUnit(String frequencyUnit);

	public long getCheckListItemID();

	public void setCheckListItemID(long lCheckListItemID);

	public long getCheckListItemRef();

	public void setCheckListItemRef(long ref);

	public java.lang.String getDocType();

	public void setDocType(java.lang.String docType);

	public Date getInitialDocEndDate();

	public void setInitialDocEndDate(Date initialDocEndDate);

	public Date getInitialDueDate();

	public void setInitialDueDate(Date initialDueDate);

	public Date getLastDocEntryDate();

	public void setLastDocEntryDate(Date lastDocEntryDate);

	/**
	 * Each yes/no flag (chase reminder, deleted, one-off) is declared twice, as a String pair here
	 * and as a boolean pair elsewhere, so either form can be read or written.
	 */
	public String getChaseReminderIndStr();

	public void setChaseReminderIndStr(String chaseReminderIndStr);

	public String getIsDeletedIndStr();

	public void setIsDeletedIndStr(String isDeletedIndStr);

	public String getItemDesc();

	public String getIsOneOffIndStr();

	public void setIsOneOffIndStr(String isOneOffIndStr);

	public int getGracePeriod();

	public void setGracePeriod(int lGracePeriod);

	public String getGracePeriodUnit();

	public void setGracePeriodUnit(String gracePeriodUnit);

	public java.lang.String getRemarks();

	public void setRemarks(String remarks);

	public void setItemStatus(String status);

	public boolean getIsOneOffInd();

	public void setIsOneOffInd(boolean isOneOffInd);

	public boolean getChaseReminderInd();

	public void setChaseReminderInd(boolean chaseReminderInd);

	/**
	 * Both finders return Object; the local home casts what the container gives back to
	 * EBRecurrentCheckListItemLocal.
	 */
	public Object ejbFindByCheckListItemRef(long ref) throws FinderException;

	public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException;

	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRCheckListItems();

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer cmd, ClassLoader classLoader) throws SQLException, Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns every item linked through cMRCheckListItems to the parent checklist whose key is
	 * parameterValue.
	 */
	public java.util.Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(java.lang.Long parameterValue)
			throws java.lang.Exception;

	/**
	 * Fills field group 0 of the bean passed as __WL_bean from the current ResultSet row. The
	 * target is an argument, so it need not be the instance this is called on.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer elementIndex, Object __WL_pk1, EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures(ResultSet rs, Integer elementIndex,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_cMRCheckListSubItems(ResultSet rs, Integer elementIndex, EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRCheckListItems(ResultSet rs, Integer elementIndex,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean) throws SQLException, Exception;

	/**
	 * Each cache method takes its relationship value as a plain Object, one for each of the three
	 * relationship fields.
	 */
	public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_(Object __WL_Value);

	public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_(Object __WL_Value);

	public void __WL_cache__WL_cMRCheckListSubItems_field_(Object __WL_Value);

	/**
	 * Unlike the public setter below, this variant takes flags for whether the other side of the
	 * relationship is also updated and whether the value is cached.
	 */
	public void __WL_setEBStagingRecurrentCheckList_cMRCheckListItems(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal eBStagingRecurrentCheckListLocal,
			boolean __WL_makeBidiChanges, boolean __WL_cache);

	public void setEBStagingRecurrentCheckList_cMRCheckListItems(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal eBStagingRecurrentCheckListLocal);

	public java.util.Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_(java.lang.Long parameterValue)
			throws java.lang.Exception;

	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRAnnexures();

	public void __WL_setEBStagingRecurrentCheckList_cMRAnnexures(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal eBStagingRecurrentCheckListLocal,
			boolean __WL_makeBidiChanges, boolean __WL_cache);

	public void setEBStagingRecurrentCheckList_cMRAnnexures(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal eBStagingRecurrentCheckListLocal);

	/**
	 * Returns a single Object, not a Collection, because it resolves from a sub item back to the
	 * one item that owns it.
	 */
	public Object ejbFindByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_(java.lang.Long parameterValue)
			throws java.lang.Exception;

	/**
	 * The sub item is addressed by an int, while the item keys elsewhere on this interface are
	 * Long or long.
	 */
	public void updateSubItem(int itemId, IRecurrentCheckListSubItem item);

	public java.util.List createSubItems(java.util.List lstSubItem) throws com.welleto.cms.app.recurrent.bus.RecurrentException;

	/**
	 * Moves the whole item as one IRecurrentCheckListItem; setValue at the matching setter takes
	 * the same type, and both can fail with RecurrentException.
	 */
	public IRecurrentCheckListItem getValue() throws com.welleto.cms.app.recurrent.bus.RecurrentException;

	public IRecurrentCheckListSubItem[] getRecurrentCheckListSubItemList();

	public void setValue(IRecurrentCheckListItem lItem) throws com.welleto.cms.app.recurrent.bus.RecurrentException;

	public void setRecurrentCheckListSubItemList(IRecurrentCheckListSubItem[] lSubItem);

	public void createDependents(com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem item) throws com.welleto.cms.app.recurrent.bus.RecurrentException;

	/**
	 * Returns only the sub items that match the given item status string.
	 */
	public IRecurrentCheckListSubItem[] getSubItemsByCondition(java.lang.String itemStatus);

}
