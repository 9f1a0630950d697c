package com.welleto.cms.app.custgrpi.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one row of CMS_STAGE_CUST_GRP, keyed by GRP_ID. Both finders
 * issue the same select and differ only in how a keyless row and the not-found message are
 * handled.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {
   private static final DebugLogger __WL_debugLogger;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   private static String EOL;

   public final Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      // The guard keeps the debug string from being built when debug logging is off.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      // Lock types 4 and 5 use a plain select. Type 6 appends FOR UPDATE to lock the row, and type
      // 7 adds NOWAIT so a row locked elsewhere fails at once instead of blocking. Any other value
      // throws AssertionError before a connection is taken.
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // Nothing is open yet, but the release call still runs so that every failure path goes
         // through releaseResources.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         if (primaryKey == null) {
            // Type code 4 is java.sql.Types.INTEGER. A null key gives GRP_ID = NULL, which matches
            // no row under SQL rules, so the finder ends in ObjectNotFoundException.
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         Map beansByPk = new HashMap();

         boolean duplicateFound = false;
         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            // The result is reset for each row, so a row whose key reads as null leaves no result.
            // Such rows never enter the map, and if they are the only rows the bean counts as not
            // found.
            result = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(((Object)bean).hashCode())));
               }

               // HashMap.put returns the earlier bean stored under the same key, so a repeated
               // GRP_ID is marked as a duplicate even though the map size stays at 1.
               if (beansByPk.put(pk, bean) != null) {
                  duplicateFound = true;
               }
            }
         }

         // An empty map means no row had a usable key. ObjectNotFoundException lets callers tell a
         // miss apart from a query failure.
         if (beansByPk.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(primaryKey) + "' was not found by 'findByPrimaryKey'.");
         }

         // A second row for the key is an error rather than a silent pick of the last row read.
         if (duplicateFound || beansByPk.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // This runs on success and on every exception, so the connection, statement and result
         // set are always handed back.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   /**
    * Looks up the staging group by groupId through the same GRP_ID select as ejbFindByPrimaryKey.
    * Unlike that finder, a row with no readable key can produce a null result when the persistence
    * manager lets finders return nulls.
    */
   public final Object ejbFindByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_(Long groupId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         if (groupId == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, groupId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + groupId);
            }
         }

         resultSet = statement.executeQuery();
         Map beansByPk = new HashMap();

         boolean duplicateFound = false;
         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(((Object)bean).hashCode())));
               }

               if (beansByPk.put(pk, bean) != null) {
                  duplicateFound = true;
               }
               continue;
            }

            // a row without a primary key counts as a null result when the container allows it
            if (this.__WL_pm.isFindersReturnNulls()) {
               beansByPk.put((Object)null, (Object)null);
            }
         }

         if (beansByPk.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_'.");
         }

         // With the null entry added above, a keyless row together with a keyed row makes the size
         // 2 and is reported as multiple values.
         if (duplicateFound || beansByPk.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_ while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   static {
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      // Separates the parts of the FinderException messages.
      EOL = System.getProperty("line.separator");
   }
}
