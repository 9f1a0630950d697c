package com.welleto.cms.app.custgrpi.bus;

import java.sql.PreparedStatement;

/**
 * Holds the persistent state of a customer group identifier bean in public fields and binds them
 * to JDBC prepared statements for create, update and delete. For create, the order of the field
 * declarations below is also the order of the parameters.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf {

   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   /**
    * Persistence manager used here only through setParamNull, which is asked first for every
    * nullable value; the typed setter runs only when it returns false.
    */
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

   /**
    * Primary key. It is bound as parameter 1 on create and as the last parameter on update and
    * delete, but never through an update flag.
    */
   public java.lang.Long cMPGrpID;
   public java.lang.String groupName;
   public java.lang.String groupType;
   public java.lang.String accountMgmt;
   public java.lang.String groupCounty;
   public java.lang.String groupCurrency;
   public java.lang.String businessUnit;
   public java.lang.Long cMPGroupAccountMgrID;
   public java.lang.String approvedBy;
   public java.lang.String groupRemarks;
   public java.util.Date lastReviewDt;
   public java.lang.String cMPInternalLmt;
   public java.math.BigDecimal cMPGroupLmt;
   public java.lang.String cMPMasterGroupInd;
   public java.lang.String cMPStatus;
   /**
    * Primitive, so it can never be null and is bound without a setParamNull check in both create
    * and update.
    */
   public long versionTime;
   public java.lang.Long cMPGrpIDRef;
   public java.lang.Long cMPGrpNo;
   public java.lang.String cMPGroupAccountMgrCode;
   public java.lang.String cMPIsBGEL;

   /**
    * Set the parameters for create preparedStatements.
    * All values are bound to the first statement.
    *
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean isOracle)
    throws Exception
  {
   	// Only pstmts[0] is used, so the caller must supply at least one statement.
   	int pInd = 0;

    int index = 0;
    int paramIndex = 1;
    // The null check has to come before setLong, because passing a null Long to setLong unboxes it
    // and throws NullPointerException. The other Long fields need the same order.
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpID,"cMPGrpID")){
      pstmts[index].setLong(paramIndex,cMPGrpID);
      // Building the debug message concatenates strings, so it only happens when debug logging is
      // enabled.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpID);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupName,"groupName")){
      pstmts[index].setString(paramIndex,groupName);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupName);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupType,"groupType")){
      pstmts[index].setString(paramIndex,groupType);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupType);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,accountMgmt,"accountMgmt")){
      pstmts[index].setString(paramIndex,accountMgmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + accountMgmt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupCounty,"groupCounty")){
      pstmts[index].setString(paramIndex,groupCounty);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCounty);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupCurrency,"groupCurrency")){
      pstmts[index].setString(paramIndex,groupCurrency);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCurrency);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,businessUnit,"businessUnit")){
      pstmts[index].setString(paramIndex,businessUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + businessUnit);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupAccountMgrID,"cMPGroupAccountMgrID")){
      pstmts[index].setLong(paramIndex,cMPGroupAccountMgrID);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrID);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,approvedBy,"approvedBy")){
      pstmts[index].setString(paramIndex,approvedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupRemarks,"groupRemarks")){
      pstmts[index].setString(paramIndex,groupRemarks);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupRemarks);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,lastReviewDt,"lastReviewDt")){
      // A java.util.Date is converted to java.sql.Timestamp so both the date and the time of day
      // are bound. getTime is reached only when lastReviewDt is not null.
      pstmts[index].setTimestamp(paramIndex,new java.sql.Timestamp(lastReviewDt.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastReviewDt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPInternalLmt,"cMPInternalLmt")){
      pstmts[index].setString(paramIndex,cMPInternalLmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPInternalLmt);
      }
    }
    paramIndex++;
    // BigDecimal is bound unchanged, so its scale and precision reach the driver as they are.
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupLmt,"cMPGroupLmt")){
      pstmts[index].setBigDecimal(paramIndex,cMPGroupLmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupLmt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPMasterGroupInd,"cMPMasterGroupInd")){
      pstmts[index].setString(paramIndex,cMPMasterGroupInd);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMasterGroupInd);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPStatus,"cMPStatus")){
      pstmts[index].setString(paramIndex,cMPStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
      }
    }
    paramIndex++;
    // Always bound at position 16, even when zero, because the primitive has no null state.
    pstmts[index].setLong(paramIndex,versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpIDRef,"cMPGrpIDRef")){
      pstmts[index].setLong(paramIndex,cMPGrpIDRef);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpIDRef);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpNo,"cMPGrpNo")){
      pstmts[index].setLong(paramIndex,cMPGrpNo);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpNo);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupAccountMgrCode,"cMPGroupAccountMgrCode")){
      pstmts[index].setString(paramIndex,cMPGroupAccountMgrCode);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPIsBGEL,"cMPIsBGEL")){
      pstmts[index].setString(paramIndex,cMPIsBGEL);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsBGEL);
      }
    }
    // Ends at 21, after 20 bound parameters; the statement must have exactly 20 placeholders in
    // this order.
    paramIndex++;
  }


   /**
    * Set the parameters for update preparedStatements.
    *
    * @param pstmts - Set of prepared statements
    * @param pmModified - flags that indicate which fields need to be updated.
    * @param pk - the primary key
    * @param fieldsToBeUpdatedInd - update mode; parameters are bound only for 0 or -1.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] pmModified, java.lang.Long pk, int fieldsToBeUpdatedInd)
    throws Exception
  {
    int paramIndex = 1;

    // Only the first statement in the array is bound.
    int updateIndex = 0;

    // Nothing to bind without a statement or for other update modes
    if ((pstmts[updateIndex] == null) || (fieldsToBeUpdatedInd != 0
       && fieldsToBeUpdatedInd != -1)) {
       return;
    }

    // Positions grow only for modified fields, so the SET list is compact. Example: if only flags
    // 2 and 14 are true, groupType goes to 1, cMPStatus to 2 and the key to 3. The statement's
    // placeholders must follow the same flags.
    paramIndex = 1;
    // Flag indexes follow field declaration order starting with groupName at 1. Flag 0 (cMPGrpID)
    // is never read, so pmModified needs at least 20 entries.
    if (pmModified[1]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupName' using column " + paramIndex + ". Value is " + groupName);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupName,"groupName")){
        pstmts[updateIndex].setString(paramIndex,groupName);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupName);
        }
      }
      paramIndex++;
    }
    if (pmModified[2]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupType' using column " + paramIndex + ". Value is " + groupType);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupType,"groupType")){
        pstmts[updateIndex].setString(paramIndex,groupType);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupType);
        }
      }
      paramIndex++;
    }
    if (pmModified[3]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'accountMgmt' using column " + paramIndex + ". Value is " + accountMgmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,accountMgmt,"accountMgmt")){
        pstmts[updateIndex].setString(paramIndex,accountMgmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + accountMgmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[4]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupCounty' using column " + paramIndex + ". Value is " + groupCounty);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupCounty,"groupCounty")){
        pstmts[updateIndex].setString(paramIndex,groupCounty);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCounty);
        }
      }
      paramIndex++;
    }
    if (pmModified[5]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupCurrency' using column " + paramIndex + ". Value is " + groupCurrency);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupCurrency,"groupCurrency")){
        pstmts[updateIndex].setString(paramIndex,groupCurrency);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCurrency);
        }
      }
      paramIndex++;
    }
    if (pmModified[6]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'businessUnit' using column " + paramIndex + ". Value is " + businessUnit);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,businessUnit,"businessUnit")){
        pstmts[updateIndex].setString(paramIndex,businessUnit);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + businessUnit);
        }
      }
      paramIndex++;
    }
    if (pmModified[7]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupAccountMgrID' using column " + paramIndex + ". Value is " + cMPGroupAccountMgrID);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupAccountMgrID,"cMPGroupAccountMgrID")){
        pstmts[updateIndex].setLong(paramIndex,cMPGroupAccountMgrID);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrID);
        }
      }
      paramIndex++;
    }
    if (pmModified[8]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIndex + ". Value is " + approvedBy);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,approvedBy,"approvedBy")){
        pstmts[updateIndex].setString(paramIndex,approvedBy);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
        }
      }
      paramIndex++;
    }
    if (pmModified[9]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupRemarks' using column " + paramIndex + ". Value is " + groupRemarks);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupRemarks,"groupRemarks")){
        pstmts[updateIndex].setString(paramIndex,groupRemarks);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupRemarks);
        }
      }
      paramIndex++;
    }
    if (pmModified[10]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'lastReviewDt' using column " + paramIndex + ". Value is " + lastReviewDt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,lastReviewDt,"lastReviewDt")){
        // Converted to Timestamp as on create, so the time of day is kept. This runs only when
        // setParamNull did not bind null.
        pstmts[updateIndex].setTimestamp(paramIndex,new java.sql.Timestamp(lastReviewDt.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastReviewDt);
        }
      }
      paramIndex++;
    }
    if (pmModified[11]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPInternalLmt' using column " + paramIndex + ". Value is " + cMPInternalLmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPInternalLmt,"cMPInternalLmt")){
        pstmts[updateIndex].setString(paramIndex,cMPInternalLmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPInternalLmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[12]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupLmt' using column " + paramIndex + ". Value is " + cMPGroupLmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupLmt,"cMPGroupLmt")){
        pstmts[updateIndex].setBigDecimal(paramIndex,cMPGroupLmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupLmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[13]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPMasterGroupInd' using column " + paramIndex + ". Value is " + cMPMasterGroupInd);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPMasterGroupInd,"cMPMasterGroupInd")){
        pstmts[updateIndex].setString(paramIndex,cMPMasterGroupInd);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMasterGroupInd);
        }
      }
      paramIndex++;
    }
    if (pmModified[14]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIndex + ". Value is " + cMPStatus);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPStatus,"cMPStatus")){
        pstmts[updateIndex].setString(paramIndex,cMPStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
        }
      }
      paramIndex++;
    }
    // Handled like any other field here: versionTime is written only when its flag is set, and it
    // has no null check.
    if (pmModified[15]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + versionTime);
       }
      pstmts[updateIndex].setLong(paramIndex,versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
      }
      paramIndex++;
    }
    if (pmModified[16]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGrpIDRef' using column " + paramIndex + ". Value is " + cMPGrpIDRef);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGrpIDRef,"cMPGrpIDRef")){
        pstmts[updateIndex].setLong(paramIndex,cMPGrpIDRef);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpIDRef);
        }
      }
      paramIndex++;
    }
    if (pmModified[17]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGrpNo' using column " + paramIndex + ". Value is " + cMPGrpNo);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGrpNo,"cMPGrpNo")){
        pstmts[updateIndex].setLong(paramIndex,cMPGrpNo);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpNo);
        }
      }
      paramIndex++;
    }
    if (pmModified[18]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupAccountMgrCode' using column " + paramIndex + ". Value is " + cMPGroupAccountMgrCode);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupAccountMgrCode,"cMPGroupAccountMgrCode")){
        pstmts[updateIndex].setString(paramIndex,cMPGroupAccountMgrCode);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
        }
      }
      paramIndex++;
    }
    if (pmModified[19]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPIsBGEL' using column " + paramIndex + ". Value is " + cMPIsBGEL);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPIsBGEL,"cMPIsBGEL")){
        pstmts[updateIndex].setString(paramIndex,cMPIsBGEL);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsBGEL);
        }
      }
      paramIndex++;
    }
    // The key is always bound after the modified fields, whatever flags are set. With no flags set
    // it lands at position 1.
    if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,pk,"cMPGrpID")){
    pstmts[updateIndex].setLong(paramIndex,pk);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
        }
      }
      paramIndex++;
  }

   /**
    * Set the parameters for delete preparedStatements.
    *
    * @param pstmts - Set of prepared statements
    * @param pmModified - flags that indicate which fields were modified.
    * @param pk - Primary key of the bean instance.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] pmModified, java.lang.Long pk)
    throws Exception
  {
   	int pInd = 0;

    // Only pstmts[0] is used; the key is its only parameter.
    int index = 0;
    int paramIndex = 1;
    // A null pk goes through setParamNull like any other value rather than straight to setLong,
    // which would throw when unboxing it.
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,pk,"cMPGrpID")){
      pstmts[index].setLong(paramIndex,pk);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
      }
    }
    index++;
    paramIndex++;
  }
}
