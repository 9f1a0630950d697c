package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Binds the bean to rows of CMS_CCC_GENERATED_ITEM through the RDBMS persistence manager. Both
 * finders return one entity or throw a FinderException, and they release the JDBC resources on
 * every path.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS
      extends EBCCCertificateItemBean
      implements CMPBean, EBCCCertificateItem_mrsi1c_Intf
{
      private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      private static String EOL = System.getProperty("line.separator");
      private RDBMSPersistenceManager __WL_pm;
      private ClassLoader __WL_classLoader;

      @Override
      public Object ejbFindByCCCertificateItemRef(long cccItemRef) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called findByCCCertificateItemRef.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object ctx = null;
        Object key = null;
        Object localObj = null;
        
        // Pending changes from this transaction are written before the query so it sees them.
        // Without this flush, an edited CCC_ITEM_REF could match the old row or miss the new one.
        // findByPrimaryKey does not flush.
        __WL_pm.flushModifiedBeans();
        // create a statement string
        int lockType = __WL_pm.getUpdateLockType();
        Object beanOrPk = null;
        String stmt = null;
        // The persistence manager's lock type picks the SQL. Cases 6 and 7 add FOR UPDATE (and
        // NOWAIT) and drop DISTINCT, because many databases reject DISTINCT together with FOR
        // UPDATE. Any other value is a configuration error, not a query failure.
        switch (lockType) {
          case 4:
              stmt = "SELECT DISTINCT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
          case 5:
              stmt = "SELECT DISTINCT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
          case 6:
              stmt = "SELECT  WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE ";
            
            break;
          case 7:
              stmt = "SELECT  WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
            
            break;
          default:
            throw new AssertionError("Unknown update lock type: '"+ lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + stmt);
        }
        
        // getting database connection
        try {
          // If this fails, ps and rs are still null, so releaseResources only gets the null
          // handles.
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          __WL_pm.releaseResources(conn, ps, rs);
          throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }
        
        try {
          
          // prepare statement
          try {
            ps = conn.prepareStatement(stmt);
          
          
          // There is only one placeholder, so the pre-increment binds it at index 1.
          ps.setLong( ++paramIdx, cccItemRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cccItemRef);
          }
          

          // execute query and fetch results
          rs = ps.executeQuery();
          Map result = new HashMap();
          boolean multipleValuesException = false;
          int finderIndex = 0;
          int pkIndex = 0;
          // Rows are keyed by primary key. The same key seen twice sets the flag, and two
          // different keys make the map larger than one. Either case is reported as "multiple
          // values".
          while (rs.next()) {
            key = __WL_getPKFromRS(rs, new Integer(finderIndex), __WL_classLoader);
            // localObj is reset per row, so the value returned comes from the last row. That is
            // only correct because the checks below demand exactly one entry.
            localObj = null;
            if (key != null) {
              RSInfoImpl rsInfo = new RSInfoImpl(rs,finderIndex, pkIndex, key);
              // try to find the bean
              EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);

              // returns either an EJB object or the primary key
              localObj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("bean after finder load: "+(bean == null ? "null" : new Integer(bean.hashCode())));
              Object existing = result.put(key, bean);
              if (existing != null) {
                multipleValuesException = true;
              }
            } else if (__WL_pm.isFindersReturnNulls()) {
              key = null;
              result.put(key, key);
            }
          }
          // Zero matching rows throw ObjectNotFoundException, a FinderException subtype, so
          // callers can tell "absent" apart from a query failure.
          if (result.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean not found in 'findByCCCertificateItemRef'.");
          }
          if (multipleValuesException || result.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCCCertificateItemRef");
            throw new FinderException(l.getMessage());
          }

            return localObj;
          } catch (FinderException e) {
            throw e;
          } catch (SQLException e) {
            // The message includes the SQL text and the statement object to help trace bind or
            // syntax problems.
            throw new FinderException("Problem in findByCCCertificateItemRef while preparing or executing query: '" + stmt + "': "+
              EOL + "statement: '"+ps +"': " + EOL + e.toString()+EOL+
              RDBMSUtils.throwable2StackTrace(e));
          } catch (Exception e) {
            throw new FinderException("Exception raised in findByCCCertificateItemRef " +
                                      EOL + e.toString()+EOL+
                                      RDBMSUtils.throwable2StackTrace(e));
        }

        } finally {
          // This runs on success and on every exception, including the lock-type AssertionError
          // thrown before any connection exists.
          this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

      @Override
      public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object ctx = null;
        Object key = null;
        Object localObj = null;
        
        // create a statement string
        int lockType = __WL_pm.getUpdateLockType();
        // Unlike the custom finder, this path does not flush modified beans before querying.
        Object beanOrPk = null;
        String stmt = null;
        // The same lock-type rules apply as in findByCCCertificateItemRef. DISTINCT is unnecessary
        // here because CCC_ITEM_ID is the key column.
        switch (lockType) {
          case 4:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
          case 5:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
          case 6:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE ";
            
            break;
          case 7:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            
            break;
          default:
            throw new AssertionError("Unknown update lock type: '"+ lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + stmt);
        }
        
        // getting database connection
        try {
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          __WL_pm.releaseResources(conn, ps, rs);
          throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }
        
        try {
          
          // prepare statement
          try {
            ps = conn.prepareStatement(stmt);
          
          // A null key is bound as SQL NULL. "= NULL" matches no row, so the lookup ends in the
          // not-found path.
          if (primaryKey == null) {
            ps.setNull(++paramIdx, Types.INTEGER);
          } else {
            ps.setLong( ++paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :"+paramIdx+" binded with value :"+primaryKey);
            }
          }
          

          // execute query and fetch results
          rs = ps.executeQuery();
          Map result = new HashMap();
          boolean multipleValuesException = false;
          int finderIndex = 0;
          int pkIndex = 0;
          // Rows whose key reads as null are skipped here. There is no null-result branch, so such
          // a row counts as not found.
          while (rs.next()) {
            key = __WL_getPKFromRS(rs, new Integer(finderIndex), __WL_classLoader);
            localObj = null;
            if (key != null) {
              RSInfoImpl rsInfo = new RSInfoImpl(rs,finderIndex, pkIndex, key);
              // try to find the bean
              EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);

              // returns either an EJB object or the primary key
              localObj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("bean after finder load: "+(bean == null ? "null" : new Integer(bean.hashCode())));
              Object existing = result.put(key, bean);
              if (existing != null) {
                multipleValuesException = true;
              }
            }
          }
          // Only keyed rows reach the map, so an empty map means no usable row matched the id.
          if (result.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean with primary key '"+primaryKey.toString()+"' was not found by 'findByPrimaryKey'.");
          }
          if (multipleValuesException || result.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
          }

            return localObj;
          } catch (FinderException e) {
            throw e;
          } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': "+
              EOL + "statement: '"+ps +"': " + EOL + e.toString()+EOL+
              RDBMSUtils.throwable2StackTrace(e));
          } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                                      EOL + e.toString()+EOL+
                                      RDBMSUtils.throwable2StackTrace(e));
        }

        } finally {
          // Connection, statement and result set are always handed back to the persistence
          // manager, even when the query throws.
          this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }
}
