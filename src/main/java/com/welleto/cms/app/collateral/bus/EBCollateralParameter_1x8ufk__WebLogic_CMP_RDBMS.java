/*
 * Maps each bean instance to one row of CMS_SECURITY_PARAMETER for the EJB container and keeps
 * nine persistent fields, each with a loaded flag and a modified flag. It reaches the database
 * through the RDBMS persistence manager that __WL_setup stores. Getters call __WL_loadGroup0 to
 * fetch the whole row on first read. Setters mark a field modified and register the context's key
 * with the persistence manager, and __WL_store turns the modified flags into an UPDATE whose
 * parameters __WL_setBeanParamsForUpdateArray binds in the same order. The three finders query by
 * group, by country and sub-type, or by key, and hand each row and its key to the persistence
 * manager. Creation sets the fields in ejbCreate and inserts the row in ejbPostCreate, ejbRemove
 * deletes the row, and the container callbacks save and restore the method state around the bean's
 * own code.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchDAOException;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-side entity bean for table CMS_SECURITY_PARAMETER. All fields load together in one
 * group on first access, changes are tracked per field, and a store writes only the modified
 * columns.
 */
public final class EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS extends EBCollateralParameterBean implements CMPBean,
        EBCollateralParameter_1x8ufk_Intf {
    /**
     * Shared by every instance and assigned in the static block. Debug messages are built only
     * after isDebugEnabled returns true, so the string concatenation costs nothing when debugging
     * is off.
     */
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;
    /**
     * Read and written only through __WL_getEJBContext and __WL_setEJBContext. It is separate from
     * __WL_ctx, which is the context the persistence code asks for the primary key.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Holds a code for the callback now running. setEBId accepts a write only when it is 4. The
     * wrappers below keep the previous value in a local and write it back in finally, so nested
     * calls unwind to the outer state.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved. findByGroupID leaves out beans that report true, and
     * __WL_doCheckExistsOnMethod fails on them. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved;
    /**
     * Changed only by the container through __WL_setBusy and read back through __WL_isBusy. No
     * persistence method here reads it.
     */
    private boolean __WL_busy;
    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk in all three finders when a found bean
     * or key is turned into the object returned to the caller.
     */
    private boolean __WL_isLocal;
    /**
     * Cleared by __WL_initialize; otherwise changed only through __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;
    /**
     * Stored and handed back through its setter and getter; no method here reads its contents.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Written only by the constructor and __WL_setCreateAfterRemove.
     */
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * Set by each setter that stores a new value and by __WL_copyFrom when initial is false.
     * Cleared by __WL_initialize_persistent. A store clears the per-field slots but leaves this
     * flag as it is.
     */
    private boolean __WL_beanIsModified;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected;
    /**
     * Set in setEntityContext. Loads, stores, removes and setter registration all read the primary
     * key from it, so it must be set before any of them runs.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned by __WL_setup. Every connection, query, registration and resource release in this
     * class goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader;
    /**
     * The persistent fields mirror the table columns; eBId maps to ID and is the primary key.
     */
    public Long eBId;
    public long groupId;
    /**
     * Together with securitySubTypeId this is the search pair of ejbFindByCountryAndSubTypeCode,
     * which fails unless exactly one row has the pair.
     */
    public String countryIsoCode;
    public String securitySubTypeId;
    public double thresholdPercent;
    public String valuationFrequencyUnit;
    public int valuationFrequency;
    public long versionTime;
    public String status;
    /**
     * Each flag array has one slot per persistent field: 0 eBId, 1 groupId, 2 countryIsoCode, 3
     * securitySubTypeId, 4 thresholdPercent, 5 valuationFrequencyUnit, 6 valuationFrequency, 7
     * versionTime, 8 status. This index map is used throughout the class.
     */
    private boolean[] __WL_isModified;
    /**
     * True once the key has been passed to registerModifiedBean. ejbCreate sets it to true so that
     * its setters skip registration. __WL_create, __WL_store and __WL_resetIsModifiedVars clear
     * it, and __WL_copyFrom replaces it with the source's value.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    /**
     * Written only by the constructor and by its setter.
     */
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * A true slot lets the getter return the field without a query. Loads, stores, ejbCreate,
     * __WL_copyFrom and __WL_setLoaded set slots, and __WL_initialize_persistent clears them all.
     */
    private boolean[] __WL_isLoaded;
    /**
     * Whole-bean flag that lets __WL_doCheckExistsOnMethod skip the existence load. Loads,
     * ejbCreate and __WL_setLoaded set it, __WL_copyFrom copies it from the source, and
     * __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * Both nine-slot flag arrays are allocated before __WL_initialize runs, because the reset loop
     * inside it writes into them.
     */
    public EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        this.__WL_isModified = new boolean[9];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[9];
        this.__WL_beanIsLoaded = false;
        this.__WL_initialize();
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and
     * __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Besides the field reset, clears the whole-bean loaded, registration, removed and
     * needs-remove flags. A reused instance therefore starts with no pending registration and no
     * removed mark.
     */
    public void __WL_initialize(final boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Returns every field to its Java default and clears both flag arrays, so each getter reads
     * from the database again.
     */
    private void __WL_initialize_persistent(final boolean b) {
        // Clearing the modified slots discards any change that has not been stored, so the next
        // store after this reset writes nothing for those fields.
        for (int i = 0; i < 9; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.valuationFrequency = 0;
        this.countryIsoCode = null;
        this.securitySubTypeId = null;
        this.eBId = null;
        this.groupId = 0L;
        this.versionTime = 0L;
        this.valuationFrequencyUnit = null;
        this.thresholdPercent = 0.0;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans here use container-managed transactions, so both accessors fail with
     * AssertionError instead of returning or storing a transaction.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(final int __WL_method_state) {
        this.__WL_method_state = __WL_method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean __WL_needsRemove) {
        this.__WL_needsRemove = __WL_needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext __wl_EJBContext) {
        this.__WL_EJBContext = __wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object __WL_loadUser) {
        this.__WL_loadUser = __WL_loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each container callback saves the method state, sets its own, and restores it with popBean
     * in finally, so a failing callback does not leave the state changed.
     */
    @Override
    public void setEntityContext(final EntityContext ctx) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            // pushBean and popBean bracket the bean's own code in each callback. They are paired
            // through try and finally so that each push is matched by a pop, even when the bean
            // throws.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            // The context is stored only after the bean's own setEntityContext returns normally.
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        // Only brackets the bean's ejbActivate. No field is loaded here, so the row is first read
        // by the first getter.
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBId() {
        try {
            // A field is read from the database only when it is neither loaded nor locally
            // modified, and a single load fills all nine fields. Checked exceptions from the load
            // are wrapped in PersistenceRuntimeException because getters declare none.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBId;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setEBId(final Long eBId) {
        // The key can be set only while method state is 4, which ejbCreate sets. At any other time
        // this throws IllegalStateException.
        if (this.__WL_method_state != 4) {
            final Loggable logCannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logCannotCallSetOnPkLoggable.getMessage());
        }
        this.eBId = eBId;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean registers its key with the persistence manager once. The flag stays set until a
        // store or an insert clears it, so later setters do not register again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The key registered comes from the entity context, not from the eBId just assigned.
            // Registration therefore names the key the container already knows.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getGroupId() {
        try {
            // A single load fills all nine fields and marks them loaded. Reading groupId after any
            // other getter has loaded the row therefore needs no query.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.groupId;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setGroupId(final long groupId) {
        // The write is skipped only when the value is equal and the field was already loaded. On a
        // bean not yet loaded, setting the default 0 still marks the field modified, because the
        // in-memory 0 is not a database value.
        if (this.groupId == groupId && this.__WL_isLoaded[1]) {
            return;
        }
        this.groupId = groupId;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCountryIsoCode() {
        try {
            // A locally modified field skips the load. A value set before the first read is
            // returned as set, and a later load started by another getter keeps it.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.countryIsoCode;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setCountryIsoCode(final String countryIsoCode) {
        // Two nulls count as equal; otherwise equals decides. Setting an equal string on a loaded
        // field changes nothing and registers nothing.
        if ((this.countryIsoCode == countryIsoCode
                || (this.countryIsoCode != null && this.countryIsoCode.equals(countryIsoCode)))
                && this.__WL_isLoaded[2]) {
            return;
        }
        // Example: a loaded countryIsoCode of null set to null returns early. A loaded string set
        // to null fails both tests, so slot 2 is marked modified and the next store writes the
        // column.
        this.countryIsoCode = countryIsoCode;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getSecuritySubTypeId() {
        try {
            // Example: on a fresh bean, getSecuritySubTypeId finds slot 3 clear in both arrays and
            // runs __WL_loadGroup0 once. A following getStatus finds slot 8 loaded and returns the
            // field directly.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.securitySubTypeId;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setSecuritySubTypeId(final String securitySubTypeId) {
        // Before the first load the field holds null, and the loaded test fails whatever the
        // value. Setting null, or any string, on an unloaded bean therefore marks slot 3 modified.
        if ((this.securitySubTypeId == securitySubTypeId
                || (this.securitySubTypeId != null && this.securitySubTypeId.equals(securitySubTypeId)))
                && this.__WL_isLoaded[3]) {
            return;
        }
        this.securitySubTypeId = securitySubTypeId;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public double getThresholdPercent() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.thresholdPercent;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setThresholdPercent(final double thresholdPercent) {
        // Doubles are compared with ==. NaN therefore never equals itself and always marks the
        // field modified, while 0.0 and -0.0 count as equal.
        if (this.thresholdPercent == thresholdPercent && this.__WL_isLoaded[4]) {
            return;
        }
        // Example: with thresholdPercent loaded as 12.0, setting 12.5 passes the test and sets
        // slot 4. The next store then puts THRESHOLD_PERCENT in its SET clause.
        this.thresholdPercent = thresholdPercent;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getValuationFrequencyUnit() {
        try {
            // If the row is gone, __WL_loadGroup0 throws NoSuchEntityException. It is a
            // RuntimeException, so the first handler passes it on without wrapping.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.valuationFrequencyUnit;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setValuationFrequencyUnit(final String valuationFrequencyUnit) {
        if ((this.valuationFrequencyUnit == valuationFrequencyUnit
                || (this.valuationFrequencyUnit != null && this.valuationFrequencyUnit.equals(valuationFrequencyUnit)))
                && this.__WL_isLoaded[5]) {
            return;
        }
        this.valuationFrequencyUnit = valuationFrequencyUnit;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getValuationFrequency() {
        try {
            // The handler order matters. RuntimeException must be caught first, or the general
            // Exception handler would also wrap runtime failures such as NoSuchEntityException.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.valuationFrequency;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setValuationFrequency(final int valuationFrequency) {
        // Example: with valuationFrequency loaded as 3, setValuationFrequency(3) returns at once
        // and the column is not rewritten. setValuationFrequency(6) sets slot 6.
        if (this.valuationFrequency == valuationFrequency && this.__WL_isLoaded[6]) {
            return;
        }
        this.valuationFrequency = valuationFrequency;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getVersionTime() {
        try {
            // The load reads VERSION_TIME from column 9 of the select, and a NULL there leaves
            // versionTime at 0.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setVersionTime(final long versionTime) {
        // Equality alone does not skip the write. An unloaded bean that sets versionTime to the
        // value the row already holds still writes VERSION_TIME on the next store.
        if (this.versionTime == versionTime && this.__WL_isLoaded[7]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatus() {
        try {
            // STATUS is column 5 of the load select even though its flag index is 8. Only the flag
            // index is used here.
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    @Override
    public void setStatus(final String status) {
        // The same null-safe equality as the other string setters. A loaded status set to an equal
        // string leaves slot 8 clear and registers nothing.
        if ((this.status == status || (this.status != null && this.status.equals(status))) && this.__WL_isLoaded[8]) {
            return;
        }
        this.status = status;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns every row whose GROUP_ID matches. No match gives an empty collection, not an
     * exception, and duplicates are not removed.
     */
    @Override
    public Collection ejbFindByGroupID(final long n) throws FinderException {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Offset added to each parameter index. It is zero, so the group id binds to parameter 1.
        final int n2 = 0;
        // Pending changes of modified beans are written first, so the query sees them.
        this.__WL_pm.flushModifiedBeans();
        // The lock type is read from the persistence manager on each call, so the same finder can
        // run with or without a row lock.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s;
        // The lock type picks the SQL: 4 and 5 read without a lock clause, 6 appends FOR UPDATE
        // and 7 appends FOR UPDATE NOWAIT. Any other value is an AssertionError.
        switch (updateLockType) {
            case 4: {
                // ID comes first so that __WL_getPKFromRS, with offset 0, reads the key from
                // column 1. The remaining order must stay in step with the column layout that
                // __WL_loadGroup0FromRS reads.
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? )";
                break;
            }
            // Lock types 4 and 5 produce the same SQL text.
            case 5: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                // Reached only for a lock type outside 4 to 7. AssertionError is an Error, so a
                // caller that catches FinderException does not catch it.
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            // If getting a connection fails, resources are released at once. The finally block at
            // the end covers only the result-reading step.
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + ex.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // The statement is prepared on each call and released at the end; nothing here keeps
            // it between calls.
            preparedStatement = connection.prepareStatement(s);
            preparedStatement.setLong(1 + n2, n);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + n2) + " binded with value :" + n);
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex2) {
            // A failure while preparing, binding or executing releases everything at once. The
            // FinderException names the SQL text and the statement.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Exception in findByGroupID while preparing or executing query: '" + s + "': "
                            + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement
                            + "'" + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + ex2.toString()
                            + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace(ex2));
        }
        try {
            // Rows go into the list in the order the query returns them, and the query has no
            // ORDER BY.
            final ArrayList list = new ArrayList();
            EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = null;
            Object o = null;
            Object o2 = null;
            // Collects key-to-bean pairs for the rows read. The caller receives the list, not this
            // map.
            HashMap hashMap = new HashMap();
            while (resultSet.next()) {
                // The key is read from column 1, the ID column of the select.
                final Object o3 = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                o2 = null;
                if (o3 != null) {
                    // RSInfoImpl carries the result set, two zero arguments and the key.
                    // getBeanFromRS receives it with the key to produce the bean for the current
                    // row.
                    final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, o3);
                    final EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2 = (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(o3, rsInfoImpl);
                    // The object added to the result comes from finderGetEoFromBeanOrPk, which
                    // receives the bean, the key and the local flag.
                    o2 = this.__WL_pm.finderGetEoFromBeanOrPk(ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2,
                            o3, this.__WL_getIsLocal());
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2 == null
                                ? "null" : Integer.valueOf(ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2.hashCode())));
                    }
                    // Beans already removed are left out of the result. A row for which the
                    // persistence manager returns no bean is still listed.
                    if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2 == null
                            || (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2 != null
                                    && !ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2.__WL_getIsRemoved())) {
                        list.add(o2);
                    }
                    hashMap.put(o3, ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS2);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    list.add(null);
                }
            }
            return list;
        } catch (SQLException ex3) {
            // An SQLException while stepping through the rows gets a message naming the result
            // set. Any other failure goes to the next handler.
            throw new FinderException("Exception in 'findByGroupID' while using result set: '" + resultSet + "'"
                    + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + ex3.toString()
                    + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (Exception ex4) {
            throw new FinderException(
                    "Exception executing finder 'findByGroupID': " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                            + ex4.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Expects exactly one row for the country and sub-type pair. No row gives
     * ObjectNotFoundException; two different keys, or the same key twice, give FinderException.
     */
    @Override
    public Object ejbFindByCountryAndSubTypeCode(final String s, final String s2) throws FinderException {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCountryAndSubTypeCode.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Parameter offset. It is zero, so the country binds to parameter 1 and the sub-type to
        // parameter 2.
        final int n = 0;
        // Holds the bean from the most recent row with a non-null key; with exactly one row it is
        // the match.
        EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = null;
        // Reset at the start of each row. After a single row with a NULL key it stays null, and
        // null is returned.
        Object o3 = null;
        // Flushing first lets the query see a bean changed in this transaction to this country and
        // sub-type.
        this.__WL_pm.flushModifiedBeans();
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s3;
        switch (updateLockType) {
            case 4: {
                s3 = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) )";
                break;
            }
            case 5: {
                s3 = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) )";
                break;
            }
            case 6: {
                s3 = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) FOR UPDATE ";
                break;
            }
            case 7: {
                s3 = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( ( WL0.COUNTRY_ISO_CODE = ? ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s3);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + ex.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // The inner try turns failures into FinderException. The outer finally releases the
            // connection, statement and result set on every path, including the not-found and
            // multiple-row exceptions.
            try {
                preparedStatement = connection.prepareStatement(s3);
                // A null argument is bound as SQL NULL with type 12, java.sql.Types.VARCHAR. A
                // plain = comparison with NULL matches no row in SQL, so a null argument ends in
                // ObjectNotFoundException.
                if (s == null) {
                    preparedStatement.setNull(1 + n, java.sql.Types.VARCHAR);
                } else {
                    preparedStatement.setString(1 + n, s);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + n) + " binded with value :" + s);
                    }
                }
                if (s2 == null) {
                    preparedStatement.setNull(2 + n, java.sql.Types.VARCHAR);
                } else {
                    preparedStatement.setString(2 + n, s2);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (2 + n) + " binded with value :" + s2);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                // Keys seen so far. Its size is the number of distinct keys, which decides between
                // not found, one match and several.
                final HashMap hashMap = new HashMap();
                // Records a key seen on two rows, which a test on the map size alone would miss.
                boolean b = false;
                while (resultSet.next()) {
                    final Object o2 = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    o3 = null;
                    if (o2 != null) {
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, o2);
                        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(o2, rsInfoImpl);
                        o3 = this.__WL_pm.finderGetEoFromBeanOrPk(
                                ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS, o2, this.__WL_getIsLocal());
                        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS == null
                                    ? "null" : Integer.valueOf(ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.hashCode())));
                        }
                        // put returns the previous bean for the same key, so a second row with an
                        // already seen key sets the duplicate flag.
                        if (hashMap.put(o2, ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) != null) {
                            b = true;
                        }
                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        // A row with a NULL ID counts as one result under a null key when the
                        // persistence manager returns nulls from finders. The method then returns
                        // null.
                        hashMap.put(null, null);
                    }
                }
                if (hashMap.size() == 0) {
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException(
                            "Bean not found in 'findByCountryAndSubTypeCode'.");
                }
                // Example: rows with keys 7 and 9 give size 2. Two rows both with key 7 give size
                // 1 but set b. Either way the call fails.
                if (b || hashMap.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByCountryAndSubTypeCode");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return o3;
            } catch (FinderException ex3) {
                // FinderException, including ObjectNotFoundException and the multiple-row case, is
                // rethrown as it is and not wrapped again by the later handlers.
                throw ex3;
            } catch (SQLException ex2) {
                throw new FinderException(
                        "Problem in findByCountryAndSubTypeCode while preparing or executing query: '" + s3 + "': "
                                + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + "statement: '"
                                + preparedStatement + "': " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                                + ex2.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace(ex2));
            } catch (Exception ex4) {
                // Any other exception, including a RuntimeException from the persistence manager,
                // is turned into FinderException here.
                throw new FinderException("Exception raised in findByCountryAndSubTypeCode "
                        + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace(ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Finds one row by ID, with the same single-result checks as the country finder. A key that
     * matches no row gives ObjectNotFoundException, with the key in its message.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long n) throws FinderException {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int n2 = 0;
        EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = null;
        Object o3 = null;
        // Unlike the other two finders, this one does not flush modified beans before querying.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s;
        switch (updateLockType) {
            case 4: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? )";
                break;
            }
            case 5: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? )";
                break;
            }
            case 6: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.ID, WL0.COUNTRY_ISO_CODE, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + ex.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            try {
                preparedStatement = connection.prepareStatement(s);
                if (n == null) {
                    // A null key is bound as SQL NULL with type 4, java.sql.Types.INTEGER.
                    preparedStatement.setNull(1 + n2, java.sql.Types.INTEGER);
                } else {
                    preparedStatement.setLong(1 + n2, n);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + n2) + " binded with value :" + n);
                    }
                }
                resultSet = preparedStatement.executeQuery();
                final HashMap hashMap = new HashMap();
                boolean b = false;
                while (resultSet.next()) {
                    // Unlike the country finder, this finder skips a row with a NULL key even when
                    // finders may return nulls, because there is no else branch.
                    final Object o2 = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                    o3 = null;
                    if (o2 != null) {
                        final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, o2);
                        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(o2, rsInfoImpl);
                        o3 = this.__WL_pm.finderGetEoFromBeanOrPk(
                                ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS, o2, this.__WL_getIsLocal());
                        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS == null
                                    ? "null" : Integer.valueOf(ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.hashCode())));
                        }
                        if (hashMap.put(o2, ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) != null) {
                            b = true;
                        }
                    }
                }
                if (hashMap.size() == 0) {
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + n.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }
                if (b || hashMap.size() > 1) {
                    final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
                }
                return o3;
            } catch (FinderException ex3) {
                throw ex3;
            } catch (SQLException ex2) {
                throw new FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + s + "': "
                                + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + "statement: '"
                                + preparedStatement + "': " + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                                + ex2.toString() + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                                + RDBMSUtils.throwable2StackTrace(ex2));
            } catch (Exception ex4) {
                throw new FinderException("Exception raised in findByPrimaryKey "
                        + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                        + EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.EOL
                        + RDBMSUtils.throwable2StackTrace(ex4));
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads all nine columns of this bean's row by the key in the entity context. Fields already
     * loaded or locally modified keep their in-memory value; their column is still read and the
     * result discarded. No row gives NoSuchEntityException. The statement, result set and
     * connection are released in every case.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        // Parameter offset. It is zero, so the key binds to parameter 1.
        final int n = 0;
        // The lock clause chosen here also applies to the load started from a getter. With lock
        // types 6 and 7, the first read of a field therefore issues FOR UPDATE on the row.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String s;
        switch (updateLockType) {
            case 4: {
                // This query lists COUNTRY_ISO_CODE first and ID second, unlike the finder
                // queries, which put ID first. The column indexes read below follow this order,
                // not the finder order, so any change to the column list must be matched in the
                // reads.
                s = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0  WHERE WL0.ID = ? ";
                break;
            }
            case 5: {
                s = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0  WHERE WL0.ID = ? ";
                break;
            }
            case 6: {
                s = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0  WHERE WL0.ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                s = "SELECT WL0.COUNTRY_ISO_CODE, WL0.ID, WL0.GROUP_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.STATUS, WL0.THRESHOLD_PERCENT, WL0.VALUATION_FREQUENCY, WL0.VALUATION_FREQUENCY_UNIT, WL0.VERSION_TIME  FROM CMS_SECURITY_PARAMETER WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
            }
        }
        try {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the eBId field, so a load works
            // before eBId itself is filled.
            final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
            // The connection is obtained inside the try, so the finally releases it even when
            // preparing or binding fails.
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s);
            // A null key is handled by setParamNull; a non-null key is bound as a long.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1 + n, n2, "eBId")) {
                preparedStatement.setLong(1 + n, n2);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + n) + " binded with value :" + n2);
                }
            }
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            }
            resultSet = preparedStatement.executeQuery();
            // Only the first row is read; ID is the primary key, so the query yields one row or
            // none.
            if (resultSet.next()) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Example: after setCountryIsoCode("X") on an unloaded bean, slot 2 is modified.
                // COUNTRY_ISO_CODE from the row is dropped, the field keeps X, and the other eight
                // fields are filled.
                if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                    resultSet.getString(1 + n);
                } else {
                    this.countryIsoCode = resultSet.getString(1 + n);
                    if (this.countryIsoCode == null) {
                    }
                }
                if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                    resultSet.getLong(2 + n);
                } else {
                    // getLong gives 0 for SQL NULL, so wasNull is checked to keep a NULL ID as
                    // null.
                    this.eBId = resultSet.getLong(2 + n);
                    if (resultSet.wasNull()) {
                        this.eBId = null;
                    }
                }
                if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                    resultSet.getLong(3 + n);
                } else {
                    // groupId, thresholdPercent, valuationFrequency and versionTime are
                    // primitives. A NULL column loads as 0 or 0.0, which is what getLong,
                    // getDouble and getInt return for NULL.
                    this.groupId = resultSet.getLong(3 + n);
                }
                if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                    resultSet.getString(4 + n);
                } else {
                    this.securitySubTypeId = resultSet.getString(4 + n);
                    if (this.securitySubTypeId == null) {
                    }
                }
                // STATUS is column 5 of this select, so it is read before THRESHOLD_PERCENT even
                // though its flag index is 8.
                if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                    resultSet.getString(5 + n);
                } else {
                    this.status = resultSet.getString(5 + n);
                    if (this.status == null) {
                    }
                }
                if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                    resultSet.getDouble(6 + n);
                } else {
                    this.thresholdPercent = resultSet.getDouble(6 + n);
                }
                // VALUATION_FREQUENCY, index 6, is column 7 and comes before
                // VALUATION_FREQUENCY_UNIT, index 5, at column 8. Column order and index order
                // differ here.
                if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                    resultSet.getInt(7 + n);
                } else {
                    this.valuationFrequency = resultSet.getInt(7 + n);
                }
                if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                    resultSet.getString(8 + n);
                } else {
                    this.valuationFrequencyUnit = resultSet.getString(8 + n);
                    if (this.valuationFrequencyUnit == null) {
                    }
                }
                if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                    resultSet.getLong(9 + n);
                } else {
                    this.versionTime = resultSet.getLong(9 + n);
                }
                // All nine fields count as loaded after one row, including those whose column
                // value was discarded.
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                // With no row, no field or flag is changed, so a later getter tries the load
                // again.
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + n2);
                }
                final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(n2.toString());
                throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            }
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills the given bean from one row laid out like the finder queries, starting after the given
     * column offset: ID, COUNTRY_ISO_CODE, GROUP_ID, SECURITY_SUB_TYPE_ID, STATUS,
     * THRESHOLD_PERCENT, VALUATION_FREQUENCY, VALUATION_FREQUENCY_UNIT, VERSION_TIME. With offset
     * 2, ID is read from column 3 and VERSION_TIME from column 11. Fields already loaded or
     * modified on the target keep their in-memory value.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o,
            final EBCollateralParameter_1x8ufk_Intf ebCollateralParameter_1x8ufk_Intf) throws SQLException, Exception {
        // The target may be another instance than this one. All field and flag access below goes
        // through the cast reference, and an argument of another class fails here with
        // ClassCastException.
        final EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) ebCollateralParameter_1x8ufk_Intf;
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Every column index below adds this offset.
        final int n2 = n.intValue();
        // A non-null key from the caller is taken as the primary key, and the ID column is not
        // read. The key comes from column 1 plus the offset only when no key is passed.
        if (o == null) {
            if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
                    || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                resultSet.getLong(1 + n2);
            } else {
                ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.eBId = resultSet.getLong(1 + n2);
                if (resultSet.wasNull()) {
                    ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.eBId = null;
                }
            }
        } else {
            // __WL_setPrimaryKey only assigns eBId. Slot 0 is marked loaded by the flag block at
            // the end, like the other slots.
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) o);
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            resultSet.getString(2 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.countryIsoCode = resultSet.getString(2 + n2);
            if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.countryIsoCode == null) {
            }
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            resultSet.getLong(3 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.groupId = resultSet.getLong(3 + n2);
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            resultSet.getString(4 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.securitySubTypeId = resultSet.getString(4 + n2);
            if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.securitySubTypeId == null) {
            }
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[8]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            resultSet.getString(5 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.status = resultSet.getString(5 + n2);
            if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.status == null) {
            }
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[4]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            resultSet.getDouble(6 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.thresholdPercent = resultSet.getDouble(6 + n2);
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[6]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            resultSet.getInt(7 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.valuationFrequency = resultSet.getInt(7 + n2);
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[5]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            resultSet.getString(8 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.valuationFrequencyUnit = resultSet.getString(8 + n2);
            if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.valuationFrequencyUnit == null) {
            }
        }
        if (ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[7]
                || ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            resultSet.getLong(9 + n2);
        } else {
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.versionTime = resultSet.getLong(9 + n2);
        }
        // All nine slots are marked loaded, whether the target kept its own value or took the
        // row's, as in __WL_loadGroup0.
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        // Both the target and this bean are flagged as loaded, even when they are different
        // instances.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Has an empty body, so no related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet set, final CMPBean cmpBean,
            final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads the key from column 1 plus the offset; offset 0 reads column 1, the ID of the finder
     * selects. A NULL ID gives null, not 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int n2 = n.intValue();
        final Object o = null;
        // Example: an ID of 42 gives Long 42. A NULL ID makes getLong return 0, and wasNull turns
        // that into null.
        Long value = resultSet.getLong(1 + n2);
        if (resultSet.wasNull()) {
            value = null;
        }
        return value;
    }

    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet set, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(set, n, classLoader);
    }

    /**
     * Home methods run under method state 8192 and delegate to the bean; the previous state is
     * restored afterwards.
     */
    @Override
    public ICollateralParameter[] ejbHomeSearchByGroupID(final long n) throws SearchDAOException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8192;
            final Object o = null;
            // Unlike the finders, the home searches run no SQL here and return what the bean's own
            // implementation builds.
            return super.ejbHomeSearchByGroupID(n);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICollateralParameter[] ejbHomeSearchByCountryAndColType(final String s, final String s2)
            throws SearchDAOException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8192;
            final Object o = null;
            return super.ejbHomeSearchByCountryAndColType(s, s2);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Must run before any database work, because it sets the persistence manager and class loader
     * that every query and key read use.
     */
    public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts are checked only when Java assertions are enabled. Without them, a null
        // persistence manager fails with NullPointerException at getClassLoader.
        assert map != null;
        assert persistenceManager != null;
        // The cast requires the RDBMS persistence manager; any other kind fails with
        // ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the eBId field, which can differ from the context's key. Load, store and remove use
     * the context's key instead.
     */
    public Object __WL_getPrimaryKey() {
        final Object o = null;
        return this.eBId;
    }

    /**
     * Assigns the key without setting the modified flag and without the method-state check that
     * setEBId applies.
     */
    public void __WL_setPrimaryKey(final Long eBId) {
        this.eBId = eBId;
    }

    /**
     * Runs only the bean's ejbLoad, without the field reset that ejbLoad here performs first.
     */
    public void __WL_superEjbLoad() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's ejbStore. Unlike __WL_store, it issues no UPDATE.
     */
    public void __WL_superEjbStore() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the bean's ejbRemove and issues no delete. With b true, the instance is reset
     * unless it is marked removed.
     */
    public void __WL_superEjbRemove(final boolean b) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            // The state is set before pushBean, and popBean runs in the inner finally. The bean's
            // ejbRemove is bracketed, and the optional reset runs after the pop.
            this.__WL_method_state = 16;
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Copies from another instance of this class each field that this bean has neither loaded nor
     * modified and the other bean has loaded. Fields this bean already holds are never
     * overwritten. With initial false, copied fields are also marked modified, so the next store
     * writes them.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean initial) {
        EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = null;
        try {
            // An argument of another type fails here with ClassCastException, which is rethrown as
            // is.
            ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS = (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
        // Example: this bean has loaded groupId but not status, and the source has both loaded.
        // Only status is copied, and with initial false slot 8 becomes modified.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[0]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBId' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.eBId = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.eBId;
            this.__WL_isLoaded[0] = true;
            if (!initial) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[1]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'groupId' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.groupId = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.groupId;
            this.__WL_isLoaded[1] = true;
            if (!initial) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[2]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryIsoCode' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.countryIsoCode = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.countryIsoCode;
            this.__WL_isLoaded[2] = true;
            if (!initial) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[3]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securitySubTypeId' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.securitySubTypeId = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.securitySubTypeId;
            this.__WL_isLoaded[3] = true;
            if (!initial) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[4]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'thresholdPercent' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.thresholdPercent = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.thresholdPercent;
            this.__WL_isLoaded[4] = true;
            if (!initial) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[5]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationFrequencyUnit' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.valuationFrequencyUnit = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.valuationFrequencyUnit;
            this.__WL_isLoaded[5] = true;
            if (!initial) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[6]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuationFrequency' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.valuationFrequency = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.valuationFrequency;
            this.__WL_isLoaded[6] = true;
            if (!initial) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[7]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.versionTime = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.versionTime;
            this.__WL_isLoaded[7] = true;
            if (!initial) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS
                .__WL_isLoaded[8]) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_getPrimaryKey() + "'.");
            }
            this.status = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.status;
            this.__WL_isLoaded[8] = true;
            if (!initial) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are replaced by the source's values, not merged.
        this.__WL_modifiedBeanIsRegistered = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = ebCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(final int n, final ResultSet set, final Integer n2, final Object o,
            final EntityBean entityBean) throws Exception {
        // The bean argument is cast to this class before the call, so a bean of another class
        // fails here.
        switch (n) {
            case 0: {
                this.__WL_loadGroup0FromRS(set, n2, o,
                        (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS) entityBean);
                return;
            }
            default: {
                throw new AssertionError("Bad Group index: " + n);
            }
        }
    }

    /**
     * Has an empty body, so no relationship field is loaded for any name.
     */
    public void __WL_loadCMRFieldByCmrField(final String s, final ResultSet set, final Integer n,
            final EntityBean entityBean) throws Exception {
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade delete list, keyed by its primary key and bean manager, so
     * a cycle of related beans cannot add the same bean twice. The flag b picks the second list
     * instead of the first. A repeat is only logged.
     */
    @Override
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2, final boolean b)
            throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // CacheKey pairs the primary key with the bean manager, so equal keys from different
        // managers do not match in the map.
        final CacheKey key = new CacheKey(primaryKey,
                (CachingManager) (Object) beanManager);
        if (map.get(key) == null) {
            map.put(key, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = __WL_method_state;
            return;
        }
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all nine fields in the column order of the INSERT: ID, GROUP_ID, COUNTRY_ISO_CODE,
     * SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY,
     * VERSION_TIME, STATUS. So parameter 1 is eBId and parameter 9 is status. A change to the
     * statement's column list needs the same change here.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean b) throws Exception {
        // Only slot 0 of the array is bound. It holds the single INSERT from __WL_getStmtArray or
        // __WL_create.
        final int n = 0;
        int n2 = 1;
        // When setParamNull reports that it bound the parameter, the explicit set call is skipped.
        // eBId and the string fields go through this path.
        if (!this.__WL_pm.setParamNull(array[n], n2, this.eBId, "eBId")) {
            array[n].setLong(n2, this.eBId);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.eBId);
            }
        }
        ++n2;
        // Primitive fields are bound directly, so they are never written as SQL NULL. A groupId
        // that was never set is inserted as 0.
        array[n].setLong(n2, this.groupId);
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n2 + " binded with value :" + this.groupId);
        }
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, this.countryIsoCode, "countryIsoCode")) {
            array[n].setString(n2, this.countryIsoCode);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.countryIsoCode);
            }
        }
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, this.securitySubTypeId, "securitySubTypeId")) {
            array[n].setString(n2, this.securitySubTypeId);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.securitySubTypeId);
            }
        }
        ++n2;
        array[n].setDouble(n2, this.thresholdPercent);
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n2 + " binded with value :" + this.thresholdPercent);
        }
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, this.valuationFrequencyUnit, "valuationFrequencyUnit")) {
            array[n].setString(n2, this.valuationFrequencyUnit);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.valuationFrequencyUnit);
            }
        }
        ++n2;
        array[n].setInt(n2, this.valuationFrequency);
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n2 + " binded with value :" + this.valuationFrequency);
        }
        ++n2;
        array[n].setLong(n2, this.versionTime);
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n2 + " binded with value :" + this.versionTime);
        }
        ++n2;
        if (!this.__WL_pm.setParamNull(array[n], n2, this.status, "status")) {
            array[n].setString(n2, this.status);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + this.status);
            }
        }
        ++n2;
    }

    /**
     * Binds the SET parameters of an UPDATE built from the same flag array, in field index order 1
     * to 8, and then binds the key last for WHERE ID = ?. Example: with only flags 2 and 8 set,
     * countryIsoCode goes to parameter 1, status to 2 and the key to 3. The order here must match
     * the clause order in __WL_store and __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array, final boolean[] array2,
            final Long n, final int n2) throws Exception {
        // Binding happens only for a statement index of 0, or -1 from the bulk path, and only when
        // a statement is present. Any other index leaves the statement untouched.
        if (array[0] != null && (n2 == 0 || n2 == -1)) {
            // The parameter index advances only for fields whose flag is set, so positions have no
            // gaps. Example: flags 1, 4 and 7 give groupId at 1, thresholdPercent at 2,
            // versionTime at 3 and the key at 4.
            int n3 = 1;
            // Index 0, the key itself, is never placed in the SET clause; the key is bound only
            // for the WHERE clause.
            if (array2[1]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'groupId' using column " + n3 + ". Value is " + this.groupId);
                }
                array[0].setLong(n3, this.groupId);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.groupId);
                }
                ++n3;
            }
            if (array2[2]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'countryIsoCode' using column " + n3 + ". Value is "
                            + this.countryIsoCode);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.countryIsoCode, "countryIsoCode")) {
                    array[0].setString(n3, this.countryIsoCode);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.countryIsoCode);
                    }
                }
                ++n3;
            }
            if (array2[3]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securitySubTypeId' using column " + n3 + ". Value is "
                            + this.securitySubTypeId);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.securitySubTypeId, "securitySubTypeId")) {
                    array[0].setString(n3, this.securitySubTypeId);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.securitySubTypeId);
                    }
                }
                ++n3;
            }
            if (array2[4]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'thresholdPercent' using column " + n3 + ". Value is "
                            + this.thresholdPercent);
                }
                array[0].setDouble(n3, this.thresholdPercent);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.thresholdPercent);
                }
                ++n3;
            }
            if (array2[5]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'valuationFrequencyUnit' using column " + n3 + ". Value is "
                            + this.valuationFrequencyUnit);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.valuationFrequencyUnit, "valuationFrequencyUnit")) {
                    array[0].setString(n3, this.valuationFrequencyUnit);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.valuationFrequencyUnit);
                    }
                }
                ++n3;
            }
            if (array2[6]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'valuationFrequency' using column " + n3 + ". Value is "
                            + this.valuationFrequency);
                }
                array[0].setInt(n3, this.valuationFrequency);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.valuationFrequency);
                }
                ++n3;
            }
            if (array2[7]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + n3 + ". Value is " + this.versionTime);
                }
                array[0].setLong(n3, this.versionTime);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + this.versionTime);
                }
                ++n3;
            }
            if (array2[8]) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + n3 + ". Value is " + this.status);
                }
                if (!this.__WL_pm.setParamNull(array[0], n3, this.status, "status")) {
                    array[0].setString(n3, this.status);
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + n3 + " binded with value :" + this.status);
                    }
                }
                ++n3;
            }
            // The key passed in, not the eBId field, is bound for the WHERE clause.
            if (!this.__WL_pm.setParamNull(array[0], n3, n, "eBId")) {
                array[0].setLong(n3, n);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
                }
            }
            ++n3;
        }
    }

    /**
     * The key is the only parameter, for DELETE FROM CMS_SECURITY_PARAMETER WHERE ID = ?.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2, final Long n)
            throws Exception {
        // Example: key 42 is bound to parameter 1. The flags passed in do not change the binding.
        final int n2 = 0;
        int n3 = 1;
        if (!this.__WL_pm.setParamNull(array[n2], n3, n, "eBId")) {
            array[n2].setLong(n3, n);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n3 + " binded with value :" + n);
            }
        }
        ++n3;
    }

    /**
     * Builds the single statement for one operation code: 0 for insert, 1 for update, 2 for
     * delete. The insert text is the same whatever the flag b is. For an update with no flag set,
     * or for any other code, no statement is prepared and the returned slot stays null.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] array, final int n,
            final boolean b) throws Exception {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Both arrays have one slot for the single statement, so each loop below runs once.
        final PreparedStatement[] array2 = new PreparedStatement[1];
        array2[0] = null;
        final String[] array3 = new String[1];
        if (n == 0) {
            if (b) {
                array3[0] = "INSERT INTO CMS_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                array3[0] = "INSERT INTO CMS_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            final int n2 = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            // The SET clause uses the same index order, 1 to 8, as __WL_store, so
            // __WL_setBeanParamsForUpdateArray binds matching positions.
            if (array[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GROUP_ID = ? ");
                ++n3;
            }
            if (array[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("COUNTRY_ISO_CODE = ? ");
                ++n3;
            }
            if (array[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("SECURITY_SUB_TYPE_ID = ? ");
                ++n3;
            }
            if (array[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("THRESHOLD_PERCENT = ? ");
                ++n3;
            }
            if (array[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_FREQUENCY_UNIT = ? ");
                ++n3;
            }
            if (array[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_FREQUENCY = ? ");
                ++n3;
            }
            if (array[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            if (array[8]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            // The UPDATE text is formed only when at least one column was added; otherwise the
            // slot stays null.
            if (n3 != 0 && sb.length() != 0) {
                array3[0] = "UPDATE CMS_SECURITY_PARAMETER SET " + sb.toString()
                        + " WHERE ID = ?";
            }
        } else if (n == 2) {
            array3[0] = "DELETE FROM CMS_SECURITY_PARAMETER WHERE ID = ?";
        }
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
            }
        }
        if (array3[0] != null) {
            array2[0] = connection.prepareStatement(array3[0]);
        }
        return array2;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray; any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
            final boolean b) throws Exception {
        // For updates and deletes, the bulk helpers take the key from the entity context, not from
        // a parameter.
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    /**
     * Passes -1 as the statement index so that __WL_setBeanParamsForUpdateArray binds, and takes
     * the key from the entity context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            // While binding, the state holds the same value that __WL_store sets.
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, or into a new nine-slot array when null
     * is passed, and returns it. A passed array is changed in place. Example: an array true only
     * at 1, with this bean's flag 8 set, comes back true at 1 and 8.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] array) {
        final boolean[] array2 = (array == null) ? new boolean[9] : array;
        boolean b = false;
        // Loops over this bean's nine flags, so a passed array shorter than nine fails with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            array2[i] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array2;
    }

    /**
     * Clears each modified flag and marks that field loaded. The index test covers all nine
     * fields, so the flag b does not narrow the set. The registration flag is cleared whether or
     * not any field was modified.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n = 1;
            final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
            // Example: with slots 2 and 8 modified, both become unmodified and loaded, and the
            // other slots keep their loaded state.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Resets flags the same way as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b)
            throws SQLException, Exception {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n2 = 1;
            final Long n3 = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!b
                        || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)))
                        && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    /**
     * Has an empty body, so no copy of the field values is kept.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null in every case.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
            final boolean[] array2, final boolean b) throws Exception {
    }

    /**
     * Has an empty body, so __WL_create and __WL_store reload no column after writing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with this ID exists. Checked errors are rethrown as
     * PersistenceRuntimeException. The create path uses this to tell a duplicate key from other
     * insert failures.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // The cast requires a Long key. Another type fails with ClassCastException, which the
            // first handler rethrows as it is.
            final Long n = (Long) o;
            connection = this.__WL_pm.getConnection();
            // Selects only ID, because the result is just whether a row exists.
            preparedStatement = connection.prepareStatement("select ID from CMS_SECURITY_PARAMETER where ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, n, "eBId")) {
                preparedStatement.setLong(1, n);
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + n);
                }
            }
            resultSet = preparedStatement.executeQuery();
            // True when at least one row has this ID.
            return resultSet.next();
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Fails with NoSuchEntityException if this bean was removed, and returns at once if it is
     * loaded. Otherwise it loads the row, which throws NoSuchEntityException when the row no
     * longer exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // The message is built from the key held by the container's context, not from eBId.
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(
                            ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is switched off only for this load and switched back on
            // in the finally block, even on failure.
            this.__WL_pm.disableTransactionStatusCheck();
            // The load both proves the row exists and fills the fields, so later getters need no
            // query.
            this.__WL_loadGroup0();
        } catch (RuntimeException ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        // Reports true in every case, and the setter above has an empty body.
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        // Reports zero in every case, and the setter above has an empty body.
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean __WL_isRemoved) {
        this.__WL_isRemoved = __WL_isRemoved;
    }

    public void __WL_setCreateAfterRemove(final boolean __WL_createAfterRemove) {
        this.__WL_createAfterRemove = __WL_createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean __WL_invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
    }

    /**
     * Returns n unchanged and appends no SQL, so no verification query is added for this bean.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2, final int n) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array,
            final int[] array2) throws SQLException {
    }

    /**
     * Same as the batch form: n is returned unchanged and no SQL is appended.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, final int n) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = __WL_method_state;
        }
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }

    /**
     * Returns null for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean __WL_operationsComplete) {
        this.__WL_operationsComplete = __WL_operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean __WL_m2NInsert) {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2NInsert);
        }
        this.__WL_m2NInsert = __WL_m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * The bean as a whole is marked loaded even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean __WL_isConnected) {
        this.__WL_isConnected = __WL_isConnected;
    }

    /**
     * Reports the whole-bean flag, not the per-field slots. It can therefore stay true after a
     * store has cleared every slot.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Flag 0 is set during create only by setEBId. A create in which the key was never set
     * therefore fails here with CreateException.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBCollateralParameter", "eBId");
            throw new CreateException(logpkNotSetLoggable.getMessage());
        }
    }

    /**
     * Every field is marked loaded before the bean's ejbCreate runs, so its getters never query a
     * row that does not exist yet. The registration flag is set so that setters called from
     * ejbCreate do not register with the persistence manager. The key must be set through setEBId,
     * which is allowed under this method's state 4.
     */
    @Override
    public Long ejbCreate(final ICollateralParameter collateralParameter) throws CreateException {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Because fields already count as loaded, a setter given the default value, such as
            // setGroupId(0), is skipped and leaves its flag clear. The insert writes all columns
            // regardless.
            for (int i = 0; i < 9; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.valuationFrequency = 0;
            this.countryIsoCode = null;
            this.securitySubTypeId = null;
            this.eBId = null;
            this.groupId = 0L;
            this.versionTime = 0L;
            this.valuationFrequencyUnit = null;
            this.thresholdPercent = 0.0;
            this.status = null;
            // The bean's own ejbCreate runs after the reset, so any value it sets replaces the
            // default. It must call setEBId for pkCheck to pass.
            super.ejbCreate(collateralParameter);
            // The key check runs after the bean code, so a missing key fails the create before any
            // insert.
            this.pkCheck();
            final Object o = null;
            // Returns the key just set. The row itself is inserted later, in ejbPostCreate.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ex) {
            // A CreateException from the bean or from pkCheck passes through unwrapped.
            throw ex;
        } catch (RuntimeException ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex2.printStackTrace();
            }
            throw ex2;
        } catch (Exception ex3) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex3);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(final ICollateralParameter collateralParameter) {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            // The bean's ejbPostCreate runs before the insert, so values it sets go into the
            // inserted row.
            super.ejbPostCreate(collateralParameter);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case no insert happens in this method.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (RuntimeException ex) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex2) {
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all nine columns. Exactly one inserted row counts as success;
     * any other count throws an Exception naming the key.
     */
    private Object __WL_create() throws Exception {
        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        ResultSet set = null;
        Long eBId = null;
        boolean b = false;
        try {
            // The key is copied to a local first, so the failure messages and the duplicate check
            // use the key being inserted.
            eBId = this.eBId;
            connection = this.__WL_pm.getConnection();
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_SECURITY_PARAMETER (ID, GROUP_ID, COUNTRY_ISO_CODE, SECURITY_SUB_TYPE_ID, THRESHOLD_PERCENT, VALUATION_FREQUENCY_UNIT, VALUATION_FREQUENCY, VERSION_TIME, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            // Binds all nine values into the single INSERT statement.
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + eBId + "'");
            }
            // From this point on, an SQLException does not come from a failed insert, so it
            // bypasses the duplicate check.
            b = true;
            // After the insert, all fields are clean and the bean no longer counts as registered
            // for modification.
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return eBId;
        } catch (SQLException ex) {
            // An SQLException before success triggers a lookup by key. If the row exists, the
            // failure is reported as DuplicateKeyException. If the lookup itself fails or finds
            // nothing, the original SQLException is thrown.
            if (b) {
                throw ex;
            }
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + eBId);
            }
            final int n = 0;
            boolean exists;
            try {
                exists = this.__WL_exists(eBId);
            } catch (Exception ex2) {
                throw ex;
            }
            if (exists) {
                final Loggable logduplicateKeyFoundLoggable = EJBLogger
                        .logduplicateKeyFoundLoggable(eBId.toString());
                throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
            }
            throw ex;
        } finally {
            this.__WL_pm.releaseResultSet(set);
            // The connection and the statement slot are released after success and after every
            // failure.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs the bean's ejbRemove first, then deletes the row by the key from the entity context. A
     * delete that touches no row gives NoSuchEntityException. On success all fields and flags are
     * reset, and checked exceptions are wrapped in PersistenceRuntimeException.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        final Object o = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int n = 0;
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key is read from the context after the bean's ejbRemove has run, so a change
                // the bean makes to eBId does not change which row is deleted.
                final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_SECURITY_PARAMETER WHERE ID = ?";
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, n2);
                for (int j = 0; j < 1; ++j) {
                    if (array[j].executeUpdate() == 0) {
                        final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                .logbeanDoesNotExistLoggable("EBCollateralParameter", n2.toString());
                        throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                    }
                }
                // The reset happens only after the delete succeeds. On failure the fields and
                // flags stay as they were.
                this.__WL_initialize();
            } catch (RuntimeException ex) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
            // Runs even when the bean's ejbRemove throws; the connection is then still null and
            // the slot empty.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Resets all fields and flags before the bean's ejbLoad, so every getter called after this
     * reads the current row from the database.
     */
    @Override
    public void ejbLoad() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Passes true, so a store that writes columns also removes the key's registration from the
     * persistence manager.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes only the modified fields of this bean in one UPDATE by the key from the entity
     * context. Checked exceptions are wrapped in PersistenceRuntimeException, and the connection
     * and statement are released in every case.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        final PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final Object o = null;
        final int __WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs first, so fields it sets during that call are
                // included in the update built below.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                final boolean b2 = false;
                int n = 0;
                final int n2 = 0;
                final Long n3 = (Long) this.__WL_ctx.getPrimaryKey();
                final int n4 = 0;
                final StringBuffer sb = new StringBuffer();
                int n5 = 0;
                sb.setLength(0);
                // The SET clause lists only modified fields, in field index order 1 to 8.
                // __WL_setBeanParamsForUpdateArray binds parameters in the same order, so the two
                // must change together. Example: if only thresholdPercent and status changed, the
                // text is UPDATE CMS_SECURITY_PARAMETER SET THRESHOLD_PERCENT = ? , STATUS = ?
                // WHERE ID = ?, with the key as parameter 3.
                if (this.__WL_isModified[1]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("GROUP_ID = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[2]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("COUNTRY_ISO_CODE = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[3]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SECURITY_SUB_TYPE_ID = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[4]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("THRESHOLD_PERCENT = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[5]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VALUATION_FREQUENCY_UNIT = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[6]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VALUATION_FREQUENCY = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[7]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++n5;
                }
                if (this.__WL_isModified[8]) {
                    if (n5 > 0) {
                        sb.append(", ");
                    }
                    sb.append("STATUS = ? ");
                    ++n5;
                }
                // n6 equals the number of modified columns, since the other two terms are always
                // 0.
                final int n6 = n4 + n5 + n2;
                if (n5 > 0) {
                    // A connection is fetched only when at least one column changed, so a bean
                    // with no changes costs no connection.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n5 > 0 && sb.length() > 0) {
                        final String string = "UPDATE CMS_SECURITY_PARAMETER SET " + sb.toString() + " WHERE ID = ?";
                        if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        // Index 0 selects the only statement and is one of the two indexes for
                        // which __WL_setBeanParamsForUpdateArray binds.
                        n = 0;
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, n3, n);
                        // An update that touches no row means the row is gone, reported as
                        // NoSuchEntityException.
                        if (array[n].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBCollateralParameter", n3.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                        ++n;
                    }
                }
                // With nothing modified, no SQL runs and the method returns before clearing flags
                // or unregistering the bean.
                if (n6 == 0) {
                    if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // After a successful update, each written field counts as loaded, so the next
                // getter does not read it again.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // The flag b decides whether the persistence manager drops its registration of
                // this key. The local registration flag is cleared either way.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex2) {
                if (EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        } finally {
            this.__WL_method_state = __WL_method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * The bean's ejbPassivate still sees the loaded state. The reset afterwards leaves the pooled
     * instance holding no row data.
     */
    @Override
    public void ejbPassivate() {
        final int __WL_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before it goes to the shared debug logger.
     */
    private static void __WL_debug(final String s) {
        EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the one-argument form; the throwable is passed on to the logger with the
     * message.
     */
    private static void __WL_debug(final String s, final Throwable t) {
        EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS.__WL_debugLogger
                .debug("[EBCollateralParameter_1x8ufk__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Uses the container's shared CMP runtime debug logger.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL is the platform line separator, used to split the parts of exception messages.
        EOL = System.getProperty("line.separator");
    }
}
