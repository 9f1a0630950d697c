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

/**
 * CMP bean for rows of CMS_STAGE_LIMIT_SECURITY_MAP. It holds the subLimitCMR relationship set and
 * implements the findByColIDAndLimitID finder.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_subLimitCMR_bm;
    public Collection __WL_subLimitCMR_field_;
    public boolean __WL_subLimitCMR_isLoaded_ = false;
    private static final Method __WL_subLimitCMR_finder_;

    @Override
    public Collection getSubLimitCMR() {
        try {
            if (__WL_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_subLimitCMR_field_ was null.");
                }

                __WL_subLimitCMR_field_ = new EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set(
                        this, __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
                return __WL_subLimitCMR_field_;
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when the current transaction is the one it was
                // created in. With no transaction, or a different one, a clone is bound to tx so
                // that a set from another transaction is not shared into this one.
                if ((tx == null) || (!((RDBMSSet) __WL_subLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))) {

                    // The clone replaces the field, so callers still holding the earlier reference
                    // keep the old set and do not see changes made through the new one.
                    __WL_subLimitCMR_field_ = (Set) ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_)
                            .clone();
                    ((RDBMSSet) __WL_subLimitCMR_field_)
                            .setTransaction(tx);
                    ((RDBMSSet) __WL_subLimitCMR_field_)
                            .setIsCreatorBeanInvalidated(false);

                }

                return __WL_subLimitCMR_field_;
            }
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged. Checked ones are wrapped in
            // PersistenceRuntimeException because the getter declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder()
                        .append("wrapping Exception in PersistenceRuntimeException.")
                        .toString());
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSubLimitCMR(Collection new_cmrCollection) {
        // State 4 rejects every assignment, and it is checked before the null test, so in that
        // state even a null argument gets IllegalStateException.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        // Null is refused. To empty the relationship, pass an empty collection; clear followed by
        // addAll of nothing leaves the set empty.
        if (new_cmrCollection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }

        try {
            // This call runs only for its side effect: it makes sure the field exists and is bound
            // to the current transaction before it is compared or modified.
            getSubLimitCMR();
            // Assigning the current set to itself returns early, because clearing first would
            // empty the very collection that is about to be copied back in.
            if (new_cmrCollection == __WL_subLimitCMR_field_) {
                return;
            }

            // The contents are replaced in place with clear then addAll, so the field stays the
            // transaction-bound set rather than becoming the caller's collection.
            __WL_subLimitCMR_field_.clear();
            __WL_subLimitCMR_field_.addAll(new_cmrCollection);
            return;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder()
                        .append("wrapping Exception in PersistenceRuntimeException.")
                        .toString());
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_subLimitCMR_field_(Object pk) {
        // The set is created on demand, so a primary key can be cached before the getter has ever
        // run. After the add, the relationship is marked as loaded.
        if (__WL_subLimitCMR_field_ == null) {
            __WL_subLimitCMR_field_ = new EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set(
                    this, __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
        }

        ((RDBMSSet) __WL_subLimitCMR_field_)
                .doAddToCache(pk);
        __WL_subLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByColIDAndLimitID(Long colID, Long limitID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("called findByColIDAndLimitID").toString());
        }

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String stmnt = null;
        int paramIdx = 0;

        // Modified beans are flushed before querying, so the SELECT runs against rows that include
        // changes made earlier in this transaction.
        __WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        // Only the lock clause differs between the cases. Types 4 and 5 give the same plain
        // SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value is an
        // AssertionError, not a FinderException.
        switch (updateLockType) {
            case 4:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )")
                        .toString();
                break;
            case 5:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )")
                        .toString();
                break;
            case 6:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE ")
                        .toString();
                break;
            case 7:
                stmnt = new StringBuilder()
                        .append("SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE NOWAIT ")
                        .toString();
                break;
            default:
                throw new AssertionError(new StringBuilder()
                        .append("Unknown update lock type: '")
                        .append(updateLockType)
                        .append("'").toString());
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder()
                    .append("Finder produced statement string ")
                    .append(stmnt).toString());
        }
        // If no connection can be had, conn is still null, and the failure is reported as a
        // FinderException carrying the stack trace text.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(new StringBuilder()
                    .append("Couldn't get connection: ").append(EOL)
                    .append(e.toString()).append(EOL)
                    .append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }

        try {
            pstmt = conn.prepareStatement(stmnt);

            // Parameter 1 binds colID to CMS_COLLATERAL_ID and parameter 2 binds limitID to
            // CMS_LSP_APPR_LMTS_ID, matching the order of the placeholders. A null argument binds
            // SQL NULL, and since "= NULL" is never true, a call such as (5L, null) returns an
            // empty collection.
            if (colID == null) {
                pstmt.setNull(1, 4);
            } else {
                pstmt.setLong(1, colID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :1")
                            .append(" binded with value :").append(colID)
                            .toString());
                }
            }

            if (limitID == null) {
                pstmt.setNull(2, 4);
            } else {
                pstmt.setLong(2, limitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(new StringBuilder().append("paramIdx :2")
                            .append(" binded with value :").append(limitID)
                            .toString());
                }
            }

            rs = pstmt.executeQuery();
        } catch (Exception e) {
            // Resources are released here because the finally block below covers only the
            // result-set phase, not preparing or executing the query.
            this.__WL_pm.releaseResources(conn, pstmt, rs);

            throw new FinderException(
                    new StringBuilder()
                            .append("Exception in findByColIDAndLimitID while preparing or executing query: '")
                            .append(stmnt).append("': ").append(EOL)
                            .append("statement: '").append(pstmt).append("'")
                            .append(EOL).append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        }
        try {
            Collection result = new ArrayList();
            Object newPk = null;
            EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS newBean = null;
            Object newEO = null;
            Map bns = new HashMap();

            while (rs.next()) {
                // A row that yields no primary key is skipped, unless the manager is set to return
                // nulls; in that case one null entry is added for each such row.
                newPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                newBean = null;

                if (newPk != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, newPk);
                    newBean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(newPk,
                            rsi);
                    newEO = (Object) __WL_pm.finderGetEoFromBeanOrPk(newBean,
                            newPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(new StringBuilder()
                                .append("bean after finder load: ")
                                .append((newBean == null) ? "null" : Integer
                                        .valueOf(((Object) newBean).hashCode()))
                                .toString());
                    }
                    // Beans already removed in this transaction are left out of the result even
                    // though their rows still come back. When the bean is null, its EO is still
                    // added.
                    if ((newBean == null) || ((newBean != null) && (!(newBean
                            .__WL_getIsRemoved())))) {
                        result.add(newEO);
                    }
                    bns.put(newPk, newBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }

            }

            // The result is an ArrayList in row order. It is never null and is empty when nothing
            // matches.
            return result;
        } catch (SQLException e) {
            throw new FinderException(
                    new StringBuilder()
                            .append("Exception in 'findByColIDAndLimitID' while using result set: '")
                            .append(rs).append("'").append(EOL)
                            .append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        } catch (Exception e) {
            throw new FinderException(
                    new StringBuilder()
                            .append("Exception executing finder 'findByColIDAndLimitID': ")
                            .append(EOL).append(e.toString()).append(EOL)
                            .append(RDBMSUtils.throwable2StackTrace(e))
                            .toString());
        } finally {
            // The connection, statement and result set are released on every exit from the
            // result-set phase, including the normal return.
            this.__WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

}
