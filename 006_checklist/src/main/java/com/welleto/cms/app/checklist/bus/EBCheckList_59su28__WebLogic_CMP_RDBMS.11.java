package com.welleto.cms.app.checklist.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * CMP RDBMS bean for check lists. Loads field groups and CMR fields, builds
 * the cascade-delete list, and binds the create statement parameters.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean, EBCheckList_59su28_Intf {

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

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private EntityContext __WL_ctx;

  private RDBMSPersistenceManager __WL_pm;

  private int __WL_method_state;

  /**
   * Dispatches the load of one field group from a result set to the loader for that group. Only
   * group 0 exists, so every CMP field is read as part of that single group.
   */
  public void __WL_loadGroupByIndex(int groupIndex,
      java.sql.ResultSet resultSet, java.lang.Integer groupState,
      java.lang.Object pk, javax.ejb.EntityBean bean) throws Exception {
    switch (groupIndex) {
      case 0:

        __WL_loadGroup0FromRS(resultSet, groupState, pk,
            (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean);
        break;
      default:
        // Any other index means the caller and this bean disagree on the group layout, so it fails
        // hard instead of leaving fields unloaded.
        throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Loads a relationship field by name from a result set row.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
      java.sql.ResultSet resultSet, java.lang.Integer state,
      javax.ejb.EntityBean bean) throws Exception {
    // The name match ignores case. An unrecognised field name is silently ignored and nothing is
    // loaded.
    if ("cMRCheckListItems".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_cMRCheckListItems(resultSet, state,
          (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean);
    }
  }

  /**
   * Returns the persistence manager this bean uses for its SQL, null handling and bean manager
   * lookup.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean once to the cascade-delete bookkeeping. checkListCache records every bean
   * already visited in this cascade, so a relationship loop that leads back here does not queue
   * the same row twice.
   */
  public void __WL_makeCascadeDelList(
      java.util.Map checkListCache, java.util.List cascadingTopDown,
      java.util.List deletes, boolean persistent) throws Exception {
    // The current method state is saved so it can be put back once this bean has been queued.
    int __WL_previous_method_state = __WL_method_state;

    // State 16 marks this bean as being inside cascade-delete list building while the work below
    // runs.
    __WL_method_state = 16;
    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager manager = __WL_pm.getBeanManager();
    // The key pairs the primary key with this bean's manager, so equal keys from beans of another
    // type do not collide in the shared map.
    CacheKey ck = new CacheKey(pk, (CachingManager) manager);
    // A bean not yet in the map is recorded and queued. A bean already present is only reported in
    // the debug log.
    if (checkListCache.get(ck) == null) {

      // Recording the bean before queuing it means a cycle that reaches this bean again lands in
      // the else branch.
      checkListCache.put(ck, this);
      // Persistent beans go straight to the delete list. Others go to the top-down cascade list
      // instead.
      if (persistent)
        deletes.add(this);
      else
        cascadingTopDown.add(this);
      // The saved method state is put back only on this path. The already-present path leaves it
      // at 16.
      __WL_method_state = __WL_previous_method_state;
    } else if (__WL_debugLogger.isDebugEnabled()) {
      // A repeat visit is only logged, and only when debug logging is on.
      __WL_debug(
          "Trying to add " + ck + " to list during cascade delete, but it"
              + " already exists in the list, a possible circular detect,"
              + " ignored.");
    }
  }

  /**
   * Binds every CMP field of this bean, in a fixed order, to the insert statement. The order must
   * match the column order of the prepared SQL. Adding, removing or reordering a field here
   * without changing that SQL shifts every later value into the wrong column.
   */
  public void __WL_setBeanParamsForCreateArray(
      java.sql.PreparedStatement[] __WL_stmts, boolean __WL_multi_create)
      throws Exception {
    // All parameters go to the first statement in the array.
    int __WL_idx = 0;
    // JDBC parameter indices start at 1. There are 49 fields, so after the last field the index
    // reaches 50.
    int __WL_paramIdx = 1;

    // When setParamNull reports that it has bound the parameter, the typed setter is skipped. The
    // typed setter unboxes the Long, so it must not run on a null value.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPCheckListID, "cMPCheckListID")) {
      // Runs only for a value setParamNull did not bind.
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPCheckListID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPCheckListID);
      }
    }
    // The index advances whether the value was bound as null or as a real value, so each field
    // keeps its own slot.
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPTemplateID, "cMPTemplateID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPTemplateID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPTemplateID);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        checkListType, "checkListType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, checkListType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + checkListType);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        subCategory, "subCategory")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, subCategory);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + subCategory);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPLimitProfileID, "cMPLimitProfileID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPLimitProfileID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPLimitProfileID);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPPledgerID, "cMPPledgerID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPPledgerID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPPledgerID);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPBorrowerID, "cMPBorrowerID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPBorrowerID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPBorrowerID);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPCollateralID, "cMPCollateralID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPCollateralID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPCollateralID);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        checkListStatus, "checkListStatus")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, checkListStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + checkListStatus);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lastDocReceivedDate, "lastDocReceivedDate")) {
      // The Date is bound as a Timestamp built from its millisecond value, so the time of day is
      // kept. A java.sql.Date would drop it. The same conversion is used for every date field
      // below.
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          lastDocReceivedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lastDocReceivedDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, legalFirm,
        "legalFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, legalFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + legalFirm);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmPanelFlag, "lawFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawyerReferenceNumber, "lawyerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawyerInCharge, "lawyerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerInCharge);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmAddress, "lawFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmAddress);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmContactNumber, "lawFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, lawyerEmail,
        "lawyerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerEmail);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, valuerFirm,
        "valuerFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirm);
      }
    }
    __WL_paramIdx++;
    // valuerFirmPanelFlag goes to slot 19, right after valuerFirm in slot 18. The three firm
    // blocks (lawyer, valuer, insurer) each take seven consecutive slots, starting at 11, 18 and
    // 25.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerReferenceNumber, "valuerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerInCharge, "valuerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerInCharge);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmAddress, "valuerFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmAddress);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmContactNumber, "valuerFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerEmail, "valuerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerEmail);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirm, "insurerFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirm);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerReferenceNumber, "insurerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerInCharge, "insurerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerInCharge);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmAddress, "insurerFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmAddress);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmContactNumber, "insurerFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerEmail, "insurerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerEmail);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, remarks,
        "remarks")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, remarks);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + remarks);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, countryCode,
        "countryCode")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, countryCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + countryCode);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, orgCode,
        "orgCode")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, orgCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + orgCode);
      }
    }
    __WL_paramIdx++;
    // deficiencyDate is slot 35 and nextActionDate is slot 36. Both are bound as timestamps.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        deficiencyDate, "deficiencyDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          deficiencyDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + deficiencyDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        nextActionDate, "nextActionDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          nextActionDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + nextActionDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, cMPAllowDeleteInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPAllowDeleteInd);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx,
          cMPDisableCollaborationInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPDisableCollaborationInd);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        applicationType, "applicationType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, applicationType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + applicationType);
      }
    }
    // versionTime is slot 40.
    __WL_paramIdx++;
    // versionTime is a primitive long, so it can never be null and is bound directly with no null
    // check. An unset value is bound as 0.
    __WL_stmts[__WL_idx].setLong(__WL_paramIdx, versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
          + versionTime);
    }
    __WL_paramIdx++;
    // The fields after versionTime, from camDate (slot 41) through approvedBy (slot 49), keep the
    // same null-then-typed pattern.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camDate,
        "camDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          camDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camNumber,
        "camNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, camNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camNumber);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camType,
        "camType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, camType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camType);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, isLatest,
        "isLatest")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, isLatest);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + isLatest);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, isDisplay,
        "isDisplay")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, isDisplay);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + isDisplay);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, updatedDate,
        "updatedDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          updatedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + updatedDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        approvedDate, "approvedDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          approvedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + approvedDate);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, updatedBy,
        "updatedBy")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, updatedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + updatedBy);
      }
    }
    __WL_paramIdx++;
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, approvedBy,
        "approvedBy")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, approvedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + approvedBy);
      }
    }
    // This last increment leaves the index one past the final parameter. Nothing reads it
    // afterwards.
    __WL_paramIdx++;
  }

}
