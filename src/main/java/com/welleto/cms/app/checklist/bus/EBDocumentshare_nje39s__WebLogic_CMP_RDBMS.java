/*
 * Maps one row of table CMS_CHECKLIST_ITEM_SHARE onto an entity bean for WebLogic
 * container-managed persistence, with ten persistent values and one relationship to an
 * EBCheckListItem row through column DOC_ITEM_ID. Getters load all ten columns lazily with a
 * single SELECT the first time any unloaded, unmodified field is read. Setters keep per-field
 * loaded and modified flags and register the bean once with the RDBMSPersistenceManager. ejbStore
 * later writes only the flagged columns in one UPDATE, and ejbPostCreate and ejbRemove issue the
 * INSERT and DELETE. __WL_setup must run first, because almost every path goes through the
 * persistence manager and bean manager it stores. Each lifecycle wrapper saves the method-state
 * number, sets its own, and restores the old one in a finally block.
 */
package com.welleto.cms.app.checklist.bus;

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
import javax.ejb.EJBException;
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
 * Extends the application's EBDocumentshareBean and keeps every persistent value in a public
 * field. The flag arrays use a fixed index for each field: 0 cMPDocShareId, 1 cMPCheckListItemID,
 * 2 checkListId, 3 profileId, 4 subProfileId, 5 pledgorDtlId, 6 collateralId, 7 details, 8
 * statusStr, 9 docShareIdRef. Every loader, setter and SQL builder below relies on this mapping.
 */
public final class EBDocumentshare_nje39s__WebLogic_CMP_RDBMS extends EBDocumentshareBean implements CMPBean,
        EBDocumentshare_nje39s_Intf {
    /**
     * Shared CMP runtime debug logger; every message is guarded by isDebugEnabled, so string
     * building costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Platform line separator, read once in the static initializer and used to lay out multi-line
     * FinderException messages.
     */
    private static String EOL;
    /**
     * Reflective handle to the related bean's finder, passed to localFindByPrimaryKey when the
     * relationship is resolved; it stays null if the static lookup finds no such method.
     */
    private static final Method __WL_eBCheckListItem_cMRShareCheckList_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Number naming the callback that is running. Each wrapper sets it and restores the previous
     * value in finally, and setCMPDocShareId and the relationship setter test it for 4, the value
     * ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Read by the finders to leave removed beans out of results, and by __WL_doCheckExistsOnMethod
     * to throw NoSuchEntityException.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every field setter and by __WL_copyFrom when it is not caching; cleared only in
     * __WL_initialize_persistent; reported by __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set from the other side of the relationship when this bean's membership in a set changes
     * without touching this table's own foreign key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Loads, finders, stores and modified-bean registration all
     * dereference it, so setup must precede them.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related EBCheckListItem beans, taken from the setup map under the key
     * "EBCheckListItem"; used to look up and find related instances.
     */
    private CMPBeanManager __WL_eBCheckListItem_cMRShareCheckList_bm;
    /**
     * Primary key, column CHECKLIST_ITEM_SHARE_ID; a null value is bound as SQL NULL through
     * setParamNull.
     */
    public Long cMPDocShareId;
    /**
     * Foreign key to the related checklist item, column DOC_ITEM_ID. It changes only through the
     * relationship methods, because its public setter always throws.
     */
    public Long cMPCheckListItemID;
    /**
     * checkListId, profileId, subProfileId, pledgorDtlId and collateralId map to CHECKLIST_ID,
     * CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID and CMS_COLLATERAL_ID.
     * Being primitive, they read an SQL NULL as 0, since JDBC getLong returns 0 for NULL.
     */
    public long checkListId;
    public long profileId;
    public long subProfileId;
    public long pledgorDtlId;
    public long collateralId;
    /**
     * details maps to DETAILS and statusStr to STATUS; both may be null, and the findByCheckListID
     * query treats a STATUS of 'DELETED' as excluded.
     */
    public String details;
    public String statusStr;
    /**
     * Maps to CHECKLIST_ITEM_SHARE_REF; primitive, so an SQL NULL reads as 0.
     */
    public long docShareIdRef;
    /**
     * Cached local reference to the related checklist item. It is null until resolved by the
     * relationship getter, set by the relationship setter, or filled by the cache method.
     */
    public EBCheckListItemLocal __WL_eBCheckListItem_cMRShareCheckList_field_;
    /**
     * Per-field dirty flags, indexed as in the class comment. Loads skip dirty columns, and stores
     * write only dirty columns.
     */
    private boolean[] __WL_isModified;
    /**
     * Guards registerModifiedBean so it is called at most once until a store, create or reset
     * clears the flag. ejbCreate sets it to true so setters do not register during creation.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * Per-field flags saying the value came from the database or was copied in; a getter queries
     * only when both this and the dirty flag are false.
     */
    private boolean[] __WL_isLoaded;
    /**
     * True once a full row has been read or the bean was created. __WL_doCheckExistsOnMethod
     * returns early when it is set.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Marks the relationship reference as filled from cache or copy, so __WL_copyFrom does not
     * overwrite it.
     */
    public boolean __WL_eBCheckListItem_cMRShareCheckList_isLoaded_;

    /**
     * Sizes both flag arrays to the ten persistent fields before __WL_initialize clears
     * everything. The arrays must exist first, because initialize loops over them.
     */
    public EBDocumentshare_nje39s__WebLogic_CMP_RDBMS() {
        super();
        this.__WL_isModified = new boolean[10];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[10];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_ = false;
        this.__WL_initialize();
    }

    /**
     * Full reset used after removal, passivation and before ejbLoad; it delegates with purgeCache
     * set to true.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears persistent values and flags, then the relationship state and the removal markers, so
     * a pooled instance can be reused for another key.
     */
    public void __WL_initialize(final boolean purgeCache) {
        this.__WL_initialize_persistent(purgeCache);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCheckListItem_cMRShareCheckList_field_ = null;
    }

    /**
     * Sets all ten loaded and modified flags to false and returns each field to 0 or null. The
     * next getter call will therefore query the database.
     */
    private void __WL_initialize_persistent(final boolean resetVersionYieldFlag) {
        for (int i = 0; i < 10; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.subProfileId = 0L;
        this.checkListId = 0L;
        this.statusStr = null;
        this.cMPDocShareId = null;
        this.profileId = 0L;
        this.cMPCheckListItemID = null;
        this.docShareIdRef = 0L;
        this.pledgorDtlId = 0L;
        this.details = null;
        this.collateralId = 0L;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans here use container transactions only, so both accessors fail fast with
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction t) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean b) {
        this.__WL_busy = b;
    }

    /**
     * Passed to finderGetEoFromBeanOrPk by the finders to choose which kind of EJB object to hand
     * back.
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean b) {
        this.__WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(final boolean b) {
        this.__WL_creatorOfTx = b;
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

    /**
     * Opaque marker the container sets and reads around loading; this class only stores it.
     */
    public void __WL_setLoadUser(final Object id) {
        this.__WL_loadUser = id;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Sets method state 1 for the duration of the bean-class callback, then keeps the context for
     * primary-key lookups. pushBean and popBean are paired in try and finally, so they stay
     * balanced when the callback throws.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper pattern with method state 2; the stored context is kept.
     */
    public void unsetEntityContext() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper pattern with method state 32; nothing is loaded here, because getters load
     * lazily.
     */
    public void ejbActivate() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getter pattern shared by all ten fields. If the field is loaded or dirty, its value is
     * returned at once. Otherwise __WL_loadGroup0 reads the whole row, so the first get on a fresh
     * instance costs one SELECT and later gets cost none. Checked exceptions are wrapped in
     * PersistenceRuntimeException; runtime exceptions pass through unchanged.
     */
    public Long getCMPDocShareId() {
        try {
            // A dirty but unloaded field is returned as it is, and the load also skips dirty
            // columns, so an unsaved value is never overwritten by the database value.
            if (this.__WL_isLoaded[0] == true || this.__WL_isModified[0] == true) {
                return this.cMPDocShareId;
            }
            this.__WL_loadGroup0();
            return this.cMPDocShareId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * The primary key may be set only while ejbCreate runs, which sets state 4; anywhere else it
     * throws IllegalStateException. There is no equality check, so any call marks index 0 dirty,
     * and pkCheck relies on that flag.
     */
    public void setCMPDocShareId(final Long cMPDocShareId) {
        if (this.__WL_method_state != 4) {
            final Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPDocShareId = cMPDocShareId;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // ejbCreate has already set the registration flag, so during creation this branch is
        // skipped and the not-yet-final context key is not used.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load pattern on index 1; returns the raw foreign key value of the relationship.
     */
    public Long getCMPCheckListItemID() {
        try {
            if (this.__WL_isLoaded[1] == true || this.__WL_isModified[1] == true) {
                return this.cMPCheckListItemID;
            }
            this.__WL_loadGroup0();
            return this.cMPCheckListItemID;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Always throws, because DOC_ITEM_ID must change together with the related bean's set; use
     * setEBCheckListItem_cMRShareCheckList instead.
     */
    public void setCMPCheckListItemID(final Long cMPCheckListItemID) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Index 2, column CHECKLIST_ID; same lazy-load pattern as getCMPDocShareId.
     */
    public long getCheckListId() {
        try {
            if (this.__WL_isLoaded[2] == true || this.__WL_isModified[2] == true) {
                return this.checkListId;
            }
            this.__WL_loadGroup0();
            return this.checkListId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Skips the write only when the field is loaded and the value is unchanged. Example: loaded
     * with 7, set(7) does nothing. Unloaded, set(7) marks index 2 dirty, because the database
     * value is unknown and the UPDATE must carry it.
     */
    public void setCheckListId(final long checkListId) {
        if (this.checkListId != checkListId || this.__WL_isLoaded[2] != true) {
            this.checkListId = checkListId;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 3, column CMS_LSP_LMT_PROFILE_ID; same lazy-load pattern.
     */
    public long getProfileId() {
        try {
            if (this.__WL_isLoaded[3] == true || this.__WL_isModified[3] == true) {
                return this.profileId;
            }
            this.__WL_loadGroup0();
            return this.profileId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same compare-then-mark rule as setCheckListId, on index 3.
     */
    public void setProfileId(final long profileId) {
        if (this.profileId != profileId || this.__WL_isLoaded[3] != true) {
            this.profileId = profileId;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 4, column CMS_LMP_SUB_PROFILE_ID; same lazy-load pattern.
     */
    public long getSubProfileId() {
        try {
            if (this.__WL_isLoaded[4] == true || this.__WL_isModified[4] == true) {
                return this.subProfileId;
            }
            this.__WL_loadGroup0();
            return this.subProfileId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same compare-then-mark rule, on index 4.
     */
    public void setSubProfileId(final long subProfileId) {
        if (this.subProfileId != subProfileId || this.__WL_isLoaded[4] != true) {
            this.subProfileId = subProfileId;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 5, column CMS_PLEDGOR_DTL_ID; same lazy-load pattern.
     */
    public long getPledgorDtlId() {
        try {
            if (this.__WL_isLoaded[5] == true || this.__WL_isModified[5] == true) {
                return this.pledgorDtlId;
            }
            this.__WL_loadGroup0();
            return this.pledgorDtlId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same compare-then-mark rule, on index 5.
     */
    public void setPledgorDtlId(final long pledgorDtlId) {
        if (this.pledgorDtlId != pledgorDtlId || this.__WL_isLoaded[5] != true) {
            this.pledgorDtlId = pledgorDtlId;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 6, column CMS_COLLATERAL_ID; same lazy-load pattern.
     */
    public long getCollateralId() {
        try {
            if (this.__WL_isLoaded[6] == true || this.__WL_isModified[6] == true) {
                return this.collateralId;
            }
            this.__WL_loadGroup0();
            return this.collateralId;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same compare-then-mark rule, on index 6.
     */
    public void setCollateralId(final long collateralId) {
        if (this.collateralId != collateralId || this.__WL_isLoaded[6] != true) {
            this.collateralId = collateralId;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 7, column DETAILS; may return null for an SQL NULL.
     */
    public String getDetails() {
        try {
            if (this.__WL_isLoaded[7] == true || this.__WL_isModified[7] == true) {
                return this.details;
            }
            this.__WL_loadGroup0();
            return this.details;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Null-safe comparison: the value is unchanged when both are the same reference (including
     * both null) or when equals holds. Example: loaded "x", then set of a new "x" does nothing.
     * Loaded null, then set "x", marks it dirty, as does any set while unloaded.
     */
    public void setDetails(final String details) {
        if ((this.details != details && (this.details == null || !this.details.equals(details))) || this.__WL_isLoaded[7] != true) {
            this.details = details;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 8, column STATUS; may return null.
     */
    public String getStatusStr() {
        try {
            if (this.__WL_isLoaded[8] == true || this.__WL_isModified[8] == true) {
                return this.statusStr;
            }
            this.__WL_loadGroup0();
            return this.statusStr;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same null-safe compare-then-mark rule as setDetails, on index 8.
     */
    public void setStatusStr(final String statusStr) {
        if ((this.statusStr != statusStr && (this.statusStr == null || !this.statusStr.equals(statusStr))) || this.__WL_isLoaded[8] != true) {
            this.statusStr = statusStr;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 9, column CHECKLIST_ITEM_SHARE_REF; same lazy-load pattern.
     */
    public long getDocShareIdRef() {
        try {
            if (this.__WL_isLoaded[9] == true || this.__WL_isModified[9] == true) {
                return this.docShareIdRef;
            }
            this.__WL_loadGroup0();
            return this.docShareIdRef;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Same compare-then-mark rule, on index 9.
     */
    public void setDocShareIdRef(final long docShareIdRef) {
        if (this.docShareIdRef != docShareIdRef || this.__WL_isLoaded[9] != true) {
            this.docShareIdRef = docShareIdRef;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related checklist item lazily. It makes sure the foreign key is loaded, then,
     * only when no reference is cached and the key is non-null, finds the item through the related
     * bean manager and caches it. A null foreign key gives null without any lookup.
     */
    public EBCheckListItemLocal getEBCheckListItem_cMRShareCheckList() {
        try {
            if (this.__WL_isLoaded[1] != true) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBCheckListItem_cMRShareCheckList_field_ == null && this.cMPCheckListItemID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBCheckListItem_cMRShareCheckList_field_ = (EBCheckListItemLocal) this.__WL_eBCheckListItem_cMRShareCheckList_bm
                        .localFindByPrimaryKey(EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_eBCheckListItem_cMRShareCheckList_finder_,
                                this.cMPCheckListItemID);
            }
            return this.__WL_eBCheckListItem_cMRShareCheckList_field_;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Public relationship setter. It is rejected during ejbCreate (state 4), so relationships are
     * assigned from ejbPostCreate or later. Passing a bean already marked removed throws
     * IllegalArgumentException. The real work is delegated with updateBean false, so no immediate
     * store happens.
     */
    public void setEBCheckListItem_cMRShareCheckList(final EBCheckListItemLocal value) {
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Returns false for a null value or a null key, so clearing the relationship with null
            // always passes this check.
            if (this.__WL_checkIsRemovedEBCheckListItem_cMRShareCheckList(value)) {
                final Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
        this.__WL_setEBCheckListItem_cMRShareCheckList(value, false);
    }

    /**
     * Convenience overload that allows retry on version conflicts when the old related set is
     * updated.
     */
    public void __WL_setEBCheckListItem_cMRShareCheckList(final EBCheckListItemLocal value, final boolean updateBean) {
        this.__WL_setEBCheckListItem_cMRShareCheckList(value, updateBean, true);
    }

    /**
     * Changes the relationship in a fixed order: detach from the old item's set, rewrite the
     * foreign key, then attach to the new item's set. The old item is found through the current
     * foreign key, so rewriting the key first would detach from the wrong item.
     */
    public void __WL_setEBCheckListItem_cMRShareCheckList(final EBCheckListItemLocal value, final boolean updateBean,
            final boolean retryOnVersionException) {
        try {
            // The foreign key must be loaded before it is compared or used, or the old related
            // bean could not be found.
            if (this.__WL_isLoaded[1] != true) {
                this.__WL_loadGroup0();
            }
            // With no current foreign key there is no old set to leave, so the detach step is
            // skipped.
            if (this.cMPCheckListItemID != null) {
                final EBCheckListItem_5r5c4w_Intf __WL_bean = (EBCheckListItem_5r5c4w_Intf) this.__WL_eBCheckListItem_cMRShareCheckList_bm
                        .lookup(this.cMPCheckListItemID);
                final int in_state = __WL_bean.__WL_getMethodState();
                try {
                    // The related bean runs with method state 128 while its set is edited, and its
                    // previous state is restored in finally even when doRemove throws.
                    __WL_bean.__WL_setMethodState(128);
                    ((RDBMSSet) __WL_bean.getCMRShareCheckList()).doRemove(this.__WL_ctx.getEJBLocalObject(),
                            retryOnVersionException);
                    ((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_bean.__WL_setMethodState(in_state);
                }
            }
            // After these two calls the foreign key and the cached reference both point at the new
            // value, and the new item's set contains this bean.
            this.__WL_doSetEBCheckListItem_cMRShareCheckList(value);
            this.__WL_postSetEBCheckListItem_cMRShareCheckList();
            // Writes at once only when asked and when the persistence manager does not order
            // database operations; otherwise the change waits for the normal store.
            if (updateBean && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Asks the related bean instance, found by key through its manager, whether it is marked
     * removed.
     */
    public boolean __WL_checkIsRemovedEBCheckListItem_cMRShareCheckList(final EBCheckListItemLocal value) throws Exception {
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        return ((EBCheckListItem_5r5c4w_Intf) this.__WL_eBCheckListItem_cMRShareCheckList_bm.lookup(value.getPrimaryKey()))
                .__WL_getIsRemoved();
    }

    /**
     * Attach step. When the new related bean has not been loaded, its row is first checked with
     * __WL_exists, so a deleted item cannot be attached. On success this bean's local object is
     * added to the item's set, and the item is flagged as having a non-foreign-key relation
     * change.
     */
    private void __WL_postSetEBCheckListItem_cMRShareCheckList() throws Exception {
        if (this.cMPCheckListItemID != null) {
            final EBCheckListItem_5r5c4w_Intf __WL_bean = (EBCheckListItem_5r5c4w_Intf) this.__WL_eBCheckListItem_cMRShareCheckList_bm
                    .lookup(this.cMPCheckListItemID);
            final int in_state = __WL_bean.__WL_getMethodState();
            try {
                __WL_bean.__WL_setMethodState(128);
                if (!__WL_bean.__WL_beanIsLoaded()) {
                    if (!__WL_bean.__WL_exists(this.cMPCheckListItemID)) {
                        final Loggable l = EJBLogger
                                .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListItemID.toString());
                        throw new IllegalArgumentException(l.getMessage());
                    }
                }
                ((RDBMSSet) __WL_bean.getCMRShareCheckList()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_bean.__WL_setMethodState(in_state);
            }
        }
    }

    /**
     * Sets the cached reference and the foreign key together: null clears both, and otherwise the
     * key is taken from the reference's primary key. It marks index 1 dirty and registers the
     * bean, but does not touch __WL_beanIsModified.
     */
    public void __WL_doSetEBCheckListItem_cMRShareCheckList(final EBCheckListItemLocal localObj) {
        try {
            if (this.__WL_isLoaded[1] != true) {
                this.__WL_loadGroup0();
            }
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCheckListItem_cMRShareCheckList...");
            }
            this.__WL_eBCheckListItem_cMRShareCheckList_field_ = localObj;
            if (this.__WL_eBCheckListItem_cMRShareCheckList_field_ == null) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPCheckListItemID = null;
                this.__WL_isModified[1] = true;
            } else {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.cMPCheckListItemID = (Long) this.__WL_eBCheckListItem_cMRShareCheckList_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    /**
     * Used by the container to prime the relationship from a query cache. A null argument leaves
     * any reference in place but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_eBCheckListItem_cMRShareCheckList_field_(final Object eBCheckListItem_cMREBCheckListItemObj) {
        if (eBCheckListItem_cMREBCheckListItemObj != null) {
            this.__WL_eBCheckListItem_cMRShareCheckList_field_ = (EBCheckListItemLocal) eBCheckListItem_cMREBCheckListItemObj;
        }
        this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_ = true;
    }

    /**
     * Returns the EJB objects of all shares whose CHECKLIST_ID matches and whose STATUS is null or
     * not 'DELETED'. Flow: flush pending changes, pick SQL by lock type, get a connection, bind
     * the id, then turn each row into a bean through the persistence manager.
     */
    public Collection ejbFindByCheckListID(final long checkListID) throws FinderException {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListID");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        final int paramIdx = 0;
        // Registered modified beans are flushed before the query; the other two finders do not do
        // this.
        this.__WL_pm.flushModifiedBeans();
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        // The lock type picks the SQL suffix: 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, and 4
        // and 5 use a plain SELECT. Any other value is an AssertionError.
        switch (updateLockType) {
            case 7: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) ) FOR UPDATE NOWAIT ";
                break;
            }
            case 4: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) ) FOR UPDATE ";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( ( WL0.CHECKLIST_ID = ? ) AND ( (WL0.STATUS IS NULL )  OR (WL0.STATUS <> 'DELETED') ) )";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // When the connection cannot be had, resources are released and the cause, with its
            // stack trace as text, goes into a FinderException.
            conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_ex4) {
            this.__WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException(
                    "Couldn't get connection: " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex4.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex4));
        }
        try {
            stmt = conn.prepareStatement(sqlString);
            // The only parameter is the checklist id at position 1; a primitive, so it is never
            // bound as NULL.
            stmt.setLong(paramIdx + 1, checkListID);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + checkListID);
            }
            result = stmt.executeQuery();
        } catch (Exception __WL_ex4) {
            this.__WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException(
                    "Exception in findByCheckListID while preparing or executing query: '" + sqlString
                            + "': " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "'"
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex4.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex4));
        }
        try {
            final Collection _WL_return_values = new ArrayList();
            Object __WL_primaryKey = null;
            Object _WL_return_value = null;
            Object eo = null;
            final Map beanMap = new HashMap();
            // The SELECT lists CHECKLIST_ITEM_SHARE_ID first, so with paramIdx 0 the primary key
            // is column 1 and the remaining fields follow for getBeanFromRS to load.
            while (result.next()) {
                __WL_primaryKey = __WL_getPKFromRS(result, new Integer(paramIdx), this.__WL_classLoader);
                eo = null;
                if (__WL_primaryKey != null) {
                    final RSInfoImpl __WL_rsi = new RSInfoImpl(result, paramIdx, 0, __WL_primaryKey);
                    // getBeanFromRS may return null; finderGetEoFromBeanOrPk then builds the EJB
                    // object from the key alone.
                    final EBDocumentshare_nje39s__WebLogic_CMP_RDBMS __WL_bean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_primaryKey, __WL_rsi);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, this.__WL_getIsLocal());
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    // A bean already marked removed in this transaction is left out, while a null
                    // bean is still returned through its key.
                    if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                        _WL_return_values.add(eo);
                    }
                    beanMap.put(__WL_primaryKey, __WL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    _WL_return_values.add(null);
                }
            }
            return _WL_return_values;
        } catch (SQLException __WL_ex2) {
            throw new FinderException(
                    "Exception in 'findByCheckListID' while using result set: '" + result + "'"
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex2.toString() + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex2));
        } catch (Exception __WL_ex3) {
            throw new FinderException(
                    "Exception executing finder 'findByCheckListID': " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex3.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex3));
        } finally {
            // Connection, statement and result set are released on every exit from the row loop,
            // including errors.
            this.__WL_pm.releaseResources(conn, stmt, result);
        }
    }

    /**
     * Finds exactly one share by CHECKLIST_ITEM_SHARE_ID, with the same lock-type SQL choice as
     * the other finders. No rows gives ObjectNotFoundException, and more than one distinct bean
     * gives FinderException.
     */
    public Object ejbFindByPrimaryKey(final Long __WL_primaryKey) throws FinderException {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        final int paramIdx = 0;
        Object _WL_return_value = null;
        Object __WL_primaryKey_local = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        switch (updateLockType) {
            case 7: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            case 4: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? ) FOR UPDATE ";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.CHECKLIST_ITEM_SHARE_ID = ? )";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_ex4) {
            this.__WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException(
                    "Couldn't get connection: " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex4.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex4));
        }
        try {
            stmt = conn.prepareStatement(sqlString);
            // A null key is bound as SQL NULL with type INTEGER, not through setParamNull.
            if (__WL_primaryKey == null) {
                stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx + 1, __WL_primaryKey);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + __WL_primaryKey);
                }
            }
            result = stmt.executeQuery();
            final Map beanMap = new HashMap();
            boolean moreThanOne = false;
            while (result.next()) {
                final Object newKey = __WL_getPKFromRS(result, new Integer(paramIdx), this.__WL_classLoader);
                _WL_return_value = null;
                if (newKey != null) {
                    final RSInfoImpl __WL_rsi = new RSInfoImpl(result, paramIdx, 0, newKey);
                    final EBDocumentshare_nje39s__WebLogic_CMP_RDBMS __WL_bean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(newKey, __WL_rsi);
                    _WL_return_value = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, newKey, this.__WL_getIsLocal());
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    // Map.put returns the previous bean for a repeated key, which signals a
                    // duplicate row for the same primary key.
                    if (beanMap.put(newKey, __WL_bean) != null) {
                        moreThanOne = true;
                    }
                }
            }
            // An empty map means no row had a non-null key, so the bean is reported as not found.
            if (beanMap.size() == 0) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (moreThanOne || beanMap.size() > 1) {
                final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return _WL_return_value;
        } catch (FinderException __WL_fe) {
            throw __WL_fe;
        } catch (SQLException __WL_ex2) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
                    + "': " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "': "
                    + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex2.toString() + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex2));
        } catch (Exception __WL_ex3) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex3.toString()
                    + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex3));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, result);
        }
    }

    /**
     * Finder for the relationship side: returns all shares whose DOC_ITEM_ID equals the given
     * checklist item key. Unlike findByCheckListID it has no STATUS filter and does not flush
     * modified beans. A null key is bound as SQL NULL with type INTEGER.
     */
    public Collection ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_(
            final Long constraintParameter_1) throws Exception {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        final int paramIdx = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        switch (updateLockType) {
            case 7: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            case 4: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.CHECKLIST_ITEM_SHARE_ID, WL0.DOC_ITEM_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception __WL_ex2) {
            this.__WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException(
                    "Couldn't get connection: " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex2.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex2));
        }
        try {
            stmt = conn.prepareStatement(sqlString);
            if (constraintParameter_1 == null) {
                stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx + 1, constraintParameter_1);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + constraintParameter_1);
                }
            }
            result = stmt.executeQuery();
        } catch (Exception __WL_ex2) {
            this.__WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException(
                    "Exception in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + "statement: '" + stmt + "'"
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex2.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL
                            + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex2));
        }
        try {
            final Collection _WL_return_values = new ArrayList();
            Object __WL_primaryKey = null;
            Object _WL_return_value = null;
            Object eo = null;
            final Map beanMap = new HashMap();
            while (result.next()) {
                __WL_primaryKey = __WL_getPKFromRS(result, new Integer(paramIdx), this.__WL_classLoader);
                eo = null;
                if (__WL_primaryKey != null) {
                    final RSInfoImpl __WL_rsi = new RSInfoImpl(result, paramIdx, 0, __WL_primaryKey);
                    final EBDocumentshare_nje39s__WebLogic_CMP_RDBMS __WL_bean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_primaryKey, __WL_rsi);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, this.__WL_getIsLocal());
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                        _WL_return_values.add(eo);
                    }
                    beanMap.put(__WL_primaryKey, __WL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    _WL_return_values.add(null);
                }
            }
            return _WL_return_values;
        } catch (SQLException __WL_ex3) {
            throw new FinderException(
                    "Exception in 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_' while using result set: '"
                            + result + "'" + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex3.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex3));
        } catch (Exception __WL_ex4) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_': "
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + __WL_ex4.toString()
                            + EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace((Throwable) __WL_ex4));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, result);
        }
    }

    /**
     * Reads the whole row for this bean's context key into every field that is neither loaded nor
     * dirty, then marks all ten loaded. The SELECT puts DOC_ITEM_ID first and
     * CHECKLIST_ITEM_SHARE_ID second, the reverse of the finders, so columns 1 and 2 map to
     * indices 1 and 0 here.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        final int paramIdx = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String sqlString = null;
        // Same lock-type choice as the finders: 7 NOWAIT, 6 FOR UPDATE, 4 and 5 plain.
        switch (updateLockType) {
            case 7: {
                sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            case 4: {
                sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ? ";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ?  FOR UPDATE ";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.CHECKLIST_ITEM_SHARE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DETAILS, WL0.CHECKLIST_ITEM_SHARE_REF, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.STATUS, WL0.CMS_LMP_SUB_PROFILE_ID  FROM CMS_CHECKLIST_ITEM_SHARE WL0  WHERE WL0.CHECKLIST_ITEM_SHARE_ID = ? ";
                break;
            }
            default: {
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
            }
        }
        try {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not the cMPDocShareId field, so the row
            // loaded is the one the container assigned.
            final Long __WL_primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);
            // setParamNull handles a null key; when it reports nothing was bound, the long value
            // is set at position 1.
            if (!this.__WL_pm.setParamNull(stmt, paramIdx + 1, __WL_primaryKey, "cMPDocShareId")) {
                stmt.setLong(paramIdx + 1, __WL_primaryKey);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + __WL_primaryKey);
                }
            }
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            result = stmt.executeQuery();
            if (result.next()) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                int __WL_col = 0;
                // Each column is read in order even when skipped, keeping this bean's dirty or
                // loaded value and discarding the database one.
                if (this.__WL_isLoaded[1] == true || this.__WL_isModified[1] == true) {
                    result.getLong(1 + __WL_col);
                } else {
                    // Long fields become null when wasNull is true; primitive fields further down
                    // keep 0 for SQL NULL.
                    this.cMPCheckListItemID = new Long(result.getLong(paramIdx + 1 + __WL_col));
                    if (result.wasNull()) {
                        this.cMPCheckListItemID = null;
                    }
                }
                if (this.__WL_isLoaded[0] == true || this.__WL_isModified[0] == true) {
                    result.getLong(2 + __WL_col);
                } else {
                    this.cMPDocShareId = new Long(result.getLong(paramIdx + 2 + __WL_col));
                    if (result.wasNull()) {
                        this.cMPDocShareId = null;
                    }
                }
                if (this.__WL_isLoaded[2] == true || this.__WL_isModified[2] == true) {
                    result.getLong(3 + __WL_col);
                } else {
                    this.checkListId = result.getLong(paramIdx + 3 + __WL_col);
                }
                if (this.__WL_isLoaded[6] == true || this.__WL_isModified[6] == true) {
                    result.getLong(4 + __WL_col);
                } else {
                    this.collateralId = result.getLong(paramIdx + 4 + __WL_col);
                }
                if (this.__WL_isLoaded[7] == true || this.__WL_isModified[7] == true) {
                    result.getString(5 + __WL_col);
                } else {
                    this.details = result.getString(paramIdx + 5 + __WL_col);
                    final boolean wlwz = this.details != null;
                }
                if (this.__WL_isLoaded[9] == true || this.__WL_isModified[9] == true) {
                    result.getLong(6 + __WL_col);
                } else {
                    this.docShareIdRef = result.getLong(paramIdx + 6 + __WL_col);
                }
                if (this.__WL_isLoaded[5] == true || this.__WL_isModified[5] == true) {
                    result.getLong(7 + __WL_col);
                } else {
                    this.pledgorDtlId = result.getLong(paramIdx + 7 + __WL_col);
                }
                if (this.__WL_isLoaded[3] == true || this.__WL_isModified[3] == true) {
                    result.getLong(8 + __WL_col);
                } else {
                    this.profileId = result.getLong(paramIdx + 8 + __WL_col);
                }
                if (this.__WL_isLoaded[8] == true || this.__WL_isModified[8] == true) {
                    result.getString(9 + __WL_col);
                } else {
                    this.statusStr = result.getString(paramIdx + 9 + __WL_col);
                    final boolean wlwz = this.statusStr != null;
                }
                if (this.__WL_isLoaded[4] == true || this.__WL_isModified[4] == true) {
                    result.getLong(10 + __WL_col);
                } else {
                    this.subProfileId = result.getLong(paramIdx + 10 + __WL_col);
                }
                // All ten fields are flagged loaded even when their column was skipped, because
                // those fields already hold loaded or dirty values.
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
                }
                final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, result);
        }
    }

    /**
     * Fills the given bean from a finder row that starts after startIdx, using the finder column
     * order: key, DOC_ITEM_ID, CHECKLIST_ID, CMS_COLLATERAL_ID, DETAILS, CHECKLIST_ITEM_SHARE_REF,
     * CMS_PLEDGOR_DTL_ID, CMS_LSP_LMT_PROFILE_ID, STATUS, CMS_LMP_SUB_PROFILE_ID. Example:
     * startIdx 0 reads columns 1 to 10. Loaded or dirty fields are read and discarded.
     */
    public void __WL_loadGroup0FromRS(final ResultSet result, final Integer startIdx, final Object _WL_primaryKey,
            final EBDocumentshare_nje39s_Intf __WL_bean_) throws SQLException, Exception {
        final EBDocumentshare_nje39s__WebLogic_CMP_RDBMS __WL_bean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) __WL_bean_;
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_col = startIdx;
        // With a key already known, it is set directly, and column 1 is not read.
        if (_WL_primaryKey == null) {
            if (__WL_bean.__WL_isLoaded[0] == true || __WL_bean.__WL_isModified[0] == true) {
                result.getLong(1 + __WL_col);
            } else {
                __WL_bean.cMPDocShareId = new Long(result.getLong(1 + __WL_col));
                if (result.wasNull()) {
                    __WL_bean.cMPDocShareId = null;
                }
            }
        } else {
            __WL_bean.__WL_setPrimaryKey((Long) _WL_primaryKey);
        }
        if (__WL_bean.__WL_isLoaded[1] == true || __WL_bean.__WL_isModified[1] == true) {
            result.getLong(2 + __WL_col);
        } else {
            __WL_bean.cMPCheckListItemID = new Long(result.getLong(2 + __WL_col));
            if (result.wasNull()) {
                __WL_bean.cMPCheckListItemID = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[2] == true || __WL_bean.__WL_isModified[2] == true) {
            result.getLong(3 + __WL_col);
        } else {
            __WL_bean.checkListId = result.getLong(3 + __WL_col);
        }
        if (__WL_bean.__WL_isLoaded[6] == true || __WL_bean.__WL_isModified[6] == true) {
            result.getLong(4 + __WL_col);
        } else {
            __WL_bean.collateralId = result.getLong(4 + __WL_col);
        }
        if (__WL_bean.__WL_isLoaded[7] == true || __WL_bean.__WL_isModified[7] == true) {
            result.getString(5 + __WL_col);
        } else {
            __WL_bean.details = result.getString(5 + __WL_col);
            final boolean wlwz = __WL_bean.details != null;
        }
        if (__WL_bean.__WL_isLoaded[9] == true || __WL_bean.__WL_isModified[9] == true) {
            result.getLong(6 + __WL_col);
        } else {
            __WL_bean.docShareIdRef = result.getLong(6 + __WL_col);
        }
        if (__WL_bean.__WL_isLoaded[5] == true || __WL_bean.__WL_isModified[5] == true) {
            result.getLong(7 + __WL_col);
        } else {
            __WL_bean.pledgorDtlId = result.getLong(7 + __WL_col);
        }
        if (__WL_bean.__WL_isLoaded[3] == true || __WL_bean.__WL_isModified[3] == true) {
            result.getLong(8 + __WL_col);
        } else {
            __WL_bean.profileId = result.getLong(8 + __WL_col);
        }
        if (__WL_bean.__WL_isLoaded[8] == true || __WL_bean.__WL_isModified[8] == true) {
            result.getString(9 + __WL_col);
        } else {
            __WL_bean.statusStr = result.getString(9 + __WL_col);
            final boolean wlwz = __WL_bean.statusStr != null;
        }
        if (__WL_bean.__WL_isLoaded[4] == true || __WL_bean.__WL_isModified[4] == true) {
            result.getLong(10 + __WL_col);
        } else {
            __WL_bean.subProfileId = result.getLong(10 + __WL_col);
        }
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // Both the target bean and the bean running this method are marked fully loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the relationship's foreign key, from column 1 plus startIdx, keeping a loaded or
     * dirty value, and marks index 1 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBCheckListItem_cMRShareCheckList(final ResultSet result, final Integer startIdx,
            final EBDocumentshare_nje39s_Intf __WL_bean_) throws SQLException, Exception {
        final EBDocumentshare_nje39s__WebLogic_CMP_RDBMS __WL_bean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) __WL_bean_;
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCheckListItem_cMRShareCheckList");
        }
        int __WL_col = startIdx;
        if (__WL_bean.__WL_isLoaded[1] == true || __WL_bean.__WL_isModified[1] == true) {
            result.getLong(1 + __WL_col);
        } else {
            __WL_bean.cMPCheckListItemID = new Long(result.getLong(1 + __WL_col));
            if (result.wasNull()) {
                __WL_bean.cMPCheckListItemID = null;
            }
        }
        __WL_bean.__WL_isLoaded[1] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet result, final CMPBean __WL_bean_,
            final int startIdx, final QueryCachingHandler bi) throws Exception {
    }

    /**
     * Reads the primary key from column 1 plus startIdx; an SQL NULL gives null, which the finders
     * treat as a key-less row. It is static so finders can call it while iterating.
     */
    public static Object __WL_getPKFromRS(final ResultSet result, final Integer startIdx, final ClassLoader cl) throws SQLException,
            Exception {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int __WL_col = startIdx;
        Object __WL_primaryKey = null;
        __WL_primaryKey = new Long(result.getLong(1 + __WL_col));
        if (result.wasNull()) {
            __WL_primaryKey = null;
        }
        return __WL_primaryKey;
    }

    /**
     * Instance form of __WL_getPKFromRS, for callers holding a bean.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet result, final Integer startIdx, final ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(result, startIdx, cl);
    }

    /**
     * Must run before any persistence work: it stores the persistence manager, its class loader
     * and the related bean manager. A RuntimeException passes through, and any other exception is
     * wrapped.
     */
    public void __WL_setup(final Map __WL_beanManagers, final PersistenceManager pm) {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_beanManagers != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBCheckListItem_cMRShareCheckList_bm = (CMPBeanManager) __WL_beanManagers.get("EBCheckListItem");
            assert __WL_beanManagers.get("EBCheckListItem") != null;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field directly without lazy loading, unlike getCMPDocShareId.
     */
    public Object __WL_getPrimaryKey() {
        final Object pk = null;
        return this.cMPDocShareId;
    }

    /**
     * Raw key assignment used when a finder row's key is already known; it sets no flags.
     */
    public void __WL_setPrimaryKey(final Long pk) {
        this.cMPDocShareId = pk;
    }

    /**
     * Runs the bean-class ejbLoad under method state 16384, like ejbLoad but without first
     * resetting the fields.
     */
    public void __WL_superEjbLoad() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean-class ejbStore under method state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean-class ejbRemove under method state 16 and detaches the relationship, but
     * issues no DELETE. It resets the instance only when asked and when the bean is not marked
     * removed.
     */
    public void __WL_superEjbRemove(final boolean reinitialize) {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching with null removes this bean from the old item's set and clears the foreign
            // key, without storing.
            this.__WL_setEBCheckListItem_cMRShareCheckList(null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = in_state;
        }
    }

    /**
     * Merges another instance's state into this one. Each field is copied only when it is unloaded
     * and clean here and loaded in the source, so local values win. With isCache false the copied
     * fields are also marked dirty, so the next store writes them.
     */
    public void __WL_copyFrom(final CMPBean bean, final boolean isCache) {
        Object keyToCopy = null;
        EBDocumentshare_nje39s__WebLogic_CMP_RDBMS sourceBean = null;
        try {
            // Any RuntimeException from the cast, such as ClassCastException, is rethrown
            // unchanged.
            sourceBean = (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        }
        if (this.__WL_isLoaded[0] == false && this.__WL_isModified[0] == false
                && sourceBean.__WL_isLoaded[0] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDocShareId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDocShareId = sourceBean.cMPDocShareId;
            this.__WL_isLoaded[0] = true;
            if (!isCache) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[1] == false && this.__WL_isModified[1] == false
                && sourceBean.__WL_isLoaded[1] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListItemID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListItemID = sourceBean.cMPCheckListItemID;
            this.__WL_isLoaded[1] = true;
            if (!isCache) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[2] == false && this.__WL_isModified[2] == false
                && sourceBean.__WL_isLoaded[2] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.checkListId = sourceBean.checkListId;
            this.__WL_isLoaded[2] = true;
            if (!isCache) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[3] == false && this.__WL_isModified[3] == false
                && sourceBean.__WL_isLoaded[3] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'profileId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.profileId = sourceBean.profileId;
            this.__WL_isLoaded[3] = true;
            if (!isCache) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[4] == false && this.__WL_isModified[4] == false
                && sourceBean.__WL_isLoaded[4] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subProfileId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.subProfileId = sourceBean.subProfileId;
            this.__WL_isLoaded[4] = true;
            if (!isCache) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[5] == false && this.__WL_isModified[5] == false
                && sourceBean.__WL_isLoaded[5] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorDtlId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.pledgorDtlId = sourceBean.pledgorDtlId;
            this.__WL_isLoaded[5] = true;
            if (!isCache) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[6] == false && this.__WL_isModified[6] == false
                && sourceBean.__WL_isLoaded[6] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.collateralId = sourceBean.collateralId;
            this.__WL_isLoaded[6] = true;
            if (!isCache) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[7] == false && this.__WL_isModified[7] == false
                && sourceBean.__WL_isLoaded[7] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'details' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.details = sourceBean.details;
            this.__WL_isLoaded[7] = true;
            if (!isCache) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[8] == false && this.__WL_isModified[8] == false
                && sourceBean.__WL_isLoaded[8] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'statusStr' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.statusStr = sourceBean.statusStr;
            this.__WL_isLoaded[8] = true;
            if (!isCache) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (this.__WL_isLoaded[9] == false && this.__WL_isModified[9] == false
                && sourceBean.__WL_isLoaded[9] == true) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docShareIdRef' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            this.docShareIdRef = sourceBean.docShareIdRef;
            this.__WL_isLoaded[9] = true;
            if (!isCache) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and loaded flags are taken from the source without condition, even when no
        // field was copied.
        this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
        // The relationship reference is copied only when this bean has none loaded and the source
        // does.
        if (!this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_
                && sourceBean.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCheckListItem_cMRShareCheckList' to bean '" + sourceBean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBCheckListItem_cMRShareCheckList_field_ = sourceBean.__WL_eBCheckListItem_cMRShareCheckList_field_;
            this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(final int idx, final ResultSet result, final Integer startIdx, final Object _WL_primaryKey,
            final EntityBean bean) throws Exception {
        switch (idx) {
            case 0: {
                this.__WL_loadGroup0FromRS(result, startIdx, _WL_primaryKey, (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) bean);
                return;
            }
            default: {
                throw new AssertionError((Object) ("Bad Group index: " + idx));
            }
        }
    }

    /**
     * Matches the relationship name case-insensitively; any other name is ignored.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet result, final Integer startIdx, final EntityBean bean)
            throws Exception {
        if ("eBCheckListItem_cMRShareCheckList".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCheckListItem_cMRShareCheckList(result, startIdx, (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists once per key. The CacheKey combines the context
     * key with this bean's manager. The first time, the bean goes into the map and into the local
     * list when mrpd is set, or the remote list otherwise. A repeat only logs.
     */
    public void __WL_makeCascadeDelList(final Map map, final List remote, final List local, final boolean mrpd) throws Exception {
        final int in_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager keyManager = this.__WL_pm.getBeanManager();
        final CacheKey ck = new CacheKey(primaryKey, (CachingManager) (Object) keyManager);
        final Object curBean = map.get(ck);
        if (curBean == null) {
            map.put(ck, this);
            if (mrpd) {
                local.add(this);
            } else {
                remote.add(this);
            }
            this.__WL_method_state = in_state;
            return;
        }
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the ten INSERT parameters in the column order of the INSERT text: key, DOC_ITEM_ID,
     * CHECKLIST_ID, profile, sub-profile, pledgor, collateral, DETAILS, STATUS, REF. The Long and
     * String fields may become SQL NULL through setParamNull; the primitives are always bound.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] stmts, final boolean mrpd) throws Exception {
        final int paramIdx = 0;
        int colIdx = paramIdx + 1;
        if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.cMPDocShareId, "cMPDocShareId")) {
            stmts[0].setLong(colIdx, this.cMPDocShareId);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.cMPDocShareId);
            }
        }
        ++colIdx;
        if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.cMPCheckListItemID, "cMPCheckListItemID")) {
            stmts[0].setLong(colIdx, this.cMPCheckListItemID);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.cMPCheckListItemID);
            }
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.checkListId);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.checkListId);
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.profileId);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.profileId);
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.subProfileId);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.subProfileId);
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.pledgorDtlId);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.pledgorDtlId);
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.collateralId);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.collateralId);
        }
        ++colIdx;
        if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.details, "details")) {
            stmts[0].setString(colIdx, this.details);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.details);
            }
        }
        ++colIdx;
        if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.statusStr, "statusStr")) {
            stmts[0].setString(colIdx, this.statusStr);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.statusStr);
            }
        }
        ++colIdx;
        stmts[0].setLong(colIdx, this.docShareIdRef);
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.docShareIdRef);
        }
        ++colIdx;
    }

    /**
     * Binds the UPDATE parameters in the same order and under the same conditions that the UPDATE
     * text was built with, then puts the key last for the WHERE clause. Example: with only indices
     * 2 and 8 dirty, CHECKLIST_ID is 1, STATUS is 2 and the key is 3.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] stmts, final boolean[] isModified, final Long _WL_pk_param,
            final int stmtType) throws Exception {
        // A null statement means no UPDATE was built because nothing was dirty, so there is
        // nothing to bind.
        if (stmts[0] == null) {
            return;
        }
        // Only types 0 and -1 bind; __WL_store passes 0 and the bulk update passes -1.
        if (stmtType == 0 || stmtType == -1) {
            final int paramIdx = 0;
            int colIdx = paramIdx + 1;
            if (isModified[1]) {
                // This condition must match the one used when building the SET list, or the
                // placeholders and the bound values fall out of step.
                if (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRShareCheckList")
                        || this.__WL_eBCheckListItem_cMRShareCheckList_field_ != null || !this.__WL_getIsRemoved()) {
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPCheckListItemID' using column " + colIdx + ". Value is "
                                + this.cMPCheckListItemID);
                    }
                    if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.cMPCheckListItemID, "cMPCheckListItemID")) {
                        stmts[0].setLong(colIdx, this.cMPCheckListItemID);
                        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.cMPCheckListItemID);
                        }
                    }
                    ++colIdx;
                }
            }
            if (isModified[2]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkListId' using column " + colIdx + ". Value is " + this.checkListId);
                }
                stmts[0].setLong(colIdx, this.checkListId);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.checkListId);
                }
                ++colIdx;
            }
            if (isModified[3]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'profileId' using column " + colIdx + ". Value is " + this.profileId);
                }
                stmts[0].setLong(colIdx, this.profileId);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.profileId);
                }
                ++colIdx;
            }
            if (isModified[4]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'subProfileId' using column " + colIdx + ". Value is " + this.subProfileId);
                }
                stmts[0].setLong(colIdx, this.subProfileId);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.subProfileId);
                }
                ++colIdx;
            }
            if (isModified[5]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgorDtlId' using column " + colIdx + ". Value is " + this.pledgorDtlId);
                }
                stmts[0].setLong(colIdx, this.pledgorDtlId);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.pledgorDtlId);
                }
                ++colIdx;
            }
            if (isModified[6]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'collateralId' using column " + colIdx + ". Value is " + this.collateralId);
                }
                stmts[0].setLong(colIdx, this.collateralId);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.collateralId);
                }
                ++colIdx;
            }
            if (isModified[7]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'details' using column " + colIdx + ". Value is " + this.details);
                }
                if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.details, "details")) {
                    stmts[0].setString(colIdx, this.details);
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.details);
                    }
                }
                ++colIdx;
            }
            if (isModified[8]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'statusStr' using column " + colIdx + ". Value is " + this.statusStr);
                }
                if (!this.__WL_pm.setParamNull(stmts[0], colIdx, this.statusStr, "statusStr")) {
                    stmts[0].setString(colIdx, this.statusStr);
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.statusStr);
                    }
                }
                ++colIdx;
            }
            if (isModified[9]) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docShareIdRef' using column " + colIdx + ". Value is " + this.docShareIdRef);
                }
                stmts[0].setLong(colIdx, this.docShareIdRef);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + this.docShareIdRef);
                }
                ++colIdx;
            }
            if (!this.__WL_pm.setParamNull(stmts[0], colIdx, _WL_pk_param, "cMPDocShareId")) {
                stmts[0].setLong(colIdx, _WL_pk_param);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + colIdx + " binded with value :" + _WL_pk_param);
                }
            }
            ++colIdx;
        }
    }

    /**
     * DELETE has a single parameter, the key, bound at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] stmts, final boolean[] isModified, final Long _WL_pk_param)
            throws Exception {
        final int paramIdx = 0;
        int colIdx = paramIdx + 1;
        if (!this.__WL_pm.setParamNull(stmts[0], colIdx, _WL_pk_param, "cMPDocShareId")) {
            stmts[0].setLong(colIdx, _WL_pk_param);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + colIdx + " binded with value :" + _WL_pk_param);
            }
        }
        ++colIdx;
    }

    /**
     * Prepares one statement for the requested operation: type 0 INSERT (the same text whether or
     * not mrpd is set), type 1 UPDATE of the dirty columns only, type 2 DELETE by key. Any other
     * type, or an UPDATE with nothing dirty, leaves the slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection conn, final boolean[] isModified, final int stmtType, final boolean mrpd)
            throws Exception {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        final String[] sqlString = new String[1];
        if (stmtType == 0) {
            if (mrpd) {
                sqlString[0] = "INSERT INTO CMS_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            int colIdx = 0;
            final StringBuffer columnBuf = new StringBuffer();
            int len = 0;
            columnBuf.setLength(0);
            // The foreign key column is included under the same nullable, reference or not-removed
            // test used by the binder and by __WL_store.
            if (isModified[1]) {
                if (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRShareCheckList")
                        || this.__WL_eBCheckListItem_cMRShareCheckList_field_ != null || !this.__WL_getIsRemoved()) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("DOC_ITEM_ID = ? ");
                    ++len;
                }
            }
            if (isModified[2]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CHECKLIST_ID = ? ");
                ++len;
            }
            if (isModified[3]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                ++len;
            }
            if (isModified[4]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CMS_LMP_SUB_PROFILE_ID = ? ");
                ++len;
            }
            if (isModified[5]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CMS_PLEDGOR_DTL_ID = ? ");
                ++len;
            }
            if (isModified[6]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CMS_COLLATERAL_ID = ? ");
                ++len;
            }
            if (isModified[7]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("DETAILS = ? ");
                ++len;
            }
            if (isModified[8]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("STATUS = ? ");
                ++len;
            }
            if (isModified[9]) {
                if (len > 0) {
                    columnBuf.append(", ");
                }
                columnBuf.append("CHECKLIST_ITEM_SHARE_REF = ? ");
                ++len;
            }
            // With no dirty columns no SQL is produced, and the caller receives a null statement.
            if (len != 0 && columnBuf.length() != 0) {
                sqlString[0] = "UPDATE CMS_CHECKLIST_ITEM_SHARE SET " + columnBuf.toString()
                        + " WHERE CHECKLIST_ITEM_SHARE_ID = ?";
            }
        } else if (stmtType == 2) {
            sqlString[0] = "DELETE FROM CMS_CHECKLIST_ITEM_SHARE WHERE CHECKLIST_ITEM_SHARE_ID = ?";
        }
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
            }
        }
        if (sqlString[0] != null) {
            stmts[0] = conn.prepareStatement(sqlString[0]);
        }
        return stmts;
    }

    /**
     * Dispatches binding by statement type; update and delete run under their own method states
     * through the bulk wrappers.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] stmts, final boolean[] isModified, final int stmtType,
            final boolean mrpd) throws Exception {
        if (stmtType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmts, mrpd);
        } else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    /**
     * Binds under method state 32768, using the context key and statement type -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] stmts, final boolean[] isModified) throws Exception {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmts, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = in_state;
        }
    }

    /**
     * Binds the key for a bulk delete under method state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] stmts, final boolean[] isModified) throws Exception {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmts, isModified, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = in_state;
        }
    }

    /**
     * ORs this bean's dirty flags into the caller's array so that one statement can cover several
     * beans. A null array starts as ten false values. Example: union [F,T,F,...] with this bean's
     * [F,F,T,...] gives [F,T,T,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[10];
        }
        boolean explicitMustRegister = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            isModifiedUnion[i] |= this.__WL_isModified[i];
            explicitMustRegister |= this.__WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * After a batched write, turns every dirty flag into a loaded flag and allows registration
     * again. The index list in the condition covers 0 to 9, so every flag is handled whatever mrpd
     * is.
     */
    public void __WL_resetIsModifiedVars(final Connection con, final boolean mrpd) throws Exception {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int _WL_group_index = 1;
            final Long _WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!mrpd || (mrpd && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9)))
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = in_state;
        }
    }

    /**
     * Group-index overload with the same effect; groupIdx does not change the result.
     */
    public void __WL_resetIsModifiedVars(final int groupIdx, final Connection con, final boolean mrpd) throws SQLException, Exception {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int _WL_group_index = 1;
            final Long _WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!mrpd || (mrpd && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9)))
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            this.__WL_method_state = in_state;
        }
    }

    /**
     * No snapshot is kept for this bean, so this hook does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] stmts, final List batchAddList, final boolean mrpd)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] stmts, final List batchRemoveList,
            final boolean[] alternatePks, final boolean mrpd) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Reports whether a row with the given key is in the table, by selecting only the key column.
     * Used by __WL_create to turn a failed INSERT into DuplicateKeyException. Failures are
     * rethrown or wrapped, and resources are released in finally.
     */
    public boolean __WL_exists(final Object pk) {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            final Long lookupKey = (Long) pk;
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(
                    "select CHECKLIST_ITEM_SHARE_ID from CMS_CHECKLIST_ITEM_SHARE where CHECKLIST_ITEM_SHARE_ID = ?");
            if (!this.__WL_pm.setParamNull(stmt, 1, lookupKey, "cMPDocShareId")) {
                stmt.setLong(1, lookupKey);
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + lookupKey);
                }
            }
            result = stmt.executeQuery();
            return result.next();
        } catch (RuntimeException __WL_ex3) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex3.printStackTrace();
            }
            throw __WL_ex3;
        } catch (Exception __WL_ex4) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex4.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex4);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, result);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean marked removed, and returns at once when already
     * loaded. Otherwise it loads the row under method state 128 with the transaction status check
     * turned off, and turns it back on in finally. A missing row surfaces as NoSuchEntityException
     * from the load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw __WL_ex2;
        } catch (Exception __WL_ex3) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex3.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex3);
        } finally {
            this.__WL_method_state = in_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(final boolean isValid) {
    }

    /**
     * No bean-state tracking: the state is always reported valid, the setter ignores its argument,
     * and the last load time stays 0.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean remove) {
        this.__WL_isRemoved = remove;
    }

    public void __WL_setCreateAfterRemove(final boolean create) {
        this.__WL_createAfterRemove = create;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidate) {
        this.__WL_invalidatedBeanIsRegistered = invalidate;
    }

    /**
     * Adds no verify SQL for this bean; the group index is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List stmtColArgTypesList, final StringBuffer[] roJoin,
            final int[] updateLockCounts, final int __WL_group_index) {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = in_state;
        }
        return __WL_group_index;
    }

    public void __WL_setVerifyParamsForBatch(final Connection con, final PreparedStatement[] stmts, final int[] updateLockCounts)
            throws SQLException {
    }

    public int __WL_appendVerifySql(final List stmtColArgTypesList, final StringBuffer[] sqlJoin, final int[] updateLockCounts,
            final int __WL_group_index) {
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = in_state;
        }
        return __WL_group_index;
    }

    public void __WL_setVerifyParams(final Connection con, final PreparedStatement[] stmts, final int[] updateLockCounts)
            throws SQLException {
    }

    public String __WL_getM2NSQL(final String _WL_method_name, final int updateLockType) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Called by the related bean's side when this bean's set membership changes.
     */
    public void __WL_setNonFKHolderRelationChange(final boolean __WL_hasChanged) {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentshare_nje39s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_hasChanged);
        }
        this.__WL_nonFKHolderRelationChange = __WL_hasChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean m2Ninsert) {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentshare_nje39s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2Ninsert);
        }
        this.__WL_m2NInsert = m2Ninsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one loaded flag and marks the whole bean loaded, whatever b is.
     */
    public void __WL_setLoaded(final int idx, final boolean b) {
        this.__WL_isLoaded[idx] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String cmrFieldName, final QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation must have set the key through setCMPDocShareId; otherwise index 0 is clean and
     * CreateException names the missing key.
     */
    void pkCheck() throws CreateException {
        if (this.__WL_isModified[0] == false) {
            final Loggable l = EJBLogger.logpkNotSetLoggable("EBDocumentshare", "cMPDocShareId");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Creation path under method state 4. Every field is marked loaded, so getters never query for
     * the new row. Fields are reset, then the bean class sets values through the setters. pkCheck
     * requires the key to be set, and that key is returned.
     */
    public Long ejbCreate(final Long pk, final IShareDoc doc) throws CreateException {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            for (int i = 0; i < this.__WL_isLoaded.length; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Pre-set so the setters called inside super.ejbCreate do not call
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCheckListItem_cMRShareCheckList_isLoaded_ = false;
            this.subProfileId = 0L;
            this.checkListId = 0L;
            this.statusStr = null;
            this.cMPDocShareId = null;
            this.profileId = 0L;
            this.cMPCheckListItemID = null;
            this.docShareIdRef = 0L;
            this.pledgorDtlId = 0L;
            this.details = null;
            this.collateralId = 0L;
            this.__WL_eBCheckListItem_cMRShareCheckList_field_ = null;
            super.ejbCreate(pk, doc);
            this.pkCheck();
            final Long pk_local = null;
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException __WL_ce) {
            throw __WL_ce;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean-class ejbPostCreate under method state 8, where relationships may be set. The
     * INSERT runs here unless the persistence manager orders database operations and a transaction
     * exists.
     */
    public void ejbPostCreate(final Long pk, final IShareDoc doc) throws CreateException {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(pk, doc);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException __WL_ce) {
            throw __WL_ce;
        } catch (RuntimeException __WL_ex) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex2) {
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex2);
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with the fixed ten-column INSERT and requires exactly one affected row. It
     * then clears all dirty flags and registration and returns the key.
     */
    private Object __WL_create() throws Exception {
        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        final PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        final String[] sqlString = new String[1];
        ResultSet result = null;
        Long pk = null;
        boolean gotError = true;
        try {
            pk = this.cMPDocShareId;
            conn = this.__WL_pm.getConnection();
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlString[0] = "INSERT INTO CMS_CHECKLIST_ITEM_SHARE (CHECKLIST_ITEM_SHARE_ID, DOC_ITEM_ID, CHECKLIST_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, DETAILS, STATUS, CHECKLIST_ITEM_SHARE_REF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                stmts[0] = conn.prepareStatement(sqlString[0]);
            }
            this.__WL_setBeanParamsForCreateArray(stmts, false);
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            if (stmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            gotError = false;
            for (int j = 0; j < this.__WL_isModified.length; ++j) {
                this.__WL_isModified[j] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException __WL_sqlex) {
            if (gotError) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }
                boolean duplicateKey = false;
                try {
                    duplicateKey = this.__WL_exists(pk);
                } catch (Exception __WL_ex3) {
                    throw __WL_sqlex;
                }
                if (duplicateKey) {
                    final Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
            }
            throw __WL_sqlex;
        } finally {
            this.__WL_pm.releaseResultSet(result);
            this.__WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Removal path under method state 16. The bean-class ejbRemove runs first, then the
     * relationship is detached, then the row is deleted by the context key. Zero deleted rows
     * gives NoSuchEntityException. On success the instance is reset.
     */
    public void ejbRemove() {
        Connection conn = null;
        final PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        final String[] sqlString = new String[1];
        final Object keyToRemove = null;
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int stmtIdx = 0;
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching before the DELETE takes this bean out of the related item's set while
                // the foreign key is still known.
                this.__WL_setEBCheckListItem_cMRShareCheckList(null, false);
                final Long __WL_primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_CHECKLIST_ITEM_SHARE WHERE CHECKLIST_ITEM_SHARE_ID = ?";
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; ++j) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[j]);
                    }
                }
                if (sqlString[0] != null) {
                    stmts[0] = conn.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, __WL_primaryKey);
                for (int k = 0; k < 1; ++k) {
                    if (stmts[k].executeUpdate() == 0) {
                        final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentshare", __WL_primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                this.__WL_initialize();
            } catch (RuntimeException __WL_ex3) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex3.printStackTrace();
                }
                throw __WL_ex3;
            } catch (Exception __WL_ex4) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex4.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex4);
            }
        } finally {
            this.__WL_method_state = in_state;
            this.__WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Resets all fields and flags before the bean-class ejbLoad. Nothing is read here; the first
     * getter afterwards triggers one SELECT.
     */
    public void ejbLoad() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and also unregisters the bean from the persistence manager.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the bean-class ejbStore first, so values it sets are included. It then builds an UPDATE
     * of the dirty columns only, keyed by the context key. Zero updated rows gives
     * NoSuchEntityException. Afterwards dirty flags become loaded flags and registration is
     * cleared.
     */
    public void __WL_store(final boolean unregister) {
        Connection conn = null;
        final PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        final int in_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int totalStmts = 0;
                final Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                Object stmtType = null;
                StringBuffer columnBuf = new StringBuffer();
                int len = 0;
                columnBuf.setLength(0);
                // The SET list is built in index order 1 to 9, the order
                // __WL_setBeanParamsForUpdateArray binds in.
                if (this.__WL_isModified[1]) {
                    if (this.__WL_pm.isFkColsNullable("eBCheckListItem_cMRShareCheckList")
                            || this.__WL_eBCheckListItem_cMRShareCheckList_field_ != null || !this.__WL_getIsRemoved()) {
                        if (len > 0) {
                            columnBuf.append(", ");
                        }
                        columnBuf.append("DOC_ITEM_ID = ? ");
                        ++len;
                    }
                }
                if (this.__WL_isModified[2]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CHECKLIST_ID = ? ");
                    ++len;
                }
                if (this.__WL_isModified[3]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++len;
                }
                if (this.__WL_isModified[4]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CMS_LMP_SUB_PROFILE_ID = ? ");
                    ++len;
                }
                if (this.__WL_isModified[5]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CMS_PLEDGOR_DTL_ID = ? ");
                    ++len;
                }
                if (this.__WL_isModified[6]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CMS_COLLATERAL_ID = ? ");
                    ++len;
                }
                if (this.__WL_isModified[7]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("DETAILS = ? ");
                    ++len;
                }
                if (this.__WL_isModified[8]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("STATUS = ? ");
                    ++len;
                }
                if (this.__WL_isModified[9]) {
                    if (len > 0) {
                        columnBuf.append(", ");
                    }
                    columnBuf.append("CHECKLIST_ITEM_SHARE_REF = ? ");
                    ++len;
                }
                totalStmts += len;
                if (len > 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }
                    if (len > 0 && columnBuf.length() > 0) {
                        final String sql = "UPDATE CMS_CHECKLIST_ITEM_SHARE SET " + columnBuf.toString()
                                + " WHERE CHECKLIST_ITEM_SHARE_ID = ?";
                        if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        stmts[0] = conn.prepareStatement(sql);
                        this.__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, pk, 0);
                        if (stmts[0].executeUpdate() == 0) {
                            final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentshare", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Nothing dirty means no connection is taken and no SQL runs. The method returns
                // before unregistering, so the registration flag stays as it was.
                if (totalStmts == 0) {
                    if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                for (int idx = 0; idx < this.__WL_isModified.length; ++idx) {
                    if (this.__WL_isModified[idx]) {
                        this.__WL_isModified[idx] = false;
                        this.__WL_isLoaded[idx] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // Unregistration is optional so that a caller storing on behalf of the persistence
                // manager can leave its list unchanged.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_ex) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex2) {
                if (EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex2);
            }
        } finally {
            this.__WL_method_state = in_state;
            this.__WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Runs the bean-class ejbPassivate under method state 64, then resets the instance so that no
     * row data stays in the pooled object.
     */
    public void ejbPassivate() {
        final int in_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = in_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not used by this bean, so asking for one is an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object) "Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name; callers check isDebugEnabled first.
     */
    private static void __WL_debug(final String msg) {
        EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBDocumentshare_nje39s__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(final String msg, final Throwable t) {
        EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBDocumentshare_nje39s__WebLogic_CMP_RDBMS] " + msg, t);
    }

    static {
        // Loads the shared logger and line separator, and looks up the related bean's finder by
        // name with a Long parameter. If the method is missing, the handle stays null instead of
        // failing class loading.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EBDocumentshare_nje39s__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        Method method = null;
        try {
            method = EBCheckListItem_5r5c4w_Intf.class
                    .getMethod("ejbFindByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            method = null;
        }
        __WL_eBCheckListItem_cMRShareCheckList_finder_ = method;
    }
}
