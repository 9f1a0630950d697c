package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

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
 * Container-managed persistence for one CMS_RECURRENT_DOC_ITEM row. The foreign key cMPCheckListID
 * is shared by the cMRAnnexures and cMRCheckListItems relations to EBRecurrentCheckList.
 */
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean
        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_eBRecurrentCheckList_cMRCheckListItems_finder_;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBRecurrentCheckList_cMRCheckListItems_bm;
    public Long cMPCheckListID;
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;
    public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRCheckListItems_field_;
    /**
     * One slot per persistent field. Slot 2 tracks cMPCheckListID: every change to it sets
     * __WL_isModified[2], and __WL_isLoaded[2] decides whether the group must be loaded first.
     */
    private boolean[] __WL_isModified = new boolean[17];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[17];
    public boolean __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
    public boolean __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

    /**
     * This writes the same cMPCheckListID as the cMRCheckListItems setter, so setting either
     * relation moves the key the other one resolves through.
     */
    public void __WL_doSetEBRecurrentCheckList_cMRAnnexures(EBRecurrentCheckListLocal eBRecurrentCheckList_cMRAnnexures_field_) {
        try {
            // Loading first means cMPCheckListID holds the stored value before it is replaced.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBRecurrentCheckList_cMRAnnexures...");
            }
            this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = eBRecurrentCheckList_cMRAnnexures_field_;
            if (this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                cMPCheckListID = (Long) (this.__WL_eBRecurrentCheckList_cMRAnnexures_field_.getPrimaryKey());
                __WL_isModified[2] = true;
            }
            // The bean is registered with the persistence manager at most once, however many
            // fields change before the flag is cleared.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
    public void __WL_cache__WL_eBRecurrentCheckList_cMRAnnexures_field_(Object o) {
        if (o != null) this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = (EBRecurrentCheckListLocal) o;
        __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = true;
    }

    @Override
    public EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRCheckListItems() {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_eBRecurrentCheckList_cMRCheckListItems_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBRecurrentCheckList_cMRCheckListItems_field_ =
                        (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRCheckListItems_finder_,
                                cMPCheckListID);
            }
            return __WL_eBRecurrentCheckList_cMRCheckListItems_field_;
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
    public void setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg) {
        // A bean in method state 4 may not have this relation set. The call fails before any
        // lookup or change is made.
        if (__WL_method_state == 4) {
            Loggable l =
                    EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Assigning a bean that is already removed is refused. A null argument passes this
            // check.
            if (__WL_checkIsRemovedEBRecurrentCheckList_cMRCheckListItems(arg)) {
                Loggable l =
                        EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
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
        __WL_setEBRecurrentCheckList_cMRCheckListItems(arg, false);
    }

    /**
     * Defaults the cascade flag to true.
     */
    public void __WL_setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg, boolean storeNow) {
        __WL_setEBRecurrentCheckList_cMRCheckListItems(arg, storeNow, true);
    }

    @Override
    public void __WL_setEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal arg, boolean storeNow, boolean cascadeRemoveEBRecurrentCheckList_cMRCheckListItemsCollectionItem) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (cMPCheckListID != null) {
                EBRecurrentCheckList_dffzqu_Intf relatedBean =
                        (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
                int orig_state = relatedBean.__WL_getMethodState();
                try {
                    // The related bean's method state is switched only around the set update. The
                    // finally block restores it even if doRemove throws.
                    relatedBean.__WL_setMethodState(128);
                    RDBMSSet cmrSet = (RDBMSSet) relatedBean.getCMRCheckListItems();
                    cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemoveEBRecurrentCheckList_cMRCheckListItemsCollectionItem);
                    ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    relatedBean.__WL_setMethodState(orig_state);
                }
            }
            __WL_doSetEBRecurrentCheckList_cMRCheckListItems(arg);
            __WL_postSetEBRecurrentCheckList_cMRCheckListItems();
            // An immediate store happens only when requested and database operations are not being
            // ordered. Otherwise the write waits for the registered modified-bean flush.
            if (storeNow && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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

    /**
     * This returns false for a null bean or a bean with a null primary key.
     */
    public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal ejbLocalObj) throws Exception {
        if (ejbLocalObj != null && ejbLocalObj.getPrimaryKey() != null) {
            EBRecurrentCheckList_dffzqu_Intf relatedBean =
                    (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(ejbLocalObj.getPrimaryKey());
            return relatedBean.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new parent's cMRCheckListItems set. It does nothing when the key was
     * cleared to null.
     */
    private void __WL_postSetEBRecurrentCheckList_cMRCheckListItems()
            throws Exception {
        if (cMPCheckListID != null) {
            EBRecurrentCheckList_dffzqu_Intf relatedBean =
                    (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
            int orig_state = relatedBean.__WL_getMethodState();
            try {
                relatedBean.__WL_setMethodState(128);
                // a bean that is not loaded must still exist in the database
                if (!relatedBean.__WL_beanIsLoaded()) {
                    // The parent is checked against the database only when it is not loaded. A
                    // missing parent row is rejected with IllegalArgumentException before the set
                    // is touched.
                    if (!relatedBean.__WL_exists(cMPCheckListID)) {
                        Loggable l =
                                EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
                        throw new IllegalArgumentException(l.getMessage());
                    }
                }
                RDBMSSet cmrSet = (RDBMSSet) relatedBean.getCMRCheckListItems();
                cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                relatedBean.__WL_setMethodState(orig_state);
            }
        }
    }

    /**
     * Like the annexures setter, this replaces the shared cMPCheckListID and marks slot 2
     * modified.
     */
    public void __WL_doSetEBRecurrentCheckList_cMRCheckListItems(EBRecurrentCheckListLocal eBRecurrentCheckList_cMRCheckListItems_field_) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBRecurrentCheckList_cMRCheckListItems...");
            }
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = eBRecurrentCheckList_cMRCheckListItems_field_;
            if (this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cMPCheckListID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                cMPCheckListID = (Long) (this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_.getPrimaryKey());
                __WL_isModified[2] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
    public void __WL_cache__WL_eBRecurrentCheckList_cMRCheckListItems_field_(Object o) {
        if (o != null) this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = (EBRecurrentCheckListLocal) o;
        __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByCheckListItemRef(long aRecurrentItemRefId)
            throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }
        String stmnt = null;
        Connection conn = null;
        PreparedStatement pstmnt = null;
        ResultSet rs = null;
        int constrainedFlags = 0;
        Object result = null;

        // Pending changes are flushed first, so the query sees updates made earlier in this
        // transaction.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 run a plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value is treated as impossible.
        switch (updateLockType) {
            case 4:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
                break;
            case 5:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? )";
                break;
            case 6:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmnt =
                        "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM CMS_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmnt);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing is open yet at this point. Resources are still released before the failure
            // is turned into a FinderException.
            __WL_pm.releaseResources(conn, pstmnt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }
        int paramIdx = 0;
        try {
            pstmnt = conn.prepareStatement(stmnt);
            // JDBC parameters are 1-based, so the pre-increment binds index 1.
            pstmnt.setLong(++paramIdx, aRecurrentItemRefId);//parameter 1

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aRecurrentItemRefId);
            }

            rs = pstmnt.executeQuery();

            Map pkToBeanMap = new HashMap();
            boolean uniqueKeys = true;
            while (rs.next()) {
                // Column offset 0 with no constrained flags means the key is read from the leading
                // columns of the row.
                Object pk = __WL_getPKFromRS(rs, 0 + constrainedFlags, __WL_classLoader);
                // The result is reset for each row, so it always reflects the last row read. It is
                // only returned when the checks below leave exactly one map entry.
                result = null;
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0 + constrainedFlags, 0, pk);
                    EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS holder =
                            (EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

                    result = __WL_pm.finderGetEoFromBeanOrPk(holder, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (holder == null ? "null" : String.valueOf(holder.hashCode())));
                    }
                    // A key seen twice marks the result as not unique. For example, two rows with
                    // the same key leave one map entry but still fail.
                    Object o = pkToBeanMap.put(pk, holder);
                    if (o != null) {
                        uniqueKeys = false;
                    }
                } else {
                    // A row with a null key counts only when finders may return nulls. One such
                    // row alone leaves a size-1 map and returns null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkToBeanMap.put(null, null);
                    }
                }
            }


            if (pkToBeanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            }
            // Either a repeated key or two different keys makes the single-object finder fail.
            if (!uniqueKeys || (pkToBeanMap.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByCheckListItemRef while preparing or executing query: '" +
                            stmnt + "': " + EOL + "statement: '" + pstmnt + "': " +
                            EOL + e.toString() + EOL +
                            RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " +
                    "findByCheckListItemRef " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The connection, statement and result set are released on every path, including the
            // not-found and multiple-result throws.
            __WL_pm.releaseResources(conn, pstmnt, rs);
        }
        return result;
    }


}
