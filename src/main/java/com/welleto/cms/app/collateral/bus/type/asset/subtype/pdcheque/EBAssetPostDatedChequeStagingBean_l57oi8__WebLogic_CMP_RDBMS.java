/*
 * Maps one row of table CMS_STAGE_ASSET, keyed by CMS_COLLATERAL_ID and holding five post-dated
 * cheque columns, to a container-managed entity bean with a collection-valued relationship.
 * Getters load lazily: a field that is neither loaded nor modified triggers __WL_loadGroup0, which
 * reads all six columns in one SELECT. Setters raise per-field dirty flags and register the bean
 * once with the persistence manager. __WL_store later writes only the flagged columns in one
 * UPDATE. Creation is split between ejbCreate, which resets state and relies on the superclass to
 * set the key, and ejbPostCreate, which may INSERT the row through __WL_create. Each lifecycle
 * callback saves __WL_method_state, sets its own code, usually pushes the bean on
 * AllowedMethodsHelper, and restores both in a finally block.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS
        extends EBAssetPostDatedChequeStagingBean implements CMPBean,
        EBAssetPostDatedChequeStagingBean_l57oi8_Intf {
    /**
     * Shared debug logger; every message goes through __WL_debug, which adds the class-name
     * prefix, and callers test isDebugEnabled first so that string concatenation is skipped when
     * debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to break up the multi-line FinderException messages that embed
     * a stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle phase in progress. Each callback wrapper saves the old value, sets its
     * own code and restores the old one in finally, so nested callbacks unwind correctly.
     * setEBCollateralID accepts only 0x4, the code ejbCreate sets, and setPostDatedChequesCMR
     * rejects that same code.
     */
    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Flag stored and returned through __WL_setNeedsRemove and __WL_needsRemove; __WL_initialize
     * resets it to false.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object handed in by __WL_setLoadUser and returned unchanged by __WL_getLoadUser;
     * nothing here inspects it.
     */
    private Object __WL_loadUser;

    /**
     * Whether this bean's call began the current transaction; it is only stored here and handed
     * back through the accessors.
     */
    private boolean __WL_creatorOfTx;

    /**
     * Bean-level dirty flag, raised by any setter that records a change and by __WL_copyFrom when
     * isLoad is false, and reported by __WL_isModified(). It is cleared only by
     * __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Entity context. Its getPrimaryKey, not the eBCollateralID field, supplies the key for loads,
     * updates, deletes and modified-bean registration.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager set in __WL_setup. It supplies connections, the update lock type, null
     * binding and the modified-bean registry, so __WL_setup must run before any database method or
     * setter that registers.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related entity, looked up under "EBPostDatedChequeStaging" in __WL_setup
     * and handed to each relationship set this bean creates.
     */
    private CMPBeanManager __WL_postDatedChequesCMR_bm;

    // Primary Key fields
    public Long eBCollateralID;

    // Non-primary Key fields
    public Date chequeDate;

    /**
     * Field index 2, column CHEQUE_REFERENCE_NO.
     */
    public String chequeRefNumber;

    /**
     * Field index 3, column INTEREST_RATE. SQL NULL is kept as a null Double rather than 0.0.
     */
    public Double eBInterestRate;

    /**
     * Field index 4, column PRI_CAVEAT_GUARANTEE_DATE, converted between Timestamp and Date like
     * chequeDate.
     */
    public Date priCaveatGuaranteeDate;

    /**
     * Field index 5. It maps to column ASSET_DESCRIPTION, not to a column named after the field,
     * so the SQL strings use that column name.
     */
    public String remarks;

    // CMR Fields
    public Collection __WL_postDatedChequesCMR_field_;

    /**
     * Per-field dirty flags, indexed 0 to 5 in the order eBCollateralID, chequeDate,
     * chequeRefNumber, eBInterestRate, priCaveatGuaranteeDate, remarks. The size 6 also appears as
     * a literal in several loops, and those must change together with this array.
     */
    private boolean[] __WL_isModified = new boolean[6];

    /**
     * True once registerModifiedBean has been called for the current round of changes, so later
     * setters do not register again. Store, create and the reset methods clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field loaded flags with the same indexes as __WL_isModified. A getter loads the row only
     * when both flags for its field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[6];

    /**
     * Set by a successful group load, by ejbCreate and by __WL_setLoaded. When it is true,
     * __WL_doCheckExistsOnMethod returns without touching the database.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Whether the relationship cache was filled through __WL_cache__WL_postDatedChequesCMR_field_.
     * __WL_copyFrom copies the set only when the source has this flag and the target does not.
     */
    public boolean __WL_postDatedChequesCMR_isLoaded_ = false;

    /**
     * A new instance starts in the fully reset state, with nothing loaded, nothing dirty and no
     * relationship set.
     */
    public EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the bean to "nothing loaded, nothing dirty, not removed, no relationship set". The
     * constructor, ejbLoad, ejbPassivate and a successful ejbRemove call it. Flags such as busy,
     * creatorOfTx and the registration of invalidated beans are left as they are.
     */
    public void __WL_initialize(boolean specialNull) {
        __WL_initialize_persistent(specialNull);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_postDatedChequesCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_postDatedChequesCMR_field_ = null;
    }

    /**
     * Flags and values are cleared together: a field whose flags are both false makes its getter
     * reload from the database, so a stale value left behind here could never be returned.
     */
    private void __WL_initialize_persistent(boolean specialNull) {
        for (int __WL_idx = 0; __WL_idx < 6; __WL_idx++) {
            this.__WL_isLoaded[__WL_idx] = false;
            this.__WL_isModified[__WL_idx] = false;
        }

        this.chequeRefNumber = null;
        this.eBCollateralID = null;
        this.priCaveatGuaranteeDate = null;
        this.eBInterestRate = null;
        this.chequeDate = null;
        this.remarks = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions, so both bean-managed transaction
     * accessors throw AssertionError instead of storing anything.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag, read and written only through this pair of accessors.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        __WL_busy = val;
    }

    /**
     * Whether finders should return local objects; passed to finderGetEoFromBeanOrPk in both
     * finders.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val) {
        __WL_isLocal = val;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int val) {
        __WL_method_state = val;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        __WL_needsRemove = val;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        __WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object val) {
        __WL_loadUser = val;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the superclass hook under method state 0x01 with this bean pushed on
     * AllowedMethodsHelper. The context is stored only after the superclass returns, so if the
     * hook throws, __WL_ctx stays unset.
     */
    public void setEntityContext(EntityContext ctx) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x01;

            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass hook under method state 0x02. __WL_ctx is not cleared here.
     */
    public void unsetEntityContext() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x02;

            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass hook under method state 0x20. Field state is not reset here; ejbLoad and
     * ejbPassivate do the resetting.
     */
    public void ejbActivate() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x20;

            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter: if field 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row,
     * so the first getter called fills all six fields with one query. Runtime exceptions such as
     * NoSuchEntityException pass through unchanged, and checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public Long getEBCollateralID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return this.eBCollateralID;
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
     * The key may be assigned only during ejbCreate (method state 0x4); any other caller gets an
     * IllegalStateException. Inside ejbCreate the registration flag is already true, so the
     * registration branch below is skipped there.
     */
    public void setEBCollateralID(Long val) {
        if (__WL_method_state != 0x4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            IllegalStateException ile = new IllegalStateException(
                    l.getMessage());

            throw ile;
        } else {
            this.eBCollateralID = val;
            __WL_isModified[0] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx
                        .getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy pattern as getEBCollateralID, keyed on flag index 1.
     */
    public Date getChequeDate() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return this.chequeDate;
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
     * Marks field 1 dirty on every call without comparing with the current value, so setting the
     * same date again still puts CHEQUE_DATE into the next UPDATE.
     */
    public void setChequeDate(Date val) {
        this.chequeDate = val;
        __WL_isModified[1] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same lazy pattern, keyed on flag index 2.
     */
    public String getChequeRefNumber() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return this.chequeRefNumber;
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
     * Writes only when the value differs or the field is not loaded yet. Example: loaded "A", set
     * "A" gives no flag and no UPDATE; unloaded field, set "A" marks it dirty, because the
     * in-memory value cannot be trusted. A null current value with a non-null argument counts as a
     * change.
     */
    public void setChequeRefNumber(String val) {
        if (this.chequeRefNumber != val
                && (this.chequeRefNumber == null || !this.chequeRefNumber
                .equals(val))
                || !__WL_isLoaded[2]) {

            this.chequeRefNumber = val;
            __WL_isModified[2] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx
                        .getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy pattern, keyed on flag index 3.
     */
    public Double getEBInterestRate() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return this.eBInterestRate;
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
     * Same change test as setChequeRefNumber, using Double.equals. That method compares exact
     * values, so 0.0 and -0.0 count as different, and a new Double with the same value counts as
     * equal.
     */
    public void setEBInterestRate(Double val) {
        if (this.eBInterestRate != val
                && (this.eBInterestRate == null || !this.eBInterestRate
                .equals(val))
                || !__WL_isLoaded[3]) {

            this.eBInterestRate = val;
            __WL_isModified[3] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx
                        .getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy pattern, keyed on flag index 4.
     */
    public Date getPriCaveatGuaranteeDate() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return this.priCaveatGuaranteeDate;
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
     * Like setChequeDate, marks field 4 dirty without comparing with the current value.
     */
    public void setPriCaveatGuaranteeDate(Date val) {
        this.priCaveatGuaranteeDate = val;
        __WL_isModified[4] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same lazy pattern, keyed on flag index 5.
     */
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return this.remarks;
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
     * Same change test as setChequeRefNumber, for field 5 (column ASSET_DESCRIPTION).
     */
    public void setRemarks(String val) {
        if (this.remarks != val
                && (this.remarks == null || !this.remarks.equals(val))
                || !__WL_isLoaded[5]) {

            this.remarks = val;
            __WL_isModified[5] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx
                        .getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * On first use, builds the relationship set around this bean, the related bean manager and the
     * static finder. Later calls return the set as it is only when a transaction is active and
     * equals the one the set was made for. Otherwise the set is cloned, the clone is bound to the
     * current transaction, which may be null, and its invalidated flag is cleared, so each
     * transaction works on its own copy.
     */
    public Collection getPostDatedChequesCMR() {
        try {
            if (this.__WL_postDatedChequesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_postDatedChequesCMR_field_ was null.");
                }

                this.__WL_postDatedChequesCMR_field_ = new EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set(
                        this, this.__WL_postDatedChequesCMR_bm,
                        __WL_postDatedChequesCMR_finder_);

                return this.__WL_postDatedChequesCMR_field_;
            } else {

                // Current transaction from the container's helper; null when none is active.
                Transaction tx = TransactionHelper.getTransactionHelper()
                        .getTransaction();

                if (tx != null
                        && ((RDBMSSet) this.__WL_postDatedChequesCMR_field_)
                        .checkIfCurrentTxEqualsCreateTx(tx)) {

                    return this.__WL_postDatedChequesCMR_field_;
                }

                // The clone replaces the field, so the set object handed out under the earlier
                // transaction is not rebound to the new one.
                this.__WL_postDatedChequesCMR_field_ = (Set) ((EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) this.__WL_postDatedChequesCMR_field_)
                        .clone();

                ((RDBMSSet) this.__WL_postDatedChequesCMR_field_)
                        .setTransaction(tx);

                ((RDBMSSet) this.__WL_postDatedChequesCMR_field_)
                        .setIsCreatorBeanInvalidated(false);

                return this.__WL_postDatedChequesCMR_field_;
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
     * The relationship cannot be assigned during ejbCreate (state 0x4), only from ejbPostCreate
     * on. Null is rejected with an IllegalArgumentException. Otherwise the existing set's contents
     * are replaced with clear then addAll, keeping the same set object.
     */
    public void setPostDatedChequesCMR(Collection var) {
        if (this.__WL_method_state == 0x4) {
            Loggable l = EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();

            IllegalStateException ile = new IllegalStateException(
                    l.getMessage());

            throw ile;
        } else if (var == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();

            IllegalArgumentException iae = new IllegalArgumentException(
                    l.getMessage());

            throw iae;
        } else {
            try {
                // Makes sure the field is non-null and bound to the current transaction before it
                // is compared and modified.
                getPostDatedChequesCMR();

                // Assigning the set to itself must do nothing: clearing first would empty var as
                // well, because it is the same object, and addAll would then add nothing.
                if (var == this.__WL_postDatedChequesCMR_field_) {
                } else {
                    this.__WL_postDatedChequesCMR_field_.clear();
                    this.__WL_postDatedChequesCMR_field_.addAll(var);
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

    /**
     * Adds one related object to the set's cache, creating the set first if needed, and marks the
     * relationship as loaded so that __WL_copyFrom will pass this set on to other instances.
     */
    public void __WL_cache__WL_postDatedChequesCMR_field_(Object c) {
        if (this.__WL_postDatedChequesCMR_field_ == null) {
            this.__WL_postDatedChequesCMR_field_ = new EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set(
                    this, this.__WL_postDatedChequesCMR_bm,
                    __WL_postDatedChequesCMR_finder_);
        }

        ((RDBMSSet) this.__WL_postDatedChequesCMR_field_).doAddToCache(c);
        this.__WL_postDatedChequesCMR_isLoaded_ = true;
    }

    /**
     * Finds a bean by key. The SQL is chosen by the update lock type: 4 and 5 give a plain SELECT,
     * 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value is an AssertionError. Each
     * row's key is read from column 1. getBeanFromRS yields a bean for that key, and
     * finderGetEoFromBeanOrPk turns it into the returned object. No rows gives
     * ObjectNotFoundException; a repeated key or more than one key gives FinderException.
     */
    public Object ejbFindByPrimaryKey(Long eBCollateralID)
            throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        String stmtString = "";

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 1;
        Object beanList = null;
        Object result = null;
        Object rslt = null;

        // Lock type from the persistence manager. Only the four values handled below are accepted.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result1 = null;
        switch (updateLockType) {

            case 4:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        // If no connection can be obtained, the null resources are released and the failure
        // becomes a FinderException that carries the cause's text and stack trace.
        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);

            FinderException fe = new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        }

        try {

            stmt = con.prepareStatement(stmtString);

            // A null key is bound as SQL NULL. Under standard SQL, comparing a column with NULL
            // matches no row.
            if (eBCollateralID == null) {
                stmt.setNull(paramIndex++, Types.INTEGER);
            } else {
                stmt.setLong(paramIndex++, eBCollateralID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + eBCollateralID);
                }
            }

            rs = stmt.executeQuery();

            Map entityMap = new HashMap();
            boolean foundInCache = false;
            while (rs.next()) {
                // With __WL_idx 1 the offset passed is 0, so the key is read from the first
                // selected column, CMS_COLLATERAL_ID.
                int __WL_idx = 1;
                Object __WL_rsPK = __WL_getPKFromRS(rs, new Integer(
                        __WL_idx - 1), this.__WL_classLoader);

                rslt = null;

                // Rows whose key column is NULL are skipped and add nothing to entityMap.
                if (__WL_rsPK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, __WL_idx - 1,
                            __WL_idx - 1, __WL_rsPK);

                    EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_rsPK, rsInfo);

                    rslt = this.__WL_pm
                            .finderGetEoFromBeanOrPk(__WL_bean, __WL_rsPK,
                                    __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (__WL_bean != null
                                ? __WL_bean.hashCode()
                                : "null"));
                    }

                    // HashMap.put returns the previous value for the key, so a non-null return
                    // means the same key came back twice; that case is then reported as multiple
                    // values.
                    if (entityMap.put(__WL_rsPK, __WL_bean) != null) {
                        foundInCache = true;
                    }
                }
            }

            // Empty when the query returned no rows or only rows with a NULL key.
            if (entityMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                ObjectNotFoundException e = new ObjectNotFoundException(
                        "Bean with primary key '" + eBCollateralID.toString()
                                + "' was not found by 'findByPrimaryKey'.");

                throw e;
            } else if (foundInCache || entityMap.size() > 1) {

                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                FinderException fe = new FinderException(l.getMessage());

                throw fe;
            } else {

                // Only reached with exactly one distinct key, so rslt, set by the last row
                // processed, is that key's result.
                result = rslt;
                return result;
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            FinderException fe = new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + stmtString + "': " + EOL + "statement: '" + stmt
                            + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        } catch (Exception e) {
            FinderException fe = new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        } finally {
            // Connection, statement and result set are released on every exit path, including the
            // normal return.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Finder method on the related interface, passed to every relationship set this bean creates.
     */
    private static final Method __WL_postDatedChequesCMR_finder_;

    static {
        Method finder;
        try {
            // Looked up by exact name with a single Long parameter. A NoSuchMethodException is
            // swallowed and leaves the field null.
            finder = EBPostDatedChequeStaging_k5pik7_Intf.class.getMethod(
                    "ejbFindByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            finder = null;
        }
        __WL_postDatedChequesCMR_finder_ = finder;
    }

    /**
     * Same query, lock handling and error wrapping as ejbFindByPrimaryKey, with two differences.
     * Rows with a NULL key can produce a null result when the persistence manager allows finders
     * to return nulls. The not-found message does not include the key.
     */
    public Object ejbFindByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_(
            Long eBCollateralID)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_.");
        }

        String stmtString = "";

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 1;
        Object beanList = null;
        Object result = null;
        Object rslt = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result1 = null;
        switch (updateLockType) {

            case 4:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);

            FinderException fe = new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        }

        try {

            stmt = con.prepareStatement(stmtString);

            if (eBCollateralID == null) {
                stmt.setNull(paramIndex++, Types.INTEGER);
            } else {
                stmt.setLong(paramIndex++, eBCollateralID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + eBCollateralID);
                }
            }

            rs = stmt.executeQuery();

            Map entityMap = new HashMap();
            boolean foundInCache = false;
            while (rs.next()) {
                int __WL_idx = 1;
                Object __WL_rsPK = __WL_getPKFromRS(rs, new Integer(
                        __WL_idx - 1), this.__WL_classLoader);

                rslt = null;

                if (__WL_rsPK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, __WL_idx - 1,
                            __WL_idx - 1, __WL_rsPK);

                    EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_rsPK, rsInfo);

                    rslt = this.__WL_pm
                            .finderGetEoFromBeanOrPk(__WL_bean, __WL_rsPK,
                                    __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (__WL_bean != null
                                ? __WL_bean.hashCode()
                                : "null"));
                    }

                    if (entityMap.put(__WL_rsPK, __WL_bean) != null) {
                        foundInCache = true;
                    }
                } else {
                    // With findersReturnNulls on, a NULL-key row records null→null, so the map
                    // size becomes 1 and null is returned instead of ObjectNotFoundException.
                    // Example: two NULL-key rows; the second put returns the earlier null value,
                    // foundInCache stays false, the size stays 1, and the result is null.
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        entityMap.put(null, null);
                    }
                }
            }

            if (entityMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                ObjectNotFoundException e = new ObjectNotFoundException(
                        "Bean not found in 'findByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_'.");

                throw e;
            } else if (foundInCache || entityMap.size() > 1) {

                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_");

                FinderException fe = new FinderException(l.getMessage());

                throw fe;
            } else {

                // rslt is null here whenever the single entry came from a NULL-key row.
                result = rslt;

                return result;
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            FinderException fe = new FinderException(
                    "Problem in findByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_ while preparing or executing query: '"
                            + stmtString + "': " + EOL + "statement: '" + stmt
                            + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        } catch (Exception e) {
            FinderException fe = new FinderException(
                    "Exception raised in findByEBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS_eBAssetPostDatedChequeStaging_postDatedChequesCMR__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Reads all six columns of the row whose key is the context's primary key, with the same
     * lock-type choice as the finders. The column order here differs from the finders' order:
     * positions 1 to 6 map to field indexes 1, 2, 0, 3, 4, 5. A field already loaded or modified
     * keeps its in-memory value. If no row is found, NoSuchEntityException is thrown.
     */
    public void __WL_loadGroup0()
            throws Exception {

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 1;
        int __WL_idx = 1;

        String stmtString = "";

        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmtString = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
                break;

            case 5:
                stmtString = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
                break;

            case 6:
                stmtString = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
                break;

            case 7:
                stmtString = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown updateLockType type: '"
                        + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the eBCollateralID field, which may
            // not be loaded yet.
            Long eBCollateralID = (Long) this.__WL_ctx.getPrimaryKey();

            con = this.__WL_pm.getConnection();

            stmt = con.prepareStatement(stmtString);

            // If setParamNull returns true it has bound the parameter itself and only the index
            // moves on; otherwise the key is bound with setLong.
            if (this.__WL_pm.setParamNull(stmt, paramIndex, eBCollateralID,
                    "eBCollateralID")) {
                paramIndex++;
            } else {
                stmt.setLong(paramIndex++, eBCollateralID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + eBCollateralID);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + stmtString);
            }

            rs = stmt.executeQuery();

            // Only the first row is read; the WHERE clause is on the key column.
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk="
                            + this.__WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }

                // column 1 is mapped to field 'chequeDate'
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    // The column is read and the value discarded only so that __WL_idx moves past
                    // it. The in-memory value, whether loaded earlier or set by a setter, takes
                    // priority over the database.
                    rs.getTimestamp(__WL_idx++);
                } else {
                    // A NULL timestamp gives a null Date. Otherwise the Date takes the timestamp's
                    // millisecond time, so any sub-millisecond nanoseconds are not kept.
                    java.sql.Timestamp __WL_time = rs
                            .getTimestamp(__WL_idx++);

                    if (__WL_time == null) {
                        this.chequeDate = null;
                    } else {
                        this.chequeDate = new Date(__WL_time.getTime());
                    }

                }

                // column 2 is mapped to field 'chequeRefNumber'
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    // Read only to advance __WL_idx; the empty if/else leaves the field untouched.
                    String __WL_val = rs.getString(__WL_idx++);

                    if (__WL_val == null) {
                    } else {
                    }
                } else {
                    this.chequeRefNumber = rs.getString(__WL_idx++);

                    if (rs.wasNull()) {
                        this.chequeRefNumber = null;
                    }

                }

                // column 3 is mapped to field 'eBCollateralID'
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    // Read only to advance __WL_idx, because the key is already loaded or was set
                    // during create.
                    long __WL_val = rs.getLong(__WL_idx++);

                    if (rs.wasNull()) {
                    } else {
                    }
                } else {
                    this.eBCollateralID = new Long(rs.getLong(__WL_idx++));

                    // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL key into
                    // null instead of Long 0.
                    if (rs.wasNull()) {
                        this.eBCollateralID = null;
                    }

                }

                // column 4 is mapped to field 'eBInterestRate'
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    // Read only to advance __WL_idx; the loaded or modified rate is kept.
                    double __WL_val = rs.getDouble(__WL_idx++);

                    if (rs.wasNull()) {
                    } else {
                    }
                } else {
                    this.eBInterestRate = new Double(rs.getDouble(__WL_idx++));

                    // getDouble returns 0.0 for SQL NULL, so without this check a NULL rate would
                    // look like a real 0.0.
                    if (rs.wasNull()) {
                        this.eBInterestRate = null;
                    }

                }

                // column 5 is mapped to field 'priCaveatGuaranteeDate'
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    // Read and discarded to advance __WL_idx, as for chequeDate.
                    rs.getTimestamp(__WL_idx++);
                } else {
                    java.sql.Timestamp __WL_time = rs
                            .getTimestamp(__WL_idx++);

                    if (__WL_time == null) {
                        this.priCaveatGuaranteeDate = null;
                    } else {
                        this.priCaveatGuaranteeDate = new Date(__WL_time
                                .getTime());
                    }

                }

                // column 6 is mapped to field 'remarks'
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    // Read only to advance __WL_idx; the loaded or modified remarks are kept.
                    String __WL_val = rs.getString(__WL_idx++);

                    if (__WL_val == null) {
                    } else {
                    }
                } else {
                    this.remarks = rs.getString(__WL_idx++);

                    if (rs.wasNull()) {
                        this.remarks = null;
                    }

                }

                // All six fields are marked loaded, including the ones whose column was skipped,
                // so later getters stop triggering loads.
                __WL_isLoaded[1] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[5] = true;

                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + eBCollateralID);
                }

                // NoSuchEntityException is a runtime exception, so the getters rethrow it without
                // wrapping.
                Loggable l = EJBLogger
                        .lognoSuchEntityExceptionLoggable(eBCollateralID
                                .toString());

                NoSuchEntityException e = new NoSuchEntityException(
                        l.getMessage());

                throw e;
            }
        } finally {
            // Resources are released whether the row was found or not.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills the given bean, which need not be this instance, from one result-set row laid out like
     * the finder SELECT: key, date, reference, rate, caveat date, description. Columns start at
     * the zero-based rsOffset. A field already loaded or modified on that bean keeps its value,
     * but its column is still read so positions stay aligned.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer rsOffset, Object __WL_rsPK, EBAssetPostDatedChequeStagingBean_l57oi8_Intf __EBAssetPostDatedChequeStagingBean_l57oi8_Intf)
            throws SQLException, Exception {
        EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) __EBAssetPostDatedChequeStagingBean_l57oi8_Intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // JDBC columns count from 1, so offset 0 starts at column 1, and offset 6 would start at
        // column 7 for a second entity's block in a joined row.
        int __WL_idx = rsOffset.intValue() + 1;

        // column 1 is mapped to field 'eBCollateralID'
        if (__WL_rsPK == null) {
            // The key column is read from the row only when the caller did not already supply the
            // key.
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                // Read only to move past the key column; the bean's key is kept.
                long __WL_val = rs.getLong(__WL_idx++);

                if (rs.wasNull()) {
                } else {
                }
            } else {
                __WL_bean.eBCollateralID = new Long(rs.getLong(__WL_idx++));

                // getLong yields 0 for SQL NULL; wasNull turns that back into null.
                if (rs.wasNull()) {
                    __WL_bean.eBCollateralID = null;
                }

            }
        } else {
            // Writes the key field directly, without flags or method-state checks; isLoaded[0] is
            // set with the others below.
            __WL_bean.__WL_setPrimaryKey((Long) __WL_rsPK);
            // the key column is not read, but still counts for the positions below
            __WL_idx++;
        }

        // column 2 is mapped to field 'chequeDate'
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            // Read and discarded to keep __WL_idx aligned when the target bean already has its
            // date.
            rs.getTimestamp(__WL_idx++);
        } else {
            // A NULL timestamp gives a null Date; otherwise millisecond time is kept.
            java.sql.Timestamp __WL_time = rs.getTimestamp(__WL_idx++);

            if (__WL_time == null) {
                __WL_bean.chequeDate = null;
            } else {
                __WL_bean.chequeDate = new Date(__WL_time.getTime());
            }

        }

        // column 3 is mapped to field 'chequeRefNumber'
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            // Read only to keep __WL_idx aligned.
            String __WL_val = rs.getString(__WL_idx++);

            if (__WL_val == null) {
            } else {
            }
        } else {
            __WL_bean.chequeRefNumber = rs.getString(__WL_idx++);

            if (rs.wasNull()) {
                __WL_bean.chequeRefNumber = null;
            }

        }

        // column 4 is mapped to field 'eBInterestRate'
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            // Read only to keep __WL_idx aligned.
            double __WL_val = rs.getDouble(__WL_idx++);

            if (rs.wasNull()) {
            } else {
            }
        } else {
            __WL_bean.eBInterestRate = new Double(rs.getDouble(__WL_idx++));

            // Restores null for a NULL rate, which getDouble would report as 0.0.
            if (rs.wasNull()) {
                __WL_bean.eBInterestRate = null;
            }

        }

        // column 5 is mapped to field 'priCaveatGuaranteeDate'
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            // Read and discarded to keep __WL_idx aligned.
            rs.getTimestamp(__WL_idx++);
        } else {
            java.sql.Timestamp __WL_time = rs.getTimestamp(__WL_idx++);

            if (__WL_time == null) {
                __WL_bean.priCaveatGuaranteeDate = null;
            } else {
                __WL_bean.priCaveatGuaranteeDate = new Date(__WL_time
                        .getTime());
            }

        }

        // column 6 is mapped to field 'remarks'
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            // Read only to keep __WL_idx aligned.
            String __WL_val = rs.getString(__WL_idx++);

            if (__WL_val == null) {
            } else {
            }
        } else {
            __WL_bean.remarks = rs.getString(__WL_idx++);

            if (rs.wasNull()) {
                __WL_bean.remarks = null;
            }

        }

        // All six fields of the target bean are marked loaded, whichever branch each one took.
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[5] = true;

        __WL_bean.__WL_beanIsLoaded = true;
        // Also sets the flag on the instance this method runs on, which is a separate object
        // whenever the passed bean is not this.
        __WL_beanIsLoaded = true;

    }

    /**
     * Reads only the key column of a bean at rsOffset and marks just field 0 as loaded, leaving
     * the other five fields to load lazily later.
     */
    public void __WL_loadCMRFieldFromRS_postDatedChequesCMR(ResultSet rs, Integer rsOffset, EBAssetPostDatedChequeStagingBean_l57oi8_Intf __EBAssetPostDatedChequeStagingBean_l57oi8_Intf)
            throws SQLException, Exception {
        EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) __EBAssetPostDatedChequeStagingBean_l57oi8_Intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_postDatedChequesCMR");
        }

        int __WL_idx = rsOffset.intValue() + 1;

        // column 1 is mapped to field 'eBCollateralID'
        if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
            long __WL_val = rs.getLong(__WL_idx++);

            if (rs.wasNull()) {
            } else {
            }
        } else {
            __WL_bean.eBCollateralID = new Long(rs.getLong(__WL_idx++));

            if (rs.wasNull()) {
                __WL_bean.eBCollateralID = null;
            }

        }

        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * No caching names are handled for this bean, so nothing is loaded.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean parent, int parentRelationshipIndex, QueryCachingHandler qcHandler)
            throws Exception {
    }

    /**
     * Reads a Long key from the column at rsOffset + 1. Example: a NULL column gives null rather
     * than 0, and 42 gives Long 42.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer rsOffset, ClassLoader cl)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_idx = rsOffset.intValue() + 1;

        Long eBCollateralID = null;

        // column 1 is mapped to field 'eBCollateralID'
        eBCollateralID = new Long(rs.getLong(__WL_idx++));

        if (rs.wasNull()) {
            eBCollateralID = null;
        }

        return eBCollateralID;
    }

    /**
     * Instance form of __WL_getPKFromRS, returning the same value.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsOffset, ClassLoader cl)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, rsOffset, cl);
    }

    /**
     * Wires the bean to its persistence manager, class loader and related bean manager. It must
     * run before any method that uses __WL_pm. The asserts run only when assertions are enabled;
     * without them a missing related manager leaves the field null.
     */
    public void __WL_setup(Map mbeans, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS.setup called.");
        }

        assert mbeans != null;
        assert pm != null;

        // The persistence manager must be an RDBMSPersistenceManager; any other type fails here
        // with a ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

        try {
            this.__WL_postDatedChequesCMR_bm = (CMPBeanManager) mbeans
                    .get("EBPostDatedChequeStaging");

            assert mbeans.get("EBPostDatedChequeStaging") != null;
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

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field, not the context key. ejbCreate returns this value as the new entity's
     * key.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;

        result = this.eBCollateralID;

        return result;
    }

    /**
     * Unlike setEBCollateralID, this has no method-state check and raises no dirty flag.
     */
    public void __WL_setPrimaryKey(Long eBCollateralID) {
        this.eBCollateralID = eBCollateralID;
    }

    /**
     * Runs only the superclass load hook, under the same 0x4000 state ejbLoad uses. Unlike
     * ejbLoad, it does not reset the fields first.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x4000;

            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store hook under state 0x8000, the code __WL_store uses. No SQL is
     * issued here.
     */
    public void __WL_superEjbStore() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x8000;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove hook and clears the relationship set, but issues no DELETE. State
     * 0x10 is set before the bean is pushed and stays in effect while the set is cleared. When
     * initialize is true and the bean is not yet flagged as removed, all state is reset
     * afterwards.
     */
    public void __WL_superEjbRemove(boolean initialize)
    {
        int __WL_oldMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 0x10;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

            // Creates and binds the set if needed, so the cast and clear(true) below never act on
            // a null field.
            getPostDatedChequesCMR();
            ((EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) this.__WL_postDatedChequesCMR_field_)
                    .clear(true);

            if (initialize && !this.__WL_getIsRemoved())
            {
                __WL_initialize();
            }
        }
        finally
        {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Fills only the fields this bean lacks, meaning neither loaded nor modified, from a bean that
     * has them loaded. With isLoad true they arrive as clean loaded data; with isLoad false they
     * are also marked dirty, so the next store writes them. Example: if this bean has chequeDate
     * modified and the source has it loaded, this bean keeps its own date.
     */
    public void __WL_copyFrom(CMPBean __WL_bean0, boolean isLoad) {
        EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another type throws ClassCastException, which the RuntimeException
            // branch rethrows.
            bean = (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) __WL_bean0;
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

        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.eBCollateralID = bean.eBCollateralID;
            __WL_isLoaded[0] = true;

            if (!isLoad) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chequeDate' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.chequeDate = bean.chequeDate;
            __WL_isLoaded[1] = true;

            if (!isLoad) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chequeRefNumber' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.chequeRefNumber = bean.chequeRefNumber;
            __WL_isLoaded[2] = true;

            if (!isLoad) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInterestRate' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.eBInterestRate = bean.eBInterestRate;
            __WL_isLoaded[3] = true;

            if (!isLoad) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'priCaveatGuaranteeDate' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.priCaveatGuaranteeDate = bean.priCaveatGuaranteeDate;
            __WL_isLoaded[4] = true;

            if (!isLoad) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            this.remarks = bean.remarks;
            __WL_isLoaded[5] = true;

            if (!isLoad) {
                __WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        }

        // The registration and loaded flags are taken over from the source whether or not any
        // field was copied.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

        if (!this.__WL_postDatedChequesCMR_isLoaded_
                && bean.__WL_postDatedChequesCMR_isLoaded_) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'postDatedChequesCMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }

            // The same set object is shared, not copied, so changes through either bean show up in
            // both.
            this.__WL_postDatedChequesCMR_field_ = bean.__WL_postDatedChequesCMR_field_;
            this.__WL_postDatedChequesCMR_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists, covering all six columns; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object rsPK, EntityBean eb)
            throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, rsIndex, rsPK,
                        (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);

        }
    }

    /**
     * The name is matched without regard to case; any other name is ignored without an exception.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer rsIndex, EntityBean eb)
            throws Exception {
        if ("postDatedChequesCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_postDatedChequesCMR(rs, rsIndex,
                    (EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS) eb);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to one cascade-delete list, identified by a CacheKey of its context key and
     * bean manager. With fk true it goes to cascadeDeleteList, otherwise to deleteList. A key
     * already present in dependencyMap is logged and skipped, which stops circular relationships
     * from adding the same bean again.
     */
    public void __WL_makeCascadeDelList(Map dependencyMap, List deleteList, List cascadeDeleteList, boolean fk)
            throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 0x10;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bem = this.__WL_pm.getBeanManager();

        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) bem);

        if (dependencyMap.get(key) == null) {
            dependencyMap.put(key, this);
            if (fk) {
                cascadeDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all six INSERT parameters in the column order of the INSERT statements used by this
     * bean: key, date, reference, rate, caveat date, description. Changing one order requires
     * changing the other.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean validateEntities)
            throws Exception {
        int paramIndex = 1;
        int __WL_count = 0;

        if (this.__WL_pm
                .setParamNull(stmtArray[0], paramIndex, eBCollateralID,
                        "eBCollateralID")) {
            paramIndex++;
        } else {
            stmtArray[0].setLong(paramIndex++, eBCollateralID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + eBCollateralID);
            }
        }
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex, chequeDate,
                "chequeDate")) {
            paramIndex++;
        } else {
            // A non-null Date is converted with its millisecond time; null values take the
            // setParamNull branch above.
            stmtArray[0].setTimestamp(paramIndex++, new java.sql.Timestamp(
                    chequeDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + chequeDate);
            }
        }
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                chequeRefNumber, "chequeRefNumber")) {
            paramIndex++;
        } else {
            stmtArray[0].setString(paramIndex++, chequeRefNumber);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + chequeRefNumber);
            }
        }
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                eBInterestRate, "eBInterestRate")) {
            paramIndex++;
        } else {
            stmtArray[0].setDouble(paramIndex++, eBInterestRate);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + eBInterestRate);
            }
        }
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
            paramIndex++;
        } else {
            stmtArray[0].setTimestamp(paramIndex++, new java.sql.Timestamp(
                    priCaveatGuaranteeDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + priCaveatGuaranteeDate);
            }
        }
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex, remarks,
                "remarks")) {
            paramIndex++;
        } else {
            stmtArray[0].setString(paramIndex++, remarks);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + remarks);
            }
        }
    }

    /**
     * Binds UPDATE parameters only for fields flagged in modified, in index order 1 to 5, then the
     * key last for the WHERE clause. It must use the same flags as the SET-list builder so that
     * the placeholders line up. Example: with modified[2] and modified[5] set, parameter 1 is the
     * reference, 2 is the remarks and 3 is the key. The key is never part of the SET list.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] modified, Long pKey, int nullVal)
            throws Exception {
        // Nothing is bound when no UPDATE was built (no modified columns) or when nullVal is
        // anything other than 0 or -1.
        if (stmtArray[0] == null || (nullVal != 0 && nullVal != -1)) {
            return;
        }
        int paramIndex = 1;
        int __WL_count = 0;

        if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'chequeDate' using column " + (paramIndex)
                        + ". Value is " + chequeDate);
            }

            if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                    chequeDate, "chequeDate")) {
                paramIndex++;
            } else {
                stmtArray[0].setTimestamp(paramIndex++, new java.sql.Timestamp(
                        chequeDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + chequeDate);
                }
            }
        }

        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'chequeRefNumber' using column " + (paramIndex)
                        + ". Value is " + chequeRefNumber);
            }

            if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                    chequeRefNumber, "chequeRefNumber")) {
                paramIndex++;
            } else {
                stmtArray[0].setString(paramIndex++, chequeRefNumber);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + chequeRefNumber);
                }
            }
        }

        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'eBInterestRate' using column " + (paramIndex)
                        + ". Value is " + eBInterestRate);
            }

            if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                    eBInterestRate, "eBInterestRate")) {
                paramIndex++;
            } else {
                stmtArray[0].setDouble(paramIndex++, eBInterestRate);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + eBInterestRate);
                }
            }
        }

        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this
                        + ") 'priCaveatGuaranteeDate' using column "
                        + (paramIndex) + ". Value is " + priCaveatGuaranteeDate);
            }

            if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex,
                    priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
                paramIndex++;
            } else {
                stmtArray[0]
                        .setTimestamp(paramIndex++, new java.sql.Timestamp(
                                priCaveatGuaranteeDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + priCaveatGuaranteeDate);
                }
            }
        }

        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column "
                        + (paramIndex) + ". Value is " + remarks);
            }

            if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex, remarks,
                    "remarks")) {
                paramIndex++;
            } else {
                stmtArray[0].setString(paramIndex++, remarks);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + remarks);
                }
            }
        }

        // pk field
        if (this.__WL_pm.setParamNull(stmtArray[0], paramIndex, pKey,
                "eBCollateralID")) {
            paramIndex++;
        } else {
            stmtArray[0].setLong(paramIndex++, pKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + pKey);
            }
        }
    }

    /**
     * DELETE has a single parameter, the key. The modified array is not read here.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] modified, Long pKey)
            throws Exception {
        int paramIndex = 1;
        int __WL_count = 0;

        if (this.__WL_pm
                .setParamNull(stmtArray[0], paramIndex, pKey,
                        "eBCollateralID")) {
            paramIndex++;
        } else {
            stmtArray[0].setLong(paramIndex++, pKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIndex - 1)
                        + " binded with value :" + pKey);
            }
        }

    }

    /**
     * Prepares one statement for the requested kind: 0 is an INSERT (the same SQL whatever
     * creating is), 1 is an UPDATE whose SET list follows modified[1] to modified[5], and 2 is a
     * DELETE by key. An UPDATE with no modified columns, or any other kind, leaves stmtArray[0]
     * null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modified, int __WL_query, boolean creating)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] __WL_sqlString = new String[1];

        if (__WL_query == 0) {
            if (creating) {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_query == 1) {
            StringBuffer newstring = null;
            int c = 0;

            if (newstring == null) {
                newstring = new StringBuffer();
            }

            newstring.setLength(0);

            if (modified[1]) {
                // The post-increment means the first column appended gets no comma. Example:
                // modified[1] and modified[4] give "CHEQUE_DATE = ? , PRI_CAVEAT_GUARANTEE_DATE =
                // ? " before the WHERE clause.
                if (c++ > 0) {
                    newstring.append(", ");
                }

                newstring.append("CHEQUE_DATE = ? ");
            }
            if (modified[2]) {
                if (c++ > 0) {
                    newstring.append(", ");
                }

                newstring.append("CHEQUE_REFERENCE_NO = ? ");
            }
            if (modified[3]) {
                if (c++ > 0) {
                    newstring.append(", ");
                }

                newstring.append("INTEREST_RATE = ? ");
            }
            if (modified[4]) {
                if (c++ > 0) {
                    newstring.append(", ");
                }

                newstring.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
            }
            if (modified[5]) {
                if (c++ > 0) {
                    newstring.append(", ");
                }

                newstring.append("ASSET_DESCRIPTION = ? ");
            }
            // Without at least one modified column no UPDATE text is produced, so no statement is
            // prepared.
            if (c != 0 && newstring.length() != 0) {
                __WL_sqlString[0] = "UPDATE CMS_STAGE_ASSET SET "
                        + newstring.toString()
                        + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (__WL_query == 2) {
            __WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int idx = 0; idx < 1; idx++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_query
                        + " produced sqlString: " + __WL_sqlString[idx]);
            }
        }

        // A statement is prepared only when SQL was produced; otherwise the array returns with a
        // null entry.
        if (__WL_sqlString[0] != null) {
            stmtArray[0] = con.prepareStatement(__WL_sqlString[0]);
        }

        return stmtArray;
    }

    /**
     * Sends each statement kind to its binder; for kind 0, creating is passed on as the create
     * binder's second argument.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modified, int __WL_query, boolean creating)
            throws Exception {
        if (__WL_query == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, creating);
        } else if (__WL_query == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, modified);
        } else if (__WL_query == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, modified);
        }
    }

    /**
     * Binds with the context key, under the same 0x8000 state used for stores. nullVal -1 makes
     * the update binder proceed.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modified)
            throws Exception {

        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x8000;

            __WL_setBeanParamsForUpdateArray(stmtArray, modified,
                    (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Binds the DELETE key under the 0x10 state that removal uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modified)
            throws Exception {

        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x10;

            __WL_setBeanParamsForDeleteArray(stmtArray, modified,
                    (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, creating a six-slot array if null, so
     * several beans can build up a union of touched columns. Example: [f,t,f,f,f,f] merged with
     * [f,f,t,f,f,f] gives true at 1 and 2. The array passed in needs at least six slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
        if (modified == null) {
            modified = new boolean[6];
        }
        boolean isModified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            modified[i] |= this.__WL_isModified[i];
            isModified |= this.__WL_isModified[i];
        }
        return modified;
    }

    /**
     * After a write, turns each dirty field into a clean loaded one and clears the registration
     * flag. The stateOnly test lists every index from 0 to 5, so both values of stateOnly reset
     * all six fields.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean stateOnly)
            throws Exception {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x8000;

            int __WL_idx = 1;
            Long pKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!stateOnly
                        || (stateOnly && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }
    }

    /**
     * Same reset as the three-argument form; the query kind does not change which fields are
     * reset.
     */
    public void __WL_resetIsModifiedVars(int __WL_query, Connection con, boolean stateOnly)
            throws SQLException, Exception {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x8000;

            int __WL_idx = 1;
            Long pKey = (Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!stateOnly
                        || (stateOnly && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }

    }

    /**
     * No snapshot of field values is kept, so this hook does nothing and
     * __WL_getNullSnapshotVariables returns null.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-referencing relationships exist, so neither statement-extension hook adds anything.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List beans, boolean creating)
            throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List beans, boolean[] isModifiedU, boolean beansOnly)
            throws Exception {
    }

    /**
     * No optimistic-concurrency column is used, so there is nothing to reload after a write.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

    /**
     * Returns whether a row with the given key exists. __WL_create uses it after an SQLException
     * to tell a duplicate key apart from other failures. A key that is not a Long fails the cast
     * and is rethrown as a RuntimeException.
     */
    public boolean __WL_exists(Object __WL_pKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + __WL_pKey);
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        String stmt = "select CMS_COLLATERAL_ID from CMS_STAGE_ASSET where CMS_COLLATERAL_ID = ?";

        try {

            int __WL_idx = 1;
            Long eBCollateralID =
                    (Long) __WL_pKey;

            con = this.__WL_pm.getConnection();

            pstmt = con.prepareStatement(stmt);

            if (this.__WL_pm.setParamNull(pstmt, __WL_idx, eBCollateralID,
                    "eBCollateralID")) {
                __WL_idx++;
            } else {
                pstmt.setLong(__WL_idx++, eBCollateralID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_idx - 1)
                            + " binded with value :" + eBCollateralID);
                }
            }

            rs = pstmt.executeQuery();

            // Any returned row counts as existing; its contents are not read.
            if (rs.next()) {
                return true;
            } else {
                return false;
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
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks, before a business method runs, that the entity is still there. A bean flagged as
     * removed gets NoSuchEntityException; a loaded bean returns at once; otherwise the row is
     * loaded under state 0x80 with the transaction status check disabled. That check is re-enabled
     * in finally even when the load fails, so a missing row surfaces as NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {

        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());

            NoSuchEntityException e = new NoSuchEntityException(
                    l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }

        if (__WL_beanIsLoaded()) {
            return;
        } else {
            {
                int __WL_oldMethodState = this.__WL_method_state;
                try {
                    this.__WL_method_state = 0x80;
                    this.__WL_pm
                            .disableTransactionStatusCheck();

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
                    this.__WL_method_state = __WL_oldMethodState;

                    this.__WL_pm.enableTransactionStatusCheck();
                }
            }
        }
    }

    /**
     * Bean state is never marked invalid and no load time is tracked: the setters ignore their
     * argument, validity is always true and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean arg0) {

    }

    public boolean __WL_isBeanStateValid() {

        return true;
    }

    public void __WL_setLastLoadTime(long arg0) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean val) {
        this.__WL_isRemoved = val;
    }

    /**
     * Stored by its setter; no shown code reads it.
     */
    private boolean __WL_createAfterRemove = false;

    public void __WL_setCreateAfterRemove(boolean val) {
        __WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        __WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * No verification columns exist, so no SQL is appended and paramIndex comes back unchanged;
     * __WL_setVerifyParamsForBatch binds nothing to match.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlString, int[] useQ, int paramIndex) {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x8000;

        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }

        return paramIndex;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray, int[] useQ) throws SQLException {

    }

    /**
     * Non-batch form of the same empty verification step; it also returns paramIndex unchanged.
     */
    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlString, int[] useQ, int paramIndex) {

        int __WL_oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 0x8000;

        } finally {
            this.__WL_method_state = __WL_oldMethodState;
        }

        return paramIndex;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] useQ) throws SQLException {

    }

    /**
     * This bean has no many-to-many relationship, so any field name reaching these two methods is
     * an AssertionError.
     */
    public String __WL_getM2NSQL(String fieldName, int paramIndex) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + fieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: "
                + "unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Completion flag, stored and returned only through this pair of accessors.
     */
    private boolean __WL_operationsComplete = false;

    public void __WL_setOperationsComplete(boolean val) {
        this.__WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Relation-change flag, stored and returned only through this pair; the setter logs the key
     * when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS "
                            + __WL_getPrimaryKey()
                            + ", setting __WL_nonFKHolderRelationChange = " + val);
        }

        this.__WL_nonFKHolderRelationChange = val;

    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Insert flag, stored and returned only through this pair, with the same debug logging.
     */
    private boolean __WL_m2NInsert = false;

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = "
                    + val);
        }

        this.__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops the relationship set so the next getPostDatedChequesCMR builds a new one. The
     * cache-loaded flag is left as it is.
     */
    public void __WL_clearCMRFields() {

        this.__WL_postDatedChequesCMR_field_ = null;

    }

    /**
     * Sets one field's loaded flag to the given value, while the bean-level flag becomes true
     * whatever value is passed.
     */
    public void __WL_setLoaded(int field, boolean value) {
        this.__WL_isLoaded[field] = value;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * cmrField is not consulted because this bean has one relationship; the set must already exist
     * for the call to reach it.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        ((RDBMSSet) this.__WL_postDatedChequesCMR_field_)
                .putInQueryCache(key);
    }

    /**
     * Connection flag, stored and returned only through this pair of accessors.
     */
    private boolean __WL_isConnected = true;

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        this.__WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * The superclass ejbCreate must have called setEBCollateralID, which raises flag 0; otherwise
     * creation fails with CreateException. The check looks at the flag, not the value.
     */
    void pkCheck()
            throws CreateException {

        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable(
                    "EBAssetPostDatedChequeStaging", "eBCollateralID");
            CreateException e = new CreateException(l.getMessage());
            throw e;
        }

    }

    /**
     * Resets state for a new entity and runs the superclass create under state 0x4, the only state
     * in which the key can be set. It then checks that the key was set and returns it. No SQL runs
     * here; the INSERT happens in ejbPostCreate through __WL_create, or not there at all if the
     * persistence manager orders database operations inside a transaction.
     */
    public Long ejbCreate(ICollateral theVO)
            throws CreateException {

        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x4;
            // Every field is marked loaded and clean, so getters called during create never query
            // for a row that does not exist yet.
            for (int __WL_idx = 0; __WL_idx < 6; __WL_idx++) {
                this.__WL_isLoaded[__WL_idx] = true;
                this.__WL_isModified[__WL_idx] = false;
            }

            this.__WL_beanIsLoaded = true;

            // Pre-setting the registration flag stops setters called during create from
            // registering a bean whose row is not inserted yet.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_postDatedChequesCMR_isLoaded_ = false;
            this.chequeRefNumber = null;
            this.eBCollateralID = null;
            this.priCaveatGuaranteeDate = null;
            this.eBInterestRate = null;
            this.chequeDate = null;
            this.remarks = null;
            this.__WL_postDatedChequesCMR_field_ = null;

            super.ejbCreate(theVO);

            pkCheck();

            Object ejbRet = null;

            ejbRet = __WL_getPrimaryKey();

            return (Long) ejbRet;

        } catch (CreateException e) {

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
            this.__WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass post-create hook under state 0x8, then inserts the row right away unless
     * the persistence manager orders database operations and a transaction is active. Example:
     * ordering on with an active transaction means no INSERT happens here.
     */
    public void ejbPostCreate(ICollateral theVO)
            throws CreateException {

        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x8;

            super.ejbPostCreate(theVO);

            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException e) {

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
            this.__WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all six columns and requires exactly one affected row. On success it clears the
     * dirty flags and the registration flag and returns the key. An SQLException raised before
     * success triggers an existence probe: an existing row becomes DuplicateKeyException,
     * otherwise the original SQLException is rethrown, and it is also rethrown if the probe itself
     * fails.
     */
    private Object __WL_create()
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet rs = null;
        Object primaryKey = null;
        boolean __WL_executed = false;

        try {

            // The key is taken from the field set during ejbCreate; the entity context is not
            // consulted.
            primaryKey = eBCollateralID;

            con = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int idx = 0; idx < 1; idx++) {
                    __WL_debug("__WL_create() produced sqlString "
                            + __WL_sqlString[idx]);
                }
            }

            if (__WL_sqlString[0] != null) {
                stmtArray[0] = con.prepareStatement(__WL_sqlString[0]);
            }

            // false goes in as the second argument of the create binder.
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            int rowCount = stmtArray[0].executeUpdate();

            // An unexpected row count becomes a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (rowCount != 1) {
                throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '"
                                + primaryKey + "'");
            } else {
                __WL_executed = true;

                // Only the dirty flags are cleared; the loaded flags are already all true from
                // ejbCreate.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }

                this.__WL_modifiedBeanIsRegistered = false;

                __WL_perhapsReloadOptimisticColumn();
                return primaryKey;
            }
        } catch (SQLException se) {
            if (__WL_executed) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key "
                        + primaryKey);
            }

            boolean dupKey = false;
            try {
                // Any failure of the probe leads to the original SQLException being rethrown, not
                // the probe's error.
                dupKey = __WL_exists(primaryKey);
            } catch (Exception nse) {
                throw se;
            }

            if (dupKey) {
                Loggable l = EJBLogger
                        .logduplicateKeyFoundLoggable(primaryKey
                                .toString());

                throw new DuplicateKeyException(
                        l.getMessage());
            }
            throw se;
        } finally {
            this.__WL_pm.releaseResultSet(rs);
            // Releases the connection and the prepared statement whether the insert succeeded or
            // failed.
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }
    }

    /**
     * Runs the superclass remove hook, clears the relationship set, then deletes the row by the
     * context key under state 0x10. Zero deleted rows means the row was already gone, and
     * NoSuchEntityException is thrown. State is reset only after a successful delete, and the
     * connection and statement are released in finally on every path.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet rs = null;

        int __WL_oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x10;

            int __WL_idx = 1;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship set is created if needed and cleared before the DELETE runs.
                getPostDatedChequesCMR();
                ((EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) this.__WL_postDatedChequesCMR_field_)
                        .clear(true);

                Long pKey = (Long) this.__WL_ctx.getPrimaryKey();

                con = this.__WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int idx = 0; idx < 1; idx++) {
                        __WL_debug("ejbRemove() produced sqlString "
                                + __WL_sqlString[idx]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    stmtArray[0] = con.prepareStatement(__WL_sqlString[0]);
                }

                // Only the key is bound; the dirty flags passed in are not read by the delete
                // binder.
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified,
                        pKey);

                for (int i = 0; i < 1; i++) {
                    int rowCount = stmtArray[i].executeUpdate();

                    if (rowCount == 0) {
                        Loggable l = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                        "EBAssetPostDatedChequeStaging",
                                        pKey.toString());

                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // A failed delete skips this, so the bean keeps its field values and flags.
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
            this.__WL_method_state = __WL_oldMethodState;

            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }

    }

    /**
     * Clears all state so the next getter re-reads the row; no SQL runs here. A superclass hook
     * that calls a getter triggers that load inside this call.
     */
    public void ejbLoad() {

        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x4000;

            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with isRemote true, so the bean is also removed from the persistence manager's
     * modified-bean registry.
     */
    public void ejbStore() {

        __WL_store(true);
    }

    /**
     * Runs the superclass store hook first, so setters it calls are included in this write. It
     * then builds an UPDATE from the dirty non-key fields, binds them through
     * __WL_setBeanParamsForUpdateArray with nullVal 0, and treats zero updated rows as
     * NoSuchEntityException. If nothing is dirty it returns early and leaves the flags and the
     * registry untouched.
     */
    public void __WL_store(boolean isRemote) {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        int __WL_oldMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x8000;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int totalInserts = 0;
                int totalUpdates = 0;
                int totalDeletes = 0;
                // The context key is bound as the WHERE parameter.
                Long pKey = (Long) this.__WL_ctx.getPrimaryKey();

                con = null;
                String __WL_sqlString = "";
                StringBuffer yankstring = null;
                int c = 0;

                if (yankstring == null) {
                    yankstring = new StringBuffer();
                }

                yankstring.setLength(0);

                // Same comma rule as in __WL_getStmtArray: c counts columns and the first one gets
                // no leading comma.
                if (__WL_isModified[1]) {
                    if (c++ > 0) {
                        yankstring.append(", ");
                    }

                    yankstring.append("CHEQUE_DATE = ? ");
                }

                if (__WL_isModified[2]) {
                    if (c++ > 0) {
                        yankstring.append(", ");
                    }

                    yankstring.append("CHEQUE_REFERENCE_NO = ? ");
                }

                if (__WL_isModified[3]) {
                    if (c++ > 0) {
                        yankstring.append(", ");
                    }

                    yankstring.append("INTEREST_RATE = ? ");
                }

                if (__WL_isModified[4]) {
                    if (c++ > 0) {
                        yankstring.append(", ");
                    }

                    yankstring.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
                }

                if (__WL_isModified[5]) {
                    if (c++ > 0) {
                        yankstring.append(", ");
                    }

                    yankstring.append("ASSET_DESCRIPTION = ? ");
                }

                // totalUpdates and totalInserts are 0, so totalModifies equals c, the number of
                // dirty non-key columns. Example: if only flag 0 is set, c is 0, the method
                // returns early and flag 0 stays raised.
                int totalModifies = totalUpdates + c + totalInserts;

                if (c > 0) {
                    // A connection is borrowed only when an UPDATE will run, so a clean store uses
                    // none.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }
                    if (c > 0 && yankstring.length() > 0) {
                        __WL_sqlString = "UPDATE CMS_STAGE_ASSET SET "
                                + yankstring.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString);
                        }
                        stmtArray[0] = con.prepareStatement(__WL_sqlString);

                        this
                                .__WL_setBeanParamsForUpdateArray(stmtArray,
                                        __WL_isModified, pKey, 0);

                        // Zero updated rows means the row no longer exists.
                        if (stmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBAssetPostDatedChequeStaging",
                                            pKey.toString());

                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                if (totalModifies == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Every dirty field, including the key flag if it is raised, becomes clean and
                // loaded once the UPDATE has succeeded.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only the isRemote path unregisters the bean from the persistence manager; the
                // local flag below is cleared either way.
                if (isRemote) {
                    this.__WL_pm
                            .unregisterModifiedBean(this.__WL_ctx
                                    .getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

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
            this.__WL_method_state = __WL_oldMethodState;

            // Released in every case; con and the statement are still null when nothing was
            // written.
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }
    }

    /**
     * The superclass hook runs while the fields still hold their values; all state is reset only
     * afterwards, under state 0x40.
     */
    public void ejbPassivate() {

        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x40;

            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;

            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Categories are not supported for this bean, so any call is an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so this bean's lines can be picked out of
     * the shared log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger
                .debug("[EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS] "
                        + msg);
    }

    /**
     * Same prefix, with a throwable passed on to the logger.
     */
    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger
                .debug("[EBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS] "
                        + msg, th);
    }
}
