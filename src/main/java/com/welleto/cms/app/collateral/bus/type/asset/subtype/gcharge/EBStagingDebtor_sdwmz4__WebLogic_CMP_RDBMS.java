/*
 * Provides the container-managed persistence for one staging debtor row of table
 * CMS_STAGE_ASST_GC_DEBTOR, keyed by CMS_ASST_GC_DEBTOR_ID, on top of EBStagingDebtorBean. Its 26
 * persistent values are tracked by index in two parallel flag arrays: getters lazily run one
 * SELECT that fills every unloaded, unmodified field, and setters mark a field modified and
 * register the bean once with the persistence manager. ejbStore builds an UPDATE from only the
 * modified columns, ejbPostCreate may INSERT at once, and ejbRemove DELETEs the row. The
 * many-to-one link to a parent EBCollateralDetailLocal is held as the foreign key
 * CMS_COLLATERAL_ID plus a lazily resolved reference, and changing it also updates the parent's
 * debtor set. The container must call __WL_setup and setEntityContext before any data access,
 * since every query goes through the persistence manager and the context's key.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import java.util.List;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean
        implements CMPBean, EBStagingDebtor_sdwmz4_Intf {

    /**
     * Shared by every instance; callers test isDebugEnabled before building a message, so the
     * string concatenation in debug calls costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator used to split statement text, error text and stack trace inside
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    // static Reflection Helpers
    private static final Method __WL_eBGeneralChargeStaging_debtorCMR_finder_;

    /**
     * Context handed in through __WL_setEJBContext; data access in this class reads the key from
     * __WL_ctx instead, which setEntityContext fills.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Numeric phase the bean is in, saved and restored around each callback: 1 setEntityContext, 2
     * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate,
     * 16384 load, 32768 store, and 128 set on a parent bean while its relation set is changed.
     */
    private int __WL_method_state;

    /**
     * Read by the relation finder to drop removed beans, by __WL_doCheckExistsOnMethod to refuse
     * calls, and by the foreign key test that decides whether CMS_COLLATERAL_ID is written.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Only stored and returned here, through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Decides through finderGetEoFromBeanOrPk whether finders return local or remote objects;
     * starts true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Only stored and returned here, through __WL_needsRemove and __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque value the container stores and reads back through __WL_setLoadUser and
     * __WL_getLoadUser.
     */
    private Object __WL_loadUser;

    // whether the bean is the creator of the transaction to pop at the end of
    // TX or not
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set true by every typed setter and by __WL_copyFrom when it marks copied fields modified;
     * reported by __WL_isModified() and cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Raised on a parent bean when a debtor is added to or removed from its set, so that side is
     * known to have changed although it holds no foreign key column.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Source of the primary key for loads, updates, deletes and registration; set in
     * setEntityContext.
     */
    private EntityContext __WL_ctx;

    /**
     * Assigned in __WL_setup; every connection, lock type, null binding and registration call goes
     * through it, so no getter or setter may run before setup.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the parent EBGeneralChargeStaging beans, found in __WL_setup; used to look
     * up the parent bean and to resolve the foreign key into a local reference.
     */
    private CMPBeanManager __WL_eBGeneralChargeStaging_debtorCMR_bm;

    /**
     * Field index 0, column CMS_ASST_GC_DEBTOR_ID; the key may only be set while ejbCreate runs.
     */
    public Long eBAssetGCDebtorID;

    /**
     * Field index 1, column DEBT_AMT_CCY.
     */
    public String debtAmountCurrency;

    /**
     * Field index 2, column APPLICABLE_PERIOD; read with getInt plus a wasNull check so SQL NULL
     * stays null rather than 0.
     */
    public Integer eBApplicablePeriod;

    /**
     * Field index 3, column APPLICABLE_PERIOD_UNIT.
     */
    public String applicablePeriodUnit;

    /**
     * Field indexes 4 to 15 hold the monthly amounts in order: this one is index 4, column
     * MTH_1_DEBT_AMT, and month n is index n + 3.
     */
    public BigDecimal eBMonth1DebtAmount;

    /**
     * Field index 5, column MTH_2_DEBT_AMT.
     */
    public BigDecimal eBMonth2DebtAmount;

    /**
     * Field index 6, column MTH_3_DEBT_AMT.
     */
    public BigDecimal eBMonth3DebtAmount;

    /**
     * Field index 7, column MTH_4_DEBT_AMT.
     */
    public BigDecimal eBMonth4DebtAmount;

    /**
     * Field index 8, column MTH_5_DEBT_AMT.
     */
    public BigDecimal eBMonth5DebtAmount;

    /**
     * Field index 9, column MTH_6_DEBT_AMT.
     */
    public BigDecimal eBMonth6DebtAmount;

    /**
     * Field index 10, column MTH_7_DEBT_AMT.
     */
    public BigDecimal eBMonth7DebtAmount;

    /**
     * Field index 11, column MTH_8_DEBT_AMT.
     */
    public BigDecimal eBMonth8DebtAmount;

    /**
     * Field index 12, column MTH_9_DEBT_AMT.
     */
    public BigDecimal eBMonth9DebtAmount;

    /**
     * Field index 13, column MTH_10_DEBT_AMT.
     */
    public BigDecimal eBMonth10DebtAmount;

    /**
     * Field index 14, column MTH_11_DEBT_AMT.
     */
    public BigDecimal eBMonth11DebtAmount;

    /**
     * Field index 15, column MTH_12_DEBT_AMT.
     */
    public BigDecimal eBMonth12DebtAmount;

    /**
     * Field index 16, column MTH_MORE_THAN_12_DEBT_AMT.
     */
    public BigDecimal eBMonthMoreThan12DebtAmount;

    /**
     * Field index 17, column GROSS_VALUE.
     */
    public BigDecimal eBGrossValue;

    /**
     * Field index 18, column NET_VALUE.
     */
    public BigDecimal eBNetValue;

    /**
     * Field index 19, column NET_VALUE_CCY.
     */
    public String eBNetValueCcyCode;

    /**
     * Field index 20, column TOTAL_APPLICABLE_DEBTOR.
     */
    public BigDecimal eBTotalApplicableAmount;

    /**
     * Field index 21, column VALUATION_DATE; moved to and from the database as a Timestamp built
     * from the same millisecond value.
     */
    public Date valuationDate;

    /**
     * Field index 22, column REVAL_FREQ; NULL is kept as null through a wasNull check after
     * getInt.
     */
    public Integer eBRevalFreq;

    /**
     * Field index 23, column REVAL_FREQ_UNIT.
     */
    public String revalFreqUnit;

    /**
     * Field index 24, column REVALUATION_DATE; stored as a Timestamp like valuationDate.
     */
    public Date revaluationDate;

    /**
     * Field index 25, column CMS_COLLATERAL_ID: the parent's key, which is what is actually loaded
     * and stored for the relation.
     */
    public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;

    /**
     * Parent reference resolved from the foreign key on first read and cached; null either when
     * there is no parent or when it has not been resolved yet.
     */
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;

    /**
     * One flag per field index 0 to 25, set when the in-memory value differs from the row and must
     * be written; ejbStore and __WL_create clear them after a successful write.
     */
    private boolean __WL_isModified[] = new boolean[26];

    /**
     * Guard so registerModifiedBean is called once per dirty cycle rather than on every setter
     * call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Only stored here, through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per field index, set when the value came from the database or was written to it; a
     * getter queries only when both this flag and the modified flag are false for its field.
     */
    private boolean __WL_isLoaded[] = new boolean[26];

    /**
     * True once a whole row has been read; __WL_doCheckExistsOnMethod uses it to skip the
     * existence check.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set when __WL_cache__WL_eBGeneralChargeStaging_debtorCMR_field_ has supplied the parent
     * reference; __WL_copyFrom copies the reference only when the source has this set and this
     * bean does not.
     */
    public boolean __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

    static {
        // Resolves the parent-side finder by name once per class load; if the interface lacks that
        // method the Method is null, and that null is what later relation lookups pass to
        // localFindByPrimaryKey.
        Method method;
        try {
            method = EBGeneralChargeStaging_c59p8o_Intf.class.getMethod(
                    "ejbFindByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBGeneralChargeStaging_debtorCMR_finder_ = method;
    }

    /**
     * Starts every instance with all fields null and all flags cleared, the same state
     * __WL_initialize restores after load, passivate and remove.
     */
    public EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS() {

        __WL_initialize();
    }

    /**
     * Resets the fields and flags to their defaults.
     */
    public void __WL_initialize() {
        // ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call this, so after any of them
        // every field reads as unloaded and the next getter runs __WL_loadGroup0.
        __WL_initialize(true);
    }

    /**
     * Besides the persistent fields, clears the whole-row and relation loaded flags, the removed
     * flags and the cached parent reference, so nothing from a previous identity survives reuse of
     * the instance.
     */
    public void __WL_initialize(boolean persistent) {

        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        // The relation must be resolved again for the next identity.
        __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropping the cached parent forces the relation getter to look it up from the reloaded
        // foreign key.
        __WL_eBGeneralChargeStaging_debtorCMR_field_ = null;

    }

    /**
     * Resets the persistent fields and their loaded and modified flags.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        // Reset all the loaded flags

        for (int i = 0; i < 26; i++) {
            // With both flags false, each field counts as neither loaded nor changed, so the next
            // getter loads and the next setter always writes.
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.eBMonth7DebtAmount = null;

        this.applicablePeriodUnit = null;

        this.eBMonth9DebtAmount = null;

        this.eBAssetGCDebtorID = null;

        this.eBRevalFreq = null;

        this.eBMonth5DebtAmount = null;

        this.eBMonth12DebtAmount = null;

        this.revaluationDate = null;

        this.eBMonth3DebtAmount = null;

        this.eBMonth11DebtAmount = null;

        this.eBTotalApplicableAmount = null;

        this.revalFreqUnit = null;

        this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;

        this.eBMonth1DebtAmount = null;

        this.eBNetValue = null;

        this.debtAmountCurrency = null;

        this.eBMonth8DebtAmount = null;

        this.eBMonth6DebtAmount = null;

        this.eBMonthMoreThan12DebtAmount = null;

        this.eBGrossValue = null;

        this.eBMonth4DebtAmount = null;

        this.valuationDate = null;

        this.eBNetValueCcyCode = null;

        this.eBMonth10DebtAmount = null;

        this.eBApplicablePeriod = null;

        this.eBMonth2DebtAmount = null;

        // Resetting this together with the flags keeps __WL_isModified() consistent with the
        // cleared arrays.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction fail with AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean ofTx) {
        __WL_creatorOfTx = ofTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs the bean class's setEntityContext in state 1 and only then stores the context; the
     * finally block restores the previous state and pops the bean even when the bean class throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);

            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's callback in state 2; __WL_ctx is kept, since nothing here clears it.
     */
    public void unsetEntityContext() {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);

            super.unsetEntityContext();
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean class's ejbActivate in state 32; fields are not touched, so an activated bean
     * loads lazily on the first getter.
     */
    public void ejbActivate() {
        int oldMethodState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);

            super.ejbActivate();
            return;
        } finally {
            __WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Reads field index 0; if nothing is loaded yet, __WL_loadGroup0 fetches the row by the
     * context's key, not by this field, so a fresh instance can still answer.
     */
    public Long getEBAssetGCDebtorID() {
        try {
            // Both flags must be false to query, so a key set during ejbCreate is returned without
            // touching the database.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return this.eBAssetGCDebtorID;
        } catch (RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            // Runtime exceptions, such as the NoSuchEntityException thrown when the row is gone,
            // reach the caller unchanged.
            throw e;
        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            // Checked failures of the load, for example an SQLException, are wrapped because the
            // accessor declares no checked exceptions.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Only allowed in state 4, which ejbCreate holds while super.ejbCreate runs; any other call
     * gets IllegalStateException with the container's message. It does not compare with the
     * current value, so each allowed call marks index 0 modified, which pkCheck then requires.
     */
    public void setEBAssetGCDebtorID(Long eBAssetGCDebtorID) {
        // the primary key may only be set during ejbCreate
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        // Modified flag 0 is what pkCheck tests after super.ejbCreate returns.
        this.eBAssetGCDebtorID = eBAssetGCDebtorID;

        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the guard is already true, so no registration happens before the key
        // exists; at other times the first change registers the bean under the context's key.
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Field index 1, DEBT_AMT_CCY; one unloaded access loads the whole row, so later getters on
     * other fields return without a query.
     */
    public String getDebtAmountCurrency() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return this.debtAmountCurrency;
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
     * Writes only on a real change or when index 1 was never loaded. Example: loaded "USD" set to
     * a different String object equal to "USD" passes the reference test but fails equals, so
     * nothing is marked; setting null when "USD" is held differs by reference and the stored value
     * is not null, so it writes.
     */
    public void setDebtAmountCurrency(String debtAmountCurrency) {
        if ((this.debtAmountCurrency != debtAmountCurrency
                && (this.debtAmountCurrency == null || !this.debtAmountCurrency.equals(debtAmountCurrency)))
                || !__WL_isLoaded[1]) {
            // Once written, index 1 joins the SET clause of the next UPDATE built in __WL_store.
            this.debtAmountCurrency = debtAmountCurrency;

            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 2, APPLICABLE_PERIOD; a NULL column comes back as null, not 0, because the load
     * checks wasNull.
     */
    public Integer getEBApplicablePeriod() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return this.eBApplicablePeriod;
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
     * Boxed comparison: a current Integer 12 and a new, distinct Integer 12 differ by reference
     * but are equal, so no write; on an unloaded field any value is taken and marked, with no
     * SELECT first.
     */
    public void setEBApplicablePeriod(Integer eBApplicablePeriod) {
        if ((this.eBApplicablePeriod != eBApplicablePeriod
                && (this.eBApplicablePeriod == null || !this.eBApplicablePeriod.equals(eBApplicablePeriod)))
                || !__WL_isLoaded[2]) {
            this.eBApplicablePeriod = eBApplicablePeriod;

            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 3, APPLICABLE_PERIOD_UNIT, which is the first column of the SELECT in
     * __WL_loadGroup0.
     */
    public String getApplicablePeriodUnit() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return this.applicablePeriodUnit;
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
     * Same change test as the other String setter; setting null over null on a loaded field is a
     * no-op because the references are equal.
     */
    public void setApplicablePeriodUnit(String applicablePeriodUnit) {
        if ((this.applicablePeriodUnit != applicablePeriodUnit
                && (this.applicablePeriodUnit == null || !this.applicablePeriodUnit.equals(applicablePeriodUnit)))
                || !__WL_isLoaded[3]) {
            this.applicablePeriodUnit = applicablePeriodUnit;

            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 4, MTH_1_DEBT_AMT, the ninth column of the load query.
     */
    public BigDecimal getEBMonth1DebtAmount() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return this.eBMonth1DebtAmount;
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
     * BigDecimal.equals compares scale too, so replacing 1.0 with 1.00 counts as a change and is
     * written, while a distinct 1.0 over 1.0 is not.
     */
    public void setEBMonth1DebtAmount(BigDecimal eBMonth1DebtAmount) {
        if ((this.eBMonth1DebtAmount != eBMonth1DebtAmount
                && (this.eBMonth1DebtAmount == null || !this.eBMonth1DebtAmount.equals(eBMonth1DebtAmount)))
                || !__WL_isLoaded[4]) {
            this.eBMonth1DebtAmount = eBMonth1DebtAmount;

            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 5, MTH_2_DEBT_AMT.
     */
    public BigDecimal getEBMonth2DebtAmount() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return this.eBMonth2DebtAmount;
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
     * Writes index 5 only on a change per reference and equals, or when it was never loaded; an
     * unloaded write avoids the load a getter would need.
     */
    public void setEBMonth2DebtAmount(BigDecimal eBMonth2DebtAmount) {
        if ((this.eBMonth2DebtAmount != eBMonth2DebtAmount
                && (this.eBMonth2DebtAmount == null || !this.eBMonth2DebtAmount.equals(eBMonth2DebtAmount)))
                || !__WL_isLoaded[5]) {
            this.eBMonth2DebtAmount = eBMonth2DebtAmount;

            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 6, MTH_3_DEBT_AMT.
     */
    public BigDecimal getEBMonth3DebtAmount() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return this.eBMonth3DebtAmount;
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
     * Same change test for index 6; a first change also registers the bean with the persistence
     * manager, later ones do not.
     */
    public void setEBMonth3DebtAmount(BigDecimal eBMonth3DebtAmount) {
        if ((this.eBMonth3DebtAmount != eBMonth3DebtAmount
                && (this.eBMonth3DebtAmount == null || !this.eBMonth3DebtAmount.equals(eBMonth3DebtAmount)))
                || !__WL_isLoaded[6]) {
            this.eBMonth3DebtAmount = eBMonth3DebtAmount;

            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 7, MTH_4_DEBT_AMT.
     */
    public BigDecimal getEBMonth4DebtAmount() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return this.eBMonth4DebtAmount;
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
     * Same change test for index 7; null over a non-null loaded value counts as a change and is
     * later bound through setParamNull.
     */
    public void setEBMonth4DebtAmount(BigDecimal eBMonth4DebtAmount) {
        if ((this.eBMonth4DebtAmount != eBMonth4DebtAmount
                && (this.eBMonth4DebtAmount == null || !this.eBMonth4DebtAmount.equals(eBMonth4DebtAmount)))
                || !__WL_isLoaded[7]) {
            this.eBMonth4DebtAmount = eBMonth4DebtAmount;

            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 8, MTH_5_DEBT_AMT.
     */
    public BigDecimal getEBMonth5DebtAmount() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return this.eBMonth5DebtAmount;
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
     * Same change test for index 8.
     */
    public void setEBMonth5DebtAmount(BigDecimal eBMonth5DebtAmount) {
        if ((this.eBMonth5DebtAmount != eBMonth5DebtAmount
                && (this.eBMonth5DebtAmount == null || !this.eBMonth5DebtAmount.equals(eBMonth5DebtAmount)))
                || !__WL_isLoaded[8]) {
            this.eBMonth5DebtAmount = eBMonth5DebtAmount;

            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

    }

    /**
     * Field index 9, MTH_6_DEBT_AMT; loads only when index 9 is neither loaded nor modified.
     */
    @Override
    public BigDecimal getEBMonth6DebtAmount() {
        try {
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                __WL_loadGroup0();
            }
            return eBMonth6DebtAmount;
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
     * Same change test for index 9; the flag set here makes __WL_store add MTH_6_DEBT_AMT = ? to
     * the UPDATE.
     */
    @Override
    public void setEBMonth6DebtAmount(BigDecimal eBMonth6DebtAmount) {
        if (((this.eBMonth6DebtAmount != eBMonth6DebtAmount)
                && ((this.eBMonth6DebtAmount == null) || (!this.eBMonth6DebtAmount.equals(eBMonth6DebtAmount))))
                || (!__WL_isLoaded[9])) {
            this.eBMonth6DebtAmount = eBMonth6DebtAmount;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 10, MTH_7_DEBT_AMT.
     */
    @Override
    public BigDecimal getEBMonth7DebtAmount() {
        try {
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                __WL_loadGroup0();
            }
            return eBMonth7DebtAmount;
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
     * Same change test for index 10.
     */
    @Override
    public void setEBMonth7DebtAmount(BigDecimal eBMonth7DebtAmount) {
        if (((this.eBMonth7DebtAmount != eBMonth7DebtAmount)
                && ((this.eBMonth7DebtAmount == null) || (!this.eBMonth7DebtAmount.equals(eBMonth7DebtAmount))))
                || (!__WL_isLoaded[10])) {
            this.eBMonth7DebtAmount = eBMonth7DebtAmount;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 11, MTH_8_DEBT_AMT.
     */
    @Override
    public BigDecimal getEBMonth8DebtAmount() {
        try {
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                __WL_loadGroup0();
            }
            return eBMonth8DebtAmount;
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
     * Same change test for index 11.
     */
    @Override
    public void setEBMonth8DebtAmount(BigDecimal eBMonth8DebtAmount) {
        if (((this.eBMonth8DebtAmount != eBMonth8DebtAmount)
                && ((this.eBMonth8DebtAmount == null) || (!this.eBMonth8DebtAmount.equals(eBMonth8DebtAmount))))
                || (!__WL_isLoaded[11])) {
            this.eBMonth8DebtAmount = eBMonth8DebtAmount;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 12, MTH_9_DEBT_AMT.
     */
    @Override
    public BigDecimal getEBMonth9DebtAmount() {
        try {
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return eBMonth9DebtAmount;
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
     * Same change test for index 12.
     */
    @Override
    public void setEBMonth9DebtAmount(BigDecimal eBMonth9DebtAmount) {
        if (((this.eBMonth9DebtAmount != eBMonth9DebtAmount)
                && ((this.eBMonth9DebtAmount == null) || (!this.eBMonth9DebtAmount.equals(eBMonth9DebtAmount))))
                || (!__WL_isLoaded[12])) {
            this.eBMonth9DebtAmount = eBMonth9DebtAmount;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 13, MTH_10_DEBT_AMT, read from the sixth column of the load query.
     */
    @Override
    public BigDecimal getEBMonth10DebtAmount() {
        try {
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return eBMonth10DebtAmount;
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
     * Same change test for index 13.
     */
    @Override
    public void setEBMonth10DebtAmount(BigDecimal eBMonth10DebtAmount) {
        if (((this.eBMonth10DebtAmount != eBMonth10DebtAmount)
                && ((this.eBMonth10DebtAmount == null) || (!this.eBMonth10DebtAmount.equals(eBMonth10DebtAmount))))
                || (!__WL_isLoaded[13])) {
            this.eBMonth10DebtAmount = eBMonth10DebtAmount;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 14, MTH_11_DEBT_AMT.
     */
    @Override
    public BigDecimal getEBMonth11DebtAmount() {
        try {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return eBMonth11DebtAmount;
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
     * Same change test for index 14.
     */
    @Override
    public void setEBMonth11DebtAmount(BigDecimal eBMonth11DebtAmount) {
        if (((this.eBMonth11DebtAmount != eBMonth11DebtAmount)
                && ((this.eBMonth11DebtAmount == null) || (!this.eBMonth11DebtAmount.equals(eBMonth11DebtAmount))))
                || (!__WL_isLoaded[14])) {
            this.eBMonth11DebtAmount = eBMonth11DebtAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 15, MTH_12_DEBT_AMT.
     */
    @Override
    public BigDecimal getEBMonth12DebtAmount() {
        try {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return eBMonth12DebtAmount;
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
     * Same change test for index 15.
     */
    @Override
    public void setEBMonth12DebtAmount(BigDecimal eBMonth12DebtAmount) {
        if (((this.eBMonth12DebtAmount != eBMonth12DebtAmount)
                && ((this.eBMonth12DebtAmount == null) || (!this.eBMonth12DebtAmount.equals(eBMonth12DebtAmount))))
                || (!__WL_isLoaded[15])) {
            this.eBMonth12DebtAmount = eBMonth12DebtAmount;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 16, MTH_MORE_THAN_12_DEBT_AMT, which sits after the twelve monthly columns in
     * every statement.
     */
    @Override
    public BigDecimal getEBMonthMoreThan12DebtAmount() {
        try {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return eBMonthMoreThan12DebtAmount;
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
     * Same change test for index 16.
     */
    @Override
    public void setEBMonthMoreThan12DebtAmount(BigDecimal eBMonthMoreThan12DebtAmount) {
        if ((((this.eBMonthMoreThan12DebtAmount != eBMonthMoreThan12DebtAmount)
                && ((this.eBMonthMoreThan12DebtAmount == null)
                        || (!this.eBMonthMoreThan12DebtAmount.equals(eBMonthMoreThan12DebtAmount))))
                || (!__WL_isLoaded[16]))) {
            this.eBMonthMoreThan12DebtAmount = eBMonthMoreThan12DebtAmount;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 17, GROSS_VALUE, the fifth column of both the load and finder queries.
     */
    @Override
    public BigDecimal getEBGrossValue() {
        try {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return eBGrossValue;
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
     * Same change test for index 17; compared with BigDecimal.equals, so a change of scale alone
     * is written.
     */
    @Override
    public void setEBGrossValue(BigDecimal eBGrossValue) {
        if (((this.eBGrossValue != eBGrossValue)
                && ((this.eBGrossValue == null) || (!this.eBGrossValue.equals(eBGrossValue))))
                || (!__WL_isLoaded[17])) {
            this.eBGrossValue = eBGrossValue;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 18, NET_VALUE.
     */
    @Override
    public BigDecimal getEBNetValue() {
        try {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return eBNetValue;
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
     * Same change test for index 18.
     */
    @Override
    public void setEBNetValue(BigDecimal eBNetValue) {
        if (((this.eBNetValue != eBNetValue)
                && ((this.eBNetValue == null) || (!this.eBNetValue.equals(eBNetValue))))
                || (!__WL_isLoaded[18])) {
            this.eBNetValue = eBNetValue;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 19, NET_VALUE_CCY.
     */
    @Override
    public String getEBNetValueCcyCode() {
        try {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return eBNetValueCcyCode;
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
     * Same change test for index 19, with String equality.
     */
    @Override
    public void setEBNetValueCcyCode(String eBNetValueCcyCode) {
        if (((this.eBNetValueCcyCode != eBNetValueCcyCode)
                && ((this.eBNetValueCcyCode == null) || (!this.eBNetValueCcyCode.equals(eBNetValueCcyCode))))
                || (!__WL_isLoaded[19])) {
            this.eBNetValueCcyCode = eBNetValueCcyCode;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 20, TOTAL_APPLICABLE_DEBTOR.
     */
    @Override
    public BigDecimal getEBTotalApplicableAmount() {
        try {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return eBTotalApplicableAmount;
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
     * Same change test for index 20.
     */
    @Override
    public void setEBTotalApplicableAmount(BigDecimal eBTotalApplicableAmount) {
        if (((this.eBTotalApplicableAmount != eBTotalApplicableAmount)
                && ((this.eBTotalApplicableAmount == null)
                        || (!this.eBTotalApplicableAmount.equals(eBTotalApplicableAmount))))
                || (!__WL_isLoaded[20])) {
            this.eBTotalApplicableAmount = eBTotalApplicableAmount;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 21, VALUATION_DATE; the loaded value is a new java.util.Date built from the
     * column's Timestamp milliseconds.
     */
    @Override
    public Date getValuationDate() {
        try {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return valuationDate;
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
     * Has no change test: every call stores the value and marks index 21 modified, so
     * VALUATION_DATE is written by the next store even when the same date is set again.
     */
    @Override
    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field index 22, REVAL_FREQ.
     */
    @Override
    public Integer getEBRevalFreq() {
        try {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return eBRevalFreq;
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
     * Same boxed Integer change test as the applicable period setter, for index 22.
     */
    @Override
    public void setEBRevalFreq(Integer eBRevalFreq) {
        if (((this.eBRevalFreq != eBRevalFreq)
                && ((this.eBRevalFreq == null) || (!this.eBRevalFreq.equals(eBRevalFreq))))
                || (!__WL_isLoaded[22])) {
            this.eBRevalFreq = eBRevalFreq;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Field index 23, REVAL_FREQ_UNIT.
     */
    @Override
    public String getRevalFreqUnit() {
        try {
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return revalFreqUnit;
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

	{
		__WL_isModified = new boolean[26];
	}

	{
		__WL_isLoaded = new boolean[26];
	}

	/**
	 * Index 23 is written on a change by reference and equals, or when never loaded.
	 */
	public void setRevalFreqUnit(String rev) {
		if ((revalFreqUnit != rev && (revalFreqUnit == null || !revalFreqUnit.equals(rev))) || !__WL_isLoaded[23]) {
			revalFreqUnit = rev;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Field index 24, REVALUATION_DATE.
	 */
	public Date getRevaluationDate() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return revaluationDate;
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Like setValuationDate, stores and marks index 24 on every call without comparing.
	 */
	public void setRevaluationDate(Date revDate) {
		revaluationDate = revDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Returns the parent: ensures the foreign key is loaded, then, if only the key is known,
	 * resolves it through the parent bean manager and caches the result; with a null key the
	 * result is null and nothing is looked up.
	 */
	public EBCollateralDetailLocal getEBGeneralChargeStaging_debtorCMR() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			if (__WL_eBGeneralChargeStaging_debtorCMR_field_ == null
					&& __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// The cached reference is reused until __WL_initialize or a relation change
				// replaces it.
				__WL_eBGeneralChargeStaging_debtorCMR_field_ = (EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_debtorCMR_bm
						.localFindByPrimaryKey(__WL_eBGeneralChargeStaging_debtorCMR_finder_,
								__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
			}
			return __WL_eBGeneralChargeStaging_debtorCMR_field_;
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public relation setter: refused during ejbCreate with IllegalStateException, refused with
	 * IllegalArgumentException when the new parent is flagged removed, then delegates with modify
	 * false so no immediate store happens.
	 */
	public void setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) {
		// the relation may not be set while the bean is being created
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// Looks the new parent up by its key and asks whether it is removed; a null parent
			// passes.
			if (__WL_checkIsRemovedEBGeneralChargeStaging_debtorCMR(local)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// modify false leaves writing the new foreign key to the normal store.
		__WL_setEBGeneralChargeStaging_debtorCMR(local, false);
	}

	/**
	 * Keeps the parent's relation result set reset on removal by passing resetRs true.
	 */
	public void __WL_setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local, boolean modify) {
		__WL_setEBGeneralChargeStaging_debtorCMR(local, modify, true);
	}

	/**
	 * Moves this debtor between parents: removes it from the old parent's debtor set if a foreign
	 * key is held, records the new reference and key, then adds it to the new parent's set. The
	 * old parent's set must be updated before doSet overwrites the key, since the key is how the
	 * old parent is found.
	 */
	public void __WL_setEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local, boolean modify, boolean resetRs) {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			// Loading first makes sure the current foreign key, not an unloaded null, decides
			// whether an old parent must be detached.
			if (__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
				EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
						.lookup(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID));
				int oldMethodState = targetBean.__WL_getMethodState();
				try {
					// The parent runs in state 128 while its set changes, and the finally block
					// restores its own state even if doRemove fails.
					targetBean.__WL_setMethodState((128));
					((RDBMSSet) targetBean.getDebtorCMR()).doRemove(__WL_ctx.getEJBLocalObject(), resetRs);
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					targetBean.__WL_setMethodState(oldMethodState);
				}
			}
			// After this call the foreign key already points at the new parent, which
			// __WL_postSetEBGeneralChargeStaging_debtorCMR then uses.
			__WL_doSetEBGeneralChargeStaging_debtorCMR(local);
			__WL_postSetEBGeneralChargeStaging_debtorCMR();
			// With modify true and no database operation ordering, the new foreign key is written
			// at once by ejbStore; callers in this class pass false.
			if (modify) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns true only when a non-null parent with a non-null key is found flagged removed by its
	 * bean manager; null input or a null key gives false.
	 */
	public boolean __WL_checkIsRemovedEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) throws Exception {
		if (local != null && local.getPrimaryKey() != null) {
			EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
					.lookup(local.getPrimaryKey()));
			return targetBean.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Adds this debtor to the new parent's debtor set; does nothing when the new foreign key is
	 * null, as after setting the relation to null.
	 */
	private void __WL_postSetEBGeneralChargeStaging_debtorCMR() throws Exception {
		if (__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID != null) {
			EBGeneralChargeStaging_c59p8o_Intf targetBean = ((EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_debtorCMR_bm
					.lookup(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID));
			int oldMethodState = targetBean.__WL_getMethodState();
			try {
				targetBean.__WL_setMethodState((128));
				// The parent must be loaded already or its row must exist, checked by the parent's
				// __WL_exists with the foreign key; otherwise IllegalArgumentException with the
				// container's message.
				if (targetBean.__WL_beanIsLoaded()
						|| targetBean.__WL_exists(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID)) {
					((RDBMSSet) targetBean.getDebtorCMR()).doAdd(__WL_ctx.getEJBLocalObject());
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
			} finally {
				targetBean.__WL_setMethodState(oldMethodState);
			}
		}
	}

	/**
	 * Stores the new reference and derives the foreign key from it: null gives a null key,
	 * otherwise the reference's primary key cast to Long; either way index 25 is marked modified
	 * so the next UPDATE writes CMS_COLLATERAL_ID.
	 */
	public void __WL_doSetEBGeneralChargeStaging_debtorCMR(EBCollateralDetailLocal local) {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeStaging_debtorCMR...");
			}
			__WL_eBGeneralChargeStaging_debtorCMR_field_ = local;
			if (__WL_eBGeneralChargeStaging_debtorCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
				__WL_isModified[25] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The parent's key must be a Long, or the cast throws ClassCastException, which
				// the runtime catch rethrows.
				__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = (Long) __WL_eBGeneralChargeStaging_debtorCMR_field_
						.getPrimaryKey();
				__WL_isModified[25] = true;
			}
			// Same one-time registration as the field setters.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Lets the container supply an already resolved parent; a null argument keeps whatever
	 * reference is cached but still marks the relation as supplied.
	 */
	public void __WL_cache__WL_eBGeneralChargeStaging_debtorCMR_field_(Object bean) {
		if (bean != null) {
			__WL_eBGeneralChargeStaging_debtorCMR_field_ = (EBCollateralDetailLocal) bean;
		}
		__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = true;
	}

	/**
	 * Returns the raw parent key after loading, without resolving the parent bean.
	 */
	public Long get__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ee.printStackTrace();
			}
			throw ee;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
	}

    /**
     * Finds the bean by key with one SELECT whose first column is the key, followed by the other
     * 25 columns in the order __WL_loadGroup0FromRS reads. Returns the object made by
     * finderGetEoFromBeanOrPk for the single matching row; no row gives ObjectNotFoundException,
     * more than one gives FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long localKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        // Statement attributes
        String __WL_statement = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // data structures for multiple finds
        Object __WL_returnObj = null;

        // The lock type picks the statement: 4 and 5 use the plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value is an AssertionError.
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();

        switch (__WL_update_lock_type) {
        case 4:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
            break;
        case 5:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
            break;
        case 6:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // This should never happen.
            throw new AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement);
        }

        try {
            // A failure to get a connection becomes a FinderException carrying the cause's text
            // and stack trace; nothing is open yet, so the release call receives only nulls.
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception eObj) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + eObj.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(eObj));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // A null key is bound as SQL NULL; in SQL, = NULL matches no row, so this path ends in
            // ObjectNotFoundException.
            if (localKey == null) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {

                __WL_stmt.setLong(1, (localKey).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + localKey);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map rsMap = new HashMap();
            boolean checkDuplicates = false;
            // Each row is turned into a bean through the persistence manager using the open result
            // set, so no second query is run per row.
            while (__WL_rs.next()) {

                // The key is read from column 1; a NULL key yields null and the row is skipped.
                Object primkey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);
                __WL_returnObj = null;

                if (primkey != null) {
                    RSInfoImpl rsInfo = null;
                    // Passes the result set, positioned on the current row, and the key to
                    // getBeanFromRS; finderGetEoFromBeanOrPk then gives the local or remote object
                    // depending on __WL_getIsLocal.
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, primkey);
                    EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS bean = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, rsInfo);
                    __WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Check for wrongly configured index for multiple
                    // findByPrimaryKeys.
                    Object val = rsMap.put(primkey, bean);
                    // A key seen twice means the query returned duplicate rows for one key, which
                    // is reported below as multiple results.
                    if (val != null)
                        checkDuplicates = true;
                }
            }

            // Empty map means no row had a non-null key; example: key 42 with no matching row
            // gives ObjectNotFoundException naming 42.
            if (rsMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + localKey
                        + "' was not found by 'findByPrimaryKey'.");
            } else if ((checkDuplicates) || (rsMap.size() > 1)) {

                // Two different keys, or the same key twice, both break the single-result rule of
                // findByPrimaryKey.
                Loggable _logLocal = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(_logLocal.getMessage());
            }

            return __WL_returnObj;
        } catch (FinderException fe) {
            // ObjectNotFoundException is a FinderException, so rethrowing here keeps its type
            // instead of letting the generic catch below wrap it.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_statement + "': "
                            + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and duplicate cases.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Returns every debtor whose CMS_COLLATERAL_ID equals parentPK, as local or remote objects per
     * __WL_getIsLocal, in database order; an empty collection means no debtors. Beans already
     * flagged removed are left out.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_(Long parentPK)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_");
        }

        // Statement attributes
        String __WL_statement = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // data structures for multiple finds
        Collection returnColl = new ArrayList();
        Object __WL_returnObj = null;

        int __WL_update_lock_type = __WL_pm.getUpdateLockType();

        // Same lock type choice as findByPrimaryKey, but the WHERE clause tests the foreign key
        // column.
        switch (__WL_update_lock_type) {
        case 4:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // This should never happen.
            throw new AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception eObj) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + eObj.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(eObj));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // A null parent key is bound as SQL NULL and so matches no rows, giving an empty
            // collection.
            if (parentPK == null) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {

                __WL_stmt.setLong(1, parentPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + parentPK);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // Failures here must release resources themselves, because the finally block that
            // releases them belongs to the next try.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_ while preparing or executing query: '"
                            + __WL_statement + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            RSInfoImpl rsInfo = null;

            java.util.Map rsMap = new HashMap();
            while (__WL_rs.next()) {

                // Column 1 is the debtor key; a NULL key skips bean creation for that row.
                Object primkey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);

                if (primkey != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, primkey);
                    EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS bean = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, rsInfo);
                    __WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Beans already marked as removed are left out of the result.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        returnColl.add(__WL_returnObj);

                    }
                    Object val = rsMap.put(primkey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {

                    // When the persistence manager is configured to return nulls, a row with a
                    // NULL key contributes a null element; otherwise it is dropped.
                    returnColl.add(null);
                }
            }
            // The collection is built fully before returning, so the result set is closed by the
            // finally block before the caller iterates.
            return returnColl;
        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

	/**
	 * Reads this bean's row by the context's key and fills each field that is neither loaded nor
	 * modified, then marks all 26 fields loaded. Getters call it on their first unloaded access
	 * and __WL_doCheckExistsOnMethod uses it to prove the row exists; a missing row throws
	 * NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Always 0 here, so every n + modFieldCount below is the plain 1-based JDBC index n.
		int modFieldCount = 0;

		int updateLockType = __WL_pm.getUpdateLockType();
		String WL_CREATE_GROUP_MEMBER1;

		// Lock type choice matches the finders, but this query lists APPLICABLE_PERIOD_UNIT,
		// DEBT_AMT_CCY and APPLICABLE_PERIOD before the key, which is column 4; the reads below
		// follow this order, not the field index order.
		switch (updateLockType) {
		case 4:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ? ";

			break;

		case 5:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ? ";

			break;

		case 6:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ?  FOR UPDATE ";

			break;

		case 7:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ?  FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, so loading works even when the
			// eBAssetGCDebtorID field is still null.
			Long pk = ((Long) __WL_ctx.getPrimaryKey());
			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement(WL_CREATE_GROUP_MEMBER1);

			// Only when setParamNull returns false is the key bound with setLong.
			if (!__WL_pm.setParamNull(pstmt, (1 + modFieldCount), pk, "eBAssetGCDebtorID")) {

				pstmt.setLong((1 + modFieldCount), pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + modFieldCount) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + WL_CREATE_GROUP_MEMBER1);
			}
			rs = pstmt.executeQuery();

			// No row for the key means the entity no longer exists; NoSuchEntityException is a
			// runtime exception and passes through the getters unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Fields already loaded or modified keep their value; the column is still read to advance the result set.
			if (!(this.__WL_isLoaded[3]) && !(this.__WL_isModified[3])) {
				{
					// Column 1 is APPLICABLE_PERIOD_UNIT, field index 3; a String read returns
					// null for SQL NULL.
					this.applicablePeriodUnit = rs.getString((1 + modFieldCount));

					if (this.applicablePeriodUnit != null) {

					}
				}
			}

			else {

				rs.getString((1 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[1]) && !(this.__WL_isModified[1])) {
				{
					// Column 2 is DEBT_AMT_CCY, field index 1.
					this.debtAmountCurrency = rs.getString((2 + modFieldCount));

					if (this.debtAmountCurrency != null) {

					}
				}
			}

			else {

				rs.getString((2 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[2]) && !(this.__WL_isModified[2])) {

				// getInt returns 0 for SQL NULL, so wasNull decides: a NULL column ends as null, a
				// stored 0 stays Integer 0.
				this.eBApplicablePeriod = new Integer(rs.getInt((3 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBApplicablePeriod = null;
				}

			}

			else {

				rs.getInt((3 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[0]) && !(this.__WL_isModified[0])) {

				// Column 4 is the key, field index 0, read with the same wasNull handling as the
				// Integer columns.
				this.eBAssetGCDebtorID = new Long(rs.getLong((4 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBAssetGCDebtorID = null;
				}

			}

			else {

				rs.getLong((4 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[17]) && !(this.__WL_isModified[17])) {

				// Column 5 is GROSS_VALUE, index 17; getBigDecimal returns null for SQL NULL, so
				// no wasNull check is needed.
				this.eBGrossValue = rs.getBigDecimal((5 + modFieldCount));

			}

			else {

				rs.getBigDecimal((5 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[13]) && !(this.__WL_isModified[13])) {

				// Columns 6 to 8 are months 10 to 12 (indexes 13 to 15), and columns 9 to 17 are
				// months 1 to 9 (indexes 4 to 12), following the query's alphabetical column
				// order.
				this.eBMonth10DebtAmount = rs.getBigDecimal((6 + modFieldCount));

			}

			else {

				rs.getBigDecimal((6 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[14]) && !(this.__WL_isModified[14])) {

				this.eBMonth11DebtAmount = rs.getBigDecimal((7 + modFieldCount));

			}

			else {

				rs.getBigDecimal((7 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[15]) && !(this.__WL_isModified[15])) {

				this.eBMonth12DebtAmount = rs.getBigDecimal((8 + modFieldCount));

			}

			else {

				rs.getBigDecimal((8 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[4]) && !(this.__WL_isModified[4])) {

				this.eBMonth1DebtAmount = rs.getBigDecimal((9 + modFieldCount));

			}

			else {

				rs.getBigDecimal((9 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[5]) && !(this.__WL_isModified[5])) {

				this.eBMonth2DebtAmount = rs.getBigDecimal((10 + modFieldCount));

			}

			else {

				rs.getBigDecimal((10 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[6]) && !(this.__WL_isModified[6])) {

				this.eBMonth3DebtAmount = rs.getBigDecimal((11 + modFieldCount));

			}

			else {

				rs.getBigDecimal((11 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[7]) && !(this.__WL_isModified[7])) {

				this.eBMonth4DebtAmount = rs.getBigDecimal((12 + modFieldCount));

			}

			else {

				rs.getBigDecimal((12 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[8]) && !(this.__WL_isModified[8])) {

				this.eBMonth5DebtAmount = rs.getBigDecimal((13 + modFieldCount));

			}

			else {

				rs.getBigDecimal((13 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[9]) && !(this.__WL_isModified[9])) {

				this.eBMonth6DebtAmount = rs.getBigDecimal((14 + modFieldCount));

			}

			else {

				rs.getBigDecimal((14 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {

				this.eBMonth7DebtAmount = rs.getBigDecimal((15 + modFieldCount));

			}

			else {

				rs.getBigDecimal((15 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[11]) && !(this.__WL_isModified[11])) {

				this.eBMonth8DebtAmount = rs.getBigDecimal((16 + modFieldCount));

			}

			else {

				rs.getBigDecimal((16 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[12]) && !(this.__WL_isModified[12])) {

				this.eBMonth9DebtAmount = rs.getBigDecimal((17 + modFieldCount));

			}

			else {

				rs.getBigDecimal((17 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[16]) && !(this.__WL_isModified[16])) {

				// Column 18 is MTH_MORE_THAN_12_DEBT_AMT, index 16.
				this.eBMonthMoreThan12DebtAmount = rs.getBigDecimal((18 + modFieldCount));

			}

			else {

				rs.getBigDecimal((18 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[18]) && !(this.__WL_isModified[18])) {

				// Columns 19 and 20 are NET_VALUE and NET_VALUE_CCY, indexes 18 and 19.
				this.eBNetValue = rs.getBigDecimal((19 + modFieldCount));

			}

			else {

				rs.getBigDecimal((19 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[19]) && !(this.__WL_isModified[19])) {
				{
					this.eBNetValueCcyCode = rs.getString((20 + modFieldCount));

					if (this.eBNetValueCcyCode != null) {

					}
				}
			}

			else {

				rs.getString((20 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[22]) && !(this.__WL_isModified[22])) {

				// Column 21 is REVAL_FREQ, index 22, with NULL kept as null through wasNull.
				this.eBRevalFreq = new Integer(rs.getInt((21 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBRevalFreq = null;
				}

			}

			else {

				rs.getInt((21 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[20]) && !(this.__WL_isModified[20])) {

				// Column 22 is TOTAL_APPLICABLE_DEBTOR, index 20, placed before REVAL_FREQ_UNIT by
				// the query's ordering.
				this.eBTotalApplicableAmount = rs.getBigDecimal((22 + modFieldCount));

			}

			else {

				rs.getBigDecimal((22 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[23]) && !(this.__WL_isModified[23])) {
				{
					this.revalFreqUnit = rs.getString((23 + modFieldCount));

					if (this.revalFreqUnit != null) {

					}
				}
			}

			else {

				rs.getString((23 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[24]) && !(this.__WL_isModified[24])) {
				{
					Timestamp _tmpTimestamp;

					// Column 24 is REVALUATION_DATE, index 24; the Timestamp becomes a
					// java.util.Date with the same milliseconds, so any sub-millisecond part is
					// lost.
					_tmpTimestamp = rs.getTimestamp((24 + modFieldCount));

					if (_tmpTimestamp == null) {
						this.revaluationDate = null;
					}

					else {
						this.revaluationDate = new Date(_tmpTimestamp.getTime());
					}
				}
			}

			else {

				rs.getTimestamp((24 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[21]) && !(this.__WL_isModified[21])) {
				{
					Timestamp _tmpTimestamp;

					// Column 25 is VALUATION_DATE, index 21.
					_tmpTimestamp = rs.getTimestamp((25 + modFieldCount));

					if (_tmpTimestamp == null) {
						this.valuationDate = null;
					}

					else {
						this.valuationDate = new Date(_tmpTimestamp.getTime());
					}
				}
			}

			else {

				rs.getTimestamp((25 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[25]) && !(this.__WL_isModified[25])) {

				// Column 26 is CMS_COLLATERAL_ID, index 25; a NULL column means no parent.
				this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(rs.getLong((26 + modFieldCount)));
				if (rs.wasNull()) {
					this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
				}

			}

			else {

				rs.getLong((26 + modFieldCount));
			}

			// Every field counts as loaded from here on, including those kept because they were
			// modified, so no getter queries again until __WL_initialize clears the flags.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[15] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[22] = true;
			this.__WL_isLoaded[20] = true;
			this.__WL_isLoaded[23] = true;
			this.__WL_isLoaded[24] = true;
			this.__WL_isLoaded[21] = true;
			this.__WL_isLoaded[25] = true;

			this.__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}

		finally {
			// Resources are released even when the row is missing or a read fails.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the given bean from a finder row starting after __WL_index, in finder column order:
	 * key first, then APPLICABLE_PERIOD_UNIT, DEBT_AMT_CCY, APPLICABLE_PERIOD, GROSS_VALUE and so
	 * on. That order differs from __WL_loadGroup0's own query, where the key is fourth. Example:
	 * with index 0, column 1 is the key and column 26 CMS_COLLATERAL_ID.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_index, Object __WL_pk, EBStagingDebtor_sdwmz4_Intf __WL_bean)
			throws SQLException, Exception {

		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS __WL_bean1 = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_i = __WL_index;
		// Without a supplied key the key column is read into the field; with one, the key is set
		// directly and column 1 is not read.
		if (__WL_pk == null) {
			if (!(__WL_bean1.__WL_isLoaded[0]) && !(__WL_bean1.__WL_isModified[0])) {

				__WL_bean1.eBAssetGCDebtorID = new Long(__WL_rs.getLong(__WL_i + 1));
				if (__WL_rs.wasNull()) {
					__WL_bean1.eBAssetGCDebtorID = null;
				}
			}
			else {

				__WL_rs.getLong(__WL_i + 1);
			}
		}
		else {
			// Sets only the field, with no flag change, so supplying the key does not mark it
			// modified.
			__WL_bean1.__WL_setPrimaryKey((Long) __WL_pk);
		}
		// As in __WL_loadGroup0, values already loaded or modified in the target bean are kept.
		if (!(__WL_bean1.__WL_isLoaded[3]) && !(__WL_bean1.__WL_isModified[3])) {

			__WL_bean1.applicablePeriodUnit = __WL_rs.getString(__WL_i + 2);
			if (__WL_bean1.applicablePeriodUnit == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 2);
		}
		if (!(__WL_bean1.__WL_isLoaded[1]) && !(__WL_bean1.__WL_isModified[1])) {

			__WL_bean1.debtAmountCurrency = __WL_rs.getString(__WL_i + 3);
			if (__WL_bean1.debtAmountCurrency == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 3);
		}
		if (!(__WL_bean1.__WL_isLoaded[2]) && !(__WL_bean1.__WL_isModified[2])) {

			__WL_bean1.eBApplicablePeriod = new Integer(__WL_rs.getInt(__WL_i + 4));
			if (__WL_rs.wasNull()) {
				__WL_bean1.eBApplicablePeriod = null;
			}
		}
		else {

			__WL_rs.getInt(__WL_i + 4);
		}
		if (!(__WL_bean1.__WL_isLoaded[17]) && !(__WL_bean1.__WL_isModified[17])) {

			__WL_bean1.eBGrossValue = __WL_rs.getBigDecimal(__WL_i + 5);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 5);
		}
		if (!(__WL_bean1.__WL_isLoaded[13]) && !(__WL_bean1.__WL_isModified[13])) {

			__WL_bean1.eBMonth10DebtAmount = __WL_rs.getBigDecimal(__WL_i + 6);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 6);
		}
		if (!(__WL_bean1.__WL_isLoaded[14]) && !(__WL_bean1.__WL_isModified[14])) {

			__WL_bean1.eBMonth11DebtAmount = __WL_rs.getBigDecimal(__WL_i + 7);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 7);
		}
		if (!(__WL_bean1.__WL_isLoaded[15]) && !(__WL_bean1.__WL_isModified[15])) {

			__WL_bean1.eBMonth12DebtAmount = __WL_rs.getBigDecimal(__WL_i + 8);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 8);
		}
		if (!(__WL_bean1.__WL_isLoaded[4]) && !(__WL_bean1.__WL_isModified[4])) {

			__WL_bean1.eBMonth1DebtAmount = __WL_rs.getBigDecimal(__WL_i + 9);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 9);
		}
		if (!(__WL_bean1.__WL_isLoaded[5]) && !(__WL_bean1.__WL_isModified[5])) {

			__WL_bean1.eBMonth2DebtAmount = __WL_rs.getBigDecimal(__WL_i + 10);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 10);
		}
		if (!(__WL_bean1.__WL_isLoaded[6]) && !(__WL_bean1.__WL_isModified[6])) {

			__WL_bean1.eBMonth3DebtAmount = __WL_rs.getBigDecimal(__WL_i + 11);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 11);
		}
		if (!(__WL_bean1.__WL_isLoaded[7]) && !(__WL_bean1.__WL_isModified[7])) {

			__WL_bean1.eBMonth4DebtAmount = __WL_rs.getBigDecimal(__WL_i + 12);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 12);
		}
		if (!(__WL_bean1.__WL_isLoaded[8]) && !(__WL_bean1.__WL_isModified[8])) {

			__WL_bean1.eBMonth5DebtAmount = __WL_rs.getBigDecimal(__WL_i + 13);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 13);
		}
		if (!(__WL_bean1.__WL_isLoaded[9]) && !(__WL_bean1.__WL_isModified[9])) {

			__WL_bean1.eBMonth6DebtAmount = __WL_rs.getBigDecimal(__WL_i + 14);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 14);
		}
		if (!(__WL_bean1.__WL_isLoaded[10]) && !(__WL_bean1.__WL_isModified[10])) {

			__WL_bean1.eBMonth7DebtAmount = __WL_rs.getBigDecimal(__WL_i + 15);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 15);
		}
		if (!(__WL_bean1.__WL_isLoaded[11]) && !(__WL_bean1.__WL_isModified[11])) {

			__WL_bean1.eBMonth8DebtAmount = __WL_rs.getBigDecimal(__WL_i + 16);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 16);
		}
		if (!(__WL_bean1.__WL_isLoaded[12]) && !(__WL_bean1.__WL_isModified[12])) {

			__WL_bean1.eBMonth9DebtAmount = __WL_rs.getBigDecimal(__WL_i + 17);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 17);
		}
		if (!(__WL_bean1.__WL_isLoaded[16]) && !(__WL_bean1.__WL_isModified[16])) {

			__WL_bean1.eBMonthMoreThan12DebtAmount = __WL_rs.getBigDecimal(__WL_i + 18);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 18);
		}
		if (!(__WL_bean1.__WL_isLoaded[18]) && !(__WL_bean1.__WL_isModified[18])) {

			__WL_bean1.eBNetValue = __WL_rs.getBigDecimal(__WL_i + 19);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 19);
		}
		if (!(__WL_bean1.__WL_isLoaded[19]) && !(__WL_bean1.__WL_isModified[19])) {

			__WL_bean1.eBNetValueCcyCode = __WL_rs.getString(__WL_i + 20);
			if (__WL_bean1.eBNetValueCcyCode == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 20);
		}
		if (!(__WL_bean1.__WL_isLoaded[22]) && !(__WL_bean1.__WL_isModified[22])) {

			__WL_bean1.eBRevalFreq = new Integer(__WL_rs.getInt(__WL_i + 21));
			if (__WL_rs.wasNull()) {
				__WL_bean1.eBRevalFreq = null;
			}
		}
		else {

			__WL_rs.getInt(__WL_i + 21);
		}
		if (!(__WL_bean1.__WL_isLoaded[20]) && !(__WL_bean1.__WL_isModified[20])) {

			__WL_bean1.eBTotalApplicableAmount = __WL_rs.getBigDecimal(__WL_i + 22);
		}
		else {

			__WL_rs.getBigDecimal(__WL_i + 22);
		}
		if (!(__WL_bean1.__WL_isLoaded[23]) && !(__WL_bean1.__WL_isModified[23])) {

			__WL_bean1.revalFreqUnit = __WL_rs.getString(__WL_i + 23);
			if (__WL_bean1.revalFreqUnit == null) {
			}
		}
		else {

			__WL_rs.getString(__WL_i + 23);
		}
		if (!(__WL_bean1.__WL_isLoaded[24]) && !(__WL_bean1.__WL_isModified[24])) {

			// Column index + 24 is REVALUATION_DATE, converted to java.util.Date by milliseconds.
			java.sql.Timestamp __WL_localTimeStamp = __WL_rs.getTimestamp(__WL_i + 24);

			if (__WL_localTimeStamp == null) {
				__WL_bean1.revaluationDate = null;
			}
			else {
				__WL_bean1.revaluationDate = new java.util.Date(__WL_localTimeStamp.getTime());
			}
		}
		else {

			__WL_rs.getTimestamp(__WL_i + 24);
		}
		if (!(__WL_bean1.__WL_isLoaded[21]) && !(__WL_bean1.__WL_isModified[21])) {

			java.sql.Timestamp __WL_localTimeStamp = __WL_rs.getTimestamp(__WL_i + 25);

			if (__WL_localTimeStamp == null) {
				__WL_bean1.valuationDate = null;
			}
			else {
				__WL_bean1.valuationDate = new java.util.Date(__WL_localTimeStamp.getTime());
			}
		}
		else {

			__WL_rs.getTimestamp(__WL_i + 25);
		}
		if (!(__WL_bean1.__WL_isLoaded[25]) && !(__WL_bean1.__WL_isModified[25])) {

			// Column index + 26 is the parent key; NULL means no parent.
			__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_i + 26));
			if (__WL_rs.wasNull()) {
				__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
			}
		}
		else {

			__WL_rs.getLong(__WL_i + 26);
		}
		// After this the target bean answers every getter from memory.
		__WL_bean1.__WL_isLoaded[3] = true;
		__WL_bean1.__WL_isLoaded[1] = true;
		__WL_bean1.__WL_isLoaded[2] = true;
		__WL_bean1.__WL_isLoaded[0] = true;
		__WL_bean1.__WL_isLoaded[17] = true;
		__WL_bean1.__WL_isLoaded[13] = true;
		__WL_bean1.__WL_isLoaded[14] = true;
		__WL_bean1.__WL_isLoaded[15] = true;
		__WL_bean1.__WL_isLoaded[4] = true;
		__WL_bean1.__WL_isLoaded[5] = true;
		__WL_bean1.__WL_isLoaded[6] = true;
		__WL_bean1.__WL_isLoaded[7] = true;
		__WL_bean1.__WL_isLoaded[8] = true;
		__WL_bean1.__WL_isLoaded[9] = true;
		__WL_bean1.__WL_isLoaded[10] = true;
		__WL_bean1.__WL_isLoaded[11] = true;
		__WL_bean1.__WL_isLoaded[12] = true;
		__WL_bean1.__WL_isLoaded[16] = true;
		__WL_bean1.__WL_isLoaded[18] = true;
		__WL_bean1.__WL_isLoaded[19] = true;
		__WL_bean1.__WL_isLoaded[22] = true;
		__WL_bean1.__WL_isLoaded[20] = true;
		__WL_bean1.__WL_isLoaded[23] = true;
		__WL_bean1.__WL_isLoaded[24] = true;
		__WL_bean1.__WL_isLoaded[21] = true;
		__WL_bean1.__WL_isLoaded[25] = true;
		__WL_bean1.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column index + 1, into the given bean, unless that bean has
	 * it loaded or modified; only flag 25 is then marked, so other fields still load lazily.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR(ResultSet __WL_rs, Integer __WL_index,
			EBStagingDebtor_sdwmz4_Intf __WL_bean) throws SQLException, Exception {

		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS __WL_bean1 = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR");
		}
		int __WL_i = __WL_index;
		if (!(__WL_bean1.__WL_isLoaded[25]) && !(__WL_bean1.__WL_isModified[25])) {

			__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_i + 1));
			if (__WL_rs.wasNull()) {
				__WL_bean1.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
			}
		}
		else {

			__WL_rs.getLong(__WL_i + 1);
		}

		__WL_bean1.__WL_isLoaded[25] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName, ResultSet rs, CMPBean bean,
			int startIndex, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) throws Exception {
	}

	/**
	 * Reads the key from column startIndex + 1 as a long; SQL NULL gives null, which the finders
	 * treat as a row with no bean.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer startIndex, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_i = startIndex;
		java.lang.Object obj;
		obj = null;

		Long __WL_localLong = new Long(rs.getLong(__WL_i + 1));
		if (rs.wasNull()) {
			__WL_localLong = null;
		}
		return __WL_localLong;
	}

	public java.lang.Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_index, ClassLoader pkClassLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_index, pkClassLoader);
	}

	/**
	 * Wires the bean to its persistence manager and to the parent bean manager stored under
	 * "EBGeneralChargeStaging"; must run before any getter, setter or finder, since all of them
	 * use __WL_pm.
	 */
	public void __WL_setup(java.util.Map cmrBeanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.setup called.");
		}
		// These checks run only when Java assertions are enabled; otherwise a missing manager
		// shows up later as a NullPointerException.
		assert cmrBeanManagers != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// Missing or mistyped map entries surface here: a ClassCastException is rethrown,
			// other exceptions are wrapped.
			__WL_eBGeneralChargeStaging_debtorCMR_bm = ((CMPBeanManager) cmrBeanManagers.get("EBGeneralChargeStaging"));
			assert __WL_eBGeneralChargeStaging_debtorCMR_bm != null;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}

		return;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field rather than the context's key; ejbCreate returns this value after
	 * super.ejbCreate has set it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {

		java.lang.Object obj;
		obj = null;
		return eBAssetGCDebtorID;
	}

	/**
	 * Plain assignment with no flags, used when a finder row already supplies the key.
	 */
	public void __WL_setPrimaryKey(Long pk) {

		eBAssetGCDebtorID = pk;
	}

	/**
	 * Runs only the bean class's ejbLoad in state 16384; unlike ejbLoad it does not reset fields
	 * first, so cached values survive.
	 */
	public void __WL_superEjbLoad() {

		final int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/* super.ejbStore wrapper */
	public void __WL_superEjbStore() {

		// Runs only the bean class's ejbStore in state 32768, without issuing an UPDATE.
		final int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removes at the bean level only: runs the bean class's ejbRemove in state 16, detaches from
	 * the parent's debtor set, and resets the fields when __WL_unSet is true and the bean is not
	 * flagged removed; no DELETE is issued here.
	 */
	public void __WL_superEjbRemove(boolean __WL_unSet) {

		final int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			// Setting the relation to null removes this debtor from the old parent's set and nulls
			// the foreign key.
			__WL_setEBGeneralChargeStaging_debtorCMR(null, false);

			if (__WL_unSet && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Merges another instance of this class into this one: a field is copied only if this bean has
	 * neither loaded nor modified it and the source has loaded it. With copyKey false the copied
	 * fields are also marked modified, so they will be written by the next store.
	 */
	public void __WL_copyFrom(CMPBean beanParam, boolean copyKey) {
		Object beanSrc = null;
		EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS ejbSource;
		try {
			// A parameter of another type fails this cast with ClassCastException, which is
			// rethrown unchanged.
			ejbSource = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) beanParam;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
        	{
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
        	throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
        	{
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		
		
		// Example: if this bean has not loaded the key and the source loaded 42, this bean takes
		// 42 and marks index 0 loaded; a field this bean already holds is never overwritten.
		if (!__WL_isLoaded[0]) {
			if (!__WL_isModified[0] && ejbSource.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBAssetGCDebtorID' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBAssetGCDebtorID = ejbSource.eBAssetGCDebtorID;
				__WL_isLoaded[0] = true;
				// copyKey true makes a plain copy of loaded state; false treats the copied values
				// as pending changes.
				if (!copyKey) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[1]) {
			if (!__WL_isModified[1] && ejbSource.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'debtAmountCurrency' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.debtAmountCurrency = ejbSource.debtAmountCurrency;
				__WL_isLoaded[1] = true;
				if (!copyKey) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[2]) {
			if (!__WL_isModified[2] && ejbSource.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBApplicablePeriod' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBApplicablePeriod = ejbSource.eBApplicablePeriod;
				__WL_isLoaded[2] = true;
				if (!copyKey) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[3]) {
			if (!__WL_isModified[3] && ejbSource.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'applicablePeriodUnit' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.applicablePeriodUnit = ejbSource.applicablePeriodUnit;
				__WL_isLoaded[3] = true;
				if (!copyKey) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[4]) {
			if (!__WL_isModified[4] && ejbSource.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth1DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth1DebtAmount = ejbSource.eBMonth1DebtAmount;
				__WL_isLoaded[4] = true;
				if (!copyKey) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[5]) {
			if (!__WL_isModified[5] && ejbSource.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth2DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth2DebtAmount = ejbSource.eBMonth2DebtAmount;
				__WL_isLoaded[5] = true;
				if (!copyKey) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[6]) {
			if (!__WL_isModified[6] && ejbSource.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth3DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth3DebtAmount = ejbSource.eBMonth3DebtAmount;
				__WL_isLoaded[6] = true;
				if (!copyKey) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[7]) {
			if (!__WL_isModified[7] && ejbSource.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth4DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth4DebtAmount = ejbSource.eBMonth4DebtAmount;
				__WL_isLoaded[7] = true;
				if (!copyKey) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[8]) {
			if (!__WL_isModified[8] && ejbSource.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth5DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth5DebtAmount = ejbSource.eBMonth5DebtAmount;
				__WL_isLoaded[8] = true;
				if (!copyKey) {
					__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[9]) {
			if (!__WL_isModified[9] && ejbSource.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth6DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth6DebtAmount = ejbSource.eBMonth6DebtAmount;
				__WL_isLoaded[9] = true;
				if (!copyKey) {
					__WL_isModified[9] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[10]) {
			if (!__WL_isModified[10] && ejbSource.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth7DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth7DebtAmount = ejbSource.eBMonth7DebtAmount;
				__WL_isLoaded[10] = true;
				if (!copyKey) {
					__WL_isModified[10] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[11]) {
			if (!__WL_isModified[11] && ejbSource.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth8DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth8DebtAmount = ejbSource.eBMonth8DebtAmount;
				__WL_isLoaded[11] = true;
				if (!copyKey) {
					__WL_isModified[11] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[12]) {
			if (!__WL_isModified[12] && ejbSource.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth9DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth9DebtAmount = ejbSource.eBMonth9DebtAmount;
				__WL_isLoaded[12] = true;
				if (!copyKey) {
					__WL_isModified[12] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[13]) {
			if (!__WL_isModified[13] && ejbSource.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth10DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth10DebtAmount = ejbSource.eBMonth10DebtAmount;
				__WL_isLoaded[13] = true;
				if (!copyKey) {
					__WL_isModified[13] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[14]) {
			if (!__WL_isModified[14] && ejbSource.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth11DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth11DebtAmount = ejbSource.eBMonth11DebtAmount;
				__WL_isLoaded[14] = true;
				if (!copyKey) {
					__WL_isModified[14] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[15]) {
			if (!__WL_isModified[15] && ejbSource.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonth12DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonth12DebtAmount = ejbSource.eBMonth12DebtAmount;
				__WL_isLoaded[15] = true;
				if (!copyKey) {
					__WL_isModified[15] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[16]) {
			if (!__WL_isModified[16] && ejbSource.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBMonthMoreThan12DebtAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBMonthMoreThan12DebtAmount = ejbSource.eBMonthMoreThan12DebtAmount;
				__WL_isLoaded[16] = true;
				if (!copyKey) {
					__WL_isModified[16] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[17]) {
			if (!__WL_isModified[17] && ejbSource.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBGrossValue' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBGrossValue = ejbSource.eBGrossValue;
				__WL_isLoaded[17] = true;
				if (!copyKey) {
					__WL_isModified[17] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[18]) {
			if (!__WL_isModified[18] && ejbSource.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBNetValue' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBNetValue = ejbSource.eBNetValue;
				__WL_isLoaded[18] = true;
				if (!copyKey) {
					__WL_isModified[18] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[19]) {
			if (!__WL_isModified[19] && ejbSource.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBNetValueCcyCode' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBNetValueCcyCode = ejbSource.eBNetValueCcyCode;
				__WL_isLoaded[19] = true;
				if (!copyKey) {
					__WL_isModified[19] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[20]) {
			if (!__WL_isModified[20] && ejbSource.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBTotalApplicableAmount' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBTotalApplicableAmount = ejbSource.eBTotalApplicableAmount;
				__WL_isLoaded[20] = true;
				if (!copyKey) {
					__WL_isModified[20] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[21]) {
			if (!__WL_isModified[21] && ejbSource.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'valuationDate' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.valuationDate = ejbSource.valuationDate;
				__WL_isLoaded[21] = true;
				if (!copyKey) {
					__WL_isModified[21] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[22]) {
			if (!__WL_isModified[22] && ejbSource.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBRevalFreq' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.eBRevalFreq = ejbSource.eBRevalFreq;
				__WL_isLoaded[22] = true;
				if (!copyKey) {
					__WL_isModified[22] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[23]) {
			if (!__WL_isModified[23] && ejbSource.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'revalFreqUnit' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.revalFreqUnit = ejbSource.revalFreqUnit;
				__WL_isLoaded[23] = true;
				if (!copyKey) {
					__WL_isModified[23] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[24]) {
			if (!__WL_isModified[24] && ejbSource.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'revaluationDate' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.revaluationDate = ejbSource.revaluationDate;
				__WL_isLoaded[24] = true;
				if (!copyKey) {
					__WL_isModified[24] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		if (!__WL_isLoaded[25]) {
			if (!__WL_isModified[25] && ejbSource.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'eBGeneralChargeStaging_debtorCMR' to bean '" +
									ejbSource.__WL_getPrimaryKey() + "'.");
				}
				
				this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
				__WL_isLoaded[25] = true;
				if (!copyKey) {
					__WL_isModified[25] = true;
					__WL_beanIsModified = true;
				}
				
			}
		}
		// These two flags are taken from the source wholesale, not merged, so after the copy this
		// bean reports the source's registration and whole-row state.
		__WL_modifiedBeanIsRegistered = ejbSource.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = ejbSource.__WL_beanIsLoaded;
		// The cached parent reference is copied only when the source had it supplied and this bean
		// did not.
		if (!__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ && ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'eBGeneralChargeStaging_debtorCMR' to bean '" +
								ejbSource.__WL_getPrimaryKey() + "'.");
			}
			
			this.__WL_eBGeneralChargeStaging_debtorCMR_field_ = ejbSource.__WL_eBGeneralChargeStaging_debtorCMR_field_;
			__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = true;
		}
		
	}

	

	/**
	 * Only group 0 exists, loaded through __WL_loadGroup0FromRS; any other group id is an
	 * AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_groupId, ResultSet rs, Integer row, Object pk, EntityBean params)
	throws Exception {
		switch (__WL_groupId) {
			case 0:
				__WL_loadGroup0FromRS(rs, row, pk, (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) params);
				break;
	
			default :
				throw new java.lang.AssertionError("Bad Group index: " + __WL_groupId);
		}
	}

	/**
	 * Matches the relation name without regard to case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer row, EntityBean params)
	throws Exception {
		if ("eBGeneralChargeStaging_debtorCMR".equalsIgnoreCase(field)) {
			__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_debtorCMR(rs, row, (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) params);
		}

	}


  	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    	return __WL_pm;
  	}


	/**
	 * Adds this bean once to a cascade delete list keyed by a CacheKey of its key and bean
	 * manager, and to the one-to-many list when checkIsModified is true or the one-to-one list
	 * otherwise. A bean already present is skipped, which stops a relation cycle from adding it
	 * again.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeList, java.util.List oneToOneList, java.util.List oneToManyList, boolean checkIsModified) throws Exception {
		int __WL_method_state_orig = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager cm =
			(weblogic.ejb.container.interfaces.CachingManager)__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cmpObjHash =
			new weblogic.ejb.container.cache.CacheKey(pk, cm);
		if (cascadeList.get(cmpObjHash) == null) {
			cascadeList.put(cmpObjHash, this);
			if (checkIsModified) {
				oneToManyList.add(this);
			} else {
				oneToOneList.add(this);
			}
			__WL_method_state = __WL_method_state_orig;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS.__WL_debug("Trying to add " + cmpObjHash + " to list during cascade delete, " +
				"but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the INSERT parameters in the INSERT column order: key, DEBT_AMT_CCY,
	 * APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, months 1 to 12, more than 12, GROSS_VALUE,
	 * NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ,
	 * REVAL_FREQ_UNIT, REVALUATION_DATE and, unless skipped, CMS_COLLATERAL_ID. This order differs
	 * from the SELECT order and must match the INSERT string exactly.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts,
			boolean __WL_usePksAsFKs) throws Exception
	{
		// JDBC parameter indexes start at 1
		int __WL_paramIdx = 1;
		// Only when setParamNull returns false is the value bound with its typed setter.
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBAssetGCDebtorID, "eBAssetGCDebtorID"))
		{
		}
		else
		{
			__WL_stmts[0].setLong(__WL_paramIdx, eBAssetGCDebtorID);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBAssetGCDebtorID);
			}
		}
		// The index advances after every column, null or not, so positions stay aligned: key at 1,
		// DEBT_AMT_CCY at 2, REVALUATION_DATE at 25.
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				debtAmountCurrency, "debtAmountCurrency"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, debtAmountCurrency);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + debtAmountCurrency);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBApplicablePeriod, "eBApplicablePeriod"))
		{
		}
		else
		{
			__WL_stmts[0].setInt(__WL_paramIdx, eBApplicablePeriod);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBApplicablePeriod);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				applicablePeriodUnit, "applicablePeriodUnit"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, applicablePeriodUnit);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + applicablePeriodUnit);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth1DebtAmount, "eBMonth1DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth1DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth1DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth2DebtAmount, "eBMonth2DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth2DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth2DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth3DebtAmount, "eBMonth3DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth3DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth3DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth4DebtAmount, "eBMonth4DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth4DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth4DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth5DebtAmount, "eBMonth5DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth5DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth5DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth6DebtAmount, "eBMonth6DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth6DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth6DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth7DebtAmount, "eBMonth7DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth7DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth7DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth8DebtAmount, "eBMonth8DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth8DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth8DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth9DebtAmount, "eBMonth9DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth9DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth9DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth10DebtAmount, "eBMonth10DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth10DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth10DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth11DebtAmount, "eBMonth11DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth11DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth11DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth12DebtAmount, "eBMonth12DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth12DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth12DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonthMoreThan12DebtAmount, "eBMonthMoreThan12DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx,
					eBMonthMoreThan12DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :"
						+ eBMonthMoreThan12DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBGrossValue,
				"eBGrossValue"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBGrossValue);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBGrossValue);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBNetValue,
				"eBNetValue"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBNetValue);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBNetValue);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBNetValueCcyCode,
				"eBNetValueCcyCode"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, eBNetValueCcyCode);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBNetValueCcyCode);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBTotalApplicableAmount, "eBTotalApplicableAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBTotalApplicableAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBTotalApplicableAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, valuationDate,
				"valuationDate"))
		{
		}
		else
		{
			// java.util.Date is bound as a Timestamp carrying the same milliseconds.
			__WL_stmts[0].setTimestamp(__WL_paramIdx, new Timestamp(
					valuationDate.getTime()));
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + valuationDate);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBRevalFreq,
				"eBRevalFreq"))
		{
		}
		else
		{
			__WL_stmts[0].setInt(__WL_paramIdx, eBRevalFreq);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBRevalFreq);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, revalFreqUnit,
				"revalFreqUnit"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, revalFreqUnit);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + revalFreqUnit);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, revaluationDate,
				"revaluationDate"))
		{
		}
		else
		{
			__WL_stmts[0].setTimestamp(__WL_paramIdx, new Timestamp(
					revaluationDate.getTime()));
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + revaluationDate);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		// With __WL_usePksAsFKs true the foreign key is left out, giving 25 parameters for the
		// 25-column INSERT of __WL_getStmtArray; with false, as __WL_create passes, parameter 26
		// is CMS_COLLATERAL_ID.
		if (!__WL_usePksAsFKs)
		{
			if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
					__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID,
					"__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID"))
			{
			}
			else
			{
				__WL_stmts[0]
						.setLong(
								__WL_paramIdx,
								__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
				if ((__WL_debugLogger.isDebugEnabled()))
				{
					__WL_debug("paramIdx :"
							+ __WL_paramIdx
							+ " binded with value :"
							+ __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
				}
			}
			__WL_paramIdx = __WL_paramIdx + 1;
		}
	}


    /**
     * Set the parameters for bean's update.
     * 
     * @throws Exception
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmnts, boolean[] oldValues, Long oldPK, int ver)
            throws Exception {
        // Binds the SET values for each flagged field in field index order 1 to 25, then the old
        // key for the WHERE clause. This order must match the SET clause built by __WL_store and
        // __WL_getStmtArray. Example: flags 1 and 17 give DEBT_AMT_CCY at 1, GROSS_VALUE at 2 and
        // the key at 3. Index 0 is never updated.
        int col = 1;
        // Binds only for version 0, passed by __WL_store, or -1, passed by the bulk update path,
        // and only when a statement was prepared.
        if (stmnts[0] != null && (ver == 0 || ver == -1)) {
            if (oldValues[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'debtAmountCurrency' using column " + col
                        + ". Value is " + debtAmountCurrency);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, debtAmountCurrency, "debtAmountCurrency")) {
                    stmnts[0].setString(col, debtAmountCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + debtAmountCurrency);
                    }
                }
                col++;
            }
            if (oldValues[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBApplicablePeriod' using column " + col
                        + ". Value is " + eBApplicablePeriod);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBApplicablePeriod, "eBApplicablePeriod")) {
                    stmnts[0].setInt(col, eBApplicablePeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBApplicablePeriod);
                    }
                }
                col++;
            }
            if (oldValues[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'applicablePeriodUnit' using column " + col
                        + ". Value is " + applicablePeriodUnit);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, applicablePeriodUnit, "applicablePeriodUnit")) {
                    stmnts[0].setString(col, applicablePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + applicablePeriodUnit);
                    }
                }
                col++;
            }
            if (oldValues[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth1DebtAmount' using column " + col
                        + ". Value is " + eBMonth1DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth1DebtAmount, "eBMonth1DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth1DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth1DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth2DebtAmount' using column " + col
                        + ". Value is " + eBMonth2DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth2DebtAmount, "eBMonth2DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth2DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth2DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth3DebtAmount' using column " + col
                        + ". Value is " + eBMonth3DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth3DebtAmount, "eBMonth3DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth3DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth3DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth4DebtAmount' using column " + col
                        + ". Value is " + eBMonth4DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth4DebtAmount, "eBMonth4DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth4DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth4DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth5DebtAmount' using column " + col
                        + ". Value is " + eBMonth5DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth5DebtAmount, "eBMonth5DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth5DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth5DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth6DebtAmount' using column " + col
                        + ". Value is " + eBMonth6DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth6DebtAmount, "eBMonth6DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth6DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth6DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth7DebtAmount' using column " + col
                        + ". Value is " + eBMonth7DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth7DebtAmount, "eBMonth7DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth7DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth7DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth8DebtAmount' using column " + col
                        + ". Value is " + eBMonth8DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth8DebtAmount, "eBMonth8DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth8DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth8DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth9DebtAmount' using column " + col
                        + ". Value is " + eBMonth9DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth9DebtAmount, "eBMonth9DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth9DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth9DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth10DebtAmount' using column " + col
                        + ". Value is " + eBMonth10DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth10DebtAmount, "eBMonth10DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth10DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth10DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth11DebtAmount' using column " + col
                        + ". Value is " + eBMonth11DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth11DebtAmount, "eBMonth11DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth11DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth11DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth12DebtAmount' using column " + col
                        + ". Value is " + eBMonth12DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth12DebtAmount, "eBMonth12DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth12DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth12DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonthMoreThan12DebtAmount' using column " + col
                        + ". Value is " + eBMonthMoreThan12DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonthMoreThan12DebtAmount,
                        "eBMonthMoreThan12DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonthMoreThan12DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonthMoreThan12DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGrossValue' using column " + col + ". Value is "
                        + eBGrossValue);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBGrossValue, "eBGrossValue")) {
                    stmnts[0].setBigDecimal(col, eBGrossValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBGrossValue);
                    }
                }
                col++;
            }
            if (oldValues[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNetValue' using column " + col + ". Value is "
                        + eBNetValue);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBNetValue, "eBNetValue")) {
                    stmnts[0].setBigDecimal(col, eBNetValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBNetValue);
                    }
                }
                col++;
            }
            if (oldValues[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNetValueCcyCode' using column " + col
                        + ". Value is " + eBNetValueCcyCode);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBNetValueCcyCode, "eBNetValueCcyCode")) {
                    stmnts[0].setString(col, eBNetValueCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBNetValueCcyCode);
                    }
                }
                col++;
            }
            if (oldValues[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBTotalApplicableAmount' using column " + col
                        + ". Value is " + eBTotalApplicableAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBTotalApplicableAmount, "eBTotalApplicableAmount")) {
                    stmnts[0].setBigDecimal(col, eBTotalApplicableAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBTotalApplicableAmount);
                    }
                }
                col++;
            }
            if (oldValues[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'valuationDate' using column " + col
                        + ". Value is " + valuationDate);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, valuationDate, "valuationDate")) {
                    stmnts[0].setTimestamp(col, new Timestamp(valuationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + valuationDate);
                    }
                }
                col++;
            }
            if (oldValues[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + col + ". Value is "
                        + eBRevalFreq);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBRevalFreq, "eBRevalFreq")) {
                    stmnts[0].setInt(col, eBRevalFreq);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBRevalFreq);
                    }
                }
                col++;
            }
            if (oldValues[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + col
                        + ". Value is " + revalFreqUnit);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, revalFreqUnit, "revalFreqUnit")) {
                    stmnts[0].setString(col, revalFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + revalFreqUnit);
                    }
                }
                col++;
            }
            if (oldValues[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'revaluationDate' using column " + col
                        + ". Value is " + revaluationDate);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, revaluationDate, "revaluationDate")) {
                    stmnts[0].setTimestamp(col, new Timestamp(revaluationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + revaluationDate);
                    }
                }
                col++;
            }
            if (oldValues[25]) {
                // The foreign key is bound only under the same three-way test used to add
                // CMS_COLLATERAL_ID to the SET clause; if the two ever differed, the parameter
                // count would not match the statement.
                if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR")
                        || this.__WL_eBGeneralChargeStaging_debtorCMR_field_ != null || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                            + ") '__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID' using column " + col
                            + ". Value is " + this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                    }
                    if (!__WL_pm.setParamNull(stmnts[0], col,
                            this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID,
                            "__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID")) {
                        stmnts[0].setLong(col, this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + col + " binded with value :"
                                + this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                        }
                    }
                    col++;
                }

            }
            // The old key always takes the position right after the last SET value.
            if (!__WL_pm.setParamNull(stmnts[0], col, oldPK, "eBAssetGCDebtorID")) {
                stmnts[0].setLong(col, oldPK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + col + " binded with value :" + oldPK);
                }
            }
            col++;
        }

    }


    /**
     * Set the parameters for bean's delete.
     * 
     * @throws Exception
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmnts, boolean[] oldValues_notUsed, Long oldPK)
            throws Exception {

        int stmtIdx = 0;
        // A DELETE has a single parameter, the old key at position 1; the flag array is not
        // consulted.
        int col = 1;
        if (!__WL_pm.setParamNull(stmnts[0], col, oldPK, "eBAssetGCDebtorID")) {
            stmnts[0].setLong(col, oldPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + col + " binded with value :" + oldPK);
            }
        }
        col++;

    }

	// __wl_verb: 0 = create, 1 = update, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __fields, int __wl_verb,
			boolean __3PCdynamicUpdate) throws Exception {
		// Prepares the one statement for a verb: 0 an INSERT, 1 an UPDATE of only the flagged
		// columns, 2 a DELETE by key. When an UPDATE would set no columns nothing is prepared and
		// the array element stays null.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] __stmtArray;
		String[] __sqlStringArray;
		int __stmtCount = 1;
		__stmtArray = new PreparedStatement[__stmtCount];
		for (int __i = 0; __i < __stmtCount; __i++) {
			__stmtArray[__i] = null;
		}
		__sqlStringArray = new String[__stmtCount];
		if (__wl_verb == 0) {
			// With __3PCdynamicUpdate true the INSERT omits CMS_COLLATERAL_ID;
			// __WL_setBeanParamsForStmtArray passes the same flag as __WL_usePksAsFKs, so 25
			// parameters are bound to match.
			if (__3PCdynamicUpdate) {
				__sqlStringArray[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__sqlStringArray[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (__wl_verb == 1) {
			// SET clauses follow field index order 1 to 25 and are comma separated after the
			// first. Example: flags 2 and 21 give "APPLICABLE_PERIOD = ? , VALUATION_DATE = ? ".
			int __fieldsBound = 0;
			StringBuffer buff = new StringBuffer();
			int __setClauseCount = 0;
			buff.setLength(0);

			if (__fields[1]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("DEBT_AMT_CCY = ? ");
				__setClauseCount++;
			}

			if (__fields[2]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("APPLICABLE_PERIOD = ? ");
				__setClauseCount++;
			}

			if (__fields[3]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("APPLICABLE_PERIOD_UNIT = ? ");
				__setClauseCount++;
			}

			if (__fields[4]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_1_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[5]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_2_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[6]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_3_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[7]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_4_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[8]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_5_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[9]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_6_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[10]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_7_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[11]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_8_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[12]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_9_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[13]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_10_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[14]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_11_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[15]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_12_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[16]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[17]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("GROSS_VALUE = ? ");
				__setClauseCount++;
			}

			if (__fields[18]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("NET_VALUE = ? ");
				__setClauseCount++;
			}

			if (__fields[19]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("NET_VALUE_CCY = ? ");
				__setClauseCount++;
			}

			if (__fields[20]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("TOTAL_APPLICABLE_DEBTOR = ? ");
				__setClauseCount++;
			}

			if (__fields[21]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("VALUATION_DATE = ? ");
				__setClauseCount++;
			}

			if (__fields[22]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVAL_FREQ = ? ");
				__setClauseCount++;
			}

			if (__fields[23]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVAL_FREQ_UNIT = ? ");
				__setClauseCount++;
			}

			if (__fields[24]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVALUATION_DATE = ? ");
				__setClauseCount++;
			}

			// CMS_COLLATERAL_ID is set only if it is flagged and the foreign key columns may be
			// null, a parent reference is held, or the bean is not flagged removed.
			if ((__fields[25]) && ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR"))
					|| (__WL_eBGeneralChargeStaging_debtorCMR_field_ != null) || (!__WL_getIsRemoved()))) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("CMS_COLLATERAL_ID = ? ");
				__setClauseCount++;
			}

			// No clauses leave the SQL string null, so no statement is prepared for an update with
			// nothing to write.
			if ((__setClauseCount != 0) && (buff.length() != 0)) {
				__sqlStringArray[0] = "UPDATE CMS_STAGE_ASST_GC_DEBTOR SET " + buff.toString()
						+ " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
			}

		} else if (__wl_verb == 2) {
			__sqlStringArray[0] = "DELETE FROM CMS_STAGE_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __stmtIndex = 0; __stmtIndex < __stmtCount; __stmtIndex++)
				__WL_debug("__WL_getStmtArray() for " + __wl_verb + " produced sqlString: " + __sqlStringArray[__stmtIndex]);
		}
		// Callers must expect a null element whenever the SQL string stayed null.
		if (__sqlStringArray[0] != null) {
			__stmtArray[0] = __WL_conn.prepareStatement(__sqlStringArray[0]);
		}
		return __stmtArray;
	}

	/**
	 * Binds parameters for a statement from __WL_getStmtArray: verb 0 through the create binder, 1
	 * through the bulk update binder, 2 through the bulk delete binder; other verbs bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __stmtArray, boolean[] __fields, int __wl_verb,
			boolean __3PCdynamicUpdate) throws Exception {
		if (__wl_verb == 0) {
			__WL_setBeanParamsForCreateArray(__stmtArray, __3PCdynamicUpdate);
		} else if (__wl_verb == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__stmtArray, __fields);
		} else if (__wl_verb == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__stmtArray, __fields);
		}
	}

	/**
	 * Binds an update in state 32768, using the context's key as the old key and version -1.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __update_stmtArray, boolean[] __fields)
			throws Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__update_stmtArray, __fields, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	/**
	 * Binds a delete in state 16 with the context's key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __delete_stmtArray, boolean[] __fields)
			throws Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__delete_stmtArray, __fields, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, allocating a 26-element array when it
	 * is null, and returns it; the input array must hold at least 26 entries. Example: incoming
	 * flag 3 plus this bean's flag 17 leaves both set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __fields) {
		if (__fields == null)
			__fields = new boolean[__WL_isModified.length];
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			__fields[i] |= (__WL_isModified[i] ? true : false);
			isModified |= (__WL_isModified[i]);
		}
		return __fields;
	}

	/**
	 * After a write, turns each modified flag into a loaded flag. With __forPC2Exec true only
	 * indexes 0 to 24 are reset, so a pending foreign key change at index 25 stays flagged.
	 */
	public void __WL_resetIsModifiedVars(Connection __pk_conn, boolean __forPC2Exec) throws Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __cascadeUpdatePendingInd = 1;
			Long __pk_id;
			__pk_id = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__forPC2Exec)
						|| ((__forPC2Exec) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
								|| (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Runs on each pass of the loop, so the bean always ends unregistered.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __origMethodState;
		}

	}

	/**
	 * Same reset as the two-argument overload; the extra arguments are not used.
	 */
	public void __WL_resetIsModifiedVars(int modVar, Connection __cascade_delete_conn, boolean __forPC2Exec)
			throws SQLException, Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __cascadeUpdatePendingInd = 1;
			Long __pk_id;
			__pk_id = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__forPC2Exec)
						|| ((__forPC2Exec) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
								|| (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List bindingDescs,
			boolean forPC2Exec) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List results,
			boolean[] fields, boolean forPC2Exec) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks by key that the row exists with a single-column SELECT; true when at least one row
	 * comes back. Checked failures are wrapped in PersistenceRuntimeException, and resources are
	 * released on every path.
	 */
	@Override
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_pk);
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			try {
				Long __pk_id = (Long) __WL_pk;
				__WL_con = __WL_pm.getConnection();
				__WL_stmt = __WL_con.prepareStatement("select CMS_ASST_GC_DEBTOR_ID from CMS_STAGE_ASST_GC_DEBTOR where CMS_ASST_GC_DEBTOR_ID = ?");
				if (!__WL_pm.setParamNull(__WL_stmt, 1, __pk_id, "eBAssetGCDebtorID")) {
					__WL_stmt.setLong(1, __pk_id);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :1 binded with value :" + __pk_id);
				}
				__WL_rs = __WL_stmt.executeQuery();
				if (!__WL_rs.next())
					return false;
				return true;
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
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		// Delegates so both names share one check.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException when the bean is flagged removed; if the row is loaded it
	 * returns at once, otherwise loading the row proves existence, and a missing row throws
	 * NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey()).toString());
			NoSuchEntityException e;
			e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		// A loaded bean is taken to exist without another query.
		if (__WL_beanIsLoaded())
			return;
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The load runs in state 128 with the persistence manager's transaction status check
			// disabled, and the finally block restores both even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		} finally {
			__WL_method_state = __origMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean validState) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	public int __WL_appendVerifySqlForBatch(List alreadyDone, StringBuffer[] SQLStringArray, int[] paramCount,
			int stmtIndex) {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __origMethodState;
		}
		return stmtIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] vStatements, int[] paramCounts)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List alreadyDone, StringBuffer[] SQLStringArray, int[] paramCount, int stmtIndex) {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __origMethodState;
		}
		return stmtIndex;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] vStatements, int[] paramCount)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String fieldName, int verb) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Setting any one field's loaded flag also marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int fieldIdx, boolean isLoaded) {
		__WL_isLoaded[fieldIdx] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey cacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	/**
	 * Reports whether any setter or copy has marked the bean changed since the last reset.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Called after super.ejbCreate: the key must have been set through setEBAssetGCDebtorID, the
	 * only code in this class that flags index 0 during create; otherwise CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingDebtor", "eBAssetGCDebtorID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Creates the bean in state 4: marks every field loaded and unmodified, nulls all values, lets
	 * the bean class set them through the setters, checks that the key was set, and returns it. No
	 * SQL runs here; the INSERT happens in ejbPostCreate or later.
	 */
	@Override
	public Long ejbCreate(IDebtor debtor) throws CreateException {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			// Marking every field loaded means setters called by the bean class compare against
			// null instead of loading a row that does not exist yet; setting a field to null
			// therefore marks nothing.
			for (int i = 0; i < 26; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;

			// Presetting the guard stops the setters from calling registerModifiedBean while the
			// context has no key.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

			eBMonth7DebtAmount = null;

			applicablePeriodUnit = null;

			eBMonth9DebtAmount = null;

			eBAssetGCDebtorID = null;

			eBRevalFreq = null;

			eBMonth5DebtAmount = null;

			eBMonth12DebtAmount = null;

			revaluationDate = null;

			eBMonth3DebtAmount = null;

			eBMonth11DebtAmount = null;

			eBTotalApplicableAmount = null;

			revalFreqUnit = null;

			__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;

			eBMonth1DebtAmount = null;

			eBNetValue = null;

			debtAmountCurrency = null;

			eBMonth8DebtAmount = null;

			eBMonth6DebtAmount = null;

			eBMonthMoreThan12DebtAmount = null;

			eBGrossValue = null;

			eBMonth4DebtAmount = null;

			valuationDate = null;

			eBNetValueCcyCode = null;

			eBMonth10DebtAmount = null;

			eBApplicablePeriod = null;

			eBMonth2DebtAmount = null;

			__WL_eBGeneralChargeStaging_debtorCMR_field_ = null;

			// Setters called in here mark their fields modified; setEBAssetGCDebtorID is allowed
			// only because the state is 4.
			super.ejbCreate(debtor);

			pkCheck();

			Object __WL_value = null;

			// The returned key is the field value set by the bean class.
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			// CreateException, including pkCheck's, reaches the caller unwrapped.
			throw e;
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
		} finally {
			__WL_method_state = __oldWL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbPostCreate in state 8, then inserts the row now when the
	 * persistence manager does not order database operations or no transaction is active;
	 * otherwise __WL_create is not called here.
	 */
	@Override
	public void ejbPostCreate(IDebtor debtor) {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;

			super.ejbPostCreate(debtor);

			if ((!(__WL_pm.getOrderDatabaseOperations()))
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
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
		} finally {
			__WL_method_state = __oldWL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 26 columns, including CMS_COLLATERAL_ID, and returns the key.
	 * Exactly one row must be inserted. On success every modified flag and the registration guard
	 * are cleared. If the INSERT fails with SQLException and a row with this key exists, the
	 * caller gets DuplicateKeyException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		String[] __WL_sqlString = new String[1];

		ResultSet __WL_rs = null;

		Long __WL_primaryKey = null;

		boolean __WL_success = false;
		try {
			// The key is captured first so error messages and the duplicate check can use it.
			__WL_primaryKey = eBAssetGCDebtorID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlString[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
				}
			}

			if (__WL_sqlString[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}

			// false keeps the foreign key in the parameter list, giving 26 parameters for this
			// 26-column INSERT.
			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any count other than 1 is treated as a failed create and reported with the key.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
			}

			__WL_success = true;

			for (int i = 0, c = __WL_isModified.length; i < c; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return (__WL_primaryKey);
		} catch (SQLException e) {
			// An SQLException after the insert succeeded, for example from the reload step, is
			// rethrown as is without a duplicate check.
			if (__WL_success) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}

			// If the existence check itself fails, the original SQLException is thrown rather than
			// the check's error.
			boolean __WL_exists = false;
			try {
				__WL_exists = __WL_exists(__WL_primaryKey);
			} catch (Exception ex1) {
				throw e;
			}

			// Example: inserting key 42 when 42 already exists fails, the check finds 42, and the
			// caller sees DuplicateKeyException instead of a bare SQL error.
			if (__WL_exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			throw e;
		} finally {
			// The result set is always null here; the connection and prepared statement are
			// released through the array form.
			__WL_pm.releaseResultSet(__WL_rs);

			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Runs the bean class's ejbRemove in state 16, detaches from the parent, deletes the row by
	 * the context's key and resets all fields. Zero deleted rows means the row was already gone,
	 * reported as NoSuchEntityException.
	 */
	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		String[] __WL_sqlString = new String[1];

		Object __WL_value = null;

		Long __WL_primaryKey;

		int __oldWL_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			boolean __WL_success = false;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean class sees its data before the relation is cleared and the row deleted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Setting the relation to null first removes this debtor from the parent's set
				// while the old foreign key is still known.
				__WL_setEBGeneralChargeStaging_debtorCMR(null, false);

				__WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				__WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
					}
				}

				if (__WL_sqlString[0] != null) {
					__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}

				// Binds only the key; the modified flags passed in are not read for a delete.
				__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);

				for (int i = 0; i < 1; i++) {
					if (__WL_stmt[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDebtor",
								__WL_primaryKey.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// After a successful delete the instance holds no values and no flags.
				__WL_initialize();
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

		} finally {

			__WL_method_state = __oldWL_state;

			// Releases the connection and statement even when the bean class's ejbRemove or the
			// delete fails.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Discards all cached state and then runs the bean class's ejbLoad in state 16384; any getter
	 * the bean class calls there triggers a fresh __WL_loadGroup0.
	 */
	@Override
	public void ejbLoad() {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();
		} finally {

			__WL_method_state = __oldWL_state;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters the bean after a write.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean class's ejbStore first so its changes are included, then issues one UPDATE of
	 * only the modified columns. With no modified column it returns early without SQL. After a
	 * successful update the modified flags become loaded flags and, if unRegisterBean is true, the
	 * bean is unregistered from the persistence manager.
	 */
	public void __WL_store(boolean unRegisterBean) {
		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		int __oldWL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// Changes made by the bean class in its ejbStore are set through the setters and
				// so appear in the flags read below.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_fieldCnt = 0;

				int __WL_fieldIndex = 0;

				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				Object __WL_value = null;

				StringBuffer __WL_sql = new StringBuffer();

				int __WL_cnt = 0;

				__WL_sql.setLength(0);

				// The SET clause follows field index order 1 to 25, matching the binding order of
				// __WL_setBeanParamsForUpdateArray; the key, index 0, is never updated.
				if (__WL_isModified[1]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("DEBT_AMT_CCY = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[2]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("APPLICABLE_PERIOD = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[3]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("APPLICABLE_PERIOD_UNIT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[4]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_1_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[5]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_2_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[6]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_3_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[7]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_4_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[8]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_5_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[9]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_6_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[10]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_7_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[11]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_8_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[12]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_9_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[13]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_10_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[14]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_11_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[15]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_12_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[16]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[17]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("GROSS_VALUE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[18]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("NET_VALUE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[19]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("NET_VALUE_CCY = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[20]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("TOTAL_APPLICABLE_DEBTOR = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[21]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("VALUATION_DATE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[22]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVAL_FREQ = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[23]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVAL_FREQ_UNIT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[24]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVALUATION_DATE = ? ");
					++__WL_cnt;
				}

				// Same three-way test as the binder and __WL_getStmtArray, so a flagged foreign
				// key may still be left out of the statement.
				if (__WL_isModified[25]) {
					if ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR"))
							|| (__WL_eBGeneralChargeStaging_debtorCMR_field_ != null)
							|| (!(__WL_getIsRemoved()))) {
						if (__WL_cnt > 0)
							__WL_sql.append(", ");
						__WL_sql.append("CMS_COLLATERAL_ID = ? ");
						++__WL_cnt;
					}
				}

				__WL_fieldCnt += __WL_cnt;

				__WL_cnt = 0;

				__WL_fieldCnt += __WL_cnt;

				__WL_cnt = 0;

				// A connection is taken only when there is something to write.
				if (__WL_fieldCnt > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if ((__WL_fieldCnt > 0) && (__WL_sql.length() > 0)) {
						String __WL_sqlString = "UPDATE CMS_STAGE_ASST_GC_DEBTOR SET " + __WL_sql.toString()
								+ " WHERE CMS_ASST_GC_DEBTOR_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sqlString);
						}

						__WL_stmt[__WL_fieldIndex] = __WL_conn.prepareStatement(__WL_sqlString);

						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primaryKey, 0);

						// Zero updated rows means the row no longer exists, reported as
						// NoSuchEntityException.
						if (__WL_stmt[__WL_fieldIndex].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDebtor",
									__WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}

				// nothing was modified, so no update was issued
				if (__WL_fieldCnt == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					// Flags and registration are left as they were when nothing was written.
					return;
				}

				// Fields just written now count as loaded, so later getters read them from memory.
				for (int i = 0, c = __WL_isModified.length; i < c; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// The registration guard is cleared below either way, so the next change registers
				// the bean again.
				if (unRegisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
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

		} finally {

			__WL_method_state = __oldWL_state;

			// Released on every path, including the early return.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Runs the bean class's ejbPassivate in state 64, then clears all values and flags so the
	 * pooled instance carries no data of this identity.
	 */
	@Override
	public void ejbPassivate() {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		} finally {

			__WL_method_state = __oldWL_state;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported by this bean; any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so log lines from this bean can be told apart.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS] " + message, t);
	}

}
