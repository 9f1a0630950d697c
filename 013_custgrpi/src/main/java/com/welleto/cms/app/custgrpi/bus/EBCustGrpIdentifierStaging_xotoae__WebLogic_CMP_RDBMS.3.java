package com.welleto.cms.app.custgrpi.bus;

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

public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean
        implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_groupOtrLimitCMR_finder_;
    private static final Method __WL_groupCreditGradeCMR_finder_;
    private static final Method __WL_groupMemberCMR_finder_;
    private CMPBeanManager __WL_groupOtrLimitCMR_bm;
    private CMPBeanManager __WL_groupCreditGradeCMR_bm;
    private CMPBeanManager __WL_groupMemberCMR_bm;
    public Collection __WL_groupOtrLimitCMR_field_;
    public Collection __WL_groupCreditGradeCMR_field_;
    public Collection __WL_groupMemberCMR_field_;
    public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
    public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
    public boolean __WL_groupMemberCMR_isLoaded_ = false;

    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public void setGroupOtrLimitCMR(Collection argValue) {
        // While the method state is 4, assigning a relationship field is refused.
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        // Null is rejected. An empty collection is the way to clear the relationship.
        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                // The getter runs first so the field is never null and is bound to the current
                // transaction before it is compared or cleared.
                getGroupOtrLimitCMR();
                // Without this identity check, clear() would also empty argValue, and the
                // following addAll would then add nothing.
                if (argValue == __WL_groupOtrLimitCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupOtrLimitCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupOtrLimitCMR_field_.addAll(argValue);
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. Checked ones are wrapped, because the
            // setter declares none.
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_groupOtrLimitCMR_field_(Object o) {
        // The set is created lazily when the first cached element arrives.
        if (__WL_groupOtrLimitCMR_field_ == null) {
            __WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(
                    this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
        }

        ((RDBMSSet) __WL_groupOtrLimitCMR_field_).doAddToCache(o);
        // Marks the relationship as loaded so later access can use the cached elements.
        __WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupCreditGradeCMR() {

        try {

            // First access creates the set and returns it at once, without binding it to a
            // transaction.
            if (__WL_groupCreditGradeCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupCreditGradeCMR_field_ was null.");
                }
                __WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(
                        this, __WL_groupCreditGradeCMR_bm, __WL_groupCreditGradeCMR_finder_);
                return __WL_groupCreditGradeCMR_field_;
            }

            Transaction txn = TransactionHelper.getTransactionHelper().getTransaction();

            // Inside the transaction that created the set, the same instance is returned.
            if (txn != null
                    && ((RDBMSSet) __WL_groupCreditGradeCMR_field_).checkIfCurrentTxEqualsCreateTx(txn)) {
                return __WL_groupCreditGradeCMR_field_;
            }
            // COPY and return
            __WL_groupCreditGradeCMR_field_ = (Set) ((Set) ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) __WL_groupCreditGradeCMR_field_)
                    .clone());
            ((RDBMSSet) __WL_groupCreditGradeCMR_field_).setTransaction(txn);
            ((RDBMSSet) __WL_groupCreditGradeCMR_field_).setIsCreatorBeanInvalidated(false);
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return __WL_groupCreditGradeCMR_field_;
    }

    @Override
    public void setGroupCreditGradeCMR(Collection argValue) {
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                // Same order as the other setters: load first, then handle the self-assignment
                // check and the clear.
                getGroupCreditGradeCMR();
                if (argValue == __WL_groupCreditGradeCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupCreditGradeCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupCreditGradeCMR_field_.addAll(argValue);
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_groupCreditGradeCMR_field_(Object o) {
        // Same lazy creation as the other cache methods.
        if (__WL_groupCreditGradeCMR_field_ == null) {
            __WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(
                    this, __WL_groupCreditGradeCMR_bm, __WL_groupCreditGradeCMR_finder_);
        }

        ((RDBMSSet) __WL_groupCreditGradeCMR_field_).doAddToCache(o);
        __WL_groupCreditGradeCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupMemberCMR() {

        try {

            if (__WL_groupMemberCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupMemberCMR_field_ was null.");
                }
                __WL_groupMemberCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set(
                        this, __WL_groupMemberCMR_bm, __WL_groupMemberCMR_finder_);
                return __WL_groupMemberCMR_field_;
            }

            Transaction txn = TransactionHelper.getTransactionHelper().getTransaction();

            // Same transaction rule as getGroupCreditGradeCMR: reuse the set within its creating
            // transaction, otherwise clone and rebind it.
            if (txn != null
                    && ((RDBMSSet) __WL_groupMemberCMR_field_).checkIfCurrentTxEqualsCreateTx(txn)) {
                return __WL_groupMemberCMR_field_;
            }
            // COPY and return
            __WL_groupMemberCMR_field_ = (Set) ((Set) ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set) __WL_groupMemberCMR_field_)
                    .clone());
            ((RDBMSSet) __WL_groupMemberCMR_field_).setTransaction(txn);
            ((RDBMSSet) __WL_groupMemberCMR_field_).setIsCreatorBeanInvalidated(false);
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return __WL_groupMemberCMR_field_;
    }

    @Override
    public void setGroupMemberCMR(Collection argValue) {
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                // Same order as the other setters: load first, then handle the self-assignment
                // check and the clear.
                getGroupMemberCMR();
                if (argValue == __WL_groupMemberCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupMemberCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupMemberCMR_field_.addAll(argValue);
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_groupMemberCMR_field_(Object o) {
        // Same lazy creation as the other cache methods.
        if (__WL_groupMemberCMR_field_ == null) {
            __WL_groupMemberCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set(
                    this, __WL_groupMemberCMR_bm, __WL_groupMemberCMR_finder_);
        }

        ((RDBMSSet) __WL_groupMemberCMR_field_).doAddToCache(o);
        __WL_groupMemberCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByInternalLimitType(String p0) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + "findByInternalLimitType");
        }
        // Prepared statement
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Collection lookupDcls = new ArrayList();
        // Modified beans are flushed before the SELECT runs, so the query reads their current
        // state instead of stale rows.
        __WL_pm.flushModifiedBeans();
        String statement = null;
        int paramCounter = 0;
        RSInfoImpl info = null;

        int lockType = __WL_pm.getUpdateLockType();

        // The update lock type only picks the SQL text. 4 and 5 give the plain SELECT, 6 appends
        // FOR UPDATE, and 7 appends FOR UPDATE NOWAIT, so a row locked elsewhere fails the query
        // instead of waiting. Any other value throws before a connection is taken.
        switch (lockType) {
            case 4:
                // Rows whose STATUS is 'DELETED' are left out. Because SQL's <> is never true
                // against NULL, rows with a NULL STATUS are left out as well.
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 5:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 6:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            // No statement or result set exists yet, so only the connection slot is released.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // prepare query for execution
            stmt = conn.prepareStatement(statement);

            paramCounter = 1;

            // A null argument is bound as SQL NULL, and "INTERNAL_LMT = NULL" matches no row, so a
            // null p0 yields an empty collection rather than rows with a NULL INTERNAL_LMT.
            if (p0 == null) {
                stmt.setNull(paramCounter, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(paramCounter, p0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramCounter + " binded with value :" + p0);
                }
            }

            // Execute query
            rs = stmt.executeQuery();
        } catch (Exception ex) {
            // This block is outside the later try/finally, so it must release resources itself
            // before throwing.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByInternalLimitType while preparing or executing query: '"
                    + statement + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try // tries to clean up
        {
            Object pk = null;
            Map executedQueries = new HashMap();
            Object beanOrPk = null;
            EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = null;

            while (rs.next()) {
                // Keys are read starting at column offset 0, so GRP_ID must stay the first
                // selected column.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // A row without a primary key is skipped. It adds a null entry only when the
                // manager is set to let finders return nulls.
                if (pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        lookupDcls.add(null);
                    }
                    continue;
                }
                info = new RSInfoImpl(rs, 0, 0, pk);

                bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                }

                // removed beans are left out of the result
                if (bean == null || !bean.__WL_getIsRemoved()) {
                    lookupDcls.add(beanOrPk);
                }

                executedQueries.put(pk, bean);
            }

            // The collection is built before the finally block releases the result set, so it
            // holds no open JDBC resources.
            return lookupDcls;
        } catch (SQLException ex) {
            throw new FinderException("Exception in '"
                    + "findByInternalLimitType" + "' while using result set: '" + rs
                    + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder '"
                    + "findByInternalLimitType" + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Runs on both return and exception, so the connection, statement and result set are
            // always released once the query ran.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
