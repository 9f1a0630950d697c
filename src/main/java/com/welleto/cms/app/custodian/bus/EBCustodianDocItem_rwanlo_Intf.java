/*
 * Declares every method a container class calls on a custodian document item bean instance. These
 * are the EJB lifecycle callbacks, the boxed getCMP/setCMP accessors, the WebLogic hooks for the
 * parent relation and for reading from a ResultSet, the finders, and business methods matching the
 * public API of EBCustodianDocItemBean. The local object forwards to the business methods. The
 * persistence side works through the CMP accessors and the relation and ResultSet hooks.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Contract the container relies on for the bean instance: lifecycle callbacks, getCMP/setCMP field
 * accessors, hooks for the relationship to the parent custodian doc, and the business methods the
 * local object forwards to.
 */
public interface EBCustodianDocItem_rwanlo_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

  /**
   * In EBCustodianDocItemBean, this clears the status-changed flag.
   */
  void ejbActivate();

  /**
   * Returns the Long primary key. The local home finds this method by name and ICustodianDocItem
   * parameter type, so renaming it or changing its parameters breaks that lookup when the home
   * class loads.
   */
  java.lang.Long ejbCreate(com.welleto.cms.app.custodian.bus.ICustodianDocItem dto) throws javax.ejb.CreateException;

  /**
   * In the bean, ejbLoad drops the cached checklist item.
   */
  void ejbLoad();

  void ejbPassivate();

  /**
   * Found the same way as ejbCreate, and its parameter list must match ejbCreate's.
   */
  void ejbPostCreate(com.welleto.cms.app.custodian.bus.ICustodianDocItem dto) throws javax.ejb.CreateException;

  void ejbRemove() throws javax.ejb.RemoveException;

  void ejbStore();

  void setEntityContext(javax.ejb.EntityContext context);

  void unsetEntityContext();

  boolean __WL_beanIsLoaded();

  boolean __WL_exists(java.lang.Object key);

  /**
   * The key type is Long, matching findByPrimaryKey(Long) on the local home.
   */
  java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

  /**
   * The CMP accessors use boxed Long and can hold null. The business accessors below take and
   * return primitive long.
   */
  void setCMPCustodianDocID(java.lang.Long custodianDocID);

  /**
   * A null here is what the business getter getCustodianDocID reports as 0.
   */
  java.lang.Long getCMPCustodianDocID();

  void setCMPCustodianDocItemBarcode(java.lang.String custodianDocItemBarcode);

  java.lang.String getCMPCustodianDocItemBarcode();

  void setCMPReason(java.lang.String reason);

  java.lang.String getCMPReason();

  void setCMPStatus(java.lang.String status);

  java.lang.String getCMPStatus();

  /**
   * Setting the reference through this accessor skips the checklist-item cache clearing that the
   * bean's setCheckListItemRefID performs.
   */
  void setCMPCheckListItemRefID(java.lang.Long checkListItemRefID);

  java.lang.Long getCMPCheckListItemRefID();

  void setCMPMakerID(java.lang.Long makerID);

  java.lang.Long getCMPMakerID();

  void setCMPReversalDate(java.util.Date reversalDate);

  java.util.Date getCMPReversalDate();

  void setCMPSecEnvelopeBarcode(java.lang.String secEnvelopeBarcode);

  java.lang.String getCMPSecEnvelopeBarcode();

  void setCMPLastUpdateDate(java.util.Date lastUpdateDate);

  java.util.Date getCMPLastUpdateDate();

  /**
   * The bean's create fills this from CustodianDAO.nextKey.
   */
  void setCMPCustodianDocItemID(java.lang.Long custodianDocItemID);

  java.lang.Long getCMPCustodianDocItemID();

  void setCMPCheckerID(java.lang.Long checkerID);

  java.lang.Long getCMPCheckerID();

  /**
   * The parent doc is referenced through its local interface, EBCustodianDocLocal, not by a raw
   * ID.
   */
  com.welleto.cms.app.custodian.bus.EBCustodianDocLocal getEBCustodianDoc_custodianDocItemCMR();

  /**
   * Takes an Object, unlike the typed relation setter that follows.
   */
  void __WL_cache__WL_eBCustodianDoc_custodianDocItemCMR_field_(java.lang.Object value);

  /**
   * The bean's ejbCreate never sets the document ID, so the link to the parent comes through this
   * relation.
   */
  void setEBCustodianDoc_custodianDocItemCMR(com.welleto.cms.app.custodian.bus.EBCustodianDocLocal custodianDoc);

  void __WL_setEBCustodianDoc_custodianDocItemCMR(com.welleto.cms.app.custodian.bus.EBCustodianDocLocal custodianDoc, boolean flag1, boolean flag2);

  /**
   * The load helpers read from a ResultSet starting at a column offset supplied by the caller.
   */
  void __WL_loadCMRFieldFromRS_eBCustodianDoc_custodianDocItemCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.custodian.bus.EBCustodianDocItem_rwanlo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object key, com.welleto.cms.app.custodian.bus.EBCustodianDocItem_rwanlo_Intf bean) throws java.sql.SQLException, java.lang.Exception;

  /**
   * Returns the key as an Object, built with the supplied class loader.
   */
  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

  /**
   * Finder keyed on the parent doc's foreign key. It returns a Collection, so a parent may have
   * zero or many items.
   */
  java.util.Collection ejbFindByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_(java.lang.Long foreignKey) throws java.lang.Exception;

  /**
   * The local object forwards to these two methods. Their thrown types must stay in step with the
   * exceptions its catch blocks let through.
   */
  com.welleto.cms.app.custodian.bus.ICustodianDocItem getValue() throws com.welleto.cms.app.custodian.bus.CustodianException;
  /**
   * The bean's setValue keeps the key and document ID, stamps the update date and records whether
   * the status changed.
   */
  void setValue(com.welleto.cms.app.custodian.bus.ICustodianDocItem item) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
  java.lang.String getDocRef();
  void setCustodianDocItemID(long custodianDocItemID);
  long getCustodianDocItemID();
  java.lang.String getFormNo();
  java.lang.String getDocNo();
  java.lang.String getDocDescription();
  java.util.Date getDocDate();
  java.util.Date getDocExpiryDate();
  java.lang.String getDocRemarks();
  void setCustodianDocItemBarcode(java.lang.String custodianDocItemBarcode);
  java.lang.String getCustodianDocItemBarcode();
  void setSecEnvelopeBarcode(java.lang.String secEnvelopeBarcode);
  java.lang.String getSecEnvelopeBarcode();
  void setCustodianDocID(long custodianDocID);
  long getCustodianDocID();
  void setStatus(java.lang.String status);
  java.lang.String getStatus();
  void setReason(java.lang.String reason);
  java.lang.String getReason();
  void setCheckListItemRefID(long checkListItemRefID);
  long getCheckListItemRefID();
  void setMakerID(long makerID);
  long getMakerID();
  void setReversalDate(java.util.Date reversalDate);
  java.util.Date getReversalDate();
  void setLastUpdateDate(java.util.Date lastUpdateDate);
  java.util.Date getLastUpdateDate();
  void setCheckerID(long checkerID);
  long getCheckerID();
  /**
   * No CMP field backs this; the bean keeps the item in memory only.
   */
  com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItem();
  void setCheckListItem(com.welleto.cms.app.checklist.bus.ICheckListItem checkListItem);
  /**
   * Reflects only the last setValue on the current instance.
   */
  boolean isStatusChanged();
  /**
   * In the bean, the maker and checker dates are abstract accessors without the CMP prefix, and
   * they appear only here among the business methods.
   */
  void setMakerTrxDate(java.util.Date makerTrxDate);
  java.util.Date getMakerTrxDate();
  void setCheckerTrxDate(java.util.Date checkerTrxDate);
  java.util.Date getCheckerTrxDate();
  java.util.Date getDisplayTrxDate();
  java.lang.String getDisplayStatus(java.lang.String custType, java.lang.String status);

}
