package com.welleto.cms.app.checklist.bus;

/**
 * Container-side persistence class for the staging checklist bean. It keeps every CMP field as a
 * public field and binds them, in a fixed order, onto the create statement handed in by the
 * persistence manager.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBStgCheckListBean
  implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  public java.lang.Long cMPCheckListID;
  public java.lang.Long cMPTemplateID;
  public java.lang.String checkListType;
  public java.lang.String subCategory;
  public java.lang.Long cMPLimitProfileID;
  public java.lang.Long cMPPledgerID;
  public java.lang.Long cMPBorrowerID;
  public java.lang.Long cMPCollateralID;
  public java.lang.String checkListStatus;
  public java.util.Date lastDocReceivedDate;
  public java.lang.String legalFirm;
  public java.lang.String lawFirmPanelFlag;
  public java.lang.String lawyerReferenceNumber;
  public java.lang.String lawyerInCharge;
  public java.lang.String lawFirmAddress;
  public java.lang.String lawFirmContactNumber;
  public java.lang.String lawyerEmail;
  public java.lang.String valuerFirm;
  public java.lang.String valuerFirmPanelFlag;
  public java.lang.String valuerReferenceNumber;
  public java.lang.String valuerInCharge;
  public java.lang.String valuerFirmAddress;
  public java.lang.String valuerFirmContactNumber;
  public java.lang.String valuerEmail;
  public java.lang.String insurerFirm;
  public java.lang.String insurerFirmPanelFlag;
  public java.lang.String insurerReferenceNumber;
  public java.lang.String insurerInCharge;
  public java.lang.String insurerFirmAddress;
  public java.lang.String insurerFirmContactNumber;
  public java.lang.String insurerEmail;
  public java.lang.String remarks;
  public java.lang.String countryCode;
  public java.lang.String orgCode;
  public java.util.Date deficiencyDate;
  public java.util.Date nextActionDate;
  public java.lang.String cMPAllowDeleteInd;
  public java.lang.String cMPDisableCollaborationInd;

  public java.lang.String applicationType;
  /**
   * Primitive field, so it reads as 0 rather than null before it is set.
   */
  public long versionTime;
  public java.util.Date camDate;
  public java.lang.String camNumber;
  public java.lang.String camType;
  public java.lang.String isLatest;
  public java.lang.String isDisplay;
  public java.util.Date updatedDate;
  public java.util.Date approvedDate;
  public java.lang.String updatedBy;
  public java.lang.String approvedBy;
	
	
  /**
   * Loads one field group from the current row of rs into bean. Group 0 is the only group. Any
   * other index throws AssertionError, which is an Error and so is not caught by handlers for
   * Exception. bean must be an instance of this class or the cast fails.
   */
  public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, java.lang.Integer groupLoadType, java.lang.Object pk, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    switch (idx) {
      case 0:
        this.__WL_loadGroup0FromRS(rs, groupLoadType, pk, (com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) bean);
      break;
      default:
        throw new java.lang.AssertionError ("Bad Group index: " + idx);
    }
  }
  
  /**
   * Loads the named relationship field from rs into bean. The name is compared without regard to
   * case, so "cmrchecklistitems" also matches. Any other name is ignored with no error and nothing
   * is loaded.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String name, java.sql.ResultSet rs, java.lang.Integer groupLoadType, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    if ("cMRCheckListItems".equalsIgnoreCase(name)) {
      this.__WL_loadCMRFieldFromRS_cMRCheckListItems(rs, groupLoadType, (com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) bean);
    }
  }
  /**
   * Returns the persistence manager held in __WL_pm. It is null until that field has been
   * assigned.
   */
  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
  
  
  /**
   * Adds this bean to a cascade-delete traversal at most once. processedBeans is keyed by primary
   * key together with bean manager, so the same key under another bean manager counts as a
   * different entry. A bean already present is not added again, which stops cycles in the
   * relationship graph from looping forever.
   */
  public void __WL_makeCascadeDelList(java.util.Map processedBeans, java.util.List deleteList, java.util.List cascadeList, boolean isDeletList)
    throws java.lang.Exception
  {
    // The caller's method state is saved so it can be put back once the bean has been listed.
    int prevState = this.__WL_method_state;
    this.__WL_method_state = 16;
    java.lang.Object myPk = this.__WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager beManager = this.__WL_pm.getBeanManager();
    // The key pairs the primary key with this bean's manager, so equal primary keys from different
    // bean homes do not collide in processedBeans.
    weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(myPk, beManager);
    // A missing key or a key mapped to null both count as not yet processed.
    if (processedBeans.get(key) == null) {
      processedBeans.put(key, this);
      // When isDeletList is true the bean goes to cascadeList, and otherwise to deleteList. The
      // flag picks between the two lists in exactly this way.
      if (isDeletList) {
        cascadeList.add(this);
      } else {
        deleteList.add(this);
      }
      this.__WL_method_state = prevState;
    }
    else if(__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("Trying to add " + key +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }
  
  /**
   * Binds all 49 CMP fields onto createPstmtArray[0] as parameters 1 to 49, in the order the
   * fields are declared. The order must match the placeholder order of the insert statement.
   * Moving, adding or removing a field here without changing the statement shifts every later
   * value into the wrong column. For example, versionTime is parameter 40 and camDate is 41, and
   * paramIndex ends at 50.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] createPstmtArray, boolean primaryKeyProvided)
    throws java.lang.Exception
  {
    // JDBC parameter indexes are 1-based, so binding starts at 1, not 0.
    int paramIndex = 1;
    // Only the first statement in the array is ever used. pstmtIndex is never advanced, so any
    // further statements in the array get no bindings here.
    int pstmtIndex = 0;
    // The typed setter runs only when setParamNull returns false. The unboxing with longValue()
    // and the getTime() calls on dates below depend on that guard.
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPCheckListID, "cMPCheckListID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPCheckListID.longValue());
      // Checking isDebugEnabled first means the message string is never built when debug logging
      // is off.
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPCheckListID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPTemplateID, "cMPTemplateID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPTemplateID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPTemplateID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.checkListType, "checkListType")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.checkListType);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.checkListType);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.subCategory, "subCategory")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.subCategory);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.subCategory);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPLimitProfileID, "cMPLimitProfileID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPLimitProfileID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPLimitProfileID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPPledgerID, "cMPPledgerID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPPledgerID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPPledgerID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPBorrowerID, "cMPBorrowerID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPBorrowerID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPBorrowerID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPCollateralID, "cMPCollateralID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPCollateralID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPCollateralID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.checkListStatus, "checkListStatus")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.checkListStatus);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.checkListStatus);
      }
    }
    paramIndex += 1;
    // Dates are bound as Timestamp from getTime(), so the time of day is kept to the millisecond
    // rather than cut down to a date.
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lastDocReceivedDate, "lastDocReceivedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.lastDocReceivedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lastDocReceivedDate);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.legalFirm, "legalFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.legalFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.legalFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmPanelFlag, "lawFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerReferenceNumber, "lawyerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerInCharge, "lawyerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmAddress, "lawFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmContactNumber, "lawFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerEmail, "lawyerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerEmail);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirm, "valuerFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerReferenceNumber, "valuerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerInCharge, "valuerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmAddress, "valuerFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmContactNumber, "valuerFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerEmail, "valuerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerEmail);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirm, "insurerFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerReferenceNumber, "insurerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerInCharge, "insurerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmAddress, "insurerFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmContactNumber, "insurerFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerEmail, "insurerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerEmail);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.remarks, "remarks")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.remarks);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.countryCode, "countryCode")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.countryCode);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.orgCode, "orgCode")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.orgCode);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.orgCode);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.deficiencyDate, "deficiencyDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.deficiencyDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.deficiencyDate);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.nextActionDate, "nextActionDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.nextActionDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nextActionDate);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.cMPAllowDeleteInd);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPAllowDeleteInd);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.cMPDisableCollaborationInd);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPDisableCollaborationInd);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.applicationType, "applicationType")) {
        createPstmtArray[pstmtIndex].setString(paramIndex, this.applicationType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.applicationType);
        }
    }
    paramIndex += 1;
	{createPstmtArray[pstmtIndex].setLong(paramIndex, this.versionTime);
    // The bare block only scopes this binding. It does not change control flow.
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
    }}
    paramIndex += 1;

	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camDate, "camDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.camDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camDate);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camNumber, "camNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.camNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camNumber);
      }
    }
    paramIndex += 1;
if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camType, "camType")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.camType);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camType);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.isLatest, "isLatest")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.isLatest);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isLatest);
      }
    }
    paramIndex += 1;
	
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.isDisplay, "isDisplay")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.isDisplay);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isDisplay);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.updatedDate, "updatedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.updatedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.updatedDate);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.approvedDate, "approvedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.approvedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.approvedDate);
      }
    }
    paramIndex += 1;
	
if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.updatedBy, "updatedBy")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.updatedBy);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.updatedBy);
      }
    }
    paramIndex += 1;
	
	
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.approvedBy, "approvedBy")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.approvedBy);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.approvedBy);
      }
    }
// The final increment leaves paramIndex one past the last bound parameter. Nothing reads it
// afterwards.
paramIndex += 1;
  }
}
