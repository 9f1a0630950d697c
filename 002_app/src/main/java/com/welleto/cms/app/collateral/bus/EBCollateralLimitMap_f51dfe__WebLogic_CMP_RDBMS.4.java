package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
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

@SuppressWarnings("unchecked")
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements
        CMPBean, EBCollateralLimitMap_f51dfe_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_subLimitCMR_finder_;

    private int __WL_method_state;

    private ClassLoader __WL_classLoader;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_subLimitCMR_bm;

    public Collection __WL_subLimitCMR_field_;

    public boolean __WL_subLimitCMR_isLoaded_ = false;

    @Override
    public Collection getSubLimitCMR() {
        try {
            if (this.__WL_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_subLimitCMR_field_ was null.");
                // The set is created lazily on first access and returned directly, without
                // checking which transaction it belongs to.
                this.__WL_subLimitCMR_field_ = new EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set(this,
                        __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
                return this.__WL_subLimitCMR_field_;
            }

            // With no current transaction the check is skipped, so every call clones the set and
            // binds the copy to no transaction.
            Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
            if (currentTransaction != null) {
                // The cached set is reused only when it was created in the current transaction;
                // otherwise execution falls through to the clone below.
                if (((RDBMSSet) this.__WL_subLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
                    return this.__WL_subLimitCMR_field_;
                }
            }

            // The set was created in another transaction - clone a new one for this tx.
            this.__WL_subLimitCMR_field_ = (Set) ((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set) (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set) this.__WL_subLimitCMR_field_)
                    .clone();
            ((RDBMSSet) this.__WL_subLimitCMR_field_).setTransaction(currentTransaction);
            ((RDBMSSet) this.__WL_subLimitCMR_field_).setIsCreatorBeanInvalidated(false);
            return this.__WL_subLimitCMR_field_;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setSubLimitCMR(Collection setVal) {
        // State 4 rejects relationship assignment outright, before the null check runs.
        if (this.__WL_method_state == 4) {
            Loggable messageloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(messageloggable.getMessage());
        } else if (setVal == null) {
            // Do not allow null assignments for CMR fields.
            Loggable messageloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(messageloggable.getMessage());
        }

        try {
            // Called for its side effect, so that the field belongs to the current transaction
            // before it is cleared and refilled.
            this.getSubLimitCMR();
            // When the caller passes back the set this bean already holds, returning here matters:
            // clear() would otherwise empty the source before addAll copies from it, losing every
            // element.
            if (setVal == this.__WL_subLimitCMR_field_) {
                return;
            }
            // Replaces the contents in place rather than swapping the reference, so the
            // persistence-aware set tracks the removals and additions.
            this.__WL_subLimitCMR_field_.clear();
            this.__WL_subLimitCMR_field_.addAll(setVal);
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_subLimitCMR_field_(Object vec) {
        // Cached rows can arrive before any getter has created the set, so it is built here on
        // demand.
        if (this.__WL_subLimitCMR_field_ == null) {
            this.__WL_subLimitCMR_field_ = new EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set(this,
                    __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
        }
        ((RDBMSSet) this.__WL_subLimitCMR_field_).doAddToCache(vec);
        // Marks the relationship as loaded once at least one entry has been cached.
        this.__WL_subLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByColIDAndLimitID(Long colID, Long limitID) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByColIDAndLimitID");
        String findString = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        // Pending changes are flushed first so the query sees modifications made earlier in this
        // transaction.
        __WL_pm.flushModifiedBeans();

        // Generate the finderString
        int lockType = __WL_pm.getUpdateLockType();
        // Only the lock suffix differs: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and 4
        // and 5 use no lock clause. Any other value is treated as impossible.
        switch (lockType) {
            case 5:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )";
                break;
            case 6:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE ";
                break;
            case 7:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE NOWAIT ";
                break;
            case 4:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + findString);

        try {
            // Obtain a jdbc Connection
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            // No statement or result set exists yet; only the possibly null connection is passed
            // for release.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // Create the PreparedStatement and bind its parameters
            stmt = conn.prepareStatement(findString);
            // A null argument is bound as SQL NULL, and under standard SQL "column = NULL" never
            // matches, so a null id returns no rows. The first placeholder gets index 1 because of
            // the pre-increment.
            if (colID == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, colID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + colID);
            }
            // Binds the second placeholder at index 2, which matches CMS_LSP_APPR_LMTS_ID.
            if (limitID == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, limitID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitID);
            }

            // Execute the query
            rs = stmt.executeQuery();
        } catch (Exception ex) {

            // Release JDBC resources
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByColIDAndLimitID while preparing or executing query: '" + findString + "': " + EOL
                            + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }

        // Use the JDBC ResultSet to load EJBs into object cache
        try {

            Collection coll = new ArrayList();
            Object pk = null;
            Object eo = null;
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = null;
            Map beans = new HashMap();

            // Each row maps to at most one entry in the result, and rows appear in the order the
            // database returns them.
            while (rs.next()) {
                // build primary info
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                bean = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);

                    // Attempt to load the EJB using local pm
                    bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);

                    // Get the EJB Object to add to the collection
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    // Beans already removed in this transaction are left out. A null bean is still
                    // added through the object resolved from its key.
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        coll.add(eo);
                    }
                    beans.put(pk, bean);

                } else {
                    // A row without a key adds a null element only when the manager allows finders
                    // to return nulls; otherwise it is silently skipped.
                    if (__WL_pm.isFindersReturnNulls() == true) {
                        coll.add(null);
                    }
                }
            }

            // An empty collection, not null, is returned when nothing matches.
            return coll;
        } catch (SQLException se) {
            throw new FinderException("Exception in 'findByColIDAndLimitID' while using result set: '" + rs + "'" + EOL
                    + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findByColIDAndLimitID': " + EOL + ex.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Runs on success and on every failure while reading rows, so the connection is always
            // released exactly once on this path.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
