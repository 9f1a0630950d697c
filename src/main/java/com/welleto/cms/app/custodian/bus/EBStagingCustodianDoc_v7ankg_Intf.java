/*
 * Declares the full set of calls the home and container may make on one bean instance: lifecycle
 * callbacks, create and post-create, ejbHome methods, value and field accessors, relationship
 * accessors, row-loading hooks and ejbFind methods. The home casts the object from its
 * InvocationWrapper to this type, then calls ejbHomeGetTrxID, ejbHomeGetNewDoc and
 * ejbHomeGetDocList between saving and restoring the method state, which comes from a supertype.
 * Each plain field has a long accessor pair and a boxed CMP accessor pair, so the same data can be
 * read either way. ejbCreate and ejbPostCreate are looked up by reflection from the home.
 */
package com.welleto.cms.app.custodian.bus;

public interface EBStagingCustodianDoc_v7ankg_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,weblogic.ejb.container.persistence.spi.CMPBean
{

  public void setEntityContext(javax.ejb.EntityContext context);

  public void unsetEntityContext();

  /**
   * Returns a Long, the same key type findByPrimaryKey takes; the home finds this method by its
   * name and single ICustodianDoc parameter, so changing either breaks the home's class
   * initialization.
   */
  public java.lang.Long ejbCreate(com.welleto.cms.app.custodian.bus.ICustodianDoc doc)
        throws javax.ejb.CreateException;

  /**
   * Must keep the same parameter type as ejbCreate, since the home looks up both with
   * ICustodianDoc as the sole parameter.
   */
  public void ejbPostCreate(com.welleto.cms.app.custodian.bus.ICustodianDoc doc)
        throws javax.ejb.CreateException;

  public void ejbRemove()
        throws javax.ejb.RemoveException;

  public void ejbLoad();

  public void ejbStore();

  public void ejbActivate();

  public void ejbPassivate();

  /**
   * The ejbHome prefix plus the capitalised client method name forms the name the home calls, for
   * example getNewDoc maps to ejbHomeGetNewDoc.
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDoc ejbHomeGetNewDoc(long id)
        throws com.welleto.base.businfra.search.SearchDAOException;

  public com.welleto.base.businfra.search.SearchResult ejbHomeGetDocList(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria)
        throws com.welleto.base.businfra.search.SearchDAOException;

  public long ejbHomeGetTrxID(com.welleto.cms.app.custodian.bus.CustodianSearchCriteria criteria)
        throws com.welleto.base.businfra.search.SearchDAOException;

  public com.welleto.cms.app.custodian.bus.ICustodianDocItem[] ejbHomeGetNewItems(long id)
        throws com.welleto.base.businfra.search.SearchDAOException;

  public com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem ejbHomeGetSecEnvItemLoc(java.lang.String barcode)
        throws com.welleto.base.businfra.search.SearchDAOException;

  /**
   * Takes the barcode first and the id second, the reverse of the envelope check below, so callers
   * must watch the argument order.
   */
  public boolean ejbHomeGetCheckDocItemBarcodeExist(java.lang.String barcode, long id)
        throws com.welleto.base.businfra.search.SearchDAOException;

  /**
   * Parameter order is id then barcode, opposite to the document item check above.
   */
  public boolean ejbHomeGetCheckEnvelopeBarcodeExist(long id, java.lang.String barcode)
        throws com.welleto.base.businfra.search.SearchDAOException;

  public com.welleto.cms.app.custodian.bus.ICustodianDoc getValue()
        throws com.welleto.cms.app.custodian.bus.CustodianException;

  /**
   * Callers must handle ConcurrentUpdateException, the only checked exception this setter
   * declares.
   */
  public void setValue(com.welleto.cms.app.custodian.bus.ICustodianDoc doc)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

  /**
   * This long accessor has a boxed counterpart, getCMPCustodianDocID; the Long form can hold null
   * where a long cannot.
   */
  public long getCustodianDocID();

  public void setCustodianDocID(long custodianDocID);

  public long getCollateralID();

  public void setCollateralID(long collateralID);

  public long getLimitProfileID();

  public void setLimitProfileID(long limitProfileID);

  public long getSubProfileID();

  public void setSubProfileID(long subProfileID);

  public long getPledgorID();

  public void setPledgorID(long pledgorID);

  public long getCheckListID();

  public void setCheckListID(long checkListID);

  public java.lang.String getDocType();

  public void setDocType(java.lang.String docType);

  public java.lang.String getDocSubType();

  public void setDocSubType(java.lang.String docSubType);

  public java.util.ArrayList getCustodianDocItems();

  public void setCustodianDocItems(java.util.ArrayList items);

  /**
   * Works on single items, while the setters above replace the whole list.
   */
  public void addCustodianDocItem(com.welleto.cms.app.custodian.bus.ICustodianDocItem item);

  public void removeCustodianDocItem(com.welleto.cms.app.custodian.bus.ICustodianDocItem item);

  public long getReversalID();

  public void setReversalID(long reversalID);

  public java.lang.String getReversalRemarks();

  public void setReversalRemarks(java.lang.String reversalRemarks);

  public java.lang.String getReversalRmkUpdatedUserInfo();

  public void setReversalRmkUpdatedUserInfo(java.lang.String userInfo);

  public long getRevRemarksUpdatedBy();

  public void setRevRemarksUpdatedBy(long updatedBy);

  public void setLastUpdateDate(java.util.Date lastUpdateDate);

  public java.util.Date getLastUpdateDate();

  public long getVersionTime();

  public void setVersionTime(long versionTime);

  /**
   * Uses an ArrayList, while the matching CMP accessors hold a String, so the two forms cannot be
   * assigned to each other directly.
   */
  public java.util.ArrayList getUpdatedCheckListItemRefArrayList();

  public void setUpdatedCheckListItemRefArrayList(java.util.ArrayList refList);

  public com.welleto.cms.app.custodian.bus.CollateralCustodianInfo getCollateralCustodianInfo();

  public void setCollateralCustodianInfo(com.welleto.cms.app.custodian.bus.CollateralCustodianInfo info);

  public com.welleto.cms.app.custodian.bus.CCCustodianInfo getCCCustodianInfo();

  public void setCCCustodianInfo(com.welleto.cms.app.custodian.bus.CCCustodianInfo info);

  /**
   * Exposes the item relationship as a Collection, separate from the ArrayList of
   * getCustodianDocItems.
   */
  public java.util.Collection getCustodianDocItemCMR();

  public void setCustodianDocItemCMR(java.util.Collection items);

  public void setCustodianDocItem(java.util.Collection items);

  /**
   * Takes a position index into the items rather than an item id.
   */
  public com.welleto.cms.app.custodian.bus.ICustodianDocItem getCustodianDocItem(int index);

  public void __WL_cache__WL_custodianDocItemCMR_field_(java.lang.Object value);

  /**
   * Boxed Long form of the document id, matching the Long key that ejbCreate returns and
   * ejbFindByPrimaryKey receives.
   */
  public java.lang.Long getCMPCustodianDocID();

  public void setCMPCustodianDocID(java.lang.Long custodianDocID);

  public java.lang.Long getCMPCollateralID();

  public void setCMPCollateralID(java.lang.Long collateralID);

  public java.lang.Long getCMPLimitProfileID();

  public void setCMPLimitProfileID(java.lang.Long limitProfileID);

  public java.lang.Long getCMPSubProfileID();

  public void setCMPSubProfileID(java.lang.Long subProfileID);

  public java.lang.Long getCMPPledgorID();

  public void setCMPPledgorID(java.lang.Long pledgorID);

  public java.lang.Long getCMPCheckListID();

  public void setCMPCheckListID(java.lang.Long checkListID);

  public java.lang.String getCMPDocType();

  public void setCMPDocType(java.lang.String docType);

  public java.lang.String getCMPDocSubType();

  public void setCMPDocSubType(java.lang.String docSubType);

  public java.lang.Long getCMPReversalID();

  public void setCMPReversalID(java.lang.Long reversalID);

  public java.lang.String getCMPReversalRemarks();

  public void setCMPReversalRemarks(java.lang.String reversalRemarks);

  public java.lang.String getCMPReversalRmkUpdatedUserInfo();

  public void setCMPReversalRmkUpdatedUserInfo(java.lang.String userInfo);

  public java.lang.Long getCMPRevRemarksUpdatedBy();

  public void setCMPRevRemarksUpdatedBy(java.lang.Long updatedBy);

  public java.lang.Long getCMPVersionTime();

  public void setCMPVersionTime(java.lang.Long versionTime);

  public java.lang.String getCMPUpdatedCheckListItemRefList();

  public void setCMPUpdatedCheckListItemRefList(java.lang.String refList);

  public java.util.Date getCMPLastUpdateDate();

  public void setCMPLastUpdateDate(java.util.Date lastUpdateDate);

  /**
   * Takes a Long key and may throw any Exception, wider than the FinderException declared by the
   * finders at the end.
   */
  public java.lang.Object ejbFindByEBStagingCustodianDocItem_4vp2th__WebLogic_CMP_RDBMS_eBStagingCustodianDoc_custodianDocItemCMR__WL_(java.lang.Long key)
        throws java.lang.Exception;

  /**
   * Reads a key from the current ResultSet row given an Integer offset and a class loader.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader)
        throws java.sql.SQLException, java.lang.Exception;

  /**
   * The bean to fill comes in as a parameter, so one instance can load column values into another.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_Intf bean)
        throws java.sql.SQLException, java.lang.Exception;

  public void __WL_loadCMRFieldFromRS_custodianDocItemCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.custodian.bus.EBStagingCustodianDoc_v7ankg_Intf bean)
        throws java.sql.SQLException, java.lang.Exception;

  /**
   * Takes the key as a plain Object, not a Long.
   */
  public boolean __WL_exists(java.lang.Object pk);

  public boolean __WL_beanIsLoaded();

  /**
   * Returns a Collection, matching the collection result the home casts in findByCollateralID.
   */
  public java.util.Collection ejbFindByCollateralID(java.lang.Long collateralID)
        throws javax.ejb.FinderException;

  /**
   * Returns a single Object; the home casts the single result of findByCheckList to the remote
   * type.
   */
  public java.lang.Object ejbFindByCheckList(java.lang.Long checkListID)
        throws javax.ejb.FinderException;

  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
        throws javax.ejb.FinderException;

}
