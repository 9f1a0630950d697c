package com.welleto.cms.app.chktemplate.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP persistence class for the document item bean. Binds the bean's
 * persistent fields to prepared statements, logging each bound value when debug
 * output is enabled.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS
        extends EBDocumentItemBean
        implements CMPBean, EBDocumentItem_asv0wq_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private RDBMSPersistenceManager __WL_pm;
  public Long cMPItemID;
  public String itemCode;
  public String oldItemCode;
  public String itemDesc;
  public String itemType;
  public Date expiryDate;
  public String monitorType;
  public String documentVersion;
  public String isForBorrowerStr;
  public String isForPledgorStr;
  public String isPreApproveStr;
  public int tenureCount;
  public String tenureType;
  public String deprecated;
  public String status;
  public String skipImgTag;
  public String statementType;
  public String isRecurrent;
  public String rating;
  public String segment;
  public String totalSancAmt;
  public String classification;
  public String guarantor;
  public String loanApplicationType;
  public long versionTime;
  public String isApplicableForCersaiInd;

  /**
   * Binds every persistent field, in a fixed order, to the first statement of the array for the
   * create insert. Each field takes the next parameter position, so this order must match the
   * placeholders of that statement. Adding, removing or moving a field shifts every later index.
   */
  public void __WL_setBeanParamsForCreateArray (PreparedStatement[] __WL_pstmts, boolean forBatchUpdate)
          throws Exception {
    // Stays 0 throughout, so only the first statement of the array receives values here.
    int __WL_arrayIdx = 0;
    // JDBC parameter positions start at 1. The 26 fields end at position 26.
    int __WL_paramIndex = 1;
    // cMPItemID is a boxed Long and may be null. setLong unboxes it, so it is only reached when
    // setParamNull returns false.
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.cMPItemID, "cMPItemID")) {
      __WL_pstmts[__WL_arrayIdx].setLong(__WL_paramIndex, this.cMPItemID);
      // The check keeps the message string from being built when debug output is off.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPItemID);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemCode, "itemCode")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemCode);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.oldItemCode, "oldItemCode")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.oldItemCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.oldItemCode);
      }
    }    
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemDesc, "itemDesc")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemDesc);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemDesc);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemType, "itemType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemType);
      }
    }
    __WL_paramIndex++;
    // The getTime() call below runs only when setParamNull returned false. That branch must
    // therefore be the one with a non-null expiryDate.
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.expiryDate, "expiryDate")) {
      // The value is bound as a Timestamp built from the epoch milliseconds, so the time of day is
      // sent along with the date. The debug line logs the Date itself, not this Timestamp.
      __WL_pstmts[__WL_arrayIdx].setTimestamp(__WL_paramIndex, new Timestamp(this.expiryDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.expiryDate);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.monitorType, "monitorType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.monitorType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.monitorType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx],
      __WL_paramIndex,
      this.documentVersion,
      "documentVersion")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.documentVersion);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.documentVersion);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isForBorrowerStr, "isForBorrowerStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isForBorrowerStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isForBorrowerStr);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isForPledgorStr, "isForPledgorStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isForPledgorStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isForPledgorStr);
      }
    }
    __WL_paramIndex++;
     if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isPreApproveStr, "isPreApproveStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isPreApproveStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isPreApproveStr);
      }
    }
    __WL_paramIndex++;
    // tenureCount is a primitive int and cannot be null, so it skips the null check. A zero is
    // bound as 0, never as SQL NULL.
    __WL_pstmts[__WL_arrayIdx].setInt(__WL_paramIndex, this.tenureCount);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.tenureCount);
    }
    // From here on every position is one past where it would be if tenureCount were dropped;
    // tenureType sits at 13.
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.tenureType, "tenureType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.tenureType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.tenureType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.deprecated, "deprecated")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.deprecated);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.deprecated);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.status, "status")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.status);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.status);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.skipImgTag, "skipImgTag")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.skipImgTag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.skipImgTag);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.statementType, "statementType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.statementType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.statementType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isRecurrent, "isRecurrent")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isRecurrent);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isRecurrent);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.rating, "rating")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.rating);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.rating);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.segment, "segment")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.segment);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.segment);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.totalSancAmt, "totalSancAmt")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.totalSancAmt);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.totalSancAmt);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.classification, "classification")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.classification);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.classification);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.guarantor, "guarantor")) {
        __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.guarantor);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.guarantor);
        }
      }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.loanApplicationType, "loanApplicationType")) {
        __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.loanApplicationType);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.loanApplicationType);
        }
      }
    
     __WL_paramIndex++;
    // versionTime is a primitive long and is always bound directly, at position 25. A zero value
    // is written as 0.
    __WL_pstmts[__WL_arrayIdx].setLong(__WL_paramIndex, this.versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.versionTime);
    }
	__WL_paramIndex++;
    // The last bound field, at position 26. A new field added after it would take position 27.
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isApplicableForCersaiInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isApplicableForCersaiInd);
      }
    }
	__WL_paramIndex++;
  }
}
