/*
 * Keeps one sub-limit entity bean in step with its CMS_GROUP_SUBLIMIT row under container-managed
 * persistence. Getters read the whole row lazily through __WL_loadGroup0 the first time an unread
 * field is asked for. Setters flag single fields and register the bean once with the
 * RDBMSPersistenceManager, and __WL_store turns the flagged fields into one UPDATE. Creation takes
 * two calls in order: ejbCreate resets the fields and lets the bean's own code set the key, then
 * ejbPostCreate inserts all ten columns through __WL_create. GRP_ID doubles as the foreign key to
 * a group bean, and changing it moves this bean from the old group's collection to the new one's
 * through the group bean manager handed over in __WL_setup. Every container callback saves
 * __WL_method_state, sets its own value and restores the old one afterwards, and the key and
 * relation setters check that state.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
 * Persistence for EBGroupSubLimitBean. It maps the ten CMP fields to one CMS_GROUP_SUBLIMIT row
 * per GRP_SubLimit_ID, tracks loaded and modified state per field, and holds a many-to-one
 * relation to EBCustGrpIdentifier through GRP_ID.
 */
public final class EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS extends EBGroupSubLimitBean implements CMPBean,
        EBGroupSubLimit_rgrhlc_Intf {
    /**
     * Shared by every instance and set once in the static block from
     * EJBDebugService.cmpRuntimeLogger. Each debug message in this class is built only after
     * isDebugEnabled returns true, so the string concatenation costs nothing when debugging is
     * off.
     */
    private static final DebugLogger __WL_debugLogger;

    /**
     * Read from the line.separator system property in the static block. It is spliced into
     * FinderException and connection error messages, so the SQL text, the statement and the stack
     * trace each start on their own line.
     */
    private static String EOL;

    /**
     * Stored and returned only through __WL_setEJBContext and __WL_getEJBContext. The persistence
     * code here never reads it; loads, stores and deletes all take their key from __WL_ctx
     * instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * The container callback currently running. Setters and relation code check it; 4 is set only
     * by ejbCreate.
     */
    private int __WL_method_state;

    /**
     * Changed through __WL_setIsRemoved and reset to false by __WL_initialize. While it is true,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException and the group finder leaves this
     * bean out of its result. It also makes __WL_superEjbRemove skip reinitializing, and it takes
     * part in deciding whether GRP_ID goes into an UPDATE.
     */
    private boolean __WL_isRemoved;

    /**
     * Starts false in the constructor. It is read and written only through __WL_isBusy and
     * __WL_setBusy, and no method in this class bases a decision on it.
     */
    private boolean __WL_busy;

    /**
     * Starts true in the constructor. Both finders pass it to finderGetEoFromBeanOrPk when they
     * turn a loaded bean or its key into the object they return.
     */
    private boolean __WL_isLocal;

    /**
     * Set through __WL_setNeedsRemove and cleared by __WL_initialize, so a reset bean never
     * carries the flag into its next use.
     */
    private boolean __WL_needsRemove;

    /**
     * Kept for whoever calls __WL_setLoadUser; this class only stores the value and hands it back.
     */
    private Object __WL_loadUser;

    /**
     * Kept through __WL_setCreatorOfTx and __WL_isCreatorOfTx; nothing else in this class reads
     * it.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove;

    private boolean __WL_operationsComplete;

    /**
     * Bean-wide dirty flag reported by __WL_isModified. The CMP setters and __WL_copyFrom set it,
     * and only __WL_initialize_persistent clears it. So it stays true after __WL_store or
     * __WL_create has written the row, unlike the per-field flags, which those writes reset.
     */
    private boolean __WL_beanIsModified;

    /**
     * The relation code in this class sets the same flag on the old and new group beans when this
     * sub-limit leaves or joins their collections. This instance's own flag changes only through
     * __WL_setNonFKHolderRelationChange.
     */
    private boolean __WL_nonFKHolderRelationChange;

    private boolean __WL_m2NInsert;

    /**
     * Starts true in the constructor and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected;

    /**
     * Captured in setEntityContext. Its primary key, not the cMPGroupSubLimitID field, is what
     * __WL_loadGroup0, __WL_store, ejbRemove and setter registration use. The context must
     * therefore be set before any of them runs.
     */
    private EntityContext __WL_ctx;

    /**
     * Set in __WL_setup. Every getter, setter, finder, load and store goes through it for
     * connections, the lock type and registration, so __WL_setup must run before the bean is used.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and handed by the finders to
     * __WL_getPKFromRS. That method reads the key as a plain Long and does not consult the loader.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager of the group side, taken in __WL_setup from the map entry EBCustGrpIdentifier.
     * The relation code calls its lookup method to reach group bean instances and
     * localFindByPrimaryKey to resolve the related group.
     */
    private CMPBeanManager __WL_eBCustGrpIdentifier_groupSubLimitCMR_bm;

    /**
     * Finder method resolved once in the static block and passed to localFindByPrimaryKey whenever
     * the related group has to be resolved. It stays null when the group interface lacks that
     * method.
     */
    private static final Method __WL_eBCustGrpIdentifier_groupSubLimitCMR_finder_;

    /**
     * Primary key, mapped to GRP_SubLimit_ID with flag index 0. Outside reinitialization and
     * loading, it is assigned only by the key setter while ejbCreate runs, or directly by
     * __WL_setPrimaryKey.
     */
    public Long cMPGroupSubLimitID;

    /**
     * Mapped to SUB_LIMIT_TYPE, flag index 1, column 10 of every SELECT in this class.
     */
    public String subLimitTypeCD;

    /**
     * Mapped to the remarks column, flag index 2, column 9 of every SELECT.
     */
    public String remarks;

    /**
     * Mapped to GRP_ID, flag index 3, column 3 of every SELECT. It holds the related group's key
     * and is changed only by the relation code, never by its own setter.
     */
    public Long cMPGrpID;

    /**
     * Mapped to GRP_SUBLIMIT_REF_ID, flag index 4, column 2 of every SELECT.
     */
    public Long cMPGroupSubLimitIDRef;

    /**
     * Mapped to STATUS, flag index 5, column 5 of every SELECT.
     */
    public String cMPStatus;

    /**
     * Mapped to LAST_REVIEW_DATE, flag index 6, column 8 of every SELECT. It is written as a
     * Timestamp and read back as a Date with the same milliseconds.
     */
    public Date lastReviewedDt;

    /**
     * Mapped to DESCRIPTION, flag index 7, column 7 of every SELECT.
     */
    public String description;

    /**
     * Mapped to LIMIT_CURRENCY, flag index 8, column 6 of every SELECT.
     */
    public String currencyCD;

    /**
     * Mapped to LIMIT_AMT, flag index 9, column 4 of every SELECT. As a primitive it cannot hold
     * null, so it starts and resets at 0.0 and is always bound with setDouble.
     */
    public double cMPLimitAmt;

    /**
     * The related group once it has been resolved. Null means either that it has not been resolved
     * yet or that there is no group. The getter tells these apart by cMPGrpID and resolves again
     * only when GRP_ID is not null.
     */
    public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifier_groupSubLimitCMR_field_;

    /**
     * Per-field flags, indexed 0 cMPGroupSubLimitID, 1 subLimitTypeCD, 2 remarks, 3 cMPGrpID, 4
     * cMPGroupSubLimitIDRef, 5 cMPStatus, 6 lastReviewedDt, 7 description, 8 currencyCD, 9
     * cMPLimitAmt. A field flagged here is written on the next store. A database read never
     * overwrites it until the flag is cleared.
     */
    private boolean[] __WL_isModified;

    /**
     * Set once a field's value has come from the row, from create or from a copy. A getter goes to
     * the database only when both this flag and the modified flag are false for its index.
     */
    private boolean[] __WL_isLoaded;

    /**
     * Becomes true after a full row read, a fill from a finder row, ejbCreate or __WL_setLoaded,
     * and __WL_copyFrom takes it from its source. __WL_doCheckExistsOnMethod skips its database
     * check while it is true, and only __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * Tracks whether this key already sits in the persistence manager's modified list. ejbCreate
     * presets it to true, setters and the relation change set it to true, and __WL_copyFrom takes
     * the source's value. __WL_create, __WL_store, both __WL_resetIsModifiedVars forms and
     * __WL_initialize set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered;

    /**
     * Changed only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered;

    /**
     * Set by __WL_cache__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ and __WL_copyFrom, and
     * cleared by __WL_initialize and ejbCreate. The relation getter looks at the cached field, not
     * at this flag. __WL_copyFrom uses the flag to decide whether to take the source's group.
     */
    public boolean __WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_;

    /**
     * Full reset, used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and, when
     * asked, __WL_superEjbRemove. Every path back into the pool or into a fresh load therefore
     * starts with unread fields.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears the fields, both flag arrays, the load and registration flags and the cached group.
     * It leaves the context, the persistence manager, the method state and the busy flag alone, so
     * the same instance can be reused for another key.
     */
    public void __WL_initialize(boolean flag) {
        this.__WL_initialize_persistent(flag);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = null;
    }

    /**
     * Sets every reference field to null and the amount to 0.0, with both flag arrays all false.
     * The next getter on any field therefore reads the row again.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 10; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.currencyCD = null;
        this.cMPLimitAmt = 0.0;
        this.lastReviewedDt = null;
        this.subLimitTypeCD = null;
        this.description = null;
        this.cMPGroupSubLimitID = null;
        this.cMPGroupSubLimitIDRef = null;
        this.remarks = null;
        this.cMPStatus = null;
        this.cMPGrpID = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container transactions, so both accessors always fail.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean isBusy) {
        this.__WL_busy = isBusy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * Values used in this class: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 removal, 32 ejbActivate, 64 ejbPassivate, 128 relation edits and the
     * exists check, 16384 load, and 32768 store and statement binding. The key setter and the
     * relation setter test this value.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Each callback pushes this bean and sets its method state while the bean's own method runs.
     * The previous state is restored and the bean popped even if that method throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is kept only after the bean's own setEntityContext returns, so if that
            // method throws, __WL_ctx stays as it was.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            // __WL_ctx is not cleared here. It keeps the last context until the next
            // setEntityContext replaces it.
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            // No field is restored here. Fields were reset at passivation and come back lazily
            // from the row through the getters, keyed by the context primary key.
            super.ejbActivate();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCMPGroupSubLimitID() {
        try {
            // One unloaded, unmodified field triggers a read of the whole row, which also fills
            // every other unloaded field. A value set before loading is returned as set.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPGroupSubLimitID;
        } catch (RuntimeException re) {
            // Runtime exceptions, such as NoSuchEntityException from the row read, pass through
            // unchanged. Checked ones, such as SQLException, are wrapped in
            // PersistenceRuntimeException below, so no getter needs a throws clause. Every getter
            // and relation method in this class follows the same pattern.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPGroupSubLimitID(Long mmp_cMPGroupSubLimitID) {
        // The key can be assigned only while ejbCreate runs; state 4 is set only there. At any
        // other time the call is an IllegalStateException. There is no equality shortcut, so every
        // call marks index 0, which pkCheck relies on.
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPGroupSubLimitID = mmp_cMPGroupSubLimitID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registers the bean with the persistence manager once. The flag stays true until a store
        // or create clears it, so later setters do not register again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The key passed here comes from the context, not from the value just assigned. During
            // ejbCreate this line is not reached, because ejbCreate marks the bean as registered
            // first.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSubLimitTypeCD() {
        try {
            // Index 1 follows the same rule as the key getter: an unread field pulls the whole
            // row, in which SUB_LIMIT_TYPE is column 10.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.subLimitTypeCD;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setSubLimitTypeCD(String mmp_subLimitTypeCD) {
        // An equal value is skipped only when the field is already loaded. On an unloaded field
        // the database value is unknown, so even an equal value is marked modified and written.
        // Two nulls count as equal.
        if ((this.subLimitTypeCD == mmp_subLimitTypeCD || this.subLimitTypeCD != null
                && this.subLimitTypeCD.equals(mmp_subLimitTypeCD))
                && this.__WL_isLoaded[1]) {
            return;
        }
        this.subLimitTypeCD = mmp_subLimitTypeCD;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getRemarks() {
        try {
            // Index 2; in the row read, remarks is column 9.
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.remarks;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setRemarks(String mmp_remarks) {
        // For example, if remarks was loaded as "A", setting "A" again returns here with nothing
        // marked. If the field was never read and is still null, setting null still marks index 2,
        // because the database may hold a different value.
        if ((this.remarks == mmp_remarks || this.remarks != null && this.remarks.equals(mmp_remarks))
                && this.__WL_isLoaded[2]) {
            return;
        }
        this.remarks = mmp_remarks;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getCMPGrpID() {
        try {
            // Index 3; GRP_ID is column 3. The value can also arrive on its own through
            // __WL_loadCMRFieldFromRS, which marks only this index as loaded.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.cMPGrpID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPGrpID(Long mmp_cMPGrpID) {
        // cMPGrpID is the GRP_ID foreign key of the group relation and changes only through
        // setEBCustGrpIdentifier_groupSubLimitCMR. A direct set always throws.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public Long getCMPGroupSubLimitIDRef() {
        try {
            // Index 4; GRP_SUBLIMIT_REF_ID is column 2 of the row read.
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.cMPGroupSubLimitIDRef;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPGroupSubLimitIDRef(Long mmp_cMPGroupSubLimitIDRef) {
        // Long.equals compares values, so a new Long holding the same number as the loaded one
        // counts as equal and the call is skipped. The == test catches only the same object and
        // the case of two nulls.
        if ((this.cMPGroupSubLimitIDRef == mmp_cMPGroupSubLimitIDRef || this.cMPGroupSubLimitIDRef != null
                && this.cMPGroupSubLimitIDRef.equals(mmp_cMPGroupSubLimitIDRef))
                && this.__WL_isLoaded[4])
            return;
        this.cMPGroupSubLimitIDRef = mmp_cMPGroupSubLimitIDRef;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCMPStatus() {
        try {
            // Index 5; STATUS is column 5 of the row read.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.cMPStatus;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPStatus(String mmp_cMPStatus) {
        // String.equals is case-sensitive. Changing only the letter case of a loaded status
        // therefore still marks index 5, and the new value is written.
        if ((this.cMPStatus == mmp_cMPStatus || this.cMPStatus != null && this.cMPStatus.equals(mmp_cMPStatus))
                && this.__WL_isLoaded[5])
            return;
        this.cMPStatus = mmp_cMPStatus;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getLastReviewedDt() {
        try {
            // Index 6; LAST_REVIEW_DATE is column 8, read as a Timestamp and kept as a Date.
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.lastReviewedDt;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setLastReviewedDt(Date mmp_lastReviewedDt) {
        // No equality check here: every call marks lastReviewedDt as modified, so it is written
        // again even when the value is unchanged.
        this.lastReviewedDt = mmp_lastReviewedDt;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDescription() {
        try {
            // Index 7; DESCRIPTION is column 7 of the row read.
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.description;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setDescription(String mmp_description) {
        if ((this.description == mmp_description || this.description != null && this.description.equals(mmp_description))
                && this.__WL_isLoaded[7])
            return;
        this.description = mmp_description;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCurrencyCD() {
        // Index 8; LIMIT_CURRENCY is column 6 of the row read.
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.currencyCD;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCurrencyCD(String mmp_currencyCD) {
        if ((this.currencyCD == mmp_currencyCD || this.currencyCD != null
                && this.currencyCD.equals(mmp_currencyCD))
                && this.__WL_isLoaded[8])
            return;
        this.currencyCD = mmp_currencyCD;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public double getCMPLimitAmt() {
        try {
            // Index 9; LIMIT_AMT is column 4. A NULL column comes back as 0.0, because the field
            // is a primitive.
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.cMPLimitAmt;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPLimitAmt(double mmp_cMPLimitAmt) {
        // Compared with ==, so a NaN amount never matches and is always marked, while 0.0 and -0.0
        // count as equal.
        if (this.cMPLimitAmt == mmp_cMPLimitAmt && this.__WL_isLoaded[9])
            return;
        this.cMPLimitAmt = mmp_cMPLimitAmt;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the related group lazily from cMPGrpID, using the finder method found in the static
     * block, and keeps the result. A null cMPGrpID returns null without any lookup.
     */
    public EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupSubLimitCMR() {
        try {
            // Unlike the plain getters, this tests only the loaded flag, so even a GRP_ID that was
            // set but never read causes a row read. That read keeps the value that was set,
            // because modified fields are skipped.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ == null && this.cMPGrpID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The result is cached in the field. Later calls return it without another lookup
                // until __WL_initialize clears it or a relation change replaces it.
                this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = (EBCustGrpIdentifierLocal) this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_bm
                        .localFindByPrimaryKey(__WL_eBCustGrpIdentifier_groupSubLimitCMR_finder_, this.cMPGrpID);
            }
            return this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setEBCustGrpIdentifier_groupSubLimitCMR(EBCustGrpIdentifierLocal mmp_eBCustGrpIdentifier_groupSubLimitCMR) {
        // The relation cannot be set while ejbCreate runs (state 4). It can be set from
        // ejbPostCreate on.
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A group already marked removed is refused with IllegalArgumentException. A null
            // argument passes this check and clears the relation.
            if (__WL_checkIsRemovedEBCustGrpIdentifier_groupSubLimitCMR(mmp_eBCustGrpIdentifier_groupSubLimitCMR)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(mmp_eBCustGrpIdentifier_groupSubLimitCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // runEjbStoreForFKSide is false here, so the new GRP_ID is not written at once. It stays
        // marked as modified until the next store.
        this.__WL_setEBCustGrpIdentifier_groupSubLimitCMR(mmp_eBCustGrpIdentifier_groupSubLimitCMR, false);
    }

    public void __WL_setEBCustGrpIdentifier_groupSubLimitCMR(
            EBCustGrpIdentifierLocal mmp_eBCustGrpIdentifier_groupSubLimitCMR, boolean runEjbStoreForFKSide) {
        // Passes direct as true. The public setter, ejbRemove and __WL_superEjbRemove all come
        // through this overload, so for each of them the old group's doRemove is told that the
        // change is direct.
        this.__WL_setEBCustGrpIdentifier_groupSubLimitCMR(mmp_eBCustGrpIdentifier_groupSubLimitCMR, runEjbStoreForFKSide,
                true);
    }

    /**
     * Keeps both sides of the relation in step. First this bean leaves the old group's collection,
     * then GRP_ID takes the new key, then the bean joins the new group's collection. Both groups
     * are flagged as having a relation change.
     */
    public void __WL_setEBCustGrpIdentifier_groupSubLimitCMR(
            EBCustGrpIdentifierLocal mmp_eBCustGrpIdentifier_groupSubLimitCMR, boolean runEjbStoreForFKSide,
            boolean direct) {
        try {
            // GRP_ID must be current before the old group is looked up; otherwise the bean would
            // be removed from the wrong collection.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            EBCustGrpIdentifier_k8ndo0_Intf oldRelatedBean = null;
            // A null GRP_ID means there is no old group, so there is nothing to remove this bean
            // from.
            if (this.cMPGrpID != null) {
                // lookup returns the group bean instance for the key. Its collection accessor and
                // method state are then used directly.
                oldRelatedBean = (EBCustGrpIdentifier_k8ndo0_Intf) this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_bm.lookup(this.cMPGrpID);
                int oldState = oldRelatedBean.__WL_getMethodState();
                try {
                    // The old group is in state 128 only while its collection is edited. Its
                    // previous state is put back even if the removal throws.
                    oldRelatedBean.__WL_setMethodState(128);
                    RDBMSSet rdbmsSet = (RDBMSSet) oldRelatedBean.getGroupSubLimitCMR();
                    // Removes this bean's local object from the old group's collection. The
                    // collection accessor is called while the group is in state 128, which is set
                    // just above.
                    rdbmsSet.doRemove(this.__WL_ctx.getEJBLocalObject(), direct);
                    ((CMPBean) oldRelatedBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldRelatedBean.__WL_setMethodState(oldState);
                }
            }
            // Worked example: old GRP_ID 7 and a new group with key 9. The bean leaves group 7's
            // collection, GRP_ID becomes 9 with index 3 marked, and the bean joins group 9's
            // collection. With null as the new group, the bean only leaves group 7 and GRP_ID
            // becomes null.
            this.__WL_doSetEBCustGrpIdentifier_groupSubLimitCMR(mmp_eBCustGrpIdentifier_groupSubLimitCMR);
            this.__WL_postSetEBCustGrpIdentifier_groupSubLimitCMR();
            // With runEjbStoreForFKSide, the new GRP_ID is written at once, unless the persistence
            // manager orders database operations.
            if (runEjbStoreForFKSide && !this.__WL_pm.getOrderDatabaseOperations()) {
                // ejbStore writes every modified field of this bean, not only GRP_ID, and runs the
                // bean's own ejbStore first.
                this.ejbStore();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * True only for a non-null bean with a key whose instance in the group's bean manager is
     * marked removed.
     */
    public boolean __WL_checkIsRemovedEBCustGrpIdentifier_groupSubLimitCMR(
            EBCustGrpIdentifierLocal cmrValue) throws Exception {
        // A null bean, or one whose key is null, counts as not removed. That is what lets a null
        // argument through to clear the relation.
        if (cmrValue != null && cmrValue.getPrimaryKey() != null) {
            EBCustGrpIdentifier_k8ndo0_Intf cmrbm = (EBCustGrpIdentifier_k8ndo0_Intf) this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_bm.lookup(cmrValue.getPrimaryKey());
            return cmrbm.__WL_getIsRemoved();
        }
        return false;
    }

    private void __WL_postSetEBCustGrpIdentifier_groupSubLimitCMR() throws Exception {
        // When the relation has been cleared, GRP_ID is null, so no group receives this bean.
        if (this.cMPGrpID != null) {
            EBCustGrpIdentifier_k8ndo0_Intf newRelatedBean = (EBCustGrpIdentifier_k8ndo0_Intf) this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_bm.lookup(this.cMPGrpID);
            int oldState = newRelatedBean.__WL_getMethodState();
            try {
                newRelatedBean.__WL_setMethodState(128);
                // A new group that is neither loaded in memory nor found in the database is
                // refused with IllegalArgumentException.
                if (!newRelatedBean.__WL_beanIsLoaded() && !newRelatedBean.__WL_exists(this.cMPGrpID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPGrpID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                RDBMSSet rdbmsSet = (RDBMSSet) newRelatedBean.getGroupSubLimitCMR();
                // Adds this bean's local object to the new group's collection, then marks that
                // group as having a relation change.
                rdbmsSet.doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) newRelatedBean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newRelatedBean.__WL_setMethodState(oldState);
            }
        }
    }

    public void __WL_doSetEBCustGrpIdentifier_groupSubLimitCMR(
            EBCustGrpIdentifierLocal cmrField) {
        try {
            // When GRP_ID has not been read yet, the row is read first. This fills the other
            // unread fields before index 3 is marked as modified.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCustGrpIdentifier_groupSubLimitCMR...");
            }
            // Null clears GRP_ID; otherwise GRP_ID becomes the related bean's primary key, cast to
            // Long. Either way index 3 is marked as modified.
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = cmrField;
            if (this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPGrpID = null;
                this.__WL_isModified[3] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The group's key must be a Long. Any other type fails the cast with
                // ClassCastException, which the handler below rethrows unchanged.
                this.cMPGrpID = (Long) this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_.getPrimaryKey();
                this.__WL_isModified[3] = true;
            }
            // Registers with the persistence manager once, in the same way as the CMP setters.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Stores a group instance resolved elsewhere, so getEBCustGrpIdentifier_groupSubLimitCMR can
     * return it without running the finder.
     */
    public void __WL_cache__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_(
            Object cachedInstance) {
        // A null instance leaves the field as it was, but the relation still counts as loaded.
        if (cachedInstance != null) {
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = (EBCustGrpIdentifierLocal) cachedInstance;
        }
        this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ = true;
    }

    /**
     * Returns the one bean for the key. No row gives ObjectNotFoundException; more than one bean
     * gives FinderException. Rows whose key column is NULL are ignored and not counted.
     */
    public Object ejbFindByPrimaryKey(Long key) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int param = 0;
        Object ev = null;
        Object result = null;
        Object finderReturn = null;
        String select = null;
        // The lock type is fetched from the persistence manager on each call. It picks one of four
        // statements that differ only in their locking suffix.
        int lockType = this.__WL_pm.getUpdateLockType();
        // Lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other type is an AssertionError.
        switch (lockType) {
            case 4:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? )";
                break;
            case 5:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? )";
                break;
            case 6:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_SubLimit_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + select);
        }
        try {
            // A connection failure is reported as FinderException, holding the cause and its stack
            // trace. releaseResources is still called, even though nothing has been opened yet.
            con = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            Object pk;
            stmt = con.prepareStatement(select);
            // A null key is bound as SQL NULL, which the equality test in the WHERE clause never
            // matches.
            if (key == null) {
                stmt.setNull(1 + param, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1 + param, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + param) + " binded with value :" + key);
                }
            }
            rs = stmt.executeQuery();
            int size = 0;
            boolean multiple = false;
            Map beansFromDb = new HashMap();
            while (rs.next()) {
                // The key is read from column 1, because param is 0 for this single-table query.
                pk = __WL_getPKFromRS(rs, new Integer(param), this.__WL_classLoader);
                ev = null;
                if (pk != null) {
                    // The row, its offset and the key are wrapped for the persistence manager,
                    // which returns the bean for that key.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, param, 0, pk);
                    EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS bean = (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                    // The persistence manager chooses the object handed back, from the bean or
                    // from the key, using the local flag.
                    ev = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // put returns the earlier bean when the same key comes back twice, and that
                    // also counts as multiple. Distinct keys are caught by the map size below.
                    if (beansFromDb.put(pk, bean) != null) {
                        multiple = true;
                    }
                    ++size;
                }
            }
            // size counts only rows with a non-null key. A result made up only of rows whose key
            // is NULL is therefore reported as not found.
            if (size == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            if (multiple || beansFromDb.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            // With exactly one bean found, ev still holds the object from that row.
            result = ev;
        } catch (FinderException ex) {
            // FinderException, including ObjectNotFoundException, which extends it, is caught
            // first. It is rethrown as it is instead of being wrapped by the generic handler
            // below.
            throw ex;
        } catch (SQLException sqle) {
            // SQL errors carry the SQL text and the statement in the message, which shows which of
            // the four lock variants ran.
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + select + "': " + EOL
                            + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and multiple-result exceptions.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
        finderReturn = result;
        return finderReturn;
    }

    /**
     * Loads every sub-limit whose GRP_ID equals relationIndex, to fill a group's collection. A
     * null relationIndex binds SQL NULL, which equals no row, so the result is empty.
     */
    public Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_(
            Long relationIndex) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_");
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int param = 0;
        // Same four lock types and suffixes as in ejbFindByPrimaryKey, but the query filters on
        // GRP_ID instead of the key.
        int lockType = this.__WL_pm.getUpdateLockType();
        String select = null;
        switch (lockType) {
            case 4:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
                break;
            case 5:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? )";
                break;
            case 6:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + select);
        }
        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            stmt = con.prepareStatement(select);
            if (relationIndex == null) {
                stmt.setNull(1 + param, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1 + param, relationIndex.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + param) + " binded with value :" + relationIndex);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception ex) {
            // Resources are released here because, when the query itself fails, the finally block
            // of the next try is never reached.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_ while preparing or executing query: '"
                            + select + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // Keeps the order of the result set; nothing removes duplicates.
            Collection pks = new ArrayList();
            Object pk = null;
            Object ev = null;
            Map beansFromDb = new HashMap();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(param), this.__WL_classLoader);
                ev = null;
                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, param, 0, pk);
                    EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS bean = (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                    ev = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // Beans already marked removed are left out of the result, even though their
                    // row is still read and cached.
                    if (bean == null || bean != null && bean.__WL_getIsRemoved() != true)
                        pks.add(ev);
                    beansFromDb.put(pk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    pks.add(null);
                }
            }
            // The list is complete before the finally block releases the result set, so each
            // element was created while the rows were still open.
            return pks;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_': "
                    + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Reads the whole row for the key held by the entity context, not for the cMPGroupSubLimitID
     * field. Only fields that are neither loaded nor modified are filled, so values set in memory
     * win over the row.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int param = 0;
        // Locking follows the same four update lock types as the finders: 6 and 7 take a row lock
        // through FOR UPDATE, and 4 and 5 read without one.
        int lockType = this.__WL_pm.getUpdateLockType();
        String select = null;
        switch (lockType) {
            case 4:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ? ";
                break;
            case 5:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ? ";
                break;
            case 6:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ?  FOR UPDATE ";
                break;
            case 7:
                select = "SELECT WL0.GRP_SubLimit_ID, WL0.GRP_SUBLIMIT_REF_ID, WL0.GRP_ID, WL0.LIMIT_AMT, WL0.STATUS, WL0.LIMIT_CURRENCY, WL0.DESCRIPTION, WL0.LAST_REVIEW_DATE, WL0.remarks, WL0.SUB_LIMIT_TYPE  FROM CMS_GROUP_SUBLIMIT WL0  WHERE WL0.GRP_SubLimit_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                // The message text differs from the finders', but an unknown lock type fails in
                // the same way.
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The context key must be a Long for this bean; any other type fails this cast.
            Long key = (Long) this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement(select);
            // When setParamNull reports that it has handled the value, nothing more is bound.
            // Otherwise the long is bound here.
            if (!this.__WL_pm.setParamNull(stmt, 1 + param, key, "cMPGroupSubLimitID")) {
                stmt.setLong(1 + param, key);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + param) + " binded with value :" + key);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + select);
            }
            rs = stmt.executeQuery();
            // No row means the entity no longer exists. This surfaces as NoSuchEntityException, a
            // runtime exception, through every lazy getter.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + key);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // columns are read in the order of the SELECT list
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // Column positions follow the SELECT list, not the flag indices. Column 1 feeds
                // index 0, column 3 (GRP_ID) feeds index 3, column 4 (LIMIT_AMT) feeds index 9 and
                // column 10 (SUB_LIMIT_TYPE) feeds index 1.
                this.cMPGroupSubLimitID = new Long(rs.getLong(1 + param));
                // getLong returns 0 for SQL NULL, so wasNull is what turns a NULL column into null
                // instead of 0.
                if (rs.wasNull()) {
                    this.cMPGroupSubLimitID = null;
                }
            } else {
                // When the field is already loaded or modified, the column is still read but its
                // value is dropped, so the in-memory value survives.
                rs.getLong(1 + param);
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.cMPGroupSubLimitIDRef = new Long(rs.getLong(2 + param));
                if (rs.wasNull()) {
                    this.cMPGroupSubLimitIDRef = null;
                }
            } else {
                rs.getLong(2 + param);
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.cMPGrpID = new Long(rs.getLong(3 + param));
                if (rs.wasNull()) {
                    this.cMPGrpID = null;
                }
            } else {
                rs.getLong(3 + param);
            }
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                // cMPLimitAmt is a primitive, so a NULL LIMIT_AMT reads as 0.0 and looks the same
                // as a stored zero.
                this.cMPLimitAmt = rs.getDouble(4 + param);
            } else {
                rs.getDouble(4 + param);
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.cMPStatus = rs.getString(5 + param);
                if (this.cMPStatus == null) {
                }
            } else {
                rs.getString(5 + param);
            }
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.currencyCD = rs.getString(6 + param);
                if (this.currencyCD == null) {
                }
            } else {
                rs.getString(6 + param);
            }
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.description = rs.getString(7 + param);
                if (this.description == null) {
                }
            } else {
                rs.getString(7 + param);
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                // The Timestamp becomes a plain Date through getTime(), so only whole milliseconds
                // are kept.
                Timestamp l_lastReviewedDt_rsVal = rs.getTimestamp(8 + param);
                // A NULL date stays null. Otherwise the milliseconds of the Timestamp are copied
                // into a new Date.
                if (l_lastReviewedDt_rsVal == null)
                    this.lastReviewedDt = null;
                else
                    this.lastReviewedDt = new Date(l_lastReviewedDt_rsVal.getTime());
            } else {
                rs.getTimestamp(8 + param);
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.remarks = rs.getString(9 + param);
                if (this.remarks == null) {
                }
            } else {
                rs.getString(9 + param);
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.subLimitTypeCD = rs.getString(10 + param);
                if (this.subLimitTypeCD == null) {
                }
            } else {
                rs.getString(10 + param);
            }
            // Every field counts as loaded after the read, including those skipped because they
            // were already loaded or modified.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // If anything above throws, no loaded flag is set, so the next getter tries the row
            // again.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills a bean from a row that a finder has already positioned. param is the offset of this
     * bean's first column; with param 3, the ten columns are read from 4 to 13.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramint,
            Object _WL_primaryKey, EBGroupSubLimit_rgrhlc_Intf obj) throws SQLException,
            Exception {
        EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS bean = (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) obj;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int param = paramint.intValue();
        // With a known key, the key column is not read and the key is set directly. Column
        // positions are absolute, so the later reads do not shift.
        if (_WL_primaryKey == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.cMPGroupSubLimitID = new Long(rs.getLong(1 + param));
                if (rs.wasNull()) {
                    bean.cMPGroupSubLimitID = null;
                }
            } else {
                rs.getLong(1 + param);
            }
        } else {
            // The key is set straight into the field without touching any flag. Index 0 is marked
            // as loaded below, together with the rest.
            bean.__WL_setPrimaryKey((Long) _WL_primaryKey);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.cMPGroupSubLimitIDRef = new Long(rs.getLong(2 + param));
            if (rs.wasNull()) {
                bean.cMPGroupSubLimitIDRef = null;
            }
        } else {
            rs.getLong(2 + param);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.cMPGrpID = new Long(rs.getLong(3 + param));
            if (rs.wasNull()) {
                bean.cMPGrpID = null;
            }
        } else {
            rs.getLong(3 + param);
        }
        // As in __WL_loadGroup0, a NULL LIMIT_AMT becomes 0.0.
        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
            bean.cMPLimitAmt = rs.getDouble(4 + param);
        } else {
            rs.getDouble(4 + param);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.cMPStatus = rs.getString(5 + param);
            if (bean.cMPStatus == null) {
            }
        } else {
            rs.getString(5 + param);
        }
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            bean.currencyCD = rs.getString(6 + param);
            if (bean.currencyCD == null) {
            }
        } else {
            rs.getString(6 + param);
        }
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.description = rs.getString(7 + param);
            if (bean.description == null) {
            }
        } else {
            rs.getString(7 + param);
        }
        // The date is copied through its milliseconds, as in __WL_loadGroup0.
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            Timestamp l_lastReviewedDt_rsVal = rs.getTimestamp(8 + param);
            if (l_lastReviewedDt_rsVal == null)
                bean.lastReviewedDt = null;
            else
                bean.lastReviewedDt = new Date(l_lastReviewedDt_rsVal.getTime());
        } else {
            rs.getTimestamp(8 + param);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.remarks = rs.getString(9 + param);
            if (bean.remarks == null) {
            }
        } else {
            rs.getString(9 + param);
        }
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.subLimitTypeCD = rs.getString(10 + param);
            if (bean.subLimitTypeCD == null) {
            }
        } else {
            rs.getString(10 + param);
        }
        // All ten fields count as loaded afterwards, whether or not their column value was taken.
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are flagged as loaded; they can be different
        // objects.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupSubLimitCMR(
            ResultSet rs, Integer paramint,
            EBGroupSubLimit_rgrhlc_Intf obj) throws SQLException,
            Exception {
        // Reads only GRP_ID, at param + 1, and marks only index 3 as loaded. The other fields keep
        // their state.
        EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS bean = (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) obj;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupSubLimitCMR");
        }
        // With param 12, for example, GRP_ID is read from column 13.
        int param = paramint.intValue();
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.cMPGrpID = new Long(rs.getLong(1 + param));
            if (rs.wasNull()) {
                bean.cMPGrpID = null;
            }
        } else {
            rs.getLong(1 + param);
        }
        bean.__WL_isLoaded[3] = true;
    }

    /**
     * No related beans are loaded for any field name, so the query caching handler and the result
     * set are left untouched.
     */
    public void __WL_loadBeansRelatedToCachingName(String cmrFieldName,
            ResultSet rs, CMPBean eo, int rsOffset, QueryCachingHandler qcHandler)
            throws Exception {
    }

    /**
     * The key is column param + 1. SQL NULL gives a null key, and finders skip such rows.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer paramint,
            ClassLoader classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int param = paramint.intValue();
        Object pk = null;
        Long pkField;
        // Example: a key column holding 42 gives Long 42. A NULL column gives null, even though
        // getLong returned 0.
        pkField = new Long(rs.getLong(1 + param));
        if (rs.wasNull()) {
            pkField = null;
        }
        pk = pkField;
        return pk;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer paramint,
            ClassLoader classLoader) throws SQLException, Exception {
        // Instance form of the static reader, for callers that hold a bean rather than the class.
        return EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, paramint, classLoader);
    }

    /**
     * Needs the group's bean manager under the key "EBCustGrpIdentifier". The asserts check this
     * only when assertions are enabled.
     */
    public void __WL_setup(Map cmrFieldMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cmrFieldMap != null;
        assert pm != null;
        // The cast needs the relational persistence manager. Any other PersistenceManager fails
        // here with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // The map value must be a CMPBeanManager. A missing entry leaves the field null, and
            // only the following assert reports that.
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_bm = (CMPBeanManager) cmrFieldMap.get("EBCustGrpIdentifier");
            assert cmrFieldMap.get("EBCustGrpIdentifier") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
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

    /**
     * Returns the field, which can differ from the context key while ejbCreate runs or after a
     * reset to null.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;
        result = this.cMPGroupSubLimitID;
        return result;
    }

    /**
     * Sets the key without marking index 0 or registering the bean, so the bean does not become
     * dirty. __WL_loadGroup0FromRS uses it for a key the finder already knows.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
        this.cMPGroupSubLimitID = primaryKey;
    }

    /**
     * Runs only the bean's own ejbLoad under state 16384. Unlike ejbLoad, fields and flags are not
     * reset first.
     */
    public void __WL_superEjbLoad() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own ejbStore under state 32768. Unlike __WL_store, it issues no UPDATE.
     */
    public void __WL_superEjbStore() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean's own ejbRemove and detaches from the group without deleting the row. State
     * is reset only when reinitialize is true and the bean is not marked removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int savedState = this.__WL_method_state;
        try {
            // State 16 is set before the bean is pushed. It stays set for the relation change
            // below, after the bean has been popped.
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
            // The group's collection drops this bean, and GRP_ID becomes null with index 3 marked.
            // runEjbStoreForFKSide is false, so nothing is written here.
            this.__WL_setEBCustGrpIdentifier_groupSubLimitCMR(null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Copies only the fields this bean has neither loaded nor modified and the source has loaded.
     * With toDatabase false, copied fields are also marked modified, so the next store writes
     * them; with true, they only count as loaded.
     */
    public void __WL_copyFrom(CMPBean source, boolean toDatabase) {
        EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS data = null;
        try {
            // A source of another class fails this cast with ClassCastException, which is rethrown
            // unchanged.
            data = (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) source;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // Example: remarks is unread here and loaded as "x" in the source. Remarks becomes "x" and
        // index 2 counts as loaded; with toDatabase false it is also marked as modified. A field
        // this bean has already loaded keeps its own value.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && data.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPGroupSubLimitID' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGroupSubLimitID = data.cMPGroupSubLimitID;
            this.__WL_isLoaded[0] = true;
            if (!toDatabase) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && data.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subLimitTypeCD' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.subLimitTypeCD = data.subLimitTypeCD;
            this.__WL_isLoaded[1] = true;
            if (!toDatabase) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && data.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = data.remarks;
            this.__WL_isLoaded[2] = true;
            if (!toDatabase) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && data.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPGrpID' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGrpID = data.cMPGrpID;
            this.__WL_isLoaded[3] = true;
            if (!toDatabase) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && data.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPGroupSubLimitIDRef' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.cMPGroupSubLimitIDRef = data.cMPGroupSubLimitIDRef;
            this.__WL_isLoaded[4] = true;
            if (!toDatabase) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && data.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPStatus' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.cMPStatus = data.cMPStatus;
            this.__WL_isLoaded[5] = true;
            if (!toDatabase) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && data.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastReviewedDt' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.lastReviewedDt = data.lastReviewedDt;
            this.__WL_isLoaded[6] = true;
            if (!toDatabase) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && data.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.description = data.description;
            this.__WL_isLoaded[7] = true;
            if (!toDatabase) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && data.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currencyCD' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.currencyCD = data.currencyCD;
            this.__WL_isLoaded[8] = true;
            if (!toDatabase) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && data.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitAmt' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitAmt = data.cMPLimitAmt;
            this.__WL_isLoaded[9] = true;
            if (!toDatabase) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and load state are taken from the source as they are, not merged with this
        // bean's.
        this.__WL_modifiedBeanIsRegistered = data.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = data.__WL_beanIsLoaded;
        // The related group is copied only when this bean has not loaded it and the source has.
        if (!this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ && data.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCustGrpIdentifier_groupSubLimitCMR' to bean '" + data.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = data.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_;
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer paramint,
            Object _WL_primaryKey, EntityBean obj) throws Exception {
        switch (groupIndex) {
            case 0:
                // Group 0 is the only field group, and it covers all ten columns.
                __WL_loadGroup0FromRS(rs, paramint, _WL_primaryKey,
                        (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) obj);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The field name is compared without regard to case; any other name is ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs,
            Integer paramint, EntityBean obj) throws Exception {
        // Only the group relation can be loaded this way. Any other name, including null, does
        // nothing.
        if ("eBCustGrpIdentifier_groupSubLimitCMR".equalsIgnoreCase(field)) {
            this.__WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupSubLimitCMR(rs,
                    paramint, (EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS) obj);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return (PersistenceManager) this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete map, keyed by primary key and bean manager, and to
     * either the read or the not-read list. A second visit, as circular relations produce, is only
     * logged.
     */
    public void __WL_makeCascadeDelList(Map cmrToDelete, List cascadeDelListRead,
            List cascadeDelListNotRead, boolean read) throws Exception {
        int savedState = this.__WL_method_state;
        // The bean is put in removal state 16 while it is added.
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so beans of different types that
        // share a key value stay apart.
        CacheKey mapKey = new CacheKey(pk, (CachingManager) (Object) beanManager);
        if (cmrToDelete.get(mapKey) == null) {
            cmrToDelete.put(mapKey, this);
            if (read) {
                cascadeDelListRead.add(this);
            } else {
                cascadeDelListNotRead.add(this);
            }
            this.__WL_method_state = savedState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + mapKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all ten INSERT parameters in the INSERT column order, which follows flag indices 0 to
     * 9, unlike the SELECT order. A null field is bound as SQL NULL through setParamNull.
     * cMPLimitAmt is a primitive and is always bound as a number.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean optimistic) throws Exception {
        int index = 0;
        int param = 0;
        // Positions: key at 1, SUB_LIMIT_TYPE 2, remarks 3, GRP_ID 4, GRP_SUBLIMIT_REF_ID 5,
        // STATUS 6, LAST_REVIEW_DATE 7, DESCRIPTION 8, LIMIT_CURRENCY 9 and LIMIT_AMT 10. These
        // match the column list of the INSERT.
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param, this.cMPGroupSubLimitID,
                "cMPGroupSubLimitID")) {
            stmtArray[0].setLong(1 + param, this.cMPGroupSubLimitID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + param) + " binded with value :" + this.cMPGroupSubLimitID);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.subLimitTypeCD,
                "subLimitTypeCD")) {
            stmtArray[0].setString(1 + index + param, this.subLimitTypeCD);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.subLimitTypeCD);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.remarks, "remarks")) {
            stmtArray[0].setString(1 + index + param, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.remarks);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.cMPGrpID, "cMPGrpID")) {
            stmtArray[0].setLong(1 + index + param, this.cMPGrpID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.cMPGrpID);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.cMPGroupSubLimitIDRef,
                "cMPGroupSubLimitIDRef")) {
            stmtArray[0].setLong(1 + index + param, this.cMPGroupSubLimitIDRef.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.cMPGroupSubLimitIDRef);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.cMPStatus, "cMPStatus")) {
            stmtArray[0].setString(1 + index + param, this.cMPStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.cMPStatus);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.lastReviewedDt,
                "lastReviewedDt")) {
            // The date is bound as a Timestamp built from its milliseconds, the reverse of the
            // conversion done when loading.
            stmtArray[0].setTimestamp(1 + index + param, new Timestamp(this.lastReviewedDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.lastReviewedDt);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.description, "description")) {
            stmtArray[0].setString(1 + index + param, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.description);
            }
        }
        ++index;
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + index + param, this.currencyCD, "currencyCD")) {
            stmtArray[0].setString(1 + index + param, this.currencyCD);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.currencyCD);
            }
        }
        ++index;
        stmtArray[0].setDouble(1 + index + param, this.cMPLimitAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1 + index + param) + " binded with value :" + this.cMPLimitAmt);
        }
        ++index;
    }

    /**
     * Nothing is bound unless a statement exists and updateMode is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModifiedArray,
            Long primaryKey, int updateMode) throws Exception {
        // Parameters are bound in index order 1 to 9, skipping unmodified fields. This is the same
        // order in which the SET list is built in __WL_getStmtArray and __WL_store. A change to
        // one of these lists must be made in the others too, or values land in the wrong columns.
        // The primary key column is never part of the SET list.
        if (stmtArray[0] != null && (updateMode == 0 || updateMode == -1)) {
            // currentParamIdx counts the parameters bound so far and is the position offset of the
            // next one.
            int currentParamIdx = 0;
            int param = 0;
            if (isModifiedArray[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'subLimitTypeCD' using column " + (1 + param)
                            + ". Value is " + this.subLimitTypeCD);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx,
                        this.subLimitTypeCD, "subLimitTypeCD")) {
                    stmtArray[0].setString(1 + param + currentParamIdx, this.subLimitTypeCD);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.subLimitTypeCD);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.remarks);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.remarks,
                        "remarks")) {
                    stmtArray[0].setString(1 + param + currentParamIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.remarks);
                    }
                }
                ++currentParamIdx;
            }
            // This test must stay identical to the one that puts GRP_ID = ? into the SQL, or the
            // number of placeholders no longer matches the bound parameters. GRP_ID is left out
            // only when the bean is marked removed, has no related group, and the foreign key
            // columns are not nullable.
            if (isModifiedArray[3]
                    && (this.__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupSubLimitCMR")
                            || this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPGrpID' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.cMPGrpID);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.cMPGrpID,
                        "cMPGrpID")) {
                    stmtArray[0].setLong(1 + param + currentParamIdx, this.cMPGrpID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.cMPGrpID);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPGroupSubLimitIDRef' using column "
                            + (1 + param + currentParamIdx) + ". Value is " + this.cMPGroupSubLimitIDRef);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx,
                        this.cMPGroupSubLimitIDRef, "cMPGroupSubLimitIDRef")) {
                    stmtArray[0].setLong(1 + param + currentParamIdx, this.cMPGroupSubLimitIDRef.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.cMPGroupSubLimitIDRef);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPStatus' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.cMPStatus);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.cMPStatus,
                        "cMPStatus")) {
                    stmtArray[0].setString(1 + param + currentParamIdx, this.cMPStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.cMPStatus);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastReviewedDt' using column "
                            + (1 + param + currentParamIdx) + ". Value is " + this.lastReviewedDt);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.lastReviewedDt,
                        "lastReviewedDt")) {
                    stmtArray[0].setTimestamp(1 + param + currentParamIdx, new Timestamp(
                            this.lastReviewedDt.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.lastReviewedDt);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'description' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.description);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.description,
                        "description")) {
                    stmtArray[0].setString(1 + param + currentParamIdx, this.description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.description);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currencyCD' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.currencyCD);
                }
                if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, this.currencyCD,
                        "currencyCD")) {
                    stmtArray[0].setString(1 + param + currentParamIdx, this.currencyCD);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.currencyCD);
                    }
                }
                ++currentParamIdx;
            }
            if (isModifiedArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPLimitAmt' using column " + (1 + param + currentParamIdx)
                            + ". Value is " + this.cMPLimitAmt);
                }
                stmtArray[0].setDouble(1 + param + currentParamIdx, this.cMPLimitAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + this.cMPLimitAmt);
                }
                ++currentParamIdx;
            }
            // The primary key is always the last parameter, right after the SET values, to match
            // the trailing WHERE GRP_SubLimit_ID = ?. For example, with only remarks and
            // cMPLimitAmt modified the statement is "UPDATE CMS_GROUP_SUBLIMIT SET remarks = ? ,
            // LIMIT_AMT = ?  WHERE GRP_SubLimit_ID = ?". Remarks goes to parameter 1, the amount
            // to 2 and the key to 3.
            if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param + currentParamIdx, primaryKey, "cMPGroupSubLimitID")) {
                stmtArray[0].setLong(1 + param + currentParamIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + param + currentParamIdx) + " binded with value :" + primaryKey);
                }
            }
            ++currentParamIdx;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModifiedArray,
            Long primaryKey) throws Exception {
        int index = 0;
        int param = 0;
        // The DELETE has a single placeholder, so only the key is bound, at position 1. The
        // modified flags do not matter here.
        if (!this.__WL_pm.setParamNull(stmtArray[0], 1 + param, primaryKey, "cMPGroupSubLimitID")) {
            stmtArray[0].setLong(1 + param, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (1 + param) + " binded with value :" + primaryKey);
            }
        }
        ++index;
    }

    /**
     * Builds one statement: modType 0 is the insert, 1 the update of modified columns, 2 the
     * delete by key. For an update with nothing modified, or any other modType, the array holds
     * null and nothing is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con,
            boolean[] isModifiedArray, int modType, boolean optimistic) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        if (modType == 0) {
            // Both branches hold the same INSERT text, so optimistic does not change the SQL.
            if (optimistic) {
                sqlArray[0] = "INSERT INTO CMS_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO CMS_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (modType == 1) {
            int index = 0;
            StringBuffer updateSQL = new StringBuffer();
            int fieldCount = 0;
            updateSQL.setLength(0);
            if (isModifiedArray[1]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("SUB_LIMIT_TYPE = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[2]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("remarks = ? ");
                ++fieldCount;
            }
            // Same GRP_ID condition as in the UPDATE binder and in __WL_store. This keeps the
            // number of placeholders equal to the number of bound parameters.
            if (isModifiedArray[3]
                    && (this.__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupSubLimitCMR")
                            || this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("GRP_ID = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[4]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("GRP_SUBLIMIT_REF_ID = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[5]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("STATUS = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[6]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("LAST_REVIEW_DATE = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[7]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("DESCRIPTION = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[8]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("LIMIT_CURRENCY = ? ");
                ++fieldCount;
            }
            if (isModifiedArray[9]) {
                if (fieldCount > 0) {
                    updateSQL.append(", ");
                }
                updateSQL.append("LIMIT_AMT = ? ");
                ++fieldCount;
            }
            // Example: with only description and currency modified, the SQL is "UPDATE
            // CMS_GROUP_SUBLIMIT SET DESCRIPTION = ? , LIMIT_CURRENCY = ?  WHERE GRP_SubLimit_ID =
            // ?". With nothing modified, no SQL is set.
            if (fieldCount != 0 && updateSQL.length() != 0) {
                sqlArray[0] = "UPDATE CMS_GROUP_SUBLIMIT SET " + updateSQL.toString()
                        + " WHERE GRP_SubLimit_ID = ?";
            }
        } else if (modType == 2) {
            sqlArray[0] = "DELETE FROM CMS_GROUP_SUBLIMIT WHERE GRP_SubLimit_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + modType + " produced sqlString: " + sqlArray[i]);
            }
        }
        if (sqlArray[0] != null) {
            // A null entry is returned when no SQL was built, so callers must check stmtArray[0]
            // before binding or executing.
            stmtArray[0] = con.prepareStatement(sqlArray[0]);
        }
        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray,
            boolean[] isModifiedArray, int modType, boolean optimistic) throws Exception {
        // Inserts bind all ten values, updates bind the modified values plus the context key, and
        // deletes bind only the key. Any other modType binds nothing.
        if (modType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray, optimistic);
        } else if (modType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArray);
        } else if (modType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArray);
        }
    }

    /**
     * Binds under the store state, with the context key, using updateMode -1, which the update
     * binder accepts like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
            boolean[] isModifiedArray) throws Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray, primaryKey, -1);
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
            boolean[] isModifiedArray) throws Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            // Binds the context key under removal state 16 and restores the previous state
            // afterwards.
            this.__WL_method_state = 16;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray, primaryKey);
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    /**
     * ORs this bean's flags into the given array, so several beans can share one column set. A
     * null array starts as ten false entries. For example, a bean with remarks modified and one
     * with the amount modified give indices 2 and 9.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        boolean isModified = false;
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[10];
        }
        // The loop runs over this bean's ten flags, so an array passed in must have at least ten
        // entries.
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            isModifiedUnion[i] |= this.__WL_isModified[i];
            isModified |= this.__WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * After a write, each modified field matches the row, so it becomes loaded and unmodified. The
     * registration flag is cleared.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean optimisticOnly)
            throws Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // Every index from 0 to 9 passes the inner test, so optimisticOnly changes nothing
                // for this bean's ten fields.
                if (!optimisticOnly || optimisticOnly && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // Set to false on each pass, so after the loop the bean counts as unregistered,
                // whatever its flags were.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    /**
     * Resets the flags exactly as the two-argument form does.
     */
    public void __WL_resetIsModifiedVars(int readOffsetIndex, Connection con,
            boolean optimisticOnly) throws SQLException, Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 1;
            Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!optimisticOnly || optimisticOnly && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray,
            List batchCreate, boolean fillStmtMode) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray,
            List batchCreate, boolean[] isModifiedArray,
            boolean fillStmtMode) throws Exception {
    }

    /**
     * There is nothing to reload, so the calls after the INSERT in __WL_create and after the
     * UPDATE in __WL_store do nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * True exactly when a row with this key is in CMS_GROUP_SUBLIMIT. A database error becomes
     * PersistenceRuntimeException. Create uses this to tell a duplicate key from other insert
     * failures.
     */
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection conn = null;
        PreparedStatement existsStmt = null;
        ResultSet existsResults = null;
        try {
            Long key = (Long) primaryKey;
            conn = this.__WL_pm.getConnection();
            // Only the key column is selected; any row at all means the key exists.
            existsStmt = conn.prepareStatement("select GRP_SubLimit_ID from CMS_GROUP_SUBLIMIT where GRP_SubLimit_ID = ?");
            if (!this.__WL_pm.setParamNull(existsStmt, 1, key, "cMPGroupSubLimitID")) {
                existsStmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);
                }
            }
            existsResults = existsStmt.executeQuery();
            if (!existsResults.next()) {
                return false;
            }
            return true;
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
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(conn, existsStmt, existsResults);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once, and a loaded one passes without a query. Otherwise the row is
     * read, and the read throws NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (this.__WL_beanIsLoaded())
            return;
        int prevMethodState = this.__WL_method_state;
        try {
            // State 128 is in force only while the row is read, and the previous state comes back
            // in the finally block.
            this.__WL_method_state = 128;
            // The transaction status check is off only for this read and is switched back on in
            // the finally block, even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();
            // A row read here also fills every unread field and marks the bean as loaded, so the
            // next check skips the query.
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
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = prevMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * The bean state is always reported valid and the last load time is always 0; the matching
     * setters do nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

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

    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verify SQL is added; modType is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlArray,
            int[] modArray, int modType) {
        int prevMethodState = this.__WL_method_state;
        try {
            // Switches to store state only while returning modType, and leaves sqlList, sqlArray
            // and modArray untouched.
            this.__WL_method_state = 32768;
            return modType;
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmtArray,
            int[] modArray) throws SQLException {
    }

    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlArray,
            int[] modArray, int modType) {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return modType;
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray,
            int[] modArray) throws SQLException {
    }

    public String __WL_getM2NSQL(String insertOrDelete, int cmrIndex) {
        return "";
    }

    /**
     * This bean's only relation holds a single group, so null is returned for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean bool) {
        if (__WL_debugLogger.isDebugEnabled()) {
            // The debug line shows the field key next to the new value, so changes made by the
            // relation code can be followed per bean.
            __WL_debug("EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + bool);
        }
        this.__WL_nonFKHolderRelationChange = bool;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean bool) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + bool);
        }
        this.__WL_m2NInsert = bool;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * The whole bean counts as loaded afterwards, even when value is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean value) {
        this.__WL_isLoaded[fieldIndex] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
            QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-wide flag, which stays true after a successful store. The per-field flags
     * are what decide the UPDATE.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * The key setter always marks index 0 as modified, so this fails only when super.ejbCreate
     * never called it.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBGroupSubLimit", "cMPGroupSubLimitID");
            throw new CreateException(l.getMessage());
        }
    }

    public Long ejbCreate(IGroupSubLimit group) throws CreateException {
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 lets setCMPGroupSubLimitID run and makes
            // setEBCustGrpIdentifier_groupSubLimitCMR throw. So the key can be set here, and the
            // relation only from ejbPostCreate on.
            this.__WL_method_state = 4;
            // All fields start loaded and unmodified, so setters called from super.ejbCreate mark
            // exactly what the caller set. A setter that assigns null to a field that is still
            // null is skipped and stays unmodified. That has no effect, because the INSERT always
            // binds all ten columns.
            for (int i = 0; i < 10; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked as registered, so setters that run during create never call
            // registerModifiedBean. __WL_create clears the flag after the insert.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ = false;
            this.currencyCD = null;
            this.cMPLimitAmt = 0.0;
            this.lastReviewedDt = null;
            this.subLimitTypeCD = null;
            this.description = null;
            this.cMPGroupSubLimitID = null;
            this.cMPGroupSubLimitIDRef = null;
            this.remarks = null;
            this.cMPStatus = null;
            this.cMPGrpID = null;
            this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ = null;
            // The bean's own ejbCreate must set the primary key through setCMPGroupSubLimitID. The
            // key returned below is read from the field.
            super.ejbCreate(group);
            // pkCheck turns a missing key assignment into CreateException before any key is
            // returned.
            this.pkCheck();
            Long primaryKey = null;
            // The returned key is the field value set by the bean's own ejbCreate. Under the EJB
            // contract, it becomes the new entity's primary key.
            primaryKey = (Long) this.__WL_getPrimaryKey();
            return primaryKey;
        } catch (CreateException ce) {
            // CreateException passes through unwrapped and stays a checked application exception
            // for the caller.
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The row is inserted here, after the bean's own ejbPostCreate. The exception is when the
     * persistence manager orders database operations and a transaction is active; then the insert
     * is left to that ordering.
     */
    public void ejbPostCreate(IGroupSubLimit group) {
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 lets the relation setter run, which is why a group can be assigned in the
            // bean's own ejbPostCreate.
            this.__WL_method_state = 8;
            super.ejbPostCreate(group);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The insert binds all ten fields, including a GRP_ID assigned through the
                // relation setter in the bean's own ejbPostCreate, so the relation is written with
                // the row.
                this.__WL_create();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all ten columns from the current field values. Exactly one row must change. After
     * that, no field counts as modified and the bean is no longer registered.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        int result = 0;
        Object pk = null;
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        ResultSet create = null;
        boolean[] isModifiedArray = null;
        try {
            // The key comes from the field set during ejbCreate. It names the bean in the failure
            // message and in the duplicate-key check.
            pk = this.cMPGroupSubLimitID;
            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlArray[0] = "INSERT INTO CMS_GROUP_SUBLIMIT (GRP_SubLimit_ID, SUB_LIMIT_TYPE, remarks, GRP_ID, GRP_SUBLIMIT_REF_ID, STATUS, LAST_REVIEW_DATE, DESCRIPTION, LIMIT_CURRENCY, LIMIT_AMT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlArray[i]);
                }
            }
            if (sqlArray[0] != null) {
                stmtArray[0] = con.prepareStatement(sqlArray[0]);
            }
            // optimistic is false here; the flag does not change which values are bound.
            this.__WL_setBeanParamsForCreateArray(stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than one becomes a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // The loaded flags stay true from ejbCreate, so after this every field counts as
            // loaded and unmodified.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = 1;
        } catch (SQLException exception) {
            // On an SQL error, the key is probed with __WL_exists. An existing row becomes
            // DuplicateKeyException. Anything else, including a probe that fails, rethrows the
            // original SQLException.
            if (result == 0) {
                Object dupKeyPrimaryKey = pk;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + dupKeyPrimaryKey);
                }
                boolean exists = false;
                pk = null;
                try {
                    exists = this.__WL_exists(dupKeyPrimaryKey);
                } catch (Exception ex) {
                    throw exception;
                }
                if (exists) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(dupKeyPrimaryKey.toString());
                    DuplicateKeyException dke = new DuplicateKeyException(l.getMessage());
                    throw dke;
                }
                throw exception;
            }
            throw exception;
        } finally {
            this.__WL_pm.releaseResultSet(create);
            // Releases the statement and the connection on success and on every failure path.
            this.__WL_pm.releaseArrayResources(con, stmtArray, isModifiedArray);
        }
        return pk;
    }

    /**
     * Runs the bean's own ejbRemove first, then detaches from the group so its collection drops
     * this bean, then deletes the row. Zero rows deleted raises NoSuchEntityException. Only a
     * successful delete resets all state.
     */
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        boolean[] isModifiedArray = null;
        int prevMethodState = this.__WL_method_state;
        try {
            // Removal state 16 stays in force for the bean's own ejbRemove, the relation change
            // and the delete.
            this.__WL_method_state = 16;
            int index = 0;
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
                // Detaching first takes this bean out of the group's collection before the row is
                // deleted. GRP_ID is marked but not written, since the row is deleted next.
                this.__WL_setEBCustGrpIdentifier_groupSubLimitCMR(null, false);
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlArray[0] = "DELETE FROM CMS_GROUP_SUBLIMIT WHERE GRP_SubLimit_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);
                    }
                }
                if (sqlArray[0] != null) {
                    stmtArray[0] = con.prepareStatement(sqlArray[0]);
                }
                // The key comes from the context. The flag array is passed, but the delete binds
                // only the key.
                this.__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, primaryKey);
                for (int i = 0; i < 1; ++i) {
                    if (stmtArray[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGroupSubLimit", primaryKey.toString());
                        NoSuchEntityException nse = new NoSuchEntityException(l.getMessage());
                        throw nse;
                    }
                }
                // Reached only when the delete removed at least one row. A failed delete leaves
                // the fields and flags as they were.
                this.__WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = prevMethodState;
            // Connection and statement are released whether or not the delete succeeded.
            this.__WL_pm.releaseArrayResources(con, stmtArray, isModifiedArray);
        }
    }

    /**
     * All fields and the relation are cleared before the bean's own ejbLoad. Values come back
     * lazily on the first getter.
     */
    public void ejbLoad() {
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // true means a successful write also removes this key from the persistence manager's
        // modified list.
        this.__WL_store(true);
    }

    /**
     * Runs the bean's own ejbStore first, so setter calls made there are included. Then only the
     * modified columns are written, in a single UPDATE keyed by the context primary key.
     */
    public void __WL_store(boolean unregisterNow) {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        boolean[] isModifiedArray = null;
        int prevMethodState = this.__WL_method_state;
        try {
            // State 32768 covers both the bean's own ejbStore and the SQL below.
            this.__WL_method_state = 32768;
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
                int index = 0;
                int sqlArrayIndex = 0;
                int updateMode = 0;
                // The UPDATE targets the context key, not the cMPGroupSubLimitID field.
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                String sqlString = null;
                StringBuffer updateSQL = new StringBuffer();
                int fieldCount = 0;
                updateSQL.setLength(0);
                if (this.__WL_isModified[1]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("SUB_LIMIT_TYPE = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[2]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("remarks = ? ");
                    ++fieldCount;
                }
                // Same GRP_ID condition as in __WL_setBeanParamsForUpdateArray and
                // __WL_getStmtArray. A removed bean with no related group and non-nullable foreign
                // key columns does not write GRP_ID.
                if (this.__WL_isModified[3]
                        && (this.__WL_pm.isFkColsNullable("eBCustGrpIdentifier_groupSubLimitCMR")
                                || this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("GRP_ID = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[4]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("GRP_SUBLIMIT_REF_ID = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[5]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("STATUS = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[6]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("LAST_REVIEW_DATE = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[7]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("DESCRIPTION = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[8]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("LIMIT_CURRENCY = ? ");
                    ++fieldCount;
                }
                if (this.__WL_isModified[9]) {
                    if (fieldCount > 0) {
                        updateSQL.append(", ");
                    }
                    updateSQL.append("LIMIT_AMT = ? ");
                    ++fieldCount;
                }
                // After this, index equals the number of SET columns. Zero means no UPDATE was
                // issued.
                index += sqlArrayIndex + fieldCount;
                if (fieldCount > 0) {
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }
                    if (fieldCount > 0 && updateSQL.length() > 0) {
                        sqlString = "UPDATE CMS_GROUP_SUBLIMIT SET " + updateSQL.toString()
                                + " WHERE GRP_SubLimit_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmtArray[0] = con.prepareStatement(sqlString);
                        // updateMode 0 is one of the two modes the binder accepts. It binds the
                        // same flagged fields in the same order as the SET list built above.
                        this.__WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, primaryKey, updateMode);
                        // Zero rows updated means the row is gone. This raises
                        // NoSuchEntityException, and the modified flags stay set because the reset
                        // below is never reached.
                        if (stmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGroupSubLimit", primaryKey.toString());
                            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
                            throw ex;
                        }
                    }
                }
                // With nothing modified, the method returns before the flags are reset and before
                // the bean is unregistered.
                if (index == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // A written field now matches the row, so it becomes loaded and unmodified, and a
                // later getter does not read it again.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // With unregisterNow false, removing the key from the persistence manager's
                // modified list is left to the caller. The local registration flag is cleared
                // either way.
                if (unregisterNow) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = prevMethodState;
            this.__WL_pm.releaseArrayResources(con, stmtArray, isModifiedArray);
        }
    }

    /**
     * State is cleared only after the bean's own ejbPassivate, so that method can still read
     * fields.
     */
    public void ejbPassivate() {
        int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // After this reset, the getters read the row again when the bean is next activated and
            // used.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always throws; this bean has no category value.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        // Each debug line starts with the class name in brackets, so its messages can be told
        // apart from other beans in the shared CMP log.
        __WL_debugLogger.debug("[EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS] " + s, t);
    }

    public EBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        // Instances start local and connected. Both flags change only through their setters.
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // The flag arrays must exist before __WL_initialize, which loops over all ten entries.
        this.__WL_isModified = new boolean[10];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[10];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBCustGrpIdentifier_groupSubLimitCMR_isLoaded_ = false;
        // Runs with the arrays just created and leaves every field null or 0.0 and unloaded.
        this.__WL_initialize();
    }

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        EOL = System.getProperty("line.separator");
        Method m = null;
        // Looked up once, when the class loads. If the group interface has no such method, the
        // finder stays null.
        try {
            // The lookup needs a method that takes a single Long, the same type as the group key
            // held in GRP_ID.
            m = EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod("ejbFindByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsm) {
            m = null;
        }
        __WL_eBCustGrpIdentifier_groupSubLimitCMR_finder_ = m;
    }
}
