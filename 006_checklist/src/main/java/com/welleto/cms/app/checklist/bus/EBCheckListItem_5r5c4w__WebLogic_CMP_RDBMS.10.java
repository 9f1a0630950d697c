package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence class for EBCheckListItemBean. Its finder loads rows of
 * CMS_CHECKLIST_ITEM for one checklist through the WebLogic RDBMS persistence manager.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf
{
    /**
     * Every debug call is guarded by isDebugEnabled, so message strings are only built when CMP
     * runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of exception messages (summary, exception text, stack trace) with the
     * platform line separator.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
    * Finds the checklist items that belong to the given checklist. The query is
    * chosen by the persistence manager's update lock type; every row is loaded
    * into a bean and the matching EJB object is added to the result, skipping
    * beans that have been removed.
    *
    * @param checkListId
    *
    * @return the collection of EJB objects for the matching checklist items.
    *
    */
    @Override
    public Collection ejbFindByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(Long checkListId)
    throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx = 0;

      String stmntString;
      // Cases 4 and 5 build the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
      // Any other value raises an AssertionError before any try block, so it reaches the caller as
      // an Error, not a FinderException.
      int lockType = __WL_pm.getUpdateLockType();
      switch (lockType) {
      case 4:
          // All four statements share one column list and one CHECKLIST_ID filter and differ only
          // in the locking suffix, so a column change has to be made in every case.
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
      case 5:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
      case 6:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
          break;
      case 7:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
          throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmntString);

      // If the connection cannot be obtained, stmt and rs are still null. Only the connection
      // attempt is released before the failure is rethrown as a FinderException with the full
      // stack trace in its message.
      try {
      conn = __WL_pm.getConnection();
      } catch (Exception exception) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw (FinderException)(new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception)));
      }
      // execute the select statement
      try {
      // A null checkListId is bound as SQL NULL, and "CHECKLIST_ID = NULL" matches no row under
      // SQL comparison rules, so the result is an empty collection rather than an error.
      stmt = conn.prepareStatement(stmntString);
      { // BEGINARGBLOCK
          // setting idx 0 to param idx 1
          if (checkListId == null) { stmt.setNull(paramIdx + 1, Types.INTEGER); }
          else { stmt.setLong(paramIdx + 1, checkListId.longValue());
                      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + checkListId);
           }
      }// ENDARGBLOCK
      rs = stmt.executeQuery();
      } catch (Exception exception) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw (FinderException)(new FinderException("Exception in findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '" + stmntString + "': " + EOL + "statement: '" + stmt + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception)));
      }

      // process the results
      try {
      Collection bag = new ArrayList();

        // define temp variables to hold the pk and the eo
      Object pk;

      // define variables to deal with beans
      Object eo;
      EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean;
      RSInfoImpl rsi;

      // both column offsets start at 0
      int startIdx = 0;
      int nextIdx = 0;

      // beans loaded by this finder, keyed by primary key
      Map objsToLoad = new HashMap();

      while (rs.next()) {
          // Primary key columns are read from offset nextIdx + startIdx, which is 0 here because
          // both offsets start at 0.
          pk = __WL_getPKFromRS(rs, new Integer(nextIdx + startIdx), __WL_classLoader);
          // A row without a key is added as null only when the persistence manager allows finders
          // to return nulls. Otherwise the row is dropped.
          if (pk == null) {
              eo = null;
              if (__WL_pm.isFindersReturnNulls()) bag.add(eo);

          } else {
              bean = null;
              eo = null;
              // Carries the row, both column offsets and the key, so the persistence manager can
              // fill the bean from the current row.
              rsi = new RSInfoImpl(rs, startIdx, nextIdx + startIdx, pk);
              bean = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsi);
              // Resolves the local or remote EJB object from the bean, or from the key when the
              // bean is null.
              eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: "+((bean == null) ? "null":Integer.valueOf(bean.hashCode())));
                }
              // This reduces to "skip only a non-null bean that is marked removed". When no bean
              // comes back, the EJB object is still added.
              if (bean == null || !((bean != null) && (bean.__WL_getIsRemoved())))
              {
                 bag.add(eo);
              }

              objsToLoad.put(pk, bean);

          }
      } // end while loop
      // With no matching rows this returns an empty ArrayList, never null.
      return bag;
      } catch (SQLException exception) {
          throw (FinderException)(new FinderException("Exception in 'findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '" + rs + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception)));
      } catch(Exception e) {
        throw (FinderException)(new FinderException("Exception executing finder 'findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)));
      } finally {
        __WL_pm.releaseResources(conn, stmt, rs);
      }
    } // end ejbFindByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_

}
