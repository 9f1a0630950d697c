package com.welleto.cms.app.cccertificate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;

/**
 * Container-side persistence class for the STAGE_CCC_GENERATED table. Both finders read the same
 * 33 columns, expect at most one matching row, and fail with a FinderException otherwise.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBStgCCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf {
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
   private static String EOL;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

   public Object ejbFindByCategorySubProfile(String subCategory, Long subProfileId) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByCategorySubProfile.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_idx = 0;
      Object __WL_eo = null;
      Object __WL_retVal = null;
      RSInfoImpl __WL_rsInfo = null;
      // Pending changes from beans in this transaction are written out first, so the SELECT sees
      // them and does not return rows that disagree with cached beans.
      this.__WL_pm.flushModifiedBeans();
      String __WL_finderStr = null;
      // The lock type picks the SQL text. Types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE, and
      // 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError, not a FinderException. The
      // column lists of the four strings must stay identical.
      int __WL_lockType = this.__WL_pm.getUpdateLockType();
      String __WL_forUpdateStr = null;
      switch (__WL_lockType) {
         case 4:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
         case 5:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
         case 6:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
            break;
         case 7:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_finderStr);
      }

      Object __WL_keys = null;

      // The connection is fetched outside the main try, so a failure here skips the finally below.
      // Resources are released explicitly, and all of them are still null at this point.
      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_finderStr);
         // Parameter 1 is SUB_CATEGORY and parameter 2 is CMS_LE_SUB_PROFILE_ID, in the order of
         // the ? marks. A null argument binds SQL NULL (12 is Types.VARCHAR). "= NULL" matches no
         // row, so a null argument ends in ObjectNotFoundException.
         if (subCategory == null) {
            __WL_stmt.setNull(1, 12);
         } else {
            __WL_stmt.setString(1, subCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + subCategory);
            }
         }

         if (subProfileId == null) {
            // 4 is Types.INTEGER.
            __WL_stmt.setNull(2, 4);
         } else {
            __WL_stmt.setLong(2, subProfileId);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :2 binded with value :" + subProfileId);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
         HashMap __WL_beans = new HashMap();
         boolean __WL_dup = false;

         // The result is keyed by primary key to detect repeats. A key seen twice sets the
         // duplicate flag even though the map size stays 1.
         while(__WL_rs.next()) {
            __WL_keys = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
            // The result is reset on every row, so a row without a key leaves it null. Only a
            // single-row result ever reaches the return.
            __WL_retVal = null;
            if (__WL_keys != null) {
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_keys);
               EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_keys, __WL_rsInfo);
               // Depending on whether the caller is local, this yields the EJB object or only the
               // key for the bean just loaded from the row.
               __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_keys, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               Object __WL_prev = __WL_beans.put(__WL_keys, __WL_bean);
               if (__WL_prev != null) {
                  __WL_dup = true;
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               __WL_beans.put((Object)null, (EBStgCCCertificateBean)null);
            }
         }

         // No usable row: ObjectNotFoundException. It is a FinderException, so the first catch
         // below rethrows it unchanged.
         if (__WL_beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByCategorySubProfile'.");
         }

         // Two or more distinct keys, or one key repeated, violate the single-object contract of
         // this finder.
         if (__WL_dup || __WL_beans.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategorySubProfile");
            throw new FinderException(__WL_loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         // The message carries the SQL text, the statement and the stack trace, so a failing
         // prepare or execute can be diagnosed from the log.
         throw new FinderException("Problem in findByCategorySubProfile while preparing or executing query: '" + __WL_finderStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByCategorySubProfile " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on success and on every exception above, closing the result set, the statement and
         // the connection.
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }

      return __WL_retVal;
   }

   public Object ejbFindByPrimaryKey(Long key) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_idx = 0;
      Object __WL_eo = null;
      Object __WL_retVal = null;
      RSInfoImpl __WL_rsInfo = null;
      String __WL_finderStr = null;
      // Same lock-type selection as the other finder. This finder does not flush modified beans
      // before querying.
      int __WL_lockType = this.__WL_pm.getUpdateLockType();
      String __WL_forUpdateStr = null;
      switch (__WL_lockType) {
         case 4:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
         case 5:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
         case 6:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_finderStr);
      }

      Object __WL_keys = null;

      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_finderStr);
         // A null key binds SQL NULL, which matches no row. The not-found message then calls
         // key.toString(), and the resulting NullPointerException is wrapped by the generic catch
         // into a plain FinderException.
         if (key == null) {
            __WL_stmt.setNull(1, 4);
         } else {
            __WL_stmt.setLong(1, key);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + key);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
         HashMap __WL_beans = new HashMap();
         boolean __WL_dup = false;

         // Rows whose key reads as null are skipped entirely here, so they can never satisfy this
         // finder.
         while(__WL_rs.next()) {
            __WL_keys = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
            __WL_retVal = null;
            if (__WL_keys != null) {
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_keys);
               EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_keys, __WL_rsInfo);
               __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_keys, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               Object __WL_prev = __WL_beans.put(__WL_keys, __WL_bean);
               if (__WL_prev != null) {
                  __WL_dup = true;
               }
            }
         }

         if (__WL_beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         // CCC_ID is the key column, so more than one row means the table holds repeated keys.
         // That is reported as a FinderException.
         if (__WL_dup || __WL_beans.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(__WL_loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_finderStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }

      return __WL_retVal;
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      // The platform line separator is used only to split the parts of exception messages.
      EOL = System.getProperty("line.separator");
   }
}
