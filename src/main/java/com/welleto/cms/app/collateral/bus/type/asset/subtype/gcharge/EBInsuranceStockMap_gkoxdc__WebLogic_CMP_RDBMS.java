package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.SQLException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

/**
 * Extends the business bean so each container callback can call the bean's own super method and
 * then do the persistence work; implementing CMPBean lets the container drive the instance through
 * the __WL_ methods below.
 */
public final class EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMapBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc_Intf {
    // weblogic debug logger
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * The end of line string
     */
    private static String EOL = System.getProperty("line.separator");

    // static references to CMR finder methods
    private static final java.lang.reflect.Method __WL_eBGeneralCharge_insuranceStockMapCMR_finder_;

    // static initializer block to create references to CMR finder methods
    static {
        // A local temporary lets the blank final static field below be assigned exactly once,
        // after the try, whether getMethod succeeds or throws.
        java.lang.reflect.Method tmpmethod__WL_eBGeneralCharge_insuranceStockMapCMR_finder_ = null;
        try {
            tmpmethod__WL_eBGeneralCharge_insuranceStockMapCMR_finder_ = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf.class
                    .getMethod(
                            "ejbFindByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException nsme) {
            // finder stays null
        }

        // Assigning outside the try satisfies Java's definite-assignment rule for a static final:
        // both the success and the NoSuchMethodException paths reach this single assignment.
        __WL_eBGeneralCharge_insuranceStockMapCMR_finder_ = tmpmethod__WL_eBGeneralCharge_insuranceStockMapCMR_finder_;
    }

    // WebLogic-specific Instance variables
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Holds the value for the callback now running; each callback saves it, sets its own value and
     * restores it in finally, and checks read it, e.g. 4 is the value ejbCreate sets, which
     * setEBMapEntryID requires and setEBGeneralCharge_insuranceStockMapCMR rejects.
     */
    private int __WL_method_state;
    /**
     * Read by __WL_doCheckExistsOnMethod, by the collection finder to drop such beans, and by the
     * foreign-key update condition in __WL_store and __WL_getStmtArray.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;

    /**
     * Set through __WL_setNonFKHolderRelationChange, which the relation code below calls on the
     * related general charge bean after editing its set; this class only stores and returns the
     * value.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Starts true and only changes through __WL_setConnected; nothing else in this class reads it.
     */
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Stays null until __WL_setup casts and stores the persistence manager; setters, loaders,
     * finders and store all dereference it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS, which does
     * not read it.
     */
    private ClassLoader __WL_classLoader;

    // variables for holding on to CMR 'keys'
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralCharge_insuranceStockMapCMR_bm;

    // Instance variables
    public Long eBMapEntryID;
    public long refID;
    public String insuranceID;
    public String entryValueID;
    public java.math.BigDecimal eBInsrCoverageAmount;
    public String status;
    /**
     * The related general charge's primary key as stored in CMS_COLLATERAL_ID; null means no
     * related charge, and it is the value written by insert and update.
     */
    public Long __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID;
    /**
     * Cached local object for the foreign key above; it can be null while the key is set, in which
     * case the getter resolves it on demand.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_insuranceStockMapCMR_field_;
    /**
     * Change flags indexed by slot 0 to 6; a true flag puts the column into the next UPDATE and
     * stops loads from overwriting the in-memory value.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Makes each setter call registerModifiedBean only once per round of changes; store and create
     * set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Load flags indexed like the change flags; a getter triggers __WL_loadGroup0 only when a slot
     * is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Set after a successful row load; __WL_doCheckExistsOnMethod returns without a database query
     * when it is true.
     */
    private boolean __WL_beanIsLoaded = false;
    // CMR 'isLoaded' flags for each one-one and many-one CMR
    public boolean __WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_ = false;

    /**
     * Runs __WL_initialize so a new instance starts with every slot unloaded and unmodified and no
     * cached related object.
     */
    public EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Default reset that also clears the cached related object; ejbLoad, ejbPassivate, ejbRemove
     * and __WL_superEjbRemove call this form.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent slots, then the bean-level flags, so the next getter reloads from the
     * database; the boolean argument is passed on but neither method reads it.
     */
    public void __WL_initialize(boolean cleanCMRCache) {
        __WL_initialize_persistent(cleanCMRCache);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropping the cached local object keeps it from pointing at a related bean once the
        // foreign key above has been cleared to null.
        __WL_eBGeneralCharge_insuranceStockMapCMR_field_ = null;
    }

    /**
     * Each slot goes back to unloaded and unmodified with a default value; refID is a primitive
     * long, so it resets to 0 rather than null.
     */
    private void __WL_initialize_persistent(boolean cleanCMRCache) {
        for (int i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBInsrCoverageAmount = null;
        insuranceID = null;
        entryValueID = null;
        refID = 0L;
        __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;
        eBMapEntryID = null;
        status = null;

        // Clears the bean-level change flag that __WL_isModified() reports; setters and
        // __WL_copyFrom raise it again.
        __WL_beanIsModified = false;
    }

    /**
     * Any call throws AssertionError, since an entity bean here always runs under
     * container-managed transactions and has no bean-managed transaction to hand back.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Any call throws AssertionError for the same reason as the getter above.
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag kept for the container; this class never reads it.
     */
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
     * Returns the value set by the callback now running; the relation code reads and restores this
     * value on related beans.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int m) {
        __WL_method_state = m;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean need) {
        __WL_needsRemove = need;
    }

    public void __WL_setCreatorOfTx(boolean c) {
        __WL_creatorOfTx = c;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Pushes this bean, sets state 1 and calls the bean's own setEntityContext; the finally
     * restores the earlier state and pops even if super throws, and __WL_ctx is only assigned
     * after super returns normally.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, set, restore pattern with state 2; __WL_ctx is not cleared here, so it still
     * holds the old context afterwards.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wraps the bean's ejbActivate with state 32; field state is not touched here, since ejbLoad
     * resets it before use.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter: the row is loaded only when slot 0 is neither loaded nor modified, so a value
     * set before any load is returned as set; __WL_loadGroup0 fills all seven slots, so later
     * getters on other fields skip the database.
     */
    public Long getEBMapEntryID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                __WL_loadGroup0();
            }
            return eBMapEntryID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * There is no equality check here, so even setting null raises the slot 0 change flag, which
     * is what pkCheck tests after ejbCreate.
     */
    public void setEBMapEntryID(Long eBMapEntryID) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable jl = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(jl.getMessage());
        }
        this.eBMapEntryID = eBMapEntryID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registers the bean under the key from the entity context the first time anything
            // changes; later setters see the flag and skip the call.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1 is a primitive, so a NULL in CMS_REF_ID reaches callers as 0 rather than null.
     */
    public long getRefID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                __WL_loadGroup0();
            }
            return refID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison; e.g. with slot 1 loaded and refID 42, setRefID(42) returns at once,
     * but on an unloaded bean the same call raises the flag because the stored 0 is not known to
     * be the database value.
     */
    public void setRefID(long refID) {
        if (((this.refID == refID)) && __WL_isLoaded[1]) {
            // no need to set value, it's not changing
            return;
        }

        this.refID = refID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getInsuranceID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                __WL_loadGroup0();
            }
            return insuranceID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe test: two nulls compare equal through ==, otherwise String.equals; the early
     * return applies only once slot 2 is loaded, so before a load every call is treated as a
     * change.
     */
    public void setInsuranceID(String insuranceID) {
        if (((this.insuranceID == insuranceID) || ((this.insuranceID != null) && this.insuranceID
                .equals(insuranceID)))
                && __WL_isLoaded[2]) {
            // no need to set value, it's not changing
            return;
        }

        this.insuranceID = insuranceID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3 is stored in the STOCK_ID column in every statement this class builds.
     */
    public String getEntryValueID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                __WL_loadGroup0();
            }
            return entryValueID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setEntryValueID(String entryValueID) {
        if (((this.entryValueID == entryValueID) || ((this.entryValueID != null) && this.entryValueID
                .equals(entryValueID)))
                && __WL_isLoaded[3]) {
            // no need to set value, it's not changing
            return;
        }

        this.entryValueID = entryValueID;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4 is read with getBigDecimal, which returns null for a SQL NULL without a wasNull
     * check.
     */
    public java.math.BigDecimal getEBInsrCoverageAmount() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                __WL_loadGroup0();
            }
            return eBInsrCoverageAmount;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal.equals compares scale as well as value, so on a loaded bean holding 1.0, setting
     * 1.00 is seen as a change and writes INSR_COVERAGE_AMT again.
     */
    public void setEBInsrCoverageAmount(java.math.BigDecimal eBInsrCoverageAmount) {
        if (((this.eBInsrCoverageAmount == eBInsrCoverageAmount) || ((this.eBInsrCoverageAmount != null) && this.eBInsrCoverageAmount
                .equals(eBInsrCoverageAmount)))
                && __WL_isLoaded[4]) {
            // no need to set value, it's not changing
            return;
        }

        this.eBInsrCoverageAmount = eBInsrCoverageAmount;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5 follows the same lazy-load rule as the other getters.
     */
    public String getStatus() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                __WL_loadGroup0();
            }
            return status;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setStatus(String status) {
        if (((this.status == status) || ((this.status != null) && this.status.equals(status))) && __WL_isLoaded[5]) {
            // no need to set value, it's not changing
            return;
        }

        this.status = status;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related general charge as a local object, loading slot 6 first if needed so the
     * foreign key is known.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralCharge_insuranceStockMapCMR() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

            // Resolves only when the foreign key is set and no object is cached; e.g. after a load
            // that read key 7 the first call runs the finder with 7, and later calls return the
            // cached object.
            if ((__WL_eBGeneralCharge_insuranceStockMapCMR_field_ == null)
                    && (__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID != null)) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                // The reflected finder and the foreign key go to the EBGeneralCharge bean manager,
                // which returns the local object; the result is cached in the field.
                __WL_eBGeneralCharge_insuranceStockMapCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) __WL_eBGeneralCharge_insuranceStockMapCMR_bm
                        .localFindByPrimaryKey(__WL_eBGeneralCharge_insuranceStockMapCMR_finder_,
                                __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
            }
            return __WL_eBGeneralCharge_insuranceStockMapCMR_field_;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relation setter: refused while ejbCreate runs (state 4) and for a target whose bean
     * instance is flagged removed, then handed to the core setter without an immediate store.
     */
    public void setEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_insuranceStockMapCMR) {
        // CMR fields may not be set during ejbCreate
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable jl = weblogic.ejb.container.EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(jl.getMessage());
        }

        try {
            // A null argument, or one whose primary key is null, passes this test and goes on to
            // the core setter.
            if (__WL_checkIsRemovedEBGeneralCharge_insuranceStockMapCMR(eBGeneralCharge_insuranceStockMapCMR)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralCharge_insuranceStockMapCMR
                                .getPrimaryKey().toString());
                // The message carries the target's primary key as text.
                throw new IllegalArgumentException(loggable.getMessage());
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Passing false skips the ejbStore call inside the core setter; the change is only marked
        // modified and registered.
        __WL_setEBGeneralCharge_insuranceStockMapCMR(eBGeneralCharge_insuranceStockMapCMR, false);
        return;

    }

    /**
     * Two-argument form used by ejbRemove and __WL_superEjbRemove; it delegates with insertIntoFk
     * set to true.
     */
    public void __WL_setEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_insuranceStockMapCMR,
            boolean store)

    {
        __WL_setEBGeneralCharge_insuranceStockMapCMR(eBGeneralCharge_insuranceStockMapCMR, store, true);
        return;
    }

    /**
     * Core relation update, in fixed order: detach from the old charge, set the new key and
     * object, attach to the new charge, then optionally store.
     */
    public void __WL_setEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_insuranceStockMapCMR,
            boolean store, boolean insertIntoFk)

    {
        try {
            // Loading slot 6 first gives the real old foreign key; without it a never-loaded bean
            // would see null and skip detaching from the old charge's set.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }
            // detach this bean from the currently related general charge
            if (__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID != null) {
                // --- handle two-way, one-many with single field
                com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf old_cmr = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceStockMapCMR_bm
                        .lookup(__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                // The old charge's method state is saved, set to 128 for the set edit and restored
                // in finally, so its own callback state survives a failure in doRemove.
                int state = old_cmr.__WL_getMethodState();
                try {
                    old_cmr
                            .__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) old_cmr.getInsuranceStockMapCMR()).doRemove(
                            __WL_ctx.getEJBLocalObject(), insertIntoFk);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) old_cmr).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    old_cmr.__WL_setMethodState(state);
                }
            }

            // __WL_doSet overwrites the foreign key, so the detach above must read it first, and
            // __WL_postSet must come after because it reads the new key.
            __WL_doSetEBGeneralCharge_insuranceStockMapCMR(eBGeneralCharge_insuranceStockMapCMR);
            __WL_postSetEBGeneralCharge_insuranceStockMapCMR();
            // With store true, ejbStore writes at once unless the persistence manager orders
            // database operations, in which case the write waits for that ordering.
            if (store) {
                if (__WL_pm.getOrderDatabaseOperations()) {
                    // Don't store if order db operations is set
                    ;
                } else {
                    this.ejbStore();
                }

            }
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Looks up the target's bean instance by its primary key in the EBGeneralCharge bean manager
     * and reports whether that instance is flagged removed; null or key-less targets give false.
     */
    public boolean __WL_checkIsRemovedEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_insuranceStockMapCMR)
            throws Exception

    {
        boolean isRemovedTarget = false;
        if ((eBGeneralCharge_insuranceStockMapCMR != null) && (eBGeneralCharge_insuranceStockMapCMR.getPrimaryKey() != null)) {
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf old_cmr = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceStockMapCMR_bm
                    .lookup(eBGeneralCharge_insuranceStockMapCMR.getPrimaryKey());
            if (old_cmr.__WL_getIsRemoved()) {
                isRemovedTarget = true;
            } else {
                isRemovedTarget = false;
            }

        }
        return isRemovedTarget;
    }

    /**
     * Adds this bean to the new charge's insuranceStockMapCMR set, if a new foreign key is set,
     * after checking that the charge still exists.
     */
    private void __WL_postSetEBGeneralCharge_insuranceStockMapCMR() throws Exception

    {
        // verify that the related bean exists before we use its pk
        if (__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID != null) {
            // --- handle two-way, one-many with single field
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf new_cmr = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_insuranceStockMapCMR_bm
                    .lookup(__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
            int state = new_cmr.__WL_getMethodState();
            try {
                new_cmr.__WL_setMethodState(128);
                // The database existence query runs only when the target instance has not loaded
                // its state; a loaded target is assumed present.
                if (!new_cmr.__WL_beanIsLoaded()) {
                    if (!new_cmr.__WL_exists(__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID)) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID
                                        .toString());
                        throw new IllegalArgumentException(loggable.getMessage());
                    }
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) new_cmr.getInsuranceStockMapCMR())
                        .doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) new_cmr).__WL_setNonFKHolderRelationChange(true);
            } finally {
                new_cmr.__WL_setMethodState(state);
            }
        }
    }

    /**
     * Sets the cached object and foreign key together and raises the slot 6 flag; it does not
     * touch the related beans' sets, which the caller handles.
     */
    public void __WL_doSetEBGeneralCharge_insuranceStockMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_insuranceStockMapCMR)

    {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_insuranceStockMapCMR...");
            }

            __WL_eBGeneralCharge_insuranceStockMapCMR_field_ = eBGeneralCharge_insuranceStockMapCMR;
            if (__WL_eBGeneralCharge_insuranceStockMapCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;

                __WL_isModified[6] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's primary key must be a Long; any other type fails this cast
                // with ClassCastException.
                __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = (Long) __WL_eBGeneralCharge_insuranceStockMapCMR_field_
                        .getPrimaryKey();

                __WL_isModified[6] = true;
            }
            // Registers once per round of changes, like the plain field setters.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Caches a related object handed in by the container; a null argument leaves the cached field
     * as it is but still marks the relation loaded.
     */
    public void __WL_cache__WL_eBGeneralCharge_insuranceStockMapCMR_field_(Object v) {
        if (v != null) {
            __WL_eBGeneralCharge_insuranceStockMapCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) v;
        }

        __WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_ = true;
    }

    /**
     * Returns the stored foreign key after a lazy load, without resolving the related bean.
     */
    public Long get__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        return __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID;
    }

    /**
     * Single-object finder on CMS_REF_ID; it flushes pending changes first so the query sees them,
     * and it throws ObjectNotFoundException for no row and FinderException for more than one.
     */
    public java.lang.Object ejbFindByRefID(long l1) throws javax.ejb.FinderException
    // ------------------------------------------------------------------------
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int activeRows = 0;
        java.lang.Object info = null;
        java.lang.Object eo = null;
        java.lang.Object returnPK = null;

        // flush out any modified beans so that the finder will return up-to-date
        // data
        __WL_pm.flushModifiedBeans();

        // determine update lock
        int updateLockType = __WL_pm.getUpdateLockType();
        java.util.Map pks = null;
        // form the select SQL string
        java.lang.String sqlString = null;
        // The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value is an AssertionError; the primary key is
        // selected first, as __WL_getPKFromRS expects.
        switch (updateLockType) {
            case 4:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        // got the sql string, now execute it.

        // get the connection
        try {
            // A failed connection is reported as FinderException with the cause text and stack
            // trace; resources are released first even though they are still null here.
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // now execute the query
        try {
            // refID is a primitive long, so the parameter is always bound with setLong and never
            // as NULL.
            stmt = conn.prepareStatement(sqlString);

            // doing parameter setting
            stmt.setLong(1, l1);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + 1 + " binded with value :" + l1);
            }
            ;

            rs = stmt.executeQuery();
            // read the primary keys from the result set

            Object pk = null;
            // Keyed by primary key so one row per bean is counted and a repeated key in the result
            // sets duplicatePK.
            java.util.Map primaryKeys = new java.util.HashMap();
            boolean duplicatePK = false;

            while (rs.next()) {
                // get the pk
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;

                if (pk != null) {
                    // Wrap result set into RSInfo object. This will be passed to
                    // subsequent ejbLoad call
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    // The row is wrapped with its key so getBeanFromRS can fill the bean from this
                    // row instead of issuing a second query.
                    com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                    }

                    // put returns the earlier value, so a key seen twice, e.g. 10 then 10, sets
                    // duplicatePK even though the map still holds one entry.
                    if ((primaryKeys.put(pk, bean) != null)) {
                        duplicatePK = true;
                    }

                } else {
                    // case where instance primary key return as null, instances
                    // will
                    // be returned as null
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A row with a NULL key counts as one result only when the manager allows
                        // finders to return nulls; otherwise such rows are ignored.
                        primaryKeys.put(null, null);
                    }
                }

            }

            // exactly one bean must have been found
            if ((primaryKeys.size() == 0)) {
                // Example: rows with keys 10 and 11 give size 2 and FinderException; no rows, or
                // only NULL-key rows with nulls disallowed, give ObjectNotFoundException.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRefID'.");
            } else if (duplicatePK || (primaryKeys.size() > 1)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByRefID");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            // Only one entry passed the checks, so eo is the object from the single counted row;
            // for a lone NULL-key row eo was reset to null and the finder returns null.
            returnPK = eo;
        } catch (javax.ejb.FinderException fe) {
            // FinderException and its subclass ObjectNotFoundException are rethrown as they are,
            // before the generic catch below could wrap them again.
            throw fe;
        } catch (java.sql.SQLException se) {
            // The message includes the SQL text and the statement so a failing query can be
            // identified.
            throw new javax.ejb.FinderException("Problem in findByRefID while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            // Runs on every path, success or failure, so connection, statement and result set are
            // always handed back.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return returnPK;
    }

    /**
     * Same flow as findByRefID but without flushing modified beans first, and with NULL-key rows
     * ignored instead of counted.
     */
    public java.lang.Object ejbFindByPrimaryKey(Long l1) throws javax.ejb.FinderException
    // ------------------------------------------------------------------------
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int activeRows = 0;
        java.lang.Object info = null;
        java.lang.Object eo = null;
        java.lang.Object returnPK = null;

        // determine update lock
        int updateLockType = __WL_pm.getUpdateLockType();
        java.util.Map pks = null;
        // form the select SQL string
        java.lang.String sqlString = null;
        switch (updateLockType) {
            case 4:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        // got the sql string, now execute it.

        // get the connection
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // now execute the query
        try {
            stmt = conn.prepareStatement(sqlString);

            // doing parameter setting
            if (l1 == null) {
                // A null key is bound as SQL NULL, which matches no row, so the not-found path
                // follows.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, l1);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l1);
                }
                ;
            }

            rs = stmt.executeQuery();
            // read the primary keys from the result set

            Object pk = null;
            java.util.Map primaryKeys = new java.util.HashMap();
            boolean duplicatePK = false;

            while (rs.next()) {
                // get the pk
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;

                // Unlike findByRefID, a NULL-key row here never enters the map, so it can only end
                // in ObjectNotFoundException.
                if (pk != null) {
                    // Wrap result set into RSInfo object. This will be passed to
                    // subsequent ejbLoad call
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);
                    com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                    }

                    if ((primaryKeys.put(pk, bean) != null)) {
                        duplicatePK = true;
                    }

                }

            }

            // exactly one bean must have been found
            if ((primaryKeys.size() == 0)) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // The message includes the requested key via toString.
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + l1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (duplicatePK || (primaryKeys.size() > 1)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            returnPK = eo;
        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return returnPK;
    }

    /**
     * Relation finder returning every mapping row whose CMS_COLLATERAL_ID equals the given general
     * charge key, in result-set order.
     */
    public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_(
            Long l1) throws java.lang.Exception
    // ------------------------------------------------------------------------
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int activeRows = 0;

        // determine update lock
        int updateLockType = __WL_pm.getUpdateLockType();
        java.util.Map pks = null;
        // form the select SQL string
        java.lang.String sqlString = null;
        switch (updateLockType) {
            case 4:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        // got the sql string, now execute it.

        // get the connection
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // now execute the query
        try {
            stmt = conn.prepareStatement(sqlString);

            // doing parameter setting
            if (l1 == null) {
                // A null key is bound as SQL NULL, which matches no row, so an empty collection is
                // returned.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, l1);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l1);
                }
                ;
            }

            rs = stmt.executeQuery();
        } catch (Exception se) {
            // This handler releases resources itself because the finally that releases them
            // belongs to the next try, which is never reached when preparation or execution fails.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_ while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + se.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        }

        try {
            // Filled as rows arrive, so the returned order is the database's row order.
            java.util.Collection result = new java.util.ArrayList();
            java.lang.Object eo = null;
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS bean = null;
            Object returnedPK = null;

            java.util.Map keyBeans = new java.util.HashMap();

            while (rs.next()) {
                // get the pk
                returnedPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;

                if (returnedPK != null) {
                    // Wrap result set into RSInfo object. This will be passed to
                    // subsequent ejbLoad call
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, returnedPK);
                    // Each row fills its bean through getBeanFromRS, as in the single-object
                    // finders.
                    bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(returnedPK, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, returnedPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                    }

                    // Instances flagged removed are dropped from the result; rows whose bean comes
                    // back null still contribute their object.
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        result.add(eo);
                    }

                    // Records each key and bean as the loop goes; the map is not returned.
                    keyBeans.put(returnedPK, bean);
                } else {
                    // case where instance primary key return as null, instances
                    // will
                    // be returned as null
                    if (__WL_pm.isFindersReturnNulls()) {
                        // NULL-key rows add a null element only when the manager allows finders to
                        // return nulls.
                        result.add(null);
                    }
                }

            }

            return result;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_' while using result set: '"
                    + rs + "'" + EOL + se.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_': "
                    + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads the current entity's row by the key in the entity context and fills every slot that is
     * neither loaded nor modified; a missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception

    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int offset = 0;

        int updateLockType = __WL_pm.getUpdateLockType();
        String sqlString;
        // Same lock-type choice as the finders, but this SELECT lists INSR_COVERAGE_AMT first and
        // the key second, and the reads below follow that order.
        switch (updateLockType) {
            case 4:

                sqlString = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ";

                break;

            case 5:

                sqlString = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ";

                break;

            case 6:

                sqlString = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ?  FOR UPDATE ";

                break;

            case 7:

                sqlString = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_INSR_STK_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ?  FOR UPDATE NOWAIT ";

                break;

            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the eBMapEntryID field, so it is known
            // before the field is loaded.
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // set parameters
            if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "eBMapEntryID")) {
                // When setParamNull reports it bound the parameter, setLong is skipped; otherwise
                // the key is bound with setLong.
                stmt.setLong(1, primaryKey);
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                    }
                    ;
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = stmt.executeQuery();

            // read primary key columns

            if (rs.next()) {
                // Each column is read in select order; a slot already loaded or modified keeps its
                // value and the fetched one is dropped, so a setter call made before the first
                // load survives it; CMS_REF_ID has no wasNull check, so NULL loads as 0.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // read the value out of the result set
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getBigDecimal(1 + offset);
                } else {
                    // Return the value from ResultSet
                    eBInsrCoverageAmount = rs.getBigDecimal(1 + offset);
                }

                // read the value out of the result set
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getLong(2 + offset);
                } else {
                    // Return the value from ResultSet
                    eBMapEntryID = new Long(rs.getLong(2 + offset));
                    // getLong returns 0 for a SQL NULL, so wasNull turns the wrapper back into
                    // null.
                    if (rs.wasNull()) {
                        eBMapEntryID = null;
                    }

                }

                // read the value out of the result set
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getString(3 + offset);
                } else {
                    // Return the value from ResultSet
                    entryValueID = rs.getString(3 + offset);
                    // Same NULL check as above for STOCK_ID.
                    if (rs.wasNull()) {
                        entryValueID = null;
                    }
                }

                // read the value out of the result set
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getString(4 + offset);
                } else {
                    // Return the value from ResultSet
                    insuranceID = rs.getString(4 + offset);
                    if (rs.wasNull()) {
                        insuranceID = null;
                    }
                }

                // read the value out of the result set
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getLong(5 + offset);
                } else {
                    // Return the value from ResultSet
                    refID = rs.getLong(5 + offset);

                }

                // read the value out of the result set
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getString(6 + offset);
                } else {
                    // Return the value from ResultSet
                    status = rs.getString(6 + offset);
                    if (rs.wasNull()) {
                        status = null;
                    }
                }

                // read the value out of the result set
                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    // if this field is modified, we don't need to overwrite the value

                    rs.getLong(7 + offset);
                } else {
                    // Return the value from ResultSet
                    __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = new Long(rs.getLong(7 + offset));
                    // A NULL CMS_COLLATERAL_ID becomes a null foreign key, meaning no related
                    // charge.
                    if (rs.wasNull()) {
                        __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;
                    }
                }

                // set the loaded flags
                __WL_isLoaded[4] = true;
                // Every slot is marked loaded, including those skipped because they were modified,
                // so no getter triggers another load.
                __WL_isLoaded[0] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[6] = true;

                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                // No row for the key means the entity is gone; the resulting NoSuchEntityException
                // is a runtime exception and passes through the getters unchanged.
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            __WL_beanIsLoaded = true;

        } finally {
            // Resources are released whether the load succeeded or threw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given instance from a finder row; rsOffset shifts every column index so the row
     * can hold other columns before these seven.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer rsOffset, Object primaryKey,
            EBInsuranceStockMap_gkoxdc_Intf passedBeanInstance) throws java.sql.SQLException, Exception

    {
        // The bean is passed in and need not be this instance; all field writes go to the passed
        // bean.
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) passedBeanInstance;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // With offset 0: column 1 key, 2 INSR_COVERAGE_AMT, 3 STOCK_ID, 4 INSR_ID, 5 CMS_REF_ID, 6
        // STATUS, 7 CMS_COLLATERAL_ID, the finders' select order; with offset 3 the key is column
        // 4.
        int offset = rsOffset.intValue();

        if (primaryKey == null) {
            // read the value out of the result set
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                // if this field is modified, we don't need to overwrite the value

                rs.getLong(1 + offset);
            } else {
                // Return the value from ResultSet
                bean.eBMapEntryID = new Long(rs.getLong(1 + offset));
                // Only reached when no key was passed; a NULL key column gives a null key.
                if (rs.wasNull()) {
                    bean.eBMapEntryID = null;
                }
            }
        } else {
            // Set the primary key so that the bean knows its own identity.
            bean.__WL_setPrimaryKey((Long) primaryKey);
        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getBigDecimal(2 + offset);
        } else {
            // Return the value from ResultSet
            bean.eBInsrCoverageAmount = rs.getBigDecimal(2 + offset);

        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getString(3 + offset);
        } else {
            // Return the value from ResultSet
            bean.entryValueID = rs.getString(3 + offset);
            // STOCK_ID fills entryValueID on the passed bean.
            if (rs.wasNull()) {
                bean.entryValueID = null;
            }
        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getString(4 + offset);
        } else {
            // Return the value from ResultSet
            bean.insuranceID = rs.getString(4 + offset);
            if (rs.wasNull()) {
                bean.insuranceID = null;
            }
        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getLong(5 + offset);
        } else {
            // Return the value from ResultSet
            bean.refID = rs.getLong(5 + offset);

        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getString(6 + offset);
        } else {
            // Return the value from ResultSet
            bean.status = rs.getString(6 + offset);
            if (rs.wasNull()) {
                bean.status = null;
            }
        }

        // read the value out of the result set
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getLong(7 + offset);
        } else {
            // Return the value from ResultSet
            bean.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = new Long(rs.getLong(7 + offset));
            // A NULL foreign key column leaves the passed bean with no related charge.
            if (rs.wasNull()) {
                bean.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;
            }
        }

        // set the loaded flags
        bean.__WL_isLoaded[4] = true;
        // Marks every slot of the passed bean loaded, as __WL_loadGroup0 does for this instance.
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[6] = true;

        bean.__WL_beanIsLoaded = true;

        // The load flag is raised on this instance too, not only on the passed bean.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from column 1 plus offset, into the passed bean and marks slot 6
     * loaded; a loaded or modified slot 6 is left as it is.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceStockMapCMR(java.sql.ResultSet rs,
            Integer rsOffset, EBInsuranceStockMap_gkoxdc_Intf passedBeanInstance) throws java.sql.SQLException, Exception

    {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) passedBeanInstance;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceStockMapCMR");
        }

        int offset = rsOffset.intValue();

        // read the value out of the result set
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            // if this field is modified, we don't need to overwrite the value

            rs.getLong(1 + offset);
        } else {
            // Return the value from ResultSet
            bean.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = new Long(rs.getLong(1 + offset));
            if (rs.wasNull()) {
                bean.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;
            }
        }

        // set the loaded flags
        bean.__WL_isLoaded[6] = true;

    }

    /**
     * Has no body, so no related beans are loaded from the result set for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean ownerBean, int ownerBeanIndex,
            weblogic.ejb.container.internal.QueryCachingHandler cachingHandler)
            throws java.sql.SQLException, Exception

    {
    }

    /**
     * Static, so finders can call it before any bean instance exists; it reads column 1 plus
     * offset as a Long, returns null for SQL NULL, and does not use the class loader.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer rsOffset, ClassLoader cl)
            throws java.sql.SQLException, Exception

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset = rsOffset.intValue();
        java.lang.Object pk = null;

        // read the primary keys from the result set
        Long eBMapEntryID;
        eBMapEntryID = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            eBMapEntryID = null;
        }

        pk = eBMapEntryID;

        return pk;
    }

    /**
     * Instance form that delegates to the static reader with the same arguments.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer rsOffset, ClassLoader cl)
            throws java.sql.SQLException, Exception

    {
        return __WL_getPKFromRS(rs, rsOffset, cl);
    }

    /**
     * Must run before the bean is used; it stores the persistence manager, its class loader and
     * the EBGeneralCharge bean manager that the other methods rely on.
     */
    public void __WL_setup(java.util.Map beanManagers,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm)

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS.setup called.");
        }

        // These assert statements only run when assertions are enabled in the JVM; otherwise a
        // null argument fails later at first use.
        assert (beanManagers != null);
        assert (pm != null);

        // The cast requires the RDBMS persistence manager; any other implementation throws
        // ClassCastException here.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

        try {
            // The related bean manager is looked up under the exact key "EBGeneralCharge"; a
            // missing entry leaves the field null.
            __WL_eBGeneralCharge_insuranceStockMapCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
                    .get("EBGeneralCharge");
            assert (beanManagers.get("EBGeneralCharge") != null);
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns the context stored by setEntityContext, or null before it ran.
     */
    public javax.ejb.EntityContext __WL_getEntityContext()

    {
        return __WL_ctx;
    }

    /**
     * Returns the eBMapEntryID field, not the entity context's key, so it can be null before the
     * key is set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey()

    {
        Long pk = null;

        pk = this.eBMapEntryID;

        return pk;
    }

    /**
     * Sets the key field without raising any change flag, so no UPDATE or registration follows.
     */
    public void __WL_setPrimaryKey(Long pk)

    {
        eBMapEntryID = pk;
    }

    /**
     * Runs only the bean's own ejbLoad under state 16384, without the __WL_initialize reset that
     * ejbLoad below does first.
     */
    public void __WL_superEjbLoad()

    {
        int oldState = __WL_method_state;
        try {
            // set super call bit
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the bean's own ejbStore under state 32768; no UPDATE is built or executed.
     */
    public void __WL_superEjbStore()

    {
        int oldState = __WL_method_state;
        try {
            // set super call bit
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean's ejbRemove and clears the relation, but issues no DELETE; it resets the
     * instance only when autoReinitialize is true and the bean is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean autoReinitialize)

    {
        int oldState = __WL_method_state;
        try {
            // set super call bit
            __WL_method_state = 16;
            // State 16 is set before the bean's ejbRemove runs and is restored by the outer
            // finally.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Clear the CMR field
            __WL_setEBGeneralCharge_insuranceStockMapCMR(null, false);

            // Reinitialize if auto reinitialization is enabled and the bean
            // isnt in
            // invalidated state
            if (autoReinitialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Copies into this instance each slot that it has neither loaded nor modified but the source
     * has loaded; unless disconnectBean is true, copied slots are also marked modified so the next
     * store writes them.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean sourceBean, boolean disconnectBean)

    {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS oldBean = null;

        try {
            // A source of another class fails this cast with ClassCastException, which is rethrown
            // unchanged.
            oldBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) sourceBean;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Example: if this instance modified status but not refID, and the source loaded both,
        // only refID is copied; the modified status stays.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBMapEntryID' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.eBMapEntryID = oldBean.eBMapEntryID;
                __WL_isLoaded[0] = true;
                if (!disconnectBean) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'refID' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.refID = oldBean.refID;
                __WL_isLoaded[1] = true;
                if (!disconnectBean) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'insuranceID' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.insuranceID = oldBean.insuranceID;
                __WL_isLoaded[2] = true;
                if (!disconnectBean) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'entryValueID' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.entryValueID = oldBean.entryValueID;
                __WL_isLoaded[3] = true;
                if (!disconnectBean) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBInsrCoverageAmount' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.eBInsrCoverageAmount = oldBean.eBInsrCoverageAmount;
                __WL_isLoaded[4] = true;
                if (!disconnectBean) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'status' to bean '" + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.status = oldBean.status;
                __WL_isLoaded[5] = true;
                if (!disconnectBean) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            // This field is getting modified during this copy
            if (oldBean.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBGeneralCharge_insuranceStockMapCMR' to bean '"
                            + oldBean.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = oldBean.__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID;
                __WL_isLoaded[6] = true;
                if (!disconnectBean) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        // These two flags are copied from the source unconditionally, after the slot copies.
        __WL_modifiedBeanIsRegistered = oldBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = oldBean.__WL_beanIsLoaded;

        // The cached related object is copied only when this instance has none loaded and the
        // source has.
        if (!__WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_
                && oldBean.__WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBGeneralCharge_insuranceStockMapCMR' to bean '"
                        + oldBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBGeneralCharge_insuranceStockMapCMR_field_ = oldBean.__WL_eBGeneralCharge_insuranceStockMapCMR_field_;
            __WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer rsOffset, Object primaryKey,
            javax.ejb.EntityBean bean) throws Exception

    {
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsOffset, primaryKey,
                    (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The CMR field name is matched ignoring case; any other name is silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet rs, Integer rsOffset,
            javax.ejb.EntityBean bean) throws Exception

    {

        if ("eBGeneralCharge_insuranceStockMapCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceStockMapCMR(rs, rsOffset,
                    (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS) bean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()

    {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list keyed by a CacheKey of its key and bean manager; a
     * root bean goes to cddelList and the others to cdlist.
     */
    public void __WL_makeCascadeDelList(java.util.Map cdlmap, java.util.List cdlist, List cddelList,
            boolean root) throws Exception

    {
        int old_method_state = __WL_method_state;
        // mark the remove call
        __WL_method_state = 16;
        // The key from the entity context plus the bean manager makes a CacheKey that tells beans
        // of different types with equal keys apart.
        Object pk = this.__WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager beanManager = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey bck = new weblogic.ejb.container.cache.CacheKey(pk,
                (weblogic.ejb.container.interfaces.CachingManager) (Object) beanManager);
        // A key already in the map is skipped, which stops a relation cycle from adding the same
        // bean twice.
        if (cdlmap.get(bck) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + bck
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        } else {
            cdlmap.put(bck, this);
            if (root) {
                cddelList.add(this);
            } else {
                cdlist.add(this);
            }
            // restore the method state
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the INSERT parameters in the column order of the INSERT text: key, CMS_REF_ID,
     * INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS and, unless omitted, CMS_COLLATERAL_ID.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray,
            boolean omitForeignKeyContraints) throws Exception {

        int paramIdx = 0;
        paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, eBMapEntryID, "eBMapEntryID")) {
            __WL_stmtArray[0].setLong(paramIdx, eBMapEntryID);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMapEntryID);
                }
                ;
            }
        }

        paramIdx++;

        // refID is a primitive, so it is always bound with setLong and never as NULL.
        __WL_stmtArray[0].setLong(paramIdx, refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
        }

        paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, insuranceID, "insuranceID")) {
            __WL_stmtArray[0].setString(paramIdx, insuranceID);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + insuranceID);
                }
                ;
            }
        }

        paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, entryValueID, "entryValueID")) {
            __WL_stmtArray[0].setString(paramIdx, entryValueID);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + entryValueID);
                }
                ;
            }
        }

        paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
            __WL_stmtArray[0].setBigDecimal(paramIdx, eBInsrCoverageAmount);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBInsrCoverageAmount);
                }
                ;
            }
        }

        paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, status, "status")) {
            __WL_stmtArray[0].setString(paramIdx, status);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
                }
                ;
            }
        }

        paramIdx++;

        if (omitForeignKeyContraints) {
            // the foreign key column is left out of the insert
        } else {
            // With foreign keys omitted, parameter 7 is not bound, matching the six-column INSERT
            // text.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID,
                    "__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID")) {
                __WL_stmtArray[0].setLong(paramIdx, __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                                + __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                    }
                    ;
                }
            }

            paramIdx++;

        }

    }

    /**
     * Binds the UPDATE parameters for the modified slots in slot order 1 to 5, then slot 6 if
     * allowed, then the key for the WHERE clause; this must match the SET list built from the same
     * flags.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModified,
            Long primaryKey, int batched) throws Exception {

        // Nothing is bound when there is no statement, which __WL_getStmtArray returns when no
        // column changed, or when batched is not 0 or -1.
        if (__WL_stmtArray[0] != null && (batched == 0 || batched == -1)) {
            // bind required SQL parameters
            int paramIdx = 0;
            paramIdx = 1;
            // Slot 0 is never part of SET, so the primary key is not updated; binding starts with
            // refID.
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
                }

                __WL_stmtArray[0].setLong(paramIdx, refID);
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
                    }
                    ;
                }

                paramIdx++;
            }

            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insuranceID' using column " + paramIdx + ". Value is "
                            + insuranceID);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, insuranceID, "insuranceID")) {
                    __WL_stmtArray[0].setString(paramIdx, insuranceID);
                    {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + insuranceID);
                        }
                        ;
                    }
                }

                paramIdx++;
            }

            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'entryValueID' using column " + paramIdx + ". Value is "
                            + entryValueID);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, entryValueID, "entryValueID")) {
                    __WL_stmtArray[0].setString(paramIdx, entryValueID);
                    {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + entryValueID);
                        }
                        ;
                    }
                }

                paramIdx++;
            }

            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBInsrCoverageAmount' using column " + paramIdx + ". Value is "
                            + eBInsrCoverageAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
                    __WL_stmtArray[0].setBigDecimal(paramIdx, eBInsrCoverageAmount);
                    {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBInsrCoverageAmount);
                        }
                        ;
                    }
                }

                paramIdx++;
            }

            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, status, "status")) {
                    __WL_stmtArray[0].setString(paramIdx, status);
                    {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
                        }
                        ;
                    }
                }

                paramIdx++;
            }

            if (isModified[6]) {
                // Mirrors the condition used to build the SET clause: the foreign key is bound
                // only when its column is nullable, a related object is cached, or the bean is not
                // flagged removed, so placeholders and bindings stay aligned.
                if ((!(__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceStockMapCMR")
                        || (__WL_eBGeneralCharge_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved()))) {
                    // the foreign key column is not part of the update
                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                                + ") '__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID' using column "
                                + paramIdx + ". Value is " + __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                    }

                    if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx,
                            __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID,
                            "__WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID")) {
                        __WL_stmtArray[0].setLong(paramIdx, __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                        {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                                        + __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID);
                            }
                            ;
                        }
                    }

                    paramIdx++;

                }
            }

            // bind the pk params to the statement
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, primaryKey, "eBMapEntryID")) {
                // The key fills the WHERE placeholder after the SET values; e.g. with INSR_ID and
                // STATUS modified, insuranceID binds at 1, status at 2 and the key at 3.
                __WL_stmtArray[0].setLong(paramIdx, primaryKey);
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                    }
                    ;
                }
            }

            paramIdx++;

        }
    }

    /**
     * The DELETE has a single placeholder, the key; the change flags are not read.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModified,
            Long pk) throws Exception {

        int paramIdx = 0;
        paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], paramIdx, pk, "eBMapEntryID")) {
            __WL_stmtArray[0].setLong(paramIdx, pk);
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
                ;
            }
        }

        paramIdx++;

    }

    /**
     * Builds a one-element statement array for operation 0 (insert), 1 (update) or 2 (delete); any
     * other operation leaves the entry null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
            int operation, boolean omitForeignKeyContraints) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];

        // operation 0: create, 1: bulk update, 2: bulk delete
        if (operation == 0) {

            // assign the sql string
            if (omitForeignKeyContraints) {
                // Without foreign keys the INSERT has six columns;
                // __WL_setBeanParamsForCreateArray skips the seventh parameter in the same case.
                sqlString[0] = "INSERT INTO CMS_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (operation == 1) {
            // Builds the SET list from the change flags in slot order 1 to 6, with commas between
            // entries; slot 0 is never included.
            int setCount = 0;
            // form the SQL string
            setCount = 0;
            java.lang.StringBuffer sqlSetBuffer = new java.lang.StringBuffer();
            sqlSetBuffer.setLength(0);

            // prepare the set buffer
            if (isModified[1]) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("CMS_REF_ID" + " = ? ");

                setCount++;
            }
            if (isModified[2]) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("INSR_ID" + " = ? ");

                setCount++;
            }
            if (isModified[3]) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("STOCK_ID" + " = ? ");

                setCount++;
            }
            if (isModified[4]) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("INSR_COVERAGE_AMT" + " = ? ");

                setCount++;
            }
            if (isModified[5]) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("STATUS" + " = ? ");

                setCount++;
            }
            // The foreign key column is set only when it is nullable, a related object is cached,
            // or the bean is not flagged removed; the binding code tests the same condition.
            if (isModified[6] && (__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceStockMapCMR")
                    || (__WL_eBGeneralCharge_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved())) {
                if (setCount > 0) {
                    sqlSetBuffer.append(", ");
                }

                sqlSetBuffer.append("CMS_COLLATERAL_ID" + " = ? ");

                setCount++;
            }

            // Form SQL string
            if (setCount == 0 || sqlSetBuffer.length() == 0) {
                // return an empty statement so array lengths don't change
                sqlString[0] = null;
            } else {
                // Example: with slots 2 and 5 modified this gives "UPDATE CMS_ASST_GC_INSR_STK_MAP
                // SET INSR_ID = ? , STATUS = ?  WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?".
                sqlString[0] = "UPDATE CMS_ASST_GC_INSR_STK_MAP SET " + sqlSetBuffer.toString()
                        + " WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";
            }

        } else if (operation == 2) {
            // assign the sql string
            sqlString[0] = "DELETE FROM CMS_ASST_GC_INSR_STK_MAP WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }
        }

        // now prepare the sql
        if (sqlString[0] != null) {
            // Only a non-null SQL string is prepared, so an update with no changed column yields
            // an array whose single entry is null.
            stmtArray[0] = conn.prepareStatement(sqlString[0]);
        }
        return stmtArray;
    }

    /**
     * Dispatches binding by operation to the create, bulk update or bulk delete binder; other
     * values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified,
            int operation, boolean omitForeignKeyContraints) throws Exception {
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, omitForeignKeyContraints);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }

    /**
     * Binds with batched set to -1 under state 32768, using the key from the entity context, and
     * restores the earlier state afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModified)
            throws Exception {
        int __WL_method_state_old = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = __WL_method_state_old;
        }
    }

    /**
     * Binds the DELETE key under state 16 and restores the earlier state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModified)
            throws Exception {
        int __WL_method_state_old = this.__WL_method_state;
        // mark the remove call
        this.__WL_method_state = 16;
        try {
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, isModified, (Long) this.__WL_ctx.getPrimaryKey());

        } finally {
            // restore the method state
            this.__WL_method_state = __WL_method_state_old;
        }
    }

    /**
     * ORs this bean's change flags into the given array, making a seven-slot array when none is
     * passed; e.g. {F,T,F,...} merged with this bean's {F,F,T,...} gives {F,T,T,...}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
        if (modifiedUnion == null) {
            modifiedUnion = new boolean[7];
        }
        boolean entry_keys_modified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            modifiedUnion[i] |= __WL_isModified[i];
            entry_keys_modified |= __WL_isModified[i];
        }

        return modifiedUnion;
    }

    /**
     * After a write, each modified slot becomes loaded and unmodified; for a batch create slot 6,
     * the foreign key, keeps its change flag.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean isBatchCreate)
            throws java.sql.SQLException, Exception {
        int __WL_method_state_old = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            boolean needsCMPStore = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                // The test admits indexes 0 to 5 when isBatchCreate is true and every index
                // otherwise.
                if (!isBatchCreate || (isBatchCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                }

                // This runs on every loop pass, so after the loop the registration flag is false.
                __WL_modifiedBeanIsRegistered = false;

            }
        }
        finally {
            // restore the method state
            this.__WL_method_state = __WL_method_state_old;
        }

    }

    /**
     * Same reset as the overload above; ownerBeanIndex and conn are not read.
     */
    public void __WL_resetIsModifiedVars(int ownerBeanIndex, java.sql.Connection conn, boolean isBatchCreate)
            throws java.sql.SQLException, Exception

    {
        int __WL_method_state_old = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            boolean needsCMPStore = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!isBatchCreate || (isBatchCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                }

                __WL_modifiedBeanIsRegistered = false;

            }
        }
        finally {
            // restore the method state
            this.__WL_method_state = __WL_method_state_old;
        }

    }

    /**
     * No snapshot is taken; the snapshot, self-related and optimistic-column hooks below have
     * empty bodies.
     */
    public void __WL_perhapsTakeSnapshot()

    {
    }

    /**
     * Returns null, meaning no snapshot variables are reported.
     */
    public java.util.Collection __WL_getNullSnapshotVariables()
    // ------------------------------------------------------------------------
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
            java.util.List cmpBeanArray, boolean omitForeignKeyContraints) throws Exception

    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt,
            java.util.List cmpBeanArray, boolean[] isModified, boolean omitForeignKeyContraints) throws Exception

    {
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception

    {
    }

    /**
     * Runs a key-only SELECT and returns true if at least one row matches; failures are rethrown
     * as runtime exceptions and resources are released in finally.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int activeRows = 0;
        try {
            Long primaryKey = (Long) pk;

            String sqlString = "select CMS_ASST_GC_INSR_STK_MAP_ID from CMS_ASST_GC_INSR_STK_MAP where CMS_ASST_GC_INSR_STK_MAP_ID = ?";

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // A null key goes through setParamNull; otherwise the key is bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "eBMapEntryID")) {
                stmt.setLong(1, primaryKey);
                {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                    }
                    ;
                }
            }

            rs = stmt.executeQuery();
            // read primary key columns

            if (rs.next()) {
                return true;
            }

            return false;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    // check that the bean still exists before a business method runs
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        // Called before a business method runs; delegates to the check below.
        __WL_doCheckExistsOnMethod();

    }

    // check exist
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        int __WL_method_state_old;

        // A bean flagged removed fails at once with NoSuchEntityException, reporting the key kept
        // by the entity context.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // optimization to avoid contacting database by using beanIsLoaded flag
        if (__WL_beanIsLoaded()) {
            // A loaded bean is taken to exist, so no query is issued.
            return;
        }

        __WL_method_state_old = this.__WL_method_state;
        try {
            // Loads under state 128 with the transaction status check off; both are restored in
            // finally, and a missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_method_state_old;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State validity is not tracked: the setter does nothing and the getter always reports true;
     * load time is likewise not stored and reads as 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    };
    public boolean __WL_isBeanStateValid() {
        return true;
    };
    public void __WL_setLastLoadTime(long time) {
    };

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * The removed flag here is set only through __WL_setIsRemoved.
     */
    public boolean __WL_getIsRemoved()

    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved)

    {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean flag)
    {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Sets and restores the method state and returns index unchanged, so no verify SQL is added
     * for this bean; __WL_appendVerifySql below does the same.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List cmpBeanArray, java.lang.StringBuffer[] sqlString,
            int[] sqlTypeArray, int index) {
        int old_method_state = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old_method_state;
        }
        return index;
    }

    /**
     * Has no body, so no verify parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
            java.sql.PreparedStatement[] verifyStmtArray, int[] verifyCountArray) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List cmpBeanArray, java.lang.StringBuffer[] sqlString,
            int[] sqlTypeArray, int index) {
        int old_method_state = __WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = old_method_state;
        }
        return index;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray,
            int[] verifyCountArray) throws java.sql.SQLException {
    }

    /**
     * Returns an empty string for any field and operation.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        // null means no on2m or m2n beans exist for this cmrField for this bean
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;

    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Called on related beans by the relation code in this class to mark that their side changed.
     */
    public void __WL_setNonFKHolderRelationChange(boolean wasChanged) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + wasChanged);
        }

        __WL_nonFKHolderRelationChange = wasChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean v) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + v);
        }
        __WL_m2NInsert = v;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Has no body, so the CMR fields are left as they are.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Raises the bean-level load flag even when isLoaded is false, which lets
     * __WL_doCheckExistsOnMethod skip its query.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        __WL_isLoaded[index] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Has no body, so nothing is put in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey qcKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level change flag raised by setters and __WL_copyFrom and cleared by
     * __WL_initialize.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless slot 0 was marked modified, i.e. the bean's ejbCreate called
     * setEBMapEntryID; the value set may still be null.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBInsuranceStockMap",
                    "eBMapEntryID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a clean instance, runs the bean's ejbCreate with state 4, checks the key was set
     * and returns it; the row is inserted later by ejbPostCreate or by the container.
     */
    public java.lang.Long ejbCreate(IGenChargeMapEntry entry)
            throws javax.ejb.CreateException {

        int __WL_method_state_old = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int i;
            // Marking every slot loaded and unmodified means setters called from the bean's
            // ejbCreate with a value equal to the default are skipped; e.g. setStatus(null) leaves
            // slot 5 unmodified.
            for (i = 0; i < 7; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-setting this flag makes setters skip registerModifiedBean while the bean is
            // being created.
            __WL_modifiedBeanIsRegistered = true;

            // initialize cmr fields
            __WL_eBGeneralCharge_insuranceStockMapCMR_isLoaded_ = false;

            // initialize other fields
            eBInsrCoverageAmount = null;
            insuranceID = null;
            entryValueID = null;
            refID = 0L;
            __WL_eBGeneralCharge_insuranceStockMapCMR_eBCollateralID = null;
            eBMapEntryID = null;
            status = null;
            __WL_eBGeneralCharge_insuranceStockMapCMR_field_ = null;
            // Runs the bean's ejbCreate under state 4, the only state in which setEBMapEntryID is
            // allowed and setEBGeneralCharge_insuranceStockMapCMR is refused.
            super.ejbCreate(entry);
            // Checked after the bean's ejbCreate, so a missing setEBMapEntryID call fails here
            // before any INSERT.
            pkCheck();

            // Returns the field just set, not the entity context's key, which is not yet known
            // here.
            return (java.lang.Long) __WL_getPrimaryKey();

        } catch (CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unwrapped, ahead of
            // the generic handler.
            throw ce;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_method_state_old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean's ejbPostCreate under state 8 and inserts the row here when the manager does
     * not order database operations or no transaction is active.
     */
    public void ejbPostCreate(IGenChargeMapEntry entry) {

        int __WL_method_state_old = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(entry);

            // Example: with ordered operations on and a transaction active, no INSERT runs here.
            if (!(__WL_pm.getOrderDatabaseOperations()) || (null == weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction())) {
                Object pk = __WL_create();

            }

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_method_state_old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all seven columns from the current fields; a SQL error before the insert counts is
     * checked against the table to tell a duplicate key from other failures.
     */
    private java.lang.Object __WL_create()
            throws Exception

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        java.sql.ResultSet rs = null;
        Long pk = null;
        boolean result = false;

        try {
            // The key is taken from the field so it can be reported in errors and returned.
            pk = this.eBMapEntryID;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // This INSERT always includes CMS_COLLATERAL_ID, matching the call below with foreign
            // keys not omitted.
            sqlString[0] = "INSERT INTO CMS_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            // now prepare the sql
            if (sqlString[0] != null) {
                // The statement is bound right after preparation by
                // __WL_setBeanParamsForCreateArray with all seven parameters.
                stmtArray[0] = conn.prepareStatement(sqlString[0]);
            }
            // bind the parameters to the statement
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 is reported as a failed create carrying the key.
            int cnt = stmtArray[0].executeUpdate();
            if (cnt != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // the insert succeeded; later SQL errors are not duplicate keys
            result = true;

            // reset all the is modified flags
            for (int i = 0; i < __WL_isModified.length; i++) {
                // After the insert every change flag is cleared, since the row now matches the
                // fields.
                __WL_isModified[i] = false;
            }

            // therefore no longer in modified bean list
            __WL_modifiedBeanIsRegistered = false;

            // reload field if optimistic column
            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException se) {
            // Once the insert has counted, a later SQL error is not a duplicate key, so it is
            // rethrown as is.
            if (result == true) {
                throw se;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean entryFound;
            try {
                // If the existence check itself fails, the original SQL error is rethrown rather
                // than the check's error.
                entryFound = __WL_exists(pk);
            } catch (Exception ex) {
                throw se;
            }
            if (entryFound) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(pk.toString());
                // A row with the same key already exists, so the failure is reported as
                // DuplicateKeyException.
                throw new DuplicateKeyException(loggable.getMessage());
            } else {
                throw se;
            }
        } finally

        {
            // The unused result set and the statement array are released on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the bean's ejbRemove, detaches from the related charge, deletes the row by key and
     * resets the instance; a delete that hits no row throws NoSuchEntityException.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlString = new String[1];
        int __WL_method_state_old = this.__WL_method_state;
        // mark the remove call
        this.__WL_method_state = 16;

        try {
            int deletedBeanCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The relation is cleared before the DELETE so the old charge's set no longer
                // holds this bean; store is false, so no UPDATE runs.
                __WL_setEBGeneralCharge_insuranceStockMapCMR(null, false);

                // The key comes from the entity context, which still holds it after the relation
                // change.
                Long pk = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_ASST_GC_INSR_STK_MAP WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                // now prepare the sql
                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);
                }
                // bind the parameters
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

                for (int i = 0; i < 1; i++) {
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException with the key.
                    if (stmtArray[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBInsuranceStockMap", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }

                }

                // reinitialize the bean's instance variables so that the memory
                // picture
                // matches the database picture

                this.__WL_initialize();

            } catch (RuntimeException re) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        }

        finally {
            // restore state to what it was at the start of this method
            this.__WL_method_state = __WL_method_state_old;
            // Releases the connection and statements even when the delete failed.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Resets all cached state under state 16384 before the bean's ejbLoad, so fields are read
     * again lazily by the next getter rather than loaded here.
     */
    public void ejbLoad() {
        int __WL_method_state_old = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // reset the cached state before loading
            this.__WL_initialize();
            super.ejbLoad();

        } finally {
            // restore state to what it was at the start of this method
            this.__WL_method_state = __WL_method_state_old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store entry; unregisters the bean from the modified list after a successful write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the bean's ejbStore, then builds an UPDATE of only the modified columns, checks that a
     * row was hit, clears the change flags and optionally unregisters the bean.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        int __WL_method_state_old = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs first, so any fields it sets are included in the SET
                // list built below.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                Long pk = (Long) __WL_ctx.getPrimaryKey();

                StringBuffer buffer = new StringBuffer();
                int setCount = 0;
                buffer.setLength(0);

                // prepare the set buffer

                if (__WL_isModified[1]) {
                    // SET entries follow slot order 1 to 6 with commas between them, the same
                    // order in which __WL_setBeanParamsForUpdateArray binds them.
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_REF_ID = ? ");

                    setCount++;
                }
                if (__WL_isModified[2]) {
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INSR_ID = ? ");

                    setCount++;
                }
                if (__WL_isModified[3]) {
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("STOCK_ID = ? ");

                    setCount++;
                }
                if (__WL_isModified[4]) {
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("INSR_COVERAGE_AMT = ? ");

                    setCount++;
                }
                if (__WL_isModified[5]) {
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("STATUS = ? ");

                    setCount++;
                }
                // Same foreign-key condition as __WL_getStmtArray and the parameter binder, so
                // placeholders and bindings match.
                if (__WL_isModified[6] && (__WL_pm.isFkColsNullable("eBGeneralCharge_insuranceStockMapCMR")
                        || (__WL_eBGeneralCharge_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved())) {
                    if (setCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_COLLATERAL_ID = ? ");

                    setCount++;
                }

                // A connection is taken only when at least one column changed.
                if (setCount > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (setCount > 0 && buffer.length() > 0) {
                        String sqlString = "UPDATE CMS_ASST_GC_INSR_STK_MAP SET " + buffer.toString()
                                + " WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmtArray[0] = conn.prepareStatement(sqlString);
                        // bind the parameters
                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);

                        // execute the statement and check that the row exists
                        int cnt = stmtArray[0].executeUpdate();
                        // A zero update count means the row no longer exists, reported as
                        // NoSuchEntityException.
                        if (cnt == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBInsuranceStockMap", pk.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }

                    }

                }

                // if there was nothing useful to update, log a message
                if (setCount == 0) {
                    // With nothing to write the method returns here, before the flag reset and
                    // unregistration below.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // reset all the is modified flags
                for (int i = 0; i < __WL_isModified.length; i++) {
                    // Written slots become loaded and unmodified so the next store skips them.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // Only the ejbStore path passes true; with false the bean stays listed in the
                // manager.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // therefore no longer in modified bean list
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException re) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        }

        finally {
            // restore state to what it was at the start of this method
            this.__WL_method_state = __WL_method_state_old;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    /**
     * Runs the bean's ejbPassivate under state 64, then resets all cached state so the instance
     * holds no entity data.
     */
    public void ejbPassivate() {
        int __WL_method_state_old = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();

        } finally {
            // restore state to what it was at the start of this method
            this.__WL_method_state = __WL_method_state_old;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Any call throws AssertionError, as categories are not supported for this bean.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError(
                "Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so its lines can be told apart in the shared
     * logger.
     */
    private static void __WL_debug(java.lang.String s1) {
        __WL_debugLogger.debug("[EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS] " + s1);
    }

    /**
     * Same prefix, with the throwable passed to the logger.
     */
    private static void __WL_debug(java.lang.String s1, Throwable th) {
        __WL_debugLogger.debug("[EBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS] " + s1, th);
    }

}
