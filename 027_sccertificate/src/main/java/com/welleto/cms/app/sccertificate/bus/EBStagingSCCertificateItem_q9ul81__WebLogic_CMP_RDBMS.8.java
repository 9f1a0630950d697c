package com.welleto.cms.app.sccertificate.bus;

import java.sql.Timestamp;

/**
 * Container-side subclass of EBSCCertificateItemBean that keeps each persistent field as a public
 * member. The create binder reads these members directly, so field names and types must stay in
 * step with the parameter order below.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   /**
    * A null id is bound as SQL NULL by setParamNull rather than unboxed, because unboxing a null
    * Long would throw.
    */
   public Long cMPSCCertItemID;
   public long sCCertItemRef;
   public java.lang.String isDeletedIndStr;
   public java.lang.Long cMPSCCertID;
   public java.lang.Long cMPLimitID;
   public java.lang.String limitType;
   public java.lang.String activatedAmtCurrency;
   public double activatedAmt;
   public java.lang.String approvedLimitAmtCcy;
   public java.math.BigDecimal approvedLimitAmt;
   public java.util.Date approvalDate;
   public java.lang.String productDesc;
   public java.lang.String bkgLoctnCtry;
   public java.lang.String bkgLoctnOrg;
   public java.lang.String outerLimitRef;
   public java.lang.String coBorrowerLegalID;
   public java.lang.String coBorrowerName;
   public java.lang.String securityIDs;
   public java.lang.String securityTypes;
   public java.util.Date maturityDate;
   public java.util.Date expAvalDT;
   public java.lang.String distAmtCCY;
   public java.math.BigDecimal distAmt;
   public java.lang.String enforceAmtCCY;
   public java.math.BigDecimal enforceAmt;
   public java.lang.String paymntInstruc;

   // Binds the bean's fields, in column order, to the first prepared statement of the create.
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_preparedStatements, boolean __WL_primaryKeyChanged) throws java.lang.Exception {
      int __WL_ParamIdx = 0;
      // JDBC parameters are 1-based, so the first column is 1. Every block below bumps the index
      // exactly once, giving 26 parameters from cMPSCCertItemID at 1 to paymntInstruc at 26.
      // Adding, removing or reordering a block shifts every later column, so the statement's
      // placeholder order must change with it.
      int paramIdx = 1;
      // setParamNull is asked first for every nullable field. Only when it returns false is the
      // real value bound here, so a slot never receives both a NULL and a value.
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPSCCertItemID, "cMPSCCertItemID")) {
         // Auto-unboxes the Long. This is reached only after setParamNull has declined the slot.
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPSCCertItemID);
         // The debug check keeps the string concatenation from running on every bind when
         // debugging is off.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSCCertItemID);
         }
      }

      ++paramIdx;
      // sCCertItemRef is a primitive long and cannot be null, so it skips setParamNull. An unset
      // reference is written as 0, never as NULL.
      __WL_preparedStatements[0].setLong(paramIdx, this.sCCertItemRef);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCertItemRef);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
         __WL_preparedStatements[0].setString(paramIdx, this.isDeletedIndStr);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPSCCertID, "cMPSCCertID")) {
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPSCCertID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSCCertID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPLimitID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.limitType, "limitType")) {
         __WL_preparedStatements[0].setString(paramIdx, this.limitType);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
         __WL_preparedStatements[0].setString(paramIdx, this.activatedAmtCurrency);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
         }
      }

      ++paramIdx;
      // activatedAmt is a primitive double and is bound without a null check, so an unset amount
      // is stored as 0.0. Unlike approvedLimitAmt, distAmt and enforceAmt, which are BigDecimal,
      // it goes through binary floating point.
      __WL_preparedStatements[0].setDouble(paramIdx, this.activatedAmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
         __WL_preparedStatements[0].setString(paramIdx, this.approvedLimitAmtCcy);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvalDate, "approvalDate")) {
         // java.util.Date is rebuilt as a Timestamp from its millisecond value, so the time of day
         // is kept rather than truncated to a date. getTime is called only after setParamNull has
         // declined the slot, so a null approvalDate is left to setParamNull. maturityDate and
         // expAvalDT follow the same rule.
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.productDesc, "productDesc")) {
         __WL_preparedStatements[0].setString(paramIdx, this.productDesc);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
         __WL_preparedStatements[0].setString(paramIdx, this.bkgLoctnCtry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
         __WL_preparedStatements[0].setString(paramIdx, this.bkgLoctnOrg);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
         __WL_preparedStatements[0].setString(paramIdx, this.outerLimitRef);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
         __WL_preparedStatements[0].setString(paramIdx, this.coBorrowerLegalID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
         __WL_preparedStatements[0].setString(paramIdx, this.coBorrowerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.securityIDs, "securityIDs")) {
         __WL_preparedStatements[0].setString(paramIdx, this.securityIDs);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityIDs);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.securityTypes, "securityTypes")) {
         __WL_preparedStatements[0].setString(paramIdx, this.securityTypes);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityTypes);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.maturityDate, "maturityDate")) {
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.expAvalDT, "expAvalDT")) {
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.expAvalDT.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expAvalDT);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.distAmtCCY, "distAmtCCY")) {
         __WL_preparedStatements[0].setString(paramIdx, this.distAmtCCY);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.distAmtCCY);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.distAmt, "distAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.distAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.distAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.enforceAmtCCY, "enforceAmtCCY")) {
         __WL_preparedStatements[0].setString(paramIdx, this.enforceAmtCCY);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.enforceAmtCCY);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.enforceAmt, "enforceAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.enforceAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.enforceAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.paymntInstruc, "paymntInstruc")) {
         __WL_preparedStatements[0].setString(paramIdx, this.paymntInstruc);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.paymntInstruc);
         }
      }

      // After this increment paramIdx is 27, one past the last bound parameter. Nothing reads it
      // afterwards.
      ++paramIdx;
   }
}
