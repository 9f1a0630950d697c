/*
 * Maps one row of CMS_CONVENANT_SUB_ITEM, keyed by SUB_ITEM_ID, onto an entity bean instance, and
 * keeps the link to a parent convenant in CONVENANT_ID. Getters call __WL_loadGroup0 on first
 * access, which loads all 19 columns at once. Setters flip per-slot flags in __WL_isModified and
 * register the bean once with the persistence manager. __WL_store then turns the modified slots
 * into an UPDATE of just those columns. Creation runs ejbCreate and then ejbPostCreate, which
 * inserts through __WL_create unless the manager orders database operations inside a transaction;
 * ejbRemove detaches from the parent before it deletes. Three finders select by key, by
 * SUB_ITEM_REF_ID and by CONVENANT_ID, and __WL_setup must run before any of this, since every
 * query and lookup goes through the managers it stores.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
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
 * Persistence for one CMS_CONVENANT_SUB_ITEM row keyed by SUB_ITEM_ID. It tracks loaded and
 * modified state per field, so reads load lazily and stores write only changed columns. It also
 * keeps the many-to-one link to the parent convenant through CONVENANT_ID.
 */
public final class EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS extends EBConvenantSubItemBean implements
        CMPBean, EBConvenantSubItem_pa2i1w_Intf {
    /**
     * Shared by every instance. Each debug call in the class is guarded by isDebugEnabled, so
     * message strings, stack traces and hash codes are built only while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of finder error messages: the query text, the statement, the exception
     * text and the stack trace from RDBMSUtils.throwable2StackTrace.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Changed only through __WL_setIsRemoved and reset by __WL_initialize. While it is true,
     * __WL_doCheckExistsOnMethod refuses business calls and the parent finder leaves this bean out
     * of its list. It is also one of the three conditions that decide whether CONVENANT_ID is
     * written on update.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Read and written only through __WL_isBusy and __WL_setBusy. Nothing else in this class acts
     * on it.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true. Every finder passes it to finderGetEoFromBeanOrPk, which uses it when it
     * derives the object the finder returns.
     */
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize. Otherwise it is only read and written through its accessor pair.
     */
    private boolean __WL_needsRemove;
    /**
     * Stored for callers of __WL_getEJBContext. It is separate from __WL_ctx, which
     * setEntityContext fills and which supplies the key for all SQL.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Opaque value kept for whoever calls __WL_getLoadUser. This class never reads it.
     */
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Written by __WL_setCreateAfterRemove only. No method in this class reads it back.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every field setter and by a non-special __WL_copyFrom. Only
     * __WL_initialize_persistent clears it. The write paths clear per-slot flags but leave this
     * one, so __WL_isModified() can still report true after a successful store.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set from the relationship code, on this bean or on a parent, when a set of the other side
     * changes. The flag itself is stored here; what acts on it lies with its callers.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Set in __WL_setup and used for connections, the update lock type, null parameter binding,
     * and the registration of modified beans. Any getter, setter or finder reached before setup
     * fails with NullPointerException on this field.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup. It is passed to __WL_getPKFromRS, which
     * reads a Long and does not use the loader.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Slot 0, the key. Only setCMPSubItemID in method state 4, __WL_setPrimaryKey, the loaders and
     * __WL_copyFrom assign it. The SQL key for loads, updates and deletes comes from __WL_ctx, not
     * from this field.
     */
    public Long cMPSubItemID;
    /**
     * Slot 1, column IS_DELETED_IND. The String slots 1, 2, 11 to 14, 16 and 18 all share the same
     * null-aware equality test in their setters.
     */
    public String isDeletedIndStr;
    public String isVerifiedIndStr;
    /**
     * Slot 3, column CONVENANT_ID. It mirrors the parent's key and changes only through the
     * relationship methods, the loaders and __WL_copyFrom, since its public setter always throws.
     */
    public Long cMPConvenantID;
    /**
     * Slot 4, column SUB_ITEM_REF_ID, the value findByConvenantSubItemRef searches on. As a
     * primitive it defaults to 0 and has no null state.
     */
    public long subItemRef;
    /**
     * Slots 5 to 9 hold plain Dates. The loaders convert from Timestamp and the binders convert
     * back to Timestamp, so the millisecond value survives the round trip.
     */
    public Date docEndDate;
    public Date dueDate;
    public Date checkedDate;
    public Date deferredDate;
    public Date waivedDate;
    /**
     * Slot 10, column DEFERRED_CNT. It is stored as long and bound with setLong and getLong.
     */
    public long deferredCount;
    public String isPrintReminderIndStr;
    public String status;
    public String remarks;
    public String actionParty;
    /**
     * Slots 15 and 17 are int columns, bound with setInt and read with getInt. A NULL column loads
     * as 0, as for the long slots.
     */
    public int frequency;
    public String frequencyUnit;
    public int gracePeriod;
    public String gracePeriodUnit;
    /**
     * Flag slot per persistent field, shared by __WL_isModified and __WL_isLoaded: 0 cMPSubItemID,
     * 1 isDeletedIndStr, 2 isVerifiedIndStr, 3 cMPConvenantID, 4 subItemRef, 5 docEndDate, 6
     * dueDate, 7 checkedDate, 8 deferredDate, 9 waivedDate, 10 deferredCount, 11
     * isPrintReminderIndStr, 12 status, 13 remarks, 14 actionParty, 15 frequency, 16
     * frequencyUnit, 17 gracePeriod, 18 gracePeriodUnit. Every loop bound of 19 and every index
     * literal in this class depends on this order.
     */
    private boolean[] __WL_isModified = new boolean[19];
    /**
     * True once registerModifiedBean has been called for the pending changes. ejbCreate sets it
     * early, __WL_create, __WL_store and both __WL_resetIsModifiedVars clear it, and __WL_copyFrom
     * copies it from the source bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written by __WL_setInvalidatedBeanIsRegistered only. It is not read in this class.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified, with the same slot order. A true slot means the field holds the
     * row's value, or a value just written, so getters skip the SELECT.
     */
    private boolean[] __WL_isLoaded = new boolean[19];
    /**
     * Set by both group loaders, by ejbCreate and by __WL_setLoaded, and cleared by
     * __WL_initialize. __WL_doCheckExistsOnMethod returns early when it is true, and the
     * relationship code tests it on a parent before that parent's existence check.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A new instance starts in the same cleared state as after ejbLoad or ejbPassivate. Nothing is
     * loaded or modified, no parent is cached, and all fields hold null or 0.
     */
    public EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Entity beans run only under container-managed transactions, so these methods always fail
     * with AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction __WL_tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean __WL_isBusy) {
        __WL_busy = __WL_isBusy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean __WL_isLocal) {
        this.__WL_isLocal = __WL_isLocal;
    }

    /**
     * Other beans read and set this value directly. The relationship code sets a parent's state to
     * 128 while it edits that parent's set, and restores it afterwards.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int _WL_methodState) {
        __WL_method_state = _WL_methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean _WL_needsRemove) {
        this.__WL_needsRemove = _WL_needsRemove;
    }

    /**
     * Only stored and returned here. The owner of the transaction logic decides what it means.
     */
    public void __WL_setCreatorOfTx(boolean _WL_creator) {
        __WL_creatorOfTx = _WL_creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext _WL_ctx) {
        __WL_EJBContext = _WL_ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The method state is saved and restored in finally, and the bean is pushed and popped around
     * the call. Nested calls then see the caller's state again, even if the bean's method throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // __WL_ctx is assigned only after the bean's own setEntityContext returns. If that
            // call throws, the context stays as it was.
            __WL_ctx = ctx;
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            // __WL_ctx is not cleared here, so the instance keeps the old context reference after
            // this call.
            super.unsetEntityContext();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            // Activation loads no data. Fields were cleared at construction or passivation, so the
            // first getter after activation runs the SELECT.
            super.ejbActivate();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Getters load the whole row on first access to a field that is neither loaded nor modified. A
     * modified field is returned from memory without a query. Checked errors from the load are
     * wrapped in PersistenceRuntimeException, and runtime ones pass through.
     */
    public Long getCMPSubItemID() {
        try {
            // For the key slot, an unloaded field is filled from the row that __WL_loadGroup0
            // selects by the context's key, not by the current value of this field.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return cMPSubItemID;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            // Unchecked errors from the load, such as NoSuchEntityException for a missing row,
            // leave with their original type. This clause comes before the broader Exception
            // clause so they are not wrapped.
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            // Checked failures, mainly SQLException from the load, become
            // PersistenceRuntimeException, because getters declare no checked exceptions.
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * The key can be set only in method state 4, during ejbCreate. At any other time it fails with
     * IllegalStateException, so an existing row's key cannot be changed through this bean.
     */
    public void setCMPSubItemID(Long value) {
        if (__WL_method_state != 4) {
            Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(__WL_loggable.getMessage());
        }

        this.cMPSubItemID = value;
        // Marking slot 0 is what pkCheck tests after the bean's ejbCreate. The key reaches the
        // table only through the INSERT, since slot 0 never enters an UPDATE SET list.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // A bean registers with the persistence manager once, on its first change. Later changes
        // only flip flags until the store clears the registration.
        if (!__WL_modifiedBeanIsRegistered) {
            // Inside ejbCreate this branch does not run, because ejbCreate marks the bean as
            // registered before the bean's code calls any setter.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return isDeletedIndStr;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Setting the value already loaded is a no-op and does not mark the bean dirty. The comparison
     * treats two nulls as equal. Before the field is loaded, any set counts as a change.
     */
    public void setIsDeletedIndStr(String value) {
        if ((this.isDeletedIndStr == value || (this.isDeletedIndStr != null && this.isDeletedIndStr.equals(value)))
                && __WL_isLoaded[1])
            return;
        // Reached when the value differs, or when the slot is not loaded yet. In the second case a
        // later load keeps this value, because the slot is now modified and the loader skips
        // modified slots.
        this.isDeletedIndStr = value;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The registration is keyed by the context's key, so outside ejbCreate a setter needs
            // a context that already holds a key.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getIsVerifiedIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return isVerifiedIndStr;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Follows the same rule as setIsDeletedIndStr, applied to slot 2 and column IS_VERIFIED_IND.
     */
    public void setIsVerifiedIndStr(String value) {
        if ((this.isVerifiedIndStr == value || (this.isVerifiedIndStr != null && this.isVerifiedIndStr.equals(value)))
                && __WL_isLoaded[2])
            return;
        this.isVerifiedIndStr = value;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Long getCMPConvenantID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return cMPConvenantID;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * CONVENANT_ID belongs to the relationship, so it can be changed only through
     * setEBConvenant_cMRConvenantSubItems. This setter always throws.
     */
    public void setCMPConvenantID(Long value) {
        throw new javax.ejb.EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Holds 0 before any load or create. The value read here after a load of a NULL column is also
     * 0.
     */
    public long getSubItemRef() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return subItemRef;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Primitive setters skip the write only when the new value equals the loaded one.
     */
    public void setSubItemRef(long value) {
        // Example: after a load gives 42, setSubItemRef(42) records nothing and setSubItemRef(43)
        // marks slot 4, so the next store writes SUB_ITEM_REF_ID = 43. Before a load, setting 0
        // still counts as a change even though 0 equals the default.
        if (this.subItemRef == value && __WL_isLoaded[4])
            return;
        this.subItemRef = value;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Date getDocEndDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return docEndDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Date setters have no equality check. Setting the same date again still marks the column
     * modified and causes an UPDATE.
     */
    public void setDocEndDate(Date value) {
        this.docEndDate = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Date getDueDate() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return dueDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setDueDate(Date value) {
        // Same as setDocEndDate: the slot is marked modified on every call, whatever the value. A
        // caller that wants to avoid the write must compare before calling.
        this.dueDate = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Date getCheckedDate() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return checkedDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setCheckedDate(Date value) {
        this.checkedDate = value;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Date getDeferredDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return deferredDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setDeferredDate(Date value) {
        this.deferredDate = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return waivedDate;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setWaivedDate(Date value) {
        this.waivedDate = value;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public long getDeferredCount() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();
            return deferredCount;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Example: a load gives 2. setDeferredCount(2) returns at once, and setDeferredCount(3) marks
     * slot 10 and registers the bean if it was not registered yet.
     */
    public void setDeferredCount(long value) {
        if (this.deferredCount == value && __WL_isLoaded[10])
            return;
        this.deferredCount = value;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getIsPrintReminderIndStr() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();
            return isPrintReminderIndStr;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * The null-aware comparison covers both nulls. With a loaded null, setting null returns at
     * once; setting "" does not, and marks slot 11.
     */
    public void setIsPrintReminderIndStr(String value) {
        if ((this.isPrintReminderIndStr == value || (this.isPrintReminderIndStr != null && this.isPrintReminderIndStr
                .equals(value))) && __WL_isLoaded[11])
            return;
        this.isPrintReminderIndStr = value;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getStatus() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return status;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Status changes follow the String rule, so repeated sets of an equal status after a load
     * cause no UPDATE.
     */
    public void setStatus(String value) {
        if ((this.status == value || (this.status != null && this.status.equals(value))) && __WL_isLoaded[12])
            return;
        this.status = value;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getRemarks() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return remarks;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setRemarks(String value) {
        if ((this.remarks == value || (this.remarks != null && this.remarks.equals(value))) && __WL_isLoaded[13])
            return;
        this.remarks = value;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getActionParty() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return actionParty;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setActionParty(String value) {
        if ((this.actionParty == value || (this.actionParty != null && this.actionParty.equals(value)))
                && __WL_isLoaded[14])
            return;
        this.actionParty = value;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public int getFrequency() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return frequency;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Example: a loaded frequency of 3 and a call with 3 does nothing. A call with 0 marks slot 15
     * and writes FREQUENCY = 0 on the next store.
     */
    public void setFrequency(int value) {
        if (this.frequency == value && __WL_isLoaded[15])
            return;
        this.frequency = value;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getFrequencyUnit() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return frequencyUnit;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void setFrequencyUnit(String value) {
        if ((this.frequencyUnit == value || (this.frequencyUnit != null && this.frequencyUnit.equals(value)))
                && __WL_isLoaded[16])
            return;
        this.frequencyUnit = value;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public int getGracePeriod() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return gracePeriod;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Same int rule as setFrequency, applied to slot 17 and column GRACE_PERIOD.
     */
    public void setGracePeriod(int value) {
        if (this.gracePeriod == value && __WL_isLoaded[17])
            return;
        this.gracePeriod = value;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    public String getGracePeriodUnit() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return gracePeriodUnit;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Slot 18 is the last slot. Its column comes last in the UPDATE SET list and its parameter
     * comes just before the key.
     */
    public void setGracePeriodUnit(String value) {
        if ((this.gracePeriodUnit == value || (this.gracePeriodUnit != null && this.gracePeriodUnit.equals(value)))
                && __WL_isLoaded[18])
            return;
        this.gracePeriodUnit = value;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }

        return;
    }

    /**
     * Resolves the parent lazily. The foreign key is loaded if needed, and the convenant is looked
     * up only when no parent is cached and the key is not null. A null key returns null without
     * any lookup.
     */
    public EBConvenantLocal getEBConvenant_cMRConvenantSubItems() {
        try {
            // Only the loaded flag is tested. A foreign key that is modified but not loaded still
            // causes one SELECT; __WL_loadGroup0 keeps the modified value and marks the slot
            // loaded.
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            if (__WL_eBConvenant_cMRConvenantSubItems_field_ == null && cMPConvenantID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The finder Method found in the static block is passed together with the foreign
                // key. If reflection did not find that method, null is passed in its place.
                __WL_eBConvenant_cMRConvenantSubItems_field_ = (EBConvenantLocal) __WL_eBConvenant_cMRConvenantSubItems_bm
                        .localFindByPrimaryKey(__WL_eBConvenant_cMRConvenantSubItems_finder_, cMPConvenantID);
            }
            // The resolved parent stays cached in the field, so later calls skip the lookup until
            // __WL_initialize or a new assignment replaces it.
            return __WL_eBConvenant_cMRConvenantSubItems_field_;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Public setter for the parent convenant. A null value detaches the sub-item and sets
     * CONVENANT_ID to null.
     */
    public void setEBConvenant_cMRConvenantSubItems(EBConvenantLocal value) {
        // The parent cannot be assigned while ejbCreate runs (state 4). Assign it in ejbPostCreate
        // or later, once the bean has an identity the parent's set can hold.
        if (__WL_method_state == 4) {
            Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
        }

        try {
            // Assigning a convenant already marked removed is refused with
            // IllegalArgumentException. Nothing is changed in that case.
            if (__WL_checkIsRemovedEBConvenant_cMRConvenantSubItems(value)) {
                Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
                        .getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
            }

        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Passes false for updateRelationship, so this setter never forces an immediate store. The
        // change is written by the normal store.
        __WL_setEBConvenant_cMRConvenantSubItems(value, false);
    }

    /**
     * Relationship entry point used inside the container. It differs from the public setter in
     * that it has neither the state 4 check nor the removed-parent check.
     */
    public void __WL_setEBConvenant_cMRConvenantSubItems(EBConvenantLocal value, boolean updateRelationship) {
        // The two-argument form always passes true, so the old parent's set drops this sub-item
        // together with the relationship.
        __WL_setEBConvenant_cMRConvenantSubItems(value, updateRelationship, true);
    }

    /**
     * Moves this sub-item from its current convenant to value. The order is: remove this from the
     * old parent's set, point the foreign key at the new parent, add this to the new parent's set.
     * Both parents are marked as having a relationship change, which leaves them with work to
     * write even though the foreign key lives on this table.
     */
    public void __WL_setEBConvenant_cMRConvenantSubItems(EBConvenantLocal value, boolean updateRelationship,
            boolean removeRelationFromOldOwner) {

        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            // The current parent is found from the stored foreign key, which is loaded first. The
            // cached parent reference is not used for this, so the removal works even when that
            // reference was never resolved.
            if (cMPConvenantID != null) {
                // The result is cast to the parent's bean interface, so the lookup must yield the
                // parent bean instance itself. Its set is then edited directly.
                EBConvenant_acivu8_Intf old_eBConvenant_bean = (EBConvenant_acivu8_Intf) __WL_eBConvenant_cMRConvenantSubItems_bm
                        .lookup(cMPConvenantID);
                // The parent's state is saved first, so the finally block can put it back whatever
                // happens to the removal.
                int old_eBConvenant_bean_method_state = old_eBConvenant_bean.__WL_getMethodState();
                try {
                    // The old parent's method state is set to 128 only while its set is changed.
                    // It is restored in finally even if the removal throws.
                    old_eBConvenant_bean.__WL_setMethodState(128);
                    ((RDBMSSet) old_eBConvenant_bean.getCMRConvenantSubItems()).doRemove(
                            __WL_ctx.getEJBLocalObject(), removeRelationFromOldOwner);
                    ((CMPBean) old_eBConvenant_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {

                    // Restores the exact earlier state, not a fixed one, so a parent already
                    // inside one of its own lifecycle methods returns to that method's state.
                    old_eBConvenant_bean.__WL_setMethodState(old_eBConvenant_bean_method_state);
                }

            }
            // Order matters here. __WL_postSetEBConvenant_cMRConvenantSubItems finds the new
            // parent from cMPConvenantID, so the key must hold the new parent's value before that
            // call.
            this.__WL_doSetEBConvenant_cMRConvenantSubItems(value);
            // With value null, cMPConvenantID is now null and the add step finds no parent. This
            // is the detach path used by ejbRemove and __WL_superEjbRemove.
            __WL_postSetEBConvenant_cMRConvenantSubItems();
            // When the caller asks for the relationship to be written and the persistence manager
            // does not order database operations, the new foreign key is stored immediately
            // instead of waiting for the normal store.
            if (updateRelationship) {
                if (!__WL_pm.getOrderDatabaseOperations())
                    ejbStore();
            }

        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Returns false for null or a value without a key, so detaching never fails this check.
     */
    public boolean __WL_checkIsRemovedEBConvenant_cMRConvenantSubItems(EBConvenantLocal value) throws Exception {
        // A keyless value is treated as not removed, so it passes this check and fails later, or
        // not at all, depending on the later steps.
        if (value == null || value.getPrimaryKey() == null)
            return false;
        EBConvenant_acivu8_Intf new_eBConvenant_bean = (EBConvenant_acivu8_Intf) __WL_eBConvenant_cMRConvenantSubItems_bm
                .lookup(value.getPrimaryKey());
        // The removed flag is read from the bean instance held by the parent's bean manager, not
        // from the database.
        return new_eBConvenant_bean.__WL_getIsRemoved();
    }

    /**
     * Adds this sub-item to the new parent's set. A parent that is neither loaded in memory nor
     * present in the table is refused with IllegalArgumentException, after the foreign key has
     * already been changed by the caller.
     */
    private void __WL_postSetEBConvenant_cMRConvenantSubItems() throws Exception {
        // This reads the key that __WL_doSetEBConvenant_cMRConvenantSubItems has just set. A null
        // key means detaching, with no parent to add to.
        if (cMPConvenantID != null) {
            EBConvenant_acivu8_Intf new_eBConvenant_bean = (EBConvenant_acivu8_Intf) __WL_eBConvenant_cMRConvenantSubItems_bm
                    .lookup(cMPConvenantID);
            // Saved and restored the same way as for the old parent. The 128 state covers both the
            // existence check and the add.
            int new_eBConvenant_bean_method_state = new_eBConvenant_bean.__WL_getMethodState();
            try {
                new_eBConvenant_bean.__WL_setMethodState(128);
                // A parent already loaded in memory passes without a query. Otherwise the parent's
                // __WL_exists decides.
                if (!new_eBConvenant_bean.__WL_beanIsLoaded() && !new_eBConvenant_bean.__WL_exists(cMPConvenantID)) {
                    Loggable __WL_loggable = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPConvenantID.toString());
                    throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
                }
                ((RDBMSSet) new_eBConvenant_bean.getCMRConvenantSubItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) new_eBConvenant_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {

                // Runs even if the existence check or the add throws, so the new parent leaves
                // with its earlier state.
                new_eBConvenant_bean.__WL_setMethodState(new_eBConvenant_bean_method_state);
            }

        }
    }

    /**
     * Sets the cached parent and copies its key into cMPConvenantID. Slot 3 is marked modified
     * even if the key did not change, so CONVENANT_ID is rewritten on the next store.
     */
    public void __WL_doSetEBConvenant_cMRConvenantSubItems(EBConvenantLocal value) {
        try {

            // Loading first keeps a later load from replacing the new key. After this the slot is
            // loaded, and it is marked modified below as well.
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBConvenant_cMRConvenantSubItems...");
            // The cached reference is replaced before the key is derived from it, so
            // getEBConvenant_cMRConvenantSubItems returns the new parent without a lookup.
            __WL_eBConvenant_cMRConvenantSubItems_field_ = value;
            if (__WL_eBConvenant_cMRConvenantSubItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                this.cMPConvenantID = null;

                __WL_isModified[3] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The parent's key must be a Long, because it fills CONVENANT_ID, a Long column.
                // Any other key type fails with ClassCastException.
                this.cMPConvenantID = (Long) __WL_eBConvenant_cMRConvenantSubItems_field_.getPrimaryKey();

                __WL_isModified[3] = true;
            }
            // Unlike the field setters, this path does not set __WL_beanIsModified.
            // __WL_isModified() therefore does not report a change made only to the relationship.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * A null argument leaves the cached parent as it is but still marks the relationship loaded.
     */
    public void __WL_cache__WL_eBConvenant_cMRConvenantSubItems_field_(Object __WL_eBConvenant_cMRConvenantSubItems_cached) {
        if (__WL_eBConvenant_cMRConvenantSubItems_cached != null)
            __WL_eBConvenant_cMRConvenantSubItems_field_ = (EBConvenantLocal) __WL_eBConvenant_cMRConvenantSubItems_cached;
        // The flag is set in both cases, so the caching layer counts the relationship as handled
        // even when it passed null.
        __WL_eBConvenant_cMRConvenantSubItems_isLoaded_ = true;
    }

    /**
     * Returns the object for the single row whose SUB_ITEM_REF_ID equals the argument. Each
     * matching row also fills or creates a bean through getBeanFromRS, so the row's columns are
     * not fetched again later.
     */
    public Object ejbFindByConvenantSubItemRef(long _WL_p1_) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByConvenantSubItemRef.");
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // Offset 0 means the key is read from column 1, SUB_ITEM_ID, the first column of the
        // finder SELECT.
        int __WL_columnIndex = 0;
        Object _WL_ret_val = null;
        Object _WL_local_ret_val = null;

        // Pending changes of modified beans are flushed before this query, so the WHERE clause
        // sees values changed earlier in the same transaction. findByPrimaryKey does not flush.
        __WL_pm.flushModifiedBeans();

        String __WL_sql = null;
        // Read once per call, so the SQL form chosen here holds for the whole query even if the
        // setting changes meanwhile.
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();
        Object __WL_pk = null;
        // The lock type picks the SELECT form: 4 and 5 run a plain SELECT, 6 appends FOR UPDATE,
        // and 7 appends FOR UPDATE NOWAIT. Any other value fails with AssertionError before a
        // connection is taken.
        switch (__WL_update_lock_type) {
        case 4:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_REF_ID = ? )";

            break;
        case 5:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_REF_ID = ? )";

            break;
        case 6:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE ";

            break;
        case 7:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            // The connection comes from the persistence manager, which decides whether it belongs
            // to the current transaction. Every path below hands it back through releaseResources.
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            // Nothing is open yet when getConnection fails. The release only deals with the null
            // handles, and the error is rethrown as FinderException.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            // The argument is a primitive long, so there is no null case to bind, unlike
            // findByPrimaryKey.
            __WL_stmt.setLong(1, _WL_p1_);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + 1 + " binded with value :" + _WL_p1_);
            }

            __WL_rs = __WL_stmt.executeQuery();

            // Keyed by the row's key, so the same key reported twice is detected by the return
            // value of put.
            HashMap __WL_beanMap = new HashMap();
            boolean __WL_foundDuplicates = false;
            while (__WL_rs.next()) {

                // Column 1 of this row is SUB_ITEM_ID. A NULL there yields a null key, and the
                // bean lookup below is skipped.
                Object __WL_pk_for_bean = __WL_getPKFromRS(__WL_rs, new Integer(__WL_columnIndex),
                        __WL_classLoader);

                // Reset on every row, so after the loop this holds only the last row's result. The
                // checks below make sure there was exactly one.
                __WL_pk = null;
                EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_bean = null;
                if (__WL_pk_for_bean != null) {

                    // The row's column values are handed to the persistence manager so the bean
                    // can be filled from this result set without a second SELECT.
                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk_for_bean);
                    // The bean is taken from the persistence manager's cache or newly made and
                    // filled from this row. Fields already loaded or modified in that bean keep
                    // their values.
                    __WL_bean = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                            __WL_pk_for_bean, __WL_rsInfo);

                    // The persistence manager chooses, from the bean, the key and the local flag,
                    // the object the caller receives. That object, not the raw key, is what this
                    // finder returns.
                    __WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk_for_bean, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }

                }

                // Rows are gathered by key to detect duplicates. A row with a null key is counted
                // only when the persistence manager allows finders to return nulls, and then it is
                // stored under the null key.
                if (__WL_pk_for_bean != null) {
                    // HashMap.put returns the previous value stored under the key. A non-null
                    // result means the key came before with a bean.
                    if (__WL_beanMap.put(__WL_pk_for_bean, __WL_bean) != null) {
                        __WL_foundDuplicates = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Example: rows with keys 7 and null, with nulls allowed, give a map of size
                    // 2, and the check below throws FinderException.
                    __WL_beanMap.put(null, null);
                }

            }

            // Zero rows give ObjectNotFoundException. More than one key, or the same key reported
            // twice, gives FinderException. A single finder must match exactly one row.
            if (__WL_beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByConvenantSubItemRef'.");
            }
            // A single row passes both tests. Two rows with keys 7 and 8 fail on the size, and two
            // rows both with key 7 fail on the duplicate flag.
            if (__WL_foundDuplicates || __WL_beanMap.size() > 1) {
                Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByConvenantSubItemRef");
                throw new FinderException(__WL_loggable.getMessage());
            }
            // The result is the object the persistence manager derived from the last row, or null
            // when that row had a null key.
            _WL_local_ret_val = __WL_pk;

            return _WL_local_ret_val;
        } catch (FinderException fe) {
            // Rethrown as it is, including ObjectNotFoundException. Without this clause, the
            // Exception clause below would catch it and wrap it in a new FinderException.
            throw fe;
        } catch (SQLException e) {
            // The message carries the SQL text and the statement's string form, so a failing query
            // can be found from the log.
            throw new FinderException(
                    "Problem in findByConvenantSubItemRef while preparing or executing query: '" + __WL_sql + "': "
                            + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByConvenantSubItemRef " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every outcome, so the connection, statement and result set go back whether
            // the finder returns or throws.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Selects the row with the given SUB_ITEM_ID and returns the object the persistence manager
     * derives for it. Unlike findByConvenantSubItemRef, it does not flush modified beans first.
     */
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // Offset 0, as in the other finders, so the key is column 1 of the result.
        int __WL_columnIndex = 0;
        Object _WL_ret_val = null;
        Object _WL_local_ret_val = null;

        String __WL_sql = null;
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();
        Object __WL_pk = null;
        switch (__WL_update_lock_type) {
        case 4:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_ID = ? )";

            break;
        case 5:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_ID = ? )";

            break;
        case 6:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE ";

            break;
        case 7:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            // Same handling as in findByConvenantSubItemRef: with nothing opened yet, the release
            // receives null handles and the cause goes into the FinderException.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            // A null key binds SQL NULL to the parameter. An equality test against NULL is never
            // true, so no row comes back.
            if (pk == null) {
                // 4 = java.sql.Types.INTEGER
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                // Reached only for a non-null key, so the Long has a value when it is unboxed for
                // setLong.
                __WL_stmt.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            // Unlike findByConvenantSubItemRef, rows with a null key are never counted here,
            // whatever the setting for finders returning nulls.
            HashMap __WL_beanMap = new HashMap();
            boolean __WL_foundDuplicates = false;
            while (__WL_rs.next()) {

                Object __WL_pk_for_bean = __WL_getPKFromRS(__WL_rs, new Integer(__WL_columnIndex),
                        __WL_classLoader);

                __WL_pk = null;
                EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_bean = null;
                if (__WL_pk_for_bean != null) {

                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk_for_bean);
                    // As in the other finders, the row is handed to the persistence manager, which
                    // returns a bean filled from the same result set.
                    __WL_bean = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                            __WL_pk_for_bean, __WL_rsInfo);

                    __WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk_for_bean, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }

                }

                if (__WL_pk_for_bean != null) {
                    // A duplicate key sets the flag, and the check after the loop then rejects the
                    // result even though the map holds only one entry.
                    if (__WL_beanMap.put(__WL_pk_for_bean, __WL_bean) != null) {
                        __WL_foundDuplicates = true;
                    }
                }

            }

            if (__WL_beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (__WL_foundDuplicates || __WL_beanMap.size() > 1) {
                Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(__WL_loggable.getMessage());
            }
            // After the single-row checks, this is the object derived from that row.
            _WL_local_ret_val = __WL_pk;

            return _WL_local_ret_val;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_sql
                    + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases all three handles on every path, including the ObjectNotFoundException
            // path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Returns the sub-items whose CONVENANT_ID equals the given key, for filling the parent's
     * relationship set. No match gives an empty list, never an exception. Pending changes are not
     * flushed first.
     */
    public Collection ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_(Long _WL_p1_)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_");
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // Offset 0: SUB_ITEM_ID is column 1, the position __WL_getPKFromRS reads.
        int __WL_columnIndex = 0;

        String __WL_sql = null;
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();
        // Declared outside the loop and overwritten on each row. Only the current row's value
        // matters.
        Object __WL_pk_for_bean = null;
        switch (__WL_update_lock_type) {
        case 4:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.CONVENANT_ID = ? )";

            break;
        case 5:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.CONVENANT_ID = ? )";

            break;
        case 6:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";

            break;
        case 7:
            __WL_sql = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0 " + "WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_sql);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);

            // A null parent key binds NULL, and CONVENANT_ID = NULL matches no row, so the caller
            // gets an empty list.
            if (_WL_p1_ == null) {
                // 4 = java.sql.Types.INTEGER
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, _WL_p1_);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + _WL_p1_);
                }
            }

            // Any failure before this point is handled by the clause below. From here on, the
            // result set is read inside the next try block.
            __WL_rs = __WL_stmt.executeQuery();

        } catch (Exception e) {
            // A failure while preparing or running the query releases resources here. After that,
            // the result set is owned by the block below and released in its finally.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_ while preparing or executing query: '"
                            + __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // An ArrayList keeps the rows in the order the database returns them. The SELECT has
            // no ORDER BY, so that order is not fixed.
            Collection __WL_collReturn = new java.util.ArrayList();
            Object __WL_pk = null;
            EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_bean = null;
            HashMap __WL_returnedBeans = new HashMap();
            while (__WL_rs.next()) {

                // A null key from a NULL SUB_ITEM_ID skips the bean lookup, and at most a null
                // entry goes into the list below.
                __WL_pk_for_bean = __WL_getPKFromRS(__WL_rs, new Integer(__WL_columnIndex), __WL_classLoader);

                __WL_pk = null;
                __WL_bean = null;
                if (__WL_pk_for_bean != null) {

                    RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk_for_bean);
                    __WL_bean = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                            __WL_pk_for_bean, __WL_rsInfo);

                    // The returned objects, not the keys, are what the parent's relationship set
                    // receives.
                    __WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk_for_bean, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }

                }

                // Beans already marked removed in memory are left out of the result, although they
                // still go into __WL_returnedBeans. A null-key row adds null only when the
                // persistence manager allows it.
                if (__WL_pk_for_bean != null) {
                    // Example: rows for keys 3 and 5, where the bean for 5 is marked removed, give
                    // a list holding only the object for 3.
                    if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved())
                        __WL_collReturn.add(__WL_pk);

                    __WL_returnedBeans.put(__WL_pk_for_bean, __WL_bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_collReturn.add(null);
                }

            }

            // An empty list, not an exception, is the answer for a parent with no sub-items.
            return __WL_collReturn;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path after the query succeeded. The earlier catch has already released
            // resources for a failed query.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Finder on the convenant side, found by reflection when the class loads. If that method does
     * not exist, the field stays null instead of failing the class load.
     */
    private static final Method __WL_eBConvenant_cMRConvenantSubItems_finder_;
    static {

        Method __WL_method = null;
        try {
            // Looked up on the parent's bean interface, with one Long parameter, the type of
            // CONVENANT_ID.
            __WL_method = EBConvenant_acivu8_Intf.class.getMethod(
                    "ejbFindByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_",
                    new Class[] { Long.class });
        } catch (NoSuchMethodException ita) {

        }
        // The field is final, so this single assignment in the static block sets it for the life
        // of the class, to the Method or to null.
        __WL_eBConvenant_cMRConvenantSubItems_finder_ = __WL_method;

    }

    /**
     * Set in __WL_setup from the map entry "EBConvenant". Every parent lookup and the parent
     * finder call go through it.
     */
    private CMPBeanManager __WL_eBConvenant_cMRConvenantSubItems_bm;
    /**
     * The cached parent. Null means either that there is no parent or that it has not been
     * resolved yet. The getter then resolves it from cMPConvenantID.
     */
    public EBConvenantLocal __WL_eBConvenant_cMRConvenantSubItems_field_;
    /**
     * Set by __WL_cache__WL_eBConvenant_cMRConvenantSubItems_field_ and by __WL_copyFrom, and
     * cleared by ejbCreate and __WL_initialize. The getter decides from the field and the key
     * instead.
     */
    public boolean __WL_eBConvenant_cMRConvenantSubItems_isLoaded_ = false;

    /**
     * Loads all 19 fields with one SELECT by the context's key. No matching row gives
     * NoSuchEntityException. Resources are released in finally on every path.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        // Always 0 here. The offset exists so the positional reads have the same form as in
        // __WL_loadGroup0FromRS.
        int __WL_offset = 0;

        // This SELECT lists ACTION_PARTY first, then CONVENANT_ID and SUB_ITEM_ID. That is a
        // different order from the finder SELECTs, which start with SUB_ITEM_ID. The positional
        // reads below (1 = actionParty, 2 = cMPConvenantID, 3 = cMPSubItemID, ...) follow this
        // statement only. A column added or moved here must be moved in the reads too.
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();
        String sql = null;
        switch (__WL_update_lock_type) {
        case 4:
            sql = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
            break;
        case 5:
            sql = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
            break;
        case 6:
            sql = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.ACTION_PARTY, WL0.CONVENANT_ID, WL0.SUB_ITEM_ID, WL0.CHECKED_DATE, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.IS_VERIFIED_IND, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_CONVENANT_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_update_lock_type + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context, so the bean must be bound to an identity
            // before a getter can load. A key of another type fails this cast.
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();

            __WL_stmt = __WL_conn.prepareStatement(sql);
            // When setParamNull reports that it handled the parameter, setLong is skipped.
            // Otherwise the non-null key is bound with setLong.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cMPSubItemID")) {
                __WL_stmt.setLong(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            __WL_results = __WL_stmt.executeQuery();
            // Only the first row is read. No row at all means the entity no longer exists.
            if (!__WL_results.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + (__WL_ctx.getPrimaryKey()) + " now read columns from Results.");
            // A field already loaded or changed in memory keeps its value. The column is still
            // read, but the result is dropped, so a pending change is never overwritten by the
            // database copy. Only the assignment is skipped.
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                __WL_results.getString(1 + __WL_offset);
            } else {
                actionParty = __WL_results.getString(1 + __WL_offset);
                if (actionParty != null) {
                }
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                // A loaded or modified foreign key is kept. This matters when the relationship was
                // reassigned before the first load.
                __WL_results.getLong(2 + __WL_offset);
            } else {
                // wasNull reports on the most recent get call, so it must come right after this
                // getLong and before any other column is read. A SQL NULL becomes a null Long, not
                // 0.
                cMPConvenantID = new Long(__WL_results.getLong(2 + __WL_offset));
                if (__WL_results.wasNull()) {
                    cMPConvenantID = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                __WL_results.getLong(3 + __WL_offset);
            } else {
                // Reloads the key field from the row when it is neither loaded nor modified. The
                // value equals the context key used in the WHERE clause.
                cMPSubItemID = new Long(__WL_results.getLong(3 + __WL_offset));
                if (__WL_results.wasNull()) {
                    cMPSubItemID = null;
                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                __WL_results.getTimestamp(4 + __WL_offset);
            } else {
                // The Timestamp is copied into a plain java.util.Date holding its millisecond
                // value. Callers never receive a java.sql.Timestamp. A NULL column gives a null
                // Date.
                java.sql.Timestamp __WL_time = __WL_results.getTimestamp(4 + __WL_offset);

                if (__WL_time == null)
                    checkedDate = null;
                else
                    checkedDate = new Date(__WL_time.getTime());
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                __WL_results.getLong(5 + __WL_offset);
            } else {
                // Primitive fields have no wasNull check. Under JDBC getLong and getInt return 0
                // for SQL NULL, so a NULL DEFERRED_CNT, SUB_ITEM_REF_ID, FREQUENCY or GRACE_PERIOD
                // loads as 0. It cannot be told apart from a stored 0.
                deferredCount = __WL_results.getLong(5 + __WL_offset);
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                __WL_results.getTimestamp(6 + __WL_offset);
            } else {
                java.sql.Timestamp __WL_time = __WL_results.getTimestamp(6 + __WL_offset);

                if (__WL_time == null)
                    deferredDate = null;
                else
                    deferredDate = new Date(__WL_time.getTime());
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                __WL_results.getTimestamp(7 + __WL_offset);
            } else {
                java.sql.Timestamp __WL_time = __WL_results.getTimestamp(7 + __WL_offset);

                if (__WL_time == null)
                    docEndDate = null;
                else
                    docEndDate = new Date(__WL_time.getTime());
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                __WL_results.getTimestamp(8 + __WL_offset);
            } else {
                java.sql.Timestamp __WL_time = __WL_results.getTimestamp(8 + __WL_offset);

                if (__WL_time == null)
                    dueDate = null;
                else
                    dueDate = new Date(__WL_time.getTime());
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                __WL_results.getInt(9 + __WL_offset);
            } else {
                // A NULL FREQUENCY gives 0 here, the same as a stored 0.
                frequency = __WL_results.getInt(9 + __WL_offset);
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                __WL_results.getString(10 + __WL_offset);
            } else {
                // String columns need no null conversion: getString returns null for SQL NULL.
                frequencyUnit = __WL_results.getString(10 + __WL_offset);
                if (frequencyUnit != null) {
                }
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                __WL_results.getInt(11 + __WL_offset);
            } else {
                gracePeriod = __WL_results.getInt(11 + __WL_offset);
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                __WL_results.getString(12 + __WL_offset);
            } else {
                gracePeriodUnit = __WL_results.getString(12 + __WL_offset);
                if (gracePeriodUnit != null) {
                }
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                __WL_results.getString(13 + __WL_offset);
            } else {
                isDeletedIndStr = __WL_results.getString(13 + __WL_offset);
                if (isDeletedIndStr != null) {
                }
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                __WL_results.getString(14 + __WL_offset);
            } else {
                isPrintReminderIndStr = __WL_results.getString(14 + __WL_offset);
                if (isPrintReminderIndStr != null) {
                }
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                __WL_results.getString(15 + __WL_offset);
            } else {
                isVerifiedIndStr = __WL_results.getString(15 + __WL_offset);
                if (isVerifiedIndStr != null) {
                }
            }
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                __WL_results.getString(16 + __WL_offset);
            } else {
                remarks = __WL_results.getString(16 + __WL_offset);
                if (remarks != null) {
                }
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                __WL_results.getString(17 + __WL_offset);
            } else {
                status = __WL_results.getString(17 + __WL_offset);
                if (status != null) {
                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                __WL_results.getLong(18 + __WL_offset);
            } else {
                // SUB_ITEM_REF_ID is read last but one. WAIVED_DATE at position 19 closes the
                // list.
                subItemRef = __WL_results.getLong(18 + __WL_offset);
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                __WL_results.getTimestamp(19 + __WL_offset);
            } else {
                java.sql.Timestamp __WL_time = __WL_results.getTimestamp(19 + __WL_offset);

                if (__WL_time == null)
                    waivedDate = null;
                else
                    waivedDate = new Date(__WL_time.getTime());
            }
            // Every slot is marked loaded, including the ones whose values were kept above. A
            // later getter therefore returns memory without another query until __WL_initialize
            // clears the flags.
            __WL_isLoaded[14] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[9] = true;
            this.__WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
            return;
        } finally {
            // The connection, statement and result set are released even when
            // NoSuchEntityException or a SQLException leaves the method.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    }

    /**
     * Loads one row from a result set that another query has already positioned. With offset n it
     * expects SUB_ITEM_ID at n+1, ACTION_PARTY at n+2, CONVENANT_ID at n+3 and so on to
     * WAIVED_DATE at n+19. This matches the column order of the finder SELECTs, not the one in
     * __WL_loadGroup0.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_results, Integer __WL_column_offset, Object __WL_pk,
            EBConvenantSubItem_pa2i1w_Intf bean_intf) throws SQLException, Exception {
        // The target is bean_intf, which may be a different instance from this one. Every field
        // write below goes to that target.
        EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_bean = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) bean_intf;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Example: offset 0 reads SUB_ITEM_ID at 1 and WAIVED_DATE at 19. Offset 19 reads them at
        // 20 and 38.
        int __WL_offset = __WL_column_offset.intValue();
        // With no key given, the key is read from the row. With a key given, it is set directly
        // and column n+1 is not read at all. The other columns keep their fixed positions either
        // way.
        if (__WL_pk == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])
                __WL_results.getLong(1 + __WL_offset);
            else {
                __WL_bean.cMPSubItemID = new Long(__WL_results.getLong(1 + __WL_offset));
                if (__WL_results.wasNull())
                    __WL_bean.cMPSubItemID = null;
            }
        } else {
            // Sets cMPSubItemID directly without touching __WL_isModified[0], so installing the
            // key never counts as a change to write.
            __WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
            __WL_results.getString(2 + __WL_offset);
        } else {
            __WL_bean.actionParty = __WL_results.getString(2 + __WL_offset);
            if (__WL_bean.actionParty != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            __WL_results.getLong(3 + __WL_offset);
        } else {
            // wasNull is checked right after this getLong, as in __WL_loadGroup0, so a NULL
            // CONVENANT_ID loads as null.
            __WL_bean.cMPConvenantID = new Long(__WL_results.getLong(3 + __WL_offset));
            if (__WL_results.wasNull()) {
                __WL_bean.cMPConvenantID = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            __WL_results.getTimestamp(4 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_time = __WL_results.getTimestamp(4 + __WL_offset);

            if (__WL_time == null)
                __WL_bean.checkedDate = null;
            else
                __WL_bean.checkedDate = new Date(__WL_time.getTime());
        }
        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
            __WL_results.getLong(5 + __WL_offset);
        } else {
            // Like the other primitive columns, a NULL DEFERRED_CNT reads as 0.
            __WL_bean.deferredCount = __WL_results.getLong(5 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            __WL_results.getTimestamp(6 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_time = __WL_results.getTimestamp(6 + __WL_offset);

            if (__WL_time == null)
                __WL_bean.deferredDate = null;
            else
                __WL_bean.deferredDate = new Date(__WL_time.getTime());
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            __WL_results.getTimestamp(7 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_time = __WL_results.getTimestamp(7 + __WL_offset);

            if (__WL_time == null)
                __WL_bean.docEndDate = null;
            else
                __WL_bean.docEndDate = new Date(__WL_time.getTime());
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            __WL_results.getTimestamp(8 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_time = __WL_results.getTimestamp(8 + __WL_offset);

            if (__WL_time == null)
                __WL_bean.dueDate = null;
            else
                __WL_bean.dueDate = new Date(__WL_time.getTime());
        }
        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
            __WL_results.getInt(9 + __WL_offset);
        } else {
            // Position n+9 is FREQUENCY in the finder order, the same position as in
            // __WL_loadGroup0. From CHECKED_DATE at n+4 onward, both orders agree.
            __WL_bean.frequency = __WL_results.getInt(9 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
            __WL_results.getString(10 + __WL_offset);
        } else {
            __WL_bean.frequencyUnit = __WL_results.getString(10 + __WL_offset);
            if (__WL_bean.frequencyUnit != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
            __WL_results.getInt(11 + __WL_offset);
        } else {
            __WL_bean.gracePeriod = __WL_results.getInt(11 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
            __WL_results.getString(12 + __WL_offset);
        } else {
            __WL_bean.gracePeriodUnit = __WL_results.getString(12 + __WL_offset);
            if (__WL_bean.gracePeriodUnit != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            __WL_results.getString(13 + __WL_offset);
        } else {
            __WL_bean.isDeletedIndStr = __WL_results.getString(13 + __WL_offset);
            if (__WL_bean.isDeletedIndStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
            __WL_results.getString(14 + __WL_offset);
        } else {
            __WL_bean.isPrintReminderIndStr = __WL_results.getString(14 + __WL_offset);
            if (__WL_bean.isPrintReminderIndStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            __WL_results.getString(15 + __WL_offset);
        } else {
            __WL_bean.isVerifiedIndStr = __WL_results.getString(15 + __WL_offset);
            if (__WL_bean.isVerifiedIndStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
            __WL_results.getString(16 + __WL_offset);
        } else {
            __WL_bean.remarks = __WL_results.getString(16 + __WL_offset);
            if (__WL_bean.remarks != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
            __WL_results.getString(17 + __WL_offset);
        } else {
            __WL_bean.status = __WL_results.getString(17 + __WL_offset);
            if (__WL_bean.status != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            __WL_results.getLong(18 + __WL_offset);
        } else {
            __WL_bean.subItemRef = __WL_results.getLong(18 + __WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
            __WL_results.getTimestamp(19 + __WL_offset);
        } else {
            java.sql.Timestamp __WL_time = __WL_results.getTimestamp(19 + __WL_offset);

            if (__WL_time == null)
                __WL_bean.waivedDate = null;
            else
                __WL_bean.waivedDate = new Date(__WL_time.getTime());
        }
        // Marks the target bean loaded, not necessarily this one. The trailing line also marks
        // this instance loaded when it differs from the target.
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the foreign key from column offset+1. A value already loaded or modified in
     * memory is kept.
     */
    public void __WL_loadCMRFieldFromRS_eBConvenant_cMRConvenantSubItems(ResultSet __WL_results,
            Integer __WL_column_offset, EBConvenantSubItem_pa2i1w_Intf bean_intf) throws SQLException, Exception {
        // The target may be another instance. Only its foreign key slot is touched.
        EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_bean = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) bean_intf;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBConvenant_cMRConvenantSubItems");
        int __WL_offset = __WL_column_offset.intValue();
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            __WL_results.getLong(1 + __WL_offset);
        } else {
            __WL_bean.cMPConvenantID = new Long(__WL_results.getLong(1 + __WL_offset));
            if (__WL_results.wasNull()) {
                __WL_bean.cMPConvenantID = null;
            }
        }
        // Slot 3 is marked loaded on both branches, so a modified key is kept and is not reloaded.
        __WL_bean.__WL_isLoaded[3] = true;
    }

    /**
     * Has an empty body, so no related beans are loaded through a caching name for this entity.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_results,
            CMPBean bean_intf, int __WL_MAPTYPE, QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads the key from column offset+1. SQL NULL gives null rather than 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_results, Integer __WL_column_offset,
            ClassLoader __WL_classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_offset = __WL_column_offset.intValue();
        Long _WL_return_value = null;
        // getLong returns 0 for SQL NULL, so wasNull must be asked before the Long is kept.
        _WL_return_value = new Long(__WL_results.getLong(1 + __WL_offset));
        if (__WL_results.wasNull()) {
            _WL_return_value = null;
        }
        return _WL_return_value;
    }

    public Object __WL_getPKFromRSInstance(ResultSet __WL_results, Integer __WL_column_offset,
            ClassLoader __WL_classLoader) throws SQLException, Exception {
        // Instance form of the static reader, for callers that hold a bean and not the class.
        return __WL_getPKFromRS(__WL_results, __WL_column_offset, __WL_classLoader);
    }

    /**
     * Takes the persistence manager and the bean manager stored under "EBConvenant", which
     * resolves the parent convenant. Both must be set before any getter, setter or finder runs.
     */
    public void __WL_setup(Map beanMgrMap, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS.setup called.");
        // These asserts run only when assertions are enabled. Without them, a missing manager
        // shows up later as NullPointerException.
        assert beanMgrMap != null;
        assert manager != null;
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing "EBConvenant" entry leaves the bean manager null, and the first
            // relationship lookup then fails.
            __WL_eBConvenant_cMRConvenantSubItems_bm = (CMPBeanManager) beanMgrMap.get("EBConvenant");

            assert beanMgrMap.get("EBConvenant") != null;

        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Set by setEntityContext. It supplies the key for loads, updates, deletes and registrations.
     * That key can differ from cMPSubItemID, since __WL_copyFrom and the loaders change the field
     * but not the context.
     */
    private EntityContext __WL_ctx;

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object _WL_return_value = null;
        // Returns the field, not the context key. ejbCreate relies on this because the key is
        // known from the field before the context has it.
        _WL_return_value = cMPSubItemID;
        return _WL_return_value;
    }

    public void __WL_setPrimaryKey(Long pk) {
        // Writes the field without marking slot 0 modified or loaded, so no UPDATE or INSERT is
        // caused by this call.
        this.cMPSubItemID = pk;

    }

    public void __WL_superEjbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            // Runs only the bean's own ejbLoad without clearing fields, unlike ejbLoad in this
            // class, which resets the state first.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbStore() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            // Only the bean's own ejbStore runs here. No UPDATE follows from this call.
            super.ejbStore();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Path used for bulk removal. The bean's ejbRemove runs and the bean is detached from its
     * parent, but no DELETE is issued here.
     */
    public void __WL_superEjbRemove(boolean isBulk) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbRemove runs before the detach below, so the bean's code can still
                // reach its parent.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaches with updateRelationship false, so no ejbStore is forced. CONVENANT_ID
            // becomes null in memory and slot 3 is marked modified.
            __WL_setEBConvenant_cMRConvenantSubItems(null, false);
            // With bulk removal, the instance is reset only when it is not marked removed. A bean
            // marked removed keeps its state.
            if (isBulk && !__WL_getIsRemoved())
                __WL_initialize();

        } finally {
            __WL_method_state = oldMethodState;
        }

    }

    public void __WL_initialize() {
        // Passes true. The flag reaches __WL_initialize_persistent but does not change what is
        // cleared.
        __WL_initialize(true);
    }

    /**
     * Resets the bean to unloaded defaults: all slots clear, not registered, no cached parent, not
     * removed. Any getter then reloads from the table. The persistent argument is passed on but
     * does not change what is cleared.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);

        this.__WL_beanIsLoaded = false;

        // This clears only the local flag and does not unregister from the persistence manager.
        // The next change can then register again.
        this.__WL_modifiedBeanIsRegistered = false;

        __WL_eBConvenant_cMRConvenantSubItems_isLoaded_ = false;
        __WL_isRemoved = false;

        __WL_needsRemove = false;

        // Drops the cached parent, so the next getter resolves it again from cMPConvenantID after
        // that is reloaded.
        __WL_eBConvenant_cMRConvenantSubItems_field_ = null;

    }

    /**
     * The defaults here must match those set in ejbCreate: null for objects, 0 for int and long.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        // Slots 0 to 18, the full slot table. The flags are cleared before the values, though no
        // read can happen in between.
        for (int i = 0; i < 19; ++i) {
            this.__WL_isLoaded[i] = false;

            this.__WL_isModified[i] = false;

        }
        frequencyUnit = null;
        gracePeriod = 0;
        waivedDate = null;
        docEndDate = null;
        checkedDate = null;
        deferredDate = null;
        gracePeriodUnit = null;
        dueDate = null;
        isPrintReminderIndStr = null;
        deferredCount = 0l;
        isDeletedIndStr = null;
        isVerifiedIndStr = null;
        frequency = 0;
        subItemRef = 0l;
        cMPConvenantID = null;
        cMPSubItemID = null;
        actionParty = null;
        remarks = null;
        status = null;

        // This is the only place where the bean-wide modified flag is cleared.
        __WL_beanIsModified = false;
    }

    /**
     * Merges from another instance of the same entity. Only fields that are neither loaded nor
     * modified here, and that are loaded there, are taken. Values already present here always win.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean isSpecial) {

        EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS __WL_o = null;
        try {
            // A bean of another class fails this cast with ClassCastException, which the
            // RuntimeException clause rethrows.
            __WL_o = (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) __WL_bean;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        }
        // Example: this bean has loaded status only, and the source has loaded status and remarks.
        // Status stays, while remarks is copied, marked loaded, and also marked modified unless
        // isSpecial is set.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_o.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPSubItemID' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.cMPSubItemID = __WL_o.cMPSubItemID;

            this.__WL_isLoaded[0] = true;
            // A normal merge also marks each copied field modified so that the next store writes
            // it. With isSpecial the fields count as loaded only and cause no write.
            if (!isSpecial) {
                this.__WL_isModified[0] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_o.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.isDeletedIndStr = __WL_o.isDeletedIndStr;

            this.__WL_isLoaded[1] = true;
            if (!isSpecial) {
                this.__WL_isModified[1] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_o.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'isVerifiedIndStr' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.isVerifiedIndStr = __WL_o.isVerifiedIndStr;

            this.__WL_isLoaded[2] = true;
            if (!isSpecial) {
                this.__WL_isModified[2] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_o.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPConvenantID' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.cMPConvenantID = __WL_o.cMPConvenantID;

            this.__WL_isLoaded[3] = true;
            if (!isSpecial) {
                this.__WL_isModified[3] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_o.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'subItemRef' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.subItemRef = __WL_o.subItemRef;

            this.__WL_isLoaded[4] = true;
            if (!isSpecial) {
                this.__WL_isModified[4] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_o.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'docEndDate' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.docEndDate = __WL_o.docEndDate;

            this.__WL_isLoaded[5] = true;
            if (!isSpecial) {
                this.__WL_isModified[5] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_o.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dueDate' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.dueDate = __WL_o.dueDate;

            this.__WL_isLoaded[6] = true;
            if (!isSpecial) {
                this.__WL_isModified[6] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_o.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'checkedDate' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.checkedDate = __WL_o.checkedDate;

            this.__WL_isLoaded[7] = true;
            if (!isSpecial) {
                this.__WL_isModified[7] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_o.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'deferredDate' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.deferredDate = __WL_o.deferredDate;

            this.__WL_isLoaded[8] = true;
            if (!isSpecial) {
                this.__WL_isModified[8] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_o.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'waivedDate' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.waivedDate = __WL_o.waivedDate;

            this.__WL_isLoaded[9] = true;
            if (!isSpecial) {
                this.__WL_isModified[9] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_o.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'deferredCount' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.deferredCount = __WL_o.deferredCount;

            this.__WL_isLoaded[10] = true;
            if (!isSpecial) {
                this.__WL_isModified[10] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_o.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'isPrintReminderIndStr' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.isPrintReminderIndStr = __WL_o.isPrintReminderIndStr;

            this.__WL_isLoaded[11] = true;
            if (!isSpecial) {
                this.__WL_isModified[11] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_o.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.status = __WL_o.status;

            this.__WL_isLoaded[12] = true;
            if (!isSpecial) {
                this.__WL_isModified[12] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_o.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'remarks' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.remarks = __WL_o.remarks;

            this.__WL_isLoaded[13] = true;
            if (!isSpecial) {
                this.__WL_isModified[13] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_o.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'actionParty' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.actionParty = __WL_o.actionParty;

            this.__WL_isLoaded[14] = true;
            if (!isSpecial) {
                this.__WL_isModified[14] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_o.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'frequency' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.frequency = __WL_o.frequency;

            this.__WL_isLoaded[15] = true;
            if (!isSpecial) {
                this.__WL_isModified[15] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_o.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'frequencyUnit' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.frequencyUnit = __WL_o.frequencyUnit;

            this.__WL_isLoaded[16] = true;
            if (!isSpecial) {
                this.__WL_isModified[16] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_o.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'gracePeriod' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.gracePeriod = __WL_o.gracePeriod;

            this.__WL_isLoaded[17] = true;
            if (!isSpecial) {
                this.__WL_isModified[17] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_o.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + __WL_o.__WL_getPrimaryKey() + "'.");

            this.gracePeriodUnit = __WL_o.gracePeriodUnit;

            this.__WL_isLoaded[18] = true;
            if (!isSpecial) {
                this.__WL_isModified[18] = true;

                this.__WL_beanIsModified = true;
            }
        }
        // The registration and loaded flags are copied even when no field was taken.
        this.__WL_modifiedBeanIsRegistered = __WL_o.__WL_modifiedBeanIsRegistered;

        // Copied as is from the source, so this bean can count as loaded even where some slots
        // were not taken.
        this.__WL_beanIsLoaded = __WL_o.__WL_beanIsLoaded;

        // The cached parent is taken only when this bean has not loaded it itself and the source
        // has.
        if (!__WL_eBConvenant_cMRConvenantSubItems_isLoaded_ && __WL_o.__WL_eBConvenant_cMRConvenantSubItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBConvenant_cMRConvenantSubItems' to bean '"
                        + __WL_o.__WL_getPrimaryKey() + "'.");

            __WL_eBConvenant_cMRConvenantSubItems_field_ = __WL_o.__WL_eBConvenant_cMRConvenantSubItems_field_;

            __WL_eBConvenant_cMRConvenantSubItems_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only group, so any other index is a programming error and fails with
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
        case 0:
            // Group 0 covers all 19 columns, so loading by group is the same as loading the whole
            // row.
            __WL_loadGroup0FromRS(rs, offset, pk, (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The field name is matched ignoring case. An unknown name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean)
            throws Exception {
        // "eBConvenant_cMRConvenantSubItems" is the only relationship field, and any other name is
        // ignored.
        if ("eBConvenant_cMRConvenantSubItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBConvenant_cMRConvenantSubItems(rs, offset,
                    (EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS) bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Runs the bean's ejbPostCreate in state 8, where relationship setters are allowed. Only then
     * is the INSERT issued.
     */
    public void ejbPostCreate(Long pk, IConvenantSubItem IConvenantSubItemVal) throws CreateException {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            // The bean's ejbPostCreate can assign the parent here, because state 8 passes the
            // state 4 check in the relationship setter.
            super.ejbPostCreate(pk, IConvenantSubItemVal);
            // The row is inserted at once unless the persistence manager orders database
            // operations and a transaction is active. In that case this method does not insert;
            // writing the row is left to the manager's ordered operations.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // This is where the row is written. Relationship changes made in ejbPostCreate are
                // part of the INSERT, because it binds the current cMPConvenantID.
                __WL_create();
            }

            return;
        } catch (CreateException ce) {
            // CreateException, including DuplicateKeyException from __WL_create, passes unchanged
            // to the caller.
            throw ce;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        } finally {
            // The state is restored and the bean popped whether the insert succeeded or not.
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Tests only that the key setter ran (slot 0 modified), not that the value is non-null.
     */
    void pkCheck() throws CreateException {
        // A bean that assigns cMPSubItemID directly, without the setter, fails here even though
        // the field holds a key.
        if (!__WL_isModified[0]) {
            Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable("EBConvenantSubItem", "cMPSubItemID");
            throw new CreateException(__WL_loggable.getMessage());
        }

        return;
    }

    /**
     * The bean state is always reported valid, and setting it has no effect.
     */
    public boolean __WL_isBeanStateValid() {
        // Callers always see a valid state, so no caller refreshes the bean on the grounds of this
        // flag.
        return true;
    }

    public void __WL_setBeanStateValid(boolean __WL_val) {

    }

    /**
     * Load times are not tracked. The getter always returns 0 and this setter does nothing.
     */
    public void __WL_setLastLoadTime(long __WL_minTTL) {

    }

    public long __WL_getLastLoadTime() {
        // Always 0. Together with the empty setter, time-based reload logic has no time to go on.
        return 0l;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Setting true makes __WL_doCheckExistsOnMethod refuse calls and the parent finder skip this
     * bean. Only __WL_initialize, or a call with false, clears it.
     */
    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        this.__WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        this.__WL_invalidatedBeanIsRegistered = value;
    }

    /**
     * There are no verify columns. The method state is switched and restored, and the position i
     * is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqls, StringBuffer[] sqlBuffer, int[] wherePositionsArray,
            int i) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        // Returns the position unchanged, so a batch built from several beans continues at the
        // same index after this one.
        return i;
    }

    /**
     * Binds nothing, matching the verify SQL that adds nothing.
     */
    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] stmt,
            int[] stmtPositions) throws SQLException {

    }

    public int __WL_appendVerifySql(List sqls, StringBuffer[] sqlBuffer, int[] wherePositionsArray,
            int i) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = old_method_state;
        }
        return i;
    }

    public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] stmt, int[] stmtPositions)
            throws SQLException {

    }

    /**
     * Adds this bean to the cascade delete lists once per cache key. A key already in the map is
     * skipped, which stops cycles in related beans. isSecond chooses which list receives the bean.
     */
    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List cascadeBeans,
            boolean isSecond) throws Exception {
        int _WL_old_method_state = __WL_method_state;
        __WL_method_state = 16;
        // The cache key pairs the context key with this entity's bean manager, so the same key in
        // another entity does not collide.
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        CacheKey ckey = new CacheKey(pk, (CachingManager) bm);
        if (cascadeMap.get(ckey) == null) {
            // The map entry is made before the list entry, so a later visit to the same bean
            // during the cascade finds it and stops.
            cascadeMap.put(ckey, this);
            if (isSecond) {

                cascadeBeans.add(this);
            } else {

                cascadeList.add(this);
            }
            __WL_method_state = _WL_old_method_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + ckey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds nothing, since this entity has no relationship to its own kind.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List sortedOperations,
            boolean reversed) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List sortedOperations,
            boolean[] isModified, boolean reversed) throws Exception {

    }

    /**
     * The parameter order must match the column list of the INSERT text: SUB_ITEM_ID,
     * IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, the five dates,
     * DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT,
     * GRACE_PERIOD, GRACE_PERIOD_UNIT. The last increment leaves __WL_paramIdx at 20, one past the
     * 19 placeholders.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean ordered) throws Exception {

        // JDBC parameter positions start at 1, and each column below increments the position,
        // whether it was bound as a value or as NULL.
        int __WL_paramIdx = 1;

        // The key is bound from the field, which must be set. A null key goes through setParamNull
        // like any other object column.
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.cMPSubItemID, "cMPSubItemID")) {
            stmt[0].setLong(__WL_paramIdx, this.cMPSubItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPSubItemID);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
            stmt[0].setString(__WL_paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isVerifiedIndStr, "isVerifiedIndStr")) {
            stmt[0].setString(__WL_paramIdx, this.isVerifiedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isVerifiedIndStr);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.cMPConvenantID, "cMPConvenantID")) {
            // Reached only when setParamNull did not take the value, so cMPConvenantID is not null
            // when it is unboxed.
            stmt[0].setLong(__WL_paramIdx, this.cMPConvenantID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPConvenantID);
            }
        }
        ++__WL_paramIdx;
        // Primitive fields have no null path and are always bound. A field never set during create
        // is inserted as 0.
        stmt[0].setLong(__WL_paramIdx, this.subItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.subItemRef);
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.docEndDate, "docEndDate")) {
            // Dates are bound as Timestamps built from the millisecond value. Any time of day held
            // in the Date is written as well.
            stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.docEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.docEndDate);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.dueDate, "dueDate")) {
            stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.dueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dueDate);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.checkedDate, "checkedDate")) {
            stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.checkedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.checkedDate);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.deferredDate, "deferredDate")) {
            stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.deferredDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.deferredDate);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.waivedDate, "waivedDate")) {
            stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.waivedDate);
            }
        }
        ++__WL_paramIdx;
        // Bound without a null check, like the other primitives. DEFERRED_CNT is written as 0 when
        // the bean left it unset.
        stmt[0].setLong(__WL_paramIdx, this.deferredCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.deferredCount);
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isPrintReminderIndStr, "isPrintReminderIndStr")) {
            stmt[0].setString(__WL_paramIdx, this.isPrintReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isPrintReminderIndStr);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.status, "status")) {
            stmt[0].setString(__WL_paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.remarks, "remarks")) {
            stmt[0].setString(__WL_paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
            }
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.actionParty, "actionParty")) {
            stmt[0].setString(__WL_paramIdx, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.actionParty);
            }
        }
        ++__WL_paramIdx;
        // Position 16, FREQUENCY. It is an int column, so setInt is used.
        stmt[0].setInt(__WL_paramIdx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.frequency);
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.frequencyUnit, "frequencyUnit")) {
            stmt[0].setString(__WL_paramIdx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.frequencyUnit);
            }
        }
        ++__WL_paramIdx;
        stmt[0].setInt(__WL_paramIdx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.gracePeriod);
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.gracePeriodUnit, "gracePeriodUnit")) {
            stmt[0].setString(__WL_paramIdx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.gracePeriodUnit);
            }
        }
        ++__WL_paramIdx;

    }

    /**
     * Parameter positions must follow the SET clause built in __WL_getStmtArray and __WL_store.
     * All three walk slots 1 to 18 in the same order with the same tests, so a column is numbered
     * only when its slot is modified. Example: with slots 5 and 12 modified, the statement is "SET
     * DOC_END_DATE = ? , STATUS = ? WHERE SUB_ITEM_ID = ?". Parameter 1 is docEndDate, 2 is status
     * and 3 is the key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isModified, Long __WL_pk,
            int startingStatement) throws Exception {

        // No statement exists when nothing was modified, because __WL_getStmtArray then leaves
        // slot 0 null. Binding is skipped.
        if (stmt[0] == null)
            return;
        // Only starting positions 0 and -1 address this bean's single statement. Any other value
        // binds nothing.
        if (startingStatement != 0 && startingStatement != -1)
            return;

        // Counts placeholders as they are bound. Each modified slot takes the next position in SET
        // order.
        int __WL_paramIdx = 1;

        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + __WL_paramIdx
                        + ". Value is " + this.isDeletedIndStr);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
                stmt[0].setString(__WL_paramIdx, this.isDeletedIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isDeletedIndStr);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + __WL_paramIdx + ". Value is "
                        + this.isVerifiedIndStr);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isVerifiedIndStr, "isVerifiedIndStr")) {
                stmt[0].setString(__WL_paramIdx, this.isVerifiedIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isVerifiedIndStr);
                }
            }
            ++__WL_paramIdx;
        }

        // CONVENANT_ID is written only when slot 3 changed and one of three things holds: the
        // foreign key columns accept NULL, a parent is attached, or this bean is not marked
        // removed. The same test guards the SET clause in __WL_getStmtArray and __WL_store. If one
        // copy changes and the others do not, the placeholders and parameters go out of step.
        if (isModified[3]
                && (__WL_pm.isFkColsNullable("eBConvenant_cMRConvenantSubItems")
                        || this.__WL_eBConvenant_cMRConvenantSubItems_field_ != null || !__WL_getIsRemoved())) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPConvenantID' using column " + __WL_paramIdx + ". Value is "
                        + this.cMPConvenantID);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.cMPConvenantID, "cMPConvenantID")) {
                stmt[0].setLong(__WL_paramIdx, this.cMPConvenantID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPConvenantID);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'subItemRef' using column " + __WL_paramIdx + ". Value is "
                        + this.subItemRef);
            }

            // Primitive slots bind with no null check, so a modified subItemRef is written even
            // when its value is 0.
            stmt[0].setLong(__WL_paramIdx, this.subItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.subItemRef);
            }
            ++__WL_paramIdx;
        }

        if (isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'docEndDate' using column " + __WL_paramIdx + ". Value is "
                        + this.docEndDate);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.docEndDate, "docEndDate")) {
                stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.docEndDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.docEndDate);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'dueDate' using column " + __WL_paramIdx + ". Value is "
                        + this.dueDate);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.dueDate, "dueDate")) {
                stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.dueDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dueDate);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'checkedDate' using column " + __WL_paramIdx + ". Value is "
                        + this.checkedDate);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.checkedDate, "checkedDate")) {
                stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.checkedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.checkedDate);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'deferredDate' using column " + __WL_paramIdx + ". Value is "
                        + this.deferredDate);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.deferredDate, "deferredDate")) {
                stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.deferredDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.deferredDate);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'waivedDate' using column " + __WL_paramIdx + ". Value is "
                        + this.waivedDate);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.waivedDate, "waivedDate")) {
                stmt[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(this.waivedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.waivedDate);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'deferredCount' using column " + __WL_paramIdx + ". Value is "
                        + this.deferredCount);
            }

            stmt[0].setLong(__WL_paramIdx, this.deferredCount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.deferredCount);
            }
            ++__WL_paramIdx;
        }

        if (isModified[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isPrintReminderIndStr' using column " + __WL_paramIdx
                        + ". Value is " + this.isPrintReminderIndStr);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.isPrintReminderIndStr, "isPrintReminderIndStr")) {
                stmt[0].setString(__WL_paramIdx, this.isPrintReminderIndStr);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.isPrintReminderIndStr);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is "
                        + this.status);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.status, "status")) {
                stmt[0].setString(__WL_paramIdx, this.status);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column " + __WL_paramIdx + ". Value is "
                        + this.remarks);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.remarks, "remarks")) {
                stmt[0].setString(__WL_paramIdx, this.remarks);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'actionParty' using column " + __WL_paramIdx + ". Value is "
                        + this.actionParty);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.actionParty, "actionParty")) {
                stmt[0].setString(__WL_paramIdx, this.actionParty);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.actionParty);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'frequency' using column " + __WL_paramIdx + ". Value is "
                        + this.frequency);
            }

            stmt[0].setInt(__WL_paramIdx, this.frequency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.frequency);
            }
            ++__WL_paramIdx;
        }

        if (isModified[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'frequencyUnit' using column " + __WL_paramIdx + ". Value is "
                        + this.frequencyUnit);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.frequencyUnit, "frequencyUnit")) {
                stmt[0].setString(__WL_paramIdx, this.frequencyUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.frequencyUnit);
                }
            }
            ++__WL_paramIdx;
        }

        if (isModified[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'gracePeriod' using column " + __WL_paramIdx + ". Value is "
                        + this.gracePeriod);
            }

            stmt[0].setInt(__WL_paramIdx, this.gracePeriod);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.gracePeriod);
            }
            ++__WL_paramIdx;
        }

        if (isModified[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + __WL_paramIdx + ". Value is "
                        + this.gracePeriodUnit);
            }

            if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.gracePeriodUnit, "gracePeriodUnit")) {
                stmt[0].setString(__WL_paramIdx, this.gracePeriodUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.gracePeriodUnit);
                }
            }
            ++__WL_paramIdx;
        }

        // The key is always the last parameter because it fills the WHERE SUB_ITEM_ID = ? after
        // the SET list. Slot 0 is never part of SET, so the key column cannot be updated here.
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, __WL_pk, "cMPSubItemID")) {
            // The key is bound at the position just after the last SET column. Example: three
            // modified columns put the key at position 4.
            stmt[0].setLong(__WL_paramIdx, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
        }
        ++__WL_paramIdx;

    }

    /**
     * Binds the key as the only parameter of the DELETE. isModified is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] isModified, Long __WL_pk)
            throws Exception {

        int __WL_paramIdx = 1;

        // A null key goes to setParamNull and binds NULL. Then the DELETE matches no row.
        if (!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, __WL_pk, "cMPSubItemID")) {
            stmt[0].setLong(__WL_paramIdx, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
        }
        ++__WL_paramIdx;

    }

    /**
     * Returns a one-element array whose only statement targets CMS_CONVENANT_SUB_ITEM. Type 0
     * gives an INSERT of all 19 columns, type 1 an UPDATE of the modified columns, and type 2 a
     * DELETE by key. Any other type leaves slot 0 null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int type,
            boolean ordered) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // One slot because one table holds the whole entity. Callers index it with 0.
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;

        String[] __WL_sqlString = new String[1];

        // type: 0 = insert, 1 = update, 2 = delete
        if (type == 0) {

            // Both branches choose the same INSERT text, so ordered does not change the SQL.
            if (ordered) {
                __WL_sqlString[0] = "INSERT INTO CMS_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlString[0] = "INSERT INTO CMS_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (type == 1) {

            // Builds the SET list only from modified slots. k counts columns so that a comma goes
            // before every column but the first.
            int k = 0;

            // The same buffer logic as in __WL_store. Both must list columns in the same slot
            // order as the binder.
            StringBuffer sg = new StringBuffer();

            k = 0;
            sg.setLength(0);
            if (isModified[1]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("IS_DELETED_IND = ? ");
                k++;
            }
            if (isModified[2]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("IS_VERIFIED_IND = ? ");
                k++;
            }
            // Must keep the same foreign key condition as __WL_setBeanParamsForUpdateArray.
            // Otherwise the number of placeholders differs from the number of bound parameters.
            if (isModified[3]
                    && (__WL_pm.isFkColsNullable("eBConvenant_cMRConvenantSubItems")
                            || this.__WL_eBConvenant_cMRConvenantSubItems_field_ != null || !__WL_getIsRemoved())) {
                if (k > 0)
                    sg.append(", ");

                sg.append("CONVENANT_ID = ? ");
                k++;
            }
            if (isModified[4]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("SUB_ITEM_REF_ID = ? ");
                k++;
            }
            if (isModified[5]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("DOC_END_DATE = ? ");
                k++;
            }
            if (isModified[6]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("DUE_DATE = ? ");
                k++;
            }
            if (isModified[7]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("CHECKED_DATE = ? ");
                k++;
            }
            if (isModified[8]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("DEFERRED_DATE = ? ");
                k++;
            }
            if (isModified[9]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("WAIVED_DATE = ? ");
                k++;
            }
            if (isModified[10]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("DEFERRED_CNT = ? ");
                k++;
            }
            if (isModified[11]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("PRINT_REMINDER_IND = ? ");
                k++;
            }
            if (isModified[12]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("STATUS = ? ");
                k++;
            }
            if (isModified[13]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("REMARKS = ? ");
                k++;
            }
            if (isModified[14]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("ACTION_PARTY = ? ");
                k++;
            }
            if (isModified[15]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("FREQUENCY = ? ");
                k++;
            }
            if (isModified[16]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("FREQUENCY_UNIT = ? ");
                k++;
            }
            if (isModified[17]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("GRACE_PERIOD = ? ");
                k++;
            }
            if (isModified[18]) {
                if (k > 0)
                    sg.append(", ");

                sg.append("GRACE_PERIOD_UNIT = ? ");
                k++;
            }

            // If nothing is modified, no UPDATE text is produced, and the returned array holds a
            // null statement.
            if (k != 0 && sg.length() != 0) {
                // Example: slots 1 and 15 modified give "UPDATE CMS_CONVENANT_SUB_ITEM SET
                // IS_DELETED_IND = ? , FREQUENCY = ?  WHERE SUB_ITEM_ID = ?", with the key as the
                // third parameter.
                __WL_sqlString[0] = "UPDATE CMS_CONVENANT_SUB_ITEM" + " SET " + sg.toString() + " WHERE SUB_ITEM_ID = ?";
            }
        } else if (type == 2) {

            // Delete by key only. The binder fills the one placeholder from the context key.
            __WL_sqlString[0] = "DELETE FROM CMS_CONVENANT_SUB_ITEM WHERE SUB_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + __WL_sqlString[i]);
            }
        }

        // The statement is prepared only when SQL was chosen. Callers must tolerate a null slot 0.
        if (__WL_sqlString[0] != null) {
            // The statement is prepared on the caller's connection. Closing it is left to the
            // caller.
            __WL_stmt[0] = conn.prepareStatement(__WL_sqlString[0]);
        }

        return __WL_stmt;
    }

    /**
     * Sends each statement type to its binder. Update and delete take the key from the entity
     * context, not from cMPSubItemID.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isModified, int type,
            boolean ordered) throws Exception {
        if (type == 0) {
            // The create binder ignores isModified and binds all 19 columns, matching the INSERT
            // of every column.
            __WL_setBeanParamsForCreateArray(stmt, ordered);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
        }

    }

    /**
     * Passes -1 as the starting position, which __WL_setBeanParamsForUpdateArray accepts like 0.
     * The method state is restored in finally even when binding throws.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isModified)
            throws Exception {

        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The context key is cast to Long. A key of another type fails with ClassCastException
            // before anything is bound.
            __WL_setBeanParamsForUpdateArray(stmt, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * The delete binds only the key. isModified is passed on but plays no part in the parameters.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isModified)
            throws Exception {

        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            // The method state is set for the delete and restored in finally, as for the update
            // binder.
            __WL_setBeanParamsForDeleteArray(stmt, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * OR-merges this bean's modified flags into the accumulator. A null accumulator is replaced by
     * a new one of length 19. A non-null one must have at least 19 slots, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedAccum) {
        if (isModifiedAccum == null)
            isModifiedAccum = new boolean[19];

        boolean zeroModified = false;

        for (int i = 0; i < __WL_isModified.length; ++i) {
            // Example: an accumulator with slot 12 true and a bean with slots 5 and 12 true ends
            // with 5 and 12 true. A slot is set to true but never cleared.
            isModifiedAccum[i] |= __WL_isModified[i];
            zeroModified |= __WL_isModified[i];

        }

        // Returns the same array when one was passed in, so callers can chain calls over many
        // beans.
        return isModifiedAccum;
    }

    /**
     * Clears the modified flags after a write and marks those slots loaded. The
     * ignoreBlobsAndClobs test lists all 19 slots, so in effect every modified slot is reset
     * whatever the flag.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean ignoreBlobsAndClobs) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; ++i) {
                if ((!ignoreBlobsAndClobs || ignoreBlobsAndClobs
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18)) && __WL_isModified[i]) {
                    // Written slots become loaded, so getters trust memory after the write instead
                    // of reloading.
                    this.__WL_isModified[i] = false;

                    this.__WL_isLoaded[i] = true;
                }

                // Registration is cleared on every pass through the loop, which means it is
                // cleared once the loop runs at all.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Does the same reset as the two-argument form. The statement position does not change which
     * slots are cleared.
     */
    public void __WL_resetIsModifiedVars(int stmtPos, Connection conn, boolean ignoreBlobsAndClobs)
            throws SQLException, Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; ++i) {
                if ((!ignoreBlobsAndClobs || ignoreBlobsAndClobs
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18)) && __WL_isModified[i]) {
                    this.__WL_isModified[i] = false;

                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Runs the bean's ejbCreate in method state 4, the only state in which setCMPSubItemID is
     * accepted. Every slot is marked loaded and unmodified first. That way getters called during
     * create return the fields' defaults and never query for a row that does not exist yet.
     */
    public Long ejbCreate(Long pk, IConvenantSubItem IConvenantSubItemVal) throws CreateException {
        int oldMethodState = __WL_method_state;
        try {
            // The bean is pushed for the whole create, so checks on allowed operations made during
            // the bean's ejbCreate see this instance.
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;
            // All 19 slots, so no getter in the bean's ejbCreate reaches the database.
            for (int i = 0; i < 19; ++i) {
                this.__WL_isLoaded[i] = true;

                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;

            // Counts the bean as already registered, so setters called during create do not
            // register it with the persistence manager. At this point the context may have no key
            // to register under.
            this.__WL_modifiedBeanIsRegistered = true;

            __WL_eBConvenant_cMRConvenantSubItems_isLoaded_ = false;
            // These are the same defaults as __WL_initialize_persistent: null for objects and 0
            // for primitives. Any field the bean leaves unset is inserted with these values.
            frequencyUnit = null;
            gracePeriod = 0;
            waivedDate = null;
            docEndDate = null;
            checkedDate = null;
            deferredDate = null;
            gracePeriodUnit = null;
            dueDate = null;
            isPrintReminderIndStr = null;
            deferredCount = 0l;
            isDeletedIndStr = null;
            isVerifiedIndStr = null;
            frequency = 0;
            subItemRef = 0l;
            cMPConvenantID = null;
            cMPSubItemID = null;
            actionParty = null;
            remarks = null;
            status = null;
            __WL_eBConvenant_cMRConvenantSubItems_field_ = null;
            // The bean's ejbCreate runs after the defaults are set, so any setter it calls
            // overwrites a default and marks that slot modified.
            super.ejbCreate(pk, IConvenantSubItemVal);
            // Create fails unless the bean called setCMPSubItemID. The returned key is that field,
            // which may still be null if null was passed to the setter.
            pkCheck();

            Long _WL_return_value = null;
            _WL_return_value = (Long) __WL_getPrimaryKey();
            return _WL_return_value;
        } catch (javax.ejb.CreateException ce) {
            // CreateException from the bean or from pkCheck passes unchanged, so the container
            // sees the create failure as such.
            throw ce;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts this bean's row with every column, using cMPSubItemID as the key. An update count
     * other than 1 is treated as failure.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;

        String[] __WL_sqlString = new String[1];

        ResultSet __WL_rs = null;
        Long __WL_pk = null;

        boolean _WL_isInsertSucceed = false;
        int k = 0;
        try {
            // The key is taken from the field that the bean's ejbCreate set through
            // setCMPSubItemID.
            __WL_pk = cMPSubItemID;
            // This connection is released in finally together with the statement, on success and
            // on failure.
            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            __WL_sqlString[0] = "INSERT INTO CMS_CONVENANT_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, IS_VERIFIED_IND, CONVENANT_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, CHECKED_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
                }
            }

            if (__WL_sqlString[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
            }

            // Passes ordered false. All 19 values are bound in INSERT order whatever the modified
            // flags say.
            __WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            k = __WL_stmt[0].executeUpdate();
            if (k != 1) {
                // Example: an update count of 0 raises a plain Exception, not a SQLException. No
                // duplicate check runs, and ejbPostCreate wraps the error in
                // PersistenceRuntimeException.
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }

            _WL_isInsertSucceed = true;

            // Clears the modified flags so that the first ejbStore after create does not rewrite
            // columns the INSERT already wrote. The loaded flags are still true from ejbCreate.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            // Has an empty body, so nothing is reloaded after the insert.
            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;
        } catch (SQLException _WL_se) {
            // A SQLException after the insert succeeded is passed on unchanged. Before success, an
            // existing row with the same key turns it into DuplicateKeyException.
            if (_WL_isInsertSucceed) {
                throw _WL_se;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
                k = 0;
                boolean exists;
                // If the existence check itself fails, the original insert error is what
                // propagates, not the check's error.
                try {
                    // The check runs on its own connection from the persistence manager, after the
                    // insert has failed.
                    exists = __WL_exists(__WL_pk);
                } catch (Exception e) {
                    throw _WL_se;
                }
                if (exists) {
                    Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                    // DuplicateKeyException is a CreateException, so ejbPostCreate passes it on
                    // without wrapping.
                    throw new DuplicateKeyException(__WL_loggable.getMessage());
                } else {

                    throw _WL_se;
                }

            }

        } finally {
            // Statement and connection are released on every path, including the duplicate key
            // path.
            __WL_pm.releaseResultSet(__WL_rs);
            // Both the result set, always null here, and the array of statements are handed back
            // with the connection.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Runs the bean's ejbRemove first, then detaches from the parent so that the convenant's set
     * no longer holds this sub-item, and only then deletes the row. A delete count of 0 means the
     * row was already gone and becomes NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;

        String[] __WL_sqlString = new String[1];

        int oldMethodState = __WL_method_state;
        try {
            // The state stays the same for the bean's ejbRemove, the detach and the DELETE, and is
            // restored in the outer finally.
            __WL_method_state = 16;
            int k = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaching needs the row's foreign key. That is why this comes before the DELETE
                // and before __WL_initialize clears the fields.
                __WL_setEBConvenant_cMRConvenantSubItems(null, false);
                // The DELETE key comes from the context, not from cMPSubItemID.
                Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM CMS_CONVENANT_SUB_ITEM WHERE SUB_ITEM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }

                // The delete binder uses only the key. The modified flags are passed along but not
                // read.
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_pk);
                for (int i = 0; i < 1; ++i) {
                    k = __WL_stmt[i].executeUpdate();
                    if (k == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenantSubItem",
                                __WL_pk.toString());
                        // Example: a second remove of the same key deletes 0 rows and ends here.
                        throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // The instance is reset only after a successful delete. On failure it keeps its
                // field values.
                __WL_initialize();

            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }

        } finally {
            __WL_method_state = oldMethodState;
            // The statement and connection are released on every path, including
            // NoSuchEntityException.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }

    }

    /**
     * All state is cleared before the bean's ejbLoad runs. No SELECT happens here; the first
     * getter loads the row, so a getter called inside ejbLoad sees fresh data.
     */
    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Has an empty body, so no snapshot is kept for comparing values later.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null rather than an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Always unregisters from the persistence manager after a write. Use __WL_store(false) when
     * the caller manages that list itself.
     */
    public void ejbStore() {
        // The unregister flag is true, so a successful write also removes this bean from the
        // persistence manager's list of modified beans.
        __WL_store(true);
    }

    /**
     * Has an empty body. The create and store paths call it after a write, and nothing is
     * reloaded.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Writes pending field changes for this bean. The bean's own ejbStore runs first, so changes
     * it makes are included in the same UPDATE.
     */
    public void __WL_store(boolean _WL_unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;

        int oldMethodState = __WL_method_state;
        try {
            // The state is set before the bean's ejbStore and stays set through the UPDATE.
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // This must run before the SET list is built. Fields the bean sets here have to be
                // flagged already when the modified slots are read.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_startModifiedAtIndex = 0;
                int k = 0;
                int __WL_numStMod = 0;
                // The WHERE key comes from the context. A change to cMPSubItemID in memory does
                // not redirect the UPDATE.
                Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

                String __WL_sqlString = null;
                StringBuffer sg = new StringBuffer();

                k = 0;
                sg.setLength(0);
                if (__WL_isModified[1]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("IS_DELETED_IND = ? ");
                    k++;
                }
                if (__WL_isModified[2]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("IS_VERIFIED_IND = ? ");
                    k++;
                }
                if (__WL_isModified[3]
                        && (__WL_pm.isFkColsNullable("eBConvenant_cMRConvenantSubItems")
                                || this.__WL_eBConvenant_cMRConvenantSubItems_field_ != null || !__WL_getIsRemoved())) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("CONVENANT_ID = ? ");
                    k++;
                }
                if (__WL_isModified[4]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("SUB_ITEM_REF_ID = ? ");
                    k++;
                }
                if (__WL_isModified[5]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("DOC_END_DATE = ? ");
                    k++;
                }
                if (__WL_isModified[6]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("DUE_DATE = ? ");
                    k++;
                }
                if (__WL_isModified[7]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("CHECKED_DATE = ? ");
                    k++;
                }
                if (__WL_isModified[8]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("DEFERRED_DATE = ? ");
                    k++;
                }
                if (__WL_isModified[9]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("WAIVED_DATE = ? ");
                    k++;
                }
                if (__WL_isModified[10]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("DEFERRED_CNT = ? ");
                    k++;
                }
                if (__WL_isModified[11]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("PRINT_REMINDER_IND = ? ");
                    k++;
                }
                if (__WL_isModified[12]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("STATUS = ? ");
                    k++;
                }
                if (__WL_isModified[13]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("REMARKS = ? ");
                    k++;
                }
                if (__WL_isModified[14]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("ACTION_PARTY = ? ");
                    k++;
                }
                if (__WL_isModified[15]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("FREQUENCY = ? ");
                    k++;
                }
                if (__WL_isModified[16]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("FREQUENCY_UNIT = ? ");
                    k++;
                }
                if (__WL_isModified[17]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("GRACE_PERIOD = ? ");
                    k++;
                }
                if (__WL_isModified[18]) {
                    if (k > 0)
                        sg.append(", ");

                    sg.append("GRACE_PERIOD_UNIT = ? ");
                    k++;
                }

                // There is only one table, so the count of statements holding changes equals k,
                // the number of columns in SET.
                __WL_startModifiedAtIndex += k + __WL_numStMod;

                if (k > 0) {
                    if (__WL_conn == null) {
                        // A connection is taken only when there is at least one column to write,
                        // so a store with nothing to do opens none.
                        __WL_conn = __WL_pm.getConnection();
                    }

                    // The UPDATE is matched by key only, with no version or value check. An update
                    // count of 0 means the row is gone and becomes NoSuchEntityException.
                    if (k > 0 && sg.length() > 0) {
                        __WL_sqlString = "UPDATE CMS_CONVENANT_SUB_ITEM" + " SET " + sg.toString()
                                + " WHERE SUB_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString);
                        }

                        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString);

                        // Starting position 0 tells the binder to fill this one statement. The key
                        // goes last, for the WHERE clause.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);
                        k = __WL_stmt[0].executeUpdate();
                        if (k == 0) {
                            Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenantSubItem",
                                    __WL_pk.toString());
                            // An update count of 0 means no row has this key, so the bean no
                            // longer exists.
                            throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
                        }
                    }
                }

                // When nothing was modified, no SQL is run and the method returns early. In that
                // case the bean is not unregistered from the persistence manager and
                // __WL_modifiedBeanIsRegistered keeps its value.
                if (__WL_startModifiedAtIndex == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // After a successful write, each written slot counts as loaded. The values in
                // memory now match the row, so getters do not reload it.
                for (int i = 0; i < __WL_isModified.length; ++i) {
                    // Only slots that were modified change flag. Slots that were loaded stay
                    // loaded.
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;

                        this.__WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Only ejbStore asks for unregistration. Callers passing false stay responsible
                // for the persistence manager's list of modified beans.
                if (_WL_unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

                // Cleared on both branches, so the next change by any setter registers the bean
                // again.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
                return;
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }

        } finally {
            __WL_method_state = oldMethodState;
            // Releases the UPDATE statement and the connection, or null handles when nothing was
            // written.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * State is cleared after the bean's ejbPassivate. The instance then carries no data from the
     * entity it held.
     */
    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            // The bean's ejbPassivate still sees its loaded fields. The reset runs after it.
            super.ejbPassivate();
            __WL_initialize();
            return;
        } finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Checks whether a row with the given key exists. Any database error is rethrown as
     * PersistenceRuntimeException, which __WL_create turns back into the original insert error.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        try {
            // The key is cast to Long. The existence check is for this entity's own key type only.
            Long __WL_pk = (Long) pk;
            __WL_conn = __WL_pm.getConnection();

            // Selects only the key column, since only whether a row exists matters.
            __WL_stmt = __WL_conn.prepareStatement("select SUB_ITEM_ID from CMS_CONVENANT_SUB_ITEM where SUB_ITEM_ID = ?");

            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cMPSubItemID")) {
                __WL_stmt.setLong(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
                }
            }
            __WL_results = __WL_stmt.executeQuery();
            // One row is enough to answer. The rest of the result is not read.
            if (__WL_results.next())
                return true;
            else {
                return false;
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        } finally {
            // Releases all handles whether the answer is true, false or an exception.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates unchanged, so both names apply the same checks.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Called before a business method. A bean marked removed fails with NoSuchEntityException. A
     * loaded bean passes at once. Otherwise the row is loaded, which throws NoSuchEntityException
     * if it no longer exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException __WL_ex = new NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        }
        // A loaded bean passes without a query, even if its row was deleted by others since the
        // load.
        if (__WL_beanIsLoaded())
            return;
        int oldMethodState = __WL_method_state;
        try {
            // State 128 is set for the duration of this load. The caller's state is restored in
            // finally.
            __WL_method_state = 128;

            // The persistence manager's transaction status check is off only for this load. It is
            // switched back on in finally, even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            // Loads all columns. A missing row raises NoSuchEntityException, which is rethrown as
            // it is.
            __WL_loadGroup0();

        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(__WL_ex);
        } finally {
            __WL_method_state = oldMethodState;

            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Categories are not supported. Any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        // Fails on every call, so no caller can use categories with this entity.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String str) {
        // Every line carries the class name as a prefix, so log lines from several entities can be
        // told apart.
        __WL_debugLogger.debug("[EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable ex) {
        __WL_debugLogger.debug("[EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS] " + str, ex);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    /**
     * Current lifecycle state code. Wrapper methods set it for the length of a call and restore it
     * in finally, and setCMPSubItemID and the relationship setter read it.
     */
    private int __WL_method_state;

    public boolean __WL_isModified() {
        // Reports the bean-wide flag, not the per-slot flags, so it stays true after a write until
        // __WL_initialize runs.
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    public void __WL_setNonFKHolderRelationChange(boolean relationChanged) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + relationChanged);
        // The flag is stored only. Its readers are the callers of
        // __WL_getNonFKHolderRelationChange.
        __WL_nonFKHolderRelationChange = relationChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean __WL_m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2nInsert);
        __WL_m2NInsert = __WL_m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * There is no many-to-many table, so this always returns an empty SQL string.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int insertIndex) {

        // The empty string holds for every field name and index, since no join table exists for
        // this entity.
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        // Returns null rather than an empty collection, whatever field is named.
        return null;
    }

    public void __WL_setOperationsComplete(boolean val) {

        // Stored for the caller that orders database operations. This class does not read it
        // itself.
        __WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete() {

        return __WL_operationsComplete;
    }

    /**
     * Has an empty body, so relationship fields are not cleared through this call.
     */
    public void __WL_clearCMRFields() {

    }

    /**
     * Setting any slot, true or false, marks the whole bean loaded.
     */
    public void __WL_setLoaded(int pos, boolean isLoaded) {
        __WL_isLoaded[pos] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Has an empty body, so the relationship field is not put in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey queryCacheKey) {

    }
}
