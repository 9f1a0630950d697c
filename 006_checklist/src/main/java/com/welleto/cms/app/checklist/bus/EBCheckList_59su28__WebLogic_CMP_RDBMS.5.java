package com.welleto.cms.app.checklist.bus;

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
 * CMP RDBMS persistence for EBCheckListBean. It loads rows from CMS_CHECKLIST by CHECKLIST_ID
 * through the WebLogic persistence manager.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean
        implements CMPBean, EBCheckList_59su28_Intf {
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the multi-line exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey)  throws FinderException  {
      // Debug output is guarded so message strings are only built when debugging is on.
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByPrimaryKey.");
      Connection                                                             connection;
      PreparedStatement                                                      statement;
      ResultSet                                                              resultSet;
      RSInfoImpl                                                             rsInfo;
      final Integer                                                          NO_ROW_OFFSET;
      Map                                                                    primaryKeys;
      EBCheckList_59su28__WebLogic_CMP_RDBMS                                 bean;
      boolean                                                                duplicatePK;
      Object                                                                 pk;
      Object                                                                 returnValue;
      connection = null;
      statement = null;
      resultSet = null;
      rsInfo = null;
      // Offset 0 means the key and bean columns are read from the start of each row.
      NO_ROW_OFFSET = new Integer(0);
      primaryKeys = null;
      bean = null;
      duplicatePK = false;
      pk = null;
      returnValue = null;
      int updateLock = __WL_pm.getUpdateLockType();
      String finderExpression = null;
      // The lock type from the persistence manager picks the SQL. Cases 4 and 5 run the same plain
      // SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value throws
      // AssertionError before a connection is taken.
      switch (updateLock) {
        case 4:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
        case 5:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
        case 6:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
          break;
        case 7:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
          break;
        default:
          throw new AssertionError("Unknown update lock type: '" + updateLock + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + finderExpression);
      try {
        connection = __WL_pm.getConnection();
      } catch (final Exception e) {
        // Resources are released before rethrowing because the finally block below does not cover
        // this try. At this point the statement and result set are still null.
        __WL_pm.releaseResources(connection, statement, resultSet);
        throw new FinderException("Couldn't get connection: " +EOL + e.toString() + EOL+ RDBMSUtils.throwable2StackTrace(e));
      }
      try {
        statement = connection.prepareStatement(finderExpression);
        {
          // A null key is bound as SQL NULL. Equality with NULL is never true in SQL, so this
          // query returns no rows.
          if (primaryKey == null) {
          statement.setNull(1, Types.INTEGER);
          }
          else {
          statement.setLong(1, primaryKey.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :1 binded with value :" + primaryKey);
          }
          }
        }
        resultSet = statement.executeQuery();
        primaryKeys = new HashMap();
        // Every row is read, not just the first, so a key matching more than one row is reported
        // as an error rather than silently returning one of them.
        while (resultSet.next()) {
          pk = __WL_getPKFromRS(resultSet, NO_ROW_OFFSET, __WL_classLoader);
          returnValue = null;
          // Rows whose key reads as null are skipped and do not count toward the size checks.
          if (pk != null) {
            rsInfo = new RSInfoImpl(resultSet,
              NO_ROW_OFFSET.intValue(),0, pk);
            bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
            // returnValue is overwritten on each row. It is only returned once the checks below
            // prove there was exactly one distinct key and no repeat.
            returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
            }
            // Map.put returns the earlier mapping, so a non-null result means the same key came
            // back in two rows.
            if (primaryKeys.put(pk, bean) != null) {
              duplicatePK = true;
            }
          }
        }
        // No matching row ends in ObjectNotFoundException, a subclass of FinderException.
        if (primaryKeys.size() == 0) {
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
          throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
        }
        // Several rows, or one key seen twice, raise a plain FinderException with the container's
        // logged message.
        if (duplicatePK || primaryKeys.size() > 1) {
          Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new FinderException(loggable.getMessage());
        }
        return returnValue;
      } catch (FinderException fe) {
        throw fe;
      } catch (SQLException sqle) {
        // The message carries the SQL text and the statement so the failing query can be seen in
        // the exception.
        throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + finderExpression + "': " +EOL + "statement: '"+ statement + "': "+EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
        throw new FinderException("Exception raised in findByPrimaryKey " +EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
        __WL_pm.releaseResources(connection, statement, resultSet);
      }
    }

}
