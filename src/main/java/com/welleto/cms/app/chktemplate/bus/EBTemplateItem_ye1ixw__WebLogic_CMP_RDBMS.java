/*
 * Keeps one template item in step with its row in CMS_DOCUMENT_ITEM on behalf of the container,
 * layering container-managed fields, lazy loading and dirty tracking over EBTemplateItemBean. Two
 * 43-slot flag arrays, __WL_isLoaded and __WL_isModified, are indexed by field: slot 0 is the key
 * DOC_ITEM_ID, and slots 9 and 10 are the foreign keys MASTERLIST_ID and DOCUMENT_ID. Getters call
 * __WL_loadGroup0 when their slot is neither loaded nor modified. Setters flag their slot and
 * register the bean with the persistence manager once, and __WL_store builds an UPDATE from the
 * flagged slots alone. Finders select the full row and pass each key and row to the persistence
 * manager, and __WL_loadGroup0FromRS reads that same column layout into a bean. Three
 * relationships are kept: one template through MASTERLIST_ID, one item through DOCUMENT_ID and a
 * set of dynamic properties; moving a single-valued side takes this bean out of the old partner's
 * set and adds it to the new partner's set.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import javax.ejb.EJBException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import java.util.ArrayList;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
        EBTemplateItem_ye1ixw_Intf {
    /**
     * Shared debug logger; the messages below are assembled only inside isDebugEnabled checks, so
     * string building costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to lay out the multi-line FinderException messages; the field
	 * is not final and both static blocks assign it again from the same system property.
	 */
	private static String EOL = System.getProperty("line.separator");
    /**
     * Finder method on the template's interface, looked up by name in the static block; it is null
     * when the interface has no such method, and it is handed to localFindByPrimaryKey when the
     * template side must be fetched.
     */
    private static final Method __WL_eBTemplate_cMRTemplateItems_finder_;
    /**
     * Finder for the dynamic-property side, passed to every property set this bean creates; null
     * when the lookup fails.
     */
    private static final Method __WL_cMRPropertyList_finder_;
    /**
     * Finder on the item interface used by getCMRItem to fetch the related item from its key; null
     * when the lookup fails.
     */
    private static final Method __WL_cMRItem_finder_;
    /**
     * Context object handed over by the container through __WL_setEJBContext; this class only
     * stores and returns it.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Current lifecycle phase; each lifecycle wrapper saves the old value, sets its own, and
     * restores it in a finally block, while setters read it to refuse key or relationship changes
     * at the wrong time (4 marks ejbCreate).
     */
    private int __WL_method_state;
    /**
     * Set by the container when the bean is removed; finders drop removed beans from their
     * results, __WL_doCheckExistsOnMethod refuses them, and the foreign-key update rules consult
     * it.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy flag kept for the container; nothing in this class reads it except its getter.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk each time a finder turns a loaded bean or key into the
     * object it returns.
     */
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize, so a recycled instance starts without a pending removal.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value stored for the container and returned unchanged by __WL_getLoadUser.
     */
    private Object __WL_loadUser;
    /**
     * Whether this bean began the current transaction; only stored and returned here.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written through __WL_setCreateAfterRemove; no method in this class reads it.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Completion flag kept for the container through its getter and setter.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag raised by any field setter or a non-load-only __WL_copyFrom; in this
     * class it is cleared only by __WL_initialize_persistent, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Raised on this bean by a related bean when a relationship change touches this side without
     * touching a foreign key column here.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Many-to-many insert flag kept for the container; this bean has no many-to-many fields.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Connection state flag read and written by the container through __WL_isConnected and
     * __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext; loads, stores, deletes and registrations take the
     * primary key from it rather than from the field.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager set in __WL_setup; setters, loaders, finders and stores all call it, so
     * __WL_setup must run before any of them.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager and passed along to __WL_getPKFromRS by
     * every finder.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for EBTemplate, used to look up the template bean whose set of items must gain
     * or lose this bean.
     */
    private CMPBeanManager __WL_eBTemplate_cMRTemplateItems_bm;
    /**
     * Bean manager for EBDynamicProperty, handed to each property set created for this bean.
     */
    private CMPBeanManager __WL_cMRPropertyList_bm;
    /**
     * Bean manager for EBItem, used to find and update the related item bean.
     */
    private CMPBeanManager __WL_cMRItem_bm;
    /**
     * The 43 public fields from here to system hold the row's columns; their declaration order is
     * the flag index order (this key is slot 0, isMandatoryIndStr 1, and so on up to system at 42)
     * and also the INSERT column order, so DOC_ITEM_ID is bound first.
     */
    public Long cMPTemplateItemID;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String isMandatoryForBorrowerIndStr;
    public String isMandatoryForPledgorIndStr;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    /**
     * Slot 9, column MASTERLIST_ID; it is the foreign key for the template relationship and
     * changes only through the template relationship setter, since setCMPTemplateID always throws.
     */
    public Long cMPTemplateID;
    /**
     * Slot 10, column DOCUMENT_ID; foreign key for the item relationship, changed only through
     * setCMRItem and its helpers.
     */
    public Long cMPItemID;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date cMPItemExpiryDate;
    public String cMPMonitorType;
    public Long cMPParentItemID;
    public String cMPDocumentVersion;
    public String cMPIsForBorrower;
    public String cMPIsForPledgor;
    public String cMPIsPreApprove;
    public String cMPLoanApplicationType;
    /**
     * Slots 21 to 28 are primitive booleans: they default to false, are bound without a null
     * check, and read back as false when the column is SQL NULL.
     */
    public boolean withTitle;
    public boolean withoutTitle;
    public boolean underConstruction;
    public boolean newWithFBR;
    public boolean newWithoutFBR;
    public boolean usedWithoutFBR;
    public boolean usedWithFBR;
    public boolean propertyCompleted;
    /**
     * Slot 29, column TENURE_COUNT; an int that defaults to 0 and reads as 0 for SQL NULL.
     */
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public Date creationDate;
    public Date lastUpdateDate;
    public String facilityCategory;
    public String facilityType;
    public String system;
    /**
     * Cached local reference to the related template; it may be null while cMPTemplateID is set,
     * in which case the getter looks the template up again by that key.
     */
    public EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
    /**
     * Set of related dynamic properties, created lazily by getCMRPropertyList or the cache method;
     * __WL_clearCMRFields drops it so it is rebuilt on next access.
     */
    public Collection __WL_cMRPropertyList_field_;
    /**
     * Cached local reference to the related item, refetched by getCMRItem from cMPItemID when
     * null.
     */
    public EBItemLocal __WL_cMRItem_field_;

    /**
     * One dirty flag per field; setters and relationship setters raise a slot, and a successful
     * insert, store or reset clears it, and the UPDATE statement lists only raised slots.
     */
    private boolean[] __WL_isModified = new boolean[43];

    /**
     * Ensures registerModifiedBean is called once per dirty period; cleared after a store or
     * insert, and set to true by ejbCreate so setters called during creation do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written by the container through __WL_setInvalidatedBeanIsRegistered; nothing here reads it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One loaded flag per field; a getter loads group 0 only when its slot is neither loaded nor
     * modified.
     */
    private boolean[] __WL_isLoaded = new boolean[43];
    /**
     * True once the whole row has been read; __WL_doCheckExistsOnMethod returns early when it is
     * set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship loaded flags, raised by the __WL_cache methods and copied across by
     * __WL_copyFrom when this side lacks them.
     */
    public boolean __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
    public boolean __WL_cMRPropertyList_isLoaded_ = false;
	public boolean __WL_cMRItem_isLoaded_ = false;

    /**
     * Leaves a new instance empty and unloaded; the explicit resets repeat the field initializers
     * and __WL_initialize then clears the same state again.
     */
    public EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS() {
        __WL_isModified = new boolean[43];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[43];
        __WL_beanIsLoaded = false;
        __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
        __WL_cMRPropertyList_isLoaded_ = false;
        __WL_cMRItem_isLoaded_ = false;
        this.__WL_initialize();
    }

    /**
     * Full reset used by the constructor, ejbLoad, ejbPassivate and ejbRemove; it always passes
     * true.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears the persistent fields and flags, forgets relationship caches, and drops the removed
     * and pending-remove markers, so the next getter call reloads from the database.
     */
    public void __WL_initialize(boolean force) {
        this.__WL_initialize_persistent(force);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
        this.__WL_cMRPropertyList_isLoaded_ = false;
        this.__WL_cMRItem_isLoaded_ = false;
        // A recycled instance must not stay marked removed, otherwise finders would leave it out
        // of their results.
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBTemplate_cMRTemplateItems_field_ = null;
        this.__WL_cMRPropertyList_field_ = null;
        this.__WL_cMRItem_field_ = null;
    }

    /**
     * Resets every slot flag and sets each field to its Java default: null for objects, false for
     * booleans and 0 for tenureCount.
     */
    private void __WL_initialize_persistent(boolean resetRelations) {
        for (int i = 0; i < 43; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.facilityCategory = null;
        this.cMPItemExpiryDate = null;
        this.cMPIsForBorrower = null;
        this.tenureType = null;
        this.lastUpdateDate = null;
        this.cMPItemDesc = null;
        this.cMPParentItemID = null;
        this.cMPIsPreApprove = null;
        this.rating = null;
        this.cMPDocumentVersion = null;
        this.guarantor = null;
        this.isDeletedIndStr = null;
        this.cMPMonitorType = null;
        this.cMPItemID = null;
        this.isInVaultIndStr = null;
        this.tenureCount = 0;
        this.newWithoutFBR = false;
        this.segment = null;
        this.cMPTemplateItemID = null;
        this.cMPLoanApplicationType = null;
        this.propertyCompleted = false;
        this.cMPIsForPledgor = null;
        this.isExtCustIndStr = null;
        this.withoutTitle = false;
        this.usedWithFBR = false;
        this.isRecurrent = null;
        this.totalSancAmt = null;
        this.facilityType = null;
        this.isAuditIndStr = null;
        this.cMPTemplateID = null;
        this.usedWithoutFBR = false;
        this.newWithFBR = false;
        this.isMandatoryForPledgorIndStr = null;
        this.cMPItemCode = null;
        this.isMandatoryForBorrowerIndStr = null;
        this.classification = null;
        this.creationDate = null;
        this.isMandatoryIndStr = null;
        this.system = null;
        this.withTitle = false;
        this.isMandatoryDisplayIndStr = null;
        this.statementType = null;
        this.underConstruction = false;
        // The bean-level dirty flag is cleared together with the per-slot flags, so
        // __WL_isModified() returns false afterwards.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so any call here is treated as a
     * programming error.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Same rule as the getter: setting a bean-managed transaction is never valid for this bean.
     */
    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy state is owned by the container; the bean only records it.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean isBusy) {
        this.__WL_busy = isBusy;
    }

    /**
     * Tells finders whether to hand back a local or a remote object for beans they load.
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * Lets the container read the current phase, for example to save and restore it around calls
     * into related beans.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    /**
     * Related beans call this on this bean, setting 128 while they edit its relationship set and
     * restoring the old value afterwards.
     */
    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    /**
     * Pending-remove marker, cleared whenever __WL_initialize runs.
     */
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    /**
     * Records whether this bean started the transaction; used only by callers outside this class.
     */
    public void __WL_setCreatorOfTx(final boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    /**
     * Returns whatever context was last stored with __WL_setEJBContext, which may be null.
     */
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    /**
     * The container stores and reads this value; this class never interprets it.
     */
    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Runs the bean's own setEntityContext with this bean pushed on AllowedMethodsHelper and state
     * 1 set; the finally block restores the old state and pops the helper even if the bean throws.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the bean's method returns, so if it throws, __WL_ctx keeps its
            // previous value.
            this.__WL_ctx = ctx;
        } finally {
            // Restoring the saved state instead of a fixed value keeps nested lifecycle calls
            // consistent.
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's unsetEntityContext under state 2; __WL_ctx is not cleared here.
     */
    public void unsetEntityContext() {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbActivate under state 32; no data is read here, because fields load lazily
     * on first access.
     */
    public void ejbActivate() {
        final int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key field, loading group 0 first when slot 0 is neither loaded nor modified;
     * DOC_ITEM_ID sits at position 13 of the load query.
     */
    public Long getCMPTemplateItemID() {
        try {
            // A modified slot counts as authoritative, so a value set before any load is returned
            // as is instead of being replaced by the database value.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPTemplateItemID;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may be set only while ejbCreate runs (state 4); any other caller gets
     * IllegalStateException, so the key is fixed once the bean exists. No equality check is made,
     * and pkCheck relies on the slot 0 flag raised here.
     */
    public void setCMPTemplateItemID(final Long cMPTemplateItemID) {
        if (this.__WL_method_state != 4) {
            final Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // pkCheck looks at __WL_isModified[0] right after the bean's ejbCreate, so this assignment
        // must raise that flag.
        this.cMPTemplateItemID = cMPTemplateItemID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1, column IS_MANDATORY, read from position 26 of the load query.
     */
    public String getIsMandatoryIndStr() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 1 dirty unless the new value equals the current one and the slot is already
     * loaded; null is handled without calling equals on null.
     */
    public void setIsMandatoryIndStr(final String isMandatoryIndStr) {
        // With the slot loaded as "Y", setting "Y" again does nothing; setting null is a change
        // because "Y" is neither the same reference nor equal; on an unloaded bean any call marks
        // slot 1, since the field was never compared with the database.
        if (this.isMandatoryIndStr != isMandatoryIndStr
                && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr.equals(isMandatoryIndStr))
                || !this.__WL_isLoaded[1]) {
            this.isMandatoryIndStr = isMandatoryIndStr;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 2, column IS_MANDATORY_DISPLAY, read from position 23 of the load query.
     */
    public String getIsMandatoryDisplayIndStr() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryDisplayIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality rule as the other String setters, applied to slot 2; two nulls compare equal
     * by reference.
     */
    public void setIsMandatoryDisplayIndStr(final String isMandatoryDisplayIndStr) {
        if (this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr
                && (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr
                        .equals(isMandatoryDisplayIndStr)) || !this.__WL_isLoaded[2]) {
            this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 3, column IS_MANDATORY_FOR_BORROWER, read from position 24 of the load query.
     */
    public String getIsMandatoryForBorrowerIndStr() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryForBorrowerIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 3 becomes dirty only on a real change of a loaded value, or on any call while the slot
     * is unloaded.
     */
    public void setIsMandatoryForBorrowerIndStr(final String isMandatoryForBorrowerIndStr) {
        if (this.isMandatoryForBorrowerIndStr != isMandatoryForBorrowerIndStr
                && (this.isMandatoryForBorrowerIndStr == null || !this.isMandatoryForBorrowerIndStr
                        .equals(isMandatoryForBorrowerIndStr)) || !this.__WL_isLoaded[3]) {
            this.isMandatoryForBorrowerIndStr = isMandatoryForBorrowerIndStr;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 4, column IS_MANDATORY_FOR_PLEDGOR, read from position 25 of the load query.
     */
    public String getIsMandatoryForPledgorIndStr() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.isMandatoryForPledgorIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 4 follows the same equality rule; the first change also registers the bean with the
     * persistence manager.
     */
    public void setIsMandatoryForPledgorIndStr(final String isMandatoryForPledgorIndStr) {
        if (this.isMandatoryForPledgorIndStr != isMandatoryForPledgorIndStr
                && (this.isMandatoryForPledgorIndStr == null || !this.isMandatoryForPledgorIndStr
                        .equals(isMandatoryForPledgorIndStr)) || !this.__WL_isLoaded[4]) {
            this.isMandatoryForPledgorIndStr = isMandatoryForPledgorIndStr;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 5, column IN_VAULT, read from position 22 of the load query.
     */
    public String getIsInVaultIndStr() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.isInVaultIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 5 follows the same equality rule as the other String setters.
     */
    public void setIsInVaultIndStr(final String isInVaultIndStr) {
        if (this.isInVaultIndStr != isInVaultIndStr
                && (this.isInVaultIndStr == null || !this.isInVaultIndStr.equals(isInVaultIndStr))
                || !this.__WL_isLoaded[5]) {
            this.isInVaultIndStr = isInVaultIndStr;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 6, column IN_EXT_CUSTODY, read from position 21 of the load query.
     */
    public String getIsExtCustIndStr() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.isExtCustIndStr;
        } catch (RuntimeException rte) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 6 follows the same equality rule as the other String setters.
     */
    public void setIsExtCustIndStr(final String isExtCustIndStr) {
        if (this.isExtCustIndStr != isExtCustIndStr
                && (this.isExtCustIndStr == null || !this.isExtCustIndStr.equals(isExtCustIndStr))
                || !this.__WL_isLoaded[6]) {
            this.isExtCustIndStr = isExtCustIndStr;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    static {
        // Runs once when the class loads, before any instance exists, so the finder fields are
        // ready for the first relationship access.
        EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
        // Finders for the related beans are looked up by name; a missing one leaves the finder null.
        Method finder = null;
        try {
            // The finder name must match the related interface's method exactly, taking one Long;
            // a mismatch leaves the finder null rather than failing class loading.
            finder = EBTemplate_73q64e_Intf.class
                    .getMethod(
                            "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_",
                            Long.class);
        } catch (NoSuchMethodException ex) {
            finder = null;
        }
        // The final static finder fields can be assigned only once, hence the local variable
        // reused for each lookup.
        __WL_eBTemplate_cMRTemplateItems_finder_ = finder;
        finder = null;
        try {
            finder = EBDynamicProperty_l98yts_Intf.class.getMethod(
                    "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList__WL_", Long.class);
        } catch (NoSuchMethodException ex2) {
            finder = null;
        }
        __WL_cMRPropertyList_finder_ = finder;
        finder = null;
        try {
            finder = EBItem_grdd2o_Intf.class.getMethod(
                    "ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_", Long.class);
        } catch (NoSuchMethodException ex3) {
            finder = null;
        }
        __WL_cMRItem_finder_ = finder;
    }

    /**
     * Slot 7, column IS_AUDIT, read from position 19 of the load query.
     */
    @Override
    public String getIsAuditIndStr() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return isAuditIndStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 7 follows the same equality rule as the other String setters.
     */
    @Override
    public void setIsAuditIndStr(String isAuditIndStr) {
        if ((this.isAuditIndStr != isAuditIndStr
                && (this.isAuditIndStr == null || !this.isAuditIndStr.equals(isAuditIndStr))) || !__WL_isLoaded[7]) {
            this.isAuditIndStr = isAuditIndStr;
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 8, column IS_DELETED, read from position 20 of the load query.
     */
    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return isDeletedIndStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 8 follows the same equality rule as the other String setters.
     */
    @Override
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        if ((this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !__WL_isLoaded[8]) {
            this.isDeletedIndStr = isDeletedIndStr;
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 9, column MASTERLIST_ID, read from position 12 of the load query; it is the template
     * relationship's foreign key.
     */
    @Override
    public Long getCMPTemplateID() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return cMPTemplateID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The foreign key cannot be written directly; callers must use setEBTemplate_cMRTemplateItems,
     * which keeps the template's item set in step.
     */
    @Override
    public void setCMPTemplateID(Long cMPTemplateID) {
        // unmodifiable
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Slot 10, column DOCUMENT_ID, read from position 8 of the load query; it is the item
     * relationship's foreign key.
     */
    @Override
    public Long getCMPItemID() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return cMPItemID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The item key is changed only through setCMRItem, which also updates the item's own set of
     * template items.
     */
    @Override
    public void setCMPItemID(Long cMPItemID) {
        // unmodifiable
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Slot 11, column DOCUMENT_CODE, read from position 5 of the load query.
     */
    @Override
    public String getCMPItemCode() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return cMPItemCode;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 11 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPItemCode(String cMPItemCode) {
        if ((this.cMPItemCode != cMPItemCode
                && (this.cMPItemCode == null || !this.cMPItemCode.equals(cMPItemCode))) || !__WL_isLoaded[11]) {
            this.cMPItemCode = cMPItemCode;
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 12, column DOC_DESCRIPTION, read from position 6 of the load query.
     */
    @Override
    public String getCMPItemDesc() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return cMPItemDesc;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 12 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPItemDesc(String cMPItemDesc) {
        if ((this.cMPItemDesc != cMPItemDesc
                && (this.cMPItemDesc == null || !this.cMPItemDesc.equals(cMPItemDesc))) || !__WL_isLoaded[12]) {
            this.cMPItemDesc = cMPItemDesc;
            __WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13, column EXPIRY_DATE, read from position 7 of the load query as a Timestamp and
     * turned into a java.util.Date with the same milliseconds.
     */
    @Override
    public Date getCMPItemExpiryDate() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return cMPItemExpiryDate;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality check: every call marks slot 13 and writes EXPIRY_DATE on the next store, even
     * when the date is unchanged; the caller's Date object itself is kept.
     */
    @Override
    public void setCMPItemExpiryDate(Date cMPItemExpiryDate) {
        this.cMPItemExpiryDate = cMPItemExpiryDate;
        __WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, column MONITOR_TYPE, read from position 10 of the load query.
     */
    @Override
    public String getCMPMonitorType() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return cMPMonitorType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 14 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPMonitorType(String cMPMonitorType) {
        if ((this.cMPMonitorType != cMPMonitorType
                && (this.cMPMonitorType == null || !this.cMPMonitorType.equals(cMPMonitorType))) || !__WL_isLoaded[14]) {
            this.cMPMonitorType = cMPMonitorType;
            __WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 15, column FROM_DOC_ID, read from position 11 of the load query; SQL NULL becomes a
     * null Long through wasNull.
     */
    @Override
    public Long getCMPParentItemID() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return cMPParentItemID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Long values are compared with equals, so two distinct Long objects holding 5 count as
     * unchanged on a loaded slot.
     */
    @Override
    public void setCMPParentItemID(Long cMPParentItemID) {
        if ((this.cMPParentItemID != cMPParentItemID
                && (this.cMPParentItemID == null || !this.cMPParentItemID.equals(cMPParentItemID)))
                || !__WL_isLoaded[15]) {
            this.cMPParentItemID = cMPParentItemID;
            __WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16, column DOC_VERSION, the first column of the load query.
     */
    @Override
    public String getCMPDocumentVersion() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return cMPDocumentVersion;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 16 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPDocumentVersion(String cMPDocumentVersion) {
        if ((this.cMPDocumentVersion != cMPDocumentVersion
                && (this.cMPDocumentVersion == null || !this.cMPDocumentVersion.equals(cMPDocumentVersion)))
                || !__WL_isLoaded[16]) {
            this.cMPDocumentVersion = cMPDocumentVersion;
            __WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17, column IS_FOR_BORROWER, read from position 2 of the load query.
     */
    @Override
    public String getCMPIsForBorrower() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return cMPIsForBorrower;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 17 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPIsForBorrower(String cMPIsForBorrower) {
        if ((this.cMPIsForBorrower != cMPIsForBorrower
                && (this.cMPIsForBorrower == null || !this.cMPIsForBorrower.equals(cMPIsForBorrower)))
                || !__WL_isLoaded[17]) {
            this.cMPIsForBorrower = cMPIsForBorrower;
            __WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 18, column IS_FOR_PLEDGOR, read from position 3 of the load query.
     */
    @Override
    public String getCMPIsForPledgor() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return cMPIsForPledgor;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 18 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPIsForPledgor(String cMPIsForPledgor) {
        if ((this.cMPIsForPledgor != cMPIsForPledgor
                && (this.cMPIsForPledgor == null || !this.cMPIsForPledgor.equals(cMPIsForPledgor)))
                || !__WL_isLoaded[18]) {
            this.cMPIsForPledgor = cMPIsForPledgor;
            __WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19, column IS_PRE_APPROVE, read from position 4 of the load query.
     */
    @Override
    public String getCMPIsPreApprove() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return cMPIsPreApprove;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 19 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPIsPreApprove(String cMPIsPreApprove) {
        if ((this.cMPIsPreApprove != cMPIsPreApprove
                && (this.cMPIsPreApprove == null || !this.cMPIsPreApprove.equals(cMPIsPreApprove)))
                || !__WL_isLoaded[19]) {
            this.cMPIsPreApprove = cMPIsPreApprove;
            __WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20, column LOAN_APP_TYPE, read from position 9 of the load query.
     */
    @Override
    public String getCMPLoanApplicationType() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return cMPLoanApplicationType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 20 follows the same equality rule as the other String setters.
     */
    @Override
    public void setCMPLoanApplicationType(String cMPLoanApplicationType) {
        if ((this.cMPLoanApplicationType != cMPLoanApplicationType
                && (this.cMPLoanApplicationType == null || !this.cMPLoanApplicationType.equals(cMPLoanApplicationType)))
                || !__WL_isLoaded[20]) {
            this.cMPLoanApplicationType = cMPLoanApplicationType;
            __WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21, column WITH_TITLE, read from position 42 of the load query; as a primitive, a NULL
     * column reads as false.
     */
    @Override
    public boolean getWithTitle() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return withTitle;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

	/**
	 * Returns early only when the value is unchanged and slot 21 is loaded; on a fresh, unloaded
	 * bean, setWithTitle(false) still marks the slot and WITH_TITLE is written on the next store.
	 */
	@Override
	public void setWithTitle(boolean withTitle) {
		if (this.withTitle == withTitle && __WL_isLoaded[21]) {
			return;
		}
		this.withTitle = withTitle;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 22, column WITHOUT_TITLE, the last column (43) of the load query.
	 */
	@Override
	public boolean getWithoutTitle() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return withoutTitle;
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
	 * Same early-return rule as setWithTitle, applied to slot 22.
	 */
	@Override
	public void setWithoutTitle(boolean withoutTitle) {
		if (this.withoutTitle == withoutTitle && __WL_isLoaded[22]) {
			return;
		}
		this.withoutTitle = withoutTitle;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 23, column UNDER_CONSTRUCTION, read from position 39 of the load query.
	 */
	@Override
	public boolean getUnderConstruction() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return underConstruction;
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
	 * Same early-return rule, applied to slot 23.
	 */
	@Override
	public void setUnderConstruction(boolean underConstruction) {
		if (this.underConstruction == underConstruction && __WL_isLoaded[23]) {
			return;
		}
		this.underConstruction = underConstruction;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 24, column NEW_WITH_FBR, read from position 29 of the load query.
	 */
	@Override
	public boolean getNewWithFBR() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return newWithFBR;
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
	 * Same early-return rule, applied to slot 24.
	 */
	@Override
	public void setNewWithFBR(boolean newWithFBR) {
		if (this.newWithFBR == newWithFBR && __WL_isLoaded[24]) {
			return;
		}
		this.newWithFBR = newWithFBR;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 25, column NEW_WITHOUT_FBR, read from position 30 of the load query.
	 */
	@Override
	public boolean getNewWithoutFBR() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return newWithoutFBR;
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
	 * Same early-return rule, applied to slot 25.
	 */
	@Override
	public void setNewWithoutFBR(boolean newWithoutFBR) {
		if (this.newWithoutFBR == newWithoutFBR && __WL_isLoaded[25]) {
			return;
		}
		this.newWithoutFBR = newWithoutFBR;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 26, column USED_WITHOUT_FBR, read from position 41; in the INSERT this column comes
	 * before USED_WITH_FBR, while in the load query it comes after it.
	 */
	@Override
	public boolean getUsedWithoutFBR() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return usedWithoutFBR;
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
	 * Same early-return rule, applied to slot 26.
	 */
	@Override
	public void setUsedWithoutFBR(boolean usedWithoutFBR) {
		if (this.usedWithoutFBR == usedWithoutFBR && __WL_isLoaded[26]) {
			return;
		}
		this.usedWithoutFBR = usedWithoutFBR;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 27, column USED_WITH_FBR, read from position 40 of the load query.
	 */
	@Override
	public boolean getUsedWithFBR() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return usedWithFBR;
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
	 * Same early-return rule, applied to slot 27.
	 */
	@Override
	public void setUsedWithFBR(boolean usedWithFBR) {
		if (this.usedWithFBR == usedWithFBR && __WL_isLoaded[27]) {
			return;
		}
		this.usedWithFBR = usedWithFBR;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 28, column IS_PROPERTY_COMPLETED, read from position 31 of the load query.
	 */
	@Override
	public boolean getPropertyCompleted() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return propertyCompleted;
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
	 * Same early-return rule, applied to slot 28.
	 */
	@Override
	public void setPropertyCompleted(boolean propertyCompleted) {
		if (this.propertyCompleted == propertyCompleted && __WL_isLoaded[28]) {
			return;
		}
		this.propertyCompleted = propertyCompleted;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 29, column TENURE_COUNT, read from position 36 with getInt, which yields 0 for a NULL
	 * column.
	 */
	@Override
	public int getTenureCount() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return tenureCount;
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
	 * The int is compared with ==; setting 0 on a loaded slot holding 0 changes nothing.
	 */
	@Override
	public void setTenureCount(int tenureCount) {
		if (this.tenureCount == tenureCount && __WL_isLoaded[29]) {
			return;
		}
		this.tenureCount = tenureCount;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 30, column TENURE_TYPE, read from position 37 of the load query.
	 */
	@Override
	public String getTenureType() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return tenureType;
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
	 * The positive form of the String rule: return only when the values are equal (same reference,
	 * or non-null and equals) and slot 30 is loaded; any other call marks it.
	 */
	@Override
	public void setTenureType(String tenureType) {
		if ((this.tenureType == tenureType || (this.tenureType != null && this.tenureType.equals(tenureType))) && __WL_isLoaded[30]) {
			return;
		}
		this.tenureType = tenureType;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 31, column STATEMENT_TYPE, read from position 34 of the load query.
	 */
	@Override
	public String getStatementType() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			return statementType;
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
	 * Same positive-form equality rule, applied to slot 31.
	 */
	@Override
	public void setStatementType(String statementType) {
		if ((this.statementType == statementType || (this.statementType != null && this.statementType.equals(statementType))) && __WL_isLoaded[31]) {
			return;
		}
		this.statementType = statementType;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 32, column IS_RECURRENT, read from position 27 of the load query.
	 */
	@Override
	public String getIsRecurrent() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			return isRecurrent;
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
	 * Same positive-form equality rule, applied to slot 32.
	 */
	@Override
	public void setIsRecurrent(String isRecurrent) {
		if ((this.isRecurrent == isRecurrent || (this.isRecurrent != null && this.isRecurrent.equals(isRecurrent))) && __WL_isLoaded[32]) {
			return;
		}
		this.isRecurrent = isRecurrent;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 33, column RATING, read from position 32 of the load query.
	 */
	@Override
	public String getRating() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			return rating;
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
	 * Same positive-form equality rule, applied to slot 33.
	 */
	@Override
	public void setRating(String rating) {
		if ((this.rating == rating || (this.rating != null && this.rating.equals(rating))) && __WL_isLoaded[33]) {
			return;
		}
		this.rating = rating;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 34, column SEGMENT, read from position 33 of the load query.
	 */
	@Override
	public String getSegment() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			return segment;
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
	 * Same positive-form equality rule, applied to slot 34.
	 */
	@Override
	public void setSegment(String segment) {
		if ((this.segment == segment || (this.segment != null && this.segment.equals(segment))) && __WL_isLoaded[34]) {
			return;
		}
		this.segment = segment;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 35, column TOTAL_SANC_AMT, read from position 38; the amount is kept as text.
	 */
	@Override
	public String getTotalSancAmt() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			return totalSancAmt;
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
	 * Compared as text, so "1000" and "1000.0" count as different values and setting one over the
	 * other marks slot 35.
	 */
	@Override
	public void setTotalSancAmt(String totalSancAmt) {
		if ((this.totalSancAmt == totalSancAmt || (this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt))) && __WL_isLoaded[35]) {
			return;
		}
		this.totalSancAmt = totalSancAmt;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 36, column CLASSIFICATION, read from position 14 of the load query.
	 */
	@Override
	public String getClassification() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			return classification;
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
	 * Same positive-form equality rule, applied to slot 36.
	 */
	@Override
	public void setClassification(String classification) {
		if ((this.classification == classification || (this.classification != null && this.classification.equals(classification))) && __WL_isLoaded[36]) {
			return;
		}
		this.classification = classification;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Slot 37, column GUARANTOR, read from position 18 of the load query.
     */
    public java.lang.String getGuarantor() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }

            return this.guarantor;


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
    }

    /**
     * Slot 37 follows the same equality rule as the other String setters.
     */
    public void setGuarantor(java.lang.String guarantor) {

        if (this.guarantor != guarantor && (this.guarantor == null || !this.guarantor.equals(guarantor)) || !__WL_isLoaded[37]) {
            this.guarantor = guarantor;
            this.__WL_isModified[37] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, column CREATION_DATE, read from position 15 as a Timestamp and turned into a Date.
     */
    public java.util.Date getCreationDate() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }

            return this.creationDate;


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
    }

    /**
     * Like the other Date setters, this one marks slot 38 on every call without comparing values.
     */
    public void setCreationDate(java.util.Date creationDate) {

        this.creationDate = creationDate;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 39, column LAST_UPDATE_DATE, read from position 28 of the load query.
     */
    public java.util.Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }

            return this.lastUpdateDate;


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
    }

    /**
     * Marks slot 39 unconditionally, so each call causes LAST_UPDATE_DATE to be written on the
     * next store.
     */
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {

        this.lastUpdateDate = lastUpdateDate;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 40, column FACILITY_CATEGORY, read from position 16 of the load query.
     */
    public java.lang.String getFacilityCategory() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }

            return this.facilityCategory;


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
    }

    /**
     * Slot 40 follows the same equality rule as the other String setters.
     */
    public void setFacilityCategory(java.lang.String facilityCategory) {

        if (this.facilityCategory != facilityCategory && (this.facilityCategory == null || !this.facilityCategory.equals(facilityCategory)) || !__WL_isLoaded[40]) {
            this.facilityCategory = facilityCategory;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 41, column FACILITY_TYPE, read from position 17 of the load query.
     */
    public java.lang.String getFacilityType() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }

            return this.facilityType;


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
    }

    /**
     * Slot 41 follows the same equality rule as the other String setters.
     */
    public void setFacilityType(java.lang.String facilityType) {

        if (this.facilityType != facilityType && (this.facilityType == null || !this.facilityType.equals(facilityType)) || !__WL_isLoaded[41]) {
            this.facilityType = facilityType;
            this.__WL_isModified[41] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 42, the field named system, stored in column FACILITY_SYSTEM at position 35 of the load
     * query.
     */
    public java.lang.String getSystem() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }

            return this.system;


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
    }

    /**
     * Slot 42 follows the same equality rule as the other String setters.
     */
    public void setSystem(java.lang.String system) {

        if (this.system != system && (this.system == null || !this.system.equals(system)) || !__WL_isLoaded[42]) {
            this.system = system;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related template from the foreign key MASTERLIST_ID, loading group 0 first when
     * slot 9 has not been read.
     */
    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal getEBTemplate_cMRTemplateItems() {
        try {
            // Only slot 9 is checked, because the template's key is the one value needed to find
            // it.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }

            // A null cached reference with a non-null key means the template has not been fetched
            // yet; a null key means there is no template and null is returned.
            if (__WL_eBTemplate_cMRTemplateItems_field_ == null && cMPTemplateID != null) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // The fetched local reference is cached, so later calls skip the lookup until
                // __WL_initialize clears it.
                __WL_eBTemplate_cMRTemplateItems_field_ = (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) __WL_eBTemplate_cMRTemplateItems_bm.localFindByPrimaryKey(__WL_eBTemplate_cMRTemplateItems_finder_, cMPTemplateID);
            }

            return __WL_eBTemplate_cMRTemplateItems_field_;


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
    }

    /**
     * Public relationship setter: refuses calls during ejbCreate, refuses a template already
     * marked removed, then relinks without an immediate store.
     */
    public void setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) {
        // CMR fields may not be set while ejbCreate is in progress
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        try {
            // A template whose key is still null is never reported as removed, so it passes this
            // check.
            if (__WL_checkIsRemovedEBTemplate_cMRTemplateItems(__WL_local)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_local.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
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

        }

        // store is false here, so the change is written by the normal store instead of right away.
        __WL_setEBTemplate_cMRTemplateItems(__WL_local, false);
    }

    /**
     * Relinks with removal notification turned on; callers that need it off use the three-argument
     * form.
     */
    public void __WL_setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local, boolean store) {
        __WL_setEBTemplate_cMRTemplateItems(__WL_local, store, true);
    }

    /**
     * Moves this item from its current template to a new one (or to none) in three steps: leave
     * the old template's item set, write the new foreign key, join the new template's set.
     */
    public void __WL_setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local, boolean store, boolean notifyRemove) {
        try {
            // The current MASTERLIST_ID must be known to find the old template, so group 0 is
            // loaded first when needed.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            // With no current template there is no old set to leave.
            if (cMPTemplateID != null) {
                com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(cMPTemplateID);
                int __WL_method_state_old = __WL_bean.__WL_getMethodState();
                try {
                    // The old template is put in state 128 while its item set is edited, and the
                    // finally block restores its previous state.
                    __WL_bean.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRTemplateItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), notifyRemove);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // Restored even when doRemove throws, so the related bean is not left in the
                    // temporary state.
                    __WL_bean.__WL_setMethodState(__WL_method_state_old);
                }
            }

            // Writes the new reference and key before the post-step, which reads cMPTemplateID to
            // find the new template.
            __WL_doSetEBTemplate_cMRTemplateItems(__WL_local);

            //post-processing if the other side is being updated because of this relationship change.
            __WL_postSetEBTemplate_cMRTemplateItems();

            // An immediate store happens only when asked for and when the persistence manager does
            // not order database operations itself.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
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

        }
    }

    /**
     * Reports whether the given template is flagged removed in its bean manager; null templates
     * and templates without a key count as not removed.
     */
    public boolean __WL_checkIsRemovedEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) throws java.lang.Exception {
        if (__WL_local != null) {
            // A template with no key yet cannot be looked up, so it is treated as live.
            if (__WL_local.getPrimaryKey() == null) {
                return false;
            } else {
                com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(__WL_local.getPrimaryKey());
                return __WL_bean.__WL_getIsRemoved();
            }
        }
        return false;
    }

    /**
     * Adds this item to the set of the template named by the new cMPTemplateID, after confirming
     * that template still exists.
     */
    private void __WL_postSetEBTemplate_cMRTemplateItems() throws java.lang.Exception {
        //post-processing for relationship change involving field cMRTemplateItems
        if (cMPTemplateID != null) {
            com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(cMPTemplateID);
            int __WL_method_state_old = __WL_bean.__WL_getMethodState();
            try {
                __WL_bean.__WL_setMethodState(128);

                // A template that is neither loaded nor found in its table cannot take part in the
                // relationship, and IllegalArgumentException names its key.
                if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(cMPTemplateID)) {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPTemplateID.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRTemplateItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state_old);
            }
        }
    }

    /**
     * Writes the relationship reference and copies the partner's key into cMPTemplateID, marking
     * slot 9 so MASTERLIST_ID goes into the next UPDATE.
     */
    public void __WL_doSetEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTemplate_cMRTemplateItems...");
            }

            this.__WL_eBTemplate_cMRTemplateItems_field_ = __WL_local;

            // A null partner clears the foreign key; slot 9 is marked in both branches so the new
            // value, null included, is written.
            if (this.__WL_eBTemplate_cMRTemplateItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPTemplateID = null;
                this.__WL_isModified[9] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The partner's key is cast to Long, the type of MASTERLIST_ID.
                this.cMPTemplateID = (java.lang.Long) this.__WL_eBTemplate_cMRTemplateItems_field_.getPrimaryKey();
                this.__WL_isModified[9] = true;
            }
            // Registers the bean as dirty at most once, guarded by the same flag the field setters
            // use.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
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

        }
    }

    /**
     * Called while relationship data is cached in; a null value leaves the field untouched but the
     * relationship is still marked loaded.
     */
    public void __WL_cache__WL_eBTemplate_cMRTemplateItems_field_(java.lang.Object obj) {
        if (obj != null) {
            this.__WL_eBTemplate_cMRTemplateItems_field_ = (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) obj;
        }
        this.__WL_eBTemplate_cMRTemplateItems_isLoaded_ = true;
    }

    /**
     * Returns the set of dynamic properties for this item, creating it on first use and re-binding
     * it to the caller's transaction when needed.
     */
    public java.util.Collection getCMRPropertyList() {
        try {
            // The first call creates the set and returns it without any transaction check.
            if (__WL_cMRPropertyList_field_ == null) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPropertyList_field_ was null.");
                }
                __WL_cMRPropertyList_field_ = new com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this, __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
                return __WL_cMRPropertyList_field_;
            }

            // The set stays as it is only when a transaction exists and equals the one the set was
            // created for.
            javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPropertyList_field_;
            }

            // In any other case, including no transaction at all, a clone is bound to the current
            // transaction and replaces the field, so each transaction works on its own copy.
            __WL_cMRPropertyList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).setTransaction(tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRPropertyList_field_;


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
    }

    /**
     * Replaces the contents of the property set with the given collection; it is refused during
     * ejbCreate and refuses null.
     */
    public void setCMRPropertyList(java.util.Collection __WL_cmr) {
        // CMR fields may not be set while ejbCreate is in progress
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        if (__WL_cmr == null) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }

        try {

            // Makes sure the live set exists and belongs to the current transaction before it is
            // compared and edited.
            getCMRPropertyList();
            // Passing the bean's own set must be a no-op, otherwise clear() would empty it before
            // addAll copied from it.
            if (__WL_cmr == __WL_cMRPropertyList_field_) {
                return;
            }

            // clear then addAll lets the set record each removal and addition, instead of swapping
            // in a plain collection.
            __WL_cMRPropertyList_field_.clear();
            __WL_cMRPropertyList_field_.addAll(__WL_cmr);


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
    }

    /**
     * Adds one cached value to the property set, creating the set if needed, and marks the
     * relationship as loaded.
     */
    public void __WL_cache__WL_cMRPropertyList_field_(java.lang.Object value) {
        if (__WL_cMRPropertyList_field_ == null) {
            __WL_cMRPropertyList_field_ = new com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this, __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
        }

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).doAddToCache(value);
        __WL_cMRPropertyList_isLoaded_ = true;
    }


	@Override
	public EBItemLocal getCMRItem() {
		try {

			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}

			// if cached FK fields are not null but associatedEJB is null, we can try once more to
			// get the relationship filled in
			if (__WL_cMRItem_field_ == null && cMPItemID != null )
			{
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_cMRItem_field_ = (EBItemLocal)
				__WL_cMRItem_bm.localFindByPrimaryKey(__WL_cMRItem_finder_, cMPItemID);
			}

			return __WL_cMRItem_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public item relationship setter: refused during ejbCreate, refused for a removed item,
	 * otherwise relinked without an immediate store.
	 */
	@Override
	public void setCMRItem(EBItemLocal item) {

		// 4: the bean is in ejbCreate
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// check for bean with removed status
		try
		{
			// Uses the item's bean manager to see whether the chosen item is flagged removed.
			boolean isRemoved = __WL_checkIsRemovedCMRItem (item);
			if (isRemoved)
			{
				Loggable loggable;
				loggable =
				EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(item.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		}
		catch (java.lang.RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		// store is false, so DOCUMENT_ID is written by the normal store.
		__WL_setCMRItem (item, false);
	}

	/**
	 * Relinks with the third argument set to true, which is passed on to doRemove on the old
	 * item's set.
	 */
	public void __WL_setCMRItem(EBItemLocal item, boolean storeNow) {
		__WL_setCMRItem (item, storeNow, true);
	}

	/**
	 * Moves this template item from its current item to a new one, in the same three steps as the
	 * template relationship: leave the old set, write DOCUMENT_ID, join the new set.
	 */
	@Override
	public void __WL_setCMRItem(EBItemLocal item, boolean storeNow,
			boolean checkDuplicates) {
		try {

			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}
			// With no current DOCUMENT_ID there is no old item set to leave.
			if (cMPItemID != null) {
				EBItem_grdd2o_Intf relatedBean = (EBItem_grdd2o_Intf)
				__WL_cMRItem_bm.lookup(cMPItemID);
				int relatedBeanState = relatedBean.__WL_getMethodState();

				try {
					// The old item is held in state 128 while its set is edited and gets its
					// previous state back in the finally block.
					relatedBean.__WL_setMethodState(128);
					((RDBMSSet)relatedBean.getEBTemplateItem_cMRItem()).doRemove(__WL_ctx.getEJBLocalObject(), checkDuplicates);
					((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);

				} finally {
					relatedBean.__WL_setMethodState(relatedBeanState);
				}
			}

			// The key must be written before __WL_postSetCMRItem, which finds the new item through
			// cMPItemID.
			__WL_doSetCMRItem (item);
			__WL_postSetCMRItem ();

			// An immediate store happens only when requested and when the persistence manager does
			// not order operations itself.
			if (storeNow && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore ();
			}

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Reports whether the given item is flagged removed; null items and items without a key count
	 * as not removed.
	 */
	public boolean __WL_checkIsRemovedCMRItem(EBItemLocal item) throws Exception
	{
		boolean isRemoved = false;
		if (item != null)
		{
			Object objectKey = item.getPrimaryKey();
			if ( objectKey != null )
			{
				EBItem_grdd2o_Intf relatedBean =
				(EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup (objectKey);
				isRemoved = relatedBean.__WL_getIsRemoved();
			}
		}
		return isRemoved;
	}

	/**
	 * Adds this bean to the new item's set after checking the item is loaded or still present in
	 * its table.
	 */
	private void __WL_postSetCMRItem() throws Exception {

		if (cMPItemID != null) {
			EBItem_grdd2o_Intf relatedBean = (EBItem_grdd2o_Intf)
			__WL_cMRItem_bm.lookup(cMPItemID);
			int relatedBeanState = relatedBean.__WL_getMethodState();

			try {
				relatedBean.__WL_setMethodState(128);
				// An item that is neither loaded nor found in the database is treated as removed,
				// and the assignment fails with IllegalArgumentException.
				if (
				!relatedBean.__WL_beanIsLoaded()
				&& ! relatedBean.__WL_exists(cMPItemID)) {
					Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPItemID.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				((RDBMSSet)relatedBean.getEBTemplateItem_cMRItem()).doAdd(__WL_ctx.getEJBLocalObject());

				((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);

			} finally {
				relatedBean.__WL_setMethodState(relatedBeanState);
			}
		}
	}

	/**
	 * Writes the item reference and copies its key into cMPItemID, marking slot 10 for the next
	 * UPDATE, including when the new value is null.
	 */
	public void __WL_doSetCMRItem(EBItemLocal item) {
		try {

			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetCMRItem...");
			}
			__WL_cMRItem_field_ = item;
			if (__WL_cMRItem_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPItemID = null;
				__WL_isModified [10] = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The item's key is cast to Long because DOCUMENT_ID is bound with setLong.
				cMPItemID = (java.lang.Long)
				__WL_cMRItem_field_.getPrimaryKey();
				__WL_isModified [10] = true;

			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Called while item data is cached in; null leaves the field as it is, but the relationship
	 * still counts as loaded.
	 */
	@Override
	public void __WL_cache__WL_cMRItem_field_(Object bean) {
		if (bean != null) {
			__WL_cMRItem_field_ = (EBItemLocal) bean;
		}

		__WL_cMRItem_isLoaded_ = true;
	}

	/**
	 * Finds exactly one template item by DOC_ITEM_ID; no row gives ObjectNotFoundException and
	 * more than one distinct or duplicated key gives FinderException.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet results = null;
		Object oPk = null;

		Map hm = null;
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		boolean dupBean = false;
		String sqlString = null;

		RSInfoImpl rsInfo;

		// The persistence manager's lock type chooses the SELECT: 4 and 5 give the plain query, 6
		// adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value is an AssertionError.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
			case 4:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
				break;

			case 5:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
				break;

			case 6:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
				break;

			case 7:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
				break;

			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// Connection failures are turned into FinderException; resources are released first,
		// although none exist yet.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, results);
			throw new FinderException("Couldn't get connection: " + EOL
			+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = conn.prepareStatement(sqlString);

			// A null key is bound as SQL NULL, and under SQL equality that matches no row.
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}

			results = stmt.executeQuery();

			hm = new HashMap();
			// Rows are keyed by primary key in a map, so the checks below can tell no match, one
			// match and several matches apart.
			while (results.next()) {

				// The key is read from column 1, DOC_ITEM_ID, with offset 0.
				oPk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);
				eo = null;

				if (oPk != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, oPk);
					// The persistence manager builds or reuses the bean for this key from the row.
					bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(oPk, rsInfo);

					// Turns the bean, or the key when no bean comes back, into the object handed
					// to the caller, local or remote according to __WL_getIsLocal.
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, oPk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
						+ (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
					}

					// A non-null return from put means the key was already seen; two rows with
					// DOC_ITEM_ID 7 leave the map at size 1 but set dupBean, so the finder still
					// fails.
					Object put = hm.put(oPk, bean);
					if (put != null) {
						dupBean = true;
						// Duplicates make the finder fail once all rows are read.
					}

				}
			}

			// An empty map covers both no rows and rows whose key column was NULL.
			if (hm.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
				"Bean with primary key '" + pk.toString()
				+ "' was not found by 'findByPrimaryKey'.");
			}

			if (dupBean || hm.size() > 1) {

				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}
			// With exactly one key and no duplicates, eo holds the object built from that single
			// row.
			return eo;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while" +
			" preparing or executing query: '" + sqlString
			+ "': " + EOL + "statement: '" + stmt + "': " +
			EOL + se.toString() + EOL
			+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
			+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on every path once the connection
			// was obtained.
			__WL_pm.releaseResources(conn, stmt, results);
		}
	}

	// Loads the template items with the given master list id; the SQL used depends on the
	// persistence manager's update lock type.
	@Override
	public Collection ejbFindByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_(Long masterListId)
			throws Exception {
		// Unlike findByPrimaryKey, this finder returns a collection and never fails for zero rows.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int paramIdx = 0;
		// Same lock-type choice as the other finders, here filtering on MASTERLIST_ID.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String statementString = null;
		switch (updateLockType) {
		case 4:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
			break;

		case 5:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
			break;

		case 6:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			statementString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		Collection collection;
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			statement = connection.prepareStatement(statementString);
			// A null master-list id binds SQL NULL, which matches no row, so the result is empty.
			if (masterListId == null) {
				statement.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				statement.setLong(++paramIdx, masterListId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + masterListId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Exception in findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_ while preparing or executing query: '"
					+ statementString + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			Collection coll = null;
			coll = new ArrayList();
			Object lastBmPrimaryKey = null;
			Object lastPrimaryKey = null;
			Object lastSecondaryKey = null;
			Map relBeansMap = new HashMap();
			// Each row yields one object in row order; the key again comes from column 1.
			while (resultSet.next()) {
				int bmIdx = 0;
				int bmOffset = 0;
				Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(bmIdx), __WL_classLoader);
				Object eo = null;
				if (primaryKey != null) {
					RSInfoImpl itemInfo = new RSInfoImpl(resultSet, 0, bmOffset, primaryKey);
					EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS ejb = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primaryKey, itemInfo);
					eo = this.__WL_pm.finderGetEoFromBeanOrPk(ejb, primaryKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (ejb == null ? "null" : ejb.hashCode()));
					}
					// Beans already flagged removed are left out; when the manager returns no
					// bean, the object built from the key is still added.
					if (ejb == null || (ejb != null && !ejb.__WL_getIsRemoved())) {
						coll.add(eo);
					}
					relBeansMap.put(primaryKey, ejb);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					coll.add(null);
				}
			}
			// An empty list is a normal result here, meaning the template has no items.
			collection = coll;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_' while using result set: '"
					+ resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBTemplate_73q64e__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_': "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Released in finally, so cursor errors also free the connection.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
		return collection;
	}

    // support for finder method findByEBDynamicProperty(Long pk)
    // ====================================================================

    @Override
    public Object ejbFindByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_(Long pk)
            throws Exception {
        // Single-object finder used by the dynamic-property side: it finds the template item whose
        // DOC_ITEM_ID equals the given key.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_.");
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        java.sql.Connection conn = null;
        String stmt = null; // for error reporting
        int idx = 0; // index to stmt for finder parameters
        Object retVal = null;
        Object __WL_retVal = null;
        // Holds the object built from the most recent row; it becomes the return value when
        // exactly one key is found.
        Object __WL_ejb_result = null; // result for the current row

        // Lock type 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT; 4 and 5 use the plain query.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            case 5: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            case 6: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);
        // A failed connection becomes a FinderException carrying the cause and its stack trace.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            pstmt = conn.prepareStatement(stmt);

            // bind the arguments to the pstmt
            if (pk == null) {
                pstmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }

            // execute
            rs = pstmt.executeQuery();

            // Load the beans from the ResultSet, keyed by primary key, so that
            // duplicate or multiple results can be detected.
            Map pkCache = new HashMap();
            // Raised when the same key appears in more than one row.
            boolean duplicate = false;

            while (rs.next()) {

                Integer indexInfo = new Integer(0);
                Object pk_cache = __WL_getPKFromRS(rs, indexInfo, __WL_classLoader);
                __WL_ejb_result = null;
                // __WL_ejb_result is reset for each row, so a row with a NULL key leaves it null.
                if (pk_cache != null) {
                    // we have a key in the result set
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk_cache);
                    EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS local_bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk_cache, rsInfo);
                    __WL_ejb_result = __WL_pm.finderGetEoFromBeanOrPk(local_bean, pk_cache, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + ((local_bean == null) ? "null" : Integer.valueOf(local_bean.hashCode())));

                    // HashMap.put returns the earlier value for a repeated key, which signals a
                    // duplicate row.
                    if (pkCache.put(pk_cache, local_bean) != null) {
                        duplicate = true;
                    }
                } else // pk in result set is null
                {
                    // null keys are kept only if finders may return nulls
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A NULL key is stored under the null map key; since the stored value is
                        // null, a second NULL-key row returns null from put and is not flagged,
                        // and one or more NULL-key rows alone yield size 1 and a null result.
                        pkCache.put(null, null);
                    }
                }
            }

            // Single-object finder: no result throws ObjectNotFoundException,
            // more than one result throws FinderException.
            if (pkCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_'.");
            } else if (duplicate || pkCache.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_");
                throw new FinderException(l.getMessage());

            } else {
                // exactly one bean was found
                __WL_retVal = __WL_ejb_result;
            }

            // For a single matching row this is the object built from it.
            return __WL_retVal;

        } catch (FinderException fe) {
            // Finder exceptions are rethrown untouched so callers can still tell
            // ObjectNotFoundException apart.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_ while preparing or executing query: '"
                            + stmt + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources are released whether the method returns or throws.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

  
  /**
   * Reads the line separator again at class initialization; the value is the same one the field
   * initializer and first static block read.
   */
  static
  {
    EOL = System.getProperty("line.separator");
  }

  
  
    /**
     * Returns every template item whose DOCUMENT_ID equals the given document id, skipping beans
     * flagged removed; an empty list means no matches.
     */
    public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_(Long documentId) throws Exception
    {
        java.sql.Connection conn_ = null;
        java.sql.PreparedStatement stmt_ = null;
        java.sql.ResultSet rs_ = null;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_");
        int paramIdx_ = 0;
        // The list is created up front and returned empty when no row matches.
        Collection result_ = new ArrayList();
        String stmtString = null;
        // Lock types 4 and 5 give the plain query, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT,
        // and any other value is an AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        // the update lock type decides which locking clause the query carries
        switch (updateLockType) {
        case 4:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
        break;
        case 5:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
        break;
        case 6:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
        break;
        case 7:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
        default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmtString);
        // A connection failure is reported as FinderException after releasing whatever was
        // acquired.
        try { conn_ = __WL_pm.getConnection();
        } catch (Exception e) { __WL_pm.releaseResources(conn_,stmt_,rs_); throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); }
        Object pk_ = null;
        try { stmt_ = conn_.prepareStatement(stmtString);
        // A null document id binds SQL NULL, which matches no rows.
        if (documentId == null) stmt_.setNull(++paramIdx_, java.sql.Types.INTEGER);
        else { stmt_.setLong(++paramIdx_, documentId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + documentId); }
        rs_ = stmt_.executeQuery(); } catch (Exception e) { __WL_pm.releaseResources(conn_,stmt_,rs_); throw new FinderException("Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_ while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt_ + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); }
        // Each row with a key goes through the persistence manager; removed beans are skipped, and
        // NULL-key rows become null entries only when the manager allows it.
        try { EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean_ = null; while(rs_.next()) { pk_ = __WL_getPKFromRS(rs_, new Integer(0),this.__WL_classLoader); if (pk_ != null) { bean_ = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk_,new RSInfoImpl(rs_, 0, 0, pk_)); Object eo_ = __WL_pm.finderGetEoFromBeanOrPk(bean_,pk_,__WL_getIsLocal());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (bean_==null?"null":bean_.hashCode() +"")); if (bean_ == null || (bean_ != null && !bean_.__WL_getIsRemoved()))  { result_.add(eo_); } else  { continue; } } else if(__WL_pm.isFindersReturnNulls()) { result_.add(null); }  }  } catch (SQLException sqle) { throw new FinderException("Exception in 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_' while using result set: '" + rs_ + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle)); } catch (Exception e) { throw new FinderException("Exception executing finder 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); } finally { __WL_pm.releaseResources(conn_,stmt_,rs_); }
        // Result order follows the order of rows in the result set.
        return result_;
  }

    /**
     * Reads the template item's columns from the row matching the primary key,
     * leaving fields that are already loaded or modified untouched.
     */
    public void __WL_loadGroup0()
            throws Exception {
        // The load reads one row by the context's key and fills only slots that are neither loaded
        // nor modified.
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        // Stays 0 because the load query starts with the first field column; it lets every getX
        // call share the same position arithmetic.
        int __WL_colIndexOffset = 0;
        java.lang.String __WL_ejbqlQueryString = null;
        int __WL_paramIdx = 1;
        // Same lock-type choice as the finders; 6 and 7 lock the row while it is read.
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {

            case 4:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
                break;
            case 5:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
                break;
            case 6:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
                break;
            case 7:
                __WL_ejbqlQueryString = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(
                        "Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                );
            }
            // The key comes from the entity context, not from the field, so loading works after
            // __WL_initialize has cleared cMPTemplateItemID.
            Long lpk = (Long) __WL_ctx.getPrimaryKey();
            __WL_con = __WL_pm.getConnection();
            __WL_stmt = __WL_con.prepareStatement(__WL_ejbqlQueryString);
            // When setParamNull reports it did not bind the key itself, the key is bound with
            // setLong.
            if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramIdx, lpk, "cMPTemplateItemID")) {
                __WL_stmt.setLong(__WL_paramIdx, lpk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :" + __WL_paramIdx + " binded with value :" + lpk
                    );
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                                ", executeQuery: " + __WL_ejbqlQueryString
                );
            }
            __WL_rs = __WL_stmt.executeQuery();
            // No row for the key means the entity has been deleted, and NoSuchEntityException is
            // thrown; it is a runtime exception, so getters rethrow it unchanged.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + lpk);
                }
                weblogic.logging.Loggable __WL_resourceLoggable =
                        weblogic.ejb.container.EJBLogger.
                                lognoSuchEntityExceptionLoggable(
                                        lpk.toString()
                                );
                throw new javax.ejb.NoSuchEntityException(__WL_resourceLoggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                                " now read columns from Results."
                );
            }
            // The load query puts DOC_VERSION first, then the columns of slots 17, 18, 19, 11, 12,
            // 13, 10, 20, 14, 15 and 9, with the key DOC_ITEM_ID at 13; from position 14 on the
            // order matches the finders' layout.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.cMPDocumentVersion = __WL_rs.getString(1 + __WL_colIndexOffset);
                if (this.cMPDocumentVersion != null) {
                }
            } else {

                // The column is read and thrown away, so the pending in-memory value survives; for
                // example a setIsInVaultIndStr call before the first load keeps its value while
                // IN_VAULT is read and ignored.
                __WL_rs.getString(1 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.cMPIsForBorrower = __WL_rs.getString(2 + __WL_colIndexOffset);
                if (this.cMPIsForBorrower != null) {
                }
            } else {

                __WL_rs.getString(2 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.cMPIsForPledgor = __WL_rs.getString(3 + __WL_colIndexOffset);
                if (this.cMPIsForPledgor != null) {
                }
            } else {

                __WL_rs.getString(3 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.cMPIsPreApprove = __WL_rs.getString(4 + __WL_colIndexOffset);
                if (this.cMPIsPreApprove != null) {
                }
            } else {

                __WL_rs.getString(4 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.cMPItemCode = __WL_rs.getString(5 + __WL_colIndexOffset);
                if (this.cMPItemCode != null) {
                }
            } else {

                __WL_rs.getString(5 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.cMPItemDesc = __WL_rs.getString(6 + __WL_colIndexOffset);
                if (this.cMPItemDesc != null) {
                }
            } else {

                __WL_rs.getString(6 + __WL_colIndexOffset);
            }
            // Timestamps become java.util.Date holding the same milliseconds; a NULL column gives
            // a null field.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(7 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.cMPItemExpiryDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.cMPItemExpiryDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(7 + __WL_colIndexOffset);
            }
            // getLong yields 0 for NULL, so wasNull is checked right after reading to turn such a
            // value into a null Long.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.cMPItemID = new Long(__WL_rs.getLong(8 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPItemID = null;
            } else {

                __WL_rs.getLong(8 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.cMPLoanApplicationType = __WL_rs.getString(9 + __WL_colIndexOffset);
                if (this.cMPLoanApplicationType != null) {
                }
            } else {

                __WL_rs.getString(9 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.cMPMonitorType = __WL_rs.getString(10 + __WL_colIndexOffset);
                if (this.cMPMonitorType != null) {
                }
            } else {

                __WL_rs.getString(10 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.cMPParentItemID = new Long(__WL_rs.getLong(11 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPParentItemID = null;
            } else {

                __WL_rs.getLong(11 + __WL_colIndexOffset);
            }
            // MASTERLIST_ID sits at position 12 here but at 13 in the finder layout, because there
            // the key comes first.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.cMPTemplateID = new Long(__WL_rs.getLong(12 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPTemplateID = null;
            } else {

                __WL_rs.getLong(12 + __WL_colIndexOffset);
            }
            // The key column is read back into the field, so the field matches the context's key
            // after a load.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                this.cMPTemplateItemID = new Long(__WL_rs.getLong(13 + __WL_colIndexOffset));
                if (__WL_rs.wasNull()) this.cMPTemplateItemID = null;
            } else {

                __WL_rs.getLong(13 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.classification = __WL_rs.getString(14 + __WL_colIndexOffset);
                if (this.classification != null) {
                }
            } else {

                __WL_rs.getString(14 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(15 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.creationDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.creationDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(15 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                this.facilityCategory = __WL_rs.getString(16 + __WL_colIndexOffset);
                if (this.facilityCategory != null) {
                }
            } else {

                __WL_rs.getString(16 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                this.facilityType = __WL_rs.getString(17 + __WL_colIndexOffset);
                if (this.facilityType != null) {
                }
            } else {

                __WL_rs.getString(17 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.guarantor = __WL_rs.getString(18 + __WL_colIndexOffset);
                if (this.guarantor != null) {
                }
            } else {

                __WL_rs.getString(18 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.isAuditIndStr = __WL_rs.getString(19 + __WL_colIndexOffset);
                if (this.isAuditIndStr != null) {
                }
            } else {

                __WL_rs.getString(19 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.isDeletedIndStr = __WL_rs.getString(20 + __WL_colIndexOffset);
                if (this.isDeletedIndStr != null) {
                }
            } else {

                __WL_rs.getString(20 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.isExtCustIndStr = __WL_rs.getString(21 + __WL_colIndexOffset);
                if (this.isExtCustIndStr != null) {
                }
            } else {

                __WL_rs.getString(21 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                this.isInVaultIndStr = __WL_rs.getString(22 + __WL_colIndexOffset);
                if (this.isInVaultIndStr != null) {
                }
            } else {

                __WL_rs.getString(22 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.isMandatoryDisplayIndStr = __WL_rs.getString(23 + __WL_colIndexOffset);
                if (this.isMandatoryDisplayIndStr != null) {
                }
            } else {

                __WL_rs.getString(23 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.isMandatoryForBorrowerIndStr = __WL_rs.getString(24 + __WL_colIndexOffset);
                if (this.isMandatoryForBorrowerIndStr != null) {
                }
            } else {

                __WL_rs.getString(24 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.isMandatoryForPledgorIndStr = __WL_rs.getString(25 + __WL_colIndexOffset);
                if (this.isMandatoryForPledgorIndStr != null) {
                }
            } else {

                __WL_rs.getString(25 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.isMandatoryIndStr = __WL_rs.getString(26 + __WL_colIndexOffset);
                if (this.isMandatoryIndStr != null) {
                }
            } else {

                __WL_rs.getString(26 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.isRecurrent = __WL_rs.getString(27 + __WL_colIndexOffset);
                if (this.isRecurrent != null) {
                }
            } else {

                __WL_rs.getString(27 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                java.sql.Timestamp __WL_timestamp;
                __WL_timestamp = __WL_rs.getTimestamp(28 + __WL_colIndexOffset);
                if (__WL_timestamp == null) {
                    this.lastUpdateDate = null;
                } else {
                    java.util.Date __WL_time = new java.util.Date(__WL_timestamp.getTime());
                    this.lastUpdateDate = __WL_time;
                }
            } else {
                __WL_rs.getTimestamp(28 + __WL_colIndexOffset);
            }
            // Boolean columns come back as false for NULL, and no null check is possible for the
            // primitive fields.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.newWithFBR = __WL_rs.getBoolean(29 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(29 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.newWithoutFBR = __WL_rs.getBoolean(30 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(30 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.propertyCompleted = __WL_rs.getBoolean(31 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(31 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.rating = __WL_rs.getString(32 + __WL_colIndexOffset);
                if (this.rating != null) {
                }
            } else {

                __WL_rs.getString(32 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.segment = __WL_rs.getString(33 + __WL_colIndexOffset);
                if (this.segment != null) {
                }
            } else {

                __WL_rs.getString(33 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.statementType = __WL_rs.getString(34 + __WL_colIndexOffset);
                if (this.statementType != null) {
                }
            } else {

                __WL_rs.getString(34 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                this.system = __WL_rs.getString(35 + __WL_colIndexOffset);
                if (this.system != null) {
                }
            } else {

                __WL_rs.getString(35 + __WL_colIndexOffset);
            }
            // TENURE_COUNT reads as 0 when the column is NULL.
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.tenureCount = __WL_rs.getInt(36 + __WL_colIndexOffset);
            } else {

                __WL_rs.getInt(36 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.tenureType = __WL_rs.getString(37 + __WL_colIndexOffset);
                if (this.tenureType != null) {
                }
            } else {

                __WL_rs.getString(37 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.totalSancAmt = __WL_rs.getString(38 + __WL_colIndexOffset);
                if (this.totalSancAmt != null) {
                }
            } else {

                __WL_rs.getString(38 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.underConstruction = __WL_rs.getBoolean(39 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(39 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                this.usedWithFBR = __WL_rs.getBoolean(40 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(40 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                this.usedWithoutFBR = __WL_rs.getBoolean(41 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(41 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.withTitle = __WL_rs.getBoolean(42 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(42 + __WL_colIndexOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.withoutTitle = __WL_rs.getBoolean(43 + __WL_colIndexOffset);
            } else {

                __WL_rs.getBoolean(43 + __WL_colIndexOffset);
            }
            // Every slot is marked loaded, including slots that were skipped because they were
            // modified, so after a load a slot can be both loaded and modified.
            for (int __WL_idx = 0; __WL_idx < __WL_isLoaded.length; __WL_idx++) {
                __WL_isLoaded[__WL_idx] = true;
            }
            // From here on __WL_doCheckExistsOnMethod skips reloading until the bean is
            // reinitialized.
            __WL_beanIsLoaded = true;
        } finally {
            // Released in finally, including when the row is missing.
            __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
        }
    }

	/**
	 * Fills the given bean (which may be a different instance from this one) from a finder row
	 * starting at startIndex: key at 1+i, then the same 12 columns as the load query,
	 * MASTERLIST_ID at 13+i, and from 14+i on the load query's order.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_primaryKey,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Offset of the bean's columns within the row; with i = 0, DOC_VERSION is column 2 and
		// WITHOUT_TITLE is column 43.
		int i = __WL_startIndex.intValue();

		// Without a supplied key, the key column is read like any other field and respects the
		// loaded and modified flags.
		if (__WL_primaryKey == null) {
			if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {
				bean.cMPTemplateItemID = new Long(__WL_rs.getLong(1 + i));
				if (__WL_rs.wasNull()) {
					bean.cMPTemplateItemID = null;
				}
			}
			else {
				__WL_rs.getLong(1 + i);
			}
		}
		else {
			// A supplied key is written straight into the field, and slot 0's flags are left
			// alone.
			bean.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}

		// Each field copies the value only when neither loaded nor modified; otherwise the column
		// is read and ignored.
		if ((!bean.__WL_isLoaded[16]) && (!bean.__WL_isModified[16])) {
			bean.cMPDocumentVersion = __WL_rs.getString(2 + i);
			if (bean.cMPDocumentVersion != null) {
			}
		}
		else {
			__WL_rs.getString(2 + i);
		}

		if ((!bean.__WL_isLoaded[17]) && (!bean.__WL_isModified[17])) {
			bean.cMPIsForBorrower = __WL_rs.getString(3 + i);
			if (bean.cMPIsForBorrower != null) {
			}
		}
		else {
			__WL_rs.getString(3 + i);
		}

		if ((!bean.__WL_isLoaded[18]) && (!bean.__WL_isModified[18])) {
			bean.cMPIsForPledgor = __WL_rs.getString(4 + i);
			if (bean.cMPIsForPledgor != null) {
			}
		}
		else {
			__WL_rs.getString(4 + i);
		}

		if ((!bean.__WL_isLoaded[19]) && (!bean.__WL_isModified[19])) {
			bean.cMPIsPreApprove = __WL_rs.getString(5 + i);
			if (bean.cMPIsPreApprove != null) {
			}
		}
		else {
			__WL_rs.getString(5 + i);
		}

		if ((!bean.__WL_isLoaded[11]) && (!bean.__WL_isModified[11])) {
			bean.cMPItemCode = __WL_rs.getString(6 + i);
			if (bean.cMPItemCode != null) {
			}
		}
		else {
			__WL_rs.getString(6 + i);
		}

		if ((!bean.__WL_isLoaded[12]) && (!bean.__WL_isModified[12])) {
			bean.cMPItemDesc = __WL_rs.getString(7 + i);
			if (bean.cMPItemDesc != null) {
			}
		}
		else {
			__WL_rs.getString(7 + i);
		}

		// Timestamps turn into Date objects with the same milliseconds; NULL gives null.
		if ((!bean.__WL_isLoaded[13]) && (!bean.__WL_isModified[13])) {
			Timestamp timestamp = __WL_rs.getTimestamp(8 + i);
			if (timestamp == null) {
				bean.cMPItemExpiryDate = null;
			}
			else {
				bean.cMPItemExpiryDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(8 + i);
		}

		if ((!bean.__WL_isLoaded[10]) && (!bean.__WL_isModified[10])) {
			bean.cMPItemID = new Long(__WL_rs.getLong(9 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPItemID = null;
			}
		}
		else {
			__WL_rs.getLong(9 + i);
		}

		if ((!bean.__WL_isLoaded[20]) && (!bean.__WL_isModified[20])) {
			bean.cMPLoanApplicationType = __WL_rs.getString(10 + i);
			if (bean.cMPLoanApplicationType != null) {
			}
		}
		else {
			__WL_rs.getString(10 + i);
		}

		if ((!bean.__WL_isLoaded[14]) && (!bean.__WL_isModified[14])) {
			bean.cMPMonitorType = __WL_rs.getString(11 + i);
			if (bean.cMPMonitorType != null) {
			}
		}
		else {
			__WL_rs.getString(11 + i);
		}

		if ((!bean.__WL_isLoaded[15]) && (!bean.__WL_isModified[15])) {
			bean.cMPParentItemID = new Long(__WL_rs.getLong(12 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPParentItemID = null;
			}
		}
		else {
			__WL_rs.getLong(12 + i);
		}

		if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {
			bean.cMPTemplateID = new Long(__WL_rs.getLong(13 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}
		else {
			__WL_rs.getLong(13 + i);
		}

		if ((!bean.__WL_isLoaded[36]) && (!bean.__WL_isModified[36])) {
			bean.classification = __WL_rs.getString(14 + i);
			if (bean.classification != null) {
			}
		}
		else {
			__WL_rs.getString(14 + i);
		}

		if ((!bean.__WL_isLoaded[38]) && (!bean.__WL_isModified[38])) {
			Timestamp timestamp = __WL_rs.getTimestamp(15 + i);
			if (timestamp == null) {
				bean.creationDate = null;
			}
			else {
				bean.creationDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(15 + i);
		}

		if ((!bean.__WL_isLoaded[40]) && (!bean.__WL_isModified[40])) {
			bean.facilityCategory = __WL_rs.getString(16 + i);
			if (bean.facilityCategory != null) {
			}
		}
		else {
			__WL_rs.getString(16 + i);
		}

		if ((!bean.__WL_isLoaded[41]) && (!bean.__WL_isModified[41])) {
			bean.facilityType = __WL_rs.getString(17 + i);
			if (bean.facilityType != null) {
			}
		}
		else {
			__WL_rs.getString(17 + i);
		}

		if ((!bean.__WL_isLoaded[37]) && (!bean.__WL_isModified[37])) {
			bean.guarantor = __WL_rs.getString(18 + i);
			if (bean.guarantor != null) {
			}
		}
		else {
			__WL_rs.getString(18 + i);
		}

		if ((!bean.__WL_isLoaded[7]) && (!bean.__WL_isModified[7])) {
			bean.isAuditIndStr = __WL_rs.getString(19 + i);
			if (bean.isAuditIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(19 + i);
		}

		if ((!bean.__WL_isLoaded[8]) && (!bean.__WL_isModified[8])) {
			bean.isDeletedIndStr = __WL_rs.getString(20 + i);
			if (bean.isDeletedIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(20 + i);
		}

		if ((!bean.__WL_isLoaded[6]) && (!bean.__WL_isModified[6])) {
			bean.isExtCustIndStr = __WL_rs.getString(21 + i);
			if (bean.isExtCustIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(21 + i);
		}

		if ((!bean.__WL_isLoaded[5]) && (!bean.__WL_isModified[5])) {
			bean.isInVaultIndStr = __WL_rs.getString(22 + i);
			if (bean.isInVaultIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(22 + i);
		}

		if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2])) {
			bean.isMandatoryDisplayIndStr = __WL_rs.getString(23 + i);
			if (bean.isMandatoryDisplayIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(23 + i);
		}

		if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {
			bean.isMandatoryForBorrowerIndStr = __WL_rs.getString(24 + i);
			if (bean.isMandatoryForBorrowerIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(24 + i);
		}

		if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4])) {
			bean.isMandatoryForPledgorIndStr = __WL_rs.getString(25 + i);
			if (bean.isMandatoryForPledgorIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(25 + i);
		}

		if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) {
			bean.isMandatoryIndStr = __WL_rs.getString(26 + i);
			if (bean.isMandatoryIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(26 + i);
		}

		if ((!bean.__WL_isLoaded[32]) && (!bean.__WL_isModified[32])) {
			bean.isRecurrent = __WL_rs.getString(27 + i);
			if (bean.isRecurrent != null) {
			}
		}
		else {
			__WL_rs.getString(27 + i);
		}

		if ((!bean.__WL_isLoaded[39]) && (!bean.__WL_isModified[39])) {
			Timestamp timestamp = __WL_rs.getTimestamp(28 + i);
			if (timestamp == null) {
				bean.lastUpdateDate = null;
			}
			else {
				bean.lastUpdateDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(28 + i);
		}

		if ((!bean.__WL_isLoaded[24]) && (!bean.__WL_isModified[24])) {
			bean.newWithFBR = __WL_rs.getBoolean(29 + i);
		}
		else {
			__WL_rs.getBoolean(29 + i);
		}

		if ((!bean.__WL_isLoaded[25]) && (!bean.__WL_isModified[25])) {
			bean.newWithoutFBR = __WL_rs.getBoolean(30 + i);
		}
		else {
			__WL_rs.getBoolean(30 + i);
		}

		if ((!bean.__WL_isLoaded[28]) && (!bean.__WL_isModified[28])) {
			bean.propertyCompleted = __WL_rs.getBoolean(31 + i);
		}
		else {
			__WL_rs.getBoolean(31 + i);
		}

		if ((!bean.__WL_isLoaded[33]) && (!bean.__WL_isModified[33])) {
			bean.rating = __WL_rs.getString(32 + i);
			if (bean.rating != null) {
			}
		}
		else {
			__WL_rs.getString(32 + i);
		}

		if ((!bean.__WL_isLoaded[34]) && (!bean.__WL_isModified[34])) {
			bean.segment = __WL_rs.getString(33 + i);
			if (bean.segment != null) {
			}
		}
		else {
			__WL_rs.getString(33 + i);
		}

		if ((!bean.__WL_isLoaded[31]) && (!bean.__WL_isModified[31])) {
			bean.statementType = __WL_rs.getString(34 + i);
			if (bean.statementType != null) {
			}
		}
		else {
			__WL_rs.getString(34 + i);
		}

		if ((!bean.__WL_isLoaded[42]) && (!bean.__WL_isModified[42])) {
			bean.system = __WL_rs.getString(35 + i);
			if (bean.system != null) {
			}
		}
		else {
			__WL_rs.getString(35 + i);
		}

		if ((!bean.__WL_isLoaded[29]) && (!bean.__WL_isModified[29])) {
			bean.tenureCount = __WL_rs.getInt(36 + i);
		}
		else {
			__WL_rs.getInt(36 + i);
		}

		if ((!bean.__WL_isLoaded[30]) && (!bean.__WL_isModified[30])) {
			bean.tenureType = __WL_rs.getString(37 + i);
			if (bean.tenureType != null) {
			}
		}
		else {
			__WL_rs.getString(37 + i);
		}

		if ((!bean.__WL_isLoaded[35]) && (!bean.__WL_isModified[35])) {
			bean.totalSancAmt = __WL_rs.getString(38 + i);
			if (bean.totalSancAmt != null) {
			}
		}
		else {
			__WL_rs.getString(38 + i);
		}

		if ((!bean.__WL_isLoaded[23]) && (!bean.__WL_isModified[23])) {
			bean.underConstruction = __WL_rs.getBoolean(39 + i);
		}
		else {
			__WL_rs.getBoolean(39 + i);
		}

		if ((!bean.__WL_isLoaded[27]) && (!bean.__WL_isModified[27])) {
			bean.usedWithFBR = __WL_rs.getBoolean(40 + i);
		}
		else {
			__WL_rs.getBoolean(40 + i);
		}

		if ((!bean.__WL_isLoaded[26]) && (!bean.__WL_isModified[26])) {
			bean.usedWithoutFBR = __WL_rs.getBoolean(41 + i);
		}
		else {
			__WL_rs.getBoolean(41 + i);
		}

		if ((!bean.__WL_isLoaded[21]) && (!bean.__WL_isModified[21])) {
			bean.withTitle = __WL_rs.getBoolean(42 + i);
		}
		else {
			__WL_rs.getBoolean(42 + i);
		}

		if ((!bean.__WL_isLoaded[22]) && (!bean.__WL_isModified[22])) {
			bean.withoutTitle = __WL_rs.getBoolean(43 + i);
		}
		else {
			__WL_rs.getBoolean(43 + i);
		}

		// All 43 slots end up marked loaded, in the column order used above.
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_beanIsLoaded = true;
		// This instance is also marked loaded, not only the bean that was filled.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Caches the column at 1+startIndex into slot 0 of the given bean, then marks slot 0 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_cMRPropertyList(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPropertyList");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {
			bean.cMPTemplateItemID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateItemID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		// The slot is marked loaded even when a modified value was kept and the column ignored.
		bean.__WL_isLoaded[0] = true;

	}

	/**
	 * Reads MASTERLIST_ID from column 1+startIndex into slot 9 when that slot is free, then marks
	 * it loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {
			bean.cMPTemplateID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		bean.__WL_isLoaded[9] = true;

	}

	/**
	 * Reads DOCUMENT_ID from column 1+startIndex into slot 10 when that slot is free, then marks
	 * it loaded.
	 */
	public void __WL_loadCMRFieldFromRS_cMRItem(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRItem");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[10]) && (!bean.__WL_isModified[10])) {
			bean.cMPItemID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPItemID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		bean.__WL_isLoaded[10] = true;

	}

	/**
	 * No caching names are defined for this bean, so related beans are never loaded through this
	 * path.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet, CMPBean __WL_bean, int __WL_cachingStrategy, QueryCachingHandler __WL_qch) throws Exception {
	}

	/**
	 * Reads the Long key from column 1+startIndex, or null when that column is SQL NULL; with
	 * startIndex 0 it reads DOC_ITEM_ID at column 1 of the finder queries.
	 */
	public static Object __WL_getPKFromRS(ResultSet resultSet, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int i = startIndex;
		Long pk = null;

		// the primary key column follows the given start index
		pk = new Long(resultSet.getLong(1 + i));
		// getLong returns 0 for NULL, so wasNull decides between the key and null.
		if (resultSet.wasNull())
			pk = null;

		return pk;
	}

	/**
	 * Instance form of the static reader, for callers that hold a bean.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer startIndex, ClassLoader loader) throws SQLException, Exception {
		return __WL_getPKFromRS(resultSet, startIndex, loader);
	}

	/**
	 * Wires the bean to its persistence manager and to the bean managers of its three
	 * relationships; it must run before any load, store, finder or setter.
	 */
	public void __WL_setup(Map m, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts are checked only when the JVM runs with assertions enabled.
		assert m != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// Bean managers are looked up by the related bean names; a missing entry leaves the
			// field null, and only the assert, when enabled, reports it.
			__WL_cMRPropertyList_bm = (CMPBeanManager) m.get("EBDynamicProperty");
			assert m.get("EBDynamicProperty") != null;
			__WL_eBTemplate_cMRTemplateItems_bm = (CMPBeanManager) m.get("EBTemplate");
			assert m.get("EBTemplate") != null;
			__WL_cMRItem_bm = (CMPBeanManager) m.get("EBItem");
			assert m.get("EBItem") != null;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns the context saved by setEntityContext.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the key from the field rather than from the context, so it is null before ejbCreate
	 * sets it and after __WL_initialize.
	 */
	public Object __WL_getPrimaryKey() {
		Long pk;
		pk = null;
		pk = cMPTemplateItemID;
		return pk;
	}

	/**
	 * Writes the key without touching slot 0's flags, so a key set this way is never part of an
	 * UPDATE.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		cMPTemplateItemID = pk;
	}

	/**
	 * Calls only the bean's ejbLoad under state 16384; unlike ejbLoad() it does not clear cached
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int originalState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls only the bean's ejbStore under state 32768; no SQL is executed here.
	 */
	public void __WL_superEjbStore() {
		int originalState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove and unlinks all three relationships, without issuing the DELETE
	 * itself.
	 */
	public void __WL_superEjbRemove(boolean onDelete) {
		int originalState = this.__WL_method_state;
		try {
			// State 16 is set before the bean code runs and stays in place while the relationships
			// are cleared.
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

			// Clear the relationships
			__WL_setEBTemplate_cMRTemplateItems(null, false);
			// getCMRPropertyList makes sure the set exists before it is cast and cleared.
			getCMRPropertyList();
			((EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clear(true);
			// Clearing the item link takes this bean out of the old item's set as well.
			__WL_setCMRItem(null, false);
			// When the row is being deleted and the bean is not yet flagged removed, the fields
			// are reset so stale values cannot be read later.
			if (onDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		} finally {
			__WL_method_state = originalState;
		}
	}

  /*
   * Copies every field and CMR link that the other bean has loaded and this one has neither loaded nor
   * modified; unless loadOnly is set, the copied fields are also marked as modified.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean loadOnly)
  {
    // Merges values loaded by another instance of the same bean into this one, without overwriting
    // anything this bean already holds.
    com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS other;
    // A bean of another class fails with ClassCastException, which the RuntimeException handler
    // rethrows unchanged.
    try
    {
      other = (com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS)bean;
    }
    catch(RuntimeException runtimeexception)
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        runtimeexception.printStackTrace();
      }
      throw runtimeexception;
    }
    catch(Exception exception)
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
    }
    // Example: if the other bean loaded slot 0 and this one neither loaded nor changed it, the key
    // is copied and slot 0 marked loaded, and also modified when loadOnly is false.
    if((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (other.__WL_isLoaded[0]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPTemplateItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPTemplateItemID = other.cMPTemplateItemID;
      __WL_isLoaded[0] = true;
      if(!loadOnly)
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (other.__WL_isLoaded[1]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryIndStr = other.isMandatoryIndStr;
      __WL_isLoaded[1] = true;
      if(!loadOnly)
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (other.__WL_isLoaded[2]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryDisplayIndStr = other.isMandatoryDisplayIndStr;
      __WL_isLoaded[2] = true;
      if(!loadOnly)
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (other.__WL_isLoaded[3]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryForBorrowerIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryForBorrowerIndStr = other.isMandatoryForBorrowerIndStr;
      __WL_isLoaded[3] = true;
      if(!loadOnly)
      {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (other.__WL_isLoaded[4]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isMandatoryForPledgorIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isMandatoryForPledgorIndStr = other.isMandatoryForPledgorIndStr;
      __WL_isLoaded[4] = true;
      if(!loadOnly)
      {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (other.__WL_isLoaded[5]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isInVaultIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isInVaultIndStr = other.isInVaultIndStr;
      __WL_isLoaded[5] = true;
      if(!loadOnly)
      {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (other.__WL_isLoaded[6]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isExtCustIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isExtCustIndStr = other.isExtCustIndStr;
      __WL_isLoaded[6] = true;
      if(!loadOnly)
      {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (other.__WL_isLoaded[7]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isAuditIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isAuditIndStr = other.isAuditIndStr;
      __WL_isLoaded[7] = true;
      if(!loadOnly)
      {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (other.__WL_isLoaded[8]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isDeletedIndStr' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isDeletedIndStr = other.isDeletedIndStr;
      __WL_isLoaded[8] = true;
      if(!loadOnly)
      {
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
      }
    }
    // The foreign key value is copied, while the cached related-template reference is copied
    // separately below, only when the other side has it loaded.
    if((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (other.__WL_isLoaded[9]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPTemplateID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPTemplateID = other.cMPTemplateID;
      __WL_isLoaded[9] = true;
      if(!loadOnly)
      {
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && (other.__WL_isLoaded[10]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemID = other.cMPItemID;
      __WL_isLoaded[10] = true;
      if(!loadOnly)
      {
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && (other.__WL_isLoaded[11]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemCode = other.cMPItemCode;
      __WL_isLoaded[11] = true;
      if(!loadOnly)
      {
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && (other.__WL_isLoaded[12]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemDesc' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemDesc = other.cMPItemDesc;
      __WL_isLoaded[12] = true;
      if(!loadOnly)
      {
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && (other.__WL_isLoaded[13]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPItemExpiryDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPItemExpiryDate = other.cMPItemExpiryDate;
      __WL_isLoaded[13] = true;
      if(!loadOnly)
      {
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && (other.__WL_isLoaded[14]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPMonitorType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPMonitorType = other.cMPMonitorType;
      __WL_isLoaded[14] = true;
      if(!loadOnly)
      {
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && (other.__WL_isLoaded[15]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPParentItemID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPParentItemID = other.cMPParentItemID;
      __WL_isLoaded[15] = true;
      if(!loadOnly)
      {
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && (other.__WL_isLoaded[16]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPDocumentVersion' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPDocumentVersion = other.cMPDocumentVersion;
      __WL_isLoaded[16] = true;
      if(!loadOnly)
      {
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && (other.__WL_isLoaded[17]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsForBorrower' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsForBorrower = other.cMPIsForBorrower;
      __WL_isLoaded[17] = true;
      if(!loadOnly)
      {
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && (other.__WL_isLoaded[18]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsForPledgor' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsForPledgor = other.cMPIsForPledgor;
      __WL_isLoaded[18] = true;
      if(!loadOnly)
      {
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && (other.__WL_isLoaded[19]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPIsPreApprove' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPIsPreApprove = other.cMPIsPreApprove;
      __WL_isLoaded[19] = true;
      if(!loadOnly)
      {
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && (other.__WL_isLoaded[20]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'cMPLoanApplicationType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      cMPLoanApplicationType = other.cMPLoanApplicationType;
      __WL_isLoaded[20] = true;
      if(!loadOnly)
      {
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && (other.__WL_isLoaded[21]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'withTitle' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      withTitle = other.withTitle;
      __WL_isLoaded[21] = true;
      if(!loadOnly)
      {
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && (other.__WL_isLoaded[22]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'withoutTitle' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      withoutTitle = other.withoutTitle;
      __WL_isLoaded[22] = true;
      if(!loadOnly)
      {
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && (other.__WL_isLoaded[23]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'underConstruction' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      underConstruction = other.underConstruction;
      __WL_isLoaded[23] = true;
      if(!loadOnly)
      {
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && (other.__WL_isLoaded[24]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'newWithFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      newWithFBR = other.newWithFBR;
      __WL_isLoaded[24] = true;
      if(!loadOnly)
      {
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && (other.__WL_isLoaded[25]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'newWithoutFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      newWithoutFBR = other.newWithoutFBR;
      __WL_isLoaded[25] = true;
      if(!loadOnly)
      {
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && (other.__WL_isLoaded[26]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'usedWithoutFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      usedWithoutFBR = other.usedWithoutFBR;
      __WL_isLoaded[26] = true;
      if(!loadOnly)
      {
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && (other.__WL_isLoaded[27]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'usedWithFBR' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      usedWithFBR = other.usedWithFBR;
      __WL_isLoaded[27] = true;
      if(!loadOnly)
      {
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && (other.__WL_isLoaded[28]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'propertyCompleted' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      propertyCompleted = other.propertyCompleted;
      __WL_isLoaded[28] = true;
      if(!loadOnly)
      {
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && (other.__WL_isLoaded[29]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'tenureCount' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      tenureCount = other.tenureCount;
      __WL_isLoaded[29] = true;
      if(!loadOnly)
      {
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && (other.__WL_isLoaded[30]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'tenureType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      tenureType = other.tenureType;
      __WL_isLoaded[30] = true;
      if(!loadOnly)
      {
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && (other.__WL_isLoaded[31]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'statementType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      statementType = other.statementType;
      __WL_isLoaded[31] = true;
      if(!loadOnly)
      {
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && (other.__WL_isLoaded[32]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'isRecurrent' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      isRecurrent = other.isRecurrent;
      __WL_isLoaded[32] = true;
      if(!loadOnly)
      {
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && (other.__WL_isLoaded[33]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'rating' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      rating = other.rating;
      __WL_isLoaded[33] = true;
      if(!loadOnly)
      {
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && (other.__WL_isLoaded[34]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'segment' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      segment = other.segment;
      __WL_isLoaded[34] = true;
      if(!loadOnly)
      {
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && (other.__WL_isLoaded[35]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'totalSancAmt' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      totalSancAmt = other.totalSancAmt;
      __WL_isLoaded[35] = true;
      if(!loadOnly)
      {
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && (other.__WL_isLoaded[36]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'classification' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      classification = other.classification;
      __WL_isLoaded[36] = true;
      if(!loadOnly)
      {
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && (other.__WL_isLoaded[37]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'guarantor' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      guarantor = other.guarantor;
      __WL_isLoaded[37] = true;
      if(!loadOnly)
      {
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && (other.__WL_isLoaded[38]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'creationDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      creationDate = other.creationDate;
      __WL_isLoaded[38] = true;
      if(!loadOnly)
      {
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && (other.__WL_isLoaded[39]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'lastUpdateDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      lastUpdateDate = other.lastUpdateDate;
      __WL_isLoaded[39] = true;
      if(!loadOnly)
      {
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[40]) && (!__WL_isModified[40]) && (other.__WL_isLoaded[40]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'facilityCategory' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      facilityCategory = other.facilityCategory;
      __WL_isLoaded[40] = true;
      if(!loadOnly)
      {
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[41]) && (!__WL_isModified[41]) && (other.__WL_isLoaded[41]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'facilityType' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      facilityType = other.facilityType;
      __WL_isLoaded[41] = true;
      if(!loadOnly)
      {
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
      }
    }
    if((!__WL_isLoaded[42]) && (!__WL_isModified[42]) && (other.__WL_isLoaded[42]))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying field 'system' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      system = other.system;
      __WL_isLoaded[42] = true;
      if(!loadOnly)
      {
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
      }
    }

    // Registration and loaded state are taken from the other bean unconditionally, even when no
    // field was copied.
    __WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;

    __WL_beanIsLoaded = other.__WL_beanIsLoaded;

    // The same property set object is then shared between both beans, not duplicated.
    if((!__WL_cMRPropertyList_isLoaded_) && (other.__WL_cMRPropertyList_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'cMRPropertyList' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      __WL_cMRPropertyList_field_ = other.__WL_cMRPropertyList_field_;
      __WL_cMRPropertyList_isLoaded_ = true;
    }
    if((!__WL_eBTemplate_cMRTemplateItems_isLoaded_) && (other.__WL_eBTemplate_cMRTemplateItems_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'eBTemplate_cMRTemplateItems' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      __WL_eBTemplate_cMRTemplateItems_field_ = other.__WL_eBTemplate_cMRTemplateItems_field_;
      __WL_eBTemplate_cMRTemplateItems_isLoaded_ = true;
    }
    if((!__WL_cMRItem_isLoaded_) && (other.__WL_cMRItem_isLoaded_ == true))
    {
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("copying cmr field 'cMRItem' to bean '" + other.__WL_getPrimaryKey() + "'.");
      }
      __WL_cMRItem_field_ = other.__WL_cMRItem_field_;
      __WL_cMRItem_isLoaded_ = true;
    }
  }

    /**
     * Group 0 is the only load group; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer key, Object value, EntityBean entityBean) throws Exception {
        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, key, value, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Relationship names are matched ignoring case; an unknown name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer key, EntityBean entityBean) throws Exception {
        if ("cMRPropertyList".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRPropertyList(rs, key, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("eBTemplate_cMRTemplateItems".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems(rs, key,
                    (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("cMRItem".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRItem(rs, key, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    /**
     * Returns the persistence manager set in __WL_setup.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade delete lists once, using a cache keyed by primary key and bean
     * manager to detect repeats.
     */
    public void __WL_makeCascadeDelList(Map cache, List deleteList, List cmrDeleteList, boolean isCmrCascade) throws Exception {
        int previousState = __WL_method_state;
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The key joins the primary key with the bean manager, so equal keys from different bean
        // types do not collide.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // On the first visit the bean is recorded and placed in the list that matches the kind of
        // cascade.
        if (cache.get(key) == null) {
            cache.put(key, this);
            if (isCmrCascade) {
                cmrDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = previousState;
            return;
        }
        // A bean met a second time is not added again, which stops circular relationships from
        // looping.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 43 fields to the INSERT in field index order, so parameter n carries slot n−1
     * (DOC_ITEM_ID is parameter 1 and FACILITY_SYSTEM parameter 43).
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isNew) throws Exception {
        int offset = 0;
        int paramIdx = 1;
        // Object fields go through setParamNull first; only when it did not bind the value is the
        // non-null value bound by type.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPTemplateItemID, "cMPTemplateItemID")) {
            statements[0].setLong(paramIdx, cMPTemplateItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPTemplateItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryIndStr, "isMandatoryIndStr")) {
            statements[0].setString(paramIdx, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            statements[0].setString(paramIdx, isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryForBorrowerIndStr, "isMandatoryForBorrowerIndStr")) {
            statements[0].setString(paramIdx, isMandatoryForBorrowerIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryForBorrowerIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryForPledgorIndStr, "isMandatoryForPledgorIndStr")) {
            statements[0].setString(paramIdx, isMandatoryForPledgorIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryForPledgorIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isInVaultIndStr, "isInVaultIndStr")) {
            statements[0].setString(paramIdx, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInVaultIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isExtCustIndStr, "isExtCustIndStr")) {
            statements[0].setString(paramIdx, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isExtCustIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isAuditIndStr, "isAuditIndStr")) {
            statements[0].setString(paramIdx, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isAuditIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
            statements[0].setString(paramIdx, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPTemplateID, "cMPTemplateID")) {
            statements[0].setLong(paramIdx, cMPTemplateID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPTemplateID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemID, "cMPItemID")) {
            statements[0].setLong(paramIdx, cMPItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemCode, "cMPItemCode")) {
            statements[0].setString(paramIdx, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemDesc, "cMPItemDesc")) {
            statements[0].setString(paramIdx, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemExpiryDate, "cMPItemExpiryDate")) {
            // Dates are sent as Timestamps with the same milliseconds.
            statements[0].setTimestamp(paramIdx, new Timestamp(cMPItemExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemExpiryDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPMonitorType, "cMPMonitorType")) {
            statements[0].setString(paramIdx, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMonitorType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPParentItemID, "cMPParentItemID")) {
            statements[0].setLong(paramIdx, cMPParentItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPParentItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPDocumentVersion, "cMPDocumentVersion")) {
            statements[0].setString(paramIdx, cMPDocumentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentVersion);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsForBorrower, "cMPIsForBorrower")) {
            statements[0].setString(paramIdx, cMPIsForBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsForBorrower);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsForPledgor, "cMPIsForPledgor")) {
            statements[0].setString(paramIdx, cMPIsForPledgor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsForPledgor);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsPreApprove, "cMPIsPreApprove")) {
            statements[0].setString(paramIdx, cMPIsPreApprove);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsPreApprove);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPLoanApplicationType, "cMPLoanApplicationType")) {
            statements[0].setString(paramIdx, cMPLoanApplicationType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLoanApplicationType);
            }
        }
        paramIdx++;
        // Primitive booleans and the int count have no null form and are bound directly.
        statements[0].setBoolean(paramIdx, withTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + withTitle);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, withoutTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + withoutTitle);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, underConstruction);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + underConstruction);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, newWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + newWithFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, newWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + newWithoutFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, usedWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + usedWithoutFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, usedWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + usedWithFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, propertyCompleted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + propertyCompleted);
        }
        paramIdx++;
        statements[0].setInt(paramIdx, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, tenureType, "tenureType")) {
            statements[0].setString(paramIdx, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, statementType, "statementType")) {
            statements[0].setString(paramIdx, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isRecurrent, "isRecurrent")) {
            statements[0].setString(paramIdx, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isRecurrent);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, rating, "rating")) {
            statements[0].setString(paramIdx, rating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rating);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, segment, "segment")) {
            statements[0].setString(paramIdx, segment);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + segment);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalSancAmt, "totalSancAmt")) {
            statements[0].setString(paramIdx, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalSancAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, classification, "classification")) {
            statements[0].setString(paramIdx, classification);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + classification);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, guarantor, "guarantor")) {
            statements[0].setString(paramIdx, guarantor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + guarantor);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, creationDate, "creationDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + creationDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, facilityCategory, "facilityCategory")) {
            statements[0].setString(paramIdx, facilityCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityCategory);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, facilityType, "facilityType")) {
            statements[0].setString(paramIdx, facilityType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, system, "system")) {
            statements[0].setString(paramIdx, system);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + system);
            }
        }
        // After the last field the index stands at 44, one past the 43 placeholders.
        paramIdx++;
    }

	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] isKeyArray, Long primKey, int index)
		throws Exception
	{
		// Only the first statement is bound: each flagged column in turn, then the primary key
		if (stmt[0] != null && (index == 0 || index == -1))
		{
			// Parameters are numbered in slot order over the flagged slots only, so each
			// placeholder lines up with the SET clause built from the same flags.
			int paramIndex = 1;
			// Slot 0 is never examined, because the key appears only in the WHERE clause.
			if (isKeyArray[1])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryIndStr,"isMandatoryIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[2])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryDisplayIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryDisplayIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryDisplayIndStr,"isMandatoryDisplayIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryDisplayIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryDisplayIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[3])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryForBorrowerIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryForBorrowerIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryForBorrowerIndStr,"isMandatoryForBorrowerIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryForBorrowerIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryForBorrowerIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[4])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isMandatoryForPledgorIndStr' using column " + (paramIndex) + ". Value is "+isMandatoryForPledgorIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isMandatoryForPledgorIndStr,"isMandatoryForPledgorIndStr"))
				{
					stmt[0].setString(paramIndex ,isMandatoryForPledgorIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isMandatoryForPledgorIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[5])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isInVaultIndStr' using column " + (paramIndex) + ". Value is "+isInVaultIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isInVaultIndStr,"isInVaultIndStr"))
				{
					stmt[0].setString(paramIndex ,isInVaultIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isInVaultIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[6])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isExtCustIndStr' using column " + (paramIndex) + ". Value is "+isExtCustIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isExtCustIndStr,"isExtCustIndStr"))
				{
					stmt[0].setString(paramIndex ,isExtCustIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isExtCustIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[7])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isAuditIndStr' using column " + (paramIndex) + ". Value is "+isAuditIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isAuditIndStr,"isAuditIndStr"))
				{
					stmt[0].setString(paramIndex ,isAuditIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isAuditIndStr);
				}
				paramIndex++;
			}
			if (isKeyArray[8])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isDeletedIndStr' using column " + (paramIndex) + ". Value is "+isDeletedIndStr);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isDeletedIndStr,"isDeletedIndStr"))
				{
					stmt[0].setString(paramIndex ,isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isDeletedIndStr);
				}
				paramIndex++;
			}

			// The foreign-key slots carry the same extra condition as the SQL builders; if the two
			// ever differed, every later placeholder would be shifted. Example: with slot 9
			// flagged, a removed bean, no cached template and non-nullable foreign-key columns,
			// MASTERLIST_ID is skipped in both places.
			if (isKeyArray[9] && 
			    (__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") ||
			     __WL_eBTemplate_cMRTemplateItems_field_ != null ||
			     !__WL_getIsRemoved()))
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPTemplateID' using column " + (paramIndex) + ". Value is "+cMPTemplateID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPTemplateID,"cMPTemplateID"))
				{
					stmt[0].setLong(paramIndex ,cMPTemplateID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPTemplateID);
				}
				paramIndex++;
			}
			if (isKeyArray[10] && 
			    (__WL_pm.isFkColsNullable("cMRItem") ||
			     __WL_cMRItem_field_ != null ||
			     !__WL_getIsRemoved()))
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemID' using column " + (paramIndex) + ". Value is "+cMPItemID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemID,"cMPItemID"))
				{
					stmt[0].setLong(paramIndex ,cMPItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemID);
				}
				paramIndex++;
			}
			if (isKeyArray[11])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemCode' using column " + (paramIndex) + ". Value is "+cMPItemCode);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemCode,"cMPItemCode"))
				{
					stmt[0].setString(paramIndex ,cMPItemCode);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemCode);
				}
				paramIndex++;
			}
			if (isKeyArray[12])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemDesc' using column " + (paramIndex) + ". Value is "+cMPItemDesc);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemDesc,"cMPItemDesc"))
				{
					stmt[0].setString(paramIndex ,cMPItemDesc);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemDesc);
				}
				paramIndex++;
			}
			if (isKeyArray[13])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPItemExpiryDate' using column " + (paramIndex) + ". Value is "+cMPItemExpiryDate);
				// A flagged date becomes a Timestamp unless setParamNull has bound it as null.
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPItemExpiryDate,"cMPItemExpiryDate"))
				{
					stmt[0].setTimestamp(paramIndex ,new Timestamp(cMPItemExpiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPItemExpiryDate);
				}
				paramIndex++;
			}
			if (isKeyArray[14])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPMonitorType' using column " + (paramIndex) + ". Value is "+cMPMonitorType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPMonitorType,"cMPMonitorType"))
				{
					stmt[0].setString(paramIndex ,cMPMonitorType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPMonitorType);
				}
				paramIndex++;
			}
			if (isKeyArray[15])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPParentItemID' using column " + (paramIndex) + ". Value is "+cMPParentItemID);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPParentItemID,"cMPParentItemID"))
				{
					stmt[0].setLong(paramIndex ,cMPParentItemID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPParentItemID);
				}
				paramIndex++;
			}
			if (isKeyArray[16])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPDocumentVersion' using column " + (paramIndex) + ". Value is "+cMPDocumentVersion);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPDocumentVersion,"cMPDocumentVersion"))
				{
					stmt[0].setString(paramIndex ,cMPDocumentVersion);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPDocumentVersion);
				}
				paramIndex++;
			}
			if (isKeyArray[17])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsForBorrower' using column " + (paramIndex) + ". Value is "+cMPIsForBorrower);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsForBorrower,"cMPIsForBorrower"))
				{
					stmt[0].setString(paramIndex ,cMPIsForBorrower);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsForBorrower);
				}
				paramIndex++;
			}
			if (isKeyArray[18])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsForPledgor' using column " + (paramIndex) + ". Value is "+cMPIsForPledgor);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsForPledgor,"cMPIsForPledgor"))
				{
					stmt[0].setString(paramIndex ,cMPIsForPledgor);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsForPledgor);
				}
				paramIndex++;
			}
			if (isKeyArray[19])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPIsPreApprove' using column " + (paramIndex) + ". Value is "+cMPIsPreApprove);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPIsPreApprove,"cMPIsPreApprove"))
				{
					stmt[0].setString(paramIndex ,cMPIsPreApprove);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPIsPreApprove);
				}
				paramIndex++;
			}
			if (isKeyArray[20])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'cMPLoanApplicationType' using column " + (paramIndex) + ". Value is "+cMPLoanApplicationType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,cMPLoanApplicationType,"cMPLoanApplicationType"))
				{
					stmt[0].setString(paramIndex ,cMPLoanApplicationType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ cMPLoanApplicationType);
				}
				paramIndex++;
			}
			// Booleans and the tenure count are bound without a null check, because primitives
			// cannot be null.
			if (isKeyArray[21])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'withTitle' using column " + (paramIndex) + ". Value is "+withTitle);
				stmt[0].setBoolean(paramIndex ,withTitle);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+withTitle);
				paramIndex++;
			}
			if (isKeyArray[22])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'withoutTitle' using column " + (paramIndex) + ". Value is "+withoutTitle);
				stmt[0].setBoolean(paramIndex ,withoutTitle);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+withoutTitle);
				paramIndex++;
			}
			if (isKeyArray[23])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'underConstruction' using column " + (paramIndex) + ". Value is "+underConstruction);
				stmt[0].setBoolean(paramIndex ,underConstruction);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+underConstruction);
				paramIndex++;
			}
			if (isKeyArray[24])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'newWithFBR' using column " + (paramIndex) + ". Value is "+newWithFBR);
				stmt[0].setBoolean(paramIndex ,newWithFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+newWithFBR);
				paramIndex++;
			}
			if (isKeyArray[25])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'newWithoutFBR' using column " + (paramIndex) + ". Value is "+newWithoutFBR);
				stmt[0].setBoolean(paramIndex ,newWithoutFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+newWithoutFBR);
				paramIndex++;
			}
			if (isKeyArray[26])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'usedWithoutFBR' using column " + (paramIndex) + ". Value is "+usedWithoutFBR);
				stmt[0].setBoolean(paramIndex ,usedWithoutFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+usedWithoutFBR);
				paramIndex++;
			}
			if (isKeyArray[27])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'usedWithFBR' using column " + (paramIndex) + ". Value is "+usedWithFBR);
				stmt[0].setBoolean(paramIndex ,usedWithFBR);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+usedWithFBR);
				paramIndex++;
			}
			if (isKeyArray[28])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'propertyCompleted' using column " + (paramIndex) + ". Value is "+propertyCompleted);
				stmt[0].setBoolean(paramIndex ,propertyCompleted);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+propertyCompleted);
				paramIndex++;
			}
			if (isKeyArray[29])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'tenureCount' using column " + (paramIndex) + ". Value is "+tenureCount);
				stmt[0].setInt(paramIndex ,tenureCount);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+tenureCount);
				paramIndex++;
			}
			if (isKeyArray[30])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'tenureType' using column " + (paramIndex) + ". Value is "+tenureType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,tenureType,"tenureType"))
				{
					stmt[0].setString(paramIndex ,tenureType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ tenureType);
				}
				paramIndex++;
			}
			if (isKeyArray[31])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'statementType' using column " + (paramIndex) + ". Value is "+statementType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,statementType,"statementType"))
				{
					stmt[0].setString(paramIndex ,statementType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ statementType);
				}
				paramIndex++;
			}
			if (isKeyArray[32])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'isRecurrent' using column " + (paramIndex) + ". Value is "+isRecurrent);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,isRecurrent,"isRecurrent"))
				{
					stmt[0].setString(paramIndex ,isRecurrent);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ isRecurrent);
				}
				paramIndex++;
			}
			if (isKeyArray[33])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'rating' using column " + (paramIndex) + ". Value is "+rating);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,rating,"rating"))
				{
					stmt[0].setString(paramIndex ,rating);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ rating);
				}
				paramIndex++;
			}
			if (isKeyArray[34])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'segment' using column " + (paramIndex) + ". Value is "+segment);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,segment,"segment"))
				{
					stmt[0].setString(paramIndex ,segment);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ segment);
				}
				paramIndex++;
			}
			if (isKeyArray[35])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'totalSancAmt' using column " + (paramIndex) + ". Value is "+totalSancAmt);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,totalSancAmt,"totalSancAmt"))
				{
					stmt[0].setString(paramIndex ,totalSancAmt);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ totalSancAmt);
				}
				paramIndex++;
			}
			if (isKeyArray[36])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'classification' using column " + (paramIndex) + ". Value is "+classification);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,classification,"classification"))
				{
					stmt[0].setString(paramIndex ,classification);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ classification);
				}
				paramIndex++;
			}
			if (isKeyArray[37])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'guarantor' using column " + (paramIndex) + ". Value is "+guarantor);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,guarantor,"guarantor"))
				{
					stmt[0].setString(paramIndex ,guarantor);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ guarantor);
				}
				paramIndex++;
			}
			if (isKeyArray[38])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'creationDate' using column " + (paramIndex) + ". Value is "+creationDate);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,creationDate,"creationDate"))
				{
					stmt[0].setTimestamp(paramIndex ,new Timestamp(creationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ creationDate);
				}
				paramIndex++;
			}
			if (isKeyArray[39])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'lastUpdateDate' using column " + (paramIndex) + ". Value is "+lastUpdateDate);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,lastUpdateDate,"lastUpdateDate"))
				{
					stmt[0].setTimestamp(paramIndex ,new Timestamp(lastUpdateDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ lastUpdateDate);
				}
				paramIndex++;
			}
			if (isKeyArray[40])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'facilityCategory' using column " + (paramIndex) + ". Value is "+facilityCategory);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,facilityCategory,"facilityCategory"))
				{
					stmt[0].setString(paramIndex ,facilityCategory);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ facilityCategory);
				}
				paramIndex++;
			}
			if (isKeyArray[41])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'facilityType' using column " + (paramIndex) + ". Value is "+facilityType);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,facilityType,"facilityType"))
				{
					stmt[0].setString(paramIndex ,facilityType);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ facilityType);
				}
				paramIndex++;
			}
			if (isKeyArray[42])
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting("+this+") 'system' using column " + (paramIndex) + ". Value is "+system);
				if (!__WL_pm.setParamNull(stmt[0],paramIndex,system,"system"))
				{
					stmt[0].setString(paramIndex ,system);
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ system);
				}
				paramIndex++;
			}

			// The key comes last for the WHERE clause; with slots 5 and 13 flagged, IN_VAULT is
			// parameter 1, EXPIRY_DATE 2 and the key 3.
			if (!__WL_pm.setParamNull(stmt[0], paramIndex, primKey, "cMPTemplateItemID")) {
				stmt[0].setLong(paramIndex, primKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+paramIndex+" binded with value :"+primKey);
			}
			paramIndex++;

		}
	}

    /**
     * Binds the key as the only parameter of the DELETE; the modified flags are not used.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.Long pk) throws Exception {
        final int stmtIndex = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull( stmtArray[stmtIndex] , paramIdx, pk, "cMPTemplateItemID")) {
            stmtArray[stmtIndex].setLong( paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
        paramIdx++;
    }

    /**
     * Prepares the one statement for an operation: 0 inserts, 1 updates the modified columns, 2
     * deletes; any other value, or an update with nothing modified, leaves the array entry null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int operation, boolean altIns) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called __WL_getStmtArray." );
        }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[ 0 ] = null;
        String[] sqlString = new String[1];
        sqlString[ 0 ] = null;
        // operation: 0 = create, 1 = update, 2 = delete
        if (operation == 0) {
            // Both branches use the same INSERT text, so altIns does not change the SQL.
            if (altIns) {
                sqlString[ 0 ] = "INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[ 0 ] = "INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } 
        else if (operation == 1) {
            int paramIndex = 0; 
            int numUpdates = 0; 
            StringBuffer sql = new StringBuffer(); 
            sql.setLength( 0 );
            // The SET clause lists flagged columns in slot order, and the update binder follows
            // the same order.
            if ( isModified[1] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[2] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_DISPLAY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[3] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_FOR_BORROWER = ? "); 
                ++numUpdates; 
            }
            if ( isModified[4] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_MANDATORY_FOR_PLEDGOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[5] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IN_VAULT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[6] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IN_EXT_CUSTODY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[7] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_AUDIT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[8] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_DELETED = ? "); 
                ++numUpdates; 
            }
            // The MASTERLIST_ID condition must stay identical to the one in the update binder so
            // the placeholder count matches.
            if ( isModified[9] && (__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") || __WL_eBTemplate_cMRTemplateItems_field_ != null || __WL_getIsRemoved() == false) ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("MASTERLIST_ID = ? "); 
                ++numUpdates; 
            }
            if ( isModified[10] && (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || __WL_getIsRemoved() == false) ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOCUMENT_ID = ? "); 
                ++numUpdates; 
            }
            if ( isModified[11] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOCUMENT_CODE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[12] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOC_DESCRIPTION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[13] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("EXPIRY_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[14] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("MONITOR_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[15] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FROM_DOC_ID = ? "); 
                ++numUpdates; 
            }
            if ( isModified[16] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("DOC_VERSION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[17] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_FOR_BORROWER = ? "); 
                ++numUpdates; 
            }
            if ( isModified[18] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_FOR_PLEDGOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[19] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_PRE_APPROVE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[20] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("LOAN_APP_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[21] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("WITH_TITLE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[22] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("WITHOUT_TITLE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[23] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("UNDER_CONSTRUCTION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[24] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("NEW_WITH_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[25] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("NEW_WITHOUT_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[26] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("USED_WITHOUT_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[27] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("USED_WITH_FBR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[28] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_PROPERTY_COMPLETED = ? "); 
                ++numUpdates; 
            }
            if ( isModified[29] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TENURE_COUNT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[30] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TENURE_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[31] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("STATEMENT_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[32] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("IS_RECURRENT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[33] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("RATING = ? "); 
                ++numUpdates; 
            }
            if ( isModified[34] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("SEGMENT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[35] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("TOTAL_SANC_AMT = ? "); 
                ++numUpdates; 
            }
            if ( isModified[36] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("CLASSIFICATION = ? "); 
                ++numUpdates; 
            }
            if ( isModified[37] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("GUARANTOR = ? "); 
                ++numUpdates; 
            }
            if ( isModified[38] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("CREATION_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[39] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("LAST_UPDATE_DATE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[40] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_CATEGORY = ? "); 
                ++numUpdates; 
            }
            if ( isModified[41] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_TYPE = ? "); 
                ++numUpdates; 
            }
            if ( isModified[42] ) { 
                if (numUpdates > 0) sql.append(", ");
                sql.append("FACILITY_SYSTEM = ? "); 
                ++numUpdates; 
            }
            // With no flagged columns no SQL is produced, and callers receive an array holding
            // null.
            if (numUpdates != 0 && sql.length() != 0) { 
                sqlString[ 0 ] = "UPDATE CMS_DOCUMENT_ITEM SET " + sql.toString() + " WHERE DOC_ITEM_ID = ?";; 
            }
        } 
        else if (operation == 2) {
            // Deletion needs only the key.
            sqlString[ 0 ] = "DELETE FROM CMS_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for ( int i = 0; i < 1; i++) {
                __WL_debug( "__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[ i ] );
            }
        }
        // A statement is prepared only when SQL was produced.
        if (sqlString[ 0 ] != null) {
            stmtArray[ 0 ] = conn.prepareStatement( sqlString[ 0 ] );
        }
        return stmtArray;
    }

    /**
     * Sends the bind step to the insert, update or delete binder to match the statement built by
     * __WL_getStmtArray; other operations bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int operation, boolean altIns) throws Exception {
      if (operation == 0) {
            __WL_setBeanParamsForCreateArray( stmtArray, altIns );
        } 
        else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray( stmtArray, isModified );
        } 
        else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray( stmtArray, isModified );
        }
    }

    /**
     * Index -1 is accepted by the update binder, so the flagged columns and key are bound to the
     * first statement.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
      int oldState = __WL_method_state;
      try {
          __WL_method_state = 32768;
          // The key comes from the context, matching what the SQL's WHERE clause expects.
          __WL_setBeanParamsForUpdateArray( stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1 );
      } finally {
          __WL_method_state = oldState;
      }
    }

    /**
     * Binds the key for a batched delete under state 16, the same state ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray( stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's dirty slots into the caller's array, creating a 43-slot array when none is
     * given; slots 2 and 7 dirty here plus slot 5 from the caller gives 2, 5 and 7.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) isModified = new boolean[43];
        boolean hasModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] |= __WL_isModified[i];
            hasModified |= __WL_isModified[i];
        }
        return  isModified;
    }

    /**
     * Turns every dirty slot into a loaded, clean slot after a batch write and clears the
     * registration flag.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean afterPostCreate) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            for ( int i = 0; i < __WL_isModified.length; i++) {
                // The index list covers every slot from 0 to 42, so afterPostCreate never excludes
                // a slot.
                if (!afterPostCreate || ( afterPostCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 )))
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // Runs on each pass, so the registration flag is false when the loop ends.
                __WL_modifiedBeanIsRegistered = false;
              }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form; the isPerUser and connection arguments do not change
     * the result.
     */
    public void __WL_resetIsModifiedVars(int isPerUser, java.sql.Connection conn, boolean afterPostCreate) throws java.sql.SQLException, Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            for ( int i = 0; i < __WL_isModified.length; i++) {
                if (!afterPostCreate || ( afterPostCreate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 )))
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }
    /**
     * This bean keeps no snapshot of field values, so there is nothing to take.
     */
    public void __WL_perhapsTakeSnapshot() {}

	
    /**
     * No snapshot variables exist, so null is returned.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    
    /**
     * No relationship of this bean points back to the same bean type, so nothing is added to
     * inserts.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List onInsertArray, boolean altIns) throws Exception {
    }

    
    /**
     * Nothing to add to deletes, for the same reason.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List onDeleteSet, boolean[] isModified, boolean onLocalUpdate) throws Exception {
    }

    /**
     * The bean has no optimistic column to reload after a write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

       // default finder
       @Override
       public boolean __WL_exists( Object pk ){

        // Reports whether a row with the given key exists, by selecting only DOC_ITEM_ID.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Boolean __WL_result = null;
        Connection            connection = null;
        PreparedStatement     stmt = null;
        ResultSet             rs = null;
        try {
            // The key must be a Long, otherwise the cast fails with ClassCastException, which is
            // rethrown.
            Long primaryKey = (Long) pk;

            // find query
            connection = __WL_pm.getConnection();
            stmt = connection.prepareStatement( "select DOC_ITEM_ID from CMS_DOCUMENT_ITEM where DOC_ITEM_ID = ?" );

            // set primary key
            if(!__WL_pm.setParamNull(stmt , 1, primaryKey, "cMPTemplateItemID") ) {
                stmt.setLong( 1, primaryKey );
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" +  primaryKey);
            }
            rs = stmt.executeQuery();
            // One row is enough; the content of the row is not read.
            if (rs.next()){
                __WL_result =  Boolean.TRUE;
            } else {
                __WL_result =  Boolean.FALSE;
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
            __WL_pm.releaseResources(connection, stmt, rs);
        }

        // Always set by one of the two branches above, since any failure leaves through an
        // exception instead.
        return __WL_result.booleanValue();

       }

    /**
     * Entry point used before business methods to confirm the entity still exists.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
        // A bean flagged removed fails with NoSuchEntityException built from the context's key.
        if( __WL_getIsRemoved() )
        {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // A fully loaded bean is taken as existing, and no query runs.
        if( __WL_beanIsLoaded() ) return;

        int prevMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Transaction status checks are switched off only around this load and switched back
            // on in finally.
            __WL_pm.disableTransactionStatusCheck();

            // A missing row makes __WL_loadGroup0 throw NoSuchEntityException, which reaches the
            // caller unchanged.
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
            __WL_method_state = prevMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state validity is not tracked, so the value is ignored.
     */
    public void __WL_setBeanStateValid( boolean valid )
    {
    }

    /**
     * The bean always reports a valid state.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    /**
     * Load time is not tracked.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * Reports 0 because no load time is recorded.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Read by finders, relationship checks and the foreign-key update rules.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set by the container; __WL_initialize clears it again.
     */
    public void __WL_setIsRemoved( boolean removed )
    {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove( boolean createAfterRemove )
    {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered( boolean registered )
    {
        __WL_invalidatedBeanIsRegistered = registered;
    }


        // no verify SQL is contributed; the position is returned unchanged
        public int __WL_appendVerifySqlForBatch(List statements, StringBuffer sbs[], int params[], int position) {
            int prevMethodState = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = prevMethodState;
            }
            return position;
        }


    /**
     * No verify parameters exist, matching the verify SQL methods that add nothing.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement statements[], int preparedCounts[])
        throws SQLException
    {

    }

    // no verify SQL is contributed; the position is returned unchanged
    public int __WL_appendVerifySql(List statements, StringBuffer beanSQLStrings[], int numberOfQuestionMarks[], int position) {
            int prevMethodState = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = prevMethodState;
            }
            return position;
        }


    /**
     * Nothing to bind, for the same reason.
     */
    public void __WL_setVerifyParams(Connection conn,PreparedStatement stmts[], int psIndex[] )
        throws SQLException
    {

    }


    /**
     * Returns the join table SQL of a many to many cmr-field; this bean has none.
     */
    public String __WL_getM2NSQL(String fieldname, int index) {
            throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + fieldname + ".");
    }

    /**
     * Returns the local beans of a many to many cmr-field; this bean has none.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
            throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrField + ".");
    }
    /**
     * Stored for the container, which reads it back through the getter.
     */
    public void __WL_setOperationsComplete(boolean operationsComplete){
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete(){
        return this.__WL_operationsComplete;
    }

    /**
     * Raised on this bean by a related bean when it edits its own set of template items because of
     * this bean.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange( boolean changed )
    {

        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", "+ "setting __WL_nonFKHolderRelationChange = "+changed );
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    /**
     * Lets the container see whether a relationship changed without a foreign-key column here
     * changing.
     */
    public boolean __WL_getNonFKHolderRelationChange()
    {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Kept only for the container; this bean has no many-to-many relationship.
     */
    public void __WL_setM2NInsert( boolean changed )
    {

        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", "+ "setting __WL_m2NInsert = "+changed );
        }
        this.__WL_m2NInsert = changed;
    }

    public boolean __WL_getM2NInsert()
    {
        return this.__WL_m2NInsert;
    }

    /**
     * Only the property set is dropped; the next getCMRPropertyList call creates a fresh one,
     * while the single-valued references stay cached.
     */
    public void __WL_clearCMRFields()
    {
        // Invalidate 1-N set  for field : CMRPropertyList
        __WL_cMRPropertyList_field_ = null;
    }


    /**
     * Sets one slot's loaded flag, and marks the whole bean loaded even when the slot is being
     * cleared.
     */
    public void __WL_setLoaded(int fieldNumber, boolean isLoaded) {
        __WL_isLoaded[fieldNumber]=isLoaded;
        __WL_beanIsLoaded=true;

    }
    /**
     * Only the property set can join the query cache, so it must already exist when called; any
     * unknown field name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
            if (cmrField.equals("eBTemplate_cMRTemplateItems")) {
              // single-valued side: nothing to cache
            } else
            if (cmrField.equals("cMRPropertyList")) {
              ((RDBMSSet) __WL_cMRPropertyList_field_).putInQueryCache(queryCacheKey);
            } else
            if (cmrField.equals("cMRItem")) {
              // single-valued side: nothing to cache
            } else
              throw new AssertionError("Unknown CMR field: " + cmrField);
    }
    /**
     * Connection flag owned by the container.
     */
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Bean-level dirty flag; it stays true after a store, because only __WL_initialize_persistent
     * clears it.
     */
    public boolean __WL_isModified(){
        return __WL_beanIsModified;
    }
    /**
     * True after a full load or after ejbCreate.
     */
    @Override
    public boolean __WL_beanIsLoaded(){
        return __WL_beanIsLoaded;
    }

    /*****************************************************************************************************/

  void pkCheck() throws CreateException {
      // Fails creation when the bean's ejbCreate did not set the key: slot 0 starts unmodified in
      // ejbCreate, and only setCMPTemplateItemID raises it.
      if (!__WL_isModified[0]){

    Loggable loggable = EJBLogger.logpkNotSetLoggable( "EBTemplateItem", "cMPTemplateItemID" );
    throw new CreateException( loggable.getMessage() );

      }
  }

    /**
     * Runs the bean's ejbCreate under state 4 on a cleared, fully loaded bean, checks that the key
     * was set, and returns the key.
     */
    @Override
    public Long ejbCreate( Long cMPTemplateItemID, ITemplateItem anEBTemplateItem ) throws CreateException {
      int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // A new bean has nothing to load, so every slot counts as loaded and getters never
            // query the database during creation.
            for (int i = 0; i < 43; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded=true;
            // Marked registered up front, so setters called during creation skip
            // registerModifiedBean while the key is still unknown.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
            __WL_cMRPropertyList_isLoaded_ = false;
            __WL_cMRItem_isLoaded_ = false;

            // initialize
            this.cMPTemplateItemID = null;
            isMandatoryIndStr = null;
            isMandatoryDisplayIndStr = null;
            isMandatoryForBorrowerIndStr = null;
            isMandatoryForPledgorIndStr = null;
            isInVaultIndStr = null;
            isExtCustIndStr = null;
            isAuditIndStr = null;
            isDeletedIndStr = null;
            cMPTemplateID = null;
            cMPItemID = null;
            cMPItemCode = null;
            cMPItemDesc = null;
            cMPItemExpiryDate = null;
            cMPMonitorType = null;
            cMPParentItemID = null;
            cMPDocumentVersion = null;
            cMPIsForBorrower = null;
            cMPIsForPledgor = null;
            cMPIsPreApprove = null;
            cMPLoanApplicationType = null;
            withTitle = false;
            withoutTitle = false;
            underConstruction = false;
            newWithFBR = false;
            newWithoutFBR = false;
            usedWithoutFBR = false;
            usedWithFBR = false;
            propertyCompleted = false;
            tenureCount = 0;
            tenureType = null;
            statementType = null;
            isRecurrent = null;
            rating = null;
            segment = null;
            totalSancAmt = null;
            classification = null;
            guarantor = null;
            creationDate = null;
            lastUpdateDate = null;
            facilityCategory = null;
            facilityType = null;
            system = null;
            // end initialize

            //Initialize all relationship fields
            __WL_eBTemplate_cMRTemplateItems_field_ = null;
            // All relationships start empty; relationship setters are refused in state 4 anyway.
            __WL_cMRPropertyList_field_ = null;
            __WL_cMRItem_field_ = null;

            // The bean's ejbCreate must call setCMPTemplateItemID, the only moment the key setter
            // is allowed.
            super.ejbCreate( cMPTemplateItemID, anEBTemplateItem ) ;

            // the bean's ejbCreate must have set the primary key
            pkCheck();

            // Returns the key from the field, which pkCheck has just shown was set.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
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
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
     }

    /**
     * Runs the bean's ejbPostCreate under state 8, where relationship setters are allowed, then
     * inserts the row unless the insert is left to ordered database operations.
     */
    @Override
    public void ejbPostCreate( Long cMPTemplateItemID, ITemplateItem anEBTemplateItem ) throws CreateException {
        int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            super.ejbPostCreate( cMPTemplateItemID, anEBTemplateItem );

            // without ordered database operations or a transaction, insert now
            if( !__WL_pm.getOrderDatabaseOperations() ||
                 TransactionHelper.getTransactionHelper().
                                                getTransaction() == null ) {
                // The insert happens now when there is no transaction or when the persistence
                // manager does not order operations; otherwise it is issued later.
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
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
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 43 columns and clears the dirty flags; when the insert fails, it
     * checks whether the key already exists and reports a DuplicateKeyException in that case.
     */
    private Object __WL_create() throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection            connection = null;
        PreparedStatement []  statements ={null};

        String[] sql = {null} ;
        ResultSet             rs = null;
        Long           primaryKey = null;
        // set once the insert has succeeded
        boolean duplicatePKChecked = false;

        try {
            // Taken from the field set during ejbCreate, for the duplicate check and error
            // messages.
            primaryKey =  cMPTemplateItemID; 
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sql[0] =
"INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i=0;i<sql.length ;i++){
                    __WL_debug("__WL_create() produced sqlString "+sql[i]);
                }
            }

            if (sql[0] != null) {
            statements[0] = connection.prepareStatement( sql[0] );
        }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any update count other than exactly one row is a failure.
            if (statements[0].executeUpdate() != 1){
                throw new Exception( "Failed to CREATE Bean.  Primary Key Value: '"+primaryKey + "'");
            }
            
            // From this point SQL failures cannot come from a duplicate key, so the check below is
            // skipped.
            duplicatePKChecked = true;

            // Slots are cleared but left marked loaded, as ejbCreate set them.
            for ( int i = 0; i < __WL_isModified.length; i++ ) {
                __WL_isModified[i] = false;
            }
            // Cleared so the next setter call registers the bean as dirty again.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;

        } catch (SQLException sqle) {
            // SQL failures after the insert succeeded are rethrown as they are.
            if (duplicatePKChecked) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            // If the existence check itself fails, the original SQL error is the one reported.
            boolean exists;
            try {
                exists = __WL_exists(primaryKey);
            } catch (Exception e) {
                throw sqle;
            }
            // An existing row with this key turns the failure into DuplicateKeyException.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException( loggable.getMessage() );
            }
            throw sqle;
        } finally {
            // Resources are released on success and failure alike.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(connection,statements,null);
        }
    }


    /**
     * Removes the entity: runs the bean's ejbRemove, detaches every relationship, deletes the row
     * by key, then resets the instance.
     */
    @Override
    public void ejbRemove() {
        Connection __WL_con = null;
        PreparedStatement deleteStmts[] = new  PreparedStatement[1];


            deleteStmts[0] = null;

        String allSqlStrings[] = new String[1];


        // State 16 is set before the bean's code and held until the delete finishes.
        int oldMethodState = __WL_method_state;
          __WL_method_state = 16;

        try {

            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }
            try {
                AllowedMethodsHelper.pushBean(this);
                // Bean code runs first, so it can still read fields and relationships before they
                // are cleared.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // detach the bean from its relationships before deleting the row
                this.__WL_setEBTemplate_cMRTemplateItems(null, false);
                // The set is fetched first so it exists before the cast and clear(true).
                this.getCMRPropertyList();
                ((EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set)__WL_cMRPropertyList_field_).clear(true);
                this.__WL_setCMRItem(null, false);


                // The key comes from the context, because detaching relationships does not touch
                // the key field but the context stays authoritative.
                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                __WL_con = __WL_pm.getConnection();


                        allSqlStrings[0] = "DELETE FROM CMS_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
                     if (__WL_debugLogger.isDebugEnabled()) {
                        for (int __WL_e = 0; __WL_e < 1; __WL_e++) {
                            __WL_debug("ejbRemove() produced sqlString " + allSqlStrings[__WL_e]);
                        } //end for
                    }

                        if (allSqlStrings[0] != null)
                        deleteStmts[0] = __WL_con.prepareStatement(allSqlStrings[0]);

                // Binds the key into the single DELETE.
                this.__WL_setBeanParamsForDeleteArray(deleteStmts, __WL_isModified, primaryKey);


                for (int __WL_e = 0; __WL_e < 1; __WL_e++) {
                    // Zero rows deleted means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (deleteStmts[__WL_e].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTemplateItem", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    } // end if

                }
                // The instance is reset only after a successful delete, so a failure leaves its
                // state available.
                __WL_initialize();
            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = oldMethodState;

          // The connection and statement are released whether the delete succeeded or not.
          __WL_pm.releaseArrayResources(__WL_con, deleteStmts, null);
        }
    }


    /**
     * Clears every cached field before running the bean's ejbLoad, so later reads, including those
     * inside the bean's own ejbLoad, fetch fresh data.
     */
    @Override
    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // Must run before the bean's ejbLoad; otherwise that code could read values from an
            // earlier transaction.
            __WL_initialize();
            super.ejbLoad();

        } finally {
          __WL_method_state = oldMethodState;
          AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Container store entry; passing true lets a successful write also unregister the bean from
     * the persistence manager.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the bean's ejbStore, then writes only the modified columns in one UPDATE keyed by
     * DOC_ITEM_ID, and clears the dirty flags once the update succeeds.
     */
    public void __WL_store(boolean storeFields) {
        Connection __WL_con = null;
        PreparedStatement updateStmts[] = new  PreparedStatement[1];


            updateStmts[0] = null;

        int oldMethodState = __WL_method_state;
          // State 32768 is held for the bean's ejbStore and the UPDATE alike.
          __WL_method_state = 32768;

        try {

            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }
            try {
                AllowedMethodsHelper.pushBean(this);
                // Bean code runs before the SQL is built, so fields it changes in ejbStore are
                // included.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int updateCount = 0;
                int fieldCount = 0;

                    Long primaryKey = (Long)__WL_ctx.getPrimaryKey();


                    // build the SET clause from the modified fields only
                    StringBuffer fieldSlice = new StringBuffer();

                        // The SET clause is rebuilt from the flags in slot order, the same order
                        // the update binder uses.
                        fieldSlice.setLength(0);
        if (__WL_isModified[1]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[2]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_DISPLAY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[3]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_FOR_BORROWER = ? " );
        fieldCount++;
    }
        if (__WL_isModified[4]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_FOR_PLEDGOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[5]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IN_VAULT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[6]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IN_EXT_CUSTODY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[7]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_AUDIT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[8]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_DELETED = ? " );
        fieldCount++;
    }
        // MASTERLIST_ID is written only when its columns may be null, a template is still linked,
        // or the bean is not removed; with slot 9 as the only flagged slot on a removed, unlinked
        // bean with non-nullable columns, nothing is written.
        if (__WL_isModified[9] &&
            ((__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") || (__WL_eBTemplate_cMRTemplateItems_field_ != null) || (!__WL_getIsRemoved())) ) ) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("MASTERLIST_ID = ? " );
        fieldCount++;
    }
        // DOCUMENT_ID follows the same rule, using the item link.
        if (__WL_isModified[10] &&
            ((__WL_pm.isFkColsNullable("cMRItem") || (__WL_cMRItem_field_ != null) || (!__WL_getIsRemoved())) ) ) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOCUMENT_ID = ? " );
        fieldCount++;
    }
        if (__WL_isModified[11]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOCUMENT_CODE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[12]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOC_DESCRIPTION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[13]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("EXPIRY_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[14]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("MONITOR_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[15]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FROM_DOC_ID = ? " );
        fieldCount++;
    }
        if (__WL_isModified[16]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOC_VERSION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[17]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_FOR_BORROWER = ? " );
        fieldCount++;
    }
        if (__WL_isModified[18]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_FOR_PLEDGOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[19]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_PRE_APPROVE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[20]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("LOAN_APP_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[21]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("WITH_TITLE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[22]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("WITHOUT_TITLE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[23]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("UNDER_CONSTRUCTION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[24]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("NEW_WITH_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[25]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("NEW_WITHOUT_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[26]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("USED_WITHOUT_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[27]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("USED_WITH_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[28]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_PROPERTY_COMPLETED = ? " );
        fieldCount++;
    }
        if (__WL_isModified[29]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TENURE_COUNT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[30]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TENURE_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[31]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("STATEMENT_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[32]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_RECURRENT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[33]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("RATING = ? " );
        fieldCount++;
    }
        if (__WL_isModified[34]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("SEGMENT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[35]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TOTAL_SANC_AMT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[36]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("CLASSIFICATION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[37]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("GUARANTOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[38]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("CREATION_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[39]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("LAST_UPDATE_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[40]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_CATEGORY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[41]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[42]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_SYSTEM = ? " );
        fieldCount++;
    }

                int stmtNo = 0;
                String myString = "";


                        // A connection is opened only when at least one column must be written.
                        if (fieldCount > 0) {
                            if (__WL_con == null) {
                                __WL_con = __WL_pm.getConnection();
                            } // endif
                            if (fieldCount > 0) {
                                if (fieldSlice.length() > 0 ) {
                                    myString = "UPDATE CMS_DOCUMENT_ITEM SET " +
                                    fieldSlice.toString() +
                                    " WHERE DOC_ITEM_ID = ?";
                                    if (__WL_debugLogger.isDebugEnabled()) {
                                        __WL_debug("WL_store sql: " + myString);
                                    }

                                    updateStmts[stmtNo] =  __WL_con.prepareStatement(myString);
                                    this.__WL_setBeanParamsForUpdateArray(updateStmts, __WL_isModified, primaryKey, stmtNo);
                                    // Zero updated rows means the row no longer exists.
                                    if (updateStmts[stmtNo].executeUpdate() == 0) {
                                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTemplateItem", primaryKey.toString());
                                        throw new NoSuchEntityException(l.getMessage());
                                    }
                                    updateCount++;
                                }
                            }
                        }


                // With nothing written, the method returns early, leaving the flags and
                // registration as they were.
                if (updateCount== 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                } // end if

                // Written slots become clean and loaded, so later getters do not reload them.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
                   if (__WL_isModified[__WL_i] ) {
                       __WL_isModified[__WL_i] = false;
                       __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // Only a store that asked for it unregisters the bean from the persistence
                // manager; the local registration flag is cleared in both cases.
                if (storeFields) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = oldMethodState;

          __WL_pm.releaseArrayResources(__WL_con, updateStmts, null);
        }
    }


    /**
     * Runs the bean's ejbPassivate under state 64, then clears all cached data, since a passivated
     * instance may later serve another key.
     */
    @Override
    public void ejbPassivate() {
    int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            // Cleared after the bean's own code, so that code can still read its fields.
            __WL_initialize();

        } finally {
            __WL_method_state = oldMethodState;
          AllowedMethodsHelper.popBean();
        }
    }


    /**
     * This bean defines no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }


    /**
     * Prefixes each debug line with the bean class name so it can be told apart in the shared
     * runtime log.
     */
    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger.debug("[EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix, also passing the throwable to the logger.
     */
    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS] " + s, t);
    }
}
