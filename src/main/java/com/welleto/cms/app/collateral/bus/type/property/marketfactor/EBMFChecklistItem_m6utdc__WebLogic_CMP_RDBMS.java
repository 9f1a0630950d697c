/*
 * Maps one row of CMS_MF_CHECKLIST_ITEM onto a WebLogic container-managed entity bean and keeps
 * the two in step. Each instance shares state through two seven-slot flag arrays that record, per
 * persistent field, whether the value came from the row and whether it changed. Getters lazily run
 * one SELECT for the whole row; setters mark fields dirty; ejbStore issues an UPDATE naming only
 * dirty columns; ejbPostCreate or the container inserts; ejbRemove deletes. The many-to-one link
 * to an EBMFChecklist parent is held as the MF_CHECKLIST_ID value plus a cached local reference,
 * and the parent's item set is kept consistent on every reassignment. __WL_setup must run before
 * any database work, because every SQL path goes through the persistence manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Subclasses the hand-written bean so that its ejbCreate, ejbLoad, ejbStore and other callbacks
 * run inside wrappers here that push the bean, record the current lifecycle step and then do the
 * SQL. Container code reaches the persistence hooks through the CMPBean interface.
 */
public final class EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItem_m6utdc_Intf {

    /**
     * Shared by every instance. Nearly every message is built only after isDebugEnabled returns
     * true, so message strings are not concatenated when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the summary, the exception text and the stack trace inside the FinderException
     * messages built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");


    /**
     * Resolved once by the static block and passed to localFindByPrimaryKey when the parent
     * reference is fetched lazily. If the reflective lookup fails, the field holds null and that
     * null is what gets passed.
     */
    private static final java.lang.reflect.Method __WL_eBMFChecklist_mFChecklistItemCMR_finder_;

    /**
     * Read through __WL_getIsRemoved. It is reset by __WL_initialize. It is consulted by
     * __WL_doCheckExistsOnMethod, by the foreign-key condition of the UPDATE builders, and by
     * __WL_superEjbRemove before reinitialising.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * True once any persistent field has been marked dirty, by a setter or by __WL_copyFrom with
     * asLoaded false. Only __WL_initialize_persistent clears it; storing does not.
     * __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set to true by the child side when it adds or removes this bean from a related set. Other
     * beans call the setter below on their own instance in the same way.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Public, so that another instance of this class can read and write them directly in
     * __WL_loadGroup0FromRS and __WL_copyFrom. Their flag indexes are 0 for the primary key, 1 for
     * the parent foreign key, 2 for factorDescription, 3 for eBWeightPercentage, 4 for
     * eBValuerAssignFactor, 5 for eBWeightScore and 6 for eBMFChecklistItemRef.
     */
    public Long mFChecklistItemIDPK;
    public Long mFChecklistIDFK;
    public String factorDescription;
    public Double eBWeightPercentage;
    public Double eBValuerAssignFactor;
    public Double eBWeightScore;
    public Long eBMFChecklistItemRef;

    /**
     * Dirty flag per field, using the index scheme above. A field flagged here is never
     * overwritten by a later load. Its column is included in the next UPDATE. The flag is cleared
     * only after a successful write, by __WL_resetIsModifiedVars, or by reinitialisation.
     */
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * Ensures registerModifiedBean is called at most once between writes. Any setter that marks a
     * field dirty registers the key only when this is false. Create, store and the reset methods
     * set it back to false afterwards.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flag that says the in-memory value matches the row. Getters skip the SELECT when
     * it is set. Setters use it to decide whether an equal value still counts as a change.
     */
    private boolean[] __WL_isLoaded = new boolean[7];
    /**
     * Whole-bean loaded marker. __WL_doCheckExistsOnMethod uses it to skip the existence query,
     * and __WL_postSetEBMFChecklist_mFChecklistItemCMR tests it on the parent to decide whether to
     * query.
     */
    private boolean __WL_beanIsLoaded = false;

    static {
        // Looks up the parent bean's finder reflectively by exact name and a single Long
        // parameter. A NoSuchMethodException is absorbed, so class loading never fails here.
        java.lang.reflect.Method tmpMethod;
        try {
            tmpMethod = com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf.class
                    .getMethod(
                            "ejbFindByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_",
                            new Class[]{java.lang.Long.class});
        } catch (java.lang.NoSuchMethodException ex) {
            tmpMethod = null;
        }
        __WL_eBMFChecklist_mFChecklistItemCMR_finder_ = tmpMethod;
    }

    /**
     * Starts every instance with all fields null and every loaded and dirty flag cleared, so the
     * first getter call queries the row.
     */
    public EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }


    public void __WL_initialize() {
        // The flag passed on is not read by __WL_initialize_persistent.
        __WL_initialize(true);
    }

    /**
     * Resets the persistent values first, then the bean-level markers and the cached parent
     * reference. Afterwards the next access reloads everything and the next parent lookup runs the
     * finder again. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all call it.
     */
    public void __WL_initialize(boolean isNew) {
        __WL_initialize_persistent(isNew);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        // Clearing the cached parent reference together with its loaded marker forces
        // getEBMFChecklist_mFChecklistItemCMR to look the parent up again from the reloaded
        // foreign key.
        __WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBMFChecklist_mFChecklistItemCMR_field_ = null;
    }

    /**
     * Clears all seven flag pairs and nulls every persistent field. The loop bound of 7 must equal
     * the length of both flag arrays, which is the number of persistent fields.
     */
    private void __WL_initialize_persistent(boolean isNew) {
        for (int i = 0; i < 7; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.eBMFChecklistItemRef = null;
        this.mFChecklistItemIDPK = null;
        this.eBWeightPercentage = null;
        this.eBWeightScore = null;
        this.factorDescription = null;
        this.eBValuerAssignFactor = null;
        this.mFChecklistIDFK = null;


        __WL_beanIsModified = false;
    }

    //for Bean Managed Transactions
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // An entity bean's transactions are always managed by the container, so both accessors
        // fail with AssertionError if anything calls them.
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    /**
     * Held for the container through the accessor pair below. No method in this class reads it.
     */
    private boolean __WL_busy = false;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    /**
     * Passed to finderGetEoFromBeanOrPk in both finders to choose between local and remote object
     * references.
     */
    private boolean __WL_isLocal = true;

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * The lifecycle step currently running. Each wrapper saves the old value, sets its own and
     * restores the old one in finally, so nested calls leave the outer step intact. Values used
     * here are 1 in setEntityContext, 2 in unsetEntityContext, 4 in ejbCreate, 8 in ejbPostCreate,
     * 16 in removal, 32 in ejbActivate, 64 in ejbPassivate, 16384 in load, 32768 in store, and 128
     * while this bean works on a related bean.
     */
    private int __WL_method_state;

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    /**
     * Flag the container sets and reads through the two methods below. __WL_initialize clears it.
     */
    private boolean __WL_needsRemove;

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean removeNeeded) {
        this.__WL_needsRemove = removeNeeded;
    }

    /**
     * Flag stored for the container through the two accessors below. Nothing else in this class
     * reads it.
     */
    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean value) {
        __WL_creatorOfTx = value;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }


    /**
     * Context handed in by the container. It is separate from __WL_ctx, which setEntityContext
     * fills and which the SQL code uses for the primary key.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque value stored for the container and returned unchanged by the getter.
     */
    private Object __WL_loadUser;

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Saving the caller's state and restoring it in finally keeps the state correct even when
        // super.setEntityContext throws. The same pattern appears in every lifecycle wrapper
        // below.
        int method_state_on_entry = __WL_method_state;
        try {
            // pushBean and popBean bracket the call into the bean class, so the container's
            // allowed-method checks apply to this instance while user code runs.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Set after the super call, so if super throws, __WL_ctx stays unchanged. Setters,
            // loads and SQL methods all read the primary key through this context.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int method_state_on_entry = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int method_state_on_entry = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            // Activation loads nothing. The fields are still in the cleared state from
            // construction or ejbPassivate, so the first getter call queries the row.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key field, loading the whole row first if the value is neither loaded nor dirty.
     * Because a dirty value blocks the load, a key set during ejbCreate is returned without
     * querying a row that does not exist yet.
     */
    public java.lang.Long getMFChecklistItemIDPK() {

        try {
            // Loads only when both flags are clear. For example, with isLoaded[0] false and
            // isModified[0] true, the stored key is returned with no SQL.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.mFChecklistItemIDPK;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            // Runtime exceptions, including the NoSuchEntityException thrown by __WL_loadGroup0
            // for a missing row, pass through unchanged. Checked ones are wrapped below because
            // the getter declares none.
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * The key may change only during ejbCreate. Assigning it marks index 0 dirty, and pkCheck
     * later requires that flag.
     */
    public void setMFChecklistItemIDPK(Long mFChecklistItemIDPK) {

        // the primary key may only be set while ejbCreate runs
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable logMsg =
                    weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(logMsg.getMessage());
        }

        // No equality test and no load happen here: any assignment made during ejbCreate counts as
        // setting the key, even to null.
        this.mFChecklistItemIDPK = mFChecklistItemIDPK;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate __WL_modifiedBeanIsRegistered is already true, so this registration is
        // skipped while the key is first being set.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Reads the raw parent key, loading the row first when the FK slot is neither loaded nor
     * dirty. The relationship getter uses the same value to find the parent.
     */
    public java.lang.Long getMFChecklistIDFK() {

        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.mFChecklistIDFK;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * The foreign key cannot be set directly. It changes only through
     * setEBMFChecklist_mFChecklistItemCMR, whose helper writes the field and its dirty flag
     * itself.
     */
    public void setMFChecklistIDFK(Long mFChecklistIDFK) {
        throw new javax.ejb.EJBException(
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

    }

    /**
     * Lazy getter for field index 2. A load here also fills every other field that is neither
     * loaded nor dirty, since there is only one load group.
     */
    public java.lang.String getFactorDescription() {

        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.factorDescription;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Marks index 2 dirty only when the value really changes or the field has not been loaded.
     */
    public void setFactorDescription(String factorDescription) {

        // && binds tighter than ||, so the test reads (values differ) || not loaded. For example,
        // with the field loaded as "A", setting "A" changes nothing, while setting "B" marks it
        // dirty. With both values null and loaded, nothing happens. When not loaded, even an equal
        // value is marked dirty, and no load is attempted first.
        if (this.factorDescription != factorDescription &&
                (this.factorDescription == null || !(this.factorDescription.equals(
                        factorDescription))) ||
                !__WL_isLoaded[2]) {
            // Once flagged dirty, a later getter returns this value and never reloads over it,
            // because __WL_loadGroup0 skips dirty slots.
            this.factorDescription = factorDescription;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 3. It shares the single group load with every other persistent field.
     */
    public java.lang.Double getEBWeightPercentage() {

        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.eBWeightPercentage;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Same change test as the other setters, applied to index 3. Double.equals compares bit
     * patterns, so two NaN values count as equal, while 0.0 and -0.0 count as different.
     */
    public void setEBWeightPercentage(Double eBWeightPercentage) {

        // Example: loaded as 12.5 and set to 12.5 means no write, while set to 15.0 means
        // WEIGHT_PERCENTAGE joins the next UPDATE.
        if (this.eBWeightPercentage != eBWeightPercentage &&
                (this.eBWeightPercentage == null || !(this.eBWeightPercentage.equals(
                        eBWeightPercentage))) ||
                !__WL_isLoaded[3]) {
            this.eBWeightPercentage = eBWeightPercentage;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 4, read from the VALUER_ASSIGNED_FACTOR column.
     */
    public java.lang.Double getEBValuerAssignFactor() {

        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.eBValuerAssignFactor;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Change test for index 4. An unloaded field is always marked dirty, so the next ejbStore
     * writes it even if the stored value happens to match.
     */
    public void setEBValuerAssignFactor(Double eBValuerAssignFactor) {

        // Reference equality is tried first, so reassigning the same Double instance is ignored
        // whenever the field is loaded.
        if (this.eBValuerAssignFactor != eBValuerAssignFactor &&
                (this.eBValuerAssignFactor == null || !(this.eBValuerAssignFactor.equals(
                        eBValuerAssignFactor))) ||
                !__WL_isLoaded[4]) {
            this.eBValuerAssignFactor = eBValuerAssignFactor;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 5, read from the WEIGHT_SCORE column.
     */
    public java.lang.Double getEBWeightScore() {

        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.eBWeightScore;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Change test for index 5. A dirty field is written by the next ejbStore and then, after the
     * UPDATE succeeds, marked loaded and clean.
     */
    public void setEBWeightScore(Double eBWeightScore) {

        // Example: stored null and set to 3.0 means null != 3.0 and the first operand of the inner
        // || is true, so the field is marked dirty.
        if (this.eBWeightScore != eBWeightScore &&
                (this.eBWeightScore == null || !(this.eBWeightScore.equals(
                        eBWeightScore))) ||
                !__WL_isLoaded[5]) {
            this.eBWeightScore = eBWeightScore;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 6, read from the MF_CHECKLIST_ITEM_REF column.
     */
    public java.lang.Long getEBMFChecklistItemRef() {

        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                //Group 0
                __WL_loadGroup0();
            }
            return this.eBMFChecklistItemRef;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Change test for index 6. Long.equals compares values, so two different Long objects holding
     * 7 count as equal when loaded.
     */
    public void setEBMFChecklistItemRef(Long eBMFChecklistItemRef) {

        // Example: loaded 7 and set to a new Long 7 means no write, while set to 8 marks
        // MF_CHECKLIST_ITEM_REF for the next UPDATE.
        if (this.eBMFChecklistItemRef != eBMFChecklistItemRef &&
                (this.eBMFChecklistItemRef == null || !(this.eBMFChecklistItemRef.equals(
                        eBMFChecklistItemRef))) ||
                !__WL_isLoaded[6]) {
            this.eBMFChecklistItemRef = eBMFChecklistItemRef;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Cached local reference to the parent. It is filled lazily from mFChecklistIDFK, by the
     * relationship setter, by the cache hook or by __WL_copyFrom, and is nulled by every
     * reinitialisation.
     */
    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
            __WL_eBMFChecklist_mFChecklistItemCMR_field_;

    /**
     * Returns the parent, resolving it from the foreign key when no reference is cached.
     */
    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
            getEBMFChecklist_mFChecklistItemCMR() {


        try {
            // Only the loaded flag is tested. A dirty foreign key still survives, because
            // __WL_loadGroup0 leaves dirty slots alone.
            if (!__WL_isLoaded[1]) {

                //Group 0
                __WL_loadGroup0();
            }

            // Looks up the parent only when nothing is cached and a key exists. A null foreign key
            // returns null without any lookup.
            if (__WL_eBMFChecklist_mFChecklistItemCMR_field_ == null &&
                    mFChecklistIDFK != null) {
                javax.transaction.Transaction tx =
                        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // The bean manager for EBMFChecklist resolves the key using the finder method
                // reflected in the static block, and the result is cached so later calls skip the
                // lookup.
                __WL_eBMFChecklist_mFChecklistItemCMR_field_ = (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal)
                        __WL_eBMFChecklist_mFChecklistItemCMR_bm.localFindByPrimaryKey(
                                __WL_eBMFChecklist_mFChecklistItemCMR_finder_,
                                mFChecklistIDFK);
            }
            return __WL_eBMFChecklist_mFChecklistItemCMR_field_;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * Public relationship setter. It rejects use during ejbCreate and rejects a parent that is
     * already removed, then delegates with broadcast false.
     */
    public void setEBMFChecklist_mFChecklistItemCMR(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
                    value) {

        // CMR fields may not be set while ejbCreate runs
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable logMsg =
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(logMsg.getMessage());
        }

        try {
            // A null value or a value with a null key passes this check, so clearing the
            // relationship with null is allowed.
            if (__WL_checkIsRemovedEBMFChecklist_mFChecklistItemCMR(value)) {
                weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        value.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(
                        logMsg.getMessage());
            }

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        // Broadcast false means no immediate ejbStore. The dirty foreign key is written at the
        // next store.
        __WL_setEBMFChecklist_mFChecklistItemCMR(value, false);
    }

    public void __WL_setEBMFChecklist_mFChecklistItemCMR(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
                    value, boolean broadcast) {
        // Cascade defaults to true. It is forwarded to the old parent's set removal.
        __WL_setEBMFChecklist_mFChecklistItemCMR(value, broadcast, true);
    }

    /**
     * Moves this item from its current parent to value. The order is detach from the old parent,
     * rewrite the foreign key, then attach to the new parent, and optionally write at once.
     */
    public void __WL_setEBMFChecklist_mFChecklistItemCMR(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
                    value, boolean broadcast, boolean cascade) {

        try {
            // The row must be loaded first so mFChecklistIDFK names the current parent. Otherwise
            // the detach step would find no parent.
            if (!__WL_isLoaded[1]) {

                //Group 0
                __WL_loadGroup0();
            }

            // Runs before the foreign key is overwritten, because the current value is the only
            // way to find the old parent.
            if (mFChecklistIDFK != null) {
                com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf current =
                        (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf)
                        __WL_eBMFChecklist_mFChecklistItemCMR_bm.lookup(
                                mFChecklistIDFK);
                // The parent's lifecycle state is switched to 128 while its set is edited and
                // always restored in finally, even if doRemove throws.
                int method_state_on_entry = current.__WL_getMethodState();
                try {
                    current.__WL_setMethodState(128);

                    // Removes this bean's local object from the old parent's item collection and
                    // flags the parent as changed on its non-foreign-key side.
                    RDBMSSet set = (RDBMSSet) current.getMFChecklistItemCMR();
                    set.doRemove(__WL_ctx.getEJBLocalObject(), cascade);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) current).__WL_setNonFKHolderRelationChange(
                            true);

                } finally {
                    current.__WL_setMethodState(method_state_on_entry);
                }
            }
            // Rewrites the foreign key first, so that __WL_postSetEBMFChecklist_mFChecklistItemCMR
            // looks up the new parent from the new value.
            __WL_doSetEBMFChecklist_mFChecklistItemCMR(value);
            __WL_postSetEBMFChecklist_mFChecklistItemCMR();

            // With broadcast set and database ordering off, the new foreign key is written
            // immediately through ejbStore. Otherwise it waits for the next store.
            if (broadcast && !__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }


    /**
     * Returns whether the bean manager's instance for value's key is marked removed. A null value
     * or null key gives false, and the lookup assumes the manager returns a bean for that key.
     */
    public boolean __WL_checkIsRemovedEBMFChecklist_mFChecklistItemCMR(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
                    value) throws java.lang.Exception {
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf current =
                (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf)
                __WL_eBMFChecklist_mFChecklistItemCMR_bm.lookup(
                        value.getPrimaryKey());
        return current.__WL_getIsRemoved();
    }


    /**
     * Attaches this bean to the parent now named by mFChecklistIDFK. When the foreign key is null
     * there is nothing to attach.
     */
    private void __WL_postSetEBMFChecklist_mFChecklistItemCMR()
            throws java.lang.Exception {

        if (mFChecklistIDFK != null) {
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf current =
                    (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_Intf)
                    __WL_eBMFChecklist_mFChecklistItemCMR_bm.lookup(
                            mFChecklistIDFK);
            int method_state_on_entry = current.__WL_getMethodState();
            try {
                current.__WL_setMethodState(128);

                // The existence query runs only when the parent instance has not loaded its row. A
                // parent that has loaded is taken to exist. A missing row raises
                // IllegalArgumentException.
                if (!current.__WL_beanIsLoaded()) {
                    if (!current.__WL_exists(mFChecklistIDFK)) {
                        weblogic.logging.Loggable logMsg =
                                weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                        mFChecklistIDFK.toString());
                        throw new java.lang.IllegalArgumentException(
                                logMsg.getMessage());
                    }
                }

                // Adds this bean's local object to the parent's item set and marks the parent's
                // relation as changed, with the parent's state held at 128 for the duration.
                RDBMSSet set = (RDBMSSet) current.getMFChecklistItemCMR();
                set.doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) current).__WL_setNonFKHolderRelationChange(
                        true);
            } finally {
                current.__WL_setMethodState(method_state_on_entry);
            }
        }

    }

    /**
     * Stores the new parent reference and derives the foreign key from it. It does not touch
     * either parent's item set; callers handle that.
     */
    public void __WL_doSetEBMFChecklist_mFChecklistItemCMR(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal
                    value) {
        try {
            // Loading first ensures the other columns are in memory before the foreign key is
            // marked dirty, so a later load cannot replace them.
            if (!__WL_isLoaded[1]) {

                //Group 0
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBMFChecklist_mFChecklistItemCMR...");
            }
            // The reference is cached as given, so the getter returns it without any lookup.
            __WL_eBMFChecklist_mFChecklistItemCMR_field_ = value;


            // A null parent stores a null foreign key and still marks index 1 dirty, so the next
            // UPDATE writes MF_CHECKLIST_ID as null, subject to the nullable and removed test in
            // the store path.
            if (__WL_eBMFChecklist_mFChecklistItemCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.mFChecklistIDFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The parent's primary key becomes the foreign key. The cast requires that key to
                // be a Long, otherwise ClassCastException is wrapped below.
                this.mFChecklistIDFK =
                        (java.lang.Long) __WL_eBMFChecklist_mFChecklistItemCMR_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            // Registers this bean's key as modified once. This path does not set
            // __WL_beanIsModified, so __WL_isModified() can stay false after a relationship-only
            // change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }


        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }


    /**
     * Marks the parent reference as supplied from outside. The cache hook sets it, __WL_copyFrom
     * reads it, and reinitialisation and ejbCreate clear it.
     */
    public boolean __WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ = false;

    /**
     * Accepts a parent reference from the container's caching. A null cache leaves any existing
     * reference in place but still sets the loaded marker.
     */
    public void __WL_cache__WL_eBMFChecklist_mFChecklistItemCMR_field_(
            Object cache) {
        if (cache != null) {
            __WL_eBMFChecklist_mFChecklistItemCMR_field_ =
                    (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal) cache;
        }
        __WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ = true;
    }


    /**
     * Finds one bean by key and returns its local or remote object. No rows raises
     * ObjectNotFoundException, and more than one result raises FinderException.
     */
    public java.lang.Object
            ejbFindByPrimaryKey(final java.lang.Long primaryKey)
            throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByPrimaryKey.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sqlString = null;
        java.lang.Object finderReturnVal = null;
        int idxInt = 0;
        java.util.HashMap beanTable = new java.util.HashMap();

        // The lock type chooses the SELECT. Types 4 and 5 use a plain query, 6 appends FOR UPDATE,
        // and 7 appends FOR UPDATE NOWAIT. Any other value is an AssertionError.
        int lockType =
                __WL_pm.getUpdateLockType();
        java.lang.Object pkVal = null;


        switch (lockType) {
            case 4:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? )";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? )";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" +
                        lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "Finder produced statement string " +
                            sqlString);
        }

        try {
            // If no connection can be obtained, the still-null resources are released here and a
            // FinderException carries the cause's text and stack trace.
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " +
                            EOL +
                            ex.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    ex));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            // A null key is bound as SQL NULL, and a comparison with NULL matches no row, so the
            // result is ObjectNotFoundException.
            if (primaryKey == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1,
                        primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :1 binded with value :" +
                                    primaryKey.longValue());
                }
            }

            rs = stmt.executeQuery();
            boolean twoResults = false;
            // The column order is key, ref, valuer factor, weight percentage, weight score,
            // description, foreign key. It must match __WL_loadGroup0FromRS, which reads from
            // index 0 plus the offset.
            while (rs.next()) {
                // Offset 0 means the key is read from column 1, MF_CHECKLIST_ITEM_ID. A NULL key
                // skips the row.
                pkVal = __WL_getPKFromRS(rs,
                        new Integer(0), __WL_classLoader);
                finderReturnVal = null;
                if (pkVal != null) {
                    // getBeanFromRS obtains the bean for the key from the persistence manager,
                    // using the row description, and finderGetEoFromBeanOrPk turns it into the
                    // object returned to the caller.
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
                            new weblogic.ejb.container.persistence.RSInfoImpl(
                                    rs, 0, 0, pkVal);
                    EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS bean =
                            (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                                    pkVal, rsInfo);
                    finderReturnVal = __WL_pm.finderGetEoFromBeanOrPk(
                            bean, pkVal, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "bean after finder load: " +
                                        ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // put returns the previous bean when the same key appears again, which marks a
                    // duplicate even though the map size stays 1.
                    if (beanTable.put(pkVal, bean) != null) {
                        twoResults = true;
                    }
                }
            }

            // An empty map means no row produced a non-null key.
            if (beanTable.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "Throwing FinderException because bean wasn't found.");
                }

                // ObjectNotFoundException is a FinderException, so the FinderException catch below
                // rethrows it without wrapping.
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" +
                        primaryKey.toString() +
                        "' was not found " + "by 'findByPrimaryKey'.");
            } else {
                // Example: rows with keys 5 and 6 give size 2, and two rows both with key 5 set
                // twoResults. Either way the finder fails instead of choosing one.
                if (twoResults || beanTable.size() > 1) {
                    weblogic.logging.Loggable logMsg =
                            weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
                                    "findByPrimaryKey");
                    throw new javax.ejb.FinderException(logMsg.getMessage());
                }
                return finderReturnVal;
            }

        } catch (javax.ejb.FinderException fe) {
            // Kept separate from the general catch so FinderExceptions raised above reach the
            // caller unwrapped.
            throw fe;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while " +
                            "preparing or executing query: '" +
                            sqlString + "': " +
                            EOL + "statement: '" +
                            stmt + "': " +
                            EOL +
                            sqle.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    sqle));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " +
                            EOL +
                            ex.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    ex));
        } finally {
            // Connection, statement and result set are released on every exit, whether a value is
            // returned or an exception is thrown.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }


    /**
     * Returns every item whose MF_CHECKLIST_ID equals the argument, skipping beans already removed
     * in memory. A null argument binds SQL NULL and returns an empty collection.
     */
    public java.util.Collection
            ejbFindByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_(
                    java.lang.Long mFChecklistIDFK)
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idxInt = 0;

        int lockType =
                __WL_pm.getUpdateLockType();

        String sqlString = null;


        java.lang.Object pkVal = null;
        // Same lock-type mapping as findByPrimaryKey, but the filter is on the foreign key column.
        switch (lockType) {
            case 4:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_ID, WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID  FROM CMS_MF_CHECKLIST_ITEM WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" +
                        lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "Finder produced statement string " +
                            sqlString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " +
                            EOL +
                            ex.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    ex));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            if (mFChecklistIDFK == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1,
                        mFChecklistIDFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :1 binded with value :" +
                                    mFChecklistIDFK.longValue());
                }
            }

            rs = stmt.executeQuery();
        } catch (java.lang.Exception ex) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_ while " +
                            "preparing or executing query: '" +
                            sqlString + "': " +
                            EOL + "statement: '" +
                            stmt + "'" +
                            EOL +
                            ex.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    ex));
        }

        try {
            // Results keep the row order the database returns. Duplicate keys are not filtered.
            java.util.ArrayList resultBeans = new java.util.ArrayList();
            java.lang.Object eoReturnVal = null;
            EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS bean = null;
            java.lang.Object finderReturnVal = null;
            java.util.HashMap pkBeanMap = new java.util.HashMap();
            while (rs.next()) {
                pkVal = __WL_getPKFromRS(rs,
                        new Integer(0), __WL_classLoader);
                eoReturnVal = null;
                if (pkVal != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo =
                            new weblogic.ejb.container.persistence.RSInfoImpl(
                                    rs, 0, 0, pkVal);
                    bean = (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                            pkVal, rsInfo);
                    finderReturnVal = __WL_pm.finderGetEoFromBeanOrPk(
                            bean, pkVal, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "bean after finder load: " +
                                        ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // A null bean is still added. A bean whose removed flag is set is left out, so
                    // items deleted earlier in the transaction do not reappear.
                    if (bean == null ||
                            ((bean != null) &&
                                    !((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_getIsRemoved()))
                        resultBeans.add(finderReturnVal);
                    pkBeanMap.put(pkVal, bean);
                } else {
                    // A row with a NULL key adds a null entry only when the persistence manager is
                    // set to let finders return nulls. Otherwise the row is dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        resultBeans.add(null);
                    }
                }

            } //while rs

            return (java.util.Collection)
                    resultBeans;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_' while using " +
                            "result set: '" + rs + "'" +
                            EOL +
                            sqle.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    sqle));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_': " +
                            EOL +
                            ex.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(
                                    ex));
        } finally {
            // Released on success and on failure, after the result set has been fully read.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }


    /**
     * Reads the whole row for this bean's key and fills every field that is neither loaded nor
     * dirty, then marks all fields loaded. A missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idxInt = 0;

        int lockType = __WL_pm.getUpdateLockType();

        String sqlString = null;

        // Same lock-type choice as the finders. Under types 6 and 7 a lazy getter call also takes
        // a row lock.
        switch (lockType) {
            case 4:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ? ";
                break;
            case 5:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ? ";
                break;
            case 6:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sqlString = "SELECT WL0.MF_CHECKLIST_ITEM_REF, WL0.VALUER_ASSIGNED_FACTOR, WL0.WEIGHT_PERCENTAGE, WL0.WEIGHT_SCORE, WL0.FACTOR_DESCRIPTION, WL0.MF_CHECKLIST_ID, WL0.MF_CHECKLIST_ITEM_ID  FROM CMS_MF_CHECKLIST_ITEM WL0  WHERE WL0.MF_CHECKLIST_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" +
                        lockType + "'");
        } //switch

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" +
                                __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not the field, because the field may itself
            // be one of those not yet loaded.
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            stmt = con.prepareStatement(sqlString);
            // When setParamNull reports it has not handled the parameter, the key is bound as a
            // long here. A null key would fail at longValue.
            if (!__WL_pm.setParamNull(stmt, 1, pk,
                    "mFChecklistItemIDPK")) {
                stmt.setLong(1,
                        pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :1 binded with value :" +
                                    pk.longValue());
                }
            }


            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" +
                                __WL_ctx.getPrimaryKey() + ", executeQuery: " +
                                sqlString);
            }

            rs = stmt.executeQuery();

            // Zero rows means the entity was deleted underneath the bean. NoSuchEntityException is
            // a runtime exception, so callers rethrow it unchanged.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "__WL_loadGroup0 could not find primary key " +
                                    pk);
                }
                weblogic.logging.Loggable logMsg =
                        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                                pk.toString());
                throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" +
                                __WL_ctx.getPrimaryKey() + " " +
                                "now read columns from Results.");
            }

            // Column positions follow this query's SELECT list: 1 ref, 2 valuer factor, 3 weight
            // percentage, 4 weight score, 5 description, 6 foreign key, 7 key. They differ from
            // the finder's order.
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                // field already in memory; the column value is discarded
                rs.getLong(1 + idxInt);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull restores null. Example: a NULL column
                // yields 0, then wasNull is true and the field is set to null, so a stored 0 stays
                // distinguishable from NULL.
                this.eBMFChecklistItemRef = new Long(rs.getLong(1 +
                        idxInt));
                if (rs.wasNull()) {
                    this.eBMFChecklistItemRef = null;
                }
            }


            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                // field already in memory; the column value is discarded
                rs.getDouble(2 + idxInt);
            } else {
                this.eBValuerAssignFactor = new Double(rs.getDouble(2 +
                        idxInt));
                if (rs.wasNull()) {
                    this.eBValuerAssignFactor = null;
                }
            }


            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                // field already in memory; the column value is discarded
                rs.getDouble(3 + idxInt);
            } else {
                this.eBWeightPercentage = new Double(rs.getDouble(3 +
                        idxInt));
                if (rs.wasNull()) {
                    this.eBWeightPercentage = null;
                }
            }


            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                // field already in memory; the column value is discarded
                rs.getDouble(4 + idxInt);
            } else {
                this.eBWeightScore = new Double(rs.getDouble(4 +
                        idxInt));
                if (rs.wasNull()) {
                    this.eBWeightScore = null;
                }
            }


            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                // field already in memory; the column value is discarded
                rs.getString(5 + idxInt);
            } else {
                // getString already returns null for SQL NULL, so no wasNull check is needed.
                this.factorDescription = rs.getString(5 +
                        idxInt);
            }


            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                // field already in memory; the column value is discarded
                rs.getLong(6 + idxInt);
            } else {
                this.mFChecklistIDFK = new Long(rs.getLong(6 +
                        idxInt));
                if (rs.wasNull()) {
                    this.mFChecklistIDFK = null;
                }
            }


            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                // field already in memory; the column value is discarded
                rs.getLong(7 + idxInt);
            } else {
                this.mFChecklistItemIDPK = new Long(rs.getLong(7 +
                        idxInt));
                if (rs.wasNull()) {
                    this.mFChecklistItemIDPK = null;
                }
            }


            // Every slot is marked loaded, including dirty ones that were skipped, so no getter
            // queries again until reinitialisation.
            __WL_isLoaded[6] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;

            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Released on every path, including the NoSuchEntityException thrown for a missing
            // row.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills bean from a row another query already read. Columns sit at offset idxInteger plus 1
     * through 7, in the finder's order: key, ref, valuer factor, weight percentage, weight score,
     * description, foreign key.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer idxInteger,
            Object pkVal, EBMFChecklistItem_m6utdc_Intf b)
            throws java.sql.SQLException, java.lang.Exception {
        EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS bean;
        bean = (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) b;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "__WL_loadGroup0FromRS");
        }
        // Example: offset 0 reads columns 1 to 7. Offset 7 reads 8 to 14, which allows a joined
        // row to carry several beans.
        int idxInt = idxInteger.intValue();
        // When the caller already extracted the key, that value is set directly and column
        // offset+1 is not read. Otherwise the key column is read with the same loaded-or-dirty
        // guard as the other fields.
        if (pkVal == null) {
            if (bean.__WL_isLoaded[0] ||
                    bean.__WL_isModified[0]) {
                // field already in memory; the column value is discarded
                rs.getLong(1 + idxInt);
            } else {
                bean.mFChecklistItemIDPK = new Long(rs.getLong(1 +
                        idxInt));
                if (rs.wasNull()) {
                    bean.mFChecklistItemIDPK = null;
                }
            }

        } else {
            bean.__WL_setPrimaryKey((java.lang.Long) pkVal);
        }

        if (bean.__WL_isLoaded[6] ||
                bean.__WL_isModified[6]) {
            // field already in memory; the column value is discarded
            rs.getLong(2 + idxInt);
        } else {
            bean.eBMFChecklistItemRef = new Long(rs.getLong(2 +
                    idxInt));
            if (rs.wasNull()) {
                bean.eBMFChecklistItemRef = null;
            }
        }

        if (bean.__WL_isLoaded[4] ||
                bean.__WL_isModified[4]) {
            // field already in memory; the column value is discarded
            rs.getDouble(3 + idxInt);
        } else {
            bean.eBValuerAssignFactor = new Double(rs.getDouble(3 +
                    idxInt));
            if (rs.wasNull()) {
                bean.eBValuerAssignFactor = null;
            }
        }

        if (bean.__WL_isLoaded[3] ||
                bean.__WL_isModified[3]) {
            // field already in memory; the column value is discarded
            rs.getDouble(4 + idxInt);
        } else {
            bean.eBWeightPercentage = new Double(rs.getDouble(4 +
                    idxInt));
            if (rs.wasNull()) {
                bean.eBWeightPercentage = null;
            }
        }

        if (bean.__WL_isLoaded[5] ||
                bean.__WL_isModified[5]) {
            // field already in memory; the column value is discarded
            rs.getDouble(5 + idxInt);
        } else {
            bean.eBWeightScore = new Double(rs.getDouble(5 +
                    idxInt));
            if (rs.wasNull()) {
                bean.eBWeightScore = null;
            }
        }

        if (bean.__WL_isLoaded[2] ||
                bean.__WL_isModified[2]) {
            // field already in memory; the column value is discarded
            rs.getString(6 + idxInt);
        } else {
            bean.factorDescription = rs.getString(6 +
                    idxInt);
        }

        if (bean.__WL_isLoaded[1] ||
                bean.__WL_isModified[1]) {
            // field already in memory; the column value is discarded
            rs.getLong(7 + idxInt);
        } else {
            bean.mFChecklistIDFK = new Long(rs.getLong(7 +
                    idxInt));
            if (rs.wasNull()) {
                bean.mFChecklistIDFK = null;
            }
        }


        // Marks every slot of the target bean loaded and the bean itself loaded.
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_beanIsLoaded = true;

        // This sets the flag on the instance running the method, which can be a different object
        // from bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key column at offset+1 into bean, using the usual guard, and marks
     * just slot 1 loaded. The cached parent reference is not touched.
     */
    public void __WL_loadCMRFieldFromRS_eBMFChecklist_mFChecklistItemCMR(
            java.sql.ResultSet rs, Integer idxInteger,
            EBMFChecklistItem_m6utdc_Intf b)
            throws java.sql.SQLException, java.lang.Exception {
        EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS bean;
        bean = (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) b;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "__WL_loadCMRFieldFromRS_eBMFChecklist_mFChecklistItemCMR");
        }
        int idxInt = idxInteger.intValue();
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            // field already in memory; the column value is discarded
            rs.getLong(1 + idxInt);
        } else {
            bean.mFChecklistIDFK = new Long(rs.getLong(1 +
                    idxInt));
            if (rs.wasNull()) {
                bean.mFChecklistIDFK = null;
            }
        }
        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Has no body, so any caching name leaves rs and myBean unchanged.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean
            myBean, int idx, weblogic.ejb.container.internal.QueryCachingHandler qch)
            throws java.lang.Exception {
    }


    /**
     * Static, so it can be called without a bean instance. It reads the key at offset+1 as a long
     * and turns SQL NULL into null via wasNull. The class loader is not used.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
            Integer idxInteger, java.lang.ClassLoader loader)
            throws java.sql.SQLException, java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "__WL_getPKFromRS");
        }
        int idxInt = idxInteger.intValue();
        java.lang.Object pk = null;
        Long pkLong0 = new Long(rs.getLong(1 +
                idxInt));
        // Without this check a NULL key would come back as 0L and be treated as a real key by the
        // finders.
        if (rs.wasNull()) {
            pkLong0 = null;
        }
        pk = pkLong0;
        return pk;

    }

    public java.lang.Object
            __WL_getPKFromRSInstance(java.sql.ResultSet rs,
                    Integer idxInteger, java.lang.ClassLoader loader)
                    throws java.sql.SQLException, java.lang.Exception {
        // Instance form for callers that only hold a CMPBean.
        return __WL_getPKFromRS(rs, idxInteger, loader);
    }

    /**
     * Must run before any SQL or relationship method, since it stores the persistence manager, its
     * class loader, and the EBMFChecklist bean manager that the relationship code uses for
     * lookups.
     */
    public void __WL_setup(java.util.Map beanManagerList,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS.setup called.");
        }

        // The assertions only run when the JVM enables them. Otherwise a missing manager shows up
        // later as a NullPointerException.
        assert beanManagerList != null;
        assert pm != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // The bean manager for the parent is taken from the map under the key "EBMFChecklist".
            // A wrong type there fails here with ClassCastException.
            __WL_eBMFChecklist_mFChecklistItemCMR_bm =
                    (weblogic.ejb.container.persistence.spi.CMPBeanManager)
                    beanManagerList.get("EBMFChecklist");
            assert beanManagerList.get("EBMFChecklist") != null;

        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
    }

    /**
     * The entity context, the persistence manager, its class loader and the parent's bean manager.
     * The last three are written only by __WL_setup.
     */
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager
            __WL_eBMFChecklist_mFChecklistItemCMR_bm;

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field value, which is null before ejbCreate assigns it or after
     * reinitialisation.
     */
    public Object __WL_getPrimaryKey() {

        java.lang.Object pk = null;
        pk = mFChecklistItemIDPK;
        return pk;
    }

    /**
     * Writes the key without touching any flag. __WL_loadGroup0FromRS uses it when the key was
     * already taken from the row.
     */
    public void __WL_setPrimaryKey(java.lang.Long pkLong) {

        mFChecklistItemIDPK = pkLong;
    }

    /**
     * Runs only the bean class's ejbLoad under state 16384. Unlike ejbLoad here, it does not clear
     * cached fields first.
     */
    public void __WL_superEjbLoad() {
        int method_state_on_entry = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state_on_entry;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class's ejbStore under state 32768. No SQL is issued, so dirty flags stay
     * set.
     */
    public void __WL_superEjbStore() {
        int method_state_on_entry = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = method_state_on_entry;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's removal, detaches from the parent, and reinitialises only when asked
     * to and when the bean is not marked removed. No DELETE is issued here.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Clearing the relationship first removes this item from its parent's set and nulls
            // the foreign key in memory.
            __WL_setEBMFChecklist_mFChecklistItemCMR(null, false);
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = method_state_on_entry;
        }
    }

    /**
     * Merges loaded values from otherBean into this bean, filling only slots this bean has neither
     * loaded nor changed. With asLoaded false, copied slots are also marked dirty so they are
     * written later.
     */
    public void __WL_copyFrom(CMPBean otherBean, boolean asLoaded) {
        EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS bean;
        try {
            bean = (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) otherBean;
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // Example: this bean has slot 0 unloaded and clean and the other bean has it loaded, so
        // the value is copied and slot 0 becomes loaded. If either condition fails, the slot keeps
        // its own value.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'mFChecklistItemIDPK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.mFChecklistItemIDPK = bean.mFChecklistItemIDPK;
            __WL_isLoaded[0] = true;
            if (!asLoaded) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'mFChecklistIDFK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.mFChecklistIDFK = bean.mFChecklistIDFK;
            __WL_isLoaded[1] = true;
            if (!asLoaded) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'factorDescription' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.factorDescription = bean.factorDescription;
            __WL_isLoaded[2] = true;
            if (!asLoaded) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBWeightPercentage' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBWeightPercentage = bean.eBWeightPercentage;
            __WL_isLoaded[3] = true;
            if (!asLoaded) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuerAssignFactor' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBValuerAssignFactor = bean.eBValuerAssignFactor;
            __WL_isLoaded[4] = true;
            if (!asLoaded) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBWeightScore' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBWeightScore = bean.eBWeightScore;
            __WL_isLoaded[5] = true;
            if (!asLoaded) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMFChecklistItemRef' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBMFChecklistItemRef = bean.eBMFChecklistItemRef;
            __WL_isLoaded[6] = true;
            if (!asLoaded) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two markers are copied from the other bean whatever the field-level outcome was.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The parent reference is copied only when this bean has none supplied and the other bean
        // has one.
        if (!__WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ && bean.__WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBMFChecklist_mFChecklistItemCMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBMFChecklist_mFChecklistItemCMR_field_ = bean.__WL_eBMFChecklist_mFChecklistItemCMR_field_;
            __WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer idxInteger, Object pkVal,
            EntityBean bean) throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, idxInteger, pkVal, (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The name is compared without regard to case. An unknown name is ignored silently.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer idxInteger, EntityBean bean)
            throws Exception {
        if ("eBMFChecklist_mFChecklistItemCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBMFChecklist_mFChecklistItemCMR(rs, idxInteger,
                    (EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the delete list or the cascade list, using a key made of the primary
     * key and this manager. A key already in beanMap is only logged, which stops cycles in
     * cascading deletes.
     */
    public void __WL_makeCascadeDelList(Map beanMap, List deleteList, List cascadeDeleteList, boolean isCascade)
            throws Exception {
        int method_state_on_entry = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) beanManager);
        // The first visit records the bean and chooses a list by isCascade.
        if (beanMap.get(key) == null) {
            beanMap.put(key, this);
            if (isCascade) {
                cascadeDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = method_state_on_entry;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all seven fields in the INSERT's column order: key, foreign key, description, weight
     * percentage, valuer factor, weight score, ref. Changing either order without the other would
     * store values in the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean isBatch) throws Exception {
        int paramIdx = 1;
        // Each slot goes either through setParamNull or through the typed setter, and the index
        // advances in both cases, so a null still uses up its position.
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, mFChecklistItemIDPK, "mFChecklistItemIDPK")) {
            stmts[0].setLong(paramIdx, mFChecklistItemIDPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + mFChecklistItemIDPK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, mFChecklistIDFK, "mFChecklistIDFK")) {
            stmts[0].setLong(paramIdx, mFChecklistIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + mFChecklistIDFK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, factorDescription, "factorDescription")) {
            stmts[0].setString(paramIdx, factorDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + factorDescription);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWeightPercentage, "eBWeightPercentage")) {
            stmts[0].setDouble(paramIdx, eBWeightPercentage.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWeightPercentage);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBValuerAssignFactor, "eBValuerAssignFactor")) {
            stmts[0].setDouble(paramIdx, eBValuerAssignFactor.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuerAssignFactor);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWeightScore, "eBWeightScore")) {
            stmts[0].setDouble(paramIdx, eBWeightScore.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWeightScore);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBMFChecklistItemRef, "eBMFChecklistItemRef")) {
            stmts[0].setLong(paramIdx, eBMFChecklistItemRef.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMFChecklistItemRef);
            }
        }
        paramIdx++;
    }

    /**
     * Binds the UPDATE built by ejbStore or __WL_getStmtArray. Dirty columns come in the fixed
     * order foreign key, description, percentage, valuer factor, score, ref, and the key goes last
     * for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, Long pk,
            int modeAction) throws Exception {
        // Binds only when a statement exists and modeAction is 0, as ejbStore passes, or -1, as
        // the bulk update passes.
        if (stmts[0] != null && (modeAction == 0 || modeAction == -1)) {
            int paramIdx = 1;
            // This condition must match the SET-clause builders exactly, or the parameter count
            // drifts. Example: with slots 1 and 5 dirty, MF_CHECKLIST_ID is parameter 1,
            // WEIGHT_SCORE is parameter 2 and the key is parameter 3.
            if (isModified[1] && (__WL_pm.isFkColsNullable("eBMFChecklist_mFChecklistItemCMR")
                    || __WL_eBMFChecklist_mFChecklistItemCMR_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'mFChecklistIDFK' using column " + paramIdx + ". Value is "
                            + mFChecklistIDFK);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, mFChecklistIDFK, "mFChecklistIDFK")) {
                    stmts[0].setLong(paramIdx, mFChecklistIDFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + mFChecklistIDFK);
                    }
                }
                paramIdx++;
            }
            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'factorDescription' using column " + paramIdx + ". Value is "
                            + factorDescription);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, factorDescription, "factorDescription")) {
                    stmts[0].setString(paramIdx, factorDescription);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + factorDescription);
                    }
                }
                paramIdx++;
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBWeightPercentage' using column " + paramIdx + ". Value is "
                            + eBWeightPercentage);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWeightPercentage, "eBWeightPercentage")) {
                    stmts[0].setDouble(paramIdx, eBWeightPercentage.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWeightPercentage);
                    }
                }
                paramIdx++;
            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBValuerAssignFactor' using column " + paramIdx
                            + ". Value is " + eBValuerAssignFactor);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBValuerAssignFactor, "eBValuerAssignFactor")) {
                    stmts[0].setDouble(paramIdx, eBValuerAssignFactor.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuerAssignFactor);
                    }
                }
                paramIdx++;
            }
            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBWeightScore' using column " + paramIdx + ". Value is "
                            + eBWeightScore);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBWeightScore, "eBWeightScore")) {
                    stmts[0].setDouble(paramIdx, eBWeightScore.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBWeightScore);
                    }
                }
                paramIdx++;
            }
            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMFChecklistItemRef' using column " + paramIdx
                            + ". Value is " + eBMFChecklistItemRef);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, eBMFChecklistItemRef, "eBMFChecklistItemRef")) {
                    stmts[0].setLong(paramIdx, eBMFChecklistItemRef.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMFChecklistItemRef);
                    }
                }
                paramIdx++;
            }
            // The key always takes the last position, after however many SET parameters were
            // bound.
            if (!__WL_pm.setParamNull(stmts[0], paramIdx, pk, "mFChecklistItemIDPK")) {
                stmts[0].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }
            paramIdx++;
        }
    }

    /**
     * Binds the key as parameter 1 of the single-parameter DELETE. isModified is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, Long pk)
            throws Exception {
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, pk, "mFChecklistItemIDPK")) {
            stmts[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    /**
     * Prepares one statement for the requested operation. A modeAction other than 0, 1 or 2, or an
     * update with no dirty column, leaves element 0 null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int modeAction,
            boolean isBatch) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];
        // modeAction: 0 = insert, 1 = update, 2 = delete
        if (modeAction == 0) {
            // Batch and non-batch inserts use the same text, with columns in the order
            // __WL_setBeanParamsForCreateArray binds them.
            if (isBatch) {
                sqlStrings[0] = "INSERT INTO CMS_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (modeAction == 1) {
            // The SET list is built from the dirty flags in the same order and with the same
            // foreign-key condition as __WL_setBeanParamsForUpdateArray.
            StringBuffer caseBuffer = new StringBuffer();
            int sbIndex = 0;
            caseBuffer.setLength(0);
            if (isModified[1] && (__WL_pm.isFkColsNullable("eBMFChecklist_mFChecklistItemCMR")
                    || __WL_eBMFChecklist_mFChecklistItemCMR_field_ != null || !__WL_getIsRemoved())) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("MF_CHECKLIST_ID = ? ");
                sbIndex++;
            }
            if (isModified[2]) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("FACTOR_DESCRIPTION = ? ");
                sbIndex++;
            }
            if (isModified[3]) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("WEIGHT_PERCENTAGE = ? ");
                sbIndex++;
            }
            if (isModified[4]) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("VALUER_ASSIGNED_FACTOR = ? ");
                sbIndex++;
            }
            if (isModified[5]) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("WEIGHT_SCORE = ? ");
                sbIndex++;
            }
            if (isModified[6]) {
                if (sbIndex > 0) {
                    caseBuffer.append(", ");
                }
                caseBuffer.append("MF_CHECKLIST_ITEM_REF = ? ");
                sbIndex++;
            }
            // Example: with slots 2 and 6 dirty the text becomes SET FACTOR_DESCRIPTION = ? ,
            // MF_CHECKLIST_ITEM_REF = ? followed by the WHERE clause on the key.
            if (sbIndex != 0 && caseBuffer.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_MF_CHECKLIST_ITEM SET " + caseBuffer.toString()
                        + " WHERE MF_CHECKLIST_ITEM_ID = ?";
            }
        } else if (modeAction == 2) {
            // The delete matches on the key alone.
            sqlStrings[0] = "DELETE FROM CMS_MF_CHECKLIST_ITEM WHERE MF_CHECKLIST_ITEM_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlStrings.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + modeAction + " produced sqlString: " + sqlStrings[i]);
            }
        }
        // Nothing is prepared when no SQL was chosen, so callers must check element 0 for null.
        if (sqlStrings[0] != null) {
            stmts[0] = con.prepareStatement(sqlStrings[0]);
        }
        return stmts;
    }

    /**
     * Chooses the binder that matches the statement __WL_getStmtArray prepared for the same
     * modeAction. Other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int modeAction,
            boolean isBatch) throws Exception {
        if (modeAction == 0) {
            __WL_setBeanParamsForCreateArray(stmts, isBatch);
        } else if (modeAction == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (modeAction == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    /**
     * Binds with modeAction -1 and the context's key, under the store state, which is restored
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmts, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = method_state_on_entry;
        }
    }

    /**
     * Binds the delete key under the removal state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmts, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = method_state_on_entry;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, creating a seven-element array when null
     * is passed. Example: [F,T,F,F,F,F,F] merged with own flags [F,F,T,F,F,F,F] gives
     * [F,T,T,F,F,F,F].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[7];
        }
        boolean anyModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            anyModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * Marks every dirty slot clean and loaded after an external write and clears the registration
     * marker.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean isBatch) throws Exception {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // For indexes 0 to 6 this test is true whether or not isBatch is set, so every
                // dirty slot is reset in both modes.
                if ((!isBatch || isBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // Cleared on each pass of the loop. The result is the same as clearing it once.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = method_state_on_entry;
        }
    }

    /**
     * Same reset as the overload above. modeAction and the connection are not read.
     */
    public void __WL_resetIsModifiedVars(int modeAction, Connection con, boolean isBatch) throws SQLException,
            Exception {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!isBatch || isBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))
                        && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = method_state_on_entry;
        }
    }

    /**
     * The no-op hooks below keep no snapshots, optimistic columns, self-related beans or verify
     * data.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beans, boolean isBatch)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] isModified,
            boolean isBatch) throws Exception {
    }

    /**
     * Called after an insert and after an update. It reloads nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with the given key exists. Checked exceptions become
     * PersistenceRuntimeException and resources are released on every path.
     */
    public boolean __WL_exists(Object pkObj) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkObj);
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long pk = (Long) pkObj;
            con = __WL_pm.getConnection();
            // Selects only the key column, since presence of a row is all that matters.
            stmt = con.prepareStatement("select MF_CHECKLIST_ITEM_ID from CMS_MF_CHECKLIST_ITEM where MF_CHECKLIST_ITEM_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1, pk, "mFChecklistItemIDPK")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Throws if the bean is marked removed or its row no longer exists. A bean already loaded
     * skips the database.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails at once, and the message uses the key the context holds.
        if (__WL_getIsRemoved()) {
            Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(logMsg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // A loaded bean is assumed to still exist, so no query runs.
        if (__WL_beanIsLoaded()) {
            return;
        }
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only for this load and turned back on in
            // finally. A missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = method_state_on_entry;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State tracking is not used here: the bean always reports valid and a load time of 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    /**
     * Set by the container through the setter below and cleared by __WL_initialize.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verification SQL and returns count unchanged. The state is switched to store and
     * back around an empty body.
     */
    public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount,
            int count) {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = method_state_on_entry;
        }
        return count;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmts, int[] verifyCount)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count) {
        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = method_state_on_entry;
        }
        return count;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmts, int[] verifyCount)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int modeAction) {
        return "";
    }

    /**
     * No many-to-many or self-related fields exist, so these hooks return null or do nothing.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Records that a related bean's set changed on its side. The flag is not read anywhere else in
     * this class.
     */
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Changes one slot's loaded flag and marks the whole bean loaded even when loaded is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        __WL_isLoaded[fieldIndex] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Separate from the per-field flags: set by a group load, __WL_setLoaded, ejbCreate or
     * __WL_copyFrom, and cleared by reinitialisation.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * The key counts as set only if setMFChecklistItemIDPK ran during ejbCreate, since only that
     * setter sets slot 0's dirty flag there. Otherwise creation fails with CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable logMsg =
                    weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                            "EBMFChecklistItem", "mFChecklistItemIDPK");
            throw new javax.ejb.CreateException(logMsg.getMessage());
        }
    }


    /**
     * Prepares a fresh bean, runs the bean class's ejbCreate, which must set the key, and returns
     * that key. No SQL runs here.
     */
    public java.lang.Long
            ejbCreate(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem value)
            throws javax.ejb.CreateException {
        int method_state_on_entry = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            __WL_method_state = 4;

            // Marking every slot loaded and clean stops getters called inside super.ejbCreate from
            // querying a row that does not exist yet.
            for (int i = 0; i < 7; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set to true so setters called during creation skip registerModifiedBean. __WL_create
            // clears it after the insert.
            __WL_modifiedBeanIsRegistered = true;
            // The parent reference starts unset. The relationship setter is refused while the
            // state is 4, so it can only be assigned in ejbPostCreate or later.
            __WL_eBMFChecklist_mFChecklistItemCMR_isLoaded_ = false;
            this.eBMFChecklistItemRef = null;
            this.mFChecklistItemIDPK = null;
            this.eBWeightPercentage = null;
            this.eBWeightScore = null;
            this.factorDescription = null;
            this.eBValuerAssignFactor = null;
            this.mFChecklistIDFK = null;

            __WL_eBMFChecklist_mFChecklistItemCMR_field_ = null;

            // Other setters called here see loaded null values. Assigning null leaves a slot
            // clean, while any other value marks it dirty. The INSERT binds every field
            // regardless.
            super.ejbCreate(value);
            // Runs after the bean class has had the chance to set the key.
            pkCheck();


            java.lang.Object pk = null;

            pk = __WL_getPrimaryKey();
            return (java.lang.Long) pk;

        } catch (javax.ejb.CreateException wlCEx) {
            // CreateExceptions, including those from pkCheck, pass through unwrapped. Other
            // checked exceptions are wrapped below.
            throw wlCEx;
        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Runs the bean class's post-create step, where relationships may be set, then inserts the row
     * unless the insert is left for later.
     */
    public void ejbPostCreate(
            com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem value)
            throws javax.ejb.CreateException {
        int method_state_on_entry = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);

            __WL_method_state = 8;
            super.ejbPostCreate(value);

            // The row is inserted here when database ordering is off or no transaction is active.
            // Otherwise this method issues no SQL.
            if (!__WL_pm.getOrderDatabaseOperations() ||
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (javax.ejb.CreateException wlCEx) {
            throw wlCEx;
        } catch (java.lang.RuntimeException rEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "rethrowing RuntimeException.");
                rEx.printStackTrace();
            }
            throw rEx;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all seven fields and returns the key. A SQL failure caused by an
     * existing key becomes DuplicateKeyException.
     */
    private java.lang.Object __WL_create()
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        boolean modeAction = false;
        java.lang.Object pk = null;
        int rowsAffected = 0;

        try {
            // Captured before the insert so error messages and the duplicate check use the key
            // being inserted.
            pk = mFChecklistItemIDPK;

            con = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_MF_CHECKLIST_ITEM (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)";


            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0;
                        i <
                                sqlStrings.length;
                        ++i) {
                    __WL_debug(
                            "__WL_create() produced sqlString " +
                                    sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                stmts[0] =
                        con.prepareStatement(sqlStrings[0]);
            }

            // Binds parameters 1 to 7 in the INSERT's column order.
            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_create() about to execute sql.");
            }
            rowsAffected = stmts[0].executeUpdate();

            // Anything other than exactly one inserted row fails. The plain Exception is wrapped
            // by ejbPostCreate into PersistenceRuntimeException.
            if (rowsAffected != 1) {
                throw new java.lang.Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" +
                                pk + "'");
            }
            // Records that the insert succeeded, so a SQLException thrown afterwards is not
            // mistaken for a duplicate key.
            modeAction = true;

            // After the insert every slot is clean. The loaded flags stay true from ejbCreate, so
            // getters do not query.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

        } catch (java.sql.SQLException sqlEx) {
            // A failure before the insert finished triggers the duplicate check. Example:
            // inserting key 42 fails, __WL_exists(42) finds a row, and DuplicateKeyException is
            // thrown instead of the raw SQLException.
            if (modeAction) {
                throw sqlEx;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "__WL_create() checking for duplicate key " +
                                    pk);
                }
                boolean exists = false;
                try {
                    // If the existence check itself fails, the original SQLException is rethrown
                    // instead.
                    exists = __WL_exists(pk);
                } catch (java.lang.Exception runtimeex) {
                    throw sqlEx;
                }
                if (exists) {
                    weblogic.logging.Loggable logMsg =
                            weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
                                    pk.toString());
                    // DuplicateKeyException is a CreateException, so ejbPostCreate rethrows it
                    // unchanged.
                    throw new javax.ejb.DuplicateKeyException(logMsg.getMessage());
                }
                throw sqlEx;
            }

        } finally {
            // The result set and the statement array are released whether the insert succeeded or
            // failed.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
        return pk;
    }

    /**
     * Runs the bean class's removal, detaches from the parent, deletes the row and then
     * reinitialises. A delete that affects no row throws NoSuchEntityException.
     */
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];
        int idx = 0;

        int method_state_on_entry = __WL_method_state;

        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                        this);
                // User code runs before any SQL, so an exception from it stops the removal before
                // the database is touched.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                // Removes this item from the parent's set and nulls the foreign key in memory
                // before the row is deleted.
                __WL_setEBMFChecklist_mFChecklistItemCMR(null, false);

                java.lang.Object pk = null;
                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = this.__WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM CMS_MF_CHECKLIST_ITEM WHERE MF_CHECKLIST_ITEM_ID = ?";


                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0;
                            i <
                                    sqlStrings.length;
                            ++i) {
                        __WL_debug(
                                "ejbRemove() produced sqlString " +
                                        sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null) {
                    stmts[0] =
                            con.prepareStatement(sqlStrings[0]);
                }

                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, (java.lang.Long) pk);

                for (int i = 0; i < 1; i++) {
                    // Zero deleted rows means the row was already gone, and the message names the
                    // entity and its key.
                    if (stmts[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable logMsg =
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                        "EBMFChecklistItem", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(
                                logMsg.getMessage());
                    }
                }

                // Reinitialising after a successful delete leaves the instance with no stale
                // values or parent reference.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException rEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "rethrowing RuntimeException.");
                    rEx.printStackTrace();
                }
                throw rEx;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        ex);
            }
        } finally {
            __WL_method_state = method_state_on_entry;
            // The statement and connection are released on every path, together with restoring the
            // caller's state.
            __WL_pm.releaseArrayResources(con, stmts, null);

        }
    }

    /**
     * Discards all cached values before running the bean class's ejbLoad. Any getter called
     * afterwards, including from super.ejbLoad, queries the row again.
     */
    public void ejbLoad() {
        int method_state_on_entry = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            __WL_method_state = 16384;
            this.__WL_initialize();

            super.ejbLoad();

        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A container-driven store also unregisters the bean from the modified list.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the bean class's ejbStore, then writes only the dirty columns. Example: with slots 3
     * and 5 dirty it runs UPDATE ... SET WEIGHT_PERCENTAGE = ? , WEIGHT_SCORE = ? WHERE
     * MF_CHECKLIST_ITEM_ID = ?.
     */
    public void __WL_store(boolean localUpdate) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;

        int method_state_on_entry = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                        this);
                // Runs first so that values the bean class sets in its ejbStore are included in
                // this write.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int modeAction = 0;
                int idx = 0;
                int totalNumRows = 0;
                java.lang.Object pk = null;
                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                StringBuffer caseBuffer = new StringBuffer();
                int sbIndex = 0;
                caseBuffer.setLength(0);

                // The foreign key joins the update only when dirty and when the column may be
                // nulled, a parent is cached, or the bean is not removed.
                if (__WL_isModified[1] &&
                        (__WL_pm.isFkColsNullable("eBMFChecklist_mFChecklistItemCMR") ||
                                __WL_eBMFChecklist_mFChecklistItemCMR_field_ !=
                                        null || !__WL_getIsRemoved())) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("MF_CHECKLIST_ID = ? ");
                    sbIndex++;
                }

                if (__WL_isModified[2]) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("FACTOR_DESCRIPTION = ? ");
                    sbIndex++;
                }

                if (__WL_isModified[3]) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("WEIGHT_PERCENTAGE = ? ");
                    sbIndex++;
                }

                if (__WL_isModified[4]) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("VALUER_ASSIGNED_FACTOR = ? ");
                    sbIndex++;
                }

                if (__WL_isModified[5]) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("WEIGHT_SCORE = ? ");
                    sbIndex++;
                }

                if (__WL_isModified[6]) {
                    if (sbIndex > 0) {
                        caseBuffer.append(", ");
                    }
                    caseBuffer.append("MF_CHECKLIST_ITEM_REF = ? ");
                    sbIndex++;
                }

                // totalNumRows ends up equal to sbIndex, the number of SET columns.
                totalNumRows += sbIndex;

                if (totalNumRows > 0) {

                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    // The update runs only when at least one column was added, and the connection
                    // is obtained only in that case.
                    if (sbIndex > 0 && caseBuffer.length() > 0) {
                        String sqlString = "UPDATE CMS_MF_CHECKLIST_ITEM SET " +
                                caseBuffer.toString() + " WHERE MF_CHECKLIST_ITEM_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " +
                                    sqlString);
                        }
                        stmts[0] = con.prepareStatement(sqlString);
                        __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, (java.lang.Long) pk,
                                modeAction);

                        // Zero updated rows means the row was deleted elsewhere, reported as
                        // NoSuchEntityException.
                        if (stmts[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable logMsg =
                                    weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                            "EBMFChecklistItem", pk.toString());
                            throw new javax.ejb.NoSuchEntityException(
                                    logMsg.getMessage());
                        }
                    }
                }

                // With nothing dirty no SQL runs, and the method returns without touching the
                // flags or the registration. The finally block still restores the state.
                if (totalNumRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return; // nothing was modified, so nothing was written
                }

                // Only slots that were actually written become clean and loaded. Example: slot 3
                // dirty becomes clean and loaded, while slot 2, not written, keeps its flags.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                } //for
                __WL_perhapsReloadOptimisticColumn();

                // Only a local store unregisters from the persistence manager. The marker is reset
                // either way, so the next change registers again.
                if(localUpdate){
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (java.lang.RuntimeException rEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "rethrowing RuntimeException.");
                    rEx.printStackTrace();
                }
                throw rEx;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        ex);
            }
        } finally {
            __WL_method_state = method_state_on_entry;
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    /**
     * Runs the bean class's passivation, then clears all values so the pooled instance holds no
     * data from this entity.
     */
    public void ejbPassivate() {
        int method_state_on_entry = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();

        } finally {
            __WL_method_state = method_state_on_entry;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Categories are not supported, so any call fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name. Callers check isDebugEnabled first.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS] " + s, t);
    }

}
