package com.welleto.cms.app.checklist.bus;

import java.sql.SQLException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of EBCheckListItemBean that reads CMS_CHECKLIST_ITEM rows through the
 * WebLogic RDBMS persistence manager and hands back EJB objects to finder callers.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.checklist.bus.EBCheckListItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf {
    // implements a static DebugLogger that the EB will use to send log message
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // Constant to get the newLine character to print on all platforms
    private static String EOL = System.getProperty("line.separator");

    // The persistence manager to be used by the ejb
    private RDBMSPersistenceManager __WL_pm;

    // The classloader passed on when primary keys are built from result rows.
    private ClassLoader __WL_classLoader;
    /**
     * Single-object finder that binds its argument to DOC_ITEM_ID. It returns one EJB object,
     * throws ObjectNotFoundException when nothing matches, and throws FinderException when more
     * than one row or key comes back.
     */
    public java.lang.Object ejbFindByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_(java.lang.Long __share_checklist_id)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_.");
        }

        // initialize all of these to null for proper cleanup
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        // findIdx is never changed, so every row is read with index 0.
        int findIdx = 0;

        // The ejb object to return
        java.lang.Object __result = null;
        java.lang.Object __primKey = null;

        // The Sql statement to return for this finder
        String sqlString = null;

        // The lock type picks the statement. Types 4 and 5 use the same plain SELECT; any other
        // value outside 4 to 7 fails.
        int updateLockType = __WL_pm.getUpdateLockType();

        // Determine the sql statement to use based on the specified lock type
        switch (updateLockType) {
            case 4:
                {
                    // All four statements must keep the same column list and order, because every
                    // row goes to the same key and bean loading calls whatever the lock type.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                    break;
                }
            case 5:
                {
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                    break;
                }
            case 6:
                {
                    // FOR UPDATE holds a lock on the matched row until the transaction ends. A row
                    // locked by another transaction makes this query wait.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
                    break;
                }
            case 7:
                {
                    // With NOWAIT the database raises an error instead of waiting. That error
                    // arrives as SQLException and is rethrown as FinderException.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                    break;
                }
            default:
                // This is thrown before the try block and is an Error, so it is not wrapped in
                // FinderException and no connection has been opened yet.
                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // con, stmt and rs are all still null at this point.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = con.prepareStatement(sqlString);

            // DOC_ITEM_ID = NULL never matches in SQL, so a null argument gives no rows and ends
            // in ObjectNotFoundException.
            if (__share_checklist_id == null) {
                // Only non-null values are written to the debug log.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, __share_checklist_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" +
                            __share_checklist_id);
                }
            }

            rs = stmt.executeQuery();

            // Map of primary key to bean instance, used to detect duplicates.
            java.util.Map beans = new java.util.HashMap();

            // Track if multiple beans are being returned for a single find
            // method.
            boolean duplicatesReturned = false;

            // loop through each row in the result set
            while (rs.next()) {
                // create a primary key instance from the current row
                __primKey =
                        __WL_getPKFromRS(rs, new Integer(findIdx), __WL_classLoader);

                // Initialize the ejb object to null for each iteration
                __result = null;

                // If the pk is null then the column(s) used to create a
                // pk instance contain a null which makes the pk invalid
                if (__primKey == null) {
                    // A null row counts as a result only when finders may
                    // return nulls.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null key counts as one result, so beans.size() is 1 and the method
                        // returns null instead of throwing. If any other row comes back as well,
                        // the size exceeds 1 and FinderException is thrown.
                        beans.put(null, null);
                    }
                    // Skips bean loading for a row whose key columns are null.
                    continue;
                }

                // wrap the current row and its primary key for loading the bean
                RSInfoImpl __pkRSInfo = new RSInfoImpl(rs, findIdx,
                        0, __primKey);

                com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean =
                        null;

                // The manager supplies the bean for this key, loaded from the current row.
                bean =
                        (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__primKey, __pkRSInfo);


                // Set the ejb object as the EJBObject for this
                // bean
                __result = __WL_pm.finderGetEoFromBeanOrPk(bean,
                        __primKey,
                        __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " +
                            (bean == null
                                    ? "null" : String.valueOf(bean.hashCode())));
                }



                // if the bean's primary key is already stored in the
                // hash map then it is a duplicate
                if (beans.put(__primKey, bean) != null) {
                    // Rows that repeat the same key leave the map at size 1, so this flag is what
                    // still triggers the multiple-values error.
                    duplicatesReturned = true;
                }

            }


            // throw ObjectNotFoundException if the ResultSet did not give
            // any entry
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because " +
                            "bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in " +
                        "'findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_'.");
            }
            // Throw a FinderException if more than one bean is found
            else if (duplicatesReturned || beans.size() > 1) {
                // The logger supplies the message text so the wording matches the container's
                // multiple-values message.
                Loggable __z_ex = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_");
                throw new javax.ejb.FinderException(__z_ex.getMessage());
            }

            // This is the last row's EJB object. The checks above ensure it was the only row.
            return __result;

        } catch (javax.ejb.FinderException ex) {
            // throw a FinderException up to the Home interface
            throw ex;
        } catch (SQLException sqle) {
            // The SQL text and the statement are included so a failed prepare or execute can be
            // traced to its query.
            throw new javax.ejb.FinderException(
                    "Problem in " +
                            "findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_ " +
                            "while preparing or executing query: '" +
                            sqlString + "': " +
                            EOL + "statement: '" + stmt + "': "
                            + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));

        } catch (java.lang.Exception __ex) {
            // Catches any other Exception, including failures while loading beans. The
            // FinderException clause above comes first, so not-found and multiple-value errors
            // pass through unchanged.
            throw new javax.ejb.FinderException(
                    "Exception raised in " +
                            "findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_ "
                            + EOL + __ex.toString() + EOL +
                            RDBMSUtils.throwable2StackTrace(__ex));
        } finally {
            // return all of the resources used by this finder
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }
}
