package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent bean over STAGE_CHECKLIST_ITEM with two relationship collections, cMRShareCheckList
 * and cMRCheckListItemImageDetails, each held as a set tied to a transaction.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
        CMPBean, EBStagingCheckListItem_d3q0r_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_cMRShareCheckList_finder_;
    private static final Method __WL_cMRCheckListItemImageDetails_finder_;
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRShareCheckList_bm;
    private CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;
    public Collection __WL_cMRShareCheckList_field_;
    public Collection __WL_cMRCheckListItemImageDetails_field_;
    /**
     * Set to true only by the matching cache method once an object has been added to the set.
     */
    public boolean __WL_cMRShareCheckList_isLoaded_ = false;
    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

    @Override
    public void setCMRShareCheckList(Collection val) {

        // state 4: the bean is inside ejbCreate
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // Null is never assigned to a relationship collection; an empty collection must be passed
        // to remove all members.
        if (val == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        try {
            // Called for its effect only; the lines below use the field and need it to hold a set.
            getCMRShareCheckList();
            // If val is the very set held in the field, clearing it first would empty val before
            // addAll, so the same set is left as it is.
            if (val != __WL_cMRShareCheckList_field_) {
                __WL_cMRShareCheckList_field_.clear();
                __WL_cMRShareCheckList_field_.addAll(val);
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_cMRShareCheckList_field_(Object o) {
        if (__WL_cMRShareCheckList_field_ == null) {
            // The set is created when the first related object is cached, and the relationship is
            // then marked as loaded.
            __WL_cMRShareCheckList_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRShareCheckList_Set(this,
                    __WL_cMRShareCheckList_bm, __WL_cMRShareCheckList_finder_);
        }
        ((RDBMSSet) __WL_cMRShareCheckList_field_).doAddToCache(o);
        __WL_cMRShareCheckList_isLoaded_ = true;
    }

    @Override
    public Collection getCMRCheckListItemImageDetails() {
        try {
            // Created on first access; later calls reuse it or rebind a copy.
            if (__WL_cMRCheckListItemImageDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRCheckListItemImageDetails_field_ was null.");
                }
                __WL_cMRCheckListItemImageDetails_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                        this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
            } else {
                // A set built in an earlier transaction is not handed out as it is; only a set
                // made in the current transaction is reused.
                Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();

                if ((currentTx != null)
                        && (((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).checkIfCurrentTxEqualsCreateTx(currentTx))) {
                    return __WL_cMRCheckListItemImageDetails_field_;
                }

                // The set is cloned and bound to the current transaction, which may be null, and
                // is marked as not invalidated, so the set held under another transaction stays as
                // it was.
                __WL_cMRCheckListItemImageDetails_field_ = (Set) ((EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_)
                        .clone();
                ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).setTransaction(currentTx);
                ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).setIsCreatorBeanInvalidated(false);
            }
            return __WL_cMRCheckListItemImageDetails_field_;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMRCheckListItemImageDetails(Collection val) {

        // state 4: the bean is inside ejbCreate
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }

        if (val == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }

        try {
            // Called for its effect only; this makes the field a set bound to the current
            // transaction before it is cleared and refilled.
            getCMRCheckListItemImageDetails();

            // If val is the very set held in the field, clearing it first would empty val before
            // addAll, so the same set is left as it is.
            if (val != __WL_cMRCheckListItemImageDetails_field_) {
                __WL_cMRCheckListItemImageDetails_field_.clear();
                __WL_cMRCheckListItemImageDetails_field_.addAll(val);
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_cMRCheckListItemImageDetails_field_(Object o) {
        if (__WL_cMRCheckListItemImageDetails_field_ == null) {
            // The set is created when the first related object is cached, and the relationship is
            // then marked as loaded.
            __WL_cMRCheckListItemImageDetails_field_ = new EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                    this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRCheckListItemImageDetails_field_).doAddToCache(o);
        __WL_cMRCheckListItemImageDetails_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByCheckListItemRef(long p1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object ret = null;
        Object pk = null;
        Map pkMap = null;
        boolean isExceptionToBeThrown = false;

        // Pending changes to beans are written first so the SELECT sees updates made earlier in
        // this transaction.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        String query = null;
        // Types 4 and 5 run the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT;
        // any other value is an AssertionError. The column order must stay the same in all four,
        // because the key and the bean state are read by position starting at offset 0.
        switch (updateLockType) {
        case 4:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )");
            break;
        case 5:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )");
            break;
        case 6:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE ");
            break;
        case 7:
            query = ("SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE NOWAIT ");
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e7) {
            // Nothing has been opened yet, so conn, stmt and rs are all still null here.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e7.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e7));
        }

        try {
            stmt = conn.prepareStatement(query);

            stmt.setLong(1, p1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + p1);
            }

            rs = stmt.executeQuery();

            pkMap = new HashMap();

            RSInfoImpl rsInfo = null;

            while (rs.next()) {
                // Offset 0: the key columns are read from the start of each row.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Cleared for every row so that a null-key row never returns the object built for
                // an earlier row.
                ret = null;
                if (pk != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, pk);

                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS instance = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    // Turns the loaded bean, or its key, into the object handed to the caller, as
                    // a local or remote view according to this bean.
                    ret = __WL_pm.finderGetEoFromBeanOrPk(instance, pk, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((instance == null) ? "null" : "" + instance.hashCode()));
                    }

                    // A repeated primary key only sets a flag here, so the loop still reads every
                    // row and the multiple-results error is raised after the loop.
                    if (pkMap.put(pk, instance) != null) {
                        isExceptionToBeThrown = true;
                        // allows us to throw an exception outside of the while-loop
                        // but not lose any data.
                    }
                } else {
                    // A row whose key reads as null counts toward the result only when the manager
                    // allows finders to return nulls; a single such row then makes the finder
                    // return null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }

            }

            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            } else if (isExceptionToBeThrown || pkMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new FinderException(l.getMessage());
            }
            return ret;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByCheckListItemRef while preparing or executing query: '"
                    + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByCheckListItemRef " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including after a
            // successful return.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
