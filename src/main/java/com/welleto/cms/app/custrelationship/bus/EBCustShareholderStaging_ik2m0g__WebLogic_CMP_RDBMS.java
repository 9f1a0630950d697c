/*
 * Maps one row of the STAGE_LE_REL table, keyed by SCI_LE_REL_ID, onto twelve persistent fields of
 * an entity bean whose business callbacks live in the superclass. All SQL is written out here and
 * run through the persistence manager stored in __WL_pm. Two parallel twelve-slot flag arrays,
 * __WL_isLoaded and __WL_isModified, decide what happens: a getter loads the whole row through
 * __WL_loadGroup0 when its slot is neither loaded nor modified, and a setter marks its slot
 * modified and registers the bean with the manager once. The store path turns the modified slots
 * into an UPDATE whose SET list and parameter order both follow slot order 1 to 11. Finders run a
 * SELECT picked by the manager's update lock type and hand each row to the manager, which builds
 * or reuses a bean. Creation needs ejbCreate to set the key through setCustRelationshipIDPK before
 * ejbPostCreate may insert, and ejbLoad and ejbPassivate clear all state so the next access reads
 * the table again.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;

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
import weblogic.transaction.TransactionHelper;

/**
 * Extends the business bean so the container calls these overrides, which wrap each super callback
 * with method-state and AllowedMethodsHelper bookkeeping and add the row's SQL. The intf type is
 * what __WL_loadGroup0FromRS accepts before it casts back to this class.
 */
public final class EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.custrelationship.bus.EBCustShareholderStagingBean
        implements CMPBean, EBCustShareholderStaging_ik2m0g_Intf {
    /**
     * Set only through __WL_setIsRemoved, and reset to false by __WL_initialize. While true,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException, every finder leaves this bean out
     * of its result, and __WL_superEjbRemove skips reinitialising.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Code of the callback now running. Each callback saves the old value, sets its own code and
     * restores the old value in finally, so nested calls unwind correctly. setCustRelationshipIDPK
     * accepts calls only while this is 4, the value ejbCreate sets.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

    /**
     * Held for the container through the get and set pair below; the bean's own SQL uses __WL_ctx
     * instead.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator placed between parts of FinderException messages so the message, the
     * exception text and the stack trace each start on their own line.
     */
    private static String EOL = System.getProperty("line.separator");

    private Object __WL_loadUser;

    /**
     * Only stored and returned through __WL_setCreatorOfTx and __WL_isCreatorOfTx; no SQL path
     * here reads it.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * True once any setter, or __WL_copyFrom with copyForLoad false, changes a field. Returned by
     * __WL_isModified() and cleared only by __WL_initialize_persistent, so a successful store does
     * not reset it.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Exposed through __WL_isConnected and __WL_setConnected; starts true and nothing in this
     * class reads it.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext. Its getPrimaryKey value is the key used by loads,
     * updates, deletes and setter registration, rather than the custRelationshipIDPK field.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager from __WL_setup. Every getter that loads, every setter that registers,
     * every finder and every store or remove goes through it, so __WL_setup must run before any of
     * them.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, slot 0. Apart from loads it changes only through setCustRelationshipIDPK during
     * ejbCreate and through __WL_setPrimaryKey, and the UPDATE built on store never includes it.
     */
    public java.lang.Long custRelationshipIDPK;

    public java.lang.Long eBParentSubProfileID;

    public java.lang.Long eBSubProfileID;

    public java.lang.String relationshipCat;

    public java.lang.String relationshipValue;

    public java.lang.Double percentageOwn;

    /**
     * groupID, refID and versionTime are primitive longs and cannot be null. A SQL NULL in their
     * columns loads as 0, because JDBC getLong returns 0 for NULL and the load code checks wasNull
     * only for the Long and Double fields.
     */
    public long groupID;

    public long refID;

    public java.util.Date lastUpdateDate;

    public java.lang.String lastUpdateUser;

    public java.lang.String status;

    public long versionTime;

    /**
     * Slot numbers shared by both flag arrays: 0 custRelationshipIDPK, 1 eBParentSubProfileID, 2
     * eBSubProfileID, 3 relationshipCat, 4 relationshipValue, 5 percentageOwn, 6 groupID, 7 refID,
     * 8 lastUpdateDate, 9 lastUpdateUser, 10 status, 11 versionTime. The SELECT column order
     * differs from this, and the load methods map one to the other.
     */
    private boolean[] __WL_isModified = new boolean[12];

    /**
     * Keeps setters from calling registerModifiedBean more than once per cycle. It is cleared
     * after a store, a create or a reset of the modified flags, and ejbCreate sets it to true so
     * setters called during creation never register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * True where a slot's value came from the row or has been written to it. A loaded slot is
     * neither overwritten by later loads nor reloaded by its getter.
     */
    private boolean[] __WL_isLoaded = new boolean[12];

    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod returns early when it is true, so a
     * loaded bean is never re-read just to prove its row exists.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Starts with every slot unloaded and unmodified, so the first getter call on an instance with
     * a context reads the row.
     */
    public EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields and both flag arrays, then the loaded, registered, removed and
     * needs-remove flags. It leaves the context, the persistence manager, the method state and the
     * invalidated and create-after-remove flags as they were.
     */
    public void __WL_initialize(boolean writeThrough) {
        __WL_initialize_persistent(writeThrough);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Clearing both flag arrays is what makes the next getter call __WL_loadGroup0. The fields go
     * back to null or 0 so no value from an earlier row can leak out before that load.
     */
    private void __WL_initialize_persistent(boolean writeThrough) {
        for (int i = 0; i < __WL_isLoaded.length; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        percentageOwn = null;
        relationshipCat = null;
        lastUpdateDate = null;
        eBParentSubProfileID = null;
        relationshipValue = null;
        groupID = 0;
        versionTime = 0;
        eBSubProfileID = null;
        lastUpdateUser = null;
        custRelationshipIDPK = null;
        refID = 0;
        status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here always run with container transactions, so both accessors throw
     * AssertionError on every call.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction inTX) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Simple busy flag read and written by the container; nothing in this class tests it.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        this.__WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext p) {
        __WL_EJBContext = p;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean and sets state 1 before calling super, so code in the superclass runs under
     * the setEntityContext state. __WL_ctx is stored only after super returns, so if super throws,
     * the previous context stays in place.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super under state 2 but leaves __WL_ctx as it was.
     */
    public void unsetEntityContext() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Only runs super under state 32. No row is read here; the first getter after activation loads
     * lazily.
     */
    public void ejbActivate() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy read: when slot 0 is neither loaded nor modified, the whole row is loaded, which also
     * fills every other unloaded, unmodified slot. Example: after setStatus("A") on a fresh
     * instance, getGroupID loads the row but leaves status at "A".
     */
    public java.lang.Long getCustRelationshipIDPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return custRelationshipIDPK;
        } catch (RuntimeException e) {
            // With debug logging on, the stack trace is printed before the exception is rethrown
            // unchanged.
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
            // __WL_loadGroup0 declares Exception, but the getter cannot throw checked exceptions,
            // so any checked failure, SQLException included, comes out as
            // PersistenceRuntimeException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may be set only while ejbCreate runs (state 4); any other caller gets
     * IllegalStateException with the container's message. No equality check is made, so every
     * accepted call marks slot 0 modified.
     */
    public void setCustRelationshipIDPK(java.lang.Long custRelationshipIDPK) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.custRelationshipIDPK = custRelationshipIDPK;
        // pkCheck relies on this flag to prove the key was set during creation.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registers with the persistence manager under the context's key once, until a store or
        // create clears the registration flag.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getEBParentSubProfileID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return eBParentSubProfileID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Skips the write only when the value is equal and the slot is already loaded. An equal value
     * on an unloaded slot is still marked modified and so is written on the next store. Example:
     * during ejbCreate every slot is loaded and fields are null, so setEBParentSubProfileID(null)
     * changes nothing.
     */
    public void setEBParentSubProfileID(java.lang.Long eBParentSubProfileID) {
        // Identity covers the both-null case, and equals covers equal boxed values; a null current
        // value against a non-null argument counts as a change.
        if ((this.eBParentSubProfileID == eBParentSubProfileID)
                || ((this.eBParentSubProfileID != null) && this.eBParentSubProfileID.equals(eBParentSubProfileID))) {
            if (__WL_isLoaded[1]) {
                return;
            }
        }
        this.eBParentSubProfileID = eBParentSubProfileID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getEBSubProfileID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return eBSubProfileID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same write-skipping rule as the other nullable setters: equal plus loaded is a no-op,
     * anything else marks slot 2 and registers.
     */
    public void setEBSubProfileID(java.lang.Long eBSubProfileID) {
        if ((this.eBSubProfileID == eBSubProfileID)
                || ((this.eBSubProfileID != null) && this.eBSubProfileID.equals(eBSubProfileID))) {
            if (__WL_isLoaded[2]) {
                return;
            }
        }
        this.eBSubProfileID = eBSubProfileID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRelationshipCat() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return relationshipCat;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 3 is stored in column REL_NUM, both in the INSERT and in the SET list built on store.
     */
    public void setRelationshipCat(java.lang.String relationshipCat) {
        if ((this.relationshipCat == relationshipCat)
                || ((this.relationshipCat != null) && this.relationshipCat.equals(relationshipCat))) {
            if (__WL_isLoaded[3]) {
                return;
            }
        }
        this.relationshipCat = relationshipCat;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getRelationshipValue() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return relationshipValue;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 4 maps to column REL_VALUE; same equality rule as the other String setters.
     */
    public void setRelationshipValue(java.lang.String relationshipValue) {
        if ((this.relationshipValue == relationshipValue)
                || ((this.relationshipValue != null) && this.relationshipValue.equals(relationshipValue))) {
            if (__WL_isLoaded[4]) {
                return;
            }
        }
        this.relationshipValue = relationshipValue;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Double getPercentageOwn() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return percentageOwn;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Double.equals compares bit patterns, so 0.0 and -0.0 count as different values and NaN
     * equals NaN here.
     */
    public void setPercentageOwn(java.lang.Double percentageOwn) {
        if ((this.percentageOwn == percentageOwn)
                || ((this.percentageOwn != null) && this.percentageOwn.equals(percentageOwn))) {
            if (__WL_isLoaded[5]) {
                return;
            }
        }
        this.percentageOwn = percentageOwn;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getGroupID() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return groupID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive comparison with no null case: an equal value is skipped only if slot 6 is loaded,
     * so writing 0 to an unloaded instance still marks it modified.
     */
    public void setGroupID(long groupID) {
        if ((this.groupID == groupID) && __WL_isLoaded[6]) {
            return;
        }
        this.groupID = groupID;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getRefID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return refID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule as setGroupID, for slot 7, which is written to column CMS_REF_ID.
     */
    public void setRefID(long refID) {
        if ((this.refID == refID) && __WL_isLoaded[7]) {
            return;
        }
        this.refID = refID;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality check: every call marks slot 8 modified, so LAST_MODIFIED_DATE is always in the
     * next UPDATE even when the date is unchanged.
     */
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLastUpdateUser() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return lastUpdateUser;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality rule as the other String setters, for slot 9 and column LAST_MODIFIED_USER.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
        if ((this.lastUpdateUser == lastUpdateUser)
                || ((this.lastUpdateUser != null) && this.lastUpdateUser.equals(lastUpdateUser))) {
            if (__WL_isLoaded[9]) {
                return;
            }
        }
        this.lastUpdateUser = lastUpdateUser;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return status;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality rule for slot 10; note that findByGroupID skips rows whose STATUS is
     * 'DELETED'.
     */
    public void setStatus(java.lang.String status) {
        if ((this.status == status) || ((this.status != null) && this.status.equals(status))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }
        this.status = status;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return versionTime;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 11, column VERSION_TIME. It is an ordinary field here: the verify and optimistic-reload
     * hooks in this class do nothing, so no version comparison happens on store.
     */
    public void setVersionTime(long versionTime) {
        if ((this.versionTime == versionTime) && __WL_isLoaded[11]) {
            return;
        }
        this.versionTime = versionTime;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns one entry per row of STAGE_LE_REL, each built by the persistence manager from the
     * row's columns, in whatever order the database returns them.
     */
    public Collection ejbFindAll() throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Integer ridx = 0;
        // Writes pending changes of modified beans first so the SELECT sees this transaction's own
        // updates.
        __WL_pm.flushModifiedBeans();
        int updateLockType;
        // The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7
        // appends FOR UPDATE NOWAIT, and any other value throws AssertionError.
        updateLockType = __WL_pm.getUpdateLockType();
        String finderString;
        switch (updateLockType) {
        case 4:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 ";
            break;
        case 5:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 ";
            break;
        case 6:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0  FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }
        // If no connection is available, nothing is open yet; the release call gets nulls and the
        // failure becomes a FinderException carrying the cause's text and stack trace.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        // Prepare and execute share one handler, so resources are released here, since the later
        // finally block is never reached on this path.
        try {
            stmt = con.prepareStatement(finderString);
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + finderString + "': " + EOL
                    + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object pk = null;
            Collection eoResult = new ArrayList();
            EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS bean = null;
            Map beansInTx = new HashMap();
            // Columns are read from offset 0, so the primary key is column 1 and the twelve field
            // columns follow in SELECT order.
            while (rs.next()) {
                ridx = 0;
                // A row whose key column is SQL NULL yields a null pk.
                pk = __WL_getPKFromRS(rs, ridx, __WL_classLoader);
                if (pk != null) {
                    // Hands the manager the result set positioned on this row, so it can fill a
                    // bean from the columns instead of issuing another query.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, ridx, 0, pk);
                    bean = (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    // The returned object comes from the bean when the manager found or built one,
                    // otherwise from the key alone.
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }
                    // Adds the row unless it maps to a bean already removed in this transaction; a
                    // null bean is always added.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        eoResult.add(eo);
                    }

                    beansInTx.put(pk, bean);
                } else {
                    // Null-key rows add a null entry only when the manager is set to let finders
                    // return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        eoResult.add(null);
                    }
                }
            } // while
            // Returns an empty collection, never null, when the table has no rows.
            return eoResult;
        } catch (SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Closes connection, statement and result set whether the loop finished or threw.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Same flow as ejbFindAll, but limited to rows with the given GROUP_ID whose STATUS is not
     * 'DELETED', ordered by SCI_LE_REL_ID.
     */
    public Collection ejbFindByGroupID(long groupID) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Integer ridx = 0;
        __WL_pm.flushModifiedBeans();
        int updateLockType;
        updateLockType = __WL_pm.getUpdateLockType();
        String finderString;
        switch (updateLockType) {
        case 4:
            // The key column appears again as a 13th select item for the ORDER BY; the per-row
            // reads stop at column 12, so it is never read.
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID  " + " FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
            break;
        case 5:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID  " + " FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
            break;
        case 6:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID  " + " FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID    FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID  " + " FROM STAGE_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID    FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(finderString);
            // Only one parameter: groupID at index 1, bound as a long.
            stmt.setLong(1, groupID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :1 binded with value :" + groupID);
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByGroupID while preparing or executing query: '" + finderString + "': " + EOL
                    + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object pk = null;
            Collection eoResult = new ArrayList();
            EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS bean = null;
            Map beansInTx = new HashMap();
            while (rs.next()) {
                ridx = 0;
                pk = __WL_getPKFromRS(rs, ridx, __WL_classLoader);
                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, ridx, 0, pk);
                    bean = (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        eoResult.add(eo);
                    }

                    beansInTx.put(pk, bean);
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        eoResult.add(null);
                    }
                }
            } // while
            // Rows come back in ascending SCI_LE_REL_ID order, because the ORDER BY runs before
            // the loop adds them.
            return eoResult;
        } catch (SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findByGroupID' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByGroupID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Unlike the other two finders this one does not flush modified beans first, so it queries the
     * table as last written to the database.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Integer ridx = 0;
        Object pk = null;
        Object eo = null;
        EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS bean = null;
        int updateLockType;
        updateLockType = __WL_pm.getUpdateLockType();
        String finderString;
        switch (updateLockType) {
        case 4:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
            break;
        case 5:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
            break;
        case 6:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME " + " FROM STAGE_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(finderString);
            // A null key is bound as SQL NULL of type INTEGER; the equality test in the WHERE
            // clause then matches no row.
            if (primaryKey == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            rs = stmt.executeQuery();
            // Becomes true when a key already seen repeats with a non-null bean, one of two ways a
            // multi-row result is detected.
            boolean found = false;
            Map beansInTx = new HashMap();
            while (rs.next()) {
                ridx = 0;
                pk = __WL_getPKFromRS(rs, ridx, __WL_classLoader);
                eo = null;
                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, ridx, 0, pk);
                    bean = (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }
                    // Map.put returns the previous value for a repeated key, so a second row with
                    // the same key sets found.
                    if (beansInTx.put(pk, bean) != null) {
                        found = true;
                    }
                }
            } // while
            // No row with a non-null key means no match and ObjectNotFoundException with the key
            // in its message.
            if (beansInTx.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // Two distinct keys or one key seen twice both count as more than one match and end in
            // FinderException.
            if (found || (beansInTx.size() > 1)) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            // With exactly one row this is that row's object, taken from the last loop pass.
            return eo;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            // SQLException from prepare, execute or row reads becomes a FinderException that names
            // the query and statement.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + finderString + "': " + EOL
                    + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Reads this bean's own row by the context's key and fills every slot that is neither loaded
     * nor modified. Afterwards every slot counts as loaded, so each getter, and
     * __WL_doCheckExistsOnMethod, loads at most once until the next initialise.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int indexBase = 0;
        // Same lock-type mapping as the finders, so a FOR UPDATE setting also locks the row on a
        // lazy load.
        int updateLockType = __WL_pm.getUpdateLockType();
        String loadString;
        switch (updateLockType) {
        case 4:
            loadString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
                    + " FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
            break;
        case 5:
            loadString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
                    + " FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
            break;
        case 6:
            loadString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
                    + " FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            loadString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.PERCENT_OWN, WL0.CMS_REF_ID,"
                    + " WL0.REL_NUM, WL0.REL_VALUE, WL0.STATUS, WL0.VERSION_TIME "
                    + " FROM STAGE_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the context, not from custRelationshipIDPK, so a load works even
            // before the field holds a value.
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            stmt = con.prepareStatement(loadString);
            // When the persistence manager reports it handled the null key, the long is not bound
            // here; otherwise the Long is unboxed into setLong.
            if (!__WL_pm.setParamNull(stmt, 1, primKey, "custRelationshipIDPK")) {
                stmt.setLong(1, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primKey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + loadString);
            }
            rs = stmt.executeQuery();
            // An absent row throws NoSuchEntityException, a RuntimeException, so getters rethrow
            // it unchanged instead of wrapping it.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                }
                weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // A slot already loaded or modified keeps its in-memory value; the column is read and
            // the result dropped. Example: if setStatus ran before this load, column 11 is fetched
            // but status keeps the set value.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(1 + indexBase);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into a null Long.
                custRelationshipIDPK = new Long(rs.getLong(1 + indexBase));
                if (rs.wasNull()) {
                    custRelationshipIDPK = null;
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(2 + indexBase);
            } else {
                eBParentSubProfileID = new Long(rs.getLong(2 + indexBase));
                if (rs.wasNull()) {
                    eBParentSubProfileID = null;
                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getLong(3 + indexBase);
            } else {
                eBSubProfileID = new Long(rs.getLong(3 + indexBase));
                if (rs.wasNull()) {
                    eBSubProfileID = null;
                }
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getLong(4 + indexBase);
            } else {
                // Primitive slot: a SQL NULL becomes 0 here, with no wasNull check.
                groupID = rs.getLong(4 + indexBase);
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getTimestamp(5 + indexBase);
            } else {
                // A NULL timestamp gives a null Date; otherwise the milliseconds are copied into a
                // plain Date, so the result is not a Timestamp.
                java.sql.Timestamp timestampValue = rs.getTimestamp(5 + indexBase);
                if (timestampValue == null) {
                    lastUpdateDate = null;
                } else {
                    lastUpdateDate = new java.util.Date(timestampValue.getTime());
                }
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(6 + indexBase);
            } else {
                // Strings need no wasNull check because getString already returns null for SQL
                // NULL.
                java.lang.String localValue = rs.getString(6 + indexBase);
                lastUpdateUser = localValue;
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getDouble(7 + indexBase);
            } else {
                // Same wasNull handling as the Long slots, so SQL NULL stays null instead of 0.0.
                percentageOwn = new Double(rs.getDouble(7 + indexBase));
                if (rs.wasNull()) {
                    percentageOwn = null;
                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getLong(8 + indexBase);
            } else {
                refID = rs.getLong(8 + indexBase);
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(9 + indexBase);
            } else {
                java.lang.String localValue = rs.getString(9 + indexBase);
                relationshipCat = localValue;
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(10 + indexBase);
            } else {
                java.lang.String localValue = rs.getString(10 + indexBase);
                relationshipValue = localValue;
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getString(11 + indexBase);
            } else {
                java.lang.String localValue = rs.getString(11 + indexBase);
                status = localValue;
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getLong(12 + indexBase);
            } else {
                versionTime = rs.getLong(12 + indexBase);
            }
            // All twelve slots are marked loaded, including those skipped above, since a skipped
            // slot already holds a value that must not be replaced.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Statement and connection are released even when the row was missing or a read
            // failed.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    } // __WL_loadGroup0

    /**
     * Fills the given bean from a row another query has already fetched, using the same column
     * order and the same keep-loaded-or-modified rule as __WL_loadGroup0. rs_idx is the column
     * offset, so rs_idx 0 reads columns 1 to 12.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer rs_idx, Object primaryKey, EBCustShareholderStaging_ik2m0g_Intf __WL_bean) throws SQLException,
            Exception {
        EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS bean = (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int indexBase = rs_idx.intValue();
        // With no key supplied, the key is read from column 1 of the row. With a key supplied, it
        // is set directly and column 1 is not read at all.
        if (primaryKey == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                rs.getLong(1 + indexBase);
            } else {
                bean.custRelationshipIDPK = new Long(rs.getLong(1 + indexBase));
                if (rs.wasNull()) {
                    bean.custRelationshipIDPK = null;
                }
            }
        } else {
            bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            rs.getLong(2 + indexBase);
        } else {
            bean.eBParentSubProfileID = new Long(rs.getLong(2 + indexBase));
            if (rs.wasNull()) {
                bean.eBParentSubProfileID = null;
            }
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            rs.getLong(3 + indexBase);
        } else {
            bean.eBSubProfileID = new Long(rs.getLong(3 + indexBase));
            if (rs.wasNull()) {
                bean.eBSubProfileID = null;
            }
        }
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            rs.getLong(4 + indexBase);
        } else {
            bean.groupID = rs.getLong(4 + indexBase);
        }
        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
            rs.getTimestamp(5 + indexBase);
        } else {
            java.sql.Timestamp timestampValue = rs.getTimestamp(5 + indexBase);
            if (timestampValue == null) {
                bean.lastUpdateDate = null;
            } else {
                bean.lastUpdateDate = new java.util.Date(timestampValue.getTime());
            }
        }
        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
            rs.getString(6 + indexBase);
        } else {
            java.lang.String localValue = rs.getString(6 + indexBase);
            bean.lastUpdateUser = localValue;
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            rs.getDouble(7 + indexBase);
        } else {
            bean.percentageOwn = new Double(rs.getDouble(7 + indexBase));
            if (rs.wasNull()) {
                bean.percentageOwn = null;
            }
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
            rs.getLong(8 + indexBase);
        } else {
            bean.refID = rs.getLong(8 + indexBase);
        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            rs.getString(9 + indexBase);
        } else {
            java.lang.String localValue = rs.getString(9 + indexBase);
            bean.relationshipCat = localValue;
        }
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            rs.getString(10 + indexBase);
        } else {
            java.lang.String localValue = rs.getString(10 + indexBase);
            bean.relationshipValue = localValue;
        }
        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
            rs.getString(11 + indexBase);
        } else {
            java.lang.String localValue = rs.getString(11 + indexBase);
            bean.status = localValue;
        }
        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
            rs.getLong(12 + indexBase);
        } else {
            bean.versionTime = rs.getLong(12 + indexBase);
        }
        // Marks both the filled bean and this instance loaded, which are the same object when a
        // bean loads itself.
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    } // __WL_loadGroup0FromRS

    /**
     * No caching names or related beans exist for this entity, so there is nothing to load.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rsForLoad, CMPBean callingBean, int operationCategory,
            QueryCachingHandler qCHandler) throws java.lang.Exception {
    }

    /**
     * Reads the key from column rs_idx plus 1. Example: rs_idx 0 reads column 1, and a NULL there
     * returns null rather than 0.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer rs_idx, ClassLoader cl) throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int indexBase = rs_idx.intValue();
        java.lang.Long ret = null;
        {
            java.lang.Long candidatePK = new java.lang.Long(rs.getLong(1 + indexBase));
            if (rs.wasNull()) {
                candidatePK = null;
            }
            ret = candidatePK;
        }
        return ret;
    }

    /**
     * Instance form for callers holding only a bean; it ignores this instance's state and uses the
     * static read.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rs_idx, ClassLoader cl) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, rs_idx, cl);
    }

    /**
     * Must run once before the bean is used: it stores the manager, cast to the RDBMS type the
     * rest of the class calls, and caches its class loader.
     */
    public void __WL_setup(java.util.Map pmInfo, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS.setup called.");
        }
        // These checks run only when the JVM has assertions enabled; otherwise a null manager
        // fails later at the first call through __WL_pm.
        assert pmInfo != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, which differs from __WL_ctx.getPrimaryKey() when only one of them has
     * been set.
     */
    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        primaryKey = custRelationshipIDPK;
        return primaryKey;
    }

    public void __WL_setPrimaryKey(java.lang.Long pkey) {
        custRelationshipIDPK = pkey;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384; unlike ejbLoad it does not reinitialise
     * the fields first.
     */
    public void __WL_superEjbLoad() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768 and issues no SQL; __WL_store is the
     * path that writes.
     */
    public void __WL_superEjbStore() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16 without deleting the row. With forceInit, the
     * fields are cleared afterwards unless the bean is already flagged removed.
     */
    public void __WL_superEjbRemove(boolean forceInit) {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            if (forceInit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = ms;
        }
    }

    /**
     * Fills slots this bean has neither loaded nor modified from the source bean's loaded slots.
     * With copyForLoad false, the copied slots also count as modified and so are written on the
     * next store.
     */
    public void __WL_copyFrom(CMPBean beanToCopyFrom, boolean copyForLoad) {
        EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS cb;
        try {
            // A bean of another class fails here with ClassCastException, which is rethrown as is.
            cb = (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) beanToCopyFrom;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // Same per-slot rule for all twelve slots. Example: this has only slot 10 modified and the
        // source has every slot loaded, so slots 0 to 9 and 11 are copied and status keeps its own
        // value.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            if (cb.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'custRelationshipIDPK' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.custRelationshipIDPK = cb.custRelationshipIDPK;
                __WL_isLoaded[0] = true;
                // A copy made for loading only fills values; a copy made otherwise marks them
                // modified so they reach the table.
                if (!copyForLoad) {
                    this.__WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            if (cb.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBParentSubProfileID' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.eBParentSubProfileID = cb.eBParentSubProfileID;
                __WL_isLoaded[1] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            if (cb.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'eBSubProfileID' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.eBSubProfileID = cb.eBSubProfileID;
                __WL_isLoaded[2] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            if (cb.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'relationshipCat' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.relationshipCat = cb.relationshipCat;
                __WL_isLoaded[3] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            if (cb.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'relationshipValue' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.relationshipValue = cb.relationshipValue;
                __WL_isLoaded[4] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            if (cb.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'percentageOwn' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.percentageOwn = cb.percentageOwn;
                __WL_isLoaded[5] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            if (cb.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'groupID' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.groupID = cb.groupID;
                __WL_isLoaded[6] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            if (cb.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'refID' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.refID = cb.refID;
                __WL_isLoaded[7] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            if (cb.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lastUpdateDate' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.lastUpdateDate = cb.lastUpdateDate;
                __WL_isLoaded[8] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            if (cb.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lastUpdateUser' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.lastUpdateUser = cb.lastUpdateUser;
                __WL_isLoaded[9] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            if (cb.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'status' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.status = cb.status;
                __WL_isLoaded[10] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            if (cb.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'versionTime' to bean '" + cb.__WL_getPrimaryKey() + "'.");
                }
                this.versionTime = cb.versionTime;
                __WL_isLoaded[11] = true;
                if (!copyForLoad) {
                    this.__WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }
        // Registration and whole-bean loaded state are taken from the source as is, overwriting
        // this bean's own values even if no slot was copied.
        this.__WL_modifiedBeanIsRegistered = cb.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = cb.__WL_beanIsLoaded;
    }

    /**
     * This entity has one field group, number 0; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int group, ResultSet rsForLoad, Integer rsForLoadIdx, Object primaryKey, EntityBean beanToLoad)
            throws java.lang.Exception {
        switch (group) {
        case 0:
            __WL_loadGroup0FromRS(rsForLoad, rsForLoadIdx, primaryKey, (EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS) beanToLoad);
            return;
        default:
            throw new AssertionError("Bad Group index: " + group);
        }
    }

    /**
     * No relationship fields exist, so nothing is loaded.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, ResultSet rsForLoad, Integer rsForLoadIdx, EntityBean beanToLoad)
            throws java.lang.Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists unless a bean with the same key and manager is
     * already in primaryKeyMap. That check stops a cycle of related beans from adding the same
     * bean twice.
     */
    public void __WL_makeCascadeDelList(Map primaryKeyMap, List toDeleteList, List toDeleteListArray, boolean hasRegularCascadeDeleteField)
            throws java.lang.Exception {
        final int ms = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager em = __WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager, so equal keys from different
        // entity types stay separate.
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) em);
        if (primaryKeyMap.get(cacheKey) == null) {
            primaryKeyMap.put(cacheKey, this);
            // Goes to toDeleteListArray when the caller reports a regular cascade-delete field,
            // otherwise to toDeleteList.
            if (hasRegularCascadeDeleteField) {
                toDeleteListArray.add(this);
            } else {
                toDeleteList.add(this);
            }
            this.__WL_method_state = ms;
            return;
        } else {
            // A repeat is only logged and skipped; method state is not touched on this branch.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all twelve fields as parameters 1 to 12 of the INSERT, in slot order, which matches
     * the INSERT column list. Changing either the column list or this order alone would write
     * values into the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean registerKeyPrep) throws Exception {
        int paramIdx = 1;
        // When setParamNull reports it handled a null value, no typed setter runs; otherwise the
        // boxed value is unboxed into the typed setter.
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, custRelationshipIDPK, "custRelationshipIDPK")) {
            stmtArray[0].setLong(paramIdx, custRelationshipIDPK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + custRelationshipIDPK);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, eBParentSubProfileID, "eBParentSubProfileID")) {
            stmtArray[0].setLong(paramIdx, eBParentSubProfileID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + eBParentSubProfileID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, eBSubProfileID, "eBSubProfileID")) {
            stmtArray[0].setLong(paramIdx, eBSubProfileID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + eBSubProfileID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, relationshipCat, "relationshipCat")) {
            stmtArray[0].setString(paramIdx, relationshipCat);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + relationshipCat);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, relationshipValue, "relationshipValue")) {
            stmtArray[0].setString(paramIdx, relationshipValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + relationshipValue);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, percentageOwn, "percentageOwn")) {
            stmtArray[0].setDouble(paramIdx, percentageOwn);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + percentageOwn);
        }
        paramIdx++;
        // Primitive slots have no null case and are always bound directly.
        stmtArray[0].setLong(paramIdx, groupID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + groupID);
        paramIdx++;
        stmtArray[0].setLong(paramIdx, refID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + refID);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
            // The Date is bound as a Timestamp with the same milliseconds.
            stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + lastUpdateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, lastUpdateUser, "lastUpdateUser")) {
            stmtArray[0].setString(paramIdx, lastUpdateUser);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + lastUpdateUser);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, status, "status")) {
            stmtArray[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + status);
        }
        paramIdx++;
        stmtArray[0].setLong(paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + versionTime);
        paramIdx++;
    }

    /**
     * Binds only the modified slots, in slot order 1 to 11, then the key as the last parameter.
     * This order must match the SET list built by __WL_getStmtArray and __WL_store. Example: slots
     * 3 and 10 modified give parameters 1 relationshipCat, 2 status, 3 key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] modifiedFlags, java.lang.Long keyFromInput, int groupIdx)
            throws Exception {
        int paramIdx;
        PreparedStatement updateStmt = stmtArray[0];
        // A null statement means the caller built no UPDATE because nothing was modified, so there
        // is nothing to bind.
        if (updateStmt == null)
            return;
        // Only group 0 and the bulk value -1 bind anything; any other group returns with no
        // parameters set.
        if ((groupIdx != 0) && (groupIdx != -1))
            return;
        // Slot 0 is never part of an update, so the first bound slot is slot 1 and the key is
        // never rebound as a value.
        paramIdx = 1;
        if (modifiedFlags[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBParentSubProfileID' using column " + paramIdx + ". Value is " + eBParentSubProfileID);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, eBParentSubProfileID, "eBParentSubProfileID")) {
                updateStmt.setLong(paramIdx, eBParentSubProfileID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + eBParentSubProfileID);
            }
            paramIdx++;
        }
        if (modifiedFlags[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBSubProfileID' using column " + paramIdx + ". Value is " + eBSubProfileID);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, eBSubProfileID, "eBSubProfileID")) {
                updateStmt.setLong(paramIdx, eBSubProfileID);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + eBSubProfileID);
            }
            paramIdx++;
        }
        if (modifiedFlags[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'relationshipCat' using column " + paramIdx + ". Value is " + relationshipCat);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, relationshipCat, "relationshipCat")) {
                updateStmt.setString(paramIdx, relationshipCat);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + relationshipCat);
            }
            paramIdx++;
        }
        if (modifiedFlags[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'relationshipValue' using column " + paramIdx + ". Value is " + relationshipValue);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, relationshipValue, "relationshipValue")) {
                updateStmt.setString(paramIdx, relationshipValue);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + relationshipValue);
            }
            paramIdx++;
        }
        if (modifiedFlags[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'percentageOwn' using column " + paramIdx + ". Value is " + percentageOwn);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, percentageOwn, "percentageOwn")) {
                updateStmt.setDouble(paramIdx, percentageOwn);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + percentageOwn);
            }
            paramIdx++;
        }
        if (modifiedFlags[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'groupID' using column " + paramIdx + ". Value is " + groupID);
            }
            updateStmt.setLong(paramIdx, groupID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + groupID);
            paramIdx++;
        }
        if (modifiedFlags[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
            }
            updateStmt.setLong(paramIdx, refID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + refID);
            paramIdx++;
        }
        if (modifiedFlags[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIdx + ". Value is " + lastUpdateDate);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, lastUpdateDate, "lastUpdateDate")) {
                updateStmt.setTimestamp(paramIdx, new java.sql.Timestamp(lastUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + lastUpdateDate);
            }
            paramIdx++;
        }
        if (modifiedFlags[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lastUpdateUser' using column " + paramIdx + ". Value is " + lastUpdateUser);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, lastUpdateUser, "lastUpdateUser")) {
                updateStmt.setString(paramIdx, lastUpdateUser);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + lastUpdateUser);
            }
            paramIdx++;
        }
        if (modifiedFlags[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
            }
            if (!__WL_pm.setParamNull(updateStmt, paramIdx, status, "status")) {
                updateStmt.setString(paramIdx, status);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + status);
            }
            paramIdx++;
        }
        if (modifiedFlags[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + versionTime);
            }
            updateStmt.setLong(paramIdx, versionTime);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + versionTime);
            paramIdx++;
        }
        // The WHERE key comes from keyFromInput, the context key passed in by the caller, not from
        // the custRelationshipIDPK field.
        if (!__WL_pm.setParamNull(updateStmt, paramIdx, keyFromInput, "custRelationshipIDPK")) {
            updateStmt.setLong(paramIdx, keyFromInput);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + keyFromInput);
            }
        }
        paramIdx++;
    }

    /**
     * A DELETE has one parameter, the key; modifiedFlags is accepted but not used.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] modifiedFlags, java.lang.Long keyFromInput) throws Exception {
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, keyFromInput, "custRelationshipIDPK")) {
            stmtArray[0].setLong(paramIdx, keyFromInput);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (paramIdx) + " binded with value :" + keyFromInput);
        }
        paramIdx++;
    }

    /**
     * Builds at most one statement for the given type: 0 is INSERT, 1 is an UPDATE of the modified
     * slots, 2 is DELETE. Any other type, or an update with no modified slot, leaves the array
     * holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection txCon, boolean[] modifiedFlags, int stmtType, boolean registerKeyPrep) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        final int sqlLen = 1;
        PreparedStatement[] stmtArray;
        stmtArray = new PreparedStatement[sqlLen];
        java.util.Arrays.fill(stmtArray, null);
        String[] sqlArray = new String[sqlLen];
        // Both branches give the same INSERT text, so registerKeyPrep does not change the SQL.
        if (stmtType == 0) {
            if (registerKeyPrep) {
                sqlArray[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            StringBuffer stBuf = new StringBuffer();
            boolean firstOne = true;
            int numColsUpdated = 0;
            stBuf.setLength(0);
            if (modifiedFlags[1]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("PARENT_SUB_PROFILE_ID").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[2]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("CMS_LE_SUB_PROFILE_ID").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[3]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("REL_NUM").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[4]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("REL_VALUE").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[5]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("PERCENT_OWN").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[6]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("GROUP_ID").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[7]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("CMS_REF_ID").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[8]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("LAST_MODIFIED_DATE").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[9]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("LAST_MODIFIED_USER").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[10]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("STATUS").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            if (modifiedFlags[11]) {
                if (firstOne)
                    firstOne = false;
                else
                    stBuf.append(", ");
                stBuf.append("VERSION_TIME").append(" = ").append("?").append(" ");
                numColsUpdated++;
            }
            // With no modified slot, no SQL is produced and no statement is prepared.
            if (numColsUpdated != 0) {
                if (stBuf.length() != 0) {
                    sqlArray[0] = "UPDATE STAGE_LE_REL SET " + stBuf.toString() + " WHERE SCI_LE_REL_ID = ?";
                }
            }
        } else if (stmtType == 2) {
            sqlArray[0] = "DELETE FROM STAGE_LE_REL WHERE SCI_LE_REL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlArray.length; ++i) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlArray[i]);
            }
        }
        // Only prepared when there is SQL; the caller must handle a null element, as
        // __WL_setBeanParamsForUpdateArray does.
        if (sqlArray[0] != null) {
            stmtArray[0] = txCon.prepareStatement(sqlArray[0]);
        }
        return stmtArray;
    }

    /**
     * Binds parameters for a statement built by __WL_getStmtArray with the same stmtType; the
     * UPDATE and DELETE branches take the key from the context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modifiedFlags, int stmtType, boolean registerKeyPrep)
            throws Exception {
        if (stmtType == 0) {
            // CREATE
            __WL_setBeanParamsForCreateArray(stmtArray, registerKeyPrep);
        } else if (stmtType == 1) {
            // UPDATE
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedFlags);
        } else if (stmtType == 2) {
            // DELETE
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedFlags);
        }
    }

    /**
     * Binds the UPDATE with the context key and group -1, under the store state, and restores the
     * previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modifiedFlags) throws Exception {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, modifiedFlags, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = ms;
        }
    } // __WL_setBeanParamsForBulkUpdateArray

    /**
     * Binds the DELETE key from the context under the remove state (16), then restores the
     * previous state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modifiedFlags) throws Exception {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, modifiedFlags, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = ms;
        }
    } // __WL_setBeanParamsForBulkDeleteArray

    /**
     * ORs this bean's modified flags into the given array, or into a new twelve-slot array when
     * given null, so one array can describe every column changed by several beans. Example: {1}
     * plus this bean's {10} gives slots 1 and 10 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedFlags) {
        if (modifiedFlags == null) {
            modifiedFlags = new boolean[12];
        }
        boolean foundMod = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            modifiedFlags[i] = modifiedFlags[i] | this.__WL_isModified[i];
            foundMod = foundMod | this.__WL_isModified[i];
        }
        return modifiedFlags;
    }

    /**
     * After a write, turns every modified slot into a loaded, unmodified one and clears the
     * registration flag so the next setter registers the bean again.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean is_create) throws Exception {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int ridx = 1;
            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                // The create test lists all slots 0 to 11, so every modified slot is reset whether
                // or not is_create is true.
                if (!is_create || (is_create && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = ms;
        }
    }

    /**
     * Same effect as the overload above; groupId is not used, since this entity has only group 0.
     */
    public void __WL_resetIsModifiedVars(int groupId, Connection con, boolean is_create) throws SQLException, Exception {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int ridx = 1;
            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!is_create || (is_create && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = ms;
        }
    }

    /**
     * These hooks do nothing here: no snapshots are taken, there are no null snapshot variables,
     * and no self-related beans are added to insert or delete batches.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List toInsert, boolean registerKeyPrep) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] delStmtArray, List todelete, boolean[] modifiedFlags, boolean registerKeyPrep)
            throws Exception {
    }

    /**
     * No optimistic column is reloaded after writes, so versionTime in memory is only what was set
     * or loaded.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for the key with its own query and connection. __WL_create calls it after a failed
     * INSERT to tell a duplicate key from other SQL errors.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            java.lang.Long id = (java.lang.Long) pk;
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement("select SCI_LE_REL_ID from STAGE_LE_REL where SCI_LE_REL_ID = ?");
            // A null key is handled by setParamNull, and the equality test then matches no row, so
            // the result is false.
            if (!__WL_pm.setParamNull(pstmt, 1, id, "custRelationshipIDPK")) {
                pstmt.setLong(1, id);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + id);
            }
            rs = pstmt.executeQuery();
            if (rs.next()) {
                return true;
            }
            return false;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * Public entry that delegates to the check below.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Makes sure the row exists before a business method runs: a removed bean fails at once, a
     * loaded bean passes, and an unloaded bean is loaded, which throws NoSuchEntityException when
     * the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // If already removed in this tx, immediately throw NSEE.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // A loaded bean is trusted without a query, even if the row has since been deleted
        // elsewhere.
        if (__WL_beanIsLoaded()) {
            return;
        }
        // Not loaded yet, so load now to find out whether the row exists.
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is turned off for the load and turned back on in
            // finally on every path, including when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = ms;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * No bean-state tracking: the setter ignores its argument and the state always reads as valid.
     */
    public void __WL_setBeanStateValid(boolean validState) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not kept; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Stores the flag only; nothing in this class reads it back.
     */
    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verify SQL is added for batches; the method state is set and restored with nothing in
     * between, and ridx comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List toInserts, StringBuffer[] sqlBufs, int[] sqlLens, int ridx) {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = ms;
        }
        return ridx;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] updateStmtArray, int[] ridxArray) throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and ridx is returned as given, so callers see no
     * verify columns for this bean.
     */
    public int __WL_appendVerifySql(List modFields, StringBuffer[] sqlBufs, int[] sqlLens, int ridx) {
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = ms;
        }
        return ridx;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmtArray, int[] ridxArray) throws SQLException {
    }

    /**
     * There are no many-to-many relationships, so the SQL is empty and the CMR bean collection
     * below is null.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int sqlIndex) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag, logging the key when debug is on; nothing else here reads it.
     */
    public void __WL_setNonFKHolderRelationChange(boolean change) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
        }
        __WL_nonFKHolderRelationChange = change;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks the whole bean loaded even when val is false, so one call makes
     * __WL_doCheckExistsOnMethod skip its load.
     */
    public void __WL_setLoaded(int index, boolean val) {
        __WL_isLoaded[index] = val;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, QueryCacheKey qck) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean l) {
        this.__WL_isConnected = l;
    }

    /**
     * Reports __WL_beanIsModified, which stays true after a store until the bean is reinitialised.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless slot 0 was marked modified, which during ejbCreate happens only
     * through setCustRelationshipIDPK. A superclass ejbCreate that never sets the key therefore
     * gets CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("EBCustShareholderStaging", "custRelationshipIDPK");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Resets the fields, marks every slot loaded so setters skip no-op writes and getters never
     * query a row that does not exist yet, then runs the superclass create and checks the key.
     * Only fields the superclass actually changes end up marked modified.
     */
    public java.lang.Long ejbCreate(long caseID, com.welleto.cms.app.custrelationship.bus.ICustShareholder pojo)
            throws javax.ejb.CreateException {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Loaded-and-unmodified means a setter that writes the default value, such as
            // setGroupID(0), is skipped, while the INSERT still binds every field regardless.
            for (int i = 0; i < __WL_isLoaded.length; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set to true so setters during creation skip registerModifiedBean; __WL_create clears
            // it after the insert.
            __WL_modifiedBeanIsRegistered = true;
            percentageOwn = null;
            relationshipCat = null;
            lastUpdateDate = null;
            eBParentSubProfileID = null;
            relationshipValue = null;
            groupID = 0;
            versionTime = 0;
            eBSubProfileID = null;
            lastUpdateUser = null;
            custRelationshipIDPK = null;
            refID = 0;
            status = null;
            // Runs under state 4, the only state in which setCustRelationshipIDPK is accepted.
            super.ejbCreate(caseID, pojo);
            pkCheck();
            // Returns the key field the superclass set, which the container uses as the new bean's
            // key.
            return (java.lang.Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create, then inserts the row at once when the manager does not
     * order database operations, or when there is no current transaction. Otherwise no INSERT is
     * issued here.
     */
    public void ejbPostCreate(long caseID, com.welleto.cms.app.custrelationship.bus.ICustShareholder pojo) {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(caseID, pojo);
            if (!__WL_pm.getOrderDatabaseOperations()) {
                __WL_create();
            } else if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all twelve fields. On success the modified flags and the registration
     * flag are cleared. A failed INSERT is checked for a duplicate key before being reported.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] ps = null; // array size = 1
        final int sqlLen = 1;
        ps = new PreparedStatement[sqlLen];
        java.util.Arrays.fill(ps, null);
        String[] sqlStrings = new String[sqlLen];
        ResultSet primaryKeyResultSet = null;
        Object primaryKey = null;
        boolean executedOK = false;
        try {
            primaryKey = custRelationshipIDPK;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO STAGE_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, PERCENT_OWN, GROUP_ID, CMS_REF_ID, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlStrings.length; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }
            if (sqlStrings[0] != null) {
                ps[0] = con.prepareStatement(sqlStrings[0]);
            }
            // registerKeyPrep false: the INSERT text and bindings are the same either way in this
            // class.
            this.__WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count becomes a plain Exception naming
            // the key.
            int cnt = ps[0].executeUpdate();
            if (cnt != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            executedOK = true;
            // Only the modified flags are cleared; the loaded flags are already true from
            // ejbCreate.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException ex) {
            // A failure after a successful insert is rethrown unchanged, because a duplicate check
            // would then find this bean's own row.
            if (executedOK) {
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            int cnt = 0;
            try {
                // If the lookup itself fails, the original SQLException is rethrown and the
                // lookup's error is dropped.
                cnt = __WL_exists(primaryKey) ? 1 : 0;
            } catch (Exception dupEx) {
                // throw original if check's read fails
                throw ex;
            }
            if (cnt != 0) {
                weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            // re-throw original SQLException
            throw ex;
        } finally {
            // Released on every path; the statement array and connection go back through the
            // manager.
            __WL_pm.releaseResultSet(primaryKeyResultSet);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    } // __WL_create

    /**
     * Runs the superclass ejbRemove first, then deletes the row by the context key. If no row was
     * deleted, NoSuchEntityException is thrown; on success all fields are cleared.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] ps = null; // array size = 1
        final int sqlLen = 1;
        ps = new PreparedStatement[sqlLen];
        java.util.Arrays.fill(ps, null);
        String[] sqlStrings = new String[sqlLen];
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the DELETE, so it can still read fields, and a throw
                // there stops the row from being deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM STAGE_LE_REL WHERE SCI_LE_REL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlStrings.length; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }
                if (sqlStrings[0] != null) {
                    ps[0] = con.prepareStatement(sqlStrings[0]);
                }
                // The DELETE's only parameter is the context key; the modified flags passed along
                // are not used by the binder.
                this.__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, primaryKey);
                for (int i = 0; i < sqlStrings.length; i++) {
                    int cnt = ps[i].executeUpdate();
                    // A count of 0 means the row was already gone, which is reported rather than
                    // ignored.
                    if (cnt == 0) {
                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustShareholderStaging", primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }
                // Clears the fields after a successful delete so the instance carries no data from
                // the removed row.
                __WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = ms;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Clears all fields and flags before the superclass ejbLoad, so no row is read here; any
     * getter the superclass calls triggers the lazy load.
     */
    public void ejbLoad() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store always unregisters the bean from the manager after a write.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes only the modified slots with one UPDATE keyed by
     * the context key. With no modified slot, no SQL runs and the flags and registration are left
     * as they are. unregister decides whether the manager's registration is dropped after a write.
     */
    public void __WL_store(boolean unregister) {
        Connection con = null;
        PreparedStatement[] ps = null; // array size = 1;
        final int sqlLen = 1;
        ps = new PreparedStatement[sqlLen];
        java.util.Arrays.fill(ps, null);
        int ms = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so values it sets during ejbStore are included in
                // this same UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int index = 0;
                int sqlIdx = 0;
                java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                StringBuffer fldBuf = new StringBuffer();
                boolean firstOne = true;
                int numUpdatableFieldsModified = 0;
                fldBuf.setLength(0);
                // Builds the SET list in slot order 1 to 11, the same order
                // __WL_setBeanParamsForUpdateArray binds in, so column and value stay paired.
                if (__WL_isModified[1]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("PARENT_SUB_PROFILE_ID").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[2]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("CMS_LE_SUB_PROFILE_ID").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[3]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("REL_NUM").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[4]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("REL_VALUE").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[5]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("PERCENT_OWN").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[6]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("GROUP_ID").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[7]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("CMS_REF_ID").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[8]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("LAST_MODIFIED_DATE").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[9]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("LAST_MODIFIED_USER").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[10]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("STATUS").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                if (__WL_isModified[11]) {
                    if (firstOne)
                        firstOne = false;
                    else
                        fldBuf.append(", ");
                    fldBuf.append("VERSION_TIME").append(" = ").append("?").append(" ");
                    ++numUpdatableFieldsModified;
                }
                // index stays 0, so this equals numUpdatableFieldsModified.
                int totalNumFieldsModified = index + numUpdatableFieldsModified + 0;
                if (numUpdatableFieldsModified > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    if (numUpdatableFieldsModified > 0 && fldBuf.length() > 0) {
                        String sql = "UPDATE STAGE_LE_REL SET " + fldBuf.toString() + " WHERE SCI_LE_REL_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        ps[0] = con.prepareStatement(sql);
                        // Group 0 with the context key: the modified values first, then the key as
                        // the last parameter.
                        this.__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, primaryKey, 0);
                        int cnt = ps[sqlIdx].executeUpdate();
                        // No updated row means the row is missing, reported as
                        // NoSuchEntityException.
                        if (cnt == 0) {
                            weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustShareholderStaging", primaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Nothing to write: returns early, keeping the bean registered with the manager
                // and its flags unchanged.
                if (totalNumFieldsModified == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written slots become loaded and unmodified, so later getters use the stored
                // values without a query.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // __WL_store(false) leaves the bean registered with the manager but still clears
                // the local registration flag.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
                return;
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = ms;
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Runs the superclass passivate, then clears all fields and flags, so an instance reused later
     * starts empty and loads lazily.
     */
    public void ejbPassivate() {
        int ms = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = ms;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; every call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so its lines can be picked out of the
     * shared runtime log.
     */
    private static void __WL_debug(String mesg) {
        __WL_debugLogger.debug("[EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS] " + mesg);
    }

    /**
     * Same prefix, passing the throwable on to the logger.
     */
    private static void __WL_debug(String mesg, Throwable t) {
        __WL_debugLogger.debug("[EBCustShareholderStaging_ik2m0g__WebLogic_CMP_RDBMS] " + mesg, t);
    }
}
