/*
 * Declares what the container calls on one sub-item entity bean instance: lifecycle callbacks,
 * persistent field accessors, the link to its parent EBConvenantLocal, result-set loading hooks
 * and finder bodies. It extends both CMPBean and WLEnterpriseBean, so one implementing class fills
 * both container roles. The local home finds ejbCreate and ejbPostCreate on this interface by name
 * and parameter types, so their signatures are tied to that class.
 */
package com.welleto.cms.app.recurrent.bus;

import java.sql.ResultSet;
import java.util.Collection;

import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBConvenantSubItem_pa2i1w_Intf extends WLEnterpriseBean, CMPBean {
  public void setEntityContext(javax.ejb.EntityContext paramEntityContext);
  public void unsetEntityContext();

  /**
   * The boxed Long accessors sit beside the primitive getSubItemID and setSubItemID, so callers
   * can use either a nullable form or a primitive form.
   */
  public java.lang.Long getCMPSubItemID();
  public void setCMPSubItemID(java.lang.Long paramLong);
  public java.lang.Long getCMPConvenantID();
  public void setCMPConvenantID(java.lang.Long paramLong);
  /**
   * getValue and setValue move the whole record as one IConvenantSubItem, the same type ejbCreate
   * receives.
   */
  public com.welleto.cms.app.recurrent.bus.IConvenantSubItem getValue();
  public void setValue(com.welleto.cms.app.recurrent.bus.IConvenantSubItem paramIConvenantSubItem);

  public long getSubItemID();
  public void setSubItemID(long paramLong);

  public long getSubItemRef();
  public void setSubItemRef(long paramLong);

  public java.util.Date getDueDate();
  public void setDueDate(java.util.Date paramDate);

  public java.util.Date getDocEndDate();
  public void setDocEndDate(java.util.Date paramDate);

  public java.util.Date getDeferredDate();
  public void setDeferredDate(java.util.Date paramDate);

  public long getDeferredCount();
  public void setDeferredCount(long paramLong);

  public java.util.Date getWaivedDate();
  public void setWaivedDate(java.util.Date paramDate);

  public java.util.Date getCheckedDate();
  public void setCheckedDate(java.util.Date paramDate);

  public String getRemarks();
  public void setRemarks(String paramString);

  /**
   * The deleted, print-reminder and verified flags each have a String accessor pair here and a
   * boolean pair further down, so a change to one flag's handling should cover both forms.
   */
  public String getIsDeletedIndStr();
  public void setIsDeletedIndStr(String paramString);

  public String getStatus();
  public void setStatus(String paramString);

  public String getIsPrintReminderIndStr();
  public void setIsPrintReminderIndStr(String paramString);

  public String getIsVerifiedIndStr();
  public void setIsVerifiedIndStr(String paramString);

  /**
   * getDaysOverDue has no matching setter in this contract, so callers can only read it.
   */
  public long getDaysOverDue();

  public int getFrequency();
  public void setFrequency(int paramInt);

  public String getFrequencyUnit();
  public void setFrequencyUnit(String paramString);

  public int getGracePeriod();
  public void setGracePeriod(int paramInt);

  public String getGracePeriodUnit();
  public void setGracePeriodUnit(String paramString);

  public String getActionParty();
  public void setActionParty(String paramString);

  public boolean getIsDeletedInd();
  public void setIsDeletedInd(boolean paramBoolean);

  public boolean getIsPrintReminderInd();
  public void setIsPrintReminderInd(boolean paramBoolean);

  public boolean getIsVerifiedInd();
  public void setIsVerifiedInd(boolean paramBoolean);

  /**
   * ejbCreate and ejbPostCreate take the same two arguments in the same order, a Long key then the
   * value object. The local home relies on this when it passes one argument array for both, so a
   * change to either signature must be made to both.
   */
  public java.lang.Long ejbCreate(java.lang.Long paramLong, com.welleto.cms.app.recurrent.bus.IConvenantSubItem paramIConvenantSubItem) throws javax.ejb.CreateException;
  public void ejbPostCreate(java.lang.Long paramLong, com.welleto.cms.app.recurrent.bus.IConvenantSubItem paramIConvenantSubItem) throws javax.ejb.CreateException;
  public void ejbActivate();
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbRemove();
  public void ejbStore();

  /**
   * Besides the public getter and setter for the parent relationship, the __WL_ variants with
   * extra arguments are container-side entry points for caching and setting that same link.
   */
  public com.welleto.cms.app.recurrent.bus.EBConvenantLocal getEBConvenant_cMRConvenantSubItems();
  public void __WL_cache__WL_eBConvenant_cMRConvenantSubItems_field_(Object paramObject);
  public void setEBConvenant_cMRConvenantSubItems(com.welleto.cms.app.recurrent.bus.EBConvenantLocal paramEBConvenantLocal);
  public void __WL_setEBConvenant_cMRConvenantSubItems(com.welleto.cms.app.recurrent.bus.EBConvenantLocal paramEBConvenantLocal, boolean paramBoolean1, boolean paramBoolean2);

  /**
   * This finder takes a parent's Long key and returns a Collection, while
   * ejbFindByConvenantSubItemRef and ejbFindByPrimaryKey below return a single Object.
   */
  public Collection ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_(Long paramLong)
    throws Exception;

  /**
   * These hooks read from a ResultSet, taking an Integer and, when loading, the bean to fill; each
   * may throw SQLException.
   */
  public Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws java.sql.SQLException, Exception;

  public void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, EBConvenantSubItem_pa2i1w_Intf paramBean)
    throws java.sql.SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_eBConvenant_cMRConvenantSubItems(ResultSet paramResultSet, Integer paramInteger, EBConvenantSubItem_pa2i1w_Intf paramBean)
    throws java.sql.SQLException, Exception;

  /**
   * __WL_exists takes an Object argument, while __WL_beanIsLoaded reports on this instance alone.
   */
  public boolean __WL_exists(Object paramObject);
  public boolean __WL_beanIsLoaded();

  public Object ejbFindByConvenantSubItemRef(long paramLong)
    throws FinderException;

  public Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;
}
