package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.EntityContext;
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
 * Container-managed persistence for one STAGE_PSCC_GENERATED row. Field reads load lazily and
 * writes are tracked per field, so only changed columns need storing.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
        implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private static final Method __WL_cMRPartialSCCItems_finder_;
    /**
     * Null until first accessed, then holds a set bound to the transaction that created it.
     */
    public Collection __WL_cMRPartialSCCItems_field_;
    public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;
    private CMPBeanManager __WL_cMRPartialSCCItems_bm;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String others;
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * One slot per persistent field. fundReach, feesAmt and others use slots 40, 41 and 42 in both
     * arrays.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean[] __WL_isLoaded = new boolean[43];
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;

    @Override
    public void setFundReach(BigDecimal fundReach) {
        // The value is written when it differs from the current one (two nulls count as equal) or
        // when the field was never loaded. For an unloaded field, even an equal value is marked
        // modified and will be stored.
        if (!(this.fundReach == fundReach
                || this.fundReach != null
                && this.fundReach.equals(fundReach))
                || !this.__WL_isLoaded[40]) {

            this.fundReach = fundReach;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, however many
            // fields change.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getFeesAmt() {
        BigDecimal result;
        try {
            // Loading is skipped for a field that was set before being read, so group 0 cannot
            // overwrite the caller's value with the stored one.
            if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                this.__WL_loadGroup0();
            }

            result = this.feesAmt;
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

        return result;
    }

    @Override
    public void setFeesAmt(BigDecimal feesAmt) {
        if (!(this.feesAmt == feesAmt
                || this.feesAmt != null
                && this.feesAmt.equals(feesAmt))
                || !this.__WL_isLoaded[41]) {

            this.feesAmt = feesAmt;
            this.__WL_isModified[41] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getOthers() {
        String result;
        try {
            if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                this.__WL_loadGroup0();
            }

            result = this.others;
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

        return result;
    }

    @Override
    public void setOthers(String others) {
        if (!(this.others == others
                || this.others != null
                && this.others.equals(others))
                || !this.__WL_isLoaded[42]) {

            this.others = others;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Collection getCMRPartialSCCItems() {
        try {
            if (this.__WL_cMRPartialSCCItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPartialSCCItems_field_ was null.");
                }

                this.__WL_cMRPartialSCCItems_field_ = new com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(
                        this, this.__WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
                return this.__WL_cMRPartialSCCItems_field_;
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when it was created in the current transaction.
                // With no transaction, tx is null and the set is cloned and bound to null.
                if (tx != null
                        && ((RDBMSSet) this.__WL_cMRPartialSCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    return this.__WL_cMRPartialSCCItems_field_;
                }

                // the set belongs to another transaction: work on a copy bound to the current one
                this.__WL_cMRPartialSCCItems_field_ = (Set)((com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)this.__WL_cMRPartialSCCItems_field_).clone();
                ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).setTransaction(tx);
                ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).setIsCreatorBeanInvalidated(false);

                return this.__WL_cMRPartialSCCItems_field_;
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
    public void setCMRPartialSCCItems(Collection collection) {
        // The relation cannot be assigned while __WL_method_state is 4. A null collection is
        // rejected too; use an empty one to clear the relation.
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        } else {
            try {
                // Called first so the field exists and belongs to the current transaction before
                // it is cleared and refilled.
                this.getCMRPartialSCCItems();
                // Skipping the same-object case matters: clear() would empty the caller's
                // collection before addAll() could copy it, leaving the relation empty.
                if (collection != this.__WL_cMRPartialSCCItems_field_) {
                    this.__WL_cMRPartialSCCItems_field_.clear();
                    this.__WL_cMRPartialSCCItems_field_.addAll(collection);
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
    }

    @Override
    public void __WL_cache__WL_cMRPartialSCCItems_field_(Object item) {
        // Creates the relation set if it is missing, so cached items can arrive before any getter
        // call.
        if (this.__WL_cMRPartialSCCItems_field_ == null) {
            this.__WL_cMRPartialSCCItems_field_ = new com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(
                    this, this.__WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
        }

        ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).doAddToCache(item);
        // Marks the relation as loaded once any item has been cached into it.
        this.__WL_cMRPartialSCCItems_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByLimitProfileID(Long limitProfileID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }

        String query = null;
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Pending changes are written out first so the SELECT sees this transaction's own updates
        // to STAGE_PSCC_GENERATED.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Lock types 4 and 5 select DISTINCT rows. Type 6 adds FOR UPDATE and type 7 adds FOR
        // UPDATE NOWAIT. Any other value is treated as impossible and raises AssertionError.
        switch (updateLockType) {
            case 4:
                query = "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 6:
                query = "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Resources are released here because the finally block below is not reached when
            // connecting fails. The statement and result set are still null at this point.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        Collection result;
        try {
            statement = connection.prepareStatement(query);
            if (limitProfileID == null) {
                // With a null ID, the `= ?` test against SQL NULL is never true, so the finder
                // returns an empty collection.
                statement.setNull(1, 4);
            } else {
                statement.setLong(1, limitProfileID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + limitProfileID);
                }
            }

            resultSet = statement.executeQuery();
        } catch (Exception e) {
            // A failure while preparing or running the query releases resources here, since the
            // later finally block has not been entered yet.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + query + "': " + EOL
                            + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Result order follows the rows returned by the query.
            Collection beans = new ArrayList<>();
            // DISTINCT queries already remove duplicate rows
            boolean isDistinct = updateLockType == 4 || updateLockType == 5;
            Map beansByPk = new HashMap<>();

            while (resultSet.next()) {
                // Column offset 0: the key is read from the start of each row.
                Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                if (pk != null) {
                    // Only the FOR UPDATE queries can return a primary key twice. A repeated key
                    // is skipped so each bean appears once in the result.
                    if (!isDistinct && beansByPk.containsKey(pk)) {
                        continue;
                    }

                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
                    EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    }

                    // Beans already removed in this transaction are left out of the result but
                    // still recorded in beansByPk, so later rows with the same key stay skipped.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        beans.add(eo);
                    }

                    beansByPk.put(pk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    beans.add(null);
                }
            }

            result = beans;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + resultSet + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByLimitProfileID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources are released on every exit from reading the rows, including SQLException.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }

        return result;
    }

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Used only to separate lines in exception messages.
        EOL = System.getProperty("line.separator");
    }
}
