package com.welleto.cms.app.chktemplate.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP/RDBMS bean for the staging template item.
 * Binds the changed columns of the item into a prepared statement for
 * update, with debug logging for each.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean, EBStagingTemplateItem_l2lzff_Intf
{

  /**
   * One static logger is shared by all instances. Each debug message is built only after
   * isDebugEnabled() is checked, so no strings are built when debugging is off.
   */
  private static final  DebugLogger  __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Every binding step reads this persistence manager, so it must be set before the method is
   * called.
   */
  private  RDBMSPersistenceManager  __WL_pm;
  public  String  isMandatoryIndStr;
  public  String  isMandatoryDisplayIndStr;
  public  String  isMandatoryForBorrowerIndStr;
  public  String  isMandatoryForPledgorIndStr;
  public  String  isInVaultIndStr;
  public  String  isExtCustIndStr;
  public  String  isAuditIndStr;
  public  String  isDeletedIndStr;
  public  Long  cMPTemplateID;
  public  Long  cMPItemID;
  public  String  cMPItemCode;
  public  String  cMPItemDesc;
  public  Date  cMPItemExpiryDate;
  public  String  cMPMonitorType;
  public  Long  cMPParentItemID;
  public  String  cMPDocumentVersion;
  public  String  cMPIsForBorrower;
  public  String  cMPIsForPledgor;
  public  String  cMPIsPreApprove;
  public  String  cMPLoanApplicationType;
  public  boolean  withTitle;
  public  boolean  withoutTitle;
  public  boolean  underConstruction;
  public  boolean  newWithFBR;
  public  boolean  newWithoutFBR;
  public  boolean  usedWithoutFBR;
  public  boolean  usedWithFBR;
  public  boolean  propertyCompleted;
  public  int  tenureCount;
  public  String  tenureType;
  public  String  statementType;
  public  String  isRecurrent;
  public  String  rating;
  public  String  segment;
  public  String  totalSancAmt;
  public  String  classification;
  public  String  guarantor;
  public  Date  creationDate;
  public  Date  lastUpdateDate;
  public  String  facilityCategory;
  public  String  facilityType;
  public  String  system;
  /**
   * The update binding reads this relation field as one of the conditions for binding
   * cMPTemplateID.
   */
  public  EBTemplateLocal  __WL_eBStagingTemplate_cMRTemplateItems_field_;
  /**
   * The update binding reads this relation field as one of the conditions for binding cMPItemID.
   */
  public  EBItemLocal  __WL_cMRItem_field_;

  /**
     *  Weblogic method: Set bean params for update array
     */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statementArray, boolean[] bindOrder, Long oldKey, int jBeaninSlot) throws Exception
{
  // JDBC parameters are numbered from 1. bindIndex moves on only for columns that are actually
  // bound, so a column's position is one more than the number of columns bound before it. Example:
  // with only bindOrder[1], [5] and [39] set, isMandatoryIndStr goes to 1, isInVaultIndStr to 2,
  // lastUpdateDate to 3, and the old key to 4.
  int bindIndex = 1;
  // Only statementArray[0] is ever written to, and only for slot 0 or -1. Any other slot, or a
  // null first statement, leaves every parameter unbound. bindOrder[0] is never read; flags 1 to
  // 42 map to the columns in field order.
  if (statementArray[0] != null && (jBeaninSlot == 0 || jBeaninSlot == -1)) {
    if (bindOrder[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        // The field is logged before it is bound, so a failing setter still leaves a record of the
        // column and value that were being bound.
        __WL_debug("setting(" + this + ") 'isMandatoryIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryIndStr);
      }

      // When setParamNull returns true the typed setter is skipped. Either way bindIndex still
      // advances below, so each selected column always takes exactly one placeholder.
      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryIndStr,"isMandatoryIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryIndStr);          
        }
      }
      // The index advances even when a null was bound, so the next selected column takes the next
      // placeholder.
      bindIndex++;
    }
    // Each block below follows one pattern: check the flag, log, try setParamNull, otherwise use
    // the typed setter, then advance the index. The order of these blocks fixes the placeholder
    // order, so reordering them changes which value lands in which column.
    if (bindOrder[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryDisplayIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryDisplayIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryDisplayIndStr,"isMandatoryDisplayIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryDisplayIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryDisplayIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryForBorrowerIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryForBorrowerIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryForBorrowerIndStr,"isMandatoryForBorrowerIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryForBorrowerIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryForBorrowerIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryForPledgorIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryForPledgorIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryForPledgorIndStr,"isMandatoryForPledgorIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryForPledgorIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryForPledgorIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isInVaultIndStr' using column " + bindIndex + ". Value is " + (Object) isInVaultIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isInVaultIndStr,"isInVaultIndStr")) 
      {
        statementArray[0].setString(bindIndex, isInVaultIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isInVaultIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isExtCustIndStr' using column " + bindIndex + ". Value is " + (Object) isExtCustIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isExtCustIndStr,"isExtCustIndStr")) 
      {
        statementArray[0].setString(bindIndex, isExtCustIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isExtCustIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isAuditIndStr' using column " + bindIndex + ". Value is " + (Object) isAuditIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isAuditIndStr,"isAuditIndStr")) 
      {
        statementArray[0].setString(bindIndex, isAuditIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isAuditIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + bindIndex + ". Value is " + (Object) isDeletedIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isDeletedIndStr,"isDeletedIndStr")) 
      {
        statementArray[0].setString(bindIndex, isDeletedIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isDeletedIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[9]) {
      // The template foreign key is bound only if the persistence manager reports its columns as
      // nullable, the relation field is set, or the bean is not marked removed. If all three fail,
      // the column is skipped and bindIndex does not advance, so every later column moves down one
      // placeholder even though bindOrder[9] was set.
      if (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems") || __WL_eBStagingTemplate_cMRTemplateItems_field_ != null || ! __WL_getIsRemoved()){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMPTemplateID' using column " + bindIndex + ". Value is " + (Object) cMPTemplateID);
        }

        if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPTemplateID,"cMPTemplateID")) 
        {
          // The Long is unboxed for setLong. This runs only when setParamNull returned false for
          // cMPTemplateID.
          statementArray[0].setLong(bindIndex, cMPTemplateID );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPTemplateID);          
          }
        }
        // This increment sits inside the foreign-key guard, so a skipped template key uses no
        // placeholder.
        bindIndex++;
      }
    }
    if (bindOrder[10]) {
      // Same guard for the item foreign key. A skipped cMPItemID leaves bindIndex unchanged, so
      // every column from cMPItemCode onwards, and the old key, lands one position earlier than
      // bindOrder alone would give.
      if (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || ! __WL_getIsRemoved()){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMPItemID' using column " + bindIndex + ". Value is " + (Object) cMPItemID);
        }

        if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemID,"cMPItemID")) 
        {
          // Unboxed for setLong, and only when setParamNull returned false for cMPItemID.
          statementArray[0].setLong(bindIndex, cMPItemID );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemID);          
          }
        }
        // This increment sits inside the foreign-key guard, so a skipped item key uses no
        // placeholder.
        bindIndex++;
      }
    }
    if (bindOrder[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemCode' using column " + bindIndex + ". Value is " + (Object) cMPItemCode);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemCode,"cMPItemCode")) 
      {
        statementArray[0].setString(bindIndex, cMPItemCode );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemCode);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + bindIndex + ". Value is " + (Object) cMPItemDesc);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemDesc,"cMPItemDesc")) 
      {
        statementArray[0].setString(bindIndex, cMPItemDesc );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemDesc);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemExpiryDate' using column " + bindIndex + ". Value is " + (Object) cMPItemExpiryDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemExpiryDate,"cMPItemExpiryDate")) 
      {
        // The Date is wrapped in a Timestamp built from its millisecond value, so the time of day
        // is kept. getTime() is called only on the branch where setParamNull returned false.
        statementArray[0].setTimestamp(bindIndex, new Timestamp(cMPItemExpiryDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemExpiryDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPMonitorType' using column " + bindIndex + ". Value is " + (Object) cMPMonitorType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPMonitorType,"cMPMonitorType")) 
      {
        statementArray[0].setString(bindIndex, cMPMonitorType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPMonitorType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPParentItemID' using column " + bindIndex + ". Value is " + (Object) cMPParentItemID);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPParentItemID,"cMPParentItemID")) 
      {
        // Unboxed for setLong, and only when setParamNull returned false for cMPParentItemID.
        statementArray[0].setLong(bindIndex, cMPParentItemID );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPParentItemID);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPDocumentVersion' using column " + bindIndex + ". Value is " + (Object) cMPDocumentVersion);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPDocumentVersion,"cMPDocumentVersion")) 
      {
        statementArray[0].setString(bindIndex, cMPDocumentVersion );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPDocumentVersion);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsForBorrower' using column " + bindIndex + ". Value is " + (Object) cMPIsForBorrower);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsForBorrower,"cMPIsForBorrower")) 
      {
        statementArray[0].setString(bindIndex, cMPIsForBorrower );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsForBorrower);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsForPledgor' using column " + bindIndex + ". Value is " + (Object) cMPIsForPledgor);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsForPledgor,"cMPIsForPledgor")) 
      {
        statementArray[0].setString(bindIndex, cMPIsForPledgor );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsForPledgor);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsPreApprove' using column " + bindIndex + ". Value is " + (Object) cMPIsPreApprove);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsPreApprove,"cMPIsPreApprove")) 
      {
        statementArray[0].setString(bindIndex, cMPIsPreApprove );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsPreApprove);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPLoanApplicationType' using column " + bindIndex + ". Value is " + (Object) cMPLoanApplicationType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPLoanApplicationType,"cMPLoanApplicationType")) 
      {
        statementArray[0].setString(bindIndex, cMPLoanApplicationType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPLoanApplicationType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'withTitle' using column " + bindIndex + ". Value is " + (Object) withTitle);
      }

      // Primitive boolean fields have no null case, so they skip setParamNull and are bound
      // directly with setBoolean.
      statementArray[0].setBoolean(bindIndex, withTitle );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + withTitle);          
      }
      bindIndex++;
    }
    if (bindOrder[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'withoutTitle' using column " + bindIndex + ". Value is " + (Object) withoutTitle);
      }

      statementArray[0].setBoolean(bindIndex, withoutTitle );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + withoutTitle);          
      }
      bindIndex++;
    }
    if (bindOrder[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'underConstruction' using column " + bindIndex + ". Value is " + (Object) underConstruction);
      }

      statementArray[0].setBoolean(bindIndex, underConstruction );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + underConstruction);          
      }
      bindIndex++;
    }
    if (bindOrder[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'newWithFBR' using column " + bindIndex + ". Value is " + (Object) newWithFBR);
      }

      statementArray[0].setBoolean(bindIndex, newWithFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + newWithFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'newWithoutFBR' using column " + bindIndex + ". Value is " + (Object) newWithoutFBR);
      }

      statementArray[0].setBoolean(bindIndex, newWithoutFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + newWithoutFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'usedWithoutFBR' using column " + bindIndex + ". Value is " + (Object) usedWithoutFBR);
      }

      statementArray[0].setBoolean(bindIndex, usedWithoutFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + usedWithoutFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'usedWithFBR' using column " + bindIndex + ". Value is " + (Object) usedWithFBR);
      }

      statementArray[0].setBoolean(bindIndex, usedWithFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + usedWithFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'propertyCompleted' using column " + bindIndex + ". Value is " + (Object) propertyCompleted);
      }

      statementArray[0].setBoolean(bindIndex, propertyCompleted );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + propertyCompleted);          
      }
      bindIndex++;
    }
    if (bindOrder[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'tenureCount' using column " + bindIndex + ". Value is " + (Object) tenureCount);
      }

      // tenureCount is a primitive int and is always bound with setInt. A value of 0 is written as
      // 0, never as null.
      statementArray[0].setInt(bindIndex, tenureCount );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + tenureCount);          
      }
      bindIndex++;
    }
    if (bindOrder[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'tenureType' using column " + bindIndex + ". Value is " + (Object) tenureType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, tenureType,"tenureType")) 
      {
        statementArray[0].setString(bindIndex, tenureType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + tenureType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'statementType' using column " + bindIndex + ". Value is " + (Object) statementType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, statementType,"statementType")) 
      {
        statementArray[0].setString(bindIndex, statementType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + statementType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isRecurrent' using column " + bindIndex + ". Value is " + (Object) isRecurrent);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isRecurrent,"isRecurrent")) 
      {
        statementArray[0].setString(bindIndex, isRecurrent );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isRecurrent);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[33]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'rating' using column " + bindIndex + ". Value is " + (Object) rating);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, rating,"rating")) 
      {
        statementArray[0].setString(bindIndex, rating );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + rating);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[34]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'segment' using column " + bindIndex + ". Value is " + (Object) segment);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, segment,"segment")) 
      {
        statementArray[0].setString(bindIndex, segment );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + segment);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[35]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'totalSancAmt' using column " + bindIndex + ". Value is " + (Object) totalSancAmt);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, totalSancAmt,"totalSancAmt")) 
      {
        statementArray[0].setString(bindIndex, totalSancAmt );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + totalSancAmt);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[36]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'classification' using column " + bindIndex + ". Value is " + (Object) classification);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, classification,"classification")) 
      {
        statementArray[0].setString(bindIndex, classification );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + classification);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[37]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'guarantor' using column " + bindIndex + ". Value is " + (Object) guarantor);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, guarantor,"guarantor")) 
      {
        statementArray[0].setString(bindIndex, guarantor );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + guarantor);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[38]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'creationDate' using column " + bindIndex + ". Value is " + (Object) creationDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, creationDate,"creationDate")) 
      {
        // Same Date to Timestamp conversion as the expiry date. Milliseconds since the epoch are
        // passed through unchanged.
        statementArray[0].setTimestamp(bindIndex, new Timestamp(creationDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + creationDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[39]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + bindIndex + ". Value is " + (Object) lastUpdateDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, lastUpdateDate,"lastUpdateDate")) 
      {
        // Same Date to Timestamp conversion. This line is reached only when setParamNull returned
        // false for lastUpdateDate.
        statementArray[0].setTimestamp(bindIndex, new Timestamp(lastUpdateDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + lastUpdateDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[40]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'facilityCategory' using column " + bindIndex + ". Value is " + (Object) facilityCategory);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, facilityCategory,"facilityCategory")) 
      {
        statementArray[0].setString(bindIndex, facilityCategory );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + facilityCategory);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[41]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'facilityType' using column " + bindIndex + ". Value is " + (Object) facilityType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, facilityType,"facilityType")) 
      {
        statementArray[0].setString(bindIndex, facilityType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + facilityType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[42]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'system' using column " + bindIndex + ". Value is " + (Object) system);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, system,"system")) 
      {
        statementArray[0].setString(bindIndex, system );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + system);          
        }
      }
      bindIndex++;
    }

    // The old key is bound after all the selected columns, whatever bindOrder holds, so the
    // statement's last placeholder must be the one it fills. It is labelled "cMPTemplateItemID"
    // for the persistence manager.
    if (!__WL_pm.setParamNull(statementArray[0], bindIndex, (Long)oldKey,"cMPTemplateItemID")) 
    {
      // Unboxed for setLong, and only when setParamNull returned false for the old key.
      statementArray[0].setLong(bindIndex, ((Long)oldKey) );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + (Long)oldKey);          
      }
    }
    bindIndex++;
  }
}
}
