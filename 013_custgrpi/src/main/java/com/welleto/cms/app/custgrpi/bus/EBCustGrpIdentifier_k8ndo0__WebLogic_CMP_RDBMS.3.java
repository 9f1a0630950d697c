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

/**
 * Persistence for a customer group row in CMS_CUST_GRP, with three relationship collections and a
 * finder by internal limit type.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Its value 4 blocks every CMR setter.
     */
    private int __WL_method_state;
    /**
     * Separates the parts of exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder methods handed to each relationship set when it is created.
     */
    private static final Method __WL_groupOtrLimitCMR_finder_;
    private static final Method __WL_groupMemberCMR_finder_;
    private static final Method __WL_groupCreditGradeCMR_finder_;

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_groupOtrLimitCMR_bm;
    private CMPBeanManager __WL_groupMemberCMR_bm;
    private CMPBeanManager __WL_groupCreditGradeCMR_bm;
    /**
     * These flags are set to true only by the matching cache method.
     */
    public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
    public boolean __WL_groupMemberCMR_isLoaded_ = false;
    public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
    public Collection __WL_groupOtrLimitCMR_field_;
    public Collection __WL_groupMemberCMR_field_;
    public Collection __WL_groupCreditGradeCMR_field_;

    @Override
    public void setGroupOtrLimitCMR(Collection groupOtrLimitCMR) {
        // CMR setters are refused in method state 4, the state the logged message ties to
        // ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // A relationship collection may be emptied but never set to null.
        if (groupOtrLimitCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // The getter is called first so the field exists and belongs to the current
            // transaction before clear() and addAll() act on it.
            getGroupOtrLimitCMR();
            if (groupOtrLimitCMR == this.__WL_groupOtrLimitCMR_field_) {
                return;
            }
            // Contents are replaced in place, so the field keeps its identity and the caller's
            // collection is copied, not kept.
            this.__WL_groupOtrLimitCMR_field_.clear();
            this.__WL_groupOtrLimitCMR_field_.addAll(groupOtrLimitCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    @Override
    public void __WL_cache__WL_groupOtrLimitCMR_field_(Object instance) {
        if (this.__WL_groupOtrLimitCMR_field_ == null) {
            this.__WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, this.__WL_groupOtrLimitCMR_bm,
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupOtrLimitCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupOtrLimitCMR_field_).doAddToCache(instance);
        this.__WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupMemberCMR() {
        try {
            // The set is created lazily on first access and bound to the transaction active at
            // that time.
            if (null == this.__WL_groupMemberCMR_field_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_groupMemberCMR_field_ was null.");
                this.__WL_groupMemberCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set(this, this.__WL_groupMemberCMR_bm,
                        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupMemberCMR_finder_);
            } else {
                // A set made under no transaction, or under a different one, is cloned and rebound
                // to the current transaction. The old set is not reused across transactions.
                Transaction tx = TransactionHelper.getTransactionHelper()
                        .getTransaction();
                if (null == tx || false == ((RDBMSSet) this.__WL_groupMemberCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    this.__WL_groupMemberCMR_field_ = (Set) ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set) this.__WL_groupMemberCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_groupMemberCMR_field_).setTransaction(tx);
                    ((RDBMSSet) this.__WL_groupMemberCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }

            return this.__WL_groupMemberCMR_field_;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    @Override
    public void setGroupMemberCMR(Collection groupMemberCMR) {
        // CMR setters are refused in method state 4, the state the logged message ties to
        // ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (groupMemberCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // The same-instance check guards clear(): if the caller passes back the set from
            // getGroupMemberCMR, clearing it would also empty the source, and the field would end
            // up empty.
            getGroupMemberCMR();
            if (groupMemberCMR == this.__WL_groupMemberCMR_field_) {
                return;
            }
            this.__WL_groupMemberCMR_field_.clear();
            this.__WL_groupMemberCMR_field_.addAll(groupMemberCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    @Override
    public void __WL_cache__WL_groupMemberCMR_field_(Object instance) {
        if (this.__WL_groupMemberCMR_field_ == null) {
            this.__WL_groupMemberCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set(this, this.__WL_groupMemberCMR_bm,
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupMemberCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupMemberCMR_field_).doAddToCache(instance);
        this.__WL_groupMemberCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupCreditGradeCMR() {
        try {
            // The set is created lazily on first access and bound to the transaction active at
            // that time.
            if (null == this.__WL_groupCreditGradeCMR_field_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_groupCreditGradeCMR_field_ was null.");
                this.__WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(this,
                        this.__WL_groupCreditGradeCMR_bm, EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupCreditGradeCMR_finder_);
            } else {
                // A set made under no transaction, or under a different one, is cloned and rebound
                // to the current transaction. The old set is not reused across transactions.
                Transaction tx = TransactionHelper.getTransactionHelper()
                        .getTransaction();
                if (null == tx || false == ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    this.__WL_groupCreditGradeCMR_field_ = (Set) ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) this.__WL_groupCreditGradeCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).setTransaction(tx);
                    ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }

            return this.__WL_groupCreditGradeCMR_field_;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    @Override
    public void setGroupCreditGradeCMR(Collection groupCreditGradeCMR) {
        // CMR setters are refused in method state 4, the state the logged message ties to
        // ejbCreate.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (groupCreditGradeCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // The same-instance check keeps clear() from also emptying the caller's set when it is
            // the field itself.
            getGroupCreditGradeCMR();
            if (groupCreditGradeCMR == this.__WL_groupCreditGradeCMR_field_) {
                return;
            }
            this.__WL_groupCreditGradeCMR_field_.clear();
            this.__WL_groupCreditGradeCMR_field_.addAll(groupCreditGradeCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    @Override
    public void __WL_cache__WL_groupCreditGradeCMR_field_(Object instance) {
        if (this.__WL_groupCreditGradeCMR_field_ == null) {
            this.__WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(this,
                    this.__WL_groupCreditGradeCMR_bm, EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupCreditGradeCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).doAddToCache(instance);
        this.__WL_groupCreditGradeCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByInternalLimitType(String internalLimitType) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByInternalLimitType");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        // Pending changes to beans are flushed before the SELECT, so the query sees rows written
        // earlier in this transaction.
        this.__WL_pm.flushModifiedBeans();
        int __WL_lockType = this.__WL_pm.getUpdateLockType();
        String expr = null;
        // Lock types 4 and 5 build the same SQL. Type 6 appends FOR UPDATE to lock the selected
        // rows until the transaction ends. Type 7 adds NOWAIT, so the database fails at once
        // instead of waiting for a row another transaction holds. Any other value is rejected.
        switch (__WL_lockType) {
            case 4:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 5:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 6:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') ) " + "FOR UPDATE ";
                break;
            case 7:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') ) " + "FOR UPDATE "
                        + "NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + expr);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            // Here ps and rs are still null; only a connection, if any, can be released.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            ps = conn.prepareStatement(expr);

            if (null == internalLimitType) {
                // Binding null as type 12 (java.sql.Types.VARCHAR) yields "INTERNAL_LMT = NULL",
                // which SQL never treats as true, so a null argument always returns an empty
                // collection.
                ps.setNull(++paramIdx, 12);
            } else {
                ps.setString(++paramIdx, internalLimitType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"
                            + paramIdx + " binded with value :"
                            + internalLimitType);
                }
            }

            rs = ps.executeQuery();

        } catch (Exception ex) {
            // The finally block below covers only the result loop, so a failed prepare or execute
            // must release the connection and statement here.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByInternalLimitType while preparing or executing query: '"
                            + expr + "': " + EOL + "statement: '" + ps + "'"
                            + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            Collection __result = new ArrayList();
            Map pk_to_beans = new HashMap();
            // Each row is turned into a bean through the persistence manager, so rows for beans
            // already cached map to those instances.
            while (rs.next()) {
                Object pkObj = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                // A row without a key adds a null entry only when the manager allows finders to
                // return nulls; otherwise the row is skipped.
                if (pkObj == null) {
                    if (this.__WL_pm.isFindersReturnNulls())
                        __result.add(null);
                } else {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_loaded = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkObj, rsInfo);
                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_loaded, pkObj, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (__WL_loaded == null ? "null" : Integer
                                .valueOf(__WL_loaded.hashCode())));
                    // Only beans already removed in this transaction are left out. Their keys are
                    // still recorded in pk_to_beans.
                    if ((__WL_loaded == null)
                            || ((__WL_loaded != null) && (!__WL_loaded
                            .__WL_getIsRemoved()))) {
                        __result.add(eo);
                    }
                    pk_to_beans.put(pkObj, __WL_loaded);
                }
            }

            return __result;
        } catch (SQLException sqlEx) {
            throw new FinderException(
                    "Exception in 'findByInternalLimitType' while using result set: '"
                            + rs + "'" + EOL + sqlEx.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqlEx));
        } catch (Exception ex) {
            throw new FinderException(
                    "Exception executing finder 'findByInternalLimitType': "
                            + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }
}
