/*
 * Binds one row of CMS_LIEN to a bean instance, so that the container's RDBMS persistence manager
 * can find, load, insert, update and delete liens and keep each lien's link to a cash deposit.
 * Finders and the two result-set loaders fill fields from a SELECT. __WL_store, __WL_create and
 * ejbRemove turn the flag arrays into UPDATE, INSERT and DELETE text and bind parameters in slot
 * order. The state every path shares is the pair of 13-slot flag arrays, the registered flag and
 * the cached deposit reference, and __WL_initialize clears all of them. Changing the deposit link
 * first edits the lien set of the old deposit, then writes the key and then edits the lien set of
 * the new deposit. __WL_setup must supply the persistence manager and the deposit bean manager,
 * and setEntityContext must supply the context, before any database path runs, because every such
 * path reads them.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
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
 * Container-managed persistence for the EBLien bean over table CMS_LIEN. Each of the 13 persistent
 * fields has a loaded flag and a modified flag. Getters read the row lazily, and setters record
 * what an UPDATE must write. A single relationship to EBCashDeposit is held through the
 * CASH_DEPOSIT_ID foreign-key column.
 */
public final class EBLien_be82ja__WebLogic_CMP_RDBMS extends EBLienBean implements CMPBean, EBLien_be82ja_Intf {
    /**
     * Shared by all instances. Each debug message is built only after isDebugEnabled() returns
     * true, so disabled logging costs one check per site.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator of the running JVM. It only lays out the multi-line text of the
     * FinderException messages built by the two finders.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finders, the deposit-side removed check, the foreign-key rule of the UPDATE and
     * __WL_doCheckExistsOnMethod all read this flag. __WL_initialize clears it, so a pooled
     * instance starts out not removed.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Nothing in this class changes this flag on its own. It moves only through __WL_isBusy and
     * __WL_setBusy.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk in both finders to choose a local or a remote reference.
     * It starts true, so finders return local references until __WL_setIsLocal(false) is called.
     */
    private boolean __WL_isLocal = true;

    /**
     * Holds the code of the callback now running, for example 4 during ejbCreate and 32768 during
     * a store. It is 0 before any callback. setEBlienID accepts only 4, and
     * setEBCashDeposit_cMRLien refuses 4.
     */
    private int __WL_method_state;

    /**
     * Set through __WL_setNeedsRemove and cleared by __WL_initialize, so each reset instance
     * starts with no removal pending.
     */
    private boolean __WL_needsRemove;

    /**
     * Held for the caller. Only __WL_setCreatorOfTx writes it, and only __WL_isCreatorOfTx reads
     * it.
     */
    private boolean __WL_creatorOfTx;

    /**
     * Separate from __WL_ctx, which setEntityContext fills. This context changes only through
     * __WL_setEJBContext.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Holder for whatever object the caller passes to __WL_setLoadUser. This class never reads it
     * itself.
     */
    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    /**
     * Only __WL_setOperationsComplete and __WL_getOperationsComplete touch this flag.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Returned by __WL_isModified(). Setters that record a change and __WL_copyFrom with
     * onlySetIsLoaded false set it. It is cleared in __WL_initialize_persistent, but a completed
     * store does not clear it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * This bean sets the same flag on deposit beans after it edits their lien sets. On this bean
     * it changes only when a caller uses __WL_setNonFKHolderRelationChange.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Only held here. It changes through __WL_setM2NInsert and is read back through
     * __WL_getM2NInsert.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Stored by setEntityContext. Its primary key drives loads, stores, deletes and registration
     * with the persistence manager, so those paths fail with NullPointerException if the context
     * was never set.
     */
    private EntityContext __WL_ctx;

    /**
     * Filled by __WL_setup. It supplies connections, the update lock type, NULL binding, the
     * foreign-key nullability rule and the modified-bean registry to every database path.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
     * finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Resolved once per class load. It is the reverse finder handed to localFindByPrimaryKey when
     * the related deposit is fetched, and it stays null if the deposit interface lacks that
     * method.
     */
    private static final Method __WL_eBCashDeposit_cMRLien_finder_;

    static {
        // A local is used because a static final field can be assigned only once, after both the
        // try path and the catch path are settled.
        Method eBCashDeposit_cMRLien_finder_m = null;

        try {
            // The reverse finder on the deposit interface is found by name and a Long parameter.
            // If it is missing, null is stored and later passed to localFindByPrimaryKey.
            eBCashDeposit_cMRLien_finder_m = EBCashDeposit_kx8968_Intf.class.getMethod(
                    "ejbFindByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_", new Class[] { Long.class });
        }
        catch (NoSuchMethodException e) {
            eBCashDeposit_cMRLien_finder_m = null;
        }

        // Assigned exactly once here, whatever the outcome of the reflection lookup.
        __WL_eBCashDeposit_cMRLien_finder_ = eBCashDeposit_cMRLien_finder_m;
    }

    /**
     * Bean manager for deposit beans, taken from the bean map in __WL_setup. Every lookup of the
     * related deposit by key, and every localFindByPrimaryKey call, goes through it.
     */
    private CMPBeanManager __WL_eBCashDeposit_cMRLien_bm;

    /**
     * Primary key, slot 0, column LIEN_ID. It is null after a reset until ejbCreate sets it or a
     * load reads it.
     */
    public Long eBlienID;

    /**
     * Slot 1, column DEPOSIT_REFERENCE_NUMBER. It is a primitive, so a NULL column loads as 0 and
     * an insert never writes NULL.
     */
    public long depositReferenceNumber;

    /**
     * Slot 2, column LIEN_NUMBER.
     */
    public String lienNumber;

    /**
     * Slot 3, column LIEN_AMOUNT. It is a primitive double, so a NULL column reads as 0.0.
     */
    public double lienAmount;

    /**
     * Slot 4, column actual_lien_id. It is a primitive long, so NULL loads as 0.
     */
    public long actualLienId;

    /**
     * Slot 5, column FACILITY_NAME.
     */
    public String facilityName;

    /**
     * Slot 6, column FACILITY_ID.
     */
    public String facilityId;

    /**
     * Slot 7, column LCN_NO.
     */
    public String lcnNo;

    /**
     * Slot 8, column STATUS.
     */
    public String status;

    /**
     * Slot 9, column SERIAL_NO.
     */
    public String serialNo;

    /**
     * Slot 10, column REMARK.
     */
    public String remark;

    /**
     * Slot 11, column CASH_DEPOSIT_ID. It is written only by __WL_doSetEBCashDeposit_cMRLien, the
     * loaders and __WL_copyFrom, because its public setter always throws.
     */
    public Long cashDepositIdFK;

    /**
     * Slot 12, column BASEL_SERIAL.
     */
    public String baselSerial;

    /**
     * Cached related deposit. It is null when there is no relation, and also when the relation
     * exists but has not been looked up since the last reset.
     */
    public EBCashDepositLocal __WL_eBCashDeposit_cMRLien_field_;

    /**
     * Instance field initializers, including the two flag arrays, run before this body, so
     * __WL_initialize finds the arrays already allocated.
     */
    public EBLien_be82ja__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Delegates with true. The reset below does the same work whatever the flag says.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * This resets the instance to a blank state: nothing loaded, nothing modified, not removed and
     * no cached relation.
     */
    public void __WL_initialize(boolean initializeContext) {
        // Fields and per-slot flags are reset first. Then the bean-level load, registration,
        // relation and removal flags are reset.
        __WL_initialize_persistent(initializeContext);
        __WL_beanIsLoaded = false;
        // With this false, the next recorded change calls registerModifiedBean again for the new
        // unit of work.
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCashDeposit_cMRLien_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cache makes the next getEBCashDeposit_cMRLien look the deposit up again
        // from cashDepositIdFK.
        __WL_eBCashDeposit_cMRLien_field_ = null;

    }

    /**
     * Both flags go false for all 13 slots, so the next getter on any field reads the whole row
     * again.
     */
    private void __WL_initialize_persistent(boolean initializeContext) {
        /* start of variable initializations */
        for (int i = 0; i < 13; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        // References become null and primitives become 0, the same defaults ejbCreate installs
        // before calling the bean's own ejbCreate.
        this.lienNumber = null;
        this.facilityId = null;
        this.actualLienId = (long) 0;
        this.eBlienID = null;
        this.remark = null;
        this.lienAmount = (double) 0;
        this.serialNo = null;
        this.depositReferenceNumber = (long) 0;
        this.baselSerial = null;
        this.lcnNo = null;
        this.facilityName = null;
        this.cashDepositIdFK = null;
        this.status = null;
        __WL_beanIsModified = false;

        /* end of variable initializations */
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so both accessors fail hard.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Same hard failure as the getter above.
     */
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Returns the callback code now in force. Related beans read it here before switching to 128
     * for a set change and restore it afterwards.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        this.__WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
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
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ec) {
        // The outer state is saved so the finally block can restore it even if the bean's own
        // setEntityContext throws.
        int oldState = __WL_method_state;
        try {
            // Every callback pushes this bean and sets its method state, then restores the old
            // state and pops in finally. Nested calls then see the outer state again.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ec);
            // The context is stored only after the bean's setEntityContext returns. If that call
            // throws, __WL_ctx keeps its previous value.
            this.__WL_ctx = ec;
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's unset under state 2. __WL_ctx itself is left in place.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbActivate under state 32. Loaded flags are not touched here, so fields
     * still load lazily on first access.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /* start of cmp-code for cmp-field: eBlienID */

    public Long getEBlienID() {
        try {
            // A field that is modified but never loaded returns the in-memory value without
            // touching the database. Otherwise the whole row is loaded at once.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            // Example: after ejbLoad resets the flags, the first getEBlienID runs one SELECT, and
            // later calls return the field with no query.
            return eBlienID;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Checked exceptions are wrapped in PersistenceRuntimeException, and runtime
            // exceptions are rethrown unchanged.
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setEBlienID(Long eBlienID) {
        // the primary key may only be set during ejbCreate
        if (this.__WL_method_state != 4) {
            Loggable _WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(_WL_loggable.getMessage());
        }
        // There is no equality test here. Any call inside ejbCreate marks slot 0 modified, and
        // pkCheck looks for exactly that flag.
        this.eBlienID = eBlienID;
        this.__WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Only the first change in a unit of work registers the bean with the persistence manager.
        // Later changes just set their flags.
        if (__WL_modifiedBeanIsRegistered == false) {
            // Registration uses the key from the entity context, not the value just assigned to
            // the field.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads the field directly without a lazy load, so it can be null for a reset bean whose row
     * has not been read.
     */
    public Object __WL_getPrimaryKey() {
        return this.eBlienID;
    }

    /**
     * Sets the key without touching the flags or the registration. __WL_loadGroup0FromRS uses it
     * when the caller already knows the key.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
        this.eBlienID = primaryKey;
    }

    /* end of cmp-code for cmp-field: eBlienID */

    /* start of cmp-code for cmp-field: depositReferenceNumber */

    public long getDepositReferenceNumber() {
        try {
            // Slot 1 decides the load. If it is unloaded and unmodified, the call reads all 13
            // columns and marks every slot loaded.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return depositReferenceNumber;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setDepositReferenceNumber(long depositReferenceNumber) {
        // If the field is not loaded yet, the write counts as a change even when the value is
        // equal, because the column value is unknown. If it is loaded, an equal value is ignored.
        if (this.depositReferenceNumber != depositReferenceNumber || !__WL_isLoaded[1]) {
            this.depositReferenceNumber = depositReferenceNumber;
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
            // Example: two setters in one unit of work call registerModifiedBean once. The second
            // setter finds the flag already true.
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: depositReferenceNumber */

    /* start of cmp-code for cmp-field: lienNumber */

    public String getLienNumber() {
        try {
            // A modified but unloaded lien number returns the value set in memory, and no SELECT
            // is issued for it.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return lienNumber;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setLienNumber(String lienNumber) {
        // Strings are compared first by reference and then by equals, so null to null is no
        // change, while null to a value and a value to null are changes.
        if ((this.lienNumber != lienNumber && (this.lienNumber == null || !this.lienNumber.equals(lienNumber)))
                || !__WL_isLoaded[2]) {
            // Example: a loaded "L1" set to null is a change, and the next UPDATE writes
            // LIEN_NUMBER = NULL through setParamNull.
            this.lienNumber = lienNumber;
            this.__WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: lienNumber */

    /* start of cmp-code for cmp-field: lienAmount */

    public double getLienAmount() {
        try {
            // A database failure during the lazy load reaches the caller as
            // PersistenceRuntimeException or as the original runtime exception.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return lienAmount;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setLienAmount(double lienAmount) {
        // NaN is unequal to itself, so setting NaN always marks the amount modified.
        if (this.lienAmount != lienAmount || !__WL_isLoaded[3]) {
            // Example: loaded 100.0 set to 100.0 records nothing, and 100.5 marks slot 3. Because
            // -0.0 == 0.0 in Java, switching between those two zeros also records nothing.
            this.lienAmount = lienAmount;
            this.__WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: lienAmount */

    /* start of cmp-code for cmp-field: actualLienId */

    public long getActualLienId() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return actualLienId;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setActualLienId(long actualLienId) {
        // Equal values on a loaded field are ignored, as in setDepositReferenceNumber. An unloaded
        // field records any write.
        if (this.actualLienId != actualLienId || !__WL_isLoaded[4]) {
            this.actualLienId = actualLienId;
            this.__WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: actualLienId */

    /* start of cmp-code for cmp-field: facilityName */

    public String getFacilityName() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return facilityName;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setFacilityName(String facilityName) {
        // Example: loaded "A" set to new String("A") passes the reference test but equals holds,
        // so no change is recorded.
        if ((this.facilityName != facilityName && (this.facilityName == null || !this.facilityName.equals(facilityName)))
                || !__WL_isLoaded[5]) {
            this.facilityName = facilityName;
            this.__WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: facilityName */

    /* start of cmp-code for cmp-field: facilityId */

    public String getFacilityId() {
        try {
            // Slot 6 drives the load here, while facilityName uses slot 5, the reverse of their
            // order in the SELECT.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return facilityId;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setFacilityId(String facilityId) {
        // A null value is a change only against a non-null loaded value. null to null is skipped
        // by the reference test.
        if ((this.facilityId != facilityId && (this.facilityId == null || !this.facilityId.equals(facilityId)))
                || !__WL_isLoaded[6]) {
            this.facilityId = facilityId;
            this.__WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: facilityId */

    /* start of cmp-code for cmp-field: lcnNo */

    public String getLcnNo() {
        try {
            // Slot 7 is read from column 8 in the lazy load and from column 8 + index in
            // __WL_loadGroup0FromRS.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return lcnNo;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setLcnNo(String lcnNo) {
        // A change marks slot 7 and adds LCN_NO to the next UPDATE's SET list.
        if ((this.lcnNo != lcnNo && (this.lcnNo == null || !this.lcnNo.equals(lcnNo))) || !__WL_isLoaded[7]) {
            this.lcnNo = lcnNo;
            this.__WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: lcnNo */

    /* start of cmp-code for cmp-field: status */

    public String getStatus() {
        try {
            // The status value comes from the last column of both SELECT lists.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return status;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setStatus(String status) {
        // An unloaded status counts as changed even if it equals the value in memory, because the
        // column value is unknown.
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[8]) {
            this.status = status;
            this.__WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: status */

    /* start of cmp-code for cmp-field: serialNo */

    public String getSerialNo() {
        try {
            // Slot 9 is loaded together with all other columns. No field is read on its own.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return serialNo;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setSerialNo(String serialNo) {
        // A recorded change also sets __WL_beanIsModified, which stays true until the next reset.
        if ((this.serialNo != serialNo && (this.serialNo == null || !this.serialNo.equals(serialNo)))
                || !__WL_isLoaded[9]) {
            this.serialNo = serialNo;
            this.__WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: serialNo */

    /* start of cmp-code for cmp-field: remark */

    public String getRemark() {
        try {
            // The remark reads from the full-row load like every other field.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return remark;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setRemark(String remark) {
        // Changes here are written by __WL_store as REMARK = ? at the position after SERIAL_NO.
        if ((this.remark != remark && (this.remark == null || !this.remark.equals(remark)))
                || !__WL_isLoaded[10]) {
            this.remark = remark;
            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: remark */

    /* start of cmp-code for cmr-fk-field: cashDepositIdFK */

    public Long getCashDepositIdFK() {
        try {
            // The key of the related deposit can be read without fetching the deposit bean itself.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return cashDepositIdFK;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCashDepositIdFK(Long cashDepositId) {
        // The FK column can change only through setEBCashDeposit_cMRLien, and this setter always
        // throws.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /* end of cmr-fk-cmp-code for cmp-field: cashDepositIdFK */

    /* start of cmp-code for cmp-field: baselSerial */

    public String getBaselSerial() {
        try {
            // Slot 12 is the last slot, so BASEL_SERIAL is the last column in the INSERT and in
            // any UPDATE SET list that includes it.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return baselSerial;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setBaselSerial(String baselSerial) {
        // A recorded change adds BASEL_SERIAL as the final SET column before the WHERE clause.
        if ((this.baselSerial != baselSerial && (this.baselSerial == null || !this.baselSerial.equals(baselSerial)))
                || !__WL_isLoaded[12]) {
            this.baselSerial = baselSerial;
            this.__WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* end of cmp-code for cmp-field: baselSerial */

    /* start of cmr-methods for cmr-field: eBCashDeposit_cMRLien */

    public com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal getEBCashDeposit_cMRLien() {
        try {
            // The FK must be loaded before it is tested. The related bean is looked up only once,
            // then cached in the field until it is reset.
            if (!__WL_isLoaded[11]) {
                __WL_loadGroup0();
            }

            // A null FK means there is no related deposit, and null is returned without a lookup.
            if (__WL_eBCashDeposit_cMRLien_field_ == null && this.cashDepositIdFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The finder Method from the static block travels with the key. A failure here
                // reaches the caller as a runtime exception or a wrapped
                // PersistenceRuntimeException.
                __WL_eBCashDeposit_cMRLien_field_ = (EBCashDepositLocal) (__WL_eBCashDeposit_cMRLien_bm
                        .localFindByPrimaryKey(__WL_eBCashDeposit_cMRLien_finder_, this.cashDepositIdFK));

            }

            // Returns null when the foreign key is null and nothing was cached.
            return __WL_eBCashDeposit_cMRLien_field_;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setEBCashDeposit_cMRLien(com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v) {
        // State 4 is the state ejbCreate sets, so relationships cannot be assigned during
        // ejbCreate. State 8, set by ejbPostCreate, is allowed.
        if (this.__WL_method_state == 4) {
            Loggable _WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(_WL_loggable.getMessage());
        }

        try {
            // Assigning a deposit already removed in this transaction is rejected. Null is
            // accepted and clears the relationship.
            if (__WL_checkIsRemovedEBCashDeposit_cMRLien(__WL_v)) {
                Loggable _WL_loggable = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_v.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
            }
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // storeRelatedBean is false, so the key change waits for the next ejbStore instead of
        // being written at once.
        __WL_setEBCashDeposit_cMRLien(__WL_v, false);
    }

    /**
     * callPostSet defaults to true. It is passed to doRemove on the old deposit's lien set.
     */
    public void __WL_setEBCashDeposit_cMRLien(
            com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v, boolean storeRelatedBean) {
        __WL_setEBCashDeposit_cMRLien(__WL_v, storeRelatedBean, true);
    }

    public void __WL_setEBCashDeposit_cMRLien(
            com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v, boolean storeRelatedBean,
            boolean callPostSet) {
        try {
            if (!__WL_isLoaded[11]) {
                __WL_loadGroup0();
            }

            // The old FK must be read before __WL_doSetEBCashDeposit_cMRLien overwrites it. This
            // lien is first removed from the old deposit's lien set.
            if (this.cashDepositIdFK != null) {
                // The deposit instance is cast to its internal interface to reach its lien set and
                // its method state.
                EBCashDeposit_kx8968_Intf __WL_relatedBean = (EBCashDeposit_kx8968_Intf) __WL_eBCashDeposit_cMRLien_bm
                        .lookup(this.cashDepositIdFK);

                // The related bean's method state is switched to 128 for the set change and
                // restored in finally, even on failure.
                int old_method_state = __WL_relatedBean.__WL_getMethodState();
                try {
                    __WL_relatedBean.__WL_setMethodState(128);
                    ((RDBMSSet) __WL_relatedBean.getCMRLien()).doRemove(__WL_ctx.getEJBLocalObject(), callPostSet);

                    ((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    __WL_relatedBean.__WL_setMethodState(old_method_state);
                }
            }

            // Order: detach from the old deposit, then write the new FK, then attach to the new
            // deposit.
            __WL_doSetEBCashDeposit_cMRLien(__WL_v);

            // The attach step reads the new cashDepositIdFK, so it must come after
            // __WL_doSetEBCashDeposit_cMRLien.
            __WL_postSetEBCashDeposit_cMRLien();

            // The row is stored right away only when storeRelatedBean is true and database
            // operations are not ordered. Otherwise the FK change waits in the modified flags.
            if (storeRelatedBean && !this.__WL_pm.getOrderDatabaseOperations()) {
                // ejbStore runs the full __WL_store, including the bean's own ejbStore hook, and
                // unregisters the bean after a write.
                ejbStore();
            }
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public boolean __WL_checkIsRemovedEBCashDeposit_cMRLien(
            com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal v) throws Exception {
        // A null deposit, or one without a key, counts as not removed.
        if (v == null || v.getPrimaryKey() == null) {
            return false;
        }

        // The deposit is looked up by its own key through the deposit bean manager, and its
        // removed flag is the answer.
        EBCashDeposit_kx8968_Intf amb = (EBCashDeposit_kx8968_Intf) __WL_eBCashDeposit_cMRLien_bm
                .lookup(v.getPrimaryKey());
        return amb.__WL_getIsRemoved();
    }

    private void __WL_postSetEBCashDeposit_cMRLien() throws Exception {
        // A null new key attaches to nothing, so clearing the relationship needs only the detach
        // step done earlier.
        if (this.cashDepositIdFK != null) {
            EBCashDeposit_kx8968_Intf __WL_relatedBean = (EBCashDeposit_kx8968_Intf) __WL_eBCashDeposit_cMRLien_bm
                    .lookup(this.cashDepositIdFK);

            // Example: a deposit in state 0 is switched to 128, doAdd runs, and the finally block
            // puts it back to 0.
            int old_method_state = __WL_relatedBean.__WL_getMethodState();
            try {
                __WL_relatedBean.__WL_setMethodState(128);
                // The deposit is attached only if it is loaded in memory or its row exists.
                // Otherwise IllegalArgumentException is thrown after the FK has already been
                // changed.
                if (__WL_relatedBean.__WL_beanIsLoaded()
                        || __WL_relatedBean.__WL_exists(this.cashDepositIdFK)) {
                    ((RDBMSSet) __WL_relatedBean.getCMRLien()).doAdd(__WL_ctx.getEJBLocalObject());

                    ((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
                }
                else {
                    Loggable _WL_loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cashDepositIdFK.toString());
                    throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
                }
            }
            finally {
                __WL_relatedBean.__WL_setMethodState(old_method_state);
            }
        }
    }

    public void __WL_doSetEBCashDeposit_cMRLien(
            com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositLocal __WL_v) {
        try {
            if (!__WL_isLoaded[11]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCashDeposit_cMRLien...");
            }

            // The cache is replaced first, and the new key is derived from the bean passed in
            // rather than from a lookup.
            this.__WL_eBCashDeposit_cMRLien_field_ = __WL_v;

            // Slot 11 is marked modified in both branches, even when the FK value is the same.
            if (__WL_eBCashDeposit_cMRLien_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cashDepositIdFK = null;
                this.__WL_isModified[11] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The new FK is the deposit's primary key, so EBCashDeposit keys must be Long.
                this.cashDepositIdFK = (java.lang.Long) __WL_eBCashDeposit_cMRLien_field_.getPrimaryKey();
                this.__WL_isModified[11] = true;
            }
            // Only the first change in the unit of work registers the bean. An assignment during
            // ejbPostCreate finds the flag already true from ejbCreate.
            if (__WL_modifiedBeanIsRegistered == false) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void __WL_cache__WL_eBCashDeposit_cMRLien_field_(Object __WL_v) {
        // A null value leaves the cached relation untouched but still marks it loaded.
        if (__WL_v != null) {
            this.__WL_eBCashDeposit_cMRLien_field_ = (EBCashDepositLocal) __WL_v;
        }
        this.__WL_eBCashDeposit_cMRLien_isLoaded_ = true;
    }

    /**
     * Set by the cache method and copied in __WL_copyFrom. getEBCashDeposit_cMRLien decides by the
     * cached field and the key, not by this flag.
     */
    public boolean __WL_eBCashDeposit_cMRLien_isLoaded_ = false;

    /**
     * Static, so a key can be read without a bean instance. nextIndex is the offset of the key
     * column, so an index of 0 reads column 1.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer nextIndex, ClassLoader cl) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        // Example: nextIndex 0 reads column 1, which is LIEN_ID in both finder SELECT lists.
        int index = nextIndex.intValue();

        java.lang.Object retVal = null;
        // The key column is at position 1 + index. A SQL NULL key yields a null result instead of
        // 0.
        java.lang.Long __WL_val = new java.lang.Long(rs.getLong((1 + index)));
        if (rs.wasNull()) {
            __WL_val = null;
        }

        return __WL_val;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer nextIndex, ClassLoader cl) throws SQLException,
            Exception {
        // Instance entry point for callers that hold a bean. It gives the same result as the
        // static method.
        return __WL_getPKFromRS(rs, nextIndex, cl);
    }

    public void __WL_setup(Map beanMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLien_be82ja__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled. Otherwise a null map fails at the
        // get below and a null pm fails at getClassLoader.
        assert beanMap != null;
        assert pm != null;
        // The cast throws ClassCastException if the manager passed in is of another kind.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The bean map must hold the EBCashDeposit manager under exactly this name. Every
            // relationship lookup goes through it.
            __WL_eBCashDeposit_cMRLien_bm = (CMPBeanManager) beanMap.get("EBCashDeposit");
            assert beanMap.get("EBCashDeposit") != null;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // The finder reads the lock type once per call, so a change to that setting affects only
        // later calls.
        int cmpBeanVer = 0;
        String[] compliantSqlArray = null;
        Object pk = null;
        java.lang.Object bean = null;
        String sqlString = null;

        // The lock type decides which of the four SELECT texts is prepared. The SELECT lists and
        // the WHERE clause are the same for each.
        int updateLockingType = __WL_pm.getUpdateLockType();
        java.util.Map beanMap = null;

        // The lock type chooses the SELECT. Types 6 and 7 lock the row (7 without waiting), types
        // 4 and 5 do not, and any other value is an AssertionError.
        switch (updateLockingType) {
        case 4:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.LIEN_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.LIEN_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.LIEN_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.LIEN_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockingType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            // Getting the connection is kept outside the main try so that its failure gets its own
            // message.
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            // The try/finally below has not been entered yet, so resources are released here
            // before the exception is thrown.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            // Preparing inside the try means a failure here is reported with the SQL text, and the
            // finally block releases the connection.
            ps = conn.prepareStatement(sqlString);

            // A null key binds SQL NULL. Because LIEN_ID = NULL is never true in SQL, no row can
            // match.
            if (primaryKey == null) {
                // The NULL bind declares Types.INTEGER, while non-null keys bind with setLong.
                ps.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey.longValue());
                }
            }
            rs = ps.executeQuery();
            // Maps each LIEN_ID seen to its bean, so repeated rows and distinct rows can be told
            // apart after the loop.
            java.util.Map workingBeans = new java.util.HashMap();
            int keysSeen = 0;
            boolean foundDuplicateKeys = false;
            while (rs.next()) {

                Object novelPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // pk is cleared on each row, so it ends up holding the result of the last row with
                // a non-null key. For exactly one row, that is the only one.
                pk = null;

                if (novelPK != null) {
                    RSInfoImpl __WL_rs_info;
                    {
                        // Bundles this row's result set and key for getBeanFromRS.
                        __WL_rs_info = new RSInfoImpl(rs, 0, 0, novelPK);

                    }

                    // getBeanFromRS receives the key and the current row. What it returns is
                    // logged and stored in workingBeans.
                    bean = __WL_pm.getBeanFromRS(novelPK, __WL_rs_info);

                    // What the finder returns is the EJB object or the key chosen by the
                    // persistence manager for this bean, local or remote according to
                    // __WL_getIsLocal().
                    pk = __WL_pm.finderGetEoFromBeanOrPk(bean, novelPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }

                    // Map.put returns the earlier entry for a repeated key. A repeated LIEN_ID
                    // leaves the map size at 1, so this flag is the only signal for it.
                    Object dupBean = workingBeans.put(novelPK, bean);
                    if (dupBean != null) {
                        foundDuplicateKeys = true;
                    }
                }
            }
            // No row found gives ObjectNotFoundException. That is a FinderException, so the catch
            // below rethrows it unchanged.
            if (workingBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // A primary-key finder must yield exactly one bean. Repeated keys and several distinct
            // keys both fail.
            if (foundDuplicateKeys || workingBeans.size() > 1) {
                Loggable loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }
            // The result is the value chosen by finderGetEoFromBeanOrPk, not the bean instance.
            return pk;
        }
        catch (FinderException fe) {
            // Finder exceptions pass through unwrapped. Only SQL and other exceptions are turned
            // into a new FinderException with the statement text.
            throw fe;
        }
        catch (SQLException se) {
            // If prepareStatement failed, ps is still null and the message shows 'null' for the
            // statement.
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL
                            + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Runs for every outcome after the connection was obtained, including
            // ObjectNotFoundException.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public java.util.Collection ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_(
            java.lang.Long cashDepositId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        int cmpBeanVer = 0;
        String[] compliantSqlArray = null;
        String sqlString = null;
        // Same lock-type rule as findByPrimaryKey. Types 6 and 7 lock every lien of the deposit
        // until the transaction ends.
        int updateLockingType = __WL_pm.getUpdateLockType();
        java.util.Map workingSet = null;

        // Same lock-type choice as findByPrimaryKey, but filtered on CASH_DEPOSIT_ID. There is no
        // ORDER BY, so the result order is whatever the database returns.
        switch (updateLockingType) {
        case 4:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.LIEN_ID, WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockingType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            // A connection failure is reported before any statement exists, with its own message.
            conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            // The statement is prepared and executed in a separate try whose failure releases the
            // resources and reports the SQL text.
            ps = conn.prepareStatement(sqlString);

            // A null deposit id binds SQL NULL, which matches no row, so the result is an empty
            // collection.
            if (cashDepositId == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1, cashDepositId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + cashDepositId.longValue());
                }
            }

            // From here on, the second try owns the result set, and its finally block releases the
            // connection, the statement and the result set.
            rs = ps.executeQuery();
        }
        catch (Exception e) {
            // This failure path is outside the later try/finally, so it must release resources
            // itself.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            // Results keep the row order given by the database, in an ArrayList.
            java.util.Collection finderResults = new java.util.ArrayList();
            java.util.Collection rsBeans = null;
            java.lang.Object cachedBean = null;
            EBLien_be82ja__WebLogic_CMP_RDBMS bean = null;
            java.util.Map workingBeans = new java.util.HashMap();

            // Every row becomes one entry in the result, except rows for beans removed in this
            // transaction, and rows with a NULL key unless the persistence manager allows nulls in
            // finder results.
            while (rs.next()) {

                Object novelPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean = null;

                if (novelPK != null) {
                    RSInfoImpl __WL_rs_info;
                    {
                        __WL_rs_info = new RSInfoImpl(rs, 0, 0, novelPK);

                    }

                    // The cast means getBeanFromRS must return an instance of this class for this
                    // bean type.
                    bean = (EBLien_be82ja__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(novelPK, __WL_rs_info);

                    Object possibleRemergedEo = __WL_pm.finderGetEoFromBeanOrPk(bean, novelPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }

                    // beans already removed in this transaction are left out
                    if (bean == null) {
                        // A null bean has no removed flag to test, so its reference is added as
                        // is.
                        finderResults.add(possibleRemergedEo);
                    }
                    else if (bean.__WL_getIsRemoved() == false)
                        finderResults.add(possibleRemergedEo);

                    Object dupBean = workingBeans.put(novelPK, bean);

                }
                else {
                    // With nulls allowed, the null key itself is added. Otherwise the row is
                    // dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        finderResults.add(novelPK);
                    }
                }
            }

            // An empty list, not an exception, is returned when no lien references the deposit.
            return finderResults;
        }
        catch (SQLException se) {
            throw new FinderException("Exception in 'findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_'"
                    + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));

        }
        catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Slot order for both flag arrays: 0 eBlienID, 1 depositReferenceNumber, 2 lienNumber, 3
     * lienAmount, 4 actualLienId, 5 facilityName, 6 facilityId, 7 lcnNo, 8 status, 9 serialNo, 10
     * remark, 11 cashDepositIdFK, 12 baselSerial. The INSERT, the UPDATE SET list and every load
     * use these indices, so a slot must never be renumbered in one place alone.
     */
    private boolean[] __WL_isLoaded = new boolean[13];

    /**
     * Same slot numbering as __WL_isLoaded. A true slot means the in-memory value must be written
     * and must not be overwritten by any load.
     */
    private boolean[] __WL_isModified = new boolean[13];

    /**
     * True once registerModifiedBean was called for the current unit of work. A store that writes,
     * __WL_create, the reset methods and __WL_initialize clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Written through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Whole-row flag set by the load paths and by ejbCreate. When it is true,
     * __WL_doCheckExistsOnMethod returns without reading the row.
     */
    private boolean __WL_beanIsLoaded = false;

    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sqlString = null;
        // Only one parameter, the key, is bound, so parmNum goes from 1 to 2.
        int parmNum = 1;
        int parmNum2 = 1;
        int i = 0;
        // j is the column offset added to every read. It stays 0, so the reads use columns 1 to
        // 13.
        int j = 0;

        int updateLockingType = __WL_pm.getUpdateLockType();
        // The column order here is LIEN_ID fifth, with the other columns in a different order from
        // the finder SQL. The reads below use fixed positions 1 to 13 that match only this SELECT
        // list. Lock types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT. Types 4 and 5 read
        // without a lock, and any other value is an AssertionError.
        switch (updateLockingType) {
        case 4:
            sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0  WHERE WL0.LIEN_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0  WHERE WL0.LIEN_ID = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0  WHERE WL0.LIEN_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.actual_lien_id, WL0.BASEL_SERIAL, WL0.CASH_DEPOSIT_ID, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.LIEN_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LIEN_AMOUNT, WL0.LIEN_NUMBER, WL0.REMARK, WL0.SERIAL_NO, WL0.STATUS  FROM CMS_LIEN WL0  WHERE WL0.LIEN_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockingType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from eBlienID, so a load works even
            // before slot 0 is filled.
            java.lang.Object pk = __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            ps = conn.prepareStatement(sqlString);

            // When setParamNull returns true, the parameter counts as bound. Otherwise setLong
            // binds the key.
            if (__WL_pm.setParamNull(ps, parmNum, ((java.lang.Long) pk), "eBlienID")) {
            }
            else {
                ps.setLong(parmNum, ((java.lang.Long) pk).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + parmNum + " binded with value :" + ((java.lang.Long) pk).longValue());
                }

            }
            parmNum++;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            // A lock type of 6 or 7 makes this query lock the row for the rest of the transaction.
            rs = ps.executeQuery();

            // An empty result means the row for this key is gone. The exception raised here is
            // unchecked, so callers see a runtime failure rather than a null.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + ((java.lang.Long) pk));
                }
                throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(
                        ((java.lang.Long) pk).toString()).getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            /* start of reading cmp-fields */
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // A field that is already loaded or locally modified keeps its in-memory value,
                // and the column is read only to be discarded. A SQL NULL in a primitive column
                // reads as 0, per JDBC.
                this.actualLienId = rs.getLong((1 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getLong((1 + j));
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                // BASEL_SERIAL is column 2 in this SELECT, but the last column of the INSERT.
                this.baselSerial = rs.getString((2 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((2 + j));
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                // getLong returns 0 for SQL NULL, so wasNull() is what tells a NULL foreign key
                // from a real key of 0.
                this.cashDepositIdFK = new java.lang.Long(rs.getLong((3 + j)));
                if (rs.wasNull()) {
                    this.cashDepositIdFK = null;
                }
            }
            else {
                // field is loaded already, do nothing.
                rs.getLong((3 + j));
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Slot 1 is column 4 here because the columns are in a different order from the
                // slot numbers.
                this.depositReferenceNumber = rs.getLong((4 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getLong((4 + j));
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // LIEN_ID fills slot 0 only if neither flag is set, so a key given during
                // ejbCreate is kept.
                this.eBlienID = new java.lang.Long(rs.getLong((5 + j)));
                if (rs.wasNull()) {
                    this.eBlienID = null;
                }
            }
            else {
                // field is loaded already, do nothing.
                rs.getLong((5 + j));
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // FACILITY_ID comes before FACILITY_NAME in this SELECT, so slot 6 is read before
                // slot 5.
                this.facilityId = rs.getString((6 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((6 + j));
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.facilityName = rs.getString((7 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((7 + j));
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.lcnNo = rs.getString((8 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((8 + j));
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                // LIEN_AMOUNT is column 9, and a NULL reads as 0.0 with no wasNull check.
                this.lienAmount = rs.getDouble((9 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getDouble((9 + j));
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.lienNumber = rs.getString((10 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((10 + j));
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.remark = rs.getString((11 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((11 + j));
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                // SERIAL_NO is column 12, just before STATUS.
                this.serialNo = rs.getString((12 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((12 + j));
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.status = rs.getString((13 + j));
            }
            else {
                // field is loaded already, do nothing.
                rs.getString((13 + j));
            }
            /* end of reading cmp-fields */

            __WL_isLoaded[4] = true;
            // All 13 slots become loaded, even those that kept a modified value, so no getter
            // reloads them until the next reset.
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            this.__WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            // Releases the connection, the statement and the result set, including when
            // NoSuchEntityException is thrown.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer nextIndex, Object pk,
            com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf __WL_bean) throws SQLException,
            Exception {
        // __WL_bean may be a different instance from this one. Fields and flags go to it, and only
        // __WL_beanIsLoaded is also set on this instance.
        EBLien_be82ja__WebLogic_CMP_RDBMS __WL_realBean = (EBLien_be82ja__WebLogic_CMP_RDBMS) __WL_bean;
        int parmNum = 1;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The columns follow the finder SELECT order, offset by nextIndex. With index 0, LIEN_ID
        // is column 1, actual_lien_id is column 2, CASH_DEPOSIT_ID is column 4 and STATUS is
        // column 13. Every branch advances parmNum, so one skipped field does not shift the rest.
        int index = nextIndex.intValue();

        /* start of reading cmp-fields */
        if (pk == null) {
            // Without a known key, LIEN_ID is read from column 1 + index.
            if (!__WL_realBean.__WL_isLoaded[0] && !__WL_realBean.__WL_isModified[0]) {
                __WL_realBean.eBlienID = new java.lang.Long(rs.getLong((parmNum + index)));
                if (rs.wasNull()) {
                    __WL_realBean.eBlienID = null;
                }
                parmNum++;
            }
            else {
                // field is loaded already, need to update nextIndex only
                rs.getLong((parmNum + index));
                parmNum++;
            }
        }
        else {
            // The key comes from the caller, but the LIEN_ID column is still counted so the next
            // read lands on actual_lien_id.
            __WL_realBean.__WL_setPrimaryKey((java.lang.Long) pk);
            // the primary key column is still part of the row
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[4] && !__WL_realBean.__WL_isModified[4]) {
            // Example: with index 0 and a known key, parmNum is 2 here, so actual_lien_id is read
            // from column 2.
            __WL_realBean.actualLienId = rs.getLong((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getLong((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[12] && !__WL_realBean.__WL_isModified[12]) {
            __WL_realBean.baselSerial = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[11] && !__WL_realBean.__WL_isModified[11]) {
            // A SQL NULL here leaves the lien with no deposit. The wasNull test keeps it apart
            // from a deposit with key 0.
            __WL_realBean.cashDepositIdFK = new java.lang.Long(rs.getLong((parmNum + index)));
            if (rs.wasNull()) {
                __WL_realBean.cashDepositIdFK = null;
            }
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getLong((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[1] && !__WL_realBean.__WL_isModified[1]) {
            // DEPOSIT_REFERENCE_NUMBER is column 5 + index, after LIEN_ID, actual_lien_id,
            // BASEL_SERIAL and CASH_DEPOSIT_ID.
            __WL_realBean.depositReferenceNumber = rs.getLong((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getLong((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[6] && !__WL_realBean.__WL_isModified[6]) {
            __WL_realBean.facilityId = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[5] && !__WL_realBean.__WL_isModified[5]) {
            __WL_realBean.facilityName = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[7] && !__WL_realBean.__WL_isModified[7]) {
            __WL_realBean.lcnNo = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[3] && !__WL_realBean.__WL_isModified[3]) {
            // LIEN_AMOUNT is column 9 + index.
            __WL_realBean.lienAmount = rs.getDouble((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getDouble((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[2] && !__WL_realBean.__WL_isModified[2]) {
            __WL_realBean.lienNumber = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[10] && !__WL_realBean.__WL_isModified[10]) {
            __WL_realBean.remark = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[9] && !__WL_realBean.__WL_isModified[9]) {
            __WL_realBean.serialNo = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        if (!__WL_realBean.__WL_isLoaded[8] && !__WL_realBean.__WL_isModified[8]) {
            // STATUS is read from column 13 + index, and parmNum ends at 14.
            __WL_realBean.status = rs.getString((parmNum + index));
            parmNum++;
        }
        else {
            // field is loaded already, need to update nextIndex only
            rs.getString((parmNum + index));
            parmNum++;
        }
        /* end of reading cmp-fields */

        __WL_realBean.__WL_isLoaded[4] = true;
        // As in the lazy load, every slot is marked loaded whether it was read or skipped.
        __WL_realBean.__WL_isLoaded[12] = true;
        __WL_realBean.__WL_isLoaded[11] = true;
        __WL_realBean.__WL_isLoaded[1] = true;
        __WL_realBean.__WL_isLoaded[0] = true;
        __WL_realBean.__WL_isLoaded[6] = true;
        __WL_realBean.__WL_isLoaded[5] = true;
        __WL_realBean.__WL_isLoaded[7] = true;
        __WL_realBean.__WL_isLoaded[3] = true;
        __WL_realBean.__WL_isLoaded[2] = true;
        __WL_realBean.__WL_isLoaded[10] = true;
        __WL_realBean.__WL_isLoaded[9] = true;
        __WL_realBean.__WL_isLoaded[8] = true;
        __WL_realBean.__WL_beanIsLoaded = true;
        // This instance is also marked loaded, even when __WL_realBean is a different instance.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldFromRS_eBCashDeposit_cMRLien(ResultSet rs, Integer nextIndex,
            com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf __WL_bean) throws SQLException,
            Exception {
        // The cast throws ClassCastException if the bean passed in is not of this class.
        EBLien_be82ja__WebLogic_CMP_RDBMS __WL_realBean = (EBLien_be82ja__WebLogic_CMP_RDBMS) __WL_bean;
        int parmNum = 1;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCashDeposit_cMRLien");
        }

        // Only the CASH_DEPOSIT_ID column is read, at nextIndex + 1, and only slot 11 is marked
        // loaded. The other fields stay lazy.
        int index = nextIndex.intValue();

        /* start of reading cmr-fk-fields */

        if (!__WL_realBean.__WL_isLoaded[11] && !__WL_realBean.__WL_isModified[11]) {
            __WL_realBean.cashDepositIdFK = new java.lang.Long(rs.getLong((parmNum + index)));
            if (rs.wasNull()) {
                __WL_realBean.cashDepositIdFK = null;
            }
            // parmNum advances in both branches, even though no further column is read afterwards.
            parmNum++;
        } else {
            // field is loaded already, need to update nextIndex only
            rs.getLong((parmNum + index));
            parmNum++;
        }
        /* end of reading cmr-fk-fields */

        __WL_realBean.__WL_isLoaded[11] = true;
    }

    /**
     * Does nothing. No relationship caching name is handled for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cmrFieldOrQueryName, ResultSet rs, CMPBean relBean,
            int associationEndIndex, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * Runs only the bean's own ejbLoad, under the same state 16384 as ejbLoad, without the reset
     * that ejbLoad does first.
     */
    public void __WL_superEjbLoad() {
        int old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbStore under state 32768 and issues no SQL. __WL_store does the writes.
     */
    public void __WL_superEjbStore() {
        int old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike ejbRemove, this issues no DELETE. State 16 is set before the push, and the pop
     * happens before the relation is cleared.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            // The relationship is cleared after the bean's ejbRemove, so the hook can still read
            // its deposit.
            __WL_setEBCashDeposit_cMRLien(null, false);
            // Only a bean not marked removed is reset, and only when the caller asks for it.
            if (reinitialize && !__WL_getIsRemoved()) {
                // The reset follows the relation clearing, so the detach step can still read the
                // old key.
                __WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    public void __WL_copyFrom(CMPBean fromBean, boolean onlySetIsLoaded) {
        EBLien_be82ja__WebLogic_CMP_RDBMS __WL_realBean = null;
        try {
            // Any other CMPBean type makes the cast throw ClassCastException, and that exception
            // is rethrown unchanged.
            __WL_realBean = (EBLien_be82ja__WebLogic_CMP_RDBMS) fromBean;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        // A field is copied only when this bean lacks it and the source has it loaded. Local
        // changes always win over the source.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_realBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBlienID' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            // Example: this bean has slot 0 unloaded and the source has it loaded, so the source
            // key is copied and slot 0 becomes loaded.
            this.eBlienID = __WL_realBean.eBlienID;
            this.__WL_isLoaded[0] = true;
            // When onlySetIsLoaded is false, copied fields are also marked modified, so the next
            // store writes them.
            if (!onlySetIsLoaded) {
                this.__WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_realBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'depositReferenceNumber' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            // Primitive values are copied as they are. A source that loaded 0 from a NULL column
            // copies 0.
            this.depositReferenceNumber = __WL_realBean.depositReferenceNumber;
            this.__WL_isLoaded[1] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_realBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lienNumber' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.lienNumber = __WL_realBean.lienNumber;
            this.__WL_isLoaded[2] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_realBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lienAmount' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.lienAmount = __WL_realBean.lienAmount;
            this.__WL_isLoaded[3] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_realBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actualLienId' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.actualLienId = __WL_realBean.actualLienId;
            this.__WL_isLoaded[4] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_realBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityName' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityName = __WL_realBean.facilityName;
            this.__WL_isLoaded[5] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_realBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facilityId' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.facilityId = __WL_realBean.facilityId;
            this.__WL_isLoaded[6] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_realBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lcnNo' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.lcnNo = __WL_realBean.lcnNo;
            this.__WL_isLoaded[7] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_realBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_realBean.status;
            this.__WL_isLoaded[8] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_realBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serialNo' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.serialNo = __WL_realBean.serialNo;
            this.__WL_isLoaded[9] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_realBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.remark = __WL_realBean.remark;
            this.__WL_isLoaded[10] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_realBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cashDepositIdFK' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            // The foreign key is copied like any other field. No deposit lien set is edited here.
            this.cashDepositIdFK = __WL_realBean.cashDepositIdFK;
            this.__WL_isLoaded[11] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_realBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'baselSerial' to bean '" + __WL_realBean.__WL_getPrimaryKey() + "'.");
            }
            this.baselSerial = __WL_realBean.baselSerial;
            this.__WL_isLoaded[12] = true;
            if (!onlySetIsLoaded) {
                this.__WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source as they are, even if no field was copied.
        this.__WL_modifiedBeanIsRegistered = __WL_realBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_realBean.__WL_beanIsLoaded;

        // The relation is copied under the same rule as the fields, only when this side has not
        // loaded it yet.
        if (!__WL_eBCashDeposit_cMRLien_isLoaded_ && __WL_realBean.__WL_eBCashDeposit_cMRLien_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCashDeposit_cMRLien' to bean '" + __WL_realBean.__WL_getPrimaryKey()
                        + "'.");
            }
            // Only the reference is copied, and the related deposit's lien set is left as it is.
            this.__WL_eBCashDeposit_cMRLien_field_ = __WL_realBean.__WL_eBCashDeposit_cMRLien_field_;
            __WL_eBCashDeposit_cMRLien_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer nextIndex, Object beanPK,
            javax.ejb.EntityBean realFinderBean) throws Exception {

        // Only group 0 exists, so any other index is an AssertionError.
        switch (index) {
        // Group 0 reads all 13 columns in the finder SELECT order.
        case 0:
            __WL_loadGroup0FromRS(rs, nextIndex, beanPK,
                    (com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf) realFinderBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads the named cmr-field of the given bean from the result set.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, Integer nextIndex,
            javax.ejb.EntityBean realFinderBean) throws Exception {

        // The name match ignores case. An unknown relationship name is ignored without error.
        if ("eBCashDeposit_cMRLien".equalsIgnoreCase(cmrField))
            __WL_loadCMRFieldFromRS_eBCashDeposit_cMRLien(rs, nextIndex,
                    (com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf) realFinderBean);

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public void __WL_makeCascadeDelList(Map beanMap, List rbList, List cmrList, boolean isCMRBean) throws Exception {
        int old_method_state = this.__WL_method_state;
        // State 16 is the value ejbRemove uses. It is restored on the first-visit path before
        // returning.
        this.__WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager rbManager = __WL_pm.getBeanManager();

        // The cache key of primary key and bean manager identifies a bean across the whole
        // cascade. Seeing the same key again means a cycle, and that visit is ignored.
        CacheKey ckey = new CacheKey(pk, (CachingManager) rbManager);
        if (beanMap.get(ckey) == null) {
            beanMap.put(ckey, this);
            if (isCMRBean) {
                // isCMRBean picks the list. Beans reached through a relationship go to cmrList,
                // the others to rbList.
                cmrList.add(this);
            }
            else {
                rbList.add(this);
            }
            this.__WL_method_state = old_method_state;
            return;
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ckey + " to list during cascade delete, but it already exists"
                    + " in the list, a possible circular detect, ignored.");
        }
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List orderVector,
            boolean setPrimaryKey) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List orderVector,
            boolean[] bbwlis, boolean setParam) throws Exception {

    }

    /**
     * setPrimaryKey does not change which parameters are bound. All 13 are bound every time.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean setPrimaryKey) throws Exception {
        int i = 0;
        int pIdx = 1;
        // Parameter 1 is always the primary key. setPrimaryKey does not change which columns are
        // bound.
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.eBlienID, "eBlienID")) {
        }
        else {
            // A null key goes through setParamNull instead, so longValue() here never sees null.
            stmtArray[i].setLong(pIdx, this.eBlienID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.eBlienID.longValue());
            }
        }
        pIdx++;
        // Primitive fields are bound directly and never as NULL.
        stmtArray[i].setLong(pIdx, this.depositReferenceNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.depositReferenceNumber);
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.lienNumber, "lienNumber")) {
        }
        else {
            // setString runs only when setParamNull did not bind the parameter.
            stmtArray[i].setString(pIdx, this.lienNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lienNumber);
            }
        }
        pIdx++;
        stmtArray[i].setDouble(pIdx, this.lienAmount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lienAmount);
        }
        pIdx++;
        stmtArray[i].setLong(pIdx, this.actualLienId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.actualLienId);
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.facilityName, "facilityName")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.facilityName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.facilityName);
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.facilityId, "facilityId")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.facilityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.facilityId);
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.lcnNo, "lcnNo")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.lcnNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lcnNo);
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.status, "status")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.status);
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.serialNo, "serialNo")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.serialNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.serialNo);
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.remark, "remark")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.remark);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.remark);
            }
        }
        pIdx++;
        // When setParamNull does not bind NULL, setLong runs. A lien can be inserted with no
        // deposit only through the NULL path.
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.cashDepositIdFK, "cashDepositIdFK")) {
        }
        else {
            stmtArray[i].setLong(pIdx, this.cashDepositIdFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.cashDepositIdFK.longValue());
            }
        }
        pIdx++;
        if (__WL_pm.setParamNull(stmtArray[i], pIdx, this.baselSerial, "baselSerial")) {
        }
        else {
            stmtArray[i].setString(pIdx, this.baselSerial);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.baselSerial);
            }
        }
        // pIdx ends at 14, one past the 13 placeholders of the INSERT.
        pIdx++;
    }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, Long pk,
            int i) throws Exception {
        // pIdx counts only the parameters that are bound, so it moves past a field only when that
        // field's changed flag is set.
        int pIdx = 1;
        // When nothing changed, the UPDATE statement was never prepared, so there is nothing to
        // bind.
        if (stmtArray[0] == null) {
            return;
        }
        // only the update array (0) or all arrays (-1) are handled
        if (i != 0 && i != -1) {
            return;
        }
        // Slot 0 is skipped because the primary key is never part of the SET list. Parameters are
        // numbered only for changed fields, in the same slot order as the SQL built by
        // __WL_getStmtArray and __WL_store.
        if (__WL_isChanged[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'depositReferenceNumber' using column " + pIdx + ". Value is "
                        + this.depositReferenceNumber);
            }
            // Primitive fields are bound directly, so a changed primitive never writes NULL.
            stmtArray[0].setLong(pIdx, this.depositReferenceNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.depositReferenceNumber);
            }
            pIdx++;
        }
        if (__WL_isChanged[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lienNumber' using column " + pIdx + ". Value is " + this.lienNumber);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.lienNumber, "lienNumber")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.lienNumber);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lienNumber);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lienAmount' using column " + pIdx + ". Value is " + this.lienAmount);
            }
            // lienAmount binds as a double, matching the LIEN_AMOUNT = ? placeholder.
            stmtArray[0].setDouble(pIdx, this.lienAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lienAmount);
            }
            pIdx++;
        }
        if (__WL_isChanged[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'actualLienId' using column " + pIdx + ". Value is "
                        + this.actualLienId);
            }
            stmtArray[0].setLong(pIdx, this.actualLienId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.actualLienId);
            }
            pIdx++;
        }
        if (__WL_isChanged[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'facilityName' using column " + pIdx + ". Value is "
                        + this.facilityName);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.facilityName, "facilityName")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.facilityName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.facilityName);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'facilityId' using column " + pIdx + ". Value is " + this.facilityId);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.facilityId, "facilityId")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.facilityId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.facilityId);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lcnNo' using column " + pIdx + ". Value is " + this.lcnNo);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.lcnNo, "lcnNo")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.lcnNo);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.lcnNo);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + pIdx + ". Value is " + this.status);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.status, "status")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.status);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'serialNo' using column " + pIdx + ". Value is " + this.serialNo);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.serialNo, "serialNo")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.serialNo);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.serialNo);
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remark' using column " + pIdx + ". Value is " + this.remark);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.remark, "remark")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.remark);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.remark);
                }
            }
            pIdx++;
        }
        // This condition must stay identical to the one that builds the SET list, or the parameter
        // count will not match the placeholders. CASH_DEPOSIT_ID is left out only when its column
        // is not nullable, the relation is null and the bean is removed.
        if (__WL_isChanged[11]
                && (this.__WL_pm.isFkColsNullable("eBCashDeposit_cMRLien")
                        || this.__WL_eBCashDeposit_cMRLien_field_ != null || !this.__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cashDepositIdFK' using column " + pIdx + ". Value is "
                        + this.cashDepositIdFK);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.cashDepositIdFK, "cashDepositIdFK")) {
            }
            else {
                stmtArray[0].setLong(pIdx, this.cashDepositIdFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.cashDepositIdFK.longValue());
                }
            }
            pIdx++;
        }
        if (__WL_isChanged[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'baselSerial' using column " + pIdx + ". Value is " + this.baselSerial);
            }
            if (__WL_pm.setParamNull(stmtArray[0], pIdx, this.baselSerial, "baselSerial")) {
            }
            else {
                stmtArray[0].setString(pIdx, this.baselSerial);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + pIdx + " binded with value :" + this.baselSerial);
                }
            }
            pIdx++;
        }
        // The primary key always binds last, to the WHERE LIEN_ID placeholder. For example, if
        // only slots 3 and 8 changed, the SQL is "SET LIEN_AMOUNT = ?, STATUS = ? WHERE LIEN_ID =
        // ?". Parameter 1 is lienAmount, parameter 2 is status and parameter 3 is the key.
        if (__WL_pm.setParamNull(stmtArray[0], pIdx, pk, "eBlienID")) {
        }
        else {
            // pk is the key passed in. __WL_store passes the context key, and the bulk path passes
            // the same key.
            stmtArray[0].setLong(pIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + pk.longValue());
            }
        }
        // pIdx ends at the number of SET columns plus 2.
        pIdx++;
    }

    /**
     * Only the key is bound, as parameter 1, whatever the changed flags say.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, Long pk)
            throws Exception {
        int i = 0;
        int pIdx = 1;

        if (__WL_pm.setParamNull(stmtArray[i], pIdx, pk, "eBlienID")) {
        }
        else {
            stmtArray[i].setLong(pIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + pIdx + " binded with value :" + pk.longValue());
            }
        }
        pIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isChanged, int operType,
            boolean setPrimaryKey) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        int cnt = 0;
        int j = 0;
        int i = 0;
        // Only one statement slot exists, so every operation yields at most one prepared
        // statement.
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[cnt] = null;
        String[] sqlStringArray = new String[1];
        // operType: 0 = insert, 1 = update, 2 = delete
        if (operType == 0) {
            // Both branches give the same INSERT, with LIEN_ID always included.
            if (setPrimaryKey) {
                sqlStringArray[j++] = "INSERT INTO CMS_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStringArray[j++] = "INSERT INTO CMS_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operType == 1) {
            // The SET list is built in slot order 1 to 12. That is the order
            // __WL_setBeanParamsForUpdateArray binds.
            j = 0;
            int k = 0;
            StringBuffer sb = new StringBuffer();
            sb.setLength(0);

            if (__WL_isChanged[1]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("DEPOSIT_REFERENCE_NUMBER = ? ");
                k++;
            }
            if (__WL_isChanged[2]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("LIEN_NUMBER = ? ");
                k++;
            }
            if (__WL_isChanged[3]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("LIEN_AMOUNT = ? ");
                k++;
            }
            if (__WL_isChanged[4]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("actual_lien_id = ? ");
                k++;
            }
            if (__WL_isChanged[5]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("FACILITY_NAME = ? ");
                k++;
            }
            if (__WL_isChanged[6]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("FACILITY_ID = ? ");
                k++;
            }
            if (__WL_isChanged[7]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("LCN_NO = ? ");
                k++;
            }
            if (__WL_isChanged[8]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("STATUS = ? ");
                k++;
            }
            if (__WL_isChanged[9]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("SERIAL_NO = ? ");
                k++;
            }
            if (__WL_isChanged[10]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("REMARK = ? ");
                k++;
            }
            // This must match the FK test in __WL_setBeanParamsForUpdateArray and __WL_store, or
            // the placeholder count will differ from the bound parameters.
            if (__WL_isChanged[11]
                    && (this.__WL_pm.isFkColsNullable("eBCashDeposit_cMRLien")
                            || this.__WL_eBCashDeposit_cMRLien_field_ != null || !this.__WL_getIsRemoved())) {
                if (k > 0)
                    sb.append(", ");
                sb.append("CASH_DEPOSIT_ID = ? ");
                k++;
            }
            if (__WL_isChanged[12]) {
                if (k > 0)
                    sb.append(", ");
                sb.append("BASEL_SERIAL = ? ");
                k++;
            }

            // No changed column leaves the UPDATE slot null, and the returned array then holds a
            // null statement.
            if (k != 0 && sb.length() != 0) {
                // Example: slots 2 and 12 changed gives "UPDATE CMS_LIEN SET LIEN_NUMBER = ? ,
                // BASEL_SERIAL = ?  WHERE LIEN_ID = ?".
                String sqlString = "UPDATE CMS_LIEN SET " + sb.toString() + " WHERE LIEN_ID = ?";
                sqlStringArray[j++] = sqlString;
            }
        }
        else if (operType == 2) {
            // The DELETE needs only the key, which __WL_setBeanParamsForDeleteArray binds as
            // parameter 1.
            sqlStringArray[j++] = "DELETE FROM CMS_LIEN WHERE LIEN_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int t = 0; t < sqlStringArray.length; t++) {
                __WL_debug("__WL_getStmtArray() for " + operType + " produced sqlString: " + sqlStringArray[t]);
            }
        }
        // The statement is only prepared here, not executed.
        if (sqlStringArray[cnt] != null) {
            stmtArray[cnt] = conn.prepareStatement(sqlStringArray[cnt]);
        }
        // An operType other than 0, 1 or 2 also returns an array holding null.
        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged, int operType,
            boolean setPrimaryKey) throws Exception {
        if (operType == 0) {
            // setPrimaryKey is passed along, but the INSERT binds all 13 columns either way.
            __WL_setBeanParamsForCreateArray(stmtArray, setPrimaryKey);
        }
        else if (operType == 1) {
            // The bulk path takes the key from the entity context and passes -1, so the update
            // binder does its work.
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, __WL_isChanged);
        }
        else if (operType == 2) {
            // Any operType other than 0, 1 or 2 binds nothing.
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, __WL_isChanged);
        }

    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged)
            throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            // The binds run under state 32768, the same state __WL_store uses, and the old state
            // is restored afterwards.
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isChanged, ((java.lang.Long) __WL_ctx.getPrimaryKey()),
                    -1);
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] __WL_isChanged)
            throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            // The binds run under state 16, the state of ejbRemove.
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isChanged, ((java.lang.Long) __WL_ctx.getPrimaryKey()));
        }
        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] in) {

        // A null input gets a fresh 13-slot array, so the result holds just this bean's modified
        // flags.
        if (in == null) {
            in = new boolean[13];
        }

        boolean modifiedBeanIsRegistered = false;
        // in must have at least 13 slots. Flags are ORed in, so a slot already true stays true.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            // The input must have at least 13 slots, or an ArrayIndexOutOfBoundsException is
            // thrown.
            in[i] |= this.__WL_isModified[i];
            modifiedBeanIsRegistered |= this.__WL_isModified[i];
        }
        // Example: an input with slot 2 true, merged with this bean modified at slot 5, returns an
        // array with slots 2 and 5 true.
        return in;
    }

    public void __WL_resetIsModifiedVars(Connection conn, boolean persistentVarsOnly) throws Exception {
        int old_method_state = this.__WL_method_state;
        try {
            boolean isDirtyNowAndChanged = false;
            this.__WL_method_state = 32768;
            int __WL_counter = 1;
            java.lang.Object pk = __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                int idx = 0;

                // Each idx++ compares i with the next value from 0 to 12, so every i from 0 to 12
                // matches one of the 13 tests. For example, i = 5 matches on the sixth test. All
                // fields are therefore reset whatever persistentVarsOnly says.
                if (!persistentVarsOnly
                        || (persistentVarsOnly && (i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++
                                || i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++
                                || i == idx++ || i == idx++))) {
                    // A field that was just written is marked loaded, because the in-memory value
                    // now equals the column value and no reload is needed.
                    if (this.__WL_isModified[i]) {
                        isDirtyNowAndChanged = true;
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // This runs on every pass, so the flag ends up false even when no field was
                // modified.
                this.__WL_modifiedBeanIsRegistered = false;

            }

        }
        finally {
            this.__WL_method_state = old_method_state;

        }
    }

    /**
     * Same reset as the other overload. The leading int does not change which slots are reset.
     */
    public void __WL_resetIsModifiedVars(int j, Connection conn, boolean persistentVarsOnly) throws SQLException,
            Exception {
        int old_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            boolean isDirtyNowAndChanged = false;
            int __WL_counter = 1;
            java.lang.Object pk = __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                int idx = 0;

                if (!persistentVarsOnly
                        || (persistentVarsOnly && (i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++
                                || i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++ || i == idx++
                                || i == idx++ || i == idx++))) {
                    if (this.__WL_isModified[i]) {

                        isDirtyNowAndChanged = true;
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;

            }

        }
        finally {
            this.__WL_method_state = old_method_state;

        }
    }

    /**
     * Takes no snapshot for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * No snapshot is kept, so there are no null snapshot variables to report.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public boolean __WL_exists(Object pk) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The cast requires a Long key. Any other type throws ClassCastException, which is
            // rethrown unchanged.
            java.lang.Long __WL_pk = (java.lang.Long) pk;
            conn = __WL_pm.getConnection();

            // Any row with this key counts as existing. Column values are not read.
            ps = conn.prepareStatement("select LIEN_ID from CMS_LIEN where LIEN_ID = ?");
            int psNum = 1;

            if (__WL_pm.setParamNull(ps, psNum, __WL_pk, "eBlienID")) {
            }
            else {
                ps.setLong(psNum, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + psNum + " binded with value :" + __WL_pk.longValue());
                }
            }
            psNum++;

            rs = ps.executeQuery();

            // One matching row is enough. The loop does not go past the first row.
            if (rs.next())
                return true;
            return false;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // A SQL failure reaches __WL_create's duplicate check as this exception, so that check
            // rethrows the original SQLException.
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Delegates without change.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails every business call with NoSuchEntityException before any load.
        if (this.__WL_getIsRemoved()) {
            // The key comes from the context implementation, so __WL_ctx must be an
            // EntityEJBContextImpl.
            Object pk = ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey();
            Loggable _WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
            NoSuchEntityException ex = new NoSuchEntityException(_WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A loaded bean needs no existence check because its row was already read.
        if (__WL_beanIsLoaded()) {
            return;
        }
        int old_method_state = this.__WL_method_state;
        try {
            // 128 is also the state this class sets on a deposit while it edits that deposit's
            // lien set.
            this.__WL_method_state = 128;
            // The row is loaded with the transaction status check turned off. Finally turns it
            // back on even if the load fails.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row makes the load throw NoSuchEntityException, which the runtime catch
            // below rethrows unchanged.
            __WL_loadGroup0();
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean beanStateValid) {

    }

    /**
     * Always reports a valid state, because the setter above keeps nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * No load time is kept, so 0 is returned.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;

    }

    /**
     * Adds no verify clauses and returns the batch size unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List clauses, java.lang.StringBuffer[] verifyClause, int[] argPos,
            int batchSize) {
        int old_method_state = this.__WL_method_state;

        try {

            this.__WL_method_state = 32768;

            int arrayPos = 0;

            return batchSize;

        }

        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] paramIndex)
            throws SQLException {
    }

    /**
     * Same as the batch form: no clause is added and batchSize comes back as given.
     */
    public int __WL_appendVerifySql(java.util.List clauses, java.lang.StringBuffer[] verifyClause, int[] argPos,
            int batchSize) {
        int old_method_state = this.__WL_method_state;

        try {

            this.__WL_method_state = 32768;

            int arrayPos = 0;

            return batchSize;

        }

        finally {
            this.__WL_method_state = old_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] argPos) throws SQLException {

    }

    /**
     * No many-to-many SQL exists for this bean, so an empty string is returned for any field and
     * index.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int index) {

        return "";

    }

    /**
     * Returns null for every field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
        return null;

    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;

    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;

    }

    public void __WL_setNonFKHolderRelationChange(boolean nextGeneration) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLien_be82ja__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nextGeneration);
        }
        // nextGeneration is simply the new value of the flag.
        this.__WL_nonFKHolderRelationChange = nextGeneration;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean nextGeneration) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLien_be82ja__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + nextGeneration);
        }
        this.__WL_m2NInsert = nextGeneration;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int field, boolean loadState) {
        // This marks the whole bean loaded, whatever loadState is.
        __WL_isLoaded[field] = loadState;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey cmrKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;

    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;

    }

    /**
     * Reports the bean-level modified flag, not the per-slot flags.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws CreateException {
        // This tests the modified flag, not the value, so any call to setEBlienID inside ejbCreate
        // passes.
        if (!__WL_isModified[0]) {
            // The message names the bean and its key field.
            Loggable _WL_loggable = EJBLogger.logpkNotSetLoggable("EBLien", "eBlienID");
            throw new CreateException(_WL_loggable.getMessage());
        }
    }

    public Long ejbCreate(com.welleto.cms.app.collateral.bus.type.cash.ILienMethod ilem)
            throws javax.ejb.CreateException {
        int old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Every field counts as loaded and unmodified, so a setter called during ejbCreate
            // with a default value (null or 0) sets no modified flag. The INSERT still writes all
            // 13 columns.
            for (int i = 0; i < 13; i++) {
                // Example: setLienNumber(null) during ejbCreate finds the field loaded and equal,
                // so slot 2 stays unmodified.
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // With the flag already true, setters called during ejbCreate never call
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            // The relation counts as not loaded, since no deposit can be assigned until
            // ejbPostCreate.
            this.__WL_eBCashDeposit_cMRLien_isLoaded_ = false;
            this.lienNumber = null;
            this.facilityId = null;
            this.actualLienId = (long) 0;
            this.eBlienID = null;
            this.remark = null;
            this.lienAmount = (double) 0;
            this.serialNo = null;
            this.depositReferenceNumber = (long) 0;
            this.baselSerial = null;
            this.lcnNo = null;
            this.facilityName = null;
            this.cashDepositIdFK = null;
            this.status = null;
            this.__WL_eBCashDeposit_cMRLien_field_ = null;

            // Relationship setters throw here because the method state is 4.
            super.ejbCreate(ilem);

            // pkCheck runs after the bean's ejbCreate. Without a setEBlienID call there, a
            // CreateException is raised.
            pkCheck();

            // Returns the key the bean set, read directly from the field.
            return ((java.lang.Long) __WL_getPrimaryKey());

        }
        catch (javax.ejb.CreateException __WL_ex) {
            // CreateException from the bean's own ejbCreate passes unchanged. Other checked
            // exceptions are wrapped.
            throw __WL_ex;
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.cash.ILienMethod ilem) {
        int old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 allows relationship setters, which state 4 refused during ejbCreate.
            this.__WL_method_state = 8;
            super.ejbPostCreate(ilem);
            // The INSERT runs after the bean's ejbPostCreate, so a relationship set there is
            // already in CASH_DEPOSIT_ID. With ordered database operations inside a transaction,
            // no INSERT is issued here.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {

                // With immediate writes, the row exists once ejbPostCreate returns, and any
                // failure is wrapped as PersistenceRuntimeException.
                __WL_create();

            }
        }
        catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStringArray = new String[1];
        ResultSet rs = null;
        java.lang.Object pk = null;
        boolean recordsChanged = false;
        int j = 0;

        try {
            // pk is the key set during ejbCreate. It is also the key tested in the duplicate
            // check.
            pk = this.eBlienID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlStringArray[j++] = "INSERT INTO CMS_LIEN (LIEN_ID, DEPOSIT_REFERENCE_NUMBER, LIEN_NUMBER, LIEN_AMOUNT, actual_lien_id, FACILITY_NAME, FACILITY_ID, LCN_NO, STATUS, SERIAL_NO, REMARK, CASH_DEPOSIT_ID, BASEL_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
                for (int t = 0; t < j; t++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStringArray[t]);

            if (sqlStringArray[0] != null) {
                // The INSERT text is fixed, so this statement is prepared on every call.
                stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
            }

            // this sets the bean parameters based on index
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Parameters bind in slot order 0 to 12, the same order as the INSERT column list.
            int result = stmtArray[0].executeUpdate();

            // Anything other than exactly one inserted row counts as a failed create.
            if (result != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

            // The row is written from this point on, so a later SQLException would skip the
            // duplicate check.
            recordsChanged = true;

            // Modified flags are cleared, but the loaded flags stay true from ejbCreate, so
            // getters use memory.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;

            }

            // Clearing this makes the next setter register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        }
        catch (SQLException se) {
            // A SQL failure before the row was written is checked against the table. An existing
            // key becomes DuplicateKeyException.
            if (!recordsChanged) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                boolean alreadyExists = false;
                try {
                    alreadyExists = __WL_exists(pk);
                }
                catch (Exception ex) {
                    // If the existence check itself fails, the original SQLException is reported
                    // instead.
                    throw se;
                }
                if (alreadyExists) {
                    Loggable _WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    // DuplicateKeyException is a checked CreateException. ejbPostCreate's generic
                    // catch wraps it in PersistenceRuntimeException.
                    throw new DuplicateKeyException(_WL_loggable.getMessage());
                }
            }
            throw se;
        }
        finally {

            __WL_pm.releaseResultSet(rs);
            // Releases the statement array and the connection for every outcome.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int j = 0;
        String[] sqlStringArray = new String[1];
        java.lang.Long pk = null;
        int old_method_state = this.__WL_method_state;
        try {

            // State 16 covers both the bean's ejbRemove and the detach step.
            this.__WL_method_state = 16;

            int j2 = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                // The bean's own ejbRemove runs first. Then this lien is detached from its
                // deposit's set, and the row is deleted last.
                __WL_setEBCashDeposit_cMRLien(null, false);
                // The key is read from the context after the relation is cleared.
                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStringArray[j++] = "DELETE FROM CMS_LIEN WHERE LIEN_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int m = 0; m < j; m++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStringArray[m]);

                if (sqlStringArray[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
                }

                // The modified flags are passed in, but only the key is bound.
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

                for (int ijk = 0; ijk < j; ijk++) {

                    // j is 1, so exactly one DELETE runs.
                    int result = stmtArray[ijk].executeUpdate();

                    // No deleted row means the entity no longer exists, which is reported rather
                    // than ignored.
                    if (result == 0) {
                        Loggable _WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLien", pk.toString());
                        throw new NoSuchEntityException(_WL_loggable.getMessage());
                    }

                }

                // After a successful delete, the instance is reset so it can be pooled again.
                __WL_initialize();

            }
            catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {

            this.__WL_method_state = old_method_state;

            // The statement and connection are released even when the DELETE finds no row.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbLoad() {
        int old_method_state = this.__WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // Under state 16384, any getter the bean calls triggers a lazy load.
            this.__WL_method_state = 16384;
            // The reset comes before the bean's ejbLoad, so any getter it calls reads fresh data
            // from the row.
            __WL_initialize();

            // Fields are not read here. The first getter after this loads the whole row.
            super.ejbLoad();

        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Passes true, so a store that writes also unregisters the bean from the persistence
        // manager.
        __WL_store(true);
    }

    public void __WL_store(boolean unregisterBean) {
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int j = 0;
        int old_method_state = this.__WL_method_state;
        try {

            // State 32768 covers the bean's own ejbStore and the SQL that follows.
            this.__WL_method_state = 32768;

            int j2 = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs first, so field changes it makes are part of this
                // UPDATE.
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                // onetoone_ct stays 0, so total equals the number of SET columns.
                int bulkupdate_ct = 0;
                int onetoone_ct = 0;
                // The key comes from the entity context. It is bound last, in the WHERE clause.
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

                StringBuffer sb = new StringBuffer();
                int k = 0;
                sb.setLength(0);

                // The SET list is built in slot order 1 to 12, the order
                // __WL_setBeanParamsForUpdateArray binds with these same flags.
                if (__WL_isModified[1]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("DEPOSIT_REFERENCE_NUMBER = ? ");
                    k++;

                }
                if (__WL_isModified[2]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("LIEN_NUMBER = ? ");
                    k++;

                }
                if (__WL_isModified[3]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("LIEN_AMOUNT = ? ");
                    k++;

                }
                if (__WL_isModified[4]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("actual_lien_id = ? ");
                    k++;

                }
                if (__WL_isModified[5]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("FACILITY_NAME = ? ");
                    k++;

                }
                if (__WL_isModified[6]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("FACILITY_ID = ? ");
                    k++;

                }
                if (__WL_isModified[7]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("LCN_NO = ? ");
                    k++;

                }
                if (__WL_isModified[8]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("STATUS = ? ");
                    k++;

                }
                if (__WL_isModified[9]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("SERIAL_NO = ? ");
                    k++;

                }
                if (__WL_isModified[10]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("REMARK = ? ");
                    k++;

                }
                // Same FK rule as the statement array. If CASH_DEPOSIT_ID is the only modified
                // field and this test fails, k stays 0 and the store returns early with slot 11
                // still marked modified.
                if (__WL_isModified[11]
                        && (this.__WL_pm.isFkColsNullable("eBCashDeposit_cMRLien")
                                || this.__WL_eBCashDeposit_cMRLien_field_ != null || !this.__WL_getIsRemoved())) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("CASH_DEPOSIT_ID = ? ");
                    k++;

                }
                if (__WL_isModified[12]) {
                    if (k > 0)
                        sb.append(", ");
                    sb.append("BASEL_SERIAL = ? ");
                    k++;

                }
                // bulkupdate_ct counts the columns in the SET list. When it is zero, no statement
                // is prepared and no connection is taken.
                bulkupdate_ct += k;
                k = 0;

                if (bulkupdate_ct > 0) {
                    // The connection is taken only when there is something to write.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (bulkupdate_ct > 0) {
                        if (sb.length() > 0) {
                            String sqlString = "UPDATE CMS_LIEN SET " + sb.toString() + " WHERE LIEN_ID = ?";
                            if (__WL_debugLogger.isDebugEnabled())
                                __WL_debug("WL_store sql: " + sqlString);
                            // Example: only slot 8 modified gives "UPDATE CMS_LIEN SET STATUS = ?
                            // WHERE LIEN_ID = ?" with status as parameter 1 and the key as
                            // parameter 2.
                            stmtArray[j] = conn.prepareStatement(sqlString);
                            j++;

                        }

                    }

                    // Index 0 and the live modified flags make the binder produce the same column
                    // set as the SQL above.
                    __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pk, 0);

                    // Zero updated rows means the row vanished under this bean, which is reported
                    // as a missing entity rather than as success.
                    if (stmtArray[0].executeUpdate() == 0) {
                        Loggable _WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLien", pk.toString());
                        throw new NoSuchEntityException(_WL_loggable.getMessage());
                    }

                }

                int total = bulkupdate_ct + onetoone_ct;

                // Nothing modified: the method returns before the modified flags are cleared and
                // before the bean is unregistered from the persistence manager.
                if (total == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  "

                        + "ejbStore: complete");
                    return;
                }

                // Written fields become loaded, so later getters use the stored value without
                // reading the row again.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }

                // Nothing is reloaded for this bean.
                __WL_perhapsReloadOptimisticColumn();

                // When unregisterBean is false, the bean stays in the persistence manager's list
                // of modified beans, and only the local registered flag is cleared.
                if (unregisterBean)
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

                // The local flag is cleared after a write whether or not the bean was
                // unregistered.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        }
        finally {

            this.__WL_method_state = old_method_state;

            // Releases the array and the connection, which are still null when nothing was
            // written.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    public void ejbPassivate() {
        int old_method_state = this.__WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // State 64 covers the bean's ejbPassivate, and the reset afterwards sends the instance
            // back blank.
            this.__WL_method_state = 64;

            super.ejbPassivate();

            // The reset follows the bean's ejbPassivate so that the hook still sees the field
            // values.
            __WL_initialize();

        }
        finally {
            this.__WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Category values are not supported, so every call fails.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(java.lang.String msg) {
        // Each message carries the class name as a prefix.
        __WL_debugLogger.debug("[" + "EBLien_be82ja__WebLogic_CMP_RDBMS" + "] " + msg);
    }

    private static void __WL_debug(java.lang.String msg, java.lang.Throwable th) {
        // Same prefix, with the throwable handed to the logger.
        __WL_debugLogger.debug("[" + "EBLien_be82ja__WebLogic_CMP_RDBMS" + "] " + msg, th);
    }
}
