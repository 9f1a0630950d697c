package com.welleto.cms.app.checklist.bus;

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
 * Container-side persistence class for the staging checklist item bean; rows are read from
 * STAGE_CHECKLIST_ITEM keyed by DOC_ITEM_ID.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean, EBStagingCheckListItem_d3q0r_Intf {
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Line separator used to split the parts of the exception messages built below.
    */
   private static String EOL = System.getProperty("line.separator");
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

   /**
    * Builds the lock-aware SELECT, runs it with the key and returns the single matching
    * entity object; throws when none or several are found.
    */
   @Override
   public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      java.util.Map collection = null;
      Object bean = null;
      Object foundEntityObject = null;
      // The lock type is read on every call, so the SQL text can differ between calls if the
      // manager's setting changes.
      int lockType = __WL_pm.getUpdateLockType();
      Object statusBean = null;
      String WL6findByPrimaryKey = null;
      // All four SQL strings share the same column list and must stay identical except for the
      // trailing lock clause. Cases 4 and 5 are a plain SELECT. Case 6 adds FOR UPDATE, which
      // holds the row lock for the transaction. Case 7 adds NOWAIT, so a row already locked fails
      // at once instead of blocking.
      switch(lockType) {
      case 4:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? )";
         break;
      case 5:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? )";
         break;
      case 6:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         WL6findByPrimaryKey = "SELECT WL0.DOC_ITEM_ID, " + "WL0.ACTION_PARTY, " + "WL0.approvedBy, " + "WL0.approvedDate, " + "WL0.CHECKLIST_ID, " + "WL0.DOCUMENT_CODE, " + "WL0.DOC_DESCRIPTION, " + "WL0.MONITOR_TYPE, " + "WL0.CPC_CUST_STATUS, " + "WL0.CUST_STATUS_LAST_UPDATE_DATE, " + "WL0.CPC_CUST_STATUS_UPDATE_DATE, " + "WL0.DOC_ITEM_REF, " + "WL0.COMPLETED_DATE, " + "WL0.CPS_ID, " + "WL0.CREDIT_APPROVER, " + "WL0.currency, " + "WL0.defer_counter, " + "WL0.DEFER_EXPIRY_DATE, " + "WL0.DEFER_EXTENDED_DATE, " + "WL0.defered_days, " + "WL0.doc_amt, " + "WL0.DOC_COMPLETION_DATE, " + "WL0.DOC_DATE, " + "WL0.DOC_JUSTIFICATION, " + "WL0.DOC_REFERENCE, " + "WL0.documentStatus, " + "WL0.documentVersion, " + "WL0.EFFECTIVE_DATE, " + "WL0.EXPECTED_RETURN_DATE, " + "WL0.EXPIRY_DATE, " + "WL0.FAC_IMAGE_ID, " + "WL0.FAC_IMAGE_NAME, " + "WL0.FAC_IMAGE_STATUS, " + "WL0.FORM_NO, " + "WL0.hdfc_amt, " + "WL0.IDENTIFY_DATE, " + "WL0.INSURANCE_ID, " + "WL0.IS_AUDIT, " + "WL0.IS_DELETED, " + "WL0.IN_EXT_CUSTODY, " + "WL0.IN_VAULT, " + "WL0.IS_INHERITED, " + "WL0.IS_LOCKED, " + "WL0.IS_MANDATORY_DISPLAY, " + "WL0.IS_MANDATORY, " + "WL0.IS_PRE_APPROVE, " + "WL0.STATUS, " + "WL0.LAST_UPDATE_DATE, " + "WL0.LODGED_DATE, " + "WL0.originalTargetDate, " + "WL0.PARENT_CHECKLIST_ITEM_REF, " + "WL0.DOCUMENT_ID, " + "WL0.PERM_UPLIFTED_DATE, " + "WL0.RECEIVED_DATE, " + "WL0.REMARKS, " + "WL0.ROC_CHARGE, " + "WL0.SEC_IMAGE_ID, " + "WL0.SEC_IMAGE_NAME, " + "WL0.SEC_IMAGE_STATUS, " + "WL0.SHARE_STATUS, " + "WL0.statement_type, " + "WL0.TEMP_UPLIFTED_DATE, " + "WL0.TENURE_COUNT, " + "WL0.TENURE_TYPE, " + "WL0.updatedBy, " + "WL0.updatedDate, " + "WL0.WAIVED_DATE  " + "FROM STAGE_CHECKLIST_ITEM WL0 " + "WHERE ( " + "WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         // Any lock type other than 4 to 7 is rejected before a connection is taken.
         throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + WL6findByPrimaryKey);
      }

      try {
         connection = __WL_pm.getConnection();
      } catch (Exception e) {
         // Statement and result set are still null at this point; only the failed connection
         // attempt is being cleaned up.
         __WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(WL6findByPrimaryKey);
         // A null key binds SQL NULL, and "DOC_ITEM_ID = NULL" matches no row, so this path ends
         // in the not-found branch.
         if (primaryKey == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Keyed by primary key, so repeated rows for one key collapse into one entry and are
         // tracked through the duplicate flag instead.
         Map tempCol = new HashMap();
         boolean tempMapHasDuplicateEntries = false;
         int cursorPosition = 0;

         Object tempPK;
         while(resultSet.next()) {
            tempPK = __WL_getPKFromRS(resultSet, new Integer(cursorPosition), __WL_classLoader);
            foundEntityObject = null;
            // Rows whose key cannot be read are skipped. They count neither as found nor as
            // duplicates.
            if (tempPK != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, cursorPosition, 0, tempPK);
               EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS loadedBean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tempPK, rsInfo);
               foundEntityObject = __WL_pm.finderGetEoFromBeanOrPk(loadedBean, tempPK, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (loadedBean == null ? "null" : Integer.valueOf(((Object) loadedBean).hashCode())));
               }

               // Map.put returns the previous value, so a non-null result means this key was
               // already seen in an earlier row.
               if (tempCol.put(tempPK, loadedBean) != null) {
                  tempMapHasDuplicateEntries = true;
               }
            }
         }

         // With no mapped rows, ObjectNotFoundException is thrown. It is a FinderException, so the
         // catch below passes it on unwrapped.
         if (tempCol.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         // A primary-key lookup must yield exactly one bean. A repeated key or two distinct keys
         // both fail the find.
         if (tempMapHasDuplicateEntries || tempCol.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
         }

         // With exactly one mapped row left, the entity object from the last processed row is the
         // single match.
         tempPK = foundEntityObject;
         return tempPK;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         // The message carries the SQL text and the statement to show which lock variant failed.
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + WL6findByPrimaryKey + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on success and on every exception, releasing whatever was opened.
         __WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

}
