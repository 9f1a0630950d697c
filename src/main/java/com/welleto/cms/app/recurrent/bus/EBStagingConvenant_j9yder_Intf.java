/*
 * Declares the full contract of the entity bean instance that the local object in this package
 * casts each container-supplied bean to before delegating a call. It joins business methods,
 * lifecycle callbacks, persistent field and relationship accessors, and the container's own finder
 * and row-loading hooks in one type. Because it extends CMPBean, the local object can cast the
 * same instance to that type and check that the entity still exists after each business call.
 */
package com.welleto.cms.app.recurrent.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBStagingConvenant_j9yder_Intf extends WLEnterpriseBean,CMPBean {

  /**
   * These business methods mirror the local interface; the local object reaches them through this
   * type, and only those four that declare RecurrentException can pass that checked exception out.
   */
  public void createDependents(IConvenant arg0) throws RecurrentException;
  public List createSubItems(List arg0) throws RecurrentException;
  public void ejbActivate();
  /**
   * Creation takes a Long key and an IConvenant and returns a Long; ejbPostCreate takes the same
   * two arguments, so the two signatures must be kept in step.
   */
  public Long ejbCreate(Long arg0, IConvenant arg1) throws CreateException;
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbPostCreate(Long arg0, IConvenant arg1) throws CreateException;
  public void ejbRemove();
  public void ejbStore();
  /**
   * The persistent key fields are boxed Long values, while getConvenantID and getConvenantRef
   * below return primitive long.
   */
  public Long getCMPCheckListID();
  public Long getCMPConvenantID();
  /**
   * Sub-items are exposed both as a raw Collection relationship field and as a typed
   * IConvenantSubItem array, each with its own getter and setter.
   */
  public Collection getCMRConvenantSubItems();
  /**
   * Several flags come in pairs, a boolean accessor plus a String accessor of the same name ending
   * in Str, and each variant has its own setter.
   */
  public boolean getChaseReminderInd();
  public String getChaseReminderIndStr();
  public long getConvenantID();
  public long getConvenantRef();
  public String getConvenantStatus();
  public IConvenantSubItem[] getConvenantSubItemList();
  public Date getDateChecked();
  public String getDescription();
  public int getEndDateChangedCount();
  public boolean getFee();
  public String getFeeStr();
  public int getFrequency();
  public String getFrequencyUnit();
  public int getGracePeriod();
  public String getGracePeriodUnit();
  public Date getInitialDocEndDate();
  public Date getInitialDueDate();
  public boolean getIsDeletedInd();
  public String getIsDeletedIndStr();
  public boolean getIsOneOffInd();
  public String getIsOneOffIndStr();
  public boolean getIsParameterizedDesc();
  public String getIsParameterizedDescStr();
  public boolean getIsVerifiedInd();
  public String getIsVerifiedIndStr();
  public Date getLastDocEntryDate();
  public String getRemarks();
  public boolean getRiskTrigger();
  public String getRiskTriggerStr();
  public String getSourceId();
  /**
   * Selects sub-items by a String condition and returns them as an array rather than a collection.
   */
  public IConvenantSubItem[] getSubItemsByCondition(String arg0);
  public IConvenant getValue() throws RecurrentException;
  public boolean isProcessingAllowed();
  public void setCMPCheckListID(Long arg0);
  public void setCMPConvenantID(Long arg0);
  public void setCMRConvenantSubItems(Collection arg0);
  public void setChaseReminderInd(boolean arg0);
  public void setChaseReminderIndStr(String arg0);
  public void setConvenantID(long arg0);
  public void setConvenantRef(long arg0);
  public void setConvenantStatus(String arg0);
  public void setConvenantSubItemList(IConvenantSubItem[] arg0);
  public void setDateChecked(Date arg0);
  public void setDescription(String arg0);
  public void setEndDateChangedCount(int arg0);
  public void setEntityContext(EntityContext arg0);
  public void setFee(boolean arg0);
  public void setFeeStr(String arg0);
  public void setFrequency(int arg0);
  public void setFrequencyUnit(String arg0);
  public void setGracePeriod(int arg0);
  public void setGracePeriodUnit(String arg0);
  public void setInitialDocEndDate(Date arg0);
  public void setInitialDueDate(Date arg0);
  public void setIsDeletedInd(boolean arg0);
  public void setIsDeletedIndStr(String arg0);
  public void setIsOneOffInd(boolean arg0);
  public void setIsOneOffIndStr(String arg0);
  public void setIsParameterizedDesc(boolean arg0);
  public void setIsParameterizedDescStr(String arg0);
  public void setIsVerifiedInd(boolean arg0);
  public void setIsVerifiedIndStr(String arg0);
  public void setLastDocEntryDate(Date arg0);
  public void setRemarks(String arg0);
  public void setRiskTrigger(boolean arg0);
  public void setRiskTriggerStr(String arg0);
  public void setSourceId(String arg0);
  public void setValue(IConvenant arg0) throws RecurrentException;
  public void unsetEntityContext();
  /**
   * Replaces a single sub-item, addressed by an int index, with the given IConvenantSubItem.
   */
  public void updateSubItem(int arg0, com.welleto.cms.app.recurrent.bus.IConvenantSubItem arg1);


/**
 * Relationship accessors for the owning checklist; the prefixed setter takes two extra boolean
 * flags beyond the plain setter.
 */
public EBRecurrentCheckListLocal getEBStagingRecurrentCheckList_cMRConvenants();
public void __WL_cache__WL_cMRConvenantSubItems_field_(Object arg0);
public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRConvenants_field_(Object arg0);
public void setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal arg0);
public void __WL_setEBStagingRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal arg0, boolean arg1, boolean arg2);
/**
 * Relationship finders; one returns a single Object for a sub-item key, the other a Collection for
 * a checklist key, and both may throw any Exception.
 */
public java.lang.Object ejbFindByEBStagingConvenantSubItem_7hx8d9__WebLogic_CMP_RDBMS_eBStagingConvenant_cMRConvenantSubItems__WL_(Long arg0)
    throws Exception;
  public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRConvenants__WL_(Long arg0)
    throws Exception;
/**
 * Row-loading hooks read from a ResultSet with an Integer argument; the group and relationship
 * loaders also receive a bean of this same interface type.
 */
public java.lang.Object __WL_getPKFromRSInstance(ResultSet arg0, Integer arg1, java.lang.ClassLoader arg2)
  throws SQLException, Exception;
public void __WL_loadGroup0FromRS(ResultSet arg0, Integer arg1, java.lang.Object arg2, EBStagingConvenant_j9yder_Intf arg3)
  throws SQLException, Exception;
public void __WL_loadCMRFieldFromRS_cMRConvenantSubItems(ResultSet arg0, Integer arg1, EBStagingConvenant_j9yder_Intf arg2)
  throws SQLException, Exception;
public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRConvenants(ResultSet arg0, Integer arg1, EBStagingConvenant_j9yder_Intf arg2)
  throws SQLException, Exception;
/**
 * Tests existence for a key passed as Object.
 */
public boolean __WL_exists(java.lang.Object arg0);
 public boolean __WL_beanIsLoaded(); 
/**
 * Finders by reference number (primitive long) and by primary key (Long); both return Object and
 * report failure as FinderException.
 */
public java.lang.Object ejbFindByConvenantRef(long arg0)
    throws FinderException;
  public java.lang.Object ejbFindByPrimaryKey(Long arg0)
    throws FinderException;
}
