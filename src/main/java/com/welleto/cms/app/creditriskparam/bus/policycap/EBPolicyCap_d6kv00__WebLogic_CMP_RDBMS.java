/*
 * Persists a policy-cap entity bean in the CMS_POLICY_CAP table, keyed by POLICY_CAP_ID, with a
 * many-to-one link to a group bean held in POLICY_CAP_GROUP_ID. Getters load all fifteen columns
 * in one SELECT on first use, and setters flag changed fields and register the bean once with the
 * persistence manager. At store time only flagged columns go into the UPDATE, bound in the same
 * index order in which the SET list is built. ejbCreate requires the key to be set and
 * ejbPostCreate inserts the row unless the manager defers it; ejbRemove detaches from the group,
 * then deletes. Group changes update the foreign key and both groups' member sets.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * Persistence subclass of EBPolicyCapBean that maps to the table CMS_POLICY_CAP. It keeps one
 * field group of 15 entries, loaded in a single query on first access. Per-field loaded and
 * modified flags decide what is read and which columns are written at store time.
 */
public final class EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS extends EBPolicyCapBean implements CMPBean,
        EBPolicyCap_d6kv00_Intf {
    /**
     * Assigned once in the static block from the container's CMP runtime logger. Every call site
     * tests isDebugEnabled before building its message, so string concatenation and stack-trace
     * printing cost nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Line separator used to format multi-line exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Method handle passed to the group bean manager's localFindByPrimaryKey when the relationship
     * getter turns the stored group id into a local object. It is resolved once per class in the
     * static block and shared by every instance.
     */
    private static final Method __WL_eBPolicyCapGroup_policyCapsCMR_finder_method;
    /**
     * Read and written only through its accessor pair; the callbacks and persistence code in this
     * class use __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Integer code for the callback running on this instance. Each callback saves the old value,
     * sets its own code and restores the saved value in a finally block, so nested calls unwind to
     * the caller's state. setCMPPolicyCapID accepts a value only under method state 4, and the
     * group setter refuses one under it. The other codes set in this class are 1, 2, 8, 16, 32,
     * 64, 128, 16384 and 32768.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved and cleared by __WL_initialize. While it is true,
     * finders leave the instance out of their collections, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, and the foreign-key condition in the UPDATE builders can drop
     * POLICY_CAP_GROUP_ID from the SET list.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Read and written only through __WL_isBusy and __WL_setBusy; no persistence step in this
     * class consults it.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true and is passed by each finder to finderGetEoFromBeanOrPk when the object added to
     * the result is built.
     */
    private boolean __WL_isLocal = true;
    /**
     * Accessor-only flag; __WL_initialize resets it to false, so a reused instance does not
     * inherit a pending removal mark from its previous key.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value kept for whoever sets it through __WL_setLoadUser; this class only stores and
     * returns it.
     */
    private Object __WL_loadUser;
    /**
     * Accessor-only flag that starts false as a Java field default and is not touched by
     * __WL_initialize.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Accessor-only flag, false by default.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Whole-bean dirty flag returned by __WL_isModified(). Every setter that records a change sets
     * it, as does __WL_copyFrom when fromDatabase is false, and __WL_initialize_persistent clears
     * it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on a group bean through the CMPBean interface when this bean joins or leaves that
     * group's policyCapsCMR set. On this instance it is only stored, logged when debugging, and
     * returned.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true; changed only through __WL_setConnected and read through __WL_isConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey is the key used by lazy loads,
     * stores, deletes, registration with the persistence manager and cascade-delete bookkeeping,
     * so those paths need setEntityContext to have run and the context to hold this bean's key.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager cast and stored by __WL_setup. It supplies connections, the update lock
     * type, null binding, resource release, the modified-bean registry and settings such as
     * getOrderDatabaseOperations, so __WL_setup must run before any getter, setter, finder or
     * callback reaches it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and forwarded by the finders
     * to __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for the group side, fetched in __WL_setup from the map entry named
     * EBPolicyCapGroup. Its lookup returns the group bean instance for a key, and its
     * localFindByPrimaryKey returns the group's local object.
     */
    private CMPBeanManager __WL_eBPolicyCapGroup_policyCapsCMR_bm;
    /**
     * Primary key at field index 0, column POLICY_CAP_ID. Its setter accepts a value only during
     * ejbCreate, __WL_setPrimaryKey writes it without touching any flag, and no UPDATE lists it in
     * its SET clause.
     */
    public Long cMPPolicyCapID;
    /**
     * Column BOARD, read with getString and bound with setString; a SQL NULL arrives as null
     * without a wasNull check.
     */
    public String board;
    /**
     * Column MAX_TRADE_CAP_NON_FI. It is read with getFloat followed by a wasNull check and bound
     * with setFloat only after the null test, so null in memory is written as SQL NULL.
     */
    public Float cMPMaxTradeCapNonFI;
    /**
     * Column MAX_COLLATERAL_CAP_NON_FI, with the same Float read and bind handling as the field
     * above.
     */
    public Float cMPMaxCollateralCapNonFI;
    /**
     * Column QUOTA_COLLATERAL_CAP_NON_FI, held as a Float.
     */
    public Float cMPQuotaCollateralCapNonFI;
    /**
     * Column MAX_COLLATERAL_CAP_FI, held as a Float.
     */
    public Float cMPMaxCollateralCapFI;
    /**
     * Column QUOTA_COLLATERAL_CAP_FI, held as a Float.
     */
    public Float cMPQuotaCollateralCapFI;
    /**
     * Column LIQUID_MOA, held as a Float.
     */
    public Float cMPLiquidMOA;
    /**
     * Column ILLIQUID_MOA, held as a Float.
     */
    public Float cMPIlliquidMOA;
    /**
     * Column CURRENCY, read and bound as a String.
     */
    public String currency;
    /**
     * Column MAX_CAP_PRICE; the only Double field, read with getDouble and bound with setDouble.
     */
    public Double cMPMaxPriceCap;
    /**
     * Column GROUP_ID, a plain Long that ejbFindPolicyCapByGroupID searches on. Changing it does
     * not move the bean between groups or touch any group's member set, because the relationship
     * lives in POLICY_CAP_GROUP_ID.
     */
    public Long cMPGroupID;
    /**
     * Column CMS_REF_ID; its getter and setter use the name cMPCommonRef.
     */
    public Long cMPCommonRef;
    /**
     * Column VERSION_TIME, a primitive long that cannot hold null and is reset to 0 on every reset
     * path.
     */
    public long versionTime;
    /**
     * Foreign key id stored in POLICY_CAP_GROUP_ID. This, not the cached reference below, is what
     * gets written to the table.
     */
    public Long __WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;
    /**
     * Local reference to the group, resolved lazily from the id above and cleared on every reset.
     */
    public EBPolicyCapGroupLocal __WL_eBPolicyCapGroup_policyCapsCMR_field_;
    /**
     * Field index map shared by both flag arrays and all SQL builders: 0 cMPPolicyCapID, 1 board,
     * 2 cMPMaxTradeCapNonFI, 3 cMPMaxCollateralCapNonFI, 4 cMPQuotaCollateralCapNonFI, 5
     * cMPMaxCollateralCapFI, 6 cMPQuotaCollateralCapFI, 7 cMPLiquidMOA, 8 cMPIlliquidMOA, 9
     * currency, 10 cMPMaxPriceCap, 11 cMPGroupID, 12 cMPCommonRef, 13 versionTime, 14 the group
     * foreign key.
     */
    private boolean[] __WL_isModified;
    /**
     * True once registerModifiedBean has been called for the current round of changes, so setters
     * and the relationship setter call it at most once per round. ejbCreate presets it to true;
     * __WL_store, __WL_create and both __WL_resetIsModifiedVars forms set it back to false, and
     * __WL_copyFrom copies it from the source bean.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field loaded flags, indexed like __WL_isModified. A getter queries the row only when
     * both flags at its index are false, and after a load or a store the affected indices stay
     * true until a reset clears them.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Whole-bean loaded flag, set by both group loaders, by __WL_setLoaded and by ejbCreate, and
     * cleared by __WL_initialize. __WL_doCheckExistsOnMethod treats it as proof that the row
     * exists and skips its query.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Marks the cached group reference as supplied, either by
     * __WL_cache__WL_eBPolicyCapGroup_policyCapsCMR_field_ or by __WL_copyFrom. The relationship
     * getter does not read it; it only decides whether __WL_copyFrom copies the reference.
     */
    public boolean __WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_;

    /**
     * Both flag arrays hold 15 entries, one per index in the field map.
     */
    public EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS() {
        // The arrays are allocated before __WL_initialize runs, because the reset loop in
        // __WL_initialize_persistent writes every element of both.
        this.__WL_isModified = new boolean[15];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[15];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_ = false;
        // Leaves every persistent field null or 0, every flag false and no cached group, the same
        // state that ejbLoad, ejbPassivate and a successful ejbRemove restore.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        // The no-argument form called by the constructor, ejbRemove, ejbLoad, ejbPassivate and
        // __WL_superEjbRemove.
        this.__WL_initialize(true);
    }

    /**
     * Clears persistent fields, flags and the cached group reference so the instance can serve
     * another key. It is called after removal, at ejbLoad and at passivation.
     */
    public void __WL_initialize(final boolean forcePersistentFieldInit) {
        // Fields and flag arrays are cleared first; the lines after it clear the bookkeeping flags
        // and the cached reference, which the persistent reset does not touch.
        this.__WL_initialize_persistent(forcePersistentFieldInit);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_ = false;
        // Clearing the removed mark lets a pooled instance serve a new key without being treated
        // as deleted by finders or by the existence check.
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        // Dropping the cached local object makes the relationship getter resolve it again from the
        // foreign key, which is itself reloaded after this reset.
        this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = null;
    }

    private void __WL_initialize_persistent(final boolean forcePersistentFieldInit) {
        // The bound of 15 is written out rather than taken from the arrays' length, so it has to
        // change together with the array sizes in the constructor if a field is added.
        for (int i = 0; i < 15; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.cMPIlliquidMOA = null;
        this.cMPLiquidMOA = null;
        this.cMPGroupID = null;
        this.cMPPolicyCapID = null;
        this.cMPMaxTradeCapNonFI = null;
        this.cMPMaxCollateralCapNonFI = null;
        this.cMPQuotaCollateralCapNonFI = null;
        this.cMPCommonRef = null;
        this.cMPMaxPriceCap = null;
        // versionTime is the only primitive field, so its reset value is 0.
        this.versionTime = 0L;
        this.currency = null;
        this.cMPMaxCollateralCapFI = null;
        this.cMPQuotaCollateralCapFI = null;
        this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
        this.board = null;
        // Registration is not cleared here; __WL_initialize(boolean) clears it right after this
        // call returns.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans always run under container-managed transactions, so both accessors fail with
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean isBusy) {
        this.__WL_busy = isBusy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * The same accessors are used in this class on group beans, whose state is switched to 128
     * while their member sets are changed and then put back.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean theState) {
        this.__WL_needsRemove = theState;
    }

    public void __WL_setCreatorOfTx(final boolean theState) {
        this.__WL_creatorOfTx = theState;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * pushBean and popBean bracket the callback so AllowedMethodsHelper knows which bean is
     * running. The finally block restores the method state and pops the bean even if the callback
     * throws.
     */
    public void setEntityContext(final EntityContext entityContext) {
        // The saved value is restored in the finally block whatever the bean class does, so the
        // method state after the call matches the state before it.
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 1 is in force only while the bean class's setEntityContext runs;
            // AllowedMethodsHelper sees this bean as current for the same span.
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            // Assigned only after the bean class's method returns without throwing; if it throws,
            // __WL_ctx keeps its previous value.
            this.__WL_ctx = entityContext;
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Brackets the bean class's unsetEntityContext with method state 2, using the same save, push,
     * restore and pop order as setEntityContext.
     */
    public void unsetEntityContext() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Brackets the bean class's ejbActivate with method state 32. No field is loaded here; the
     * first getter call or ejbLoad brings in the row.
     */
    public void ejbActivate() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads the whole field group on first access, unless this field is already loaded or was set
     * in memory.
     */
    public Long getCMPPolicyCapID() {
        try {
            // Testing the modified flag too means a value set in memory is returned as set,
            // without any query, even if the row has never been read.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPPolicyCapID;
        } catch (RuntimeException ex) {
            // RuntimeExceptions, such as NoSuchEntityException when the row is gone, reach the
            // caller unchanged; the stack trace is printed only when debugging is on.
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped so that the
            // getter itself declares none.
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    /**
     * Unlike the other setters, this one has no equality test: every accepted call flags index 0,
     * which is what pkCheck looks for after the bean class's ejbCreate returns.
     */
    public void setCMPPolicyCapID(final Long cMPPolicyCapID) {
        // The key can only be set while the method state is 4, which only ejbCreate sets. Any
        // later attempt throws IllegalStateException, so a stored row's key never changes through
        // this bean.
        if (this.__WL_method_state != 4) {
            final Loggable prop_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(prop_loggable.getMessage());
        }
        this.cMPPolicyCapID = cMPPolicyCapID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getBoard() {
        try {
            // Returns null both when BOARD is NULL in the row and when null was set in memory; the
            // flags do not let a caller tell the two apart.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.board;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setBoard(final String board) {
        // The write is skipped only when the new value equals the current one and the field is
        // already loaded. On an unloaded field the stored value is unknown, so any call, even with
        // null, is marked modified and written at the next store.
        if ((this.board != board && (this.board == null || !this.board.equals(board))) || !this.__WL_isLoaded[1]) {
            // Example: board is loaded as "A". setBoard("A") changes nothing. setBoard("B") stores
            // "B", flags index 1 and registers the bean, and a following setBoard("C") only
            // overwrites the value, since the bean is already registered for this round.
            this.board = board;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // Registration with the persistence manager happens once per store cycle. The flag is
            // cleared again after a successful store or create.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPMaxTradeCapNonFI() {
        try {
            // The Float returned is null for a NULL column, so callers that unbox it must test for
            // null first or get NullPointerException.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.cMPMaxTradeCapNonFI;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPMaxTradeCapNonFI(final Float cMPMaxTradeCapNonFI) {
        // Example: the field is loaded with 1.5f and the call passes another Float of 1.5f. The
        // references may differ, but equals is true and the field is loaded, so nothing is
        // flagged. A call with 2.0f flags index 2; with the field unloaded, even 1.5f would be
        // flagged.
        if ((this.cMPMaxTradeCapNonFI != cMPMaxTradeCapNonFI && (this.cMPMaxTradeCapNonFI == null
                || !this.cMPMaxTradeCapNonFI.equals(cMPMaxTradeCapNonFI))) || !this.__WL_isLoaded[2]) {
            this.cMPMaxTradeCapNonFI = cMPMaxTradeCapNonFI;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPMaxCollateralCapNonFI() {
        try {
            // The first getter call of any field, this one included, loads the whole row, so later
            // getters of other fields find their flags already set and skip the database.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.cMPMaxCollateralCapNonFI;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPMaxCollateralCapNonFI(final Float cMPMaxCollateralCapNonFI) {
        // Float.equals compares bit patterns: 0.0f and -0.0f count as different and are recorded
        // as a change, while two NaN values count as equal and are not.
        if ((this.cMPMaxCollateralCapNonFI != cMPMaxCollateralCapNonFI && (this.cMPMaxCollateralCapNonFI == null
                || !this.cMPMaxCollateralCapNonFI.equals(cMPMaxCollateralCapNonFI))) || !this.__WL_isLoaded[3]) {
            this.cMPMaxCollateralCapNonFI = cMPMaxCollateralCapNonFI;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPQuotaCollateralCapNonFI() {
        try {
            // After any load, this returns without a query until ejbLoad, passivation or removal
            // resets the flags.
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.cMPQuotaCollateralCapNonFI;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPQuotaCollateralCapNonFI(final Float cMPQuotaCollateralCapNonFI) {
        // Example: the loaded value is 3.0f and null is passed. The references differ and the
        // current value is not null, so equals(null) is false and null is recorded, to be written
        // as SQL NULL at the next store.
        if ((this.cMPQuotaCollateralCapNonFI != cMPQuotaCollateralCapNonFI && (this.cMPQuotaCollateralCapNonFI == null
                || !this.cMPQuotaCollateralCapNonFI.equals(cMPQuotaCollateralCapNonFI))) || !this.__WL_isLoaded[4]) {
            this.cMPQuotaCollateralCapNonFI = cMPQuotaCollateralCapNonFI;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPMaxCollateralCapFI() {
        try {
            // If the row was deleted after the bean was bound to its key, the load finds no row
            // and this getter throws NoSuchEntityException instead of returning a value.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.cMPMaxCollateralCapFI;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPMaxCollateralCapFI(final Float cMPMaxCollateralCapFI) {
        // Example: the field is loaded and already null, and null is passed. The references are
        // equal, so the first test fails; the loaded flag is true, so nothing is recorded and no
        // registration happens.
        if ((this.cMPMaxCollateralCapFI != cMPMaxCollateralCapFI && (this.cMPMaxCollateralCapFI == null
                || !this.cMPMaxCollateralCapFI.equals(cMPMaxCollateralCapFI))) || !this.__WL_isLoaded[5]) {
            this.cMPMaxCollateralCapFI = cMPMaxCollateralCapFI;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPQuotaCollateralCapFI() {
        try {
            // A value set in memory but not yet stored is returned as set, although the row still
            // holds the old value; the two agree only after the next store.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.cMPQuotaCollateralCapFI;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPQuotaCollateralCapFI(final Float cMPQuotaCollateralCapFI) {
        // The tests read only this field and its own loaded flag, so a pending change to another
        // field does not affect whether this call records a change.
        if ((this.cMPQuotaCollateralCapFI != cMPQuotaCollateralCapFI && (this.cMPQuotaCollateralCapFI == null
                || !this.cMPQuotaCollateralCapFI.equals(cMPQuotaCollateralCapFI))) || !this.__WL_isLoaded[6]) {
            this.cMPQuotaCollateralCapFI = cMPQuotaCollateralCapFI;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPLiquidMOA() {
        try {
            // With lock type 6 or 7 the load adds FOR UPDATE, so the first getter call in a
            // transaction can lock the row; with NOWAIT the query fails at once if another
            // transaction holds that lock.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.cMPLiquidMOA;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPLiquidMOA(final Float cMPLiquidMOA) {
        // Example: the field is unloaded and the call passes 0.25f. The loaded test alone makes
        // the condition true, so 0.25f is recorded without the stored value being read first.
        if ((this.cMPLiquidMOA != cMPLiquidMOA && (this.cMPLiquidMOA == null || !this.cMPLiquidMOA.equals(cMPLiquidMOA)))
                || !this.__WL_isLoaded[7]) {
            this.cMPLiquidMOA = cMPLiquidMOA;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Float getCMPIlliquidMOA() {
        try {
            // Failures follow the same rule as in every getter: runtime exceptions pass through
            // unchanged and checked ones become PersistenceRuntimeException.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.cMPIlliquidMOA;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPIlliquidMOA(final Float cMPIlliquidMOA) {
        // Registration goes through the context's key, so outside ejbCreate a setter that records
        // a change needs the bean to be bound to a key and the persistence manager to be set up.
        if ((this.cMPIlliquidMOA != cMPIlliquidMOA && (this.cMPIlliquidMOA == null
                || !this.cMPIlliquidMOA.equals(cMPIlliquidMOA))) || !this.__WL_isLoaded[8]) {
            this.cMPIlliquidMOA = cMPIlliquidMOA;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCurrency() {
        try {
            // Returns the stored text as getString delivered it; no trimming or case change is
            // applied on read or write.
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.currency;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCurrency(final String currency) {
        // String.equals is case-sensitive, so changing only the letter case of a loaded currency
        // counts as a change and is written at the next store.
        if ((this.currency != currency && (this.currency == null || !this.currency.equals(currency)))
                || !this.__WL_isLoaded[9]) {
            this.currency = currency;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getCMPMaxPriceCap() {
        try {
            // Returns a Double that is null for a NULL MAX_CAP_PRICE column.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.__WL_loadGroup0();
            }
            return this.cMPMaxPriceCap;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPMaxPriceCap(final Double cMPMaxPriceCap) {
        // Compared with Double.equals, which follows the same bit-pattern rule as the Float
        // setters, so 0.0 and -0.0 differ and two NaN values are equal.
        if ((this.cMPMaxPriceCap != cMPMaxPriceCap && (this.cMPMaxPriceCap == null
                || !this.cMPMaxPriceCap.equals(cMPMaxPriceCap))) || !this.__WL_isLoaded[10]) {
            this.cMPMaxPriceCap = cMPMaxPriceCap;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPGroupID() {
        try {
            // Returns the GROUP_ID value, which is independent of the group returned by
            // getEBPolicyCapGroup_policyCapsCMR.
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }
            return this.cMPGroupID;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPGroupID(final Long cMPGroupID) {
        // A recorded change here updates only GROUP_ID at the next store; the relationship's
        // foreign key and both groups' member sets stay as they are.
        if ((this.cMPGroupID != cMPGroupID && (this.cMPGroupID == null || !this.cMPGroupID.equals(cMPGroupID)))
                || !this.__WL_isLoaded[11]) {
            this.cMPGroupID = cMPGroupID;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPCommonRef() {
        try {
            // Returns the CMS_REF_ID value, null when that column is NULL in the row.
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.cMPCommonRef;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setCMPCommonRef(final Long cMPCommonRef) {
        // Long.equals compares numeric values, so passing a different Long object holding the same
        // number to a loaded field records nothing.
        if ((this.cMPCommonRef != cMPCommonRef && (this.cMPCommonRef == null
                || !this.cMPCommonRef.equals(cMPCommonRef))) || !this.__WL_isLoaded[12]) {
            this.cMPCommonRef = cMPCommonRef;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getVersionTime() {
        try {
            // Returns a primitive, so a caller cannot tell an unset VERSION_TIME from a stored 0.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public void setVersionTime(final long versionTime) {
        // Primitive field, so equality is a plain comparison. Setting the same value on a loaded
        // bean does not mark it modified.
        if (this.versionTime != versionTime || !this.__WL_isLoaded[13]) {
            // Example: with the field loaded as 100, a call with 100 does nothing, while a call
            // with 101 flags index 13 and adds VERSION_TIME = ? to the next UPDATE.
            this.versionTime = versionTime;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the group this bean belongs to, resolving the local object from the foreign key on
     * first use.
     */
    public EBPolicyCapGroupLocal getEBPolicyCapGroup_policyCapsCMR() {
        try {
            // The foreign key shares the single group load, so asking for the relationship first
            // reads all fifteen columns when nothing is loaded yet.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            // A null foreign key returns null without a query. A cached reference is reused until
            // __WL_initialize or a new assignment replaces it.
            if (this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ == null
                    && this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The lookup goes through the group's bean manager with the stored id; a checked
                // exception from it is wrapped in PersistenceRuntimeException by the catch below.
                this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = (EBPolicyCapGroupLocal) this.__WL_eBPolicyCapGroup_policyCapsCMR_bm
                        .localFindByPrimaryKey(EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_eBPolicyCapGroup_policyCapsCMR_finder_method,
                                this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
            }
            // Returns null when the foreign key is null; otherwise the cached local object.
            return this.__WL_eBPolicyCapGroup_policyCapsCMR_field_;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    /**
     * Public entry for assigning the group. It checks the call phase and whether the new group is
     * marked removed before any state changes, then delegates with store false and changePkSet
     * true.
     */
    public void setEBPolicyCapGroup_policyCapsCMR(final EBPolicyCapGroupLocal theValue) {
        // The relationship cannot be assigned during ejbCreate (state 4). It has to be set in
        // ejbPostCreate or later, once the row's key exists.
        if (this.__WL_method_state == 4) {
            final Loggable setCheck_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(setCheck_loggable.getMessage());
        }
        try {
            if (this.__WL_checkIsRemovedEBPolicyCapGroup_policyCapsCMR(theValue)) {
                final Loggable removal_loggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(theValue.getPrimaryKey().toString());
                throw new IllegalArgumentException(removal_loggable.getMessage());
            }
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
        // store is false, so the change waits for the normal store cycle rather than running
        // ejbStore at once.
        this.__WL_setEBPolicyCapGroup_policyCapsCMR(theValue, false);
    }

    public void __WL_setEBPolicyCapGroup_policyCapsCMR(final EBPolicyCapGroupLocal theValue, final boolean store) {
        // Defaults changePkSet to true; the flag is forwarded only to the old group's doRemove.
        this.__WL_setEBPolicyCapGroup_policyCapsCMR(theValue, store, true);
    }

    /**
     * Moves this bean from its current group to theValue, keeping both sides in step. The steps
     * run in a fixed order: load the foreign key, remove this bean from the old group's set, set
     * the new key, add this bean to the new group's set, and store when asked. A null theValue
     * only detaches.
     */
    public void __WL_setEBPolicyCapGroup_policyCapsCMR(final EBPolicyCapGroupLocal theValue, final boolean store,
            final boolean changePkSet) {
        // Example: moving from group 10 to group 20. Group 10's set drops this bean, the id
        // becomes 20 and index 14 is flagged, group 20's set gains this bean, and
        // POLICY_CAP_GROUP_ID = 20 is written at the next store. With null, group 10 drops the
        // bean, the id becomes null, and no set gains it.
        try {
            // The foreign key has to be loaded first so the old group can be found and told of the
            // removal.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            // A null foreign key means the bean had no group, so there is no old set to remove it
            // from.
            if (this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null) {
                // lookup returns the group bean instance for the old id, and its member set is
                // changed through that instance.
                final EBPolicyCapGroup_m9864o_Intf oldObj = (EBPolicyCapGroup_m9864o_Intf) this.__WL_eBPolicyCapGroup_policyCapsCMR_bm
                        .lookup((Object) this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
                // Saved before the group bean's state is switched so the finally block can put it
                // back.
                final int oldMethodState = oldObj.__WL_getMethodState();
                try {
                    // The related bean runs under method state 128 while its set is changed. The
                    // finally block restores its own state even if the removal throws.
                    oldObj.__WL_setMethodState(128);
                    ((RDBMSSet) oldObj.getPolicyCapsCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), changePkSet);
                    ((CMPBean) oldObj).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldObj.__WL_setMethodState(oldMethodState);
                }
            }
            // The new id is written before the new group is told, because
            // __WL_postSetEBPolicyCapGroup_policyCapsCMR looks the group up by that id.
            this.__WL_doSetEBPolicyCapGroup_policyCapsCMR(theValue);
            // Adds this bean to the new group's set after checking that the group is loaded or
            // exists; with a null value it does nothing.
            this.__WL_postSetEBPolicyCapGroup_policyCapsCMR();
            // With store true and no ordering of database operations, the change is written
            // immediately through ejbStore.
            if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
                // ejbStore writes every flagged field, not only the foreign key, and runs the bean
                // class's ejbStore first.
                this.ejbStore();
            }
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    /**
     * True only when theValue names a group that is marked removed. A null theValue or a null key
     * gives false.
     */
    public boolean __WL_checkIsRemovedEBPolicyCapGroup_policyCapsCMR(final EBPolicyCapGroupLocal theValue)
            throws Exception {
        // Both null checks come first, so null, which means detach, and a group without a key are
        // both reported as not removed.
        if (theValue != null && theValue.getPrimaryKey() != null) {
            final EBPolicyCapGroup_m9864o_Intf newObj = (EBPolicyCapGroup_m9864o_Intf) this.__WL_eBPolicyCapGroup_policyCapsCMR_bm
                    .lookup(theValue.getPrimaryKey());
            // The answer is the group bean's in-memory removed flag; no database query is made.
            return newObj.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new group's policyCapsCMR set. Does nothing when the foreign key is
     * null.
     */
    private void __WL_postSetEBPolicyCapGroup_policyCapsCMR() throws Exception {
        // A null id, as after detaching, means there is no new group to add this bean to.
        if (this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null) {
            // Looks the new group up by the id that __WL_doSetEBPolicyCapGroup_policyCapsCMR has
            // just written.
            final EBPolicyCapGroup_m9864o_Intf newObj = (EBPolicyCapGroup_m9864o_Intf) this.__WL_eBPolicyCapGroup_policyCapsCMR_bm
                    .lookup(this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
            // Saved so the finally block can restore the group bean's own state.
            final int newMethodState = newObj.__WL_getMethodState();
            try {
                newObj.__WL_setMethodState(128);
                // A group that is neither loaded nor present in the table cannot be assigned. This
                // throws IllegalArgumentException after the foreign key has already been changed
                // in memory.
                if (!newObj.__WL_beanIsLoaded() && !newObj
                        .__WL_exists((Object) this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID)) {
                    final Loggable fk_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                            this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID.toString());
                    throw new IllegalArgumentException(fk_loggable.getMessage());
                }
                ((RDBMSSet) newObj.getPolicyCapsCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) newObj).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restored even when the existence check or doAdd throws, so the group bean is not
                // left in state 128.
                newObj.__WL_setMethodState(newMethodState);
            }
        }
    }

    /**
     * Sets the cached local reference and the foreign key id together, and always marks index 14
     * modified, even when the group is unchanged.
     */
    public void __WL_doSetEBPolicyCapGroup_policyCapsCMR(final EBPolicyCapGroupLocal theValue) {
        try {
            // Also checked here because this method is public and can be called directly, without
            // the wrapper that loads first.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBPolicyCapGroup_policyCapsCMR...");
            }
            // A null value clears both the cached reference and the stored id, so
            // POLICY_CAP_GROUP_ID is written as NULL.
            if ((this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = theValue) == null) {
                // Both the reference and the id end up null, so the getter returns null without
                // attempting a lookup.
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
                this.__WL_isModified[14] = true;
            } else {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The group's key is cast to Long; a group with any other key type fails here with
                // ClassCastException.
                this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = (Long) this.__WL_eBPolicyCapGroup_policyCapsCMR_field_
                        .getPrimaryKey();
                this.__WL_isModified[14] = true;
            }
            // Registration here covers the case where the foreign key is the only change since the
            // last store.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    /**
     * A null value leaves any cached reference in place but still marks the field as loaded.
     */
    public void __WL_cache__WL_eBPolicyCapGroup_policyCapsCMR_field_(final Object value) {
        // A non-null value must be an EBPolicyCapGroupLocal, or the cast throws
        // ClassCastException.
        if (value != null) {
            this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = (EBPolicyCapGroupLocal) value;
        }
        // Set even for a null value, so __WL_copyFrom will not later overwrite this instance's
        // reference from another bean.
        this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw foreign key id, loading the group first if needed. Null means the bean
     * belongs to no group.
     */
    public Long get__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID() {
        try {
            // Loads if needed, exactly as the field getters do, so the id reflects either the row
            // or the last in-memory assignment.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
        // The id is returned as stored; no group object is resolved here.
        return this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;
    }

    /**
     * Finds rows by the GROUP_ID column, which holds cMPGroupID. This is a different column from
     * POLICY_CAP_GROUP_ID, which links to the group bean.
     */
    public Collection ejbFindPolicyCapByGroupID(final Long groupID) throws FinderException {
        // Flush, lock-type choice, connection, query and row loop run in that order; each stage
        // that fails is reported as FinderException with its own message.
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findPolicyCapByGroupID");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // One-based JDBC parameter index for the single marker.
        int paramIdx = 1;
        // Pending changes are flushed first so the query sees values set in memory but not yet
        // stored.
        this.__WL_pm.flushModifiedBeans();
        // Read once; the switch picks the SQL text before any connection is taken.
        final int lockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        // Lock types 4 and 5 give the same plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE
        // NOWAIT. Any other value throws AssertionError before a connection is taken.
        switch (lockType) {
            case 4: {
                // The column list follows the positions that __WL_loadGroup0FromRS reads:
                // POLICY_CAP_ID first and POLICY_CAP_GROUP_ID fifteenth.
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.GROUP_ID = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.GROUP_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + lockType + "'"));
            }
        }
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // Taking the connection is separated from the query so that its failure gets its own
            // message.
            con = this.__WL_pm.getConnection();
        } catch (Exception other) {
            // Nothing is open yet, so this only releases nulls before the failure is reported as
            // FinderException.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + other
                    .toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(other));
        }
        try {
            // The statement is prepared fresh for each call and released with the connection.
            stmt = con.prepareStatement(sqlString);
            // A null groupID binds SQL NULL. Since "= NULL" is never true in SQL, no rows match
            // and an empty collection is returned.
            if (groupID == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                // The value is unboxed only in this branch, where groupID is not null.
                stmt.setLong(paramIdx, groupID);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupID);
                }
                ++paramIdx;
            }
            // The result set stays open for the loop below and is released in that loop's finally
            // block.
            rs = stmt.executeQuery();
        } catch (Exception other) {
            // Releases whatever was opened so far, at least the connection, before the failure is
            // reported.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findPolicyCapByGroupID " + "while preparing or executing query: '" + sqlString
                            + "': " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "'"
                            + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + other.toString()
                            + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(other));
        }
        try {
            // Objects are added in the order the database returns rows; the SELECT has no ORDER
            // BY, so that order is not fixed.
            final Collection finderResults = new ArrayList();
            final Class rsInfoClass = null;
            final Method rsInfoMeth = null;
            final boolean firstRound = true;
            final Map keys = new HashMap();
            while (rs.next()) {
                // The key comes from column 1, POLICY_CAP_ID in this SELECT, with a NULL column
                // giving null.
                final Object primaryKey = EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS bean = null;
                Object eoBean = null;
                if (primaryKey != null) {
                    // Wraps the open result set, two zero offsets and the key for the persistence
                    // manager's getBeanFromRS.
                    final RSInfoImpl rh = new RSInfoImpl(rs, 0, 0, primaryKey);
                    // getBeanFromRS can return null; the removed test below lets a null bean
                    // through into the results.
                    bean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rh);
                    eoBean = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, primaryKey, this.__WL_getIsLocal());
                    if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(
                                bean.hashCode())));
                    }
                    // Beans already marked removed are left out of the result but still recorded
                    // in keys.
                    if (bean == null || (!bean.__WL_getIsRemoved())) {
                        finderResults.add(eoBean);
                    }
                    keys.put(primaryKey, bean);
                } else {
                    // A row with a NULL key becomes a null element only when the manager is set to
                    // return nulls; otherwise it is skipped.
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    finderResults.add(null);
                }
            }
            // Returns an empty collection when no row matches, never null.
            return finderResults;
        } catch (SQLException e) {
            // SQLException while reading rows gets a message naming the result set; any other
            // failure in the loop gets the general finder message.
            throw new FinderException("Exception in 'findPolicyCapByGroupID' while using result set: '" + rs + "'"
                    + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + e.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception other) {
            throw new FinderException(
                    "Exception executing finder 'findPolicyCapByGroupID': " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                            + other.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils
                            .throwable2StackTrace(other));
        } finally {
            // The finally block releases the connection, statement and result set whether the loop
            // returns or throws.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Returns the EJB object for one key. No row gives ObjectNotFoundException, and two rows with
     * the same key give FinderException.
     */
    public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 1;
        // Holds the EJB object built for the most recent row; it is returned only when exactly one
        // distinct key was found.
        Object result = null;
        Class rsInfoClass = null;
        Method rsInfoMeth = null;
        // Read before the connection, so an unknown lock type fails with AssertionError without
        // touching the database.
        final int lockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        // Same lock-type mapping as ejbFindPolicyCapByGroupID. This finder does not flush modified
        // beans before querying.
        switch (lockType) {
            case 4: {
                // Same column list as the group-id finder, filtered on POLICY_CAP_ID instead.
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_ID = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + lockType + "'"));
            }
        }
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // A failure here is reported as FinderException before any statement exists.
            con = this.__WL_pm.getConnection();
        } catch (Exception other) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + other
                    .toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(other));
        }
        try {
            stmt = con.prepareStatement(sqlString);
            // With a null pk no row matches, and building the not-found message then calls
            // pk.toString(); the NullPointerException is caught by the last handler and reported
            // as a general FinderException rather than ObjectNotFoundException.
            if (pk == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                // The key is unboxed only in this branch, where pk is not null.
                stmt.setLong(paramIdx, pk);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
                ++paramIdx;
            }
            rs = stmt.executeQuery();
            // Set when a second row carries a key already seen.
            boolean multipleFound = false;
            final Map keys = new HashMap();
            // Every row is read, even after a repeat, so the whole result set is consumed before
            // the decision below.
            while (rs.next()) {
                final Object primaryKey = EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                // Cleared per row, so a row with a NULL key leaves result null and adds nothing to
                // keys.
                result = null;
                if (primaryKey != null) {
                    final RSInfoImpl rh = new RSInfoImpl(rs, 0, 0, primaryKey);
                    final EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS bean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(primaryKey, rh);
                    // When rows repeat, the last row's object is kept here, but that case is
                    // rejected below.
                    result = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, primaryKey, this.__WL_getIsLocal());
                    if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(
                                bean.hashCode())));
                    }
                    // put returns the earlier bean when a key repeats, which marks the result as
                    // multiple.
                    if (keys.put(primaryKey, bean) == null) {
                        continue;
                    }
                    multipleFound = true;
                }
            }
            // ObjectNotFoundException is a FinderException, so the first catch below rethrows it
            // without wrapping.
            if (keys.size() == 0) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // Reached when no row had a non-null key; the message carries pk.
                throw new ObjectNotFoundException(
                        "Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // Exactly one distinct key returns the EJB object built for that row.
            if (!multipleFound && keys.size() <= 1) {
                return result;
            }
            // Two or more rows for one key end here with the container's multiple-values message.
            final Loggable finder_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(finder_loggable.getMessage());
        } catch (FinderException fex) {
            // Rethrows the not-found and multiple-values exceptions raised above unchanged, ahead
            // of the SQLException and general handlers.
            throw fex;
        } catch (SQLException e) {
            // SQLException from preparing, binding, executing or reading is reported with the SQL
            // text and the statement.
            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '"
                    + sqlString + "': " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': "
                    + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + e.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception other) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                    + other.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils
                    .throwable2StackTrace(other));
        } finally {
            // Runs on every path, including the early return of the found object.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Finds the members of a group by POLICY_CAP_GROUP_ID; used for the group's side of the
     * relationship. It does not flush modified beans first, and it uses the same lock-type mapping
     * as the other finders.
     */
    public Collection ejbFindByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_(final Long groupID)
            throws Exception {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 1;
        // Because there is no flush first, a bean whose POLICY_CAP_GROUP_ID change exists only in
        // memory is found under its stored group, not its new one.
        final int lockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        // Same lock-type mapping as ejbFindPolicyCapByGroupID.
        switch (lockType) {
            case 4: {
                // The filter is POLICY_CAP_GROUP_ID, the relationship column; GROUP_ID plays no
                // part in this finder.
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0 WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + lockType + "'"));
            }
        }
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // Connection failure is reported as FinderException before any statement is prepared.
            con = this.__WL_pm.getConnection();
        } catch (Exception other) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + other
                    .toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(other));
        }
        try {
            stmt = con.prepareStatement(sqlString);
            // A null groupID binds NULL; since no row equals NULL, beans without a group are never
            // returned by this finder.
            if (groupID == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx, groupID);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupID);
                }
                ++paramIdx;
            }
            // Executed once; the result set is released in the loop's finally block.
            rs = stmt.executeQuery();
        } catch (Exception other) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_ " + "while preparing or executing query: '"
                            + sqlString + "': " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "'"
                            + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + other.toString()
                            + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(other));
        }
        try {
            final Collection finderResults = new ArrayList();
            final Class rsInfoClass = null;
            final Method rsInfoMeth = null;
            final boolean firstRound = true;
            final Map keys = new HashMap();
            while (rs.next()) {
                // Column 1 holds POLICY_CAP_ID here too, so the same key reader serves all three
                // finders.
                final Object primaryKey = EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(0),
                        this.__WL_classLoader);
                EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS bean = null;
                Object eoBean = null;
                if (primaryKey != null) {
                    final RSInfoImpl rh = new RSInfoImpl(rs, 0, 0, primaryKey);
                    bean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rh);
                    eoBean = this.__WL_pm.finderGetEoFromBeanOrPk((Object) bean, primaryKey, this.__WL_getIsLocal());
                    if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(
                                bean.hashCode())));
                    }
                    // Beans flagged removed are left out, so the group's member collection skips
                    // them.
                    if (bean == null || (!bean.__WL_getIsRemoved())) {
                        finderResults.add(eoBean);
                    }
                    keys.put(primaryKey, bean);
                } else {
                    // Whether NULL-key rows appear as null elements depends on the manager's
                    // setting.
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    finderResults.add(null);
                }
            }
            // Empty when the group has no members; never null.
            return finderResults;
        } catch (SQLException e) {
            throw new FinderException("Exception in "
                    + "'findByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_' while using result set: '" + rs
                    + "'" + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + e.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception other) {
            throw new FinderException(
                    "Exception executing finder 'findByEBPolicyCapGroup_m9864o__WebLogic_CMP_RDBMS_policyCapsCMR__WL_': " + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL
                            + other.toString() + EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.EOL + RDBMSUtils
                            .throwable2StackTrace(other));
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Reads every persistent column of this bean's row in one query, filling only fields that are
     * neither loaded nor modified. The query uses the lock mode reported by the persistence
     * manager. Connection, statement and result set are released in the finally block on every
     * path.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Column offset, zero because this SELECT starts with this bean's own first column.
        final int oPC = 0;
        String sqlSelectString = null;
        // Read before any connection is taken; an unknown type fails with AssertionError, which is
        // an Error, so the getters' Exception handlers do not catch or wrap it.
        final int lockType = this.__WL_pm.getUpdateLockType();
        // Same lock-type mapping as the finders, applied to the single-row reload.
        switch (lockType) {
            case 4: {
                // This SELECT has its own column order: BOARD first, CMS_REF_ID second,
                // POLICY_CAP_ID tenth, POLICY_CAP_GROUP_ID fifteenth. The reads below use these
                // positions. Editing the column list means changing the index in every matching
                // read.
                sqlSelectString = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ? ";
                break;
            }
            case 5: {
                sqlSelectString = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ? ";
                break;
            }
            case 6: {
                sqlSelectString = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                sqlSelectString = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + lockType + "'"));
            }
        }
        try {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context rather than from cMPPolicyCapID, so a lazy
            // load works while that field is still unloaded.
            final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement(sqlSelectString);
            // setParamNull binds NULL and returns true when pk is null; otherwise setLong binds
            // the key at marker 1.
            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "cMPPolicyCapID")) {
                stmt.setLong(1, pk);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + sqlSelectString);
            }
            // Only the first row is read; any further rows are ignored.
            rs = stmt.executeQuery();
            // No row for the key means the entity no longer exists. NoSuchEntityException is a
            // RuntimeException, so getters pass it to the caller unwrapped.
            if (!rs.next()) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                final Loggable noSuchEntity_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(noSuchEntity_loggable.getMessage());
            }
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // A field that is already loaded or changed in memory keeps its value. The column is
            // still read and the result dropped, so a pending in-memory edit is never overwritten
            // by the stored row.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                // BOARD is column 1 in this SELECT, whereas the finder SELECTs put it second.
                this.board = rs.getString(1 + oPC);
                if (this.board != null) {}
            } else {
                rs.getString(1 + oPC);
            }
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                // getLong returns 0 for SQL NULL, so wasNull is checked to store null instead. A
                // NULL CMS_REF_ID therefore reads as null, not as 0L.
                this.cMPCommonRef = new Long(rs.getLong(2 + oPC));
                if (rs.wasNull()) {
                    this.cMPCommonRef = null;
                }
            } else {
                rs.getLong(2 + oPC);
            }
            // GROUP_ID, column 3; getLong gives 0 for NULL, so wasNull restores null.
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.cMPGroupID = new Long(rs.getLong(3 + oPC));
                if (rs.wasNull()) {
                    this.cMPGroupID = null;
                }
            } else {
                rs.getLong(3 + oPC);
            }
            // ILLIQUID_MOA, column 4; getFloat gives 0 for NULL, so wasNull is checked just as for
            // the Long columns.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.cMPIlliquidMOA = new Float(rs.getFloat(4 + oPC));
                if (rs.wasNull()) {
                    this.cMPIlliquidMOA = null;
                }
            } else {
                rs.getFloat(4 + oPC);
            }
            // LIQUID_MOA, column 5.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.cMPLiquidMOA = new Float(rs.getFloat(5 + oPC));
                if (rs.wasNull()) {
                    this.cMPLiquidMOA = null;
                }
            } else {
                rs.getFloat(5 + oPC);
            }
            // MAX_COLLATERAL_CAP_FI, column 6.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.cMPMaxCollateralCapFI = new Float(rs.getFloat(6 + oPC));
                if (rs.wasNull()) {
                    this.cMPMaxCollateralCapFI = null;
                }
            } else {
                rs.getFloat(6 + oPC);
            }
            // MAX_COLLATERAL_CAP_NON_FI, column 7.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.cMPMaxCollateralCapNonFI = new Float(rs.getFloat(7 + oPC));
                if (rs.wasNull()) {
                    this.cMPMaxCollateralCapNonFI = null;
                }
            } else {
                rs.getFloat(7 + oPC);
            }
            // MAX_CAP_PRICE, column 8, the one column read with getDouble.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.cMPMaxPriceCap = new Double(rs.getDouble(8 + oPC));
                if (rs.wasNull()) {
                    this.cMPMaxPriceCap = null;
                }
            } else {
                rs.getDouble(8 + oPC);
            }
            // MAX_TRADE_CAP_NON_FI, column 9.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.cMPMaxTradeCapNonFI = new Float(rs.getFloat(9 + oPC));
                if (rs.wasNull()) {
                    this.cMPMaxTradeCapNonFI = null;
                }
            } else {
                rs.getFloat(9 + oPC);
            }
            // POLICY_CAP_ID, column 10; the WHERE clause makes it equal to the context's key.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.cMPPolicyCapID = new Long(rs.getLong(10 + oPC));
                if (rs.wasNull()) {
                    this.cMPPolicyCapID = null;
                }
            } else {
                rs.getLong(10 + oPC);
            }
            // QUOTA_COLLATERAL_CAP_FI, column 11.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.cMPQuotaCollateralCapFI = new Float(rs.getFloat(11 + oPC));
                if (rs.wasNull()) {
                    this.cMPQuotaCollateralCapFI = null;
                }
            } else {
                rs.getFloat(11 + oPC);
            }
            // QUOTA_COLLATERAL_CAP_NON_FI, column 12.
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.cMPQuotaCollateralCapNonFI = new Float(rs.getFloat(12 + oPC));
                if (rs.wasNull()) {
                    this.cMPQuotaCollateralCapNonFI = null;
                }
            } else {
                rs.getFloat(12 + oPC);
            }
            // CURRENCY, column 13, read as text with no wasNull step.
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.currency = rs.getString(13 + oPC);
                if (this.currency != null) {}
            } else {
                rs.getString(13 + oPC);
            }
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                // versionTime is a primitive, so a NULL VERSION_TIME column comes back as 0 with
                // no null check.
                this.versionTime = rs.getLong(14 + oPC);
            } else {
                rs.getLong(14 + oPC);
            }
            // POLICY_CAP_GROUP_ID, column 15; a NULL column means the bean belongs to no group.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new Long(rs.getLong(15 + oPC));
                if (rs.wasNull()) {
                    this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
                }
            } else {
                rs.getLong(15 + oPC);
            }
            // All fifteen flags are set together because one query fills the whole group. Later
            // getters then skip the database until the flags are cleared by __WL_initialize.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[14] = true;
            // Marking the whole bean loaded lets __WL_doCheckExistsOnMethod skip its query
            // afterwards.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Column positions here follow the finder SELECTs, with POLICY_CAP_ID first and
     * POLICY_CAP_GROUP_ID fifteenth. They do not follow __WL_loadGroup0, where POLICY_CAP_ID is
     * tenth. Any query whose rows are passed to this method must list its columns in this order,
     * starting at offset+1.
     */
    public void __WL_loadGroup0FromRS(final ResultSet rs, final Integer offset, final Object privPk,
            final EBPolicyCap_d6kv00_Intf nonprivBean) throws SQLException, Exception {
        // The bean filled is the argument, not necessarily this instance; every field and flag
        // write below goes to privBean.
        final EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS privBean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) nonprivBean;
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // offset shifts every column; with offset 3, the key is read from column 4 and BOARD from
        // column 5.
        final int oPC = offset.intValue();
        // When a key is supplied, column 1+offset is not read and the key is taken from privPk.
        // With a null privPk the key comes from the row, and a NULL there leaves cMPPolicyCapID
        // null.
        if (privPk == null) {
            if (!privBean.__WL_isLoaded[0] && !privBean.__WL_isModified[0]) {
                privBean.cMPPolicyCapID = new Long(rs.getLong(1 + oPC));
                if (rs.wasNull()) {
                    privBean.cMPPolicyCapID = null;
                }
            } else {
                rs.getLong(1 + oPC);
            }
        } else {
            // __WL_setPrimaryKey writes cMPPolicyCapID without touching either flag at index 0;
            // index 0 is marked loaded with the others at the end.
            privBean.__WL_setPrimaryKey((Long) privPk);
        }
        if (!privBean.__WL_isLoaded[1] && !privBean.__WL_isModified[1]) {
            // BOARD at column 2 plus offset.
            privBean.board = rs.getString(2 + oPC);
            if (privBean.board != null) {}
        } else {
            rs.getString(2 + oPC);
        }
        if (!privBean.__WL_isLoaded[12] && !privBean.__WL_isModified[12]) {
            // CMS_REF_ID at column 3 plus offset, with the same wasNull handling as the single-row
            // load.
            privBean.cMPCommonRef = new Long(rs.getLong(3 + oPC));
            if (rs.wasNull()) {
                privBean.cMPCommonRef = null;
            }
        } else {
            rs.getLong(3 + oPC);
        }
        if (!privBean.__WL_isLoaded[11] && !privBean.__WL_isModified[11]) {
            // GROUP_ID at column 4 plus offset.
            privBean.cMPGroupID = new Long(rs.getLong(4 + oPC));
            if (rs.wasNull()) {
                privBean.cMPGroupID = null;
            }
        } else {
            rs.getLong(4 + oPC);
        }
        if (!privBean.__WL_isLoaded[8] && !privBean.__WL_isModified[8]) {
            // ILLIQUID_MOA at column 5 plus offset.
            privBean.cMPIlliquidMOA = new Float(rs.getFloat(5 + oPC));
            if (rs.wasNull()) {
                privBean.cMPIlliquidMOA = null;
            }
        } else {
            rs.getFloat(5 + oPC);
        }
        if (!privBean.__WL_isLoaded[7] && !privBean.__WL_isModified[7]) {
            // LIQUID_MOA at column 6 plus offset.
            privBean.cMPLiquidMOA = new Float(rs.getFloat(6 + oPC));
            if (rs.wasNull()) {
                privBean.cMPLiquidMOA = null;
            }
        } else {
            rs.getFloat(6 + oPC);
        }
        if (!privBean.__WL_isLoaded[5] && !privBean.__WL_isModified[5]) {
            // MAX_COLLATERAL_CAP_FI at column 7 plus offset.
            privBean.cMPMaxCollateralCapFI = new Float(rs.getFloat(7 + oPC));
            if (rs.wasNull()) {
                privBean.cMPMaxCollateralCapFI = null;
            }
        } else {
            rs.getFloat(7 + oPC);
        }
        if (!privBean.__WL_isLoaded[3] && !privBean.__WL_isModified[3]) {
            // MAX_COLLATERAL_CAP_NON_FI at column 8 plus offset.
            privBean.cMPMaxCollateralCapNonFI = new Float(rs.getFloat(8 + oPC));
            if (rs.wasNull()) {
                privBean.cMPMaxCollateralCapNonFI = null;
            }
        } else {
            rs.getFloat(8 + oPC);
        }
        if (!privBean.__WL_isLoaded[10] && !privBean.__WL_isModified[10]) {
            // MAX_CAP_PRICE at column 9 plus offset, read as a double.
            privBean.cMPMaxPriceCap = new Double(rs.getDouble(9 + oPC));
            if (rs.wasNull()) {
                privBean.cMPMaxPriceCap = null;
            }
        } else {
            rs.getDouble(9 + oPC);
        }
        if (!privBean.__WL_isLoaded[2] && !privBean.__WL_isModified[2]) {
            // MAX_TRADE_CAP_NON_FI at column 10 plus offset.
            privBean.cMPMaxTradeCapNonFI = new Float(rs.getFloat(10 + oPC));
            if (rs.wasNull()) {
                privBean.cMPMaxTradeCapNonFI = null;
            }
        } else {
            rs.getFloat(10 + oPC);
        }
        if (!privBean.__WL_isLoaded[6] && !privBean.__WL_isModified[6]) {
            // QUOTA_COLLATERAL_CAP_FI at column 11 plus offset.
            privBean.cMPQuotaCollateralCapFI = new Float(rs.getFloat(11 + oPC));
            if (rs.wasNull()) {
                privBean.cMPQuotaCollateralCapFI = null;
            }
        } else {
            rs.getFloat(11 + oPC);
        }
        if (!privBean.__WL_isLoaded[4] && !privBean.__WL_isModified[4]) {
            // QUOTA_COLLATERAL_CAP_NON_FI at column 12 plus offset.
            privBean.cMPQuotaCollateralCapNonFI = new Float(rs.getFloat(12 + oPC));
            if (rs.wasNull()) {
                privBean.cMPQuotaCollateralCapNonFI = null;
            }
        } else {
            rs.getFloat(12 + oPC);
        }
        if (!privBean.__WL_isLoaded[9] && !privBean.__WL_isModified[9]) {
            // CURRENCY at column 13 plus offset.
            privBean.currency = rs.getString(13 + oPC);
            if (privBean.currency != null) {}
        } else {
            rs.getString(13 + oPC);
        }
        if (!privBean.__WL_isLoaded[13] && !privBean.__WL_isModified[13]) {
            // VERSION_TIME at column 14 plus offset, with no null check because the field is
            // primitive.
            privBean.versionTime = rs.getLong(14 + oPC);
        } else {
            rs.getLong(14 + oPC);
        }
        if (!privBean.__WL_isLoaded[14] && !privBean.__WL_isModified[14]) {
            // POLICY_CAP_GROUP_ID at column 15 plus offset, null when the column is NULL.
            privBean.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new Long(rs.getLong(15 + oPC));
            if (rs.wasNull()) {
                privBean.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
            }
        } else {
            rs.getLong(15 + oPC);
        }
        // All fifteen flags are set on privBean, so its getters will not query the row afterwards.
        privBean.__WL_isLoaded[1] = true;
        privBean.__WL_isLoaded[12] = true;
        privBean.__WL_isLoaded[11] = true;
        privBean.__WL_isLoaded[8] = true;
        privBean.__WL_isLoaded[7] = true;
        privBean.__WL_isLoaded[5] = true;
        privBean.__WL_isLoaded[3] = true;
        privBean.__WL_isLoaded[10] = true;
        privBean.__WL_isLoaded[2] = true;
        privBean.__WL_isLoaded[0] = true;
        privBean.__WL_isLoaded[6] = true;
        privBean.__WL_isLoaded[4] = true;
        privBean.__WL_isLoaded[9] = true;
        privBean.__WL_isLoaded[13] = true;
        privBean.__WL_isLoaded[14] = true;
        // privBean as a whole now counts as loaded for the existence check.
        privBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from column 1+offset, and marks index 14 loaded. Like the group
     * load, it does not overwrite a loaded or modified value.
     */
    public void __WL_loadCMRFieldFromRS_eBPolicyCapGroup_policyCapsCMR(final ResultSet rs,
            final Integer offset, final EBPolicyCap_d6kv00_Intf nonprivBean) throws SQLException, Exception {
        // The bean argument must be of this class, or the cast throws ClassCastException.
        final EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS privBean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) nonprivBean;
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBPolicyCapGroup_policyCapsCMR");
        }
        final int oPC = offset.intValue();
        // An id already loaded or assigned in memory wins over the row's value, which is still
        // read and dropped.
        if (!privBean.__WL_isLoaded[14] && !privBean.__WL_isModified[14]) {
            privBean.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new Long(rs.getLong(1 + oPC));
            if (rs.wasNull()) {
                privBean.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
            }
        } else {
            rs.getLong(1 + oPC);
        }
        // Only index 14 is marked loaded; the other fields keep their flags, so their getters
        // still load the row.
        privBean.__WL_isLoaded[14] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet rs, final CMPBean cmpBean,
            final int offset, final QueryCachingHandler qHandler) throws Exception {
    }

    /**
     * Reads the key from column 1+offset. A NULL column gives null rather than 0L, so finders can
     * tell a missing key from a key of 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer offset, final ClassLoader classLoader)
            throws SQLException, Exception {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int oPC = offset.intValue();
        final Long privPk = null;
        // Example: with offset 0 the key is column 1, and a column holding 42 gives a Long of 42.
        Long pk = new Long(rs.getLong(1 + oPC));
        if (rs.wasNull()) {
            pk = null;
        }
        return pk;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers holding a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer offset, final ClassLoader classLoader)
            throws SQLException, Exception {
        // Delegates to the static form with the same arguments.
        return __WL_getPKFromRS(rs, offset, classLoader);
    }

    /**
     * Wires in the persistence manager, its class loader and the bean manager for the group side.
     * The map must hold an entry named "EBPolicyCapGroup".
     */
    public void __WL_setup(final Map beanManagersForCmrWithoutFk, final PersistenceManager pm) {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled; without them, a missing entry shows
        // up later as a NullPointerException.
        assert beanManagersForCmrWithoutFk != null;
        assert pm != null;
        // The cast requires the relational persistence manager; any other PersistenceManager type
        // fails with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        // Kept for the finders, which pass it on to __WL_getPKFromRS.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBPolicyCapGroup_policyCapsCMR_bm = (CMPBeanManager) beanManagersForCmrWithoutFk
                    .get("EBPolicyCapGroup");
            assert beanManagersForCmrWithoutFk.get("EBPolicyCapGroup") != null;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field, which is null until ejbCreate sets it or a load fills it.
     */
    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        // Reads the field; loads, stores and deletes take the key from the entity context instead.
        primaryKey = this.cMPPolicyCapID;
        return primaryKey;
    }

    public void __WL_setPrimaryKey(final Long pk) {
        // No flag is set and nothing is registered, so this change by itself never reaches the
        // table.
        this.cMPPolicyCapID = pk;
    }

    /**
     * Calls the bean class's ejbLoad under method state 16384 without resetting any fields, unlike
     * ejbLoad below.
     */
    public void __WL_superEjbLoad() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 16384 is the one ejbLoad uses, so the bean class's code sees the same
            // phase on both paths.
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbStore under method state 32768 without writing anything to the
     * table.
     */
    public void __WL_superEjbStore() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 32768 is the one __WL_store uses while the bean class's ejbStore runs.
            this.__WL_method_state = 32768;
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's remove logic, then detaches from the group without storing. The bean
     * is reset only when forceReinit is true and it is not marked removed.
     */
    public void __WL_superEjbRemove(final boolean forceReinit) {
        final int oldMethodState = this.__WL_method_state;
        try {
            // Method state 16 matches ejbRemove, so the bean class's ejbRemove sees the same phase
            // on both paths.
            this.__WL_method_state = 16;
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the group link is cleared, so the bean class can still read its
                // group.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaches with store false: the old group's set is changed and index 14 flagged, but
            // no SQL runs here.
            this.__WL_setEBPolicyCapGroup_policyCapsCMR(null, false);
            if (forceReinit && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            // Restored after the reset too, so the caller's method state is back in place whether
            // or not a reset happened.
            this.__WL_method_state = oldMethodState;
        }
    }

    /**
     * Fills fields this bean has neither loaded nor modified from another instance's loaded
     * fields. With fromDatabase false, copied fields are also marked modified, so the next store
     * writes them.
     */
    public void __WL_copyFrom(final CMPBean otherBean, final boolean fromDatabase) {
        EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS copyFromBean = null;
        try {
            // A CMPBean of another class fails this cast, and the ClassCastException is rethrown
            // unchanged by the first catch.
            copyFromBean = (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) otherBean;
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        }
        // Example: this bean has edited board and loaded nothing else, and the source has every
        // field loaded. board keeps its edit; the other fourteen fields are copied and marked
        // loaded, and are also flagged modified when fromDatabase is false.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && copyFromBean.__WL_isLoaded[0]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPPolicyCapID' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            // The key is copied only when this bean has neither loaded nor set it.
            this.cMPPolicyCapID = copyFromBean.cMPPolicyCapID;
            this.__WL_isLoaded[0] = true;
            // When the values come from memory rather than the row, flagging them modified makes
            // the next store write them.
            if (!fromDatabase) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && copyFromBean.__WL_isLoaded[1]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'board' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.board = copyFromBean.board;
            this.__WL_isLoaded[1] = true;
            if (!fromDatabase) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && copyFromBean.__WL_isLoaded[2]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMaxTradeCapNonFI' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMaxTradeCapNonFI = copyFromBean.cMPMaxTradeCapNonFI;
            this.__WL_isLoaded[2] = true;
            if (!fromDatabase) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && copyFromBean.__WL_isLoaded[3]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMaxCollateralCapNonFI' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMaxCollateralCapNonFI = copyFromBean.cMPMaxCollateralCapNonFI;
            this.__WL_isLoaded[3] = true;
            if (!fromDatabase) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && copyFromBean.__WL_isLoaded[4]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPQuotaCollateralCapNonFI' to bean '" + copyFromBean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.cMPQuotaCollateralCapNonFI = copyFromBean.cMPQuotaCollateralCapNonFI;
            this.__WL_isLoaded[4] = true;
            if (!fromDatabase) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && copyFromBean.__WL_isLoaded[5]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMaxCollateralCapFI' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMaxCollateralCapFI = copyFromBean.cMPMaxCollateralCapFI;
            this.__WL_isLoaded[5] = true;
            if (!fromDatabase) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && copyFromBean.__WL_isLoaded[6]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'cMPQuotaCollateralCapFI' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPQuotaCollateralCapFI = copyFromBean.cMPQuotaCollateralCapFI;
            this.__WL_isLoaded[6] = true;
            if (!fromDatabase) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && copyFromBean.__WL_isLoaded[7]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLiquidMOA' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLiquidMOA = copyFromBean.cMPLiquidMOA;
            this.__WL_isLoaded[7] = true;
            if (!fromDatabase) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && copyFromBean.__WL_isLoaded[8]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPIlliquidMOA' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPIlliquidMOA = copyFromBean.cMPIlliquidMOA;
            this.__WL_isLoaded[8] = true;
            if (!fromDatabase) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && copyFromBean.__WL_isLoaded[9]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currency' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.currency = copyFromBean.currency;
            this.__WL_isLoaded[9] = true;
            if (!fromDatabase) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && copyFromBean.__WL_isLoaded[10]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMaxPriceCap' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMaxPriceCap = copyFromBean.cMPMaxPriceCap;
            this.__WL_isLoaded[10] = true;
            if (!fromDatabase) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && copyFromBean.__WL_isLoaded[11]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPGroupID' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGroupID = copyFromBean.cMPGroupID;
            this.__WL_isLoaded[11] = true;
            if (!fromDatabase) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && copyFromBean.__WL_isLoaded[12]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCommonRef' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCommonRef = copyFromBean.cMPCommonRef;
            this.__WL_isLoaded[12] = true;
            if (!fromDatabase) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && copyFromBean.__WL_isLoaded[13]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'versionTime' to bean '" + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = copyFromBean.versionTime;
            this.__WL_isLoaded[13] = true;
            if (!fromDatabase) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && copyFromBean.__WL_isLoaded[14]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPolicyCapGroup_policyCapsCMR' to bean '"
                        + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            // Only the id is copied in this block; the cached local object is handled by the block
            // at the end.
            this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = copyFromBean.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;
            this.__WL_isLoaded[14] = true;
            if (!fromDatabase) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The registration and whole-bean loaded flags are taken from the source as they are, not
        // merged.
        this.__WL_modifiedBeanIsRegistered = copyFromBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = copyFromBean.__WL_beanIsLoaded;
        // The cached group reference is copied only if this bean has none loaded yet.
        if (!this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_
                && copyFromBean.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBPolicyCapGroup_policyCapsCMR' to bean '"
                        + copyFromBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = copyFromBean.__WL_eBPolicyCapGroup_policyCapsCMR_field_;
            this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group index 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(final int index, final ResultSet __WL_rs, final Integer offset,
            final Object pk, final EntityBean nonPrivBean) throws Exception {
        switch (index) {
            case 0: {
                // offset and pk are forwarded unchanged to the group loader.
                __WL_loadGroup0FromRS(__WL_rs, offset, pk, (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) nonPrivBean);
                return;
            }
            default: {
                throw new AssertionError((Object) ("Bad Group index: " + index));
            }
        }
    }

    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName, final ResultSet __WL_rs,
            final Integer offset, final EntityBean nonPrivBean) throws Exception {
        // The name matches regardless of case; any other name is ignored without error.
        if ("eBPolicyCapGroup_policyCapsCMR".equalsIgnoreCase(cmrFieldName)) {
            // Reads only the foreign-key column for the given bean.
            __WL_loadCMRFieldFromRS_eBPolicyCapGroup_policyCapsCMR(__WL_rs, offset,
                    (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS) nonPrivBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list once. A bean's key plus its bean manager forms the
     * visit key, so a bean reached again through a cycle is skipped.
     */
    public void __WL_makeCascadeDelList(final Map cascadeDelLoopMap, final List cascadeDelObjsList,
            final List cascadeDelObjsList2, final boolean isCdbmc) throws Exception {
        final int old_state = this.__WL_method_state;
        // Method state 16 is set while the visit map is checked.
        this.__WL_method_state = 16;
        // The context's key, not the field, identifies the bean together with its bean manager.
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager instance = this.__WL_pm.getBeanManager();
        // CacheKey pairs the key with the manager, so beans of different types that share a key
        // value do not collide in the map.
        final CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) instance);
        // An absent entry means this bean has not been visited yet in this cascade.
        if (cascadeDelLoopMap.get(key) == null) {
            cascadeDelLoopMap.put(key, this);
            // isCdbmc sends the bean to the second list instead of the first.
            if (isCdbmc) {
                cascadeDelObjsList2.add(this);
            } else {
                cascadeDelObjsList.add(this);
            }
            this.__WL_method_state = old_state;
        } else if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in " + "the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all columns for an INSERT in the column order of its statement: POLICY_CAP_ID, BOARD,
     * MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI,
     * MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY,
     * MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME, POLICY_CAP_GROUP_ID.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] stmt, final boolean forRemove)
            throws Exception {
        final int basePC = 0;
        // Parameters start at 1 and advance once per column whether NULL or a value was bound, so
        // positions always match the column list.
        int paramIdx = basePC + 1;
        // When setParamNull binds NULL for a null value, the typed setter is skipped; otherwise
        // the unboxed value is bound.
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPPolicyCapID, "cMPPolicyCapID")) {
            // Reached only when setParamNull did not bind NULL, so the Long is not null when
            // unboxed.
            stmt[0].setLong(paramIdx, this.cMPPolicyCapID);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPPolicyCapID);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.board, "board")) {
            stmt[0].setString(paramIdx, this.board);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.board);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxTradeCapNonFI, "cMPMaxTradeCapNonFI")) {
            // The Float columns follow the same pattern, with setFloat unboxing the value.
            stmt[0].setFloat(paramIdx, this.cMPMaxTradeCapNonFI);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxTradeCapNonFI);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxCollateralCapNonFI, "cMPMaxCollateralCapNonFI")) {
            stmt[0].setFloat(paramIdx, this.cMPMaxCollateralCapNonFI);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxCollateralCapNonFI);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPQuotaCollateralCapNonFI,
        "cMPQuotaCollateralCapNonFI")) {
            stmt[0].setFloat(paramIdx, this.cMPQuotaCollateralCapNonFI);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPQuotaCollateralCapNonFI);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxCollateralCapFI, "cMPMaxCollateralCapFI")) {
            stmt[0].setFloat(paramIdx, this.cMPMaxCollateralCapFI);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxCollateralCapFI);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPQuotaCollateralCapFI, "cMPQuotaCollateralCapFI")) {
            stmt[0].setFloat(paramIdx, this.cMPQuotaCollateralCapFI);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPQuotaCollateralCapFI);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLiquidMOA, "cMPLiquidMOA")) {
            stmt[0].setFloat(paramIdx, this.cMPLiquidMOA);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLiquidMOA);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPIlliquidMOA, "cMPIlliquidMOA")) {
            stmt[0].setFloat(paramIdx, this.cMPIlliquidMOA);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPIlliquidMOA);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.currency, "currency")) {
            stmt[0].setString(paramIdx, this.currency);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currency);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxPriceCap, "cMPMaxPriceCap")) {
            // MAX_CAP_PRICE is the one column bound with setDouble.
            stmt[0].setDouble(paramIdx, this.cMPMaxPriceCap);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxPriceCap);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPGroupID, "cMPGroupID")) {
            stmt[0].setLong(paramIdx, this.cMPGroupID);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGroupID);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCommonRef, "cMPCommonRef")) {
            stmt[0].setLong(paramIdx, this.cMPCommonRef);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCommonRef);
            }
        }
        ++paramIdx;
        // versionTime is a primitive and is always bound as a number, never as NULL.
        stmt[0].setLong(paramIdx, this.versionTime);
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        }
        ++paramIdx;
        // With forRemove, the foreign key is not bound, leaving 14 values to match the 14-column
        // INSERT from __WL_getStmtArray.
        if (!forRemove) {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx,
                    this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID,
            "__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID")) {
                stmt[0].setLong(paramIdx, this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
                }
            }
            // Example: with forRemove false, the last increment leaves paramIdx at 16, one past
            // the fifteenth marker.
            ++paramIdx;
        }
    }

    /**
     * Binds values for an UPDATE whose SET list was built from the same isModified flags. Values
     * must be bound in exactly the order that __WL_getStmtArray and __WL_store append clauses:
     * index 1 through 14, with the key last. For example, if only board and currency are modified,
     * the statement is "BOARD = ? , CURRENCY = ? WHERE POLICY_CAP_ID = ?", so board is bound at 1,
     * currency at 2 and the key at 3. Index 0, the key, never appears in the SET list.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] stmt, final boolean[] isModified,
            final Long pk, final int operation) throws Exception {
        // Only operation 0 (the __WL_store path) and -1 (bulk update) bind here. A null statement
        // means no field was modified, so no SQL was prepared and nothing is bound.
        if (stmt[0] == null || (operation != 0 && operation != -1)) {
            return;
        }
        final int basePC = 0;
        // Starts at 1 and advances once per bound value, matching the comma logic that built the
        // SET list.
        int paramIdx = basePC + 1;
        if (isModified[1]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'board' using column " + paramIdx + ". Value is " + this.board);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.board, "board")) {
                stmt[0].setString(paramIdx, this.board);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.board);
                }
            }
            ++paramIdx;
        }
        // Each block binds and advances only when its flag is set, so positions stay consecutive
        // however many fields were skipped.
        if (isModified[2]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPMaxTradeCapNonFI' using column " + paramIdx + ". Value is "
                        + this.cMPMaxTradeCapNonFI);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxTradeCapNonFI, "cMPMaxTradeCapNonFI")) {
                stmt[0].setFloat(paramIdx, this.cMPMaxTradeCapNonFI);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxTradeCapNonFI);
                }
            }
            ++paramIdx;
        }
        if (isModified[3]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPMaxCollateralCapNonFI' using column " + paramIdx
                        + ". Value is " + this.cMPMaxCollateralCapNonFI);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxCollateralCapNonFI, "cMPMaxCollateralCapNonFI")) {
                stmt[0].setFloat(paramIdx, this.cMPMaxCollateralCapNonFI);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxCollateralCapNonFI);
                }
            }
            ++paramIdx;
        }
        if (isModified[4]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPQuotaCollateralCapNonFI' using column " + paramIdx
                        + ". Value is " + this.cMPQuotaCollateralCapNonFI);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPQuotaCollateralCapNonFI,
            "cMPQuotaCollateralCapNonFI")) {
                stmt[0].setFloat(paramIdx, this.cMPQuotaCollateralCapNonFI);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPQuotaCollateralCapNonFI);
                }
            }
            ++paramIdx;
        }
        if (isModified[5]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPMaxCollateralCapFI' using column " + paramIdx + ". Value is "
                        + this.cMPMaxCollateralCapFI);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxCollateralCapFI, "cMPMaxCollateralCapFI")) {
                stmt[0].setFloat(paramIdx, this.cMPMaxCollateralCapFI);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxCollateralCapFI);
                }
            }
            ++paramIdx;
        }
        if (isModified[6]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPQuotaCollateralCapFI' using column " + paramIdx + ". Value is "
                        + this.cMPQuotaCollateralCapFI);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPQuotaCollateralCapFI, "cMPQuotaCollateralCapFI")) {
                stmt[0].setFloat(paramIdx, this.cMPQuotaCollateralCapFI);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPQuotaCollateralCapFI);
                }
            }
            ++paramIdx;
        }
        if (isModified[7]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPLiquidMOA' using column " + paramIdx + ". Value is "
                        + this.cMPLiquidMOA);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPLiquidMOA, "cMPLiquidMOA")) {
                stmt[0].setFloat(paramIdx, this.cMPLiquidMOA);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLiquidMOA);
                }
            }
            ++paramIdx;
        }
        if (isModified[8]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPIlliquidMOA' using column " + paramIdx + ". Value is "
                        + this.cMPIlliquidMOA);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPIlliquidMOA, "cMPIlliquidMOA")) {
                stmt[0].setFloat(paramIdx, this.cMPIlliquidMOA);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPIlliquidMOA);
                }
            }
            ++paramIdx;
        }
        if (isModified[9]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'currency' using column " + paramIdx + ". Value is "
                        + this.currency);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.currency, "currency")) {
                stmt[0].setString(paramIdx, this.currency);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currency);
                }
            }
            ++paramIdx;
        }
        if (isModified[10]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPMaxPriceCap' using column " + paramIdx + ". Value is "
                        + this.cMPMaxPriceCap);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPMaxPriceCap, "cMPMaxPriceCap")) {
                stmt[0].setDouble(paramIdx, this.cMPMaxPriceCap);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPMaxPriceCap);
                }
            }
            ++paramIdx;
        }
        if (isModified[11]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPGroupID' using column " + paramIdx + ". Value is "
                        + this.cMPGroupID);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPGroupID, "cMPGroupID")) {
                stmt[0].setLong(paramIdx, this.cMPGroupID);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPGroupID);
                }
            }
            ++paramIdx;
        }
        if (isModified[12]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPCommonRef' using column " + paramIdx + ". Value is "
                        + this.cMPCommonRef);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.cMPCommonRef, "cMPCommonRef")) {
                stmt[0].setLong(paramIdx, this.cMPCommonRef);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCommonRef);
                }
            }
            ++paramIdx;
        }
        if (isModified[13]) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is "
                        + this.versionTime);
            }
            // versionTime has no null path, so setLong is called directly.
            stmt[0].setLong(paramIdx, this.versionTime);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
            }
            ++paramIdx;
        }
        // This condition appears word for word in __WL_getStmtArray and __WL_store. If one copy
        // changes and the others do not, the number of ? markers and the number of bound values
        // stop matching, and every such UPDATE fails.
        if (isModified[14] && (this.__WL_pm.isFkColsNullable("eBPolicyCapGroup_policyCapsCMR")
                || this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") '__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID' using column "
                        + paramIdx + ". Value is " + this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID,
            "__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID")) {
                stmt[0].setLong(paramIdx, this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
                }
            }
            ++paramIdx;
        }
        // The key always fills the last marker, for the WHERE clause, after however many SET
        // values were bound above.
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, pk, "cMPPolicyCapID")) {
            // Example: with three SET values bound, paramIdx is 4 here and the key fills marker 4.
            stmt[0].setLong(paramIdx, pk);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        ++paramIdx;
    }

    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] stmt, final boolean[] isModified,
            final Long pk) throws Exception {
        final int basePC = 0;
        int paramIdx = basePC + 1;
        // The key is the only marker, bound at 1; a null key binds NULL and matches no row.
        if (!this.__WL_pm.setParamNull(stmt[0], paramIdx, pk, "cMPPolicyCapID")) {
            stmt[0].setLong(paramIdx, pk);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        ++paramIdx;
    }

    /**
     * Prepares one statement: operation 0 inserts, 1 updates only the modified columns, and 2
     * deletes by key. The caller owns and releases the returned statement.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection con, final boolean[] isModified, final int operation,
            final boolean forRemove) throws Exception {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only element 0 is used, since every statement here targets the one table.
        final PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        final String[] sqlString = new String[1];
        if (operation == 0) {
            if (forRemove) {
                // This INSERT leaves out POLICY_CAP_GROUP_ID, matching the 14 values bound when
                // forRemove is true.
                sqlString[0] = "INSERT INTO CMS_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME, POLICY_CAP_GROUP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            final int basePC = 0;
            final StringBuffer updateSqlFrag = new StringBuffer();
            // Counts SET clauses so that a comma goes before each clause after the first.
            int paramIdx = 0;
            updateSqlFrag.setLength(0);
            // Clauses are added in index order 1 to 14, the order in which the update binder binds
            // values.
            if (isModified[1]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("BOARD = ? ");
                ++paramIdx;
            }
            if (isModified[2]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("MAX_TRADE_CAP_NON_FI = ? ");
                ++paramIdx;
            }
            if (isModified[3]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("MAX_COLLATERAL_CAP_NON_FI = ? ");
                ++paramIdx;
            }
            if (isModified[4]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("QUOTA_COLLATERAL_CAP_NON_FI = ? ");
                ++paramIdx;
            }
            if (isModified[5]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("MAX_COLLATERAL_CAP_FI = ? ");
                ++paramIdx;
            }
            if (isModified[6]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("QUOTA_COLLATERAL_CAP_FI = ? ");
                ++paramIdx;
            }
            if (isModified[7]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("LIQUID_MOA = ? ");
                ++paramIdx;
            }
            if (isModified[8]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("ILLIQUID_MOA = ? ");
                ++paramIdx;
            }
            if (isModified[9]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("CURRENCY = ? ");
                ++paramIdx;
            }
            if (isModified[10]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("MAX_CAP_PRICE = ? ");
                ++paramIdx;
            }
            if (isModified[11]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("GROUP_ID = ? ");
                ++paramIdx;
            }
            if (isModified[12]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("CMS_REF_ID = ? ");
                ++paramIdx;
            }
            if (isModified[13]) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("VERSION_TIME = ? ");
                ++paramIdx;
            }
            if (isModified[14] && (this.__WL_pm.isFkColsNullable("eBPolicyCapGroup_policyCapsCMR")
                    || this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (paramIdx > 0) {
                    updateSqlFrag.append(", ");
                }
                updateSqlFrag.append("POLICY_CAP_GROUP_ID = ? ");
                ++paramIdx;
            }
            // With nothing modified, no SQL is set and stmt[0] stays null; the update binder
            // returns early on a null statement.
            if (paramIdx != 0 && updateSqlFrag.length() != 0) {
                sqlString[0] = "UPDATE CMS_POLICY_CAP SET " + updateSqlFrag.toString() + " WHERE POLICY_CAP_ID = ?";
            }
        } else if (operation == 2) {
            // DELETE needs only the key, bound by __WL_setBeanParamsForDeleteArray.
            sqlString[0] = "DELETE FROM CMS_POLICY_CAP WHERE POLICY_CAP_ID = ?";
        }
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }
        }
        if (sqlString[0] != null) {
            // For an operation other than 0 to 2, or an update with nothing modified, the array
            // comes back holding null.
            stmt[0] = con.prepareStatement(sqlString[0]);
        }
        return stmt;
    }

    /**
     * Dispatches binding by operation; update and delete go through the bulk forms, which take the
     * key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] ps, final boolean[] isModified,
            final int operation, final boolean forRemove) throws Exception {
        // Operations other than 0, 1 and 2 bind nothing.
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(ps, forRemove);
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
        }
    }

    /**
     * Passes operation -1, one of the two values the update binder accepts. Method state 32768 is
     * held only while binding.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] ps, final boolean[] isModified)
            throws Exception {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The context's key fills the WHERE marker.
            this.__WL_setBeanParamsForUpdateArray(ps, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Binds the key for a DELETE under method state 16, restoring the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] ps, final boolean[] isModified)
            throws Exception {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            // Method state 16 is held only while the key is bound.
            this.__WL_setBeanParamsForDeleteArray(ps, isModified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * ORs this bean's modified flags into a running union across beans; a null argument starts a
     * new 15-element array. For example, a union holding index 1, joined with a bean that modified
     * index 9, holds 1 and 9.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        boolean z_total_modified = false;
        if (isModifiedUnion == null) {
            // A fresh array starts with all fifteen entries false.
            isModifiedUnion = new boolean[15];
        }
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array = isModifiedUnion;
            final int n = i;
            // OR keeps any flag set by an earlier bean in the union.
            array[n] |= this.__WL_isModified[i];
            z_total_modified |= this.__WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * Marks modified fields as stored: each flagged field becomes unmodified and loaded, and the
     * registration flag is cleared.
     */
    public void __WL_resetIsModifiedVars(final Connection con, final boolean skipCmr) throws Exception {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int update_count = 1;
            final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // With skipCmr, only indices 0 to 13 are reset, so a pending foreign-key change at
                // index 14 stays to be written later.
                if ((!skipCmr || (skipCmr && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)))
                        && this.__WL_isModified[i]) {
                    // A stored field becomes loaded, since memory now matches the row.
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                // Cleared on each pass, so it ends false even when no flag was reset.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Same reset as the two-argument form; o is not used.
     */
    public void __WL_resetIsModifiedVars(final int o, final Connection con, final boolean skipCmr)
            throws SQLException, Exception {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int update_count = 1;
            final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            // Same index selection as the two-argument form.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!skipCmr || (skipCmr && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] ps, final List beansForInsertStmt,
            final boolean isCdbmc) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] ps, final List beansForDeleteStmt,
            final boolean[] isModified, final boolean isCdbmc) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True when a row with this key exists. The key must be a Long. Checked failures are wrapped
     * in PersistenceRuntimeException, and resources are always released.
     */
    public boolean __WL_exists(final Object primaryKey) {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // A key that is not a Long fails this cast with ClassCastException, which the first
            // catch rethrows.
            final Long pk = (Long) primaryKey;
            con = this.__WL_pm.getConnection();
            // Selects only the key column; whether a row comes back is all that is checked.
            stmt = con.prepareStatement("select POLICY_CAP_ID from CMS_POLICY_CAP where POLICY_CAP_ID = ?");
            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "cMPPolicyCapID")) {
                stmt.setLong(1, pk);
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            // True when at least one row matches.
            return rs.next();
        } catch (RuntimeException ex) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Public entry that delegates to __WL_doCheckExistsOnMethod.
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean marked removed fails at once with NoSuchEntityException. A loaded bean returns
     * without a query. Otherwise loading the row proves it exists, and a missing row also ends in
     * NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable nsee_loggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(nsee_loggable.getMessage());
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int oldMethodState = this.__WL_method_state;
        try {
            // Method state 128 is in force for the load and is put back in the finally block.
            this.__WL_method_state = 128;
            // The transaction status check is turned off only for this load and is turned back on
            // in the finally block.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            // Checked failures such as SQLException are wrapped in PersistenceRuntimeException.
            throw new PersistenceRuntimeException((Throwable) other);
        } finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean theValue) {
        this.__WL_isRemoved = theValue;
    }

    public void __WL_setCreateAfterRemove(final boolean theValue) {
        this.__WL_createAfterRemove = theValue;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean val) {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    public int __WL_appendVerifySqlForBatch(final List cmrCols, final StringBuffer[] sqlStringArray,
            final int[] varsUsed, final int operation) {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old_state;
        }
        return operation;
    }

    public void __WL_setVerifyParamsForBatch(final Connection con, final PreparedStatement[] stmt, final int[] idx)
            throws SQLException {
    }

    public int __WL_appendVerifySql(final List cmrCols, final StringBuffer[] sqlStringArray, final int[] varsUsed,
            final int operation) {
        final int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old_state;
        }
        return operation;
    }

    public void __WL_setVerifyParams(final Connection con, final PreparedStatement[] stmt, final int[] idx)
            throws SQLException {
    }

    public String __WL_getM2NSQL(final String cmrName, final int type) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmrName) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean newState) {
        this.__WL_operationsComplete = newState;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(final boolean newState) {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + newState);
        }
        this.__WL_nonFKHolderRelationChange = newState;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean newState) {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + newState);
        }
        this.__WL_m2NInsert = newState;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Setting any field flag, even to false, marks the bean as a whole as loaded.
     */
    public void __WL_setLoaded(final int fieldGroupIndex, final boolean isLoaded) {
        this.__WL_isLoaded[fieldGroupIndex] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String cmrFieldName, final QueryCacheKey qcKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean connected) {
        this.__WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        // Returns the whole-bean flag, not any single field's flag.
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Throws CreateException unless the key field was set after ejbCreate cleared the flags. An
     * explicit set to null still counts as set here.
     */
    void pkCheck() throws CreateException {
        // Example: super.ejbCreate sets the key to 7, index 0 becomes true and the check passes.
        // If it never calls the setter, index 0 is still false from the loop in ejbCreate, and
        // CreateException names EBPolicyCap and cMPPolicyCapID.
        if (!this.__WL_isModified[0]) {
            final Loggable pknotset_loggable = EJBLogger.logpkNotSetLoggable("EBPolicyCap", "cMPPolicyCapID");
            throw new CreateException(pknotset_loggable.getMessage());
        }
    }

    /**
     * Create callback. It resets all state, lets the bean class fill fields from obj, requires the
     * key to have been set, and returns it. The row is not inserted here; that happens in
     * ejbPostCreate through __WL_create.
     */
    public Long ejbCreate(final IPolicyCap obj) throws CreateException {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 4 is the phase in which setCMPPolicyCapID accepts a value and
            // setEBPolicyCapGroup_policyCapsCMR refuses one.
            this.__WL_method_state = 4;
            // Every field is marked loaded and unmodified before the bean class runs. Getters
            // called from super.ejbCreate then return the cleared values instead of querying a row
            // that does not exist yet.
            for (int i = 0; i < 15; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marking the bean as already registered stops setters called during create from
            // calling registerModifiedBean. The row is written by __WL_create, not by the store
            // cycle.
            this.__WL_modifiedBeanIsRegistered = true;
            // Cleared together with the cached reference, which is set to null below.
            this.__WL_eBPolicyCapGroup_policyCapsCMR_isLoaded_ = false;
            this.cMPIlliquidMOA = null;
            this.cMPLiquidMOA = null;
            this.cMPGroupID = null;
            this.cMPPolicyCapID = null;
            this.cMPMaxTradeCapNonFI = null;
            this.cMPMaxCollateralCapNonFI = null;
            this.cMPQuotaCollateralCapNonFI = null;
            this.cMPCommonRef = null;
            this.cMPMaxPriceCap = null;
            this.versionTime = 0L;
            this.currency = null;
            this.cMPMaxCollateralCapFI = null;
            this.cMPQuotaCollateralCapFI = null;
            this.__WL_eBPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
            this.board = null;
            this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ = null;
            // Because every field is loaded and null, a setter called with null records nothing;
            // the INSERT binds every column anyway, so the null is still written.
            super.ejbCreate(obj);
            // super.ejbCreate must call setCMPPolicyCapID. Because isModified was cleared above,
            // only a set made during this call passes pkCheck.
            this.pkCheck();
            Object primaryKey = null;
            primaryKey = this.__WL_getPrimaryKey();
            // Returns the key the bean class set, read from the field.
            return (Long) primaryKey;
        } catch (CreateException ex) {
            // CreateException, including the one from pkCheck, passes through unwrapped.
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        } finally {
            // The method state goes back to the caller's value even after a failure.
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(final IPolicyCap obj) throws CreateException {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 8 lets the bean class assign the group relationship here, which is
            // refused under state 4.
            this.__WL_method_state = 8;
            // A group assigned by the bean class here is already in the foreign-key field when
            // __WL_create binds it, so the INSERT carries it.
            super.ejbPostCreate(obj);
            // The row is inserted now unless database operations are ordered and a transaction is
            // active. In that case the insert is left to the persistence manager.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Inserts all fifteen columns in one statement.
                this.__WL_create();
            }
        } catch (CreateException ex) {
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception other) {
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                other.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable) other);
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the whole row, including POLICY_CAP_GROUP_ID, using the 15-marker statement. Returns
     * the key that was in cMPPolicyCapID before the insert.
     */
    private Object __WL_create() throws Exception {
        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        final PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        final String[] sqlString = new String[1];
        final ResultSet rs = null;
        Long primaryKey = null;
        boolean succeeded = false;
        try {
            // Read before the insert so the duplicate check and the error message can use it.
            primaryKey = this.cMPPolicyCapID;
            con = this.__WL_pm.getConnection();
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlString[0] = "INSERT INTO CMS_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME, POLICY_CAP_GROUP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                stmt[0] = con.prepareStatement(sqlString[0]);
            }
            // forRemove false binds all fifteen values, matching the fifteen markers above.
            this.__WL_setBeanParamsForCreateArray(stmt, false);
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // executeUpdate returns the number of inserted rows, checked just below.
            final int rows = stmt[0].executeUpdate();
            // Anything other than exactly one inserted row fails the create. The plain Exception
            // is wrapped by ejbPostCreate into PersistenceRuntimeException.
            if (rows != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            // From here on a SQLException no longer means the insert failed.
            succeeded = true;
            // After a successful insert, memory matches the row, so all modified flags and the
            // registration flag are cleared.
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException se) {
            // A SQLException raised after the insert succeeded is passed on unchanged. Only a
            // failed insert is checked for a duplicate key.
            if (succeeded) {
                throw se;
            }
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean exists;
            // If the existence check itself fails, the original SQLException is thrown, so the
            // first cause is kept.
            try {
                // Existence is checked with a separate query through __WL_exists.
                exists = this.__WL_exists(primaryKey);
            } catch (Exception e) {
                throw se;
            }
            if (exists) {
                final Loggable dupkey_loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                // DuplicateKeyException is a CreateException, so ejbPostCreate rethrows it as is
                // rather than wrapping it.
                throw new DuplicateKeyException(dupkey_loggable.getMessage());
            }
            // A failure that is not a duplicate key is rethrown as the original SQLException.
            throw se;
        } finally {
            this.__WL_pm.releaseResultSet(rs);
            // Releases the connection and the INSERT statement on success and on failure.
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    /**
     * Removal callback. Order: the bean class's ejbRemove, then detaching from the current group,
     * then the DELETE, then a reset of all state. The connection and statement are released in the
     * outer finally block even when a step throws.
     */
    public void ejbRemove() {
        Connection con = null;
        final PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        final String[] sqlString = new String[1];
        final boolean numCopied = false;
        final int oldMethodState = this.__WL_method_state;
        try {
            // Method state 16 covers the bean class's ejbRemove, the detach and the DELETE.
            this.__WL_method_state = 16;
            int paramIdx = 0;
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbRemove runs first, while the group link and fields are still
                // readable.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching first removes this bean from the old group's policyCapsCMR set before
                // the row disappears.
                this.__WL_setEBPolicyCapGroup_policyCapsCMR(null, false);
                // The context's key identifies the row to delete.
                final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_POLICY_CAP WHERE POLICY_CAP_ID = ?";
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    stmt[0] = con.prepareStatement(sqlString[0]);
                }
                // Only the key is bound.
                this.__WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, pk);
                for (int i = 0; i < 1; ++i) {
                    // Executed once; the loop runs over the single statement.
                    final int rows = stmt[i].executeUpdate();
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (rows == 0) {
                        final Loggable del_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPolicyCap", pk.toString());
                        throw new NoSuchEntityException(del_loggable.getMessage());
                    }
                }
                // The reset follows only a successful DELETE; if any step before it throws, the
                // instance keeps its fields and flags.
                this.__WL_initialize();
            } catch (RuntimeException ex) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception other) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    other.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) other);
            }
        } finally {
            this.__WL_method_state = oldMethodState;
            // Releases the connection and the DELETE statement on every path.
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    public void ejbLoad() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 16384 is in force while the bean class's ejbLoad runs.
            this.__WL_method_state = 16384;
            // Clears every loaded flag before super.ejbLoad, so data is read lazily on the next
            // getter rather than here. A getter called from the bean class's ejbLoad triggers that
            // query at once.
            this.__WL_initialize();
            // Runs after the reset, so any getter it calls reads the current row.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Passes unregister true, so a successful write also takes the bean out of the manager's
        // modified set.
        this.__WL_store(true);
    }

    /**
     * Writes modified fields with one UPDATE that lists only changed columns. With unregister
     * false, the manager's registration is left in place, but the local registration flag is still
     * cleared.
     */
    public void __WL_store(final boolean unregister) {
        Connection con = null;
        final PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        final boolean numCopied = false;
        final int old_state = this.__WL_method_state;
        try {
            // Method state 32768 covers both the bean class's ejbStore and the UPDATE.
            this.__WL_method_state = 32768;
            if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbStore runs first, so changes it makes are included in the
                // UPDATE built below.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Counts SET clauses; zero means nothing is written and the method returns early.
                int update_count = 0;
                int m2n_update_count = 0;
                int delta_level_remaining = 0;
                // The WHERE key comes from the context, not from cMPPolicyCapID.
                final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                final StringBuffer updateSqlFrag = new StringBuffer();
                int paramIdx2 = 0;
                updateSqlFrag.setLength(0);
                // Clauses are appended in index order 1 to 14; __WL_setBeanParamsForUpdateArray
                // binds values in that same order. For example, flags 3 and 13 produce
                // "MAX_COLLATERAL_CAP_NON_FI = ? , VERSION_TIME = ?".
                if (this.__WL_isModified[1]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("BOARD = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[2]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("MAX_TRADE_CAP_NON_FI = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[3]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("MAX_COLLATERAL_CAP_NON_FI = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[4]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("QUOTA_COLLATERAL_CAP_NON_FI = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[5]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("MAX_COLLATERAL_CAP_FI = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[6]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("QUOTA_COLLATERAL_CAP_FI = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[7]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("LIQUID_MOA = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[8]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("ILLIQUID_MOA = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[9]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("CURRENCY = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[10]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("MAX_CAP_PRICE = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[11]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("GROUP_ID = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[12]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("CMS_REF_ID = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[13]) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("VERSION_TIME = ? ");
                    ++paramIdx2;
                }
                if (this.__WL_isModified[14] && (this.__WL_pm.isFkColsNullable("eBPolicyCapGroup_policyCapsCMR")
                        || this.__WL_eBPolicyCapGroup_policyCapsCMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (paramIdx2 > 0) {
                        updateSqlFrag.append(", ");
                    }
                    updateSqlFrag.append("POLICY_CAP_GROUP_ID = ? ");
                    ++paramIdx2;
                }
                // delta_level_remaining stays 0, so update_count equals the number of SET clauses.
                update_count += paramIdx2 + delta_level_remaining;
                if (paramIdx2 > 0) {
                    // A connection is taken only when there is something to write.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }
                    if (paramIdx2 > 0 && updateSqlFrag.length() > 0) {
                        final String sqlString = "UPDATE CMS_POLICY_CAP SET " + updateSqlFrag.toString() + " WHERE POLICY_CAP_ID = ?";
                        if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmt[0] = con.prepareStatement(sqlString);
                        // Binds with operation 0, one of the two codes the binder accepts, in the
                        // same order as the clauses above.
                        this.__WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, pk, 0);
                        // Zero updated rows means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (stmt[0].executeUpdate() == 0) {
                            final Loggable storecheck1_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPolicyCap",
                                    pk.toString());
                            throw new NoSuchEntityException(storecheck1_loggable.getMessage());
                        }
                    }
                }
                // With nothing modified, the method returns without touching flags or the
                // registration.
                if (update_count == 0) {
                    if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Flags are cleared only after a successful UPDATE. Each written field is marked
                // loaded because memory now matches the row.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    // Tells the manager this bean no longer has pending changes.
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception other) {
                if (EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    other.printStackTrace();
                }
                throw new PersistenceRuntimeException((Throwable) other);
            }
        } finally {
            this.__WL_method_state = old_state;
            // Releases the connection and the UPDATE statement; both may still be null when
            // nothing was written.
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    public void ejbPassivate() {
        final int old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Method state 64 is in force while the bean class's ejbPassivate runs.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Fields are cleared after the bean class's ejbPassivate, so the instance holds no
            // data when it is reused for another key.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are never used by this bean, so the call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name; callers check isDebugEnabled first, so
     * messages are only built when debugging is on.
     */
    private static void __WL_debug(final String _WL_message) {
        EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS] " + _WL_message);
    }

    private static void __WL_debug(final String _WL_message, final Throwable _WL_exception) {
        EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBPolicyCap_d6kv00__WebLogic_CMP_RDBMS] " + _WL_message, _WL_exception);
    }

    static {
        // The group-side finder is looked up once by name with a Long parameter. If no such method
        // exists, the reference stays null.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // A local holder, so the final static field is assigned exactly once whether or not the
        // lookup succeeds.
        Method __WL_finder_meth = null;
        try {
            // Class.getMethod finds public methods only, inherited ones included, and must match
            // both the name and the single Long parameter.
            __WL_finder_meth = EBPolicyCapGroup_m9864o_Intf.class.getMethod(
                    "ejbFindByEBPolicyCap_d6kv00__WebLogic_CMP_RDBMS_eBPolicyCapGroup_policyCapsCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException nsme) {
            __WL_finder_meth = null;
        }
        __WL_eBPolicyCapGroup_policyCapsCMR_finder_method = __WL_finder_meth;
    }
}
