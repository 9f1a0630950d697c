package com.welleto.cms.app.chktemplate.bus;

import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;

/**
 * WebLogic-generated CMP RDBMS bean for staging document items.
 */
final public class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to separate the lines of FinderException messages.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");
    private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;
    private int __WL_method_state;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;
    public java.util.Collection __WL_cMRDocAppItemList_field_;
    public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

    @Override
    public java.util.Collection getCMRDocAppItemList() {
        try {
            // On first access the set is created lazily from the bean manager and the finder.
            if (this.__WL_cMRDocAppItemList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
                this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
                        this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
                return this.__WL_cMRDocAppItemList_field_;
            } else {
                javax.transaction.Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper()
                        .getTransaction();
                // The cached set is reused only within the transaction that created it
                if (transaction == null || !((RDBMSSet) this.__WL_cMRDocAppItemList_field_)
                        .checkIfCurrentTxEqualsCreateTx(transaction)) {
                    // A set made in another transaction, or any call with no transaction, gets a
                    // clone bound to the current one. With no transaction this cloning repeats on
                    // every call.
                    this.__WL_cMRDocAppItemList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).setTransaction(transaction);
                    ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).setIsCreatorBeanInvalidated(false);
                }
                return this.__WL_cMRDocAppItemList_field_;
            }
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    @Override
    public void setCMRDocAppItemList(java.util.Collection set) {
        // In method state 4 the assignment is refused before the field is read or changed.
        if (this.__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        // Null is rejected. An empty collection is accepted and simply empties the relationship.
        if (set == null) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
        try {
            // Called for its side effect: it makes sure the field is non-null and bound to the
            // current transaction before it is cleared.
            this.getCMRDocAppItemList();
            // Returning early matters when the caller passes this same set back: otherwise clear()
            // below would empty the source before addAll copies it, and every member would be
            // lost.
            if (set == this.__WL_cMRDocAppItemList_field_)
                return;
            // The contents are replaced in place rather than swapping the field, so the set object
            // and its transaction binding stay the same.
            this.__WL_cMRDocAppItemList_field_.clear();
            this.__WL_cMRDocAppItemList_field_.addAll(set);
            return;
        } catch (java.lang.RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    @Override
    public void __WL_cache__WL_cMRDocAppItemList_field_(java.lang.Object obj) {
        // Creates the set if this is the first cached member, so callers may cache before the
        // getter ever runs.
        if (this.__WL_cMRDocAppItemList_field_ == null) {
            this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
                    this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
        }
        ((RDBMSSet) this.__WL_cMRDocAppItemList_field_).doAddToCache(obj);
        // Marks the relationship as loaded once any member has been cached.
        this.__WL_cMRDocAppItemList_isLoaded_ = true;
    }

    @Override
    public java.util.Collection ejbFindByItemCode(java.lang.String param0) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByItemCode");
        java.lang.String string = null;
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet rs = null;
        int paramIdx0 = 0;
        com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS finderInstance = null;
        // Pending changes are flushed first so the query sees rows modified earlier in the same
        // transaction.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Lock types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT to the query. Types 4 and 5 use
        // the same plain SELECT.
        switch (updateLockType) {
        case 4:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
            break;
        case 5:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
            break;
        case 6:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE ";
            break;
        case 7:
            string = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other lock type fails at once with an AssertionError instead of a
            // FinderException.
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + string);
        try {
            connection = this.__WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // The connection may still be null here; resources are released before the
            // FinderException is thrown.
            this.__WL_pm.releaseResources(connection, statement, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            statement = connection.prepareStatement(string);
            java.lang.Object paramValue = param0;
            // A null code is bound as SQL NULL. Because "= NULL" never matches in SQL, the finder
            // then returns an empty collection.
            if (paramValue == null) {
                statement.setNull(1, 12);
            } else {
                statement.setString(1, (java.lang.String) paramValue);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + paramValue);
            }
            rs = statement.executeQuery();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(connection, statement, rs);
            throw new javax.ejb.FinderException("Exception in findByItemCode while preparing or executing query: '"
                    + string + "': " + EOL + "statement: '" + statement + "'" + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            java.util.Collection finderList = new java.util.ArrayList();
            java.lang.Object previousPK = null;
            java.lang.Object tempEo = null;
            java.lang.Object finderEo = null;
            java.util.Map primaryKeys = new java.util.HashMap();
            while (rs.next()) {
                java.lang.Object keyObj = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                java.lang.Object curEo = null;
                if (keyObj != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, keyObj);
                    finderInstance = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(keyObj, rsInfo);
                    curEo = this.__WL_pm.finderGetEoFromBeanOrPk(finderInstance, keyObj, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (finderInstance == null ? "null" : (java.lang.Object) (finderInstance.hashCode())));
                    // Rows whose loaded bean is already marked removed are left out of the result.
                    if (finderInstance == null || (finderInstance != null && !finderInstance.__WL_getIsRemoved()))
                        finderList.add(curEo);
                    primaryKeys.put(keyObj, finderInstance);
                } else if (this.__WL_pm.isFindersReturnNulls())
                    finderList.add(null);
            }
            java.util.Collection returnVal = finderList;
            return returnVal;
        } catch (java.sql.SQLException sqlexc) {
            throw new javax.ejb.FinderException("Exception in 'findByItemCode' while using result set: '" + rs + "'"
                    + EOL + sqlexc.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexc));
        } catch (java.lang.Exception exc) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByItemCode': " + EOL + exc.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(exc));
        } finally {
            // Runs on success and on every failure in this block. The returned list holds bean
            // references, not the result set, so closing it here is fine.
            this.__WL_pm.releaseResources(connection, statement, rs);
        }
    }
}
