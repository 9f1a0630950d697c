/*
 * Maps one row of the STAGE_DOCUMENT_ITEM table, keyed by DOC_ITEM_ID, onto a container-managed
 * entity bean with 43 persistent fields and three relationships. Getters read the whole row lazily
 * through __WL_loadGroup0, and setters record changes in the parallel __WL_isLoaded and
 * __WL_isModified arrays, whose indexes 0 to 42 follow the INSERT column order. __WL_store turns
 * the dirty flags into an UPDATE of only the changed columns, __WL_create inserts every column,
 * and ejbRemove detaches the relationships before deleting the row. Finders choose SQL with or
 * without FOR UPDATE by the persistence manager's update lock type and hand each row to that
 * manager to get bean instances.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.util.Date;
import javax.ejb.EJBException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.transaction.Transaction;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Subclass of EBStgTemplateItemBean that supplies the persistent state and SQL behind the
 * accessors it inherits: each getter and setter is overridden here, and each lifecycle callback
 * wraps the parent's version with a method-state value and an AllowedMethodsHelper push and pop.
 * One instance holds one row's values at a time. The persistence manager in __WL_pm hands it
 * connections, registers it as modified, and builds other instances from finder rows through
 * getBeanFromRS.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {
    /**
     * Debug logger shared by every instance. Each trace in this class first checks isDebugEnabled,
     * so message strings are only built while tracing is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once at class load. It lays out the multi-line FinderException
     * messages built in the finders.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");
    /**
     * Finder methods of the three related bean interfaces, looked up once by reflection in the
     * static block below. Each takes one Long key and is null when its lookup failed. This one is
     * passed into every property-list set built in getCMRPropertyList and
     * __WL_cache__WL_cMRPropertyList_field_.
     */
    private static final java.lang.reflect.Method __WL_cMRPropertyList_finder_;
    /**
     * Handed to localFindByPrimaryKey in getEBStagingTemplate_cMRTemplateItems to fetch the
     * template that MASTERLIST_ID points at.
     */
    private static final java.lang.reflect.Method __WL_eBStagingTemplate_cMRTemplateItems_finder_;
    /**
     * Handed to localFindByPrimaryKey in getCMRItem to fetch the item that DOCUMENT_ID points at.
     */
    private static final java.lang.reflect.Method __WL_cMRItem_finder_;

    static {
        // One local is reused for all three lookups. Each try block overwrites it before the
        // matching static final field is assigned, so a NoSuchMethodException in one lookup leaves
        // only that field null and never aborts class initialisation.
        java.lang.reflect.Method method;
        java.lang.Object o = null;
        try {
            // getMethod sees only public methods declared on or inherited by the interface, with a
            // parameter list of exactly one java.lang.Long.
            method = com.welleto.cms.app.chktemplate.bus.EBStgDynamicProperty_xrcqca_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            // When the lookup fails the error is dropped here, and the null field is what later
            // reaches the set constructor or localFindByPrimaryKey.
            method = null;
        }
        __WL_cMRPropertyList_finder_ = method;
        try {
            method = com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_eBStagingTemplate_cMRTemplateItems_finder_ = method;
        try {
            method = com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf.class
                    .getMethod(
                    "ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_",
                    new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_cMRItem_finder_ = method;
    }

    /**
     * Context object stored by __WL_setEJBContext and returned unchanged by __WL_getEJBContext. It
     * is kept apart from __WL_ctx, which setEntityContext fills and which every key lookup in this
     * class uses.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Number marking the lifecycle callback running on this instance. Each callback saves it, sets
     * its own value and restores the old one in finally: 1 for setEntityContext, 2 for
     * unsetEntityContext, 4 in ejbCreate, 8 in ejbPostCreate, 16 while removing, 32 in
     * ejbActivate, 64 in ejbPassivate, 16384 in ejbLoad and 32768 while storing.
     * setCMPTemplateItemID and the relationship setters test it.
     */
    private int __WL_method_state;
    /**
     * Set through __WL_setIsRemoved. Collection finders leave beans with this flag out of their
     * results, and __WL_doCheckExistsOnMethod raises NoSuchEntityException for it.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy marker that callers read and write through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Tells the finders which kind of object to build for each row; it is passed to
     * finderGetEoFromBeanOrPk together with the bean and key.
     */
    private boolean __WL_isLocal = true;
    /**
     * Pending-remove flag. __WL_initialize resets it to false; otherwise it is read and written
     * only through its accessor pair.
     */
    private boolean __WL_needsRemove;
    /**
     * Object a caller attaches with __WL_setLoadUser. This class only stores it and returns it.
     */
    private java.lang.Object __WL_loadUser;
    /**
     * Records whether this bean began its transaction. It is set and read only through
     * __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Completion marker kept for callers through __WL_setOperationsComplete and
     * __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-wide dirty flag returned by __WL_isModified(). The CMP setters and a non-load
     * __WL_copyFrom set it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the far side of a relationship change. The relationship setters set this flag on the
     * template or item bean they touch, because the foreign keys MASTERLIST_ID and DOCUMENT_ID
     * live in this bean's row, not in theirs.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Many-to-many insert marker kept through __WL_setM2NInsert and __WL_getM2NInsert. This bean
     * declares no many-to-many field: __WL_getM2NSQL rejects every name.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Connection marker that starts true and is read and written only through __WL_isConnected and
     * __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context received in setEntityContext. Its getPrimaryKey supplies the key for loading,
     * storing, deleting and registering this instance.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
     * null binding through setParamNull, the ordered-operations setting and the registry of
     * modified beans.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to every
     * __WL_getPKFromRS call.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean managers of the related beans, found in __WL_setup under the names
     * EBStgDynamicProperty, EBStagingTemplate and EBItem. Calling lookup and localFindByPrimaryKey
     * on them reaches the instances at the other end of each relationship.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRPropertyList_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingTemplate_cMRTemplateItems_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRItem_bm;
    /**
     * Primary key field: index 0 in the flag arrays and column DOC_ITEM_ID. It can be written only
     * while ejbCreate runs, and __WL_store never puts it in a SET list.
     */
    public java.lang.Long cMPTemplateItemID;
    /**
     * Indexes 1 to 8 of the flag arrays map, in this order, to IS_MANDATORY, IS_MANDATORY_DISPLAY,
     * IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT and
     * IS_DELETED.
     */
    public java.lang.String isMandatoryIndStr;
    public java.lang.String isMandatoryDisplayIndStr;
    public java.lang.String isMandatoryForBorrowerIndStr;
    public java.lang.String isMandatoryForPledgorIndStr;
    public java.lang.String isInVaultIndStr;
    public java.lang.String isExtCustIndStr;
    public java.lang.String isAuditIndStr;
    public java.lang.String isDeletedIndStr;
    /**
     * Index 9, column MASTERLIST_ID, the foreign key of the staging-template relationship. It
     * changes only through __WL_doSetEBStagingTemplate_cMRTemplateItems, because setCMPTemplateID
     * always throws.
     */
    public java.lang.Long cMPTemplateID;
    /**
     * Index 10, column DOCUMENT_ID, the foreign key of the item relationship. It changes only
     * through __WL_doSetCMRItem, because setCMPItemID always throws.
     */
    public java.lang.Long cMPItemID;
    /**
     * Indexes 11 to 20 map, in this order, to DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE,
     * MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE and
     * LOAN_APP_TYPE.
     */
    public java.lang.String cMPItemCode;
    public java.lang.String cMPItemDesc;
    /**
     * Dates are read as Timestamp and copied into a plain java.util.Date from the millisecond
     * value. They are bound back as new Timestamp objects built from getTime, so precision below a
     * millisecond is not carried through.
     */
    public java.util.Date cMPItemExpiryDate;
    public java.lang.String cMPMonitorType;
    public java.lang.Long cMPParentItemID;
    public java.lang.String cMPDocumentVersion;
    public java.lang.String cMPIsForBorrower;
    public java.lang.String cMPIsForPledgor;
    public java.lang.String cMPIsPreApprove;
    public java.lang.String cMPLoanApplicationType;
    /**
     * Indexes 21 to 28 are the boolean columns WITH_TITLE through IS_PROPERTY_COMPLETED. As
     * primitives they cannot hold SQL NULL, which loads as false.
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
     * Index 29, TENURE_COUNT. A NULL column reads as 0 because both loaders call getInt without a
     * wasNull check.
     */
    public int tenureCount;
    /**
     * Indexes 30 to 42 map, in this order, to TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING,
     * SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE,
     * FACILITY_CATEGORY, FACILITY_TYPE and FACILITY_SYSTEM.
     */
    public java.lang.String tenureType;
    public java.lang.String statementType;
    public java.lang.String isRecurrent;
    public java.lang.String rating;
    public java.lang.String segment;
    public java.lang.String totalSancAmt;
    public java.lang.String classification;
    public java.lang.String guarantor;
    public java.util.Date creationDate;
    public java.util.Date lastUpdateDate;
    public java.lang.String facilityCategory;
    public java.lang.String facilityType;
    public java.lang.String system;
    /**
     * Set of related dynamic-property beans. getCMRPropertyList builds it on first use and
     * replaces it with a clone bound to the current transaction when that transaction is not the
     * one the set belongs to.
     */
    public java.util.Collection __WL_cMRPropertyList_field_;
    /**
     * Cached reference to the related staging template. It stays null until
     * getEBStagingTemplate_cMRTemplateItems resolves it from cMPTemplateID, or a setter or the
     * cache hook fills it.
     */
    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;
    /**
     * Cached reference to the related item, resolved from cMPItemID in the same way by getCMRItem.
     */
    public com.welleto.cms.app.chktemplate.bus.EBItemLocal __WL_cMRItem_field_;
    /**
     * Per-field dirty flags, one for each index 0 to 42. __WL_store and __WL_getStmtArray put a
     * column into the UPDATE only when its flag is set, and a successful store or insert clears
     * the flags.
     */
    private boolean[] __WL_isModified = new boolean[43];
    /**
     * True once this bean's key has gone to registerModifiedBean, so setters do not register it a
     * second time. A store, an insert or __WL_resetIsModifiedVars resets it, and ejbCreate sets it
     * true in advance.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags. A getter queries the database only when both this flag and the dirty
     * flag for its index are false.
     */
    private boolean[] __WL_isLoaded = new boolean[43];
    /**
     * Set once a full row has been read. __WL_doCheckExistsOnMethod skips its load when it is
     * true, and the relationship code reads it on related beans through __WL_beanIsLoaded before
     * falling back to __WL_exists.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Records whether each relationship field was filled by a cache hook or copy. __WL_copyFrom
     * copies a relationship only when it is loaded in the source bean and not here.
     */
    public boolean __WL_cMRPropertyList_isLoaded_ = false;
    public boolean __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
    public boolean __WL_cMRItem_isLoaded_ = false;

    /**
     * A new instance starts with every field unloaded, so its first getter call reads the row.
     */
    public EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Called after passivation, in ejbLoad, after ejbRemove and from a clearing
     * __WL_superEjbRemove. It makes the next access reload from the database instead of returning
     * values left over from another row or transaction.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent values and every load, registration and relationship flag. The
     * relationship references are dropped as well, so the getters resolve them again from the
     * foreign keys.
     */
    public void __WL_initialize(boolean primaryKeyOnly) {
        __WL_initialize_persistent(primaryKeyOnly);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRPropertyList_isLoaded_ = false;
        __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
        __WL_cMRItem_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRPropertyList_field_ = null;
        __WL_eBStagingTemplate_cMRTemplateItems_field_ = null;
        __WL_cMRItem_field_ = null;
    }

    /**
     * Resets all 43 loaded and dirty flags and puts each field back to its Java default: null for
     * objects, false for booleans and 0 for tenureCount. The argument is passed in but the reset
     * is the same for both values.
     */
    private void __WL_initialize_persistent(boolean primaryKeyOnly) {
        int fieldIndex;
        for (fieldIndex = 0; fieldIndex < 43; fieldIndex++) {
            __WL_isLoaded[fieldIndex] = false;
            __WL_isModified[fieldIndex] = false;
        }
        facilityCategory = null;
        cMPItemExpiryDate = null;
        cMPIsForBorrower = null;
        tenureType = null;
        lastUpdateDate = null;
        cMPItemDesc = null;
        cMPParentItemID = null;
        cMPIsPreApprove = null;
        rating = null;
        cMPDocumentVersion = null;
        guarantor = null;
        isDeletedIndStr = null;
        cMPMonitorType = null;
        cMPItemID = null;
        isInVaultIndStr = null;
        tenureCount = 0;
        newWithoutFBR = false;
        segment = null;
        cMPTemplateItemID = null;
        cMPLoanApplicationType = null;
        propertyCompleted = false;
        cMPIsForPledgor = null;
        isExtCustIndStr = null;
        withoutTitle = false;
        usedWithFBR = false;
        isRecurrent = null;
        totalSancAmt = null;
        facilityType = null;
        isAuditIndStr = null;
        cMPTemplateID = null;
        usedWithoutFBR = false;
        newWithFBR = false;
        isMandatoryForPledgorIndStr = null;
        cMPItemCode = null;
        isMandatoryForBorrowerIndStr = null;
        classification = null;
        creationDate = null;
        isMandatoryIndStr = null;
        system = null;
        withTitle = false;
        isMandatoryDisplayIndStr = null;
        statementType = null;
        underConstruction = false;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so both accessors fail with
     * AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    /**
     * The relationship code reads and overrides this value on related beans while it changes their
     * sets, then restores it in finally.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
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

    public void __WL_setLoadUser(java.lang.Object user) {
        __WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The context is stored only after the parent accepts it. State 1 and the helper stack entry
     * are both undone in finally, even if the parent throws.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int oldMethodState = __WL_method_state;
        try {
            // Puts this bean on the helper's stack for the length of the parent callback. The pop
            // in finally keeps pushes and pops paired when the parent throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's unsetEntityContext under state 2. __WL_ctx is left as it was.
     */
    @Override
    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's ejbActivate under state 32. No field is loaded here; the first getter does
     * that.
     */
    @Override
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the primary key, reading the row first when index 0 is neither loaded nor dirty. In
     * a freshly created bean every index is already marked loaded, so no query runs for a row that
     * is not inserted yet.
     */
    @Override
    public java.lang.Long getCMPTemplateItemID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Load pk field/column
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return cMPTemplateItemID;
        } catch (RuntimeException re) {
            // RuntimeExceptions, including NoSuchEntityException from __WL_loadGroup0, pass
            // through unchanged; only checked exceptions such as SQLException are wrapped below.
            // Every accessor in this class follows this pattern.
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
        }
    }

    /**
     * The key can be assigned only while ejbCreate runs (state 4). At any other time it is refused
     * with IllegalStateException, since the key identifies the row in every WHERE clause. There is
     * no equality test here: each call marks index 0 dirty, which pkCheck relies on.
     */
    @Override
    public void setCMPTemplateItemID(java.lang.Long cMPTemplateItemID) {
        // Example: the parent's ejbCreate calling setCMPTemplateItemID(42L) passes this check; the
        // same call from a business method throws.
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.cMPTemplateItemID = cMPTemplateItemID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per dirty cycle. Inside ejbCreate this flag is already true,
        // so no key reaches the persistence manager before the row exists.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads index 1, IS_MANDATORY, which is column 26 of the group-0 select. The row is loaded
     * first if the field is neither loaded nor dirty.
     */
    @Override
    public java.lang.String getIsMandatoryIndStr() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryIndStr;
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
        }
    }

    /**
     * Skips the write only when the field is loaded and the new value equals the old one, by
     * reference or by equals. Example: a loaded "Y" set to "Y" returns early; the same call on an
     * unloaded field still marks index 1 dirty, so IS_MANDATORY goes into the next UPDATE.
     */
    @Override
    public void setIsMandatoryIndStr(java.lang.String isMandatoryIndStr) {
        if (!(this.isMandatoryIndStr != isMandatoryIndStr && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr
                .equals(isMandatoryIndStr)) || !__WL_isLoaded[1])) {
            return;
        }
        this.isMandatoryIndStr = isMandatoryIndStr;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 2, IS_MANDATORY_DISPLAY, column 23 of the group-0 select. It loads on first access
     * unless a value was set earlier.
     */
    @Override
    public java.lang.String getIsMandatoryDisplayIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryDisplayIndStr;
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
        }
    }

    /**
     * Same rule as setIsMandatoryIndStr, for index 2. An equal value on a loaded field changes
     * nothing; anything else marks IS_MANDATORY_DISPLAY for the next store and registers the bean
     * once.
     */
    @Override
    public void setIsMandatoryDisplayIndStr(java.lang.String isMandatoryDisplayIndStr) {
        if (!(this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr
                && (this.isMandatoryDisplayIndStr == null || !this.isMandatoryDisplayIndStr
                        .equals(isMandatoryDisplayIndStr)) || !__WL_isLoaded[2])) {
            return;
        }
        this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 3, IS_MANDATORY_FOR_BORROWER, column 24 of the group-0 select.
     */
    @Override
    public java.lang.String getIsMandatoryForBorrowerIndStr() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryForBorrowerIndStr;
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
        }
    }

    /**
     * Index 3 setter. Setting null over a loaded null counts as unchanged, because the reference
     * test catches it before equals would be called.
     */
    @Override
    public void setIsMandatoryForBorrowerIndStr(java.lang.String isMandatoryForBorrowerIndStr) {
        if (!(this.isMandatoryForBorrowerIndStr != isMandatoryForBorrowerIndStr
                && (this.isMandatoryForBorrowerIndStr == null || !this.isMandatoryForBorrowerIndStr
                        .equals(isMandatoryForBorrowerIndStr)) || !__WL_isLoaded[3])) {
            return;
        }
        this.isMandatoryForBorrowerIndStr = isMandatoryForBorrowerIndStr;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 4, IS_MANDATORY_FOR_PLEDGOR, column 25 of the group-0 select.
     */
    @Override
    public java.lang.String getIsMandatoryForPledgorIndStr() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isMandatoryForPledgorIndStr;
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
        }
    }

    /**
     * Index 4 setter. Setting "N" on a field loaded as null does not return early: the null old
     * value skips equals, and the field is marked dirty.
     */
    @Override
    public void setIsMandatoryForPledgorIndStr(java.lang.String isMandatoryForPledgorIndStr) {
        if (!(this.isMandatoryForPledgorIndStr != isMandatoryForPledgorIndStr
                && (this.isMandatoryForPledgorIndStr == null || !this.isMandatoryForPledgorIndStr
                        .equals(isMandatoryForPledgorIndStr)) || !__WL_isLoaded[4])) {
            return;
        }
        this.isMandatoryForPledgorIndStr = isMandatoryForPledgorIndStr;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 5, IN_VAULT, column 22 of the group-0 select.
     */
    @Override
    public java.lang.String getIsInVaultIndStr() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isInVaultIndStr;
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
        }
    }

    /**
     * Index 5 setter. A dirty flag here adds "IN_VAULT = ?" to the SET list that __WL_store
     * builds.
     */
    @Override
    public void setIsInVaultIndStr(java.lang.String isInVaultIndStr) {
        if (!(this.isInVaultIndStr != isInVaultIndStr
                && (this.isInVaultIndStr == null || !this.isInVaultIndStr.equals(isInVaultIndStr)) || !__WL_isLoaded[5])) {
            return;
        }
        this.isInVaultIndStr = isInVaultIndStr;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 6, IN_EXT_CUSTODY, column 21 of the group-0 select.
     */
    @Override
    public java.lang.String getIsExtCustIndStr() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // Select this field as part of a group
                __WL_loadGroup0();
            }
            return isExtCustIndStr;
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
        }
    }

    /**
     * Index 6 setter. The value stays in memory until the next store; no SQL runs here.
     */
    @Override
    public void setIsExtCustIndStr(java.lang.String isExtCustIndStr) {
        if (!(this.isExtCustIndStr != isExtCustIndStr
                && (this.isExtCustIndStr == null || !this.isExtCustIndStr.equals(isExtCustIndStr)) || !__WL_isLoaded[6])) {
            return;
        }
        this.isExtCustIndStr = isExtCustIndStr;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    //--------------------------------------------------------//
    //-  Methods overriding entity bean's accessor methods   -//
    //--------------------------------------------------------//

    

    /**
     * Get accessor for CMP field <code>isAuditIndStr</code>
     *
     */
    @Override
    public String getIsAuditIndStr() {
        // Index 7, IS_AUDIT, column 19 of the group-0 select. A field that was set before any load
        // is returned as set, because the dirty flag also stops the load.
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return this.isAuditIndStr;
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
     * Set accessor for CMP field <code>isAuditIndStr</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setIsAuditIndStr(String new_value) {
        // Two early-return tests: the first catches identical references, including null over
        // null, and the second catches equal strings. Both require index 7 to be loaded, so any
        // write onto an unloaded field is recorded.
        if (isAuditIndStr == new_value && __WL_isLoaded[7]) {
            return;
        } else if (isAuditIndStr != null && isAuditIndStr.equals(new_value) && __WL_isLoaded[7]) {
            return;
        }

        this.isAuditIndStr = new_value;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>isDeletedIndStr</code>
     *
     */
    @Override
    public String getIsDeletedIndStr() {
        // Index 8, IS_DELETED, column 20 of the group-0 select.
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return this.isDeletedIndStr;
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
     * Set accessor for CMP field <code>isDeletedIndStr</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setIsDeletedIndStr(String new_value) {
        // Index 8 setter, using the same two-step equality test as setIsAuditIndStr. A change puts
        // IS_DELETED into the next UPDATE.
        if (isDeletedIndStr == new_value && __WL_isLoaded[8]) {
            return;
        } else if (isDeletedIndStr != null && isDeletedIndStr.equals(new_value) && __WL_isLoaded[8]) {
            return;
        }

        this.isDeletedIndStr = new_value;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPTemplateID</code>
     *
     */
    @Override
    public Long getCMPTemplateID() {
        // Index 9, MASTERLIST_ID, column 12 of the group-0 select. This foreign key also backs
        // getEBStagingTemplate_cMRTemplateItems.
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return this.cMPTemplateID;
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
     * Set accessor for CMP field <code>cMPTemplateID</code>; always rejected.
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPTemplateID(Long new_value) {
        // The foreign key belongs to the staging-template relationship, so direct writes are
        // refused. setEBStagingTemplate_cMRTemplateItems keeps this value and both sides of the
        // relationship in step.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Get accessor for CMP field <code>cMPItemID</code>
     *
     */
    @Override
    public Long getCMPItemID() {
        // Index 10, DOCUMENT_ID, column 8 of the group-0 select. It backs getCMRItem.
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return this.cMPItemID;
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
     * Set accessor for CMP field <code>cMPItemID</code>; always rejected.
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemID(Long new_value) {
        // Refused for the same reason as setCMPTemplateID; setCMRItem is the way to change
        // DOCUMENT_ID.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Get accessor for CMP field <code>cMPItemCode</code>
     *
     */
    @Override
    public String getCMPItemCode() {
        // Index 11, DOCUMENT_CODE, column 5 of the group-0 select.
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.cMPItemCode;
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
     * Set accessor for CMP field <code>cMPItemCode</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemCode(String new_value) {
        // Index 11 setter. An unchanged value on a loaded field neither dirties the field nor
        // registers the bean.
        if (cMPItemCode == new_value && __WL_isLoaded[11]) {
            return;
        } else if (cMPItemCode != null && cMPItemCode.equals(new_value) && __WL_isLoaded[11]) {
            return;
        }

        this.cMPItemCode = new_value;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPItemDesc</code>
     *
     */
    @Override
    public String getCMPItemDesc() {
        // Index 12, DOC_DESCRIPTION, column 6 of the group-0 select.
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.cMPItemDesc;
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
     * Set accessor for CMP field <code>cMPItemDesc</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemDesc(String new_value) {
        // Index 12 setter, with the reference-then-equals test. A change puts DOC_DESCRIPTION into
        // the next UPDATE.
        if (cMPItemDesc == new_value && __WL_isLoaded[12]) {
            return;
        } else if (cMPItemDesc != null && cMPItemDesc.equals(new_value) && __WL_isLoaded[12]) {
            return;
        }

        this.cMPItemDesc = new_value;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPItemExpiryDate</code>
     *
     */
    @Override
    public Date getCMPItemExpiryDate() {
        // Index 13, EXPIRY_DATE, column 7 of the group-0 select, converted from Timestamp when
        // loaded.
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.cMPItemExpiryDate;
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
     * Set accessor for CMP field <code>cMPItemExpiryDate</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPItemExpiryDate(Date new_value) {
        // Unlike the string setters, this one has no equality test. Any call, even with the
        // current date, marks index 13 dirty and puts EXPIRY_DATE into the next UPDATE.
        this.cMPItemExpiryDate = new_value;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPMonitorType</code>
     *
     */
    @Override
    public String getCMPMonitorType() {
        // Index 14, MONITOR_TYPE, column 10 of the group-0 select.
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.cMPMonitorType;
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
     * Set accessor for CMP field <code>cMPMonitorType</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPMonitorType(String new_value) {
        // Index 14 setter, with the reference-then-equals test.
        if (cMPMonitorType == new_value && __WL_isLoaded[14]) {
            return;
        } else if (cMPMonitorType != null && cMPMonitorType.equals(new_value) && __WL_isLoaded[14]) {
            return;
        }

        this.cMPMonitorType = new_value;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPParentItemID</code>
     *
     */
    @Override
    public Long getCMPParentItemID() {
        // Index 15, FROM_DOC_ID, column 11 of the group-0 select. SQL NULL comes back as null, not
        // 0.
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.cMPParentItemID;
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
     * Set accessor for CMP field <code>cMPParentItemID</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPParentItemID(Long new_value) {
        // Long values are compared by reference first and then by equals. Two distinct Long
        // objects holding 5 therefore count as equal on a loaded field, and the call returns
        // early.
        if (cMPParentItemID == new_value && __WL_isLoaded[15]) {
            return;
        } else if (cMPParentItemID != null && cMPParentItemID.equals(new_value) && __WL_isLoaded[15]) {
            return;
        }

        this.cMPParentItemID = new_value;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPDocumentVersion</code>
     *
     */
    @Override
    public String getCMPDocumentVersion() {
        // Index 16, DOC_VERSION, the first column of the group-0 select.
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.cMPDocumentVersion;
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
     * Set accessor for CMP field <code>cMPDocumentVersion</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPDocumentVersion(String new_value) {
        // Index 16 setter. A dirty flag adds "DOC_VERSION = ?" to the next UPDATE.
        if (cMPDocumentVersion == new_value && __WL_isLoaded[16]) {
            return;
        } else if (cMPDocumentVersion != null && cMPDocumentVersion.equals(new_value) && __WL_isLoaded[16]) {
            return;
        }

        this.cMPDocumentVersion = new_value;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsForBorrower</code>
     *
     */
    @Override
    public String getCMPIsForBorrower() {
        // Index 17, IS_FOR_BORROWER, column 2 of the group-0 select.
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.cMPIsForBorrower;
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
     * Set accessor for CMP field <code>cMPIsForBorrower</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsForBorrower(String new_value) {
        // Index 17 setter. The bean is registered with the persistence manager on its first change
        // only.
        if (cMPIsForBorrower == new_value && __WL_isLoaded[17]) {
            return;
        } else if (cMPIsForBorrower != null && cMPIsForBorrower.equals(new_value) && __WL_isLoaded[17]) {
            return;
        }

        this.cMPIsForBorrower = new_value;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsForPledgor</code>
     *
     */
    @Override
    public String getCMPIsForPledgor() {
        // Index 18, IS_FOR_PLEDGOR, column 3 of the group-0 select.
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.cMPIsForPledgor;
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
     * Set accessor for CMP field <code>cMPIsForPledgor</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsForPledgor(String new_value) {
        // Index 18 setter, with the reference-then-equals test.
        if (cMPIsForPledgor == new_value && __WL_isLoaded[18]) {
            return;
        } else if (cMPIsForPledgor != null && cMPIsForPledgor.equals(new_value) && __WL_isLoaded[18]) {
            return;
        }

        this.cMPIsForPledgor = new_value;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPIsPreApprove</code>
     *
     */
    @Override
    public String getCMPIsPreApprove() {
        // Index 19, IS_PRE_APPROVE, column 4 of the group-0 select.
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.cMPIsPreApprove;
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
     * Set accessor for CMP field <code>cMPIsPreApprove</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPIsPreApprove(String new_value) {
        // Index 19 setter. A change puts IS_PRE_APPROVE into the next UPDATE.
        if (cMPIsPreApprove == new_value && __WL_isLoaded[19]) {
            return;
        } else if (cMPIsPreApprove != null && cMPIsPreApprove.equals(new_value) && __WL_isLoaded[19]) {
            return;
        }

        this.cMPIsPreApprove = new_value;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Get accessor for CMP field <code>cMPLoanApplicationType</code>
     *
     */
    @Override
    public String getCMPLoanApplicationType() {
        // Index 20, LOAN_APP_TYPE, column 9 of the group-0 select.
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }

            return this.cMPLoanApplicationType;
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
     * Set accessor for CMP field <code>cMPLoanApplicationType</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setCMPLoanApplicationType(String new_value) {
        // Index 20 setter, with the reference-then-equals test.
        if (cMPLoanApplicationType == new_value && __WL_isLoaded[20]) {
            return;
        } else if (cMPLoanApplicationType != null && cMPLoanApplicationType.equals(new_value) && __WL_isLoaded[20]) {
            return;
        }

        this.cMPLoanApplicationType = new_value;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    

    /**
     * Get accessor for the persistent field <code>withTitle</code>
     *
     * @return the value of the field.
     */
    @Override
    public boolean getWithTitle() {
        // Index 21, WITH_TITLE, column 42 of the group-0 select. NULL in the table loads as false.
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }

            return this.withTitle;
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
     * Set accessor for persistent field <code>withTitle</code>
     *
     * @param new_value The value to set the field to.
     */
    @Override
    public void setWithTitle(boolean new_value) {
        // Primitive comparison with ==. An equal value returns early only once index 21 is loaded;
        // before that, even setting false over the default false marks WITH_TITLE dirty.
        if ((this.withTitle == new_value) && __WL_isLoaded[21]) {
            return;
        }

        this.withTitle = new_value;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 22, WITHOUT_TITLE, column 43, the last column of the group-0 select.
     */
    @Override
    public boolean getWithoutTitle() {
        try {
            if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
                __WL_loadGroup0();
            }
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
     * Index 22 setter. Its one-line guard works like the one in setWithTitle.
     */
    @Override
    public void setWithoutTitle(boolean withoutTitle) {
        if ((this.withoutTitle == withoutTitle) && (__WL_isLoaded[22])) return;
        this.withoutTitle = withoutTitle;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 23, UNDER_CONSTRUCTION, column 39 of the group-0 select.
     */
    @Override
    public boolean getUnderConstruction() {
        try {
            if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
                __WL_loadGroup0();
            }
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
     * Index 23 setter. The value is bound with setBoolean on the next store, with no null case.
     */
    @Override
    public void setUnderConstruction(boolean underConstruction) {
        if ((this.underConstruction == underConstruction) && (__WL_isLoaded[23])) return;
        this.underConstruction = underConstruction;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 24, NEW_WITH_FBR, column 29 of the group-0 select.
     */
    @Override
    public boolean getNewWithFBR() {
        try {
            if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
                __WL_loadGroup0();
            }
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
     * Index 24 setter. An equal value on a loaded field returns before any flag changes.
     */
    @Override
    public void setNewWithFBR(boolean newWithFBR) {
        if ((this.newWithFBR == newWithFBR) && (__WL_isLoaded[24])) return;
        this.newWithFBR = newWithFBR;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 25, NEW_WITHOUT_FBR, column 30 of the group-0 select.
     */
    @Override
    public boolean getNewWithoutFBR() {
        try {
            if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
                __WL_loadGroup0();
            }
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
     * Index 25 setter. A change adds "NEW_WITHOUT_FBR = ?" to the next UPDATE.
     */
    @Override
    public void setNewWithoutFBR(boolean newWithoutFBR) {
        if ((this.newWithoutFBR == newWithoutFBR) && (__WL_isLoaded[25])) return;
        this.newWithoutFBR = newWithoutFBR;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 26, USED_WITHOUT_FBR, column 41 of the group-0 select.
     */
    @Override
    public boolean getUsedWithoutFBR() {
        try {
            if (!(__WL_isLoaded[26] || __WL_isModified[26])) {
                __WL_loadGroup0();
            }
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
     * Index 26 setter. In the INSERT this column comes before USED_WITH_FBR, although the field is
     * declared after it.
     */
    @Override
    public void setUsedWithoutFBR(boolean usedWithoutFBR) {
        if ((this.usedWithoutFBR == usedWithoutFBR) && (__WL_isLoaded[26])) return;
        this.usedWithoutFBR = usedWithoutFBR;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 27, USED_WITH_FBR, column 40 of the group-0 select.
     */
    @Override
    public boolean getUsedWithFBR() {
        try {
            if (!(__WL_isLoaded[27] || __WL_isModified[27])) {
                __WL_loadGroup0();
            }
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
     * Index 27 setter, with the same primitive guard as the other boolean setters.
     */
    @Override
    public void setUsedWithFBR(boolean usedWithFBR) {
        if ((this.usedWithFBR == usedWithFBR) && (__WL_isLoaded[27])) return;
        this.usedWithFBR = usedWithFBR;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 28, IS_PROPERTY_COMPLETED, column 31 of the group-0 select.
     */
    @Override
    public boolean getPropertyCompleted() {
        try {
            if (!(__WL_isLoaded[28] || __WL_isModified[28])) {
                __WL_loadGroup0();
            }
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
     * Index 28 setter. A change registers the bean once and waits for the next store.
     */
    @Override
    public void setPropertyCompleted(boolean propertyCompleted) {
        if ((this.propertyCompleted == propertyCompleted) && (__WL_isLoaded[28])) return;
        this.propertyCompleted = propertyCompleted;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 29, TENURE_COUNT, column 36 of the group-0 select. A NULL column gives 0.
     */
    @Override
    public int getTenureCount() {
        try {
            if (!(__WL_isLoaded[29] || __WL_isModified[29])) {
                __WL_loadGroup0();
            }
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
     * Compares ints directly. Setting 0 on a loaded field that holds 0 returns early, even when
     * the column is NULL in the table, because the loader stored 0 for NULL.
     */
    @Override
    public void setTenureCount(int tenureCount) {
        if ((this.tenureCount == tenureCount) && (__WL_isLoaded[29])) return;
        this.tenureCount = tenureCount;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 30, TENURE_TYPE, column 37 of the group-0 select.
     */
    @Override
    public String getTenureType() {
        try {
            if (!(__WL_isLoaded[30] || __WL_isModified[30])) {
                __WL_loadGroup0();
            }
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
     * Inverted form of the same guard: the body runs when the value differs or index 30 is not
     * loaded, and nothing happens otherwise.
     */
    @Override
    public void setTenureType(String tenureType) {
        if ((this.tenureType != tenureType) && (this.tenureType == null || !this.tenureType.equals(tenureType)) || !(__WL_isLoaded[30])) {
            this.tenureType = tenureType;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 31, STATEMENT_TYPE, column 34 of the group-0 select.
     */
    @Override
    public String getStatementType() {
        try {
            if (!(__WL_isLoaded[31] || __WL_isModified[31])) {
                __WL_loadGroup0();
            }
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
     * Index 31 setter, with the inverted guard. A change adds "STATEMENT_TYPE = ?" to the next
     * UPDATE.
     */
    @Override
    public void setStatementType(String statementType) {
        if ((this.statementType != statementType) && (this.statementType == null || !this.statementType.equals(statementType)) || !(__WL_isLoaded[31])) {
            this.statementType = statementType;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 32, IS_RECURRENT, column 27 of the group-0 select.
     */
    @Override
    public String getIsRecurrent() {
        try {
            if (!(__WL_isLoaded[32] || __WL_isModified[32])) {
                __WL_loadGroup0();
            }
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
     * Index 32 setter. Example: a loaded "Y" set to "N" passes the guard, marks index 32 dirty and
     * registers the bean if it was not registered yet.
     */
    @Override
    public void setIsRecurrent(String isRecurrent) {
        if ((this.isRecurrent != isRecurrent) && (this.isRecurrent == null || !this.isRecurrent.equals(isRecurrent)) || !(__WL_isLoaded[32])) {
            this.isRecurrent = isRecurrent;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 33, RATING, column 32 of the group-0 select.
     */
    @Override
    public String getRating() {
        try {
            if (!(__WL_isLoaded[33] || __WL_isModified[33])) {
                __WL_loadGroup0();
            }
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
     * Index 33 setter, with the inverted guard.
     */
    @Override
    public void setRating(String rating) {
        if ((this.rating != rating) && (this.rating == null || !this.rating.equals(rating)) || !(__WL_isLoaded[33])) {
            this.rating = rating;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 34, SEGMENT, column 33 of the group-0 select.
     */
    @Override
    public String getSegment() {
        try {
            if (!(__WL_isLoaded[34] || __WL_isModified[34])) {
                __WL_loadGroup0();
            }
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
     * Index 34 setter. The new value is written only by the next store.
     */
    @Override
    public void setSegment(String segment) {
        if ((this.segment != segment) && (this.segment == null || !this.segment.equals(segment)) || !(__WL_isLoaded[34])) {
            this.segment = segment;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 35, TOTAL_SANC_AMT, column 38 of the group-0 select, held as a String.
     */
    @Override
    public String getTotalSancAmt() {
        try {
            if (!(__WL_isLoaded[35] || __WL_isModified[35])) {
                __WL_loadGroup0();
            }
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
     * Index 35 setter. Values are compared as strings, so "100" and "100.00" count as different
     * and both get written.
     */
    @Override
    public void setTotalSancAmt(String totalSancAmt) {
        if ((this.totalSancAmt != totalSancAmt) && (this.totalSancAmt == null || !this.totalSancAmt.equals(totalSancAmt)) || !(__WL_isLoaded[35])) {
            this.totalSancAmt = totalSancAmt;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 36, CLASSIFICATION, column 14 of the group-0 select.
     */
    @Override
    public String getClassification() {
        try {
            if (!(__WL_isLoaded[36] || __WL_isModified[36])) {
                __WL_loadGroup0();
            }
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
     * Index 36 setter, with the inverted guard.
     */
    @Override
    public void setClassification(String classification) {
        if ((this.classification != classification) && (this.classification == null || !this.classification.equals(classification)) || !(__WL_isLoaded[36])) {
            this.classification = classification;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 37, GUARANTOR, column 18 of the group-0 select.
     */
    @Override
    public String getGuarantor() {
        try {
            if (!(__WL_isLoaded[37] || __WL_isModified[37])) {
                __WL_loadGroup0();
            }
            return guarantor;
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
     * Index 37 setter, GUARANTOR. The nested test returns only when the value is unchanged and the
     * field loaded.
     */
    @Override
    public void setGuarantor(String guarantor) {
        // an unchanged value of an already loaded field is not marked as modified
        if (this.guarantor == guarantor || this.guarantor != null && this.guarantor.equals(guarantor)) {
            if (__WL_isLoaded[37])
                return;
        }
        this.guarantor = guarantor;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 38, CREATION_DATE, column 15 of the group-0 select, converted from Timestamp.
     */
    @Override
    public Date getCreationDate() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return creationDate;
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
        }
    }

    /**
     * No equality test: each call marks index 38 dirty, so CREATION_DATE is rewritten on the next
     * store even when the date is the same.
     */
    @Override
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 39, LAST_UPDATE_DATE, column 28 of the group-0 select.
     */
    @Override
    public Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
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
        }
    }

    /**
     * Like setCreationDate, every call marks index 39 dirty and schedules LAST_UPDATE_DATE for the
     * next UPDATE.
     */
    @Override
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 40, FACILITY_CATEGORY, column 16 of the group-0 select.
     */
    @Override
    public String getFacilityCategory() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return facilityCategory;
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
        }
    }

    /**
     * Index 40 setter. Unchanged values on a loaded field are ignored through the nested test.
     */
    @Override
    public void setFacilityCategory(String facilityCategory) {
        if (this.facilityCategory == facilityCategory
                || this.facilityCategory != null && this.facilityCategory.equals(facilityCategory)) {
            if (__WL_isLoaded[40])
                return;
        }
        this.facilityCategory = facilityCategory;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 41, FACILITY_TYPE, column 17 of the group-0 select.
     */
    @Override
    public String getFacilityType() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return facilityType;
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
        }
    }

    /**
     * Index 41 setter, with the nested unchanged-and-loaded test.
     */
    @Override
    public void setFacilityType(String facilityType) {
        if (this.facilityType == facilityType || this.facilityType != null && this.facilityType.equals(facilityType)) {
            if (__WL_isLoaded[41])
                return;
        }
        this.facilityType = facilityType;
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 42, the field named system, column 35 (FACILITY_SYSTEM) of the group-0 select.
     */
    @Override
    public String getSystem() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return system;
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
        }
    }

    /**
     * Index 42 setter. A change adds "FACILITY_SYSTEM = ?", the last possible SET entry, to the
     * next UPDATE.
     */
    @Override
    public void setSystem(String system) {
        if (this.system == system || this.system != null && this.system.equals(system)) {
            if (__WL_isLoaded[42])
                return;
        }
        this.system = system;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Replaces the contents of the related property set rather than the set object, so any
     * reference already held to the set sees the new members.
     */
    @Override
    public void setCMRPropertyList(Collection cMRPropertyList) {
        // Relationship fields cannot be assigned while ejbCreate runs; ejbPostCreate, under state
        // 8, is the earliest point.
        if (__WL_method_state == 4) {
            Loggable loggable81 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable81.getMessage());
        }
        // A null collection is rejected. To drop every member, pass an empty collection.
        if (cMRPropertyList == null) {
            Loggable loggable81 = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable81.getMessage());
        }
        try {
            // Called for its side effect: it creates the set, or swaps in a copy bound to the
            // current transaction, before the contents are replaced.
            getCMRPropertyList();
            // Assigning the set to itself has to return here, because clear() would otherwise
            // empty the source before addAll copies from it.
            if (cMRPropertyList == __WL_cMRPropertyList_field_) {
                return;
            }
            __WL_cMRPropertyList_field_.clear();
            __WL_cMRPropertyList_field_.addAll(cMRPropertyList);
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns the live relationship set, creating it on first use from this bean, the property
     * bean manager and the reflected finder. Callers change relationship membership through the
     * returned set object.
     */
    @Override
    public Collection getCMRPropertyList() {
        try {
            // First use: no set exists yet, so a new one is made and returned without any
            // transaction check.
            if (__WL_cMRPropertyList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPropertyList_field_ was null.");
                }
                __WL_cMRPropertyList_field_ = new EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this,
                        __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
                return __WL_cMRPropertyList_field_;
            }
            // Reads the calling thread's transaction. With no transaction, tx is null and the code
            // falls through to the clone below, so each call outside a transaction returns a fresh
            // copy.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            // The current set is reused only when checkIfCurrentTxEqualsCreateTx accepts the
            // running transaction.
            if (tx != null && ((RDBMSSet) __WL_cMRPropertyList_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPropertyList_field_;
            }
            // the set belongs to another transaction: work on a copy bound to the current one
            __WL_cMRPropertyList_field_ = (Set) ((EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRPropertyList_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRPropertyList_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRPropertyList_field_;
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
        }
    }

    /**
     * Cache hook that feeds related beans in one at a time. The set is created if needed, each
     * value is added through doAddToCache, and the relationship is then marked loaded.
     */
    @Override
    public void __WL_cache__WL_cMRPropertyList_field_(Object value) {
        if (__WL_cMRPropertyList_field_ == null)
            __WL_cMRPropertyList_field_ = new EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this,
                    __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
        ((RDBMSSet) __WL_cMRPropertyList_field_).doAddToCache(value);
        __WL_cMRPropertyList_isLoaded_ = true;
    }

    /**
     * Public setter for the staging template. It rejects calls during ejbCreate and templates
     * already marked removed, then delegates with store set to false and forwarding on.
     */
    @Override
    public void setEBStagingTemplate_cMRTemplateItems(
            com.welleto.cms.app.chktemplate.bus.EBTemplateLocal eBStagingTemplate_cMRTemplateItems) {
        // Same ejbCreate restriction as setCMRPropertyList.
        if (__WL_method_state == 4) {
            Loggable loggable82 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable82.getMessage());
        }
        try {
            // A removed target is reported with its primary key in the message. The check itself
            // declares Exception, which is why the call is wrapped.
            if (__WL_checkIsRemovedEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems)) {
                Loggable loggable82 = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBStagingTemplate_cMRTemplateItems
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable82.getMessage());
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
            throw new PersistenceRuntimeException(e);
        }
        // With store false, no immediate ejbStore runs; the new MASTERLIST_ID is written by the
        // next store.
        __WL_setEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems, false);
    }

    /**
     * Overload with forwarding on. ejbRemove and __WL_superEjbRemove call it with null to detach
     * the template.
     */
    public void __WL_setEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems, boolean __WL_store) {
        __WL_setEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems, __WL_store, true);
    }

    /**
     * Moves this item from the old template to the new one in three steps: drop it from the old
     * template's item set, write the foreign key, then add it to the new template's set. With
     * __WL_store true and no ordered database operations, the row is written at once.
     */
    @Override
    public void __WL_setEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems, boolean __WL_store, boolean __WL_forward) {
        try {
            // The old foreign key must be known before it changes, so an unloaded index 9 triggers
            // a row read first.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (this.cMPTemplateID != null) {
                // The old template is looked up by its key through the bean manager, not through
                // the cached reference, which may never have been resolved.
                EBStagingTemplate_f09kxx_Intf tmp = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                        .lookup(this.cMPTemplateID);
                // The template's method state is switched for the duration of the set change and
                // restored in finally, whatever the outcome.
                int temp = tmp.__WL_getMethodState();
                try {
                    // State 128 is set on the template while its item set changes. __WL_forward
                    // goes to doRemove unchanged, and the template is flagged as changed without
                    // holding the foreign key.
                    tmp.__WL_setMethodState(128);
                    ((RDBMSSet) tmp.getCMRTemplateItems()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_forward);
                    ((CMPBean) tmp).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    tmp.__WL_setMethodState(temp);
                }
            }
            // The key must change before postSet runs, because postSet reads cMPTemplateID to find
            // the new template.
            __WL_doSetEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems);
            // With a null argument the key is now null and postSet adds nothing, so detaching only
            // removes.
            __WL_postSetEBStagingTemplate_cMRTemplateItems();
            // Only callers passing true reach ejbStore here. With ordered database operations the
            // write waits for the manager's own flush.
            if (__WL_store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Reports whether the template the caller passed is already marked removed. Null, or a
     * reference whose primary key is null, counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems) throws Exception {
        if (eBStagingTemplate_cMRTemplateItems == null) {
            return false;
        }
        Object primaryKey = eBStagingTemplate_cMRTemplateItems.getPrimaryKey();
        if (primaryKey == null) {
            return false;
        }
        EBStagingTemplate_f09kxx_Intf bean = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                .lookup(primaryKey);
        return bean.__WL_getIsRemoved();

    }

    /**
     * Adds this item to the new template's item set when the foreign key is non-null. A null key,
     * as after detaching, does nothing here.
     */
    private void __WL_postSetEBStagingTemplate_cMRTemplateItems() throws Exception {
        if (this.cMPTemplateID != null) {
            EBStagingTemplate_f09kxx_Intf __WL_tmp = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                    .lookup(this.cMPTemplateID);
            int __WL_temp = __WL_tmp.__WL_getMethodState();
            try {
                __WL_tmp.__WL_setMethodState(128);
                // A template that is neither loaded in memory nor present in the table cannot take
                // the item, so the assignment fails with IllegalArgumentException. __WL_exists
                // runs a query, and it is reached only when the template is not loaded.
                if (!__WL_tmp.__WL_beanIsLoaded() && !__WL_tmp.__WL_exists(this.cMPTemplateID)) {
                    Loggable loggable83 = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPTemplateID.toString());
                    throw new IllegalArgumentException(loggable83.getMessage());
                }
                ((RDBMSSet) __WL_tmp.getCMRTemplateItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_tmp).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the template's own method state even when the existence check throws.
                __WL_tmp.__WL_setMethodState(__WL_temp);
            }
        }
    }

    /**
     * Writes the relationship reference and its foreign key together. A null template clears
     * cMPTemplateID; otherwise the key becomes the template's primary key.
     */
    public void __WL_doSetEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems) {
        try {
            // The row is read before the key is overwritten, so later loads keep the new value: a
            // dirty index is skipped by __WL_loadGroup0.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called " + "__WL_doSetEBStagingTemplate_cMRTemplateItems...");
            }
            __WL_eBStagingTemplate_cMRTemplateItems_field_ = eBStagingTemplate_cMRTemplateItems;
            if (__WL_eBStagingTemplate_cMRTemplateItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPTemplateID = null;
                __WL_isModified[9] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast expects a Long key, matching the setLong binding of MASTERLIST_ID in
                // the INSERT and UPDATE.
                this.cMPTemplateID = (Long) __WL_eBStagingTemplate_cMRTemplateItems_field_.getPrimaryKey();
                __WL_isModified[9] = true;
            }
            // Only the per-field flag and the registration change here; __WL_beanIsModified keeps
            // its value.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Resolves the template lazily. The foreign key is loaded first; when a key exists but no
     * reference is cached, the template is fetched through the bean manager with the reflected
     * finder and cached. With no key and nothing cached, null is returned.
     */
    @Override
    public EBTemplateLocal getEBStagingTemplate_cMRTemplateItems() {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            // A reference cached earlier wins over a lookup, so the finder runs at most once until
            // __WL_initialize clears the reference.
            if (__WL_eBStagingTemplate_cMRTemplateItems_field_ == null && this.cMPTemplateID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBStagingTemplate_cMRTemplateItems_field_ = (EBTemplateLocal) __WL_eBStagingTemplate_cMRTemplateItems_bm
                        .localFindByPrimaryKey(__WL_eBStagingTemplate_cMRTemplateItems_finder_, cMPTemplateID);
            }
            return __WL_eBStagingTemplate_cMRTemplateItems_field_;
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
        }
    }

    /**
     * A null value leaves any cached reference untouched but still marks the relationship loaded.
     */
    @Override
    public void __WL_cache__WL_eBStagingTemplate_cMRTemplateItems_field_(Object value) {
        if (value != null) {
            __WL_eBStagingTemplate_cMRTemplateItems_field_ = (EBTemplateLocal) value;
        }
        __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = true;
    }

	/**
	 * Returns the cMRItem_field_ field.
	 */
	public EBItemLocal getCMRItem() {
		// Same lazy resolution as getEBStagingTemplate_cMRTemplateItems, keyed by cMPItemID
		// (DOCUMENT_ID) and going through the item bean manager.
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			if (__WL_cMRItem_field_ == null && cMPItemID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_cMRItem_field_ = (EBItemLocal) __WL_cMRItem_bm.localFindByPrimaryKey(__WL_cMRItem_finder_,
						cMPItemID);
			}
			return __WL_cMRItem_field_;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the cMRItem_field_ field.
	 * 
	 * @param a_cMRItem_field
	 *            the value to set the field to.
	 */
	public void setCMRItem(EBItemLocal a_cMRItem_field) {
		// Public setter for the item relationship, with the same ejbCreate and removed-target
		// checks as the template setter.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedCMRItem(a_cMRItem_field)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(a_cMRItem_field
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// firstUpdate is false here, so no immediate ejbStore runs; the new DOCUMENT_ID is written
		// by the next store.
		__WL_setCMRItem(a_cMRItem_field, false);
	}

	/**
	 * Overload with isAdd true. ejbRemove passes null to detach the item.
	 */
	public void __WL_setCMRItem(EBItemLocal a_cMRItem_field, boolean firstUpdate) {
		__WL_setCMRItem(a_cMRItem_field, firstUpdate, true);
	}

	/**
	 * Same three-step move as the template version: leave the old item's set, write cMPItemID,
	 * join the new item's set. The row is stored immediately only when firstUpdate is true and
	 * operations are not ordered.
	 */
	public void __WL_setCMRItem(EBItemLocal a_cMRItem_field, boolean firstUpdate, boolean isAdd) {
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			// The old item is found from the current cMPItemID, so this has to run before
			// __WL_doSetCMRItem overwrites it.
			if (cMPItemID != null) {
				EBItem_grdd2o_Intf _targetObj_ = (EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(cMPItemID);
				int methodState = _targetObj_.__WL_getMethodState();
				try {
					_targetObj_.__WL_setMethodState(128);
					((RDBMSSet) (_targetObj_.getEBStagingTemplateItem_cMRItem())).doRemove(__WL_ctx
							.getEJBLocalObject(), isAdd);
					((CMPBean) _targetObj_).__WL_setNonFKHolderRelationChange(true);
				} finally {
					_targetObj_.__WL_setMethodState(methodState);
				}
			}
			// Writing the key before postSet lets postSet find the new item from cMPItemID.
			__WL_doSetCMRItem(a_cMRItem_field);
			__WL_postSetCMRItem();

			if (firstUpdate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Compact form of the template check. Null or key-less references are not removed; otherwise
	 * the item bean is looked up and asked.
	 */
	public boolean __WL_checkIsRemovedCMRItem(EBItemLocal obj) throws Exception {
		if (obj == null || obj.getPrimaryKey() == null)
			return false;
		return ((EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(obj.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Rejects an item that is neither loaded nor present in the table, then adds this bean to the
	 * item's set under state 128, restoring the item's state afterwards.
	 */
	private void __WL_postSetCMRItem() throws Exception {
		if (cMPItemID != null) {
			EBItem_grdd2o_Intf _targetObj_ = (EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(cMPItemID);
			int methodState = _targetObj_.__WL_getMethodState();
			try {
				_targetObj_.__WL_setMethodState(128);
				if (!_targetObj_.__WL_beanIsLoaded() && !_targetObj_.__WL_exists(cMPItemID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPItemID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) (_targetObj_.getEBStagingTemplateItem_cMRItem())).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) _targetObj_).__WL_setNonFKHolderRelationChange(true);
			} finally {
				_targetObj_.__WL_setMethodState(methodState);
			}
		}
	}

	/**
	 * Sets the cMRItem_field_ field and its foreign key, and sets the modified flag to true.
	 */
	public void __WL_doSetCMRItem(EBItemLocal a_cMRItem_field) {
		// Sets the item reference and DOCUMENT_ID together; null clears both. The row is loaded
		// first so the dirty key survives later loads.
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetCMRItem...");
			}
			__WL_cMRItem_field_ = a_cMRItem_field;
			if (__WL_cMRItem_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPItemID = null;
				__WL_isModified[10] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast expects a Long key, matching how DOCUMENT_ID is bound.
				cMPItemID = (Long) __WL_cMRItem_field_.getPrimaryKey();
				__WL_isModified[10] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Single-valued cache hook. A null value leaves the reference as it was but still marks it
	 * loaded.
	 */
	public void __WL_cache__WL_cMRItem_field_(Object value) {
		if (value != null) {
			__WL_cMRItem_field_ = (EBItemLocal) value;
		}
		__WL_cMRItem_isLoaded_ = true;
	}

	/**
	 * Finds the row whose DOC_ITEM_ID equals the key and returns the object the persistence
	 * manager builds for it. No row gives ObjectNotFoundException; two bean entries, or the same
	 * key on two rows, give FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long __WL_key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Object key = null;

		int lockType = __WL_pm.getUpdateLockType();
		Connection finderConn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		String sql = null;

		// Lock types 4 and 5 select without a lock, 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT; any
		// other value is an AssertionError. The column list is in the order __WL_loadGroup0FromRS
		// reads.
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		// Nothing else is open when the connection fails, so releaseResources gets null for the
		// statement and the result set.
		try {
			finderConn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(finderConn, pst, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pst = finderConn.prepareStatement(sql);
			// A null key is bound as SQL NULL, which matches no row, so the result is
			// ObjectNotFoundException.
			if (__WL_key == null) {
				pst.setNull(1, java.sql.Types.INTEGER);
			} else {
				pst.setLong(1, __WL_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_key);
				}
			}
			rs = pst.executeQuery();

			Map results = new HashMap();

			boolean duplicate = false;

			// A row whose DOC_ITEM_ID is NULL gives a null key and adds no entry.
			while (rs.next()) {
				Object __WL_primkey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				key = null;
				if (__WL_primkey != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(rs, 0, 0, __WL_primkey);
					// The manager supplies the bean instance for this key, with the current row
					// passed to it through RSInfoImpl.
					EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS result = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_primkey, __WL_rsInfo);
					key = __WL_pm.finderGetEoFromBeanOrPk(result, __WL_primkey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (result == null ? "null" : result.hashCode()));
					}

					// Example: two rows with key 7 make put return the first bean, so duplicate is
					// set even though the map size stays 1.
					Object old = results.put(__WL_primkey, result);
					if (old != null) {
						duplicate = true;
					}
				}
			}

			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// ObjectNotFoundException is a FinderException, so it leaves through the first
				// catch below unchanged.
				throw new ObjectNotFoundException("Bean with primary key '" + __WL_key
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (duplicate || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			// Returns the object built for the last row read, which is the only row when the
			// lookup succeeds.
			return key;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			// SQL errors carry the statement text and the prepared statement's string form in the
			// message.
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
					+ "': " + EOL + "statement: '" + pst + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(finderConn, pst, rs);
		}
	}

    /**
     * Lookup by DOC_ITEM_ID reached through the property relationship; it returns one object or
     * null. Unlike findByPrimaryKey, a row with a NULL key counts as a result when the manager is
     * set to return nulls from finders.
     */
    @Override
    public Object ejbFindByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_(Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_.");
        }
        Connection __WL_conn;
        PreparedStatement __WL_stmt;
        ResultSet __WL_rs;
        int __WL_paramIdx = 0;
        __WL_conn = null;
        __WL_stmt = null;
        __WL_rs = null;
        Object primkey = null;
        Object obj = null;
        String __WL_stmtString = null;
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 5:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 6:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }

        catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
            // Set parameter: paramIdx: 1
            if (key == null)
                __WL_stmt.setNull(++__WL_paramIdx, java.sql.Types.INTEGER);
            else {
                // key is unboxed here; the null case was handled just above.
                __WL_stmt.setLong(++__WL_paramIdx, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + key);
            }

            __WL_rs = __WL_stmt.executeQuery();


            Map tmpResultMap = new HashMap();
            boolean duplicateBeanFound = false;
            // Rows are turned into beans the same way as in findByPrimaryKey, with the key read
            // from column 1.
            while (__WL_rs.next()) {
                primkey = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                obj = null;
                if (primkey != null) {
                    RSInfoImpl info = new RSInfoImpl(__WL_rs, 0, 0, primkey);

                    EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, info);
                    obj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    if (tmpResultMap.put(primkey, bean) != null) {
                        duplicateBeanFound = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    tmpResultMap.put(null, null);
                }
            }
            if (tmpResultMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_'.");
            }
            // A NULL-key row together with a real row makes the map size 2, which is reported as
            // multiple results.
            if (duplicateBeanFound || tmpResultMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_");
                throw new FinderException(l.getMessage());
            }
            return obj;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_ while preparing or executing query: '"
                            + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() +
                            EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_ " + EOL + e.toString() +
                            EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Loads the template items whose MASTERLIST_ID matches the given staging template id.
     */
	@Override
	public Collection ejbFindByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_(Long templateId)
			throws Exception {
		// Collection lookup for the template side. It loads every item whose MASTERLIST_ID equals
		// the template id and returns them in row order, leaving out beans marked removed. No rows
		// give an empty list, not an exception.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_");
		}
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
        Collection result = null;
        EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = null;
        // Lock type chooses between the plain, FOR UPDATE and FOR UPDATE NOWAIT forms of the same
        // select, as in the other finders.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
	        case 4:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
	            break;
	        case 5:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
	            break;
	        case 6:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
	            break;
	        case 7:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
	            break;
	        default:
	        	throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        // Each stage that fails releases what it has opened before throwing FinderException.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            FinderException fe = new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            ps = con.prepareStatement(sql);
			// A null id binds SQL NULL, which matches no row, so the result is an empty list.
			if (templateId == null) {
				ps.setNull(++paramIdx, Types.INTEGER);
			} else {
				ps.setLong(++paramIdx, templateId);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + templateId);
				}
			}
            rs = ps.executeQuery();
        } catch (Exception e) {
            // If preparing or executing fails, resources are released here, because the finally
            // below is never reached.
            __WL_pm.releaseResources(con, ps, rs);
            FinderException fe = new FinderException(
                    "Exception in findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_ while preparing or executing query: " + "'" + sql + "': " + EOL
                            + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            result = new ArrayList();
            Object primKey = null;
            Map pkMap = new HashMap();
            while (rs.next()) {
                primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean = null;
                // Rows with a NULL key are handled in the else branch; only rows with a key
                // produce a bean.
                if (primKey != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, primKey);
                    bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsi);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }
                    // removed beans are left out of the result
                    if (bean == null || !bean.__WL_getIsRemoved()) {
                        result.add(eo);
                    }
                    pkMap.put(primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            }
		} catch (SQLException sqle) {
			FinderException fe = new FinderException(
					"Exception in 'findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_' while using result set: '" + rs
							+ "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			throw fe;
        } catch (Exception e) {
			FinderException fe = new FinderException(
					"Exception executing finder 'findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_': " + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
        // The list is returned after the finally has released the connection. It holds objects
        // built while the result set was still open.
        return result;

    }

	// *****************************************************************************
	// BEA WEBLOGIC defined finders
	// *****************************************************************************

	/*
	 * Loads the staging template items whose DOCUMENT_ID matches the given id,
	 * using the SQL variant for the current update lock type.
	 */
	@Override
	public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_(Long documentId)
			throws Exception {
		// Same shape as the template finder, keyed on DOCUMENT_ID. It returns every staging item
		// that points at the given item, except beans marked removed.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_");
		}

		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
		int paramIndex = 0;
		Object pk = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String findString = null;
		switch (updateLockType) {
		case 4:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
			break;
		case 5:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
			break;
		case 6:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findString);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStatement, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStatement = connection.prepareStatement(findString);
			// The id is copied to a local before the null test. Null binds SQL NULL and matches
			// nothing.
			Long _tmp = documentId;
			if (_tmp == null) {
				preparedStatement.setNull(++paramIndex, Types.INTEGER);
			} else {
				preparedStatement.setLong(++paramIndex, _tmp.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + _tmp);
				}
			}
			rs = preparedStatement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStatement, rs);
			throw new FinderException(
					"Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_ while preparing or executing query: '"
							+ findString + "'" + ": " + EOL + "statement: '" + preparedStatement + "'" + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}

		try {
			Collection ret = new ArrayList();
			Object prevKey = null;
			Object prevBean = null;
			Object prevInstance = null;
			Map instances = new HashMap();
			Object instance = null;
			EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = null;
			// The key offset is 0 for every row, so each key is read from column 1.
			Integer _WL_start = new Integer(0);
			int columnOffset = 0;
			while (rs.next()) {
				if ((pk = __WL_getPKFromRS(rs, _WL_start, __WL_classLoader)) != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, columnOffset, pk);
					bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					instance = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					// A null bean from the manager still adds its object; only a non-null bean
					// flagged as removed is left out.
					if (bean != null) {
						if (!bean.__WL_getIsRemoved()) {
							ret.add(instance);
						}
					} else {
						ret.add(instance);
					}
					instances.put(pk, bean);
				} else {
					// Rows without a key add a null element only when the manager returns nulls
					// from finders.
					if (__WL_pm.isFindersReturnNulls()) {
						ret.add(null);
					}
				}
			}
			// Returning inside try still runs the finally, which releases connection, statement
			// and result set.
			return ret;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Exception in 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, preparedStatement, rs);
		}
	}

	/**
	 * Reads all columns of the current primary key's row, filling only fields that are
	 * neither loaded nor modified yet, and marks them all as loaded.
	 */
	public void __WL_loadGroup0() throws Exception
	{
		// Reads this bean's whole row by the context's key in one query and fills each field that
		// is neither loaded nor dirty, so values changed in memory survive the reload. Every
		// column is fetched in select order even when its value is not used.
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_results = null;
		// Column positions are written as __WL_selectPos plus an offset. With __WL_selectPos at 1,
		// offset 0 is column 1 (DOC_VERSION), offset 12 is column 13 (DOC_ITEM_ID) and offset 42
		// is column 43 (WITHOUT_TITLE).
		int __WL_selectPos = (0) + 1;
		String sqlStmt = null;
		final int UpdateLock = __WL_pm.getUpdateLockType();
		// Same lock-type table as the finders: 6 and 7 lock the row, 4 and 5 do not, and other
		// values fail.
		switch (UpdateLock)
		{
		case 4:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
		case 5:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
		case 6:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + UpdateLock + "'");
		}
		try
		{
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the entity context, not from cMPTemplateItemID, so a reload uses
			// the identity the container holds for this instance.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(sqlStmt);
			{
				// setParamNull returns false when it did not bind a null; only then is the key
				// bound as a long.
				if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cMPTemplateItemID"))
				{
					__WL_stmt.setLong(1, __WL_pk.longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
					}
				}
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStmt);
			__WL_results = __WL_stmt.executeQuery();

			// A missing row becomes NoSuchEntityException, a runtime exception that getters and
			// __WL_doCheckExistsOnMethod pass on unwrapped.
			if (!__WL_results.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);

				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());

				throw new NoSuchEntityException(l.getMessage());
			}
			else if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

			// The rule repeated for every column: read the value into the field only when the
			// field is neither loaded nor dirty, otherwise fetch the column and discard it.
			if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
			{
				cMPDocumentVersion = __WL_results.getString(__WL_selectPos + 0 + 0);
				if (__WL_results.wasNull())
				{
					cMPDocumentVersion = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 0); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
			{
				cMPIsForBorrower = __WL_results.getString(__WL_selectPos + 0 + 1);
				if (__WL_results.wasNull())
				{
					cMPIsForBorrower = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 1); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
			{
				cMPIsForPledgor = __WL_results.getString(__WL_selectPos + 0 + 2);
				if (__WL_results.wasNull())
				{
					cMPIsForPledgor = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 2); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
			{
				cMPIsPreApprove = __WL_results.getString(__WL_selectPos + 0 + 3);
				if (__WL_results.wasNull())
				{
					cMPIsPreApprove = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 3); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
			{
				cMPItemCode = __WL_results.getString(__WL_selectPos + 0 + 4);
				if (__WL_results.wasNull())
				{
					cMPItemCode = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 4); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
			{
				cMPItemDesc = __WL_results.getString(__WL_selectPos + 0 + 5);
				if (__WL_results.wasNull())
				{
					cMPItemDesc = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 5); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
			{
				// SQL NULL leaves the Timestamp null and wasNull true, so the field becomes null;
				// otherwise the date is rebuilt from its milliseconds.
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 6);
				if (__WL_results.wasNull())
				{
					cMPItemExpiryDate = null;
				}
				else
				{
					cMPItemExpiryDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 6); /* skip java.sql.Timestamp */
			}
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
			{
				// getLong returns 0 for SQL NULL, so the wasNull test replaces the boxed 0 with
				// null. Example: a NULL DOCUMENT_ID gives a null cMPItemID, while a stored 0 gives
				// Long 0.
				cMPItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 7));
				if (__WL_results.wasNull())
				{
					cMPItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 7); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
			{
				cMPLoanApplicationType = __WL_results.getString(__WL_selectPos + 0 + 8);
				if (__WL_results.wasNull())
				{
					cMPLoanApplicationType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 8); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
			{
				cMPMonitorType = __WL_results.getString(__WL_selectPos + 0 + 9);
				if (__WL_results.wasNull())
				{
					cMPMonitorType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 9); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
			{
				cMPParentItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 10));
				if (__WL_results.wasNull())
				{
					cMPParentItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 10); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
			{
				// MASTERLIST_ID goes into cMPTemplateID, the key that
				// getEBStagingTemplate_cMRTemplateItems resolves.
				cMPTemplateID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 11));
				if (__WL_results.wasNull())
				{
					cMPTemplateID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 11); /* skip java.lang.Long */
			}
			// The key column is read like any other, so after a load cMPTemplateItemID matches the
			// row it came from.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
			{
				cMPTemplateItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 12));
				if (__WL_results.wasNull())
				{
					cMPTemplateItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 12); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]))
			{
				classification = __WL_results.getString(__WL_selectPos + 0 + 13);
				if (__WL_results.wasNull())
				{
					classification = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 13); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]))
			{
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 14);
				if (__WL_results.wasNull())
				{
					creationDate = null;
				}
				else
				{
					creationDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 14); /* skip java.sql.Timestamp */
			}
			if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]))
			{
				facilityCategory = __WL_results.getString(__WL_selectPos + 0 + 15);
				if (__WL_results.wasNull())
				{
					facilityCategory = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 15); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]))
			{
				facilityType = __WL_results.getString(__WL_selectPos + 0 + 16);
				if (__WL_results.wasNull())
				{
					facilityType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 16); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]))
			{
				guarantor = __WL_results.getString(__WL_selectPos + 0 + 17);
				if (__WL_results.wasNull())
				{
					guarantor = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 17); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
			{
				isAuditIndStr = __WL_results.getString(__WL_selectPos + 0 + 18);
				if (__WL_results.wasNull())
				{
					isAuditIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 18); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
			{
				isDeletedIndStr = __WL_results.getString(__WL_selectPos + 0 + 19);
				if (__WL_results.wasNull())
				{
					isDeletedIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 19); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
			{
				isExtCustIndStr = __WL_results.getString(__WL_selectPos + 0 + 20);
				if (__WL_results.wasNull())
				{
					isExtCustIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 20); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
			{
				isInVaultIndStr = __WL_results.getString(__WL_selectPos + 0 + 21);
				if (__WL_results.wasNull())
				{
					isInVaultIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 21); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
			{
				isMandatoryDisplayIndStr = __WL_results.getString(__WL_selectPos + 0 + 22);
				if (__WL_results.wasNull())
				{
					isMandatoryDisplayIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 22); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
			{
				isMandatoryForBorrowerIndStr = __WL_results.getString(__WL_selectPos + 0 + 23);
				if (__WL_results.wasNull())
				{
					isMandatoryForBorrowerIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 23); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
			{
				isMandatoryForPledgorIndStr = __WL_results.getString(__WL_selectPos + 0 + 24);
				if (__WL_results.wasNull())
				{
					isMandatoryForPledgorIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 24); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
			{
				isMandatoryIndStr = __WL_results.getString(__WL_selectPos + 0 + 25);
				if (__WL_results.wasNull())
				{
					isMandatoryIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 25); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]))
			{
				isRecurrent = __WL_results.getString(__WL_selectPos + 0 + 26);
				if (__WL_results.wasNull())
				{
					isRecurrent = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 26); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]))
			{
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 27);
				if (__WL_results.wasNull())
				{
					lastUpdateDate = null;
				}
				else
				{
					lastUpdateDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 27); /* skip java.sql.Timestamp */
			}
			// Booleans end up false for SQL NULL, both through getBoolean's return value and
			// through the explicit reset.
			if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
			{
				newWithFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 28);
				if (__WL_results.wasNull())
				{
					newWithFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 28); /* skip boolean */
			}
			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
			{
				newWithoutFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 29);
				if (__WL_results.wasNull())
				{
					newWithoutFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 29); /* skip boolean */
			}
			if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
			{
				propertyCompleted = __WL_results.getBoolean(__WL_selectPos + 0 + 30);
				if (__WL_results.wasNull())
				{
					propertyCompleted = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 30); /* skip boolean */
			}
			if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
			{
				rating = __WL_results.getString(__WL_selectPos + 0 + 31);
				if (__WL_results.wasNull())
				{
					rating = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 31); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]))
			{
				segment = __WL_results.getString(__WL_selectPos + 0 + 32);
				if (__WL_results.wasNull())
				{
					segment = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 32); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]))
			{
				statementType = __WL_results.getString(__WL_selectPos + 0 + 33);
				if (__WL_results.wasNull())
				{
					statementType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 33); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]))
			{
				system = __WL_results.getString(__WL_selectPos + 0 + 34);
				if (__WL_results.wasNull())
				{
					system = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 34); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]))
			{
				// tenureCount has no wasNull check, so a NULL column keeps the 0 that getInt
				// returns.
				tenureCount = __WL_results.getInt(__WL_selectPos + 0 + 35);
			}
			else 
			{
				__WL_results.getInt(__WL_selectPos + 0 + 35); /* skip int */
			}
			if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
			{
				tenureType = __WL_results.getString(__WL_selectPos + 0 + 36);
				if (__WL_results.wasNull())
				{
					tenureType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 36); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]))
			{
				totalSancAmt = __WL_results.getString(__WL_selectPos + 0 + 37);
				if (__WL_results.wasNull())
				{
					totalSancAmt = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 37); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
			{
				underConstruction = __WL_results.getBoolean(__WL_selectPos + 0 + 38);
				if (__WL_results.wasNull())
				{
					underConstruction = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 38); /* skip boolean */
			}
			if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
			{
				usedWithFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 39);
				if (__WL_results.wasNull())
				{
					usedWithFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 39); /* skip boolean */
			}
			if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
			{
				usedWithoutFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 40);
				if (__WL_results.wasNull())
				{
					usedWithoutFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 40); /* skip boolean */
			}
			if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
			{
				withTitle = __WL_results.getBoolean(__WL_selectPos + 0 + 41);
				if (__WL_results.wasNull())
				{
					withTitle = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 41); /* skip boolean */
			}
			if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
			{
				withoutTitle = __WL_results.getBoolean(__WL_selectPos + 0 + 42);
				if (__WL_results.wasNull())
				{
					withoutTitle = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 42); /* skip boolean */
			}
			// All 43 indexes are marked loaded after the reads, including those that kept dirty
			// values, so no getter queries again until __WL_initialize clears the flags.
			__WL_isLoaded[16] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			// Marks the bean as read, which lets __WL_doCheckExistsOnMethod skip its query.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally
		{
			// Resources are released on every path; a failed query is not retried.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
		}
	}

    /**
     * Loads the group-0 persistent fields from the given ResultSet, &quot;base&quot;
     * being an offset into the ResultSet. Fields already loaded or modified are
     * kept, but their columns are still read. All fields are then marked as
     * &quot;loaded&quot;.
     * 
     * If primaryKey is non-null, __WL_setPrimaryKey is called instead of
     * reading the key column.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            java.lang.Object primaryKey, com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // The target bean is the parameter, not necessarily this instance; every field write below
        // goes to __WL_bean.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Columns are base+1 to base+43, in the finder SELECT order. Example: with base 0,
        // DOC_ITEM_ID is column 1, MASTERLIST_ID column 13 and WITHOUT_TITLE column 43.
        int base = baseIndex.intValue();
        // With no key supplied, the key column is read. With a key, __WL_setPrimaryKey stores it
        // and column base+1 is not read at all.
        if (primaryKey == null) {
            if (__WL_bean.__WL_isLoaded[0] == false && __WL_bean.__WL_isModified[0] == false) {
                __WL_bean.cMPTemplateItemID = new java.lang.Long(resultSet.getLong(1 + base));
                if (resultSet.wasNull())
                    __WL_bean.cMPTemplateItemID = null;
            } else
                resultSet.getLong(1 + base);
        } else {
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
        }
        if (__WL_bean.__WL_isLoaded[16] == false && __WL_bean.__WL_isModified[16] == false) {
            // Strings are taken as returned; getString gives null for SQL NULL, so no wasNull
            // check is needed.
            __WL_bean.cMPDocumentVersion = resultSet.getString(2 + base);
            if (__WL_bean.cMPDocumentVersion != null) {

            }
        } else
            resultSet.getString(2 + base);
        if (__WL_bean.__WL_isLoaded[17] == false && __WL_bean.__WL_isModified[17] == false) {
            __WL_bean.cMPIsForBorrower = resultSet.getString(3 + base);
            if (__WL_bean.cMPIsForBorrower != null) {

            }
        } else
            resultSet.getString(3 + base);
        if (__WL_bean.__WL_isLoaded[18] == false && __WL_bean.__WL_isModified[18] == false) {
            __WL_bean.cMPIsForPledgor = resultSet.getString(4 + base);
            if (__WL_bean.cMPIsForPledgor != null) {

            }
        } else
            resultSet.getString(4 + base);
        if (__WL_bean.__WL_isLoaded[19] == false && __WL_bean.__WL_isModified[19] == false) {
            __WL_bean.cMPIsPreApprove = resultSet.getString(5 + base);
            if (__WL_bean.cMPIsPreApprove != null) {

            }
        } else
            resultSet.getString(5 + base);
        if (__WL_bean.__WL_isLoaded[11] == false && __WL_bean.__WL_isModified[11] == false) {
            __WL_bean.cMPItemCode = resultSet.getString(6 + base);
            if (__WL_bean.cMPItemCode != null) {

            }
        } else
            resultSet.getString(6 + base);
        if (__WL_bean.__WL_isLoaded[12] == false && __WL_bean.__WL_isModified[12] == false) {
            __WL_bean.cMPItemDesc = resultSet.getString(7 + base);
            if (__WL_bean.cMPItemDesc != null) {

            }
        } else
            resultSet.getString(7 + base);
        if (__WL_bean.__WL_isLoaded[13] == false && __WL_bean.__WL_isModified[13] == false) {
            // A null Timestamp means SQL NULL; otherwise a Date is built from its milliseconds.
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(8 + base);
            if (__WL_cmpField == null) {
                __WL_bean.cMPItemExpiryDate = null;
            } else
                __WL_bean.cMPItemExpiryDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(8 + base);
        if (__WL_bean.__WL_isLoaded[10] == false && __WL_bean.__WL_isModified[10] == false) {
            // Long columns use the getLong and wasNull pair, so NULL becomes null rather than 0.
            __WL_bean.cMPItemID = new java.lang.Long(resultSet.getLong(9 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPItemID = null;
            }
        } else
            resultSet.getLong(9 + base);
        if (__WL_bean.__WL_isLoaded[20] == false && __WL_bean.__WL_isModified[20] == false) {
            __WL_bean.cMPLoanApplicationType = resultSet.getString(10 + base);
            if (__WL_bean.cMPLoanApplicationType != null) {

            }
        } else
            resultSet.getString(10 + base);
        if (__WL_bean.__WL_isLoaded[14] == false && __WL_bean.__WL_isModified[14] == false) {
            __WL_bean.cMPMonitorType = resultSet.getString(11 + base);
            if (__WL_bean.cMPMonitorType != null) {

            }
        } else
            resultSet.getString(11 + base);
        if (__WL_bean.__WL_isLoaded[15] == false && __WL_bean.__WL_isModified[15] == false) {
            __WL_bean.cMPParentItemID = new java.lang.Long(resultSet.getLong(12 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPParentItemID = null;
            }
        } else
            resultSet.getLong(12 + base);
        if (__WL_bean.__WL_isLoaded[9] == false && __WL_bean.__WL_isModified[9] == false) {
            __WL_bean.cMPTemplateID = new java.lang.Long(resultSet.getLong(13 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateID = null;
            }
        } else
            resultSet.getLong(13 + base);
        if (__WL_bean.__WL_isLoaded[36] == false && __WL_bean.__WL_isModified[36] == false) {
            __WL_bean.classification = resultSet.getString(14 + base);
            if (__WL_bean.classification != null) {

            }
        } else
            resultSet.getString(14 + base);
        if (__WL_bean.__WL_isLoaded[38] == false && __WL_bean.__WL_isModified[38] == false) {
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(15 + base);
            if (__WL_cmpField == null) {
                __WL_bean.creationDate = null;
            } else
                __WL_bean.creationDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(15 + base);
        if (__WL_bean.__WL_isLoaded[40] == false && __WL_bean.__WL_isModified[40] == false) {
            __WL_bean.facilityCategory = resultSet.getString(16 + base);
            if (__WL_bean.facilityCategory != null) {

            }
        } else
            resultSet.getString(16 + base);
        if (__WL_bean.__WL_isLoaded[41] == false && __WL_bean.__WL_isModified[41] == false) {
            __WL_bean.facilityType = resultSet.getString(17 + base);
            if (__WL_bean.facilityType != null) {

            }
        } else
            resultSet.getString(17 + base);
        if (__WL_bean.__WL_isLoaded[37] == false && __WL_bean.__WL_isModified[37] == false) {
            __WL_bean.guarantor = resultSet.getString(18 + base);
            if (__WL_bean.guarantor != null) {

            }
        } else
            resultSet.getString(18 + base);
        if (__WL_bean.__WL_isLoaded[7] == false && __WL_bean.__WL_isModified[7] == false) {
            __WL_bean.isAuditIndStr = resultSet.getString(19 + base);
            if (__WL_bean.isAuditIndStr != null) {

            }
        } else
            resultSet.getString(19 + base);
        if (__WL_bean.__WL_isLoaded[8] == false && __WL_bean.__WL_isModified[8] == false) {
            __WL_bean.isDeletedIndStr = resultSet.getString(20 + base);
            if (__WL_bean.isDeletedIndStr != null) {

            }
        } else
            resultSet.getString(20 + base);
        if (__WL_bean.__WL_isLoaded[6] == false && __WL_bean.__WL_isModified[6] == false) {
            __WL_bean.isExtCustIndStr = resultSet.getString(21 + base);
            if (__WL_bean.isExtCustIndStr != null) {

            }
        } else
            resultSet.getString(21 + base);
        if (__WL_bean.__WL_isLoaded[5] == false && __WL_bean.__WL_isModified[5] == false) {
            __WL_bean.isInVaultIndStr = resultSet.getString(22 + base);
            if (__WL_bean.isInVaultIndStr != null) {

            }
        } else
            resultSet.getString(22 + base);
        if (__WL_bean.__WL_isLoaded[2] == false && __WL_bean.__WL_isModified[2] == false) {
            __WL_bean.isMandatoryDisplayIndStr = resultSet.getString(23 + base);
            if (__WL_bean.isMandatoryDisplayIndStr != null) {

            }
        } else
            resultSet.getString(23 + base);
        if (__WL_bean.__WL_isLoaded[3] == false && __WL_bean.__WL_isModified[3] == false) {
            __WL_bean.isMandatoryForBorrowerIndStr = resultSet.getString(24 + base);
            if (__WL_bean.isMandatoryForBorrowerIndStr != null) {

            }
        } else
            resultSet.getString(24 + base);
        if (__WL_bean.__WL_isLoaded[4] == false && __WL_bean.__WL_isModified[4] == false) {
            __WL_bean.isMandatoryForPledgorIndStr = resultSet.getString(25 + base);
            if (__WL_bean.isMandatoryForPledgorIndStr != null) {

            }
        } else
            resultSet.getString(25 + base);
        if (__WL_bean.__WL_isLoaded[1] == false && __WL_bean.__WL_isModified[1] == false) {
            __WL_bean.isMandatoryIndStr = resultSet.getString(26 + base);
            if (__WL_bean.isMandatoryIndStr != null) {

            }
        } else
            resultSet.getString(26 + base);
        if (__WL_bean.__WL_isLoaded[32] == false && __WL_bean.__WL_isModified[32] == false) {
            __WL_bean.isRecurrent = resultSet.getString(27 + base);
            if (__WL_bean.isRecurrent != null) {

            }
        } else
            resultSet.getString(27 + base);
        if (__WL_bean.__WL_isLoaded[39] == false && __WL_bean.__WL_isModified[39] == false) {
            java.sql.Timestamp __WL_cmpField = resultSet.getTimestamp(28 + base);
            if (__WL_cmpField == null) {
                __WL_bean.lastUpdateDate = null;
            } else
                __WL_bean.lastUpdateDate = new java.util.Date(__WL_cmpField.getTime());
        } else
            resultSet.getTimestamp(28 + base);
        // Booleans rely on getBoolean returning false for SQL NULL.
        if (__WL_bean.__WL_isLoaded[24] == false && __WL_bean.__WL_isModified[24] == false) {
            __WL_bean.newWithFBR = resultSet.getBoolean(29 + base);
        } else
            resultSet.getBoolean(29 + base);
        if (__WL_bean.__WL_isLoaded[25] == false && __WL_bean.__WL_isModified[25] == false) {
            __WL_bean.newWithoutFBR = resultSet.getBoolean(30 + base);
        } else
            resultSet.getBoolean(30 + base);
        if (__WL_bean.__WL_isLoaded[28] == false && __WL_bean.__WL_isModified[28] == false) {
            __WL_bean.propertyCompleted = resultSet.getBoolean(31 + base);
        } else
            resultSet.getBoolean(31 + base);
        if (__WL_bean.__WL_isLoaded[33] == false && __WL_bean.__WL_isModified[33] == false) {
            __WL_bean.rating = resultSet.getString(32 + base);
            if (__WL_bean.rating != null) {

            }
        } else
            resultSet.getString(32 + base);
        if (__WL_bean.__WL_isLoaded[34] == false && __WL_bean.__WL_isModified[34] == false) {
            __WL_bean.segment = resultSet.getString(33 + base);
            if (__WL_bean.segment != null) {

            }
        } else
            resultSet.getString(33 + base);
        if (__WL_bean.__WL_isLoaded[31] == false && __WL_bean.__WL_isModified[31] == false) {
            __WL_bean.statementType = resultSet.getString(34 + base);
            if (__WL_bean.statementType != null) {

            }
        } else
            resultSet.getString(34 + base);
        if (__WL_bean.__WL_isLoaded[42] == false && __WL_bean.__WL_isModified[42] == false) {
            __WL_bean.system = resultSet.getString(35 + base);
            if (__WL_bean.system != null) {

            }
        } else
            resultSet.getString(35 + base);
        if (__WL_bean.__WL_isLoaded[29] == false && __WL_bean.__WL_isModified[29] == false) {
            // A NULL TENURE_COUNT yields 0.
            __WL_bean.tenureCount = resultSet.getInt(36 + base);
        } else
            resultSet.getInt(36 + base);
        if (__WL_bean.__WL_isLoaded[30] == false && __WL_bean.__WL_isModified[30] == false) {
            __WL_bean.tenureType = resultSet.getString(37 + base);
            if (__WL_bean.tenureType != null) {

            }
        } else
            resultSet.getString(37 + base);
        if (__WL_bean.__WL_isLoaded[35] == false && __WL_bean.__WL_isModified[35] == false) {
            __WL_bean.totalSancAmt = resultSet.getString(38 + base);
            if (__WL_bean.totalSancAmt != null) {

            }
        } else
            resultSet.getString(38 + base);
        if (__WL_bean.__WL_isLoaded[23] == false && __WL_bean.__WL_isModified[23] == false) {
            __WL_bean.underConstruction = resultSet.getBoolean(39 + base);
        } else
            resultSet.getBoolean(39 + base);
        if (__WL_bean.__WL_isLoaded[27] == false && __WL_bean.__WL_isModified[27] == false) {
            __WL_bean.usedWithFBR = resultSet.getBoolean(40 + base);
        } else
            resultSet.getBoolean(40 + base);
        if (__WL_bean.__WL_isLoaded[26] == false && __WL_bean.__WL_isModified[26] == false) {
            __WL_bean.usedWithoutFBR = resultSet.getBoolean(41 + base);
        } else
            resultSet.getBoolean(41 + base);
        if (__WL_bean.__WL_isLoaded[21] == false && __WL_bean.__WL_isModified[21] == false) {
            __WL_bean.withTitle = resultSet.getBoolean(42 + base);
        } else
            resultSet.getBoolean(42 + base);
        if (__WL_bean.__WL_isLoaded[22] == false && __WL_bean.__WL_isModified[22] == false) {
            __WL_bean.withoutTitle = resultSet.getBoolean(43 + base);
        } else
            resultSet.getBoolean(43 + base);
        // All group-0 indexes are marked loaded on the target bean, whether their values were read
        // or kept.
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[36] = true;
        __WL_bean.__WL_isLoaded[38] = true;
        __WL_bean.__WL_isLoaded[40] = true;
        __WL_bean.__WL_isLoaded[41] = true;
        __WL_bean.__WL_isLoaded[37] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[39] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[42] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        // Both the target bean and this instance end up flagged as loaded.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads the key column for the cMRPropertyList relationship from the given
     * ResultSet, &quot;base&quot; being an offset into the ResultSet, and marks it as
     * &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRPropertyList(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // Reads only the key column at base+1 for a property-list join row and marks index 0
        // loaded on the target bean. A key already loaded or dirty is kept.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRPropertyList");
        int base = baseIndex.intValue();
        if (__WL_bean.__WL_isLoaded[0] == false && __WL_bean.__WL_isModified[0] == false) {
            __WL_bean.cMPTemplateItemID = new java.lang.Long(resultSet.getLong(1 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateItemID = null;
            }
        } else
            resultSet.getLong(1 + base);
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * Loads the key column for the eBStagingTemplate_cMRTemplateItems
     * relationship from the given ResultSet, &quot;base&quot; being an offset into
     * the ResultSet, and marks it as &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems(java.sql.ResultSet resultSet,
            java.lang.Integer baseIndex, com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // Reads MASTERLIST_ID from column base+1 into cMPTemplateID of the target bean, unless it
        // is already loaded or dirty, and marks index 9 loaded.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems");
        int base = baseIndex.intValue();
        if (__WL_bean.__WL_isLoaded[9] == false && __WL_bean.__WL_isModified[9] == false) {
            __WL_bean.cMPTemplateID = new java.lang.Long(resultSet.getLong(1 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPTemplateID = null;
            }
        } else
            resultSet.getLong(1 + base);
        __WL_bean.__WL_isLoaded[9] = true;
    }

    /**
     * Loads the key column for the cMRItem relationship from the given
     * ResultSet, &quot;base&quot; being an offset into the ResultSet, and marks it as
     * &quot;loaded&quot;.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRItem(java.sql.ResultSet resultSet, java.lang.Integer baseIndex,
            com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {

        // Reads DOCUMENT_ID from column base+1 into cMPItemID of the target bean under the same
        // rule, and marks index 10 loaded.
        com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRItem");
        int base = baseIndex.intValue();
        if (__WL_bean.__WL_isLoaded[10] == false && __WL_bean.__WL_isModified[10] == false) {
            __WL_bean.cMPItemID = new java.lang.Long(resultSet.getLong(1 + base));
            if (resultSet.wasNull()) {
                __WL_bean.cMPItemID = null;
            }
        } else
            resultSet.getLong(1 + base);
        __WL_bean.__WL_isLoaded[10] = true;
    }

	// ================ Methods section ================
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean, int pos,
			QueryCachingHandler cacheHandler) throws Exception {
	}


	/**
	 * Reads the primary key from column index plus one. Example: index 0 reads column 1, the
	 * DOC_ITEM_ID column of every finder SELECT; SQL NULL returns null instead of the 0 that
	 * getLong yields.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_pkFieldIndex, ClassLoader loader) throws SQLException, Exception
	{
		int WL_index_getPkFromRS=1;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS" );
		int pkField = __WL_pkFieldIndex.intValue();
		
				
		Object myPK = null;    
		Long cMPTemplateItemID;    
		cMPTemplateItemID = new Long(rs.getLong(pkField+WL_index_getPkFromRS));
		if (rs.wasNull())
		{
			cMPTemplateItemID = null;
		}
		
		return cMPTemplateItemID;

	}	

	/**
	 * Instance entry point that delegates to the static reader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_pkFieldIndex, ClassLoader loader) throws SQLException, Exception
	{
		EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS t = this;

		return t.__WL_getPKFromRS(rs,__WL_pkFieldIndex,loader);

	}
	
	/**
	 * Connects this instance to the persistence manager and the related bean managers. It must run
	 * before any database or relationship call, because __WL_pm and the managers are null until
	 * then. The asserts check only when assertions are enabled.
	 */
	public void __WL_setup(Map ejbsInDD, PersistenceManager pm)
	{		
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS.setup called.");
   		assert ejbsInDD!=null; 
		assert pm!=null ;	    
		__WL_pm = (RDBMSPersistenceManager)pm;
    	// The class loader comes from the manager and is passed on to every __WL_getPKFromRS call.
    	__WL_classLoader = __WL_pm.getClassLoader();
    	assert __WL_classLoader!=null;

    	
		try {    
						
			// obtain CMPBeanManager for related beans
			__WL_cMRPropertyList_bm = (CMPBeanManager) ejbsInDD.get("EBStgDynamicProperty");
			// The bean-manager map is keyed by bean name. A missing entry leaves the manager null,
			// and only an assertion-enabled run notices it here.
			assert ejbsInDD.get("EBStgDynamicProperty")!=null;
			__WL_eBStagingTemplate_cMRTemplateItems_bm = (CMPBeanManager) ejbsInDD.get("EBStagingTemplate");
			assert ejbsInDD.get("EBStagingTemplate")!=null;
			__WL_cMRItem_bm = (CMPBeanManager) ejbsInDD.get("EBItem");
			assert ejbsInDD.get("EBItem")!=null;
					  
			
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled())
			 {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
			 }
			 throw re;
		} catch(Exception e) {
			 if(__WL_debugLogger.isDebugEnabled())
			 {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
			 }
			 throw new PersistenceRuntimeException(e); 
		}         
	}    

	public EntityContext __WL_getEntityContext()
	{
	    return __WL_ctx;
	}

	/**
	 * Returns the key field as it is, without loading; before a create or load it can be null.
	 */
	public Object __WL_getPrimaryKey()
	{
		Object __WL_pk=null;
		return cMPTemplateItemID;
	}

	/**
	 * Sets the key field without touching the loaded or dirty flags, which is what the finder row
	 * loader needs.
	 */
	public void __WL_setPrimaryKey(Long __WL_pk)
	{
		this.cMPTemplateItemID = __WL_pk;
    }
	
	/**
	 * Runs the parent's ejbLoad under state 16384 without resetting any field, unlike ejbLoad,
	 * which clears the bean first.
	 */
	public void __WL_superEjbLoad()
	{
		int state = __WL_method_state;	
		try { 
			AllowedMethodsHelper.pushBean(this);   
			__WL_method_state = 0x00004000; 
			super.ejbLoad();
		} finally { 
			__WL_method_state = state;	 
			AllowedMethodsHelper.popBean();				
		}    
	}
	
	/**
	 * Runs only the parent's ejbStore under state 32768. No SQL is issued, unlike __WL_store.
	 */
	public void __WL_superEjbStore()
	{
		int state = __WL_method_state;	
		try { 
			AllowedMethodsHelper.pushBean(this);   	    
			__WL_method_state = 0x00008000; 		
				   	
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			
			super.ejbStore();
		} finally { 
			__WL_method_state = state;	
			AllowedMethodsHelper.popBean();						
		}
	}

    /**
     * Remove path without the DELETE statement: it runs the parent's ejbRemove, empties the
     * property set, detaches template and item, and can reset the in-memory state. The row itself
     * is not deleted here.
     */
    public void __WL_superEjbRemove(boolean clearInMemory) 
	{
		int state = __WL_method_state;	
		try { 
			// State 16 is also what ejbRemove sets, so the parent sees the same value on both
			// paths.
			__WL_method_state = 0x00000010; 		
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			// The helper push covers only the parent call; the relationship clean-up below runs
			// outside it.
			try {
				AllowedMethodsHelper.pushBean(this);			
				super.ejbRemove();				
			} finally {
				AllowedMethodsHelper.popBean();						
			}

			// removing relationships
				getCMRPropertyList();
				((com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clear(true);

				// Detaching sets cMPTemplateID and cMPItemID to null, marks them dirty, and, when
				// a key was set, removes this bean from the related bean's set.
				__WL_setEBStagingTemplate_cMRTemplateItems(null, false);

				__WL_setCMRItem(null, false);


			// A bean already marked removed keeps its fields; otherwise clearInMemory decides
			// whether they are reset.
			if (clearInMemory && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally { 
			__WL_method_state = state;	
		}
	}

	/**
	 * Fills this bean from another instance of the same class, field by field, without overwriting
	 * anything already loaded or changed here. With isLoad false, each copied field also becomes
	 * dirty so that the next store writes it.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean isLoad) {
		EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS sBean;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown
			// unchanged.
			sBean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		// Example: if index 0 is unloaded and clean here but loaded in sBean, the key is copied
		// and marked loaded; if sBean never loaded it, nothing is copied.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && sBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPTemplateItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPTemplateItemID = sBean.cMPTemplateItemID;
			__WL_isLoaded[0] = true;
			if (!(isLoad)) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && sBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isMandatoryIndStr = sBean.isMandatoryIndStr;
			__WL_isLoaded[1] = true;
			if (!(isLoad)) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && sBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isMandatoryDisplayIndStr = sBean.isMandatoryDisplayIndStr;
			__WL_isLoaded[2] = true;
			if (!(isLoad)) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && sBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryForBorrowerIndStr' to bean '" + (sBean.__WL_getPrimaryKey())
						+ "'.");
			}
			isMandatoryForBorrowerIndStr = sBean.isMandatoryForBorrowerIndStr;
			__WL_isLoaded[3] = true;
			if (!(isLoad)) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && sBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryForPledgorIndStr' to bean '" + (sBean.__WL_getPrimaryKey())
						+ "'.");
			}
			isMandatoryForPledgorIndStr = sBean.isMandatoryForPledgorIndStr;
			__WL_isLoaded[4] = true;
			if (!(isLoad)) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && sBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isInVaultIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isInVaultIndStr = sBean.isInVaultIndStr;
			__WL_isLoaded[5] = true;
			if (!(isLoad)) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && sBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isExtCustIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isExtCustIndStr = sBean.isExtCustIndStr;
			__WL_isLoaded[6] = true;
			if (!(isLoad)) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && sBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isAuditIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isAuditIndStr = sBean.isAuditIndStr;
			__WL_isLoaded[7] = true;
			if (!(isLoad)) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && sBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isDeletedIndStr = sBean.isDeletedIndStr;
			__WL_isLoaded[8] = true;
			if (!(isLoad)) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && sBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPTemplateID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPTemplateID = sBean.cMPTemplateID;
			__WL_isLoaded[9] = true;
			if (!(isLoad)) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && sBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemID = sBean.cMPItemID;
			__WL_isLoaded[10] = true;
			if (!(isLoad)) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && sBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemCode' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemCode = sBean.cMPItemCode;
			__WL_isLoaded[11] = true;
			if (!(isLoad)) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12]) && !(__WL_isModified[12]) && sBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemDesc' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemDesc = sBean.cMPItemDesc;
			__WL_isLoaded[12] = true;
			if (!(isLoad)) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13]) && !(__WL_isModified[13]) && sBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemExpiryDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemExpiryDate = sBean.cMPItemExpiryDate;
			__WL_isLoaded[13] = true;
			if (!(isLoad)) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14]) && !(__WL_isModified[14]) && sBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMonitorType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPMonitorType = sBean.cMPMonitorType;
			__WL_isLoaded[14] = true;
			if (!(isLoad)) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15]) && !(__WL_isModified[15]) && sBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPParentItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPParentItemID = sBean.cMPParentItemID;
			__WL_isLoaded[15] = true;
			if (!(isLoad)) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16]) && !(__WL_isModified[16]) && sBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDocumentVersion' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPDocumentVersion = sBean.cMPDocumentVersion;
			__WL_isLoaded[16] = true;
			if (!(isLoad)) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17]) && !(__WL_isModified[17]) && sBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsForBorrower' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsForBorrower = sBean.cMPIsForBorrower;
			__WL_isLoaded[17] = true;
			if (!(isLoad)) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[18]) && !(__WL_isModified[18]) && sBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsForPledgor' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsForPledgor = sBean.cMPIsForPledgor;
			__WL_isLoaded[18] = true;
			if (!(isLoad)) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[19]) && !(__WL_isModified[19]) && sBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsPreApprove' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsPreApprove = sBean.cMPIsPreApprove;
			__WL_isLoaded[19] = true;
			if (!(isLoad)) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[20]) && !(__WL_isModified[20]) && sBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLoanApplicationType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPLoanApplicationType = sBean.cMPLoanApplicationType;
			__WL_isLoaded[20] = true;
			if (!(isLoad)) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[21]) && !(__WL_isModified[21]) && sBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'withTitle' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			withTitle = sBean.withTitle;
			__WL_isLoaded[21] = true;
			if (!(isLoad)) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[22]) && !(__WL_isModified[22]) && sBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'withoutTitle' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			withoutTitle = sBean.withoutTitle;
			__WL_isLoaded[22] = true;
			if (!(isLoad)) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[23]) && !(__WL_isModified[23]) && sBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'underConstruction' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			underConstruction = sBean.underConstruction;
			__WL_isLoaded[23] = true;
			if (!(isLoad)) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[24]) && !(__WL_isModified[24]) && sBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'newWithFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			newWithFBR = sBean.newWithFBR;
			__WL_isLoaded[24] = true;
			if (!(isLoad)) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[25]) && !(__WL_isModified[25]) && sBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'newWithoutFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			newWithoutFBR = sBean.newWithoutFBR;
			__WL_isLoaded[25] = true;
			if (!(isLoad)) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[26]) && !(__WL_isModified[26]) && sBean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'usedWithoutFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			usedWithoutFBR = sBean.usedWithoutFBR;
			__WL_isLoaded[26] = true;
			if (!(isLoad)) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[27]) && !(__WL_isModified[27]) && sBean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'usedWithFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			usedWithFBR = sBean.usedWithFBR;
			__WL_isLoaded[27] = true;
			if (!(isLoad)) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[28]) && !(__WL_isModified[28]) && sBean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'propertyCompleted' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			propertyCompleted = sBean.propertyCompleted;
			__WL_isLoaded[28] = true;
			if (!(isLoad)) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[29]) && !(__WL_isModified[29]) && sBean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureCount' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			tenureCount = sBean.tenureCount;
			__WL_isLoaded[29] = true;
			if (!(isLoad)) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[30]) && !(__WL_isModified[30]) && sBean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			tenureType = sBean.tenureType;
			__WL_isLoaded[30] = true;
			if (!(isLoad)) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[31]) && !(__WL_isModified[31]) && sBean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'statementType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			statementType = sBean.statementType;
			__WL_isLoaded[31] = true;
			if (!(isLoad)) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[32]) && !(__WL_isModified[32]) && sBean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isRecurrent' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isRecurrent = sBean.isRecurrent;
			__WL_isLoaded[32] = true;
			if (!(isLoad)) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[33]) && !(__WL_isModified[33]) && sBean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			rating = sBean.rating;
			__WL_isLoaded[33] = true;
			if (!(isLoad)) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[34]) && !(__WL_isModified[34]) && sBean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'segment' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			segment = sBean.segment;
			__WL_isLoaded[34] = true;
			if (!(isLoad)) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[35]) && !(__WL_isModified[35]) && sBean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalSancAmt' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			totalSancAmt = sBean.totalSancAmt;
			__WL_isLoaded[35] = true;
			if (!(isLoad)) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[36]) && !(__WL_isModified[36]) && sBean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'classification' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			classification = sBean.classification;
			__WL_isLoaded[36] = true;
			if (!(isLoad)) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[37]) && !(__WL_isModified[37]) && sBean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantor' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			guarantor = sBean.guarantor;
			__WL_isLoaded[37] = true;
			if (!(isLoad)) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[38]) && !(__WL_isModified[38]) && sBean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creationDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			creationDate = sBean.creationDate;
			__WL_isLoaded[38] = true;
			if (!(isLoad)) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[39]) && !(__WL_isModified[39]) && sBean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			lastUpdateDate = sBean.lastUpdateDate;
			__WL_isLoaded[39] = true;
			if (!(isLoad)) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[40]) && !(__WL_isModified[40]) && sBean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityCategory' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			facilityCategory = sBean.facilityCategory;
			__WL_isLoaded[40] = true;
			if (!(isLoad)) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[41]) && !(__WL_isModified[41]) && sBean.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			facilityType = sBean.facilityType;
			__WL_isLoaded[41] = true;
			if (!(isLoad)) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[42]) && !(__WL_isModified[42]) && sBean.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'system' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			system = sBean.system;
			__WL_isLoaded[42] = true;
			if (!(isLoad)) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and bean-loaded flags are taken over from the source as they are,
		// whatever their values here.
		__WL_modifiedBeanIsRegistered = sBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = sBean.__WL_beanIsLoaded;
		// Relationship fields take the source's references. The property set object is shared
		// between both beans, not duplicated.
		if (!(__WL_cMRPropertyList_isLoaded_) && sBean.__WL_cMRPropertyList_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRPropertyList' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			__WL_cMRPropertyList_field_ = sBean.__WL_cMRPropertyList_field_;
			__WL_cMRPropertyList_isLoaded_ = true;
		}
		if (!(__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_)
				&& sBean.__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingTemplate_cMRTemplateItems' to bean '"
						+ (sBean.__WL_getPrimaryKey()) + "'.");
			}
			__WL_eBStagingTemplate_cMRTemplateItems_field_ = sBean.__WL_eBStagingTemplate_cMRTemplateItems_field_;
			__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = true;
		}
		if (!(__WL_cMRItem_isLoaded_) && sBean.__WL_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRItem' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			__WL_cMRItem_field_ = sBean.__WL_cMRItem_field_;
			__WL_cMRItem_isLoaded_ = true;
		}
	}

    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int i, ResultSet resultSet, Integer integer, Object object, EntityBean entityBean)
            throws Exception {
        switch (i) {
            case 0:
                __WL_loadGroup0FromRS(resultSet, integer, object, (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + i);
        }
    }

    /**
     * Dispatches by relationship name, ignoring case; an unknown name does nothing. Example:
     * "cmritem" loads DOCUMENT_ID just as "cMRItem" does.
     */
    public void __WL_loadCMRFieldByCmrField(String string, ResultSet resultSet, Integer integer, EntityBean entityBean)
            throws Exception {
        if ("cMRPropertyList".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_cMRPropertyList(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("eBStagingTemplate_cMRTemplateItems".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("cMRItem".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_cMRItem(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete lists. A cache key built from the context's key
     * and the bean manager detects repeats, so a cycle among related beans does not add it twice.
     * useOtherList chooses which list receives it.
     */
    public void __WL_makeCascadeDelList(Map map, List list, List otherList, boolean useOtherList) throws Exception {
        int i = __WL_method_state;
        // State 16 marks the removal phase while the key is read.
        __WL_method_state = 16;
        Object object = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(object, (CachingManager) (Object) beanManager);
        // Example: a bean reached a second time during the cascade finds its key already in the
        // map and goes to the else branch.
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            if (useOtherList) {
                otherList.add(this);
            } else {
                list.add(this);
            }
            __WL_method_state = i;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    // Binds every CMP field, in column order, to the first statement; nullable fields go through setParamNull.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean bool) throws Exception {
        // Parameter i+1 carries field index i, in the INSERT column order; after 43 bindings the
        // last increment leaves paramIndex at 44.
        int statementIndex = 0;
        int paramIndex = 1;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPTemplateItemID, "cMPTemplateItemID")) {
            statements[statementIndex].setLong(paramIndex, cMPTemplateItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPTemplateItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryIndStr, "isMandatoryIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryForBorrowerIndStr, "isMandatoryForBorrowerIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryForBorrowerIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryForBorrowerIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryForPledgorIndStr, "isMandatoryForPledgorIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryForPledgorIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryForPledgorIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isInVaultIndStr, "isInVaultIndStr")) {
            statements[statementIndex].setString(paramIndex, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isInVaultIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isExtCustIndStr, "isExtCustIndStr")) {
            statements[statementIndex].setString(paramIndex, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isExtCustIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isAuditIndStr, "isAuditIndStr")) {
            statements[statementIndex].setString(paramIndex, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isAuditIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isDeletedIndStr, "isDeletedIndStr")) {
            statements[statementIndex].setString(paramIndex, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDeletedIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPTemplateID, "cMPTemplateID")) {
            statements[statementIndex].setLong(paramIndex, cMPTemplateID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPTemplateID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemID, "cMPItemID")) {
            statements[statementIndex].setLong(paramIndex, cMPItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemCode, "cMPItemCode")) {
            statements[statementIndex].setString(paramIndex, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemDesc, "cMPItemDesc")) {
            statements[statementIndex].setString(paramIndex, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemDesc);
            }
        }
        paramIndex++;
        // getTime runs only when setParamNull returned false, and the value is bound as a
        // Timestamp built from the date's milliseconds.
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemExpiryDate, "cMPItemExpiryDate")) {
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(cMPItemExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemExpiryDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPMonitorType, "cMPMonitorType")) {
            statements[statementIndex].setString(paramIndex, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMonitorType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPParentItemID, "cMPParentItemID")) {
            statements[statementIndex].setLong(paramIndex, cMPParentItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPParentItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPDocumentVersion, "cMPDocumentVersion")) {
            statements[statementIndex].setString(paramIndex, cMPDocumentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPDocumentVersion);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsForBorrower, "cMPIsForBorrower")) {
            statements[statementIndex].setString(paramIndex, cMPIsForBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsForBorrower);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsForPledgor, "cMPIsForPledgor")) {
            statements[statementIndex].setString(paramIndex, cMPIsForPledgor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsForPledgor);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsPreApprove, "cMPIsPreApprove")) {
            statements[statementIndex].setString(paramIndex, cMPIsPreApprove);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsPreApprove);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPLoanApplicationType, "cMPLoanApplicationType")) {
            statements[statementIndex].setString(paramIndex, cMPLoanApplicationType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLoanApplicationType);
            }
        }
        paramIndex++;
        // Primitive booleans and the int are bound directly; they have no null case.
        statements[statementIndex].setBoolean(paramIndex, withTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + withTitle);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, withoutTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + withoutTitle);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, underConstruction);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + underConstruction);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, newWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + newWithFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, newWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + newWithoutFBR);
        }
        paramIndex++;
        // usedWithoutFBR is bound before usedWithFBR because the INSERT lists USED_WITHOUT_FBR
        // first, not because of the field declaration order.
        statements[statementIndex].setBoolean(paramIndex, usedWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + usedWithoutFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, usedWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + usedWithFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, propertyCompleted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + propertyCompleted);
        }
        paramIndex++;
        statements[statementIndex].setInt(paramIndex, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tenureCount);
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, tenureType, "tenureType")) {
            statements[statementIndex].setString(paramIndex, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tenureType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, statementType, "statementType")) {
            statements[statementIndex].setString(paramIndex, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + statementType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isRecurrent, "isRecurrent")) {
            statements[statementIndex].setString(paramIndex, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isRecurrent);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, rating, "rating")) {
            statements[statementIndex].setString(paramIndex, rating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rating);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, segment, "segment")) {
            statements[statementIndex].setString(paramIndex, segment);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + segment);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, totalSancAmt, "totalSancAmt")) {
            statements[statementIndex].setString(paramIndex, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSancAmt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, classification, "classification")) {
            statements[statementIndex].setString(paramIndex, classification);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + classification);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, guarantor, "guarantor")) {
            statements[statementIndex].setString(paramIndex, guarantor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + guarantor);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, creationDate, "creationDate")) {
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creationDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, lastUpdateDate, "lastUpdateDate")) {
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdateDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, facilityCategory, "facilityCategory")) {
            statements[statementIndex].setString(paramIndex, facilityCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + facilityCategory);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, facilityType, "facilityType")) {
            statements[statementIndex].setString(paramIndex, facilityType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + facilityType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, system, "system")) {
            statements[statementIndex].setString(paramIndex, system);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + system);
            }
        }
        paramIndex++;
    }

  /**
     *  Weblogic method: Set bean params for update array
     */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statementArray, boolean[] bindOrder, Long oldKey, int jBeaninSlot) throws Exception
{
  // Binds the SET values for the fields whose bindOrder flag is set, in index order, then the old
  // key for WHERE DOC_ITEM_ID. The order and conditions have to match the SET list built by
  // __WL_store or __WL_getStmtArray, or values land in the wrong columns.
  int bindIndex = 1;
  // Binding happens only for slot 0 or -1 and only when the first statement was prepared;
  // otherwise the array is left untouched.
  if (statementArray[0] != null && (jBeaninSlot == 0 || jBeaninSlot == -1)) {
    // Index 0 is never bound in the SET part; the key appears only in WHERE.
    if (bindOrder[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryIndStr,"isMandatoryIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryDisplayIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryDisplayIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryDisplayIndStr,"isMandatoryDisplayIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryDisplayIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryDisplayIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryForBorrowerIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryForBorrowerIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryForBorrowerIndStr,"isMandatoryForBorrowerIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryForBorrowerIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryForBorrowerIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isMandatoryForPledgorIndStr' using column " + bindIndex + ". Value is " + (Object) isMandatoryForPledgorIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isMandatoryForPledgorIndStr,"isMandatoryForPledgorIndStr")) 
      {
        statementArray[0].setString(bindIndex, isMandatoryForPledgorIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isMandatoryForPledgorIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isInVaultIndStr' using column " + bindIndex + ". Value is " + (Object) isInVaultIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isInVaultIndStr,"isInVaultIndStr")) 
      {
        statementArray[0].setString(bindIndex, isInVaultIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isInVaultIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isExtCustIndStr' using column " + bindIndex + ". Value is " + (Object) isExtCustIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isExtCustIndStr,"isExtCustIndStr")) 
      {
        statementArray[0].setString(bindIndex, isExtCustIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isExtCustIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isAuditIndStr' using column " + bindIndex + ". Value is " + (Object) isAuditIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isAuditIndStr,"isAuditIndStr")) 
      {
        statementArray[0].setString(bindIndex, isAuditIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isAuditIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + bindIndex + ". Value is " + (Object) isDeletedIndStr);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isDeletedIndStr,"isDeletedIndStr")) 
      {
        statementArray[0].setString(bindIndex, isDeletedIndStr );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isDeletedIndStr);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[9]) {
      // The foreign key is bound under the same test that decides whether MASTERLIST_ID appears in
      // the SET list, so the parameter count stays in step. Example: with non-nullable FK columns,
      // no template reference and the bean removed, neither the column nor the value is used.
      if (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems") || __WL_eBStagingTemplate_cMRTemplateItems_field_ != null || ! __WL_getIsRemoved()){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMPTemplateID' using column " + bindIndex + ". Value is " + (Object) cMPTemplateID);
        }

        if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPTemplateID,"cMPTemplateID")) 
        {
          statementArray[0].setLong(bindIndex, cMPTemplateID );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPTemplateID);          
          }
        }
        bindIndex++;
      }
    }
    if (bindOrder[10]) {
      // The same pairing applies to DOCUMENT_ID and the item reference.
      if (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || ! __WL_getIsRemoved()){
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cMPItemID' using column " + bindIndex + ". Value is " + (Object) cMPItemID);
        }

        if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemID,"cMPItemID")) 
        {
          statementArray[0].setLong(bindIndex, cMPItemID );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemID);          
          }
        }
        bindIndex++;
      }
    }
    if (bindOrder[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemCode' using column " + bindIndex + ". Value is " + (Object) cMPItemCode);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemCode,"cMPItemCode")) 
      {
        statementArray[0].setString(bindIndex, cMPItemCode );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemCode);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + bindIndex + ". Value is " + (Object) cMPItemDesc);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemDesc,"cMPItemDesc")) 
      {
        statementArray[0].setString(bindIndex, cMPItemDesc );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemDesc);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPItemExpiryDate' using column " + bindIndex + ". Value is " + (Object) cMPItemExpiryDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPItemExpiryDate,"cMPItemExpiryDate")) 
      {
        statementArray[0].setTimestamp(bindIndex, new Timestamp(cMPItemExpiryDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPItemExpiryDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPMonitorType' using column " + bindIndex + ". Value is " + (Object) cMPMonitorType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPMonitorType,"cMPMonitorType")) 
      {
        statementArray[0].setString(bindIndex, cMPMonitorType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPMonitorType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPParentItemID' using column " + bindIndex + ". Value is " + (Object) cMPParentItemID);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPParentItemID,"cMPParentItemID")) 
      {
        statementArray[0].setLong(bindIndex, cMPParentItemID );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPParentItemID);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPDocumentVersion' using column " + bindIndex + ". Value is " + (Object) cMPDocumentVersion);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPDocumentVersion,"cMPDocumentVersion")) 
      {
        statementArray[0].setString(bindIndex, cMPDocumentVersion );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPDocumentVersion);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsForBorrower' using column " + bindIndex + ". Value is " + (Object) cMPIsForBorrower);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsForBorrower,"cMPIsForBorrower")) 
      {
        statementArray[0].setString(bindIndex, cMPIsForBorrower );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsForBorrower);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsForPledgor' using column " + bindIndex + ". Value is " + (Object) cMPIsForPledgor);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsForPledgor,"cMPIsForPledgor")) 
      {
        statementArray[0].setString(bindIndex, cMPIsForPledgor );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsForPledgor);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPIsPreApprove' using column " + bindIndex + ". Value is " + (Object) cMPIsPreApprove);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPIsPreApprove,"cMPIsPreApprove")) 
      {
        statementArray[0].setString(bindIndex, cMPIsPreApprove );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPIsPreApprove);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPLoanApplicationType' using column " + bindIndex + ". Value is " + (Object) cMPLoanApplicationType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, cMPLoanApplicationType,"cMPLoanApplicationType")) 
      {
        statementArray[0].setString(bindIndex, cMPLoanApplicationType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + cMPLoanApplicationType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'withTitle' using column " + bindIndex + ". Value is " + (Object) withTitle);
      }

      // Booleans are bound without a null check.
      statementArray[0].setBoolean(bindIndex, withTitle );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + withTitle);          
      }
      bindIndex++;
    }
    if (bindOrder[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'withoutTitle' using column " + bindIndex + ". Value is " + (Object) withoutTitle);
      }

      statementArray[0].setBoolean(bindIndex, withoutTitle );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + withoutTitle);          
      }
      bindIndex++;
    }
    if (bindOrder[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'underConstruction' using column " + bindIndex + ". Value is " + (Object) underConstruction);
      }

      statementArray[0].setBoolean(bindIndex, underConstruction );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + underConstruction);          
      }
      bindIndex++;
    }
    if (bindOrder[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'newWithFBR' using column " + bindIndex + ". Value is " + (Object) newWithFBR);
      }

      statementArray[0].setBoolean(bindIndex, newWithFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + newWithFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'newWithoutFBR' using column " + bindIndex + ". Value is " + (Object) newWithoutFBR);
      }

      statementArray[0].setBoolean(bindIndex, newWithoutFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + newWithoutFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[26]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'usedWithoutFBR' using column " + bindIndex + ". Value is " + (Object) usedWithoutFBR);
      }

      statementArray[0].setBoolean(bindIndex, usedWithoutFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + usedWithoutFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[27]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'usedWithFBR' using column " + bindIndex + ". Value is " + (Object) usedWithFBR);
      }

      statementArray[0].setBoolean(bindIndex, usedWithFBR );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + usedWithFBR);          
      }
      bindIndex++;
    }
    if (bindOrder[28]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'propertyCompleted' using column " + bindIndex + ". Value is " + (Object) propertyCompleted);
      }

      statementArray[0].setBoolean(bindIndex, propertyCompleted );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + propertyCompleted);          
      }
      bindIndex++;
    }
    if (bindOrder[29]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'tenureCount' using column " + bindIndex + ". Value is " + (Object) tenureCount);
      }

      statementArray[0].setInt(bindIndex, tenureCount );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + tenureCount);          
      }
      bindIndex++;
    }
    if (bindOrder[30]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'tenureType' using column " + bindIndex + ". Value is " + (Object) tenureType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, tenureType,"tenureType")) 
      {
        statementArray[0].setString(bindIndex, tenureType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + tenureType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[31]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'statementType' using column " + bindIndex + ". Value is " + (Object) statementType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, statementType,"statementType")) 
      {
        statementArray[0].setString(bindIndex, statementType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + statementType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[32]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'isRecurrent' using column " + bindIndex + ". Value is " + (Object) isRecurrent);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, isRecurrent,"isRecurrent")) 
      {
        statementArray[0].setString(bindIndex, isRecurrent );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + isRecurrent);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[33]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'rating' using column " + bindIndex + ". Value is " + (Object) rating);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, rating,"rating")) 
      {
        statementArray[0].setString(bindIndex, rating );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + rating);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[34]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'segment' using column " + bindIndex + ". Value is " + (Object) segment);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, segment,"segment")) 
      {
        statementArray[0].setString(bindIndex, segment );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + segment);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[35]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'totalSancAmt' using column " + bindIndex + ". Value is " + (Object) totalSancAmt);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, totalSancAmt,"totalSancAmt")) 
      {
        statementArray[0].setString(bindIndex, totalSancAmt );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + totalSancAmt);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[36]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'classification' using column " + bindIndex + ". Value is " + (Object) classification);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, classification,"classification")) 
      {
        statementArray[0].setString(bindIndex, classification );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + classification);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[37]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'guarantor' using column " + bindIndex + ". Value is " + (Object) guarantor);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, guarantor,"guarantor")) 
      {
        statementArray[0].setString(bindIndex, guarantor );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + guarantor);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[38]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'creationDate' using column " + bindIndex + ". Value is " + (Object) creationDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, creationDate,"creationDate")) 
      {
        statementArray[0].setTimestamp(bindIndex, new Timestamp(creationDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + creationDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[39]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + bindIndex + ". Value is " + (Object) lastUpdateDate);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, lastUpdateDate,"lastUpdateDate")) 
      {
        statementArray[0].setTimestamp(bindIndex, new Timestamp(lastUpdateDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + lastUpdateDate);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[40]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'facilityCategory' using column " + bindIndex + ". Value is " + (Object) facilityCategory);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, facilityCategory,"facilityCategory")) 
      {
        statementArray[0].setString(bindIndex, facilityCategory );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + facilityCategory);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[41]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'facilityType' using column " + bindIndex + ". Value is " + (Object) facilityType);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, facilityType,"facilityType")) 
      {
        statementArray[0].setString(bindIndex, facilityType );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + facilityType);          
        }
      }
      bindIndex++;
    }
    if (bindOrder[42]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'system' using column " + bindIndex + ". Value is " + (Object) system);
      }

      if (!__WL_pm.setParamNull(statementArray[0], bindIndex, system,"system")) 
      {
        statementArray[0].setString(bindIndex, system );
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + bindIndex + " binded with value :" + system);          
        }
      }
      bindIndex++;
    }

    // The WHERE key is the key passed in, which __WL_store and the bulk path both take from the
    // entity context.
    if (!__WL_pm.setParamNull(statementArray[0], bindIndex, oldKey,"cMPTemplateItemID")) 
    {
      statementArray[0].setLong(bindIndex, oldKey );
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + bindIndex + " binded with value :" + oldKey);          
      }
    }
    bindIndex++;
  }
}

    /**
     * Binds the key at parameter 1 of the single DELETE statement. The flag array is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate, Long argPk)
            throws Exception {
        int __WL_i = 0;
        int __WL_paramIndex = 1;
        if (!__WL_pm.setParamNull(pstmtAry[__WL_i], __WL_paramIndex, argPk, "cMPTemplateItemID")) {
            pstmtAry[__WL_i].setLong(__WL_paramIndex, argPk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + argPk);
            }
        }
        ++__WL_paramIndex;

    }

    /**
     * Builds the one prepared statement for an operation: stmtNo 0 inserts every column, 1 updates
     * only the dirty columns, and 2 deletes by key. A null array entry means there was nothing to
     * execute.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedColumns, int stmtNo,
            boolean isIgroipEnabled) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_stmtAry = new PreparedStatement[1];
        __WL_stmtAry[0] = null;
        String[] sqlString = new String[1];
        if (stmtNo == 0) {
            // Both branches produce the same INSERT text, so isIgroipEnabled does not change the
            // statement.
            if (isIgroipEnabled) {
                sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtNo == 1) {
            int __WL_i = 0;
            StringBuffer __WL_whereClause = new StringBuffer();
            int __WL_colCount = 0;

            // The buffer collects the SET list despite its name; a comma goes in front of each
            // column after the first.
            __WL_whereClause.setLength(0);
            if (modifiedColumns[1]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[2]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_DISPLAY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[3]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_FOR_BORROWER = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[4]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_MANDATORY_FOR_PLEDGOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[5]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IN_VAULT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[6]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IN_EXT_CUSTODY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[7]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_AUDIT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[8]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_DELETED = ? ");
                __WL_colCount++;
            }
            // The foreign-key columns have the same extra condition as in __WL_store and in the
            // update binder.
            if (modifiedColumns[9]
                    && (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems")
                            || __WL_eBStagingTemplate_cMRTemplateItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("MASTERLIST_ID = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[10]
                    && (__WL_pm.isFkColsNullable("cMRItem") || __WL_cMRItem_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOCUMENT_ID = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[11]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOCUMENT_CODE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[12]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOC_DESCRIPTION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[13]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("EXPIRY_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[14]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("MONITOR_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[15]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FROM_DOC_ID = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[16]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("DOC_VERSION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[17]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_FOR_BORROWER = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[18]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_FOR_PLEDGOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[19]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_PRE_APPROVE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[20]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("LOAN_APP_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[21]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("WITH_TITLE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[22]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("WITHOUT_TITLE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[23]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("UNDER_CONSTRUCTION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[24]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("NEW_WITH_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[25]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("NEW_WITHOUT_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[26]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("USED_WITHOUT_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[27]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("USED_WITH_FBR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[28]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_PROPERTY_COMPLETED = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[29]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TENURE_COUNT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[30]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TENURE_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[31]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("STATEMENT_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[32]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("IS_RECURRENT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[33]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("RATING = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[34]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("SEGMENT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[35]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("TOTAL_SANC_AMT = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[36]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("CLASSIFICATION = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[37]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("GUARANTOR = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[38]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("CREATION_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[39]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("LAST_UPDATE_DATE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[40]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_CATEGORY = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[41]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_TYPE = ? ");
                __WL_colCount++;
            }
            if (modifiedColumns[42]) {
                if (__WL_colCount > 0) {
                    __WL_whereClause.append(", ");
                }
                __WL_whereClause.append("FACILITY_SYSTEM = ? ");
                __WL_colCount++;
            }

            // With no dirty column there is no UPDATE: sqlString stays null, no statement is
            // prepared, and the caller gets an array holding null.
            if (__WL_colCount == 0 || __WL_whereClause.length() == 0) {
                sqlString[0] = null;

            } else {
                // Example: flags set only at 5 and 37 give "UPDATE STAGE_DOCUMENT_ITEM SET
                // IN_VAULT = ? , GUARANTOR = ?  WHERE DOC_ITEM_ID = ?", with three parameters.
                sqlString[0] = "UPDATE STAGE_DOCUMENT_ITEM SET " + __WL_whereClause.toString()
                        + " WHERE DOC_ITEM_ID = ?";
            }
        } else if (stmtNo == 2) {
            sqlString[0] = "DELETE FROM STAGE_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_getStmtArray() for " + stmtNo + " produced sqlString: " + sqlString[__WL_i]);
        }
        // A statement is prepared only for a non-null SQL string; any stmtNo other than 0, 1 or 2
        // leaves it null.
        if (sqlString[0] != null) {
            __WL_stmtAry[0] = connection.prepareStatement(sqlString[0]);
        }
        return __WL_stmtAry;
    }

    /**
     * Binding counterpart of __WL_getStmtArray, dispatching on the same stmtNo values; other
     * numbers bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtAry, boolean[] modifiedColumns, int stmtNo,
            boolean isIgroipEnabled) throws Exception {
        if (stmtNo == 0) {
            __WL_setBeanParamsForCreateArray(pstmtAry, isIgroipEnabled);
        } else if (stmtNo == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmtAry, modifiedColumns);
        } else if (stmtNo == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmtAry, modifiedColumns);
        }
    }

    /**
     * Binds update values under state 32768, with slot -1 and the context's key for WHERE, and
     * restores the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate)
            throws Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmtAry, afterUpdate, (Long) __WL_ctx.getPrimaryKey(), -1);

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * Binds the DELETE key under state 16, the removal state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtAry, boolean[] afterUpdate)
            throws Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmtAry, afterUpdate, (Long) __WL_ctx.getPrimaryKey());

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * ORs this bean's dirty flags into the caller's array, so one array can describe the columns
     * changed across several beans. A null array is replaced by a new one of 43 entries. Example:
     * {5} merged with {37} leaves both 5 and 37 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] retVal) {
        if (retVal == null) {
            retVal = new boolean[43];
        }
        boolean modified = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            retVal[i] |= this.__WL_isModified[i];
            modified = modified | this.__WL_isModified[i];
        }
        return retVal;
    }

    /**
     * After an outside write succeeds, turns each dirty flag into a loaded flag and clears the
     * registration mark. The index list in the cascading branch names every index from 0 to 42, so
     * both values of cascading reset the same fields.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_fetchConn, boolean cascading) throws Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int __WL_paramindex = 1;
            Long antiwrappedPk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if ((!cascading)
                        || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39
                                || i == 40 || i == 41 || i == 42))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * Same reset as the other overload, also run under state 32768.
     */
    public void __WL_resetIsModifiedVars(int __WL_updateType, Connection __WL_fetchConn, boolean cascading)
            throws SQLException, Exception {
        int __WL_outerMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int __WL_paramindex = 1;
            Long antiwrappedPk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if ((!cascading)
                        || (cascading && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39
                                || i == 40 || i == 41 || i == 42))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = __WL_outerMethodState;
        }

    }

    /**
     * This bean keeps no snapshots and no optimistic column, so the snapshot hook and the reload
     * hook do nothing, and the null-snapshot list is null.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    /**
     * There is no self-relationship, so nothing is added to insert or delete batches.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtAry, List relatedBeans,
            boolean isIgroipEnabled) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtAry, List relatedBeans,
            boolean[] afterUpdate, boolean isIgroipEnabled) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

	/**
	 * Checks by query whether a row with the given key exists. __WL_create uses it to tell a
	 * duplicate key from other insert failures, and the relationship code calls it on related
	 * beans that are not loaded.
	 */
	@Override
	public boolean __WL_exists(Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The key must be a Long; any other type fails the cast with ClassCastException, which
			// is rethrown as is.
			Long primaryKeyField0 = (Long) primaryKey;
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement("select DOC_ITEM_ID from STAGE_DOCUMENT_ITEM where DOC_ITEM_ID = ?");
			int index = 1;
                    if (!__WL_pm.setParamNull(pstmt, index, primaryKeyField0, "cMPTemplateItemID")) {
                pstmt.setLong(index, primaryKeyField0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKeyField0);
            }
            }
            rs = pstmt.executeQuery();
            // Any returned row counts as present; the column value is not examined.
            if ( !rs.next() ) {
                return false;
            }
            return true;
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
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards entry into business methods. A removed bean raises NoSuchEntityException, a loaded
     * bean returns at once, and otherwise the row is read, which raises the same exception if the
     * row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)(__WL_ctx)).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nsee.printStackTrace();
        }
                throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = __WL_method_state;
        try {
            // State 128 is the value the relationship code also sets on related beans before
            // calling into them.
            __WL_method_state = 128;
            // The transaction status check is turned off for this load and turned back on in
            // finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * This bean keeps no validity or load-time state: validity always reads true and the load time
     * always reads 0.
     */
    public void __WL_setBeanStateValid(boolean x){
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long x) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean x) {
        __WL_isRemoved = x;
    }
    public void __WL_setCreateAfterRemove(boolean x) {
        __WL_createAfterRemove = x;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean x) {
        __WL_invalidatedBeanIsRegistered = x;
    }

    /**
     * No verify SQL is added for this bean, so the parameter count comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] paramDecls, int[] paramIdx, int numParams) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return numParams;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] paramIdx) throws java.sql.SQLException {
    }
    public int __WL_appendVerifySql(List sqlList, StringBuffer[] paramDecls, int[] paramIdx, int numParams) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return numParams;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] paramIdx) throws java.sql.SQLException {
    }
    /**
     * The bean has no many-to-many fields, so every name is unknown and raises AssertionError.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int relation) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }
    public void __WL_setOperationsComplete(boolean complete) {
    	__WL_operationsComplete = complete;
    }
    public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

    /**
     * Set by the relationship code of the template or item side when a change involves this bean
     * while the foreign key is held elsewhere; the new value is traced in debug output.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean val) {
    	if(__WL_debugLogger.isDebugEnabled())
		{
		    __WL_debug(
		        "EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
		        ", setting __WL_nonFKHolderRelationChange = "+val);
		 }
    	__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange(){
    	return __WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(boolean val){
		if(__WL_debugLogger.isDebugEnabled())
		{
		    __WL_debug(
		        "EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
		        ", setting __WL_m2NInsert = "+val);
		}
    	__WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert(){
    	return __WL_m2NInsert;
    }

	/**
	 * Only the property-list set is dropped; the single-valued references are kept.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cMRPropertyList_field_ = null;
	}

	/**
	 * Sets one field's loaded flag and marks the bean loaded, even when the flag passed is false.
	 * Example: __WL_setLoaded(5, false) clears index 5 yet leaves __WL_beanIsLoaded true.
	 */
	public void __WL_setLoaded(int idx, boolean loaded) {
		__WL_isLoaded[idx] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Only the property list supports the query cache. The two single-valued names are accepted
	 * and ignored, and any other name is an AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
		if (cmrFieldName.equals("cMRPropertyList")) {
			((RDBMSSet) __WL_cMRPropertyList_field_).putInQueryCache(queryCacheKey);
		} else if (!cmrFieldName.equals("eBStagingTemplate_cMRTemplateItems") && !cmrFieldName.equals("cMRItem")) {
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
		}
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

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Checks that ejbCreate assigned the key. Index 0 becomes dirty only through
	 * setCMPTemplateItemID or a non-load copy, so a create that never set the key fails with
	 * CreateException.
	 */
	void pkCheck()
		throws CreateException {

		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingTemplateItem", "cMPTemplateItemID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank, fully loaded bean, runs the parent's ejbCreate, checks that the key was
	 * set and returns it. No SQL runs here; the row is inserted in ejbPostCreate or later.
	 */
	@Override
	public Long ejbCreate(Long templateItemID, ITemplateItem templateItem)
		throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Marking every field loaded and clean stops getters from querying a row that does not
			// exist yet, and lets setters compare against the blank values.
			for (int i = 0; i < 43; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting the registration flag in advance keeps setters from registering the key with
			// the persistence manager while the bean is being created.
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRPropertyList_isLoaded_ = false;
			__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;
			__WL_cMRItem_isLoaded_ = false;
			facilityCategory = null;
			cMPItemExpiryDate = null;
			cMPIsForBorrower = null;
			tenureType = null;
			lastUpdateDate = null;
			cMPItemDesc = null;
			cMPParentItemID = null;
			cMPIsPreApprove = null;
			rating = null;
			cMPDocumentVersion = null;
			guarantor = null;
			isDeletedIndStr = null;
			cMPMonitorType = null;
			cMPItemID = null;
			isInVaultIndStr = null;
			tenureCount = 0;
			newWithoutFBR = false;
			segment = null;
			cMPTemplateItemID = null;
			cMPLoanApplicationType = null;
			propertyCompleted = false;
			cMPIsForPledgor = null;
			isExtCustIndStr = null;
			withoutTitle = false;
			usedWithFBR = false;
			isRecurrent = null;
			totalSancAmt = null;
			facilityType = null;
			isAuditIndStr = null;
			cMPTemplateID = null;
			usedWithoutFBR = false;
			newWithFBR = false;
			isMandatoryForPledgorIndStr = null;
			cMPItemCode = null;
			isMandatoryForBorrowerIndStr = null;
			classification = null;
			creationDate = null;
			isMandatoryIndStr = null;
			system = null;
			withTitle = false;
			isMandatoryDisplayIndStr = null;
			statementType = null;
			underConstruction = false;
			__WL_cMRPropertyList_field_ = null;
			__WL_eBStagingTemplate_cMRTemplateItems_field_ = null;
			__WL_cMRItem_field_ = null;
			super.ejbCreate(templateItemID, templateItem);
			// Example: the parent calls setCMPTemplateItemID(42L) in state 4, so index 0 is dirty
			// and 42 is returned; without that call pkCheck throws.
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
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
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the parent's ejbPostCreate under state 8, where relationship setters are allowed, then
	 * inserts the row unless the insert is deferred.
	 */
	@Override
	public void ejbPostCreate(Long templateItemID, ITemplateItem templateItem)
		throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(templateItemID, templateItem);
			// insert now unless the insert is deferred to the ordered database operations of the transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {
			// A DuplicateKeyException from __WL_create is a CreateException, so it reaches the
			// caller unwrapped.
			throw e;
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
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 43 columns and returns the key. On success the dirty flags and the
	 * registration are cleared; on an SQL failure the table is queried for the key, so an existing
	 * row is reported as DuplicateKeyException.
	 */
	private Object __WL_create()
		throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		Long primaryKey = null;
		boolean success = false;

		try {

			// The key is taken from the field, which pkCheck confirmed was set during ejbCreate.
			primaryKey = cMPTemplateItemID;

					conn = __WL_pm.getConnection();
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_create() got connection.");
					}
					// produce sqlStrings
sqlString[0] = "INSERT INTO STAGE_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

					if (__WL_debugLogger.isDebugEnabled()) {
						for (int i = 0; i < 1; i++) {
							__WL_debug("__WL_create() produced sqlString "
										+ sqlString[i]);
						}
					}
					if (sqlString[0] != null)
						ps[0] = conn.prepareStatement(sqlString[0]);

					// Every field is bound, whether dirty or not, so values never touched in
					// ejbCreate go in as their defaults: NULL, false or 0.
					__WL_setBeanParamsForCreateArray(ps, false );

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_create() about to execute sql.");
					}
					
						// Any update count other than one row is treated as a failed create.
						if (ps[0].executeUpdate() != 1) 
						{

							throw new Exception(
								"Failed to CREATE Bean.  Primary Key Value: '"
									+ primaryKey
									+ "'");
						}

						// success marks the point after which an SQLException is no longer checked
						// against a duplicate key.
						success = true;

						// reset modified flags
					    for (int i = 0; i < __WL_isModified.length; i++) {
					        __WL_isModified[i] = false;
					    }

				        // The loaded flags stay as ejbCreate left them, so after the insert the
				        // bean answers from memory.
				        __WL_modifiedBeanIsRegistered = false;
					__WL_perhapsReloadOptimisticColumn();

					return primaryKey;

		} catch (SQLException sq) {
			// An SQLException after the insert succeeded is rethrown without the duplicate check.
			if (success) {
				throw sq;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
							+ primaryKey);
			}

			boolean duplicateKey;
			try {
				// see whether a row with this key already exists
				duplicateKey = __WL_exists(primaryKey);
			} catch (Exception e) {
				// could not determine if duplicate key exists
				// so just throw SQLException
				throw sq;
			}
			// Example: inserting key 42 fails, __WL_exists(42) finds a row, and
			// DuplicateKeyException is thrown with the key in its message.
			if (duplicateKey) {
						Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				// ok to throw SQL Exception, not a duplicate key problem.
				throw sq;
			}
		} finally {
			// rs is never assigned in this method; the statement array and the connection are
			// released through releaseArrayResources.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

    /**
     * Deletes this bean: runs the parent's ejbRemove, empties the property relationship, detaches
     * template and item, deletes the row by the context's key and resets the instance. A DELETE
     * that touches no row raises NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmnts = new PreparedStatement[1];
        for (int __WL_i = 0; __WL_i < __WL_stmnts.length; __WL_stmnts[__WL_i++] = null) {
            ;
        }

        String[] __WL_sqlStrings = new String[1];
        Long __WL_primkey = null;
        int __WL_currMethodState = __WL_method_state;
        try {
            // State 16 stays set across the relationship clean-up and the DELETE, and the outer
            // finally restores it.
            __WL_method_state = 16;

            int __WL_i;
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
                // getCMRPropertyList makes sure the set exists before it is cleared with
                // clear(true).
                getCMRPropertyList();
                ((EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_)
                        .clear(true);
                // Detaching before the delete removes this bean from the related beans' sets while
                // its foreign keys are still known.
                __WL_setEBStagingTemplate_cMRTemplateItems(null, false);
                __WL_setCMRItem(null, false);
                // The key comes from the entity context, not from the field, which the detaching
                // calls above leave unchanged.
                __WL_primkey = ((Long) __WL_ctx.getPrimaryKey());
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlStrings[0] = "DELETE FROM STAGE_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < __WL_sqlStrings.length; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[__WL_i]);
                    }
                }

                if (__WL_sqlStrings[0] != null) {
                    __WL_stmnts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
                }

                // The dirty array is passed along, but only the key is bound.
                __WL_setBeanParamsForDeleteArray(__WL_stmnts, __WL_isModified, __WL_primkey);

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // Zero deleted rows means the row was already gone.
                    if (__WL_stmnts[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable2 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingTemplateItem",
                                __WL_primkey.toString());
                        throw new NoSuchEntityException(__WL_loggable2.getMessage());
                    }
                }

                // The instance is reset so no value of the deleted row stays in it.
                __WL_initialize();
            } catch (RuntimeException __WL_runtimeE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_runtimeE.printStackTrace();
                }

                throw __WL_runtimeE;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            __WL_method_state = __WL_currMethodState;
            // Connection and statement are released whether the delete succeeded or not.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmnts, null);
        }

    }

    /**
     * Discards every loaded value before the parent's ejbLoad runs, so the next getter, including
     * any the parent calls, reads fresh data.
     */
    public void ejbLoad() {
        int __WL_currMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores and unregisters; __WL_store(false) writes without taking the key out of the registry.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes changed columns. It runs the parent's ejbStore first so changes made there are
     * included, builds an UPDATE with one SET entry per dirty field, binds it, and clears the
     * flags. With nothing to write, no SQL runs and the flags and registration stay as they are.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmnts = new PreparedStatement[1];
        for (int __WL_i = 0; __WL_i < __WL_stmnts.length; __WL_stmnts[__WL_i++] = null) {
            ;
        }

        int __WL_cnt;
        int __WL_currMethodState = __WL_method_state;
        try {
            // State 32768 covers both the parent call and the SQL below.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Parent first: values it sets in its ejbStore become dirty before the SET list is
                // built.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                __WL_cnt = 0;
                int __WL_cUpdateCnt = 0;
                int __WL_updateCnt = 0;
                // The WHERE key comes from the entity context.
                Long __WL_primkey = ((Long) __WL_ctx.getPrimaryKey());
                String __WL_qfield = null;
                StringBuffer __WL_queryBuf = new StringBuffer();
                __WL_queryBuf.setLength(0);
                // Index 0 is never checked, so the key column is never updated.
                if (__WL_isModified[1]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[2]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_DISPLAY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[3]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_FOR_BORROWER = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[4]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_FOR_PLEDGOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[5]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IN_VAULT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[6]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IN_EXT_CUSTODY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[7]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_AUDIT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[8]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_DELETED = ? ");
                    ++__WL_updateCnt;
                }

                // MASTERLIST_ID is written only if the FK column may be NULL, a template reference
                // is set, or the bean is not removed; the binder repeats exactly this test.
                if (__WL_isModified[9] && (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems")
                        || this.__WL_eBStagingTemplate_cMRTemplateItems_field_ != null || __WL_getIsRemoved() == false)) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("MASTERLIST_ID = ? ");
                    ++__WL_updateCnt;
                }

                // Same condition for DOCUMENT_ID, using the item reference.
                if (__WL_isModified[10] && (__WL_pm.isFkColsNullable("cMRItem") || this.__WL_cMRItem_field_ != null
                        || __WL_getIsRemoved() == false)) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOCUMENT_ID = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[11]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOCUMENT_CODE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[12]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOC_DESCRIPTION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[13]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("EXPIRY_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[14]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("MONITOR_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[15]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FROM_DOC_ID = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[16]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOC_VERSION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[17]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_FOR_BORROWER = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[18]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_FOR_PLEDGOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[19]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_PRE_APPROVE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[20]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("LOAN_APP_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[21]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("WITH_TITLE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[22]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("WITHOUT_TITLE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[23]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("UNDER_CONSTRUCTION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[24]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("NEW_WITH_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[25]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("NEW_WITHOUT_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[26]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("USED_WITHOUT_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[27]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("USED_WITH_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[28]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_PROPERTY_COMPLETED = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[29]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TENURE_COUNT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[30]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TENURE_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[31]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("STATEMENT_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[32]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_RECURRENT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[33]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("RATING = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[34]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("SEGMENT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[35]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TOTAL_SANC_AMT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[36]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("CLASSIFICATION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[37]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("GUARANTOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[38]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("CREATION_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[39]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("LAST_UPDATE_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[40]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_CATEGORY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[41]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[42]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_SYSTEM = ? ");
                    ++__WL_updateCnt;
                }

                // __WL_cUpdateCnt stays 0, so the field count equals the number of SET entries.
                int __WL_currFieldNum = 0 + __WL_updateCnt + __WL_cUpdateCnt;
                if (__WL_updateCnt > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if ((__WL_updateCnt > 0) && (__WL_queryBuf.length() > 0)) {
                        __WL_qfield = "UPDATE STAGE_DOCUMENT_ITEM SET " + __WL_queryBuf.toString()
                                + " WHERE DOC_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_qfield);
                        }

                        __WL_stmnts[0] = __WL_conn.prepareStatement(__WL_qfield);
                        // Slot 0 selects the binding branch for this single statement.
                        __WL_setBeanParamsForUpdateArray(__WL_stmnts, __WL_isModified, __WL_primkey, 0);
                        // An UPDATE that matches no row means the row is gone, reported as
                        // NoSuchEntityException.
                        if (__WL_stmnts[__WL_cnt].executeUpdate() == 0) {
                            Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingTemplateItem",
                                    __WL_primkey.toString());
                            throw new NoSuchEntityException(__WL_loggable.getMessage());
                        }
                    }
                }

                // Returns before the flag reset. Example: if only index 0 is dirty, or only a
                // foreign key whose condition failed, nothing is written and that flag stays set.
                if (__WL_currFieldNum == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Dirty fields now match the row, so they count as loaded.
                for (__WL_cnt = 0; __WL_cnt < this.__WL_isModified.length; ++__WL_cnt) {
                    if (this.__WL_isModified[__WL_cnt]) {
                        this.__WL_isModified[__WL_cnt] = false;
                        this.__WL_isLoaded[__WL_cnt] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // The key leaves the manager's modified registry only when unregister is true; the
                // local flag below is reset either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_runtimeE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_runtimeE.printStackTrace();
                }

                throw __WL_runtimeE;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            __WL_method_state = __WL_currMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmnts, null);
        }

    }

    /**
     * Runs the parent's ejbPassivate under state 64, then drops all values so a reactivated
     * instance loads afresh.
     */
    public void ejbPassivate() {
        int __WL_currMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_currMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Categories are not supported for this bean.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so traces from this bean can be told apart.
     */
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS] " + str, t);
    }

}
