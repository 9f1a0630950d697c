package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP/RDBMS persistence class for the staged insurance policy bean.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean
      implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

   /**
    * Shared runtime logger. Every debug call below is guarded by isDebugEnabled so the message
    * strings are only built when debugging is on.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Line separator used to lay out exception messages, putting the cause and its stack trace on
    * separate lines.
    */
   private static String EOL = System.getProperty("line.separator");

   /**
    * Source of the connection, the update lock type, bean lookup by key, and release of JDBC
    * resources for each finder call.
    */
   private RDBMSPersistenceManager __WL_pm;

   /**
    * Passed to __WL_getPKFromRS when building primary keys from result rows.
    */
   private ClassLoader __WL_classLoader;

   /**
    * finder method for staging:findByEBCollateralStaging
    *
    * @return a collection of EBInsurancePolicy objects to access the beans
    *       selected by the finder.
    * @exception javax.ejb.FinderException
    *         an error has occurred during finder processing.
    */
   @Override
   public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(
         Long class_Long_0) throws Exception {
      // Every exit after a connection attempt hands conn, stmt and rs to releaseResources. Any of
      // them may still be null at that point.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_");
      }
      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      // JDBC parameters are 1-based. This query has exactly one placeholder, the collateral id.
      int __WL_idx = 0;
      // Read once per call, so the SELECT text and its locking behaviour stay fixed for the whole
      // call.
      int rsloadtype = __WL_pm.getUpdateLockType();
      Object key = null;
      String pre_statement = null;
      // lock types 4 and 5 read without a row lock, 6 and 7 lock the selected rows
      switch (rsloadtype) {
      case 4:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
         break;
      // Same SQL text as case 4.
      case 5:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
         break;
      case 6:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         // NOWAIT makes the database fail at once instead of blocking when another transaction
         // holds a lock on a matching row. That failure comes back as a FinderException from the
         // execute step.
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         // Thrown before any connection is taken, so nothing needs releasing. It is an Error, so
         // no catch block in this method wraps it.
         throw new java.lang.AssertionError("Unknown update lock type: '" + rsloadtype + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + pre_statement);
      }

      try {
         __WL_conn = __WL_pm.getConnection();
      } catch (Exception e) {
         // Statement and result set are still null here; only a connection, if any, can be open.
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         String msg = "Couldn't get connection: " + EOL + e.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(e);
         throw new javax.ejb.FinderException(msg);
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(pre_statement);
         __WL_idx = 1;
         // A null id binds SQL NULL. "= NULL" never matches in SQL, so the finder then returns an
         // empty collection.
         if (class_Long_0 == null) {
            __WL_stmt.setNull(__WL_idx, java.sql.Types.INTEGER);
         } else {
            __WL_stmt.setLong(__WL_idx, class_Long_0.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + class_Long_0);
            }
         }
         // Kept inside the try so that a prepare, bind or execute failure releases the connection
         // and includes the SQL text in the FinderException.
         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception sqle) {
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new javax.ejb.FinderException(
               "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ while preparing or executing query: '"
                     + pre_statement + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL +

                     sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      }

      // The outer finally releases resources on every path, including the normal return. The inner
      // catches only turn errors raised while reading rows into FinderExceptions.
      try {
         try {
            java.util.Collection results = new java.util.ArrayList();
            java.util.Collection __WL_update_keys = null;
            java.util.Collection __WL_remove_keys = null;
            java.util.Collection __WL_insert_keys = null;
            Map __WL_cachedBeansForUpdate = new HashMap();
            while (__WL_rs.next()) {
               // Key columns are read from offset 0 of the current row. A null key means the row
               // gave no usable key.
               key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
               Object cachedBean = null;
               if (key != null) {
                  RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                  EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(key, rsInfo);
                  // The collection holds these local or remote objects, chosen by
                  // __WL_getIsLocal(), not the bean instances themselves.
                  Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                  }
                  // Skips beans already marked removed. When no bean comes back for the key, its
                  // object is still added.
                  if (bean == null || (bean != null && bean.__WL_getIsRemoved() == false)) {
                     results.add(eo);
                  }

                  __WL_cachedBeansForUpdate.put(key, bean);
               } else {
                  // Null keys add a null entry only when the persistence manager allows it.
                  // Otherwise the row is dropped, so the result can be shorter than the row count.
                  if (__WL_pm.isFindersReturnNulls()) {
                     results.add(null);
                  }
               }
            }
            // Order follows the rows as the database returns them, since the query has no ORDER
            // BY. No matching rows gives an empty list, never null.
            return results;
         } catch (java.sql.SQLException e) {
            // Caught before the general Exception clause because it is the narrower type. Both
            // clauses rethrow as FinderException with different message prefixes.
            String msg = "Exception in '"
                  + "findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_" + "' while using result set: '" + __WL_rs + "'" + EOL + e.toString()
                  + EOL + RDBMSUtils.throwable2StackTrace(e);
            throw new javax.ejb.FinderException(msg);
         } catch (Exception e) {
            String msg = "Exception executing finder '"
                  + "findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_" + "': " + EOL + e.toString() + EOL
                  + RDBMSUtils.throwable2StackTrace(e);
            throw new javax.ejb.FinderException(msg);
         }
      } finally {
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }

}
