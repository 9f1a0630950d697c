/*
 * Persists one row of CMS_SCC_GENERATED_ITEM, keyed by SCC_ITEM_ID, whose 26 persistent fields are
 * tracked by the parallel __WL_isLoaded and __WL_isModified arrays, indexed 0 to 25. Getters call
 * __WL_loadGroup0 to read every column at once when a field is neither loaded nor modified.
 * Setters mark their index modified and register the bean once with __WL_pm. __WL_store writes
 * only the modified columns, __WL_create inserts them all, and ejbRemove deletes by key. The
 * SCC_ID column links the item to an EBSCCertificate bean, and relinking also edits that bean's
 * getCMRSCCItems set.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

/**
 * Extends EBSCCertificateItemBean, whose callbacks each lifecycle method here wraps with a method
 * state and an AllowedMethodsHelper push and pop. It implements CMPBean for the persistence
 * manager and EBSCCertificateItem_6a5du8_Intf, the type the result-set loaders accept for the bean
 * they fill.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
        EBSCCertificateItem_6a5du8_Intf {
    /**
     * Shared by every instance. Each debug message is built only after isDebugEnabled returns
     * true, so disabled logging costs no string building, and __WL_debug prefixes each message
     * with the class name.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once at class load; the finders use it to split the cause text
     * and stack trace in the FinderException messages they build.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Finder method handed to localFindByPrimaryKey when getEBSCCertificate_cMRSCCItems resolves
     * the related certificate. It is assigned once in the static block and stays null if
     * reflection could not find it.
     */
    private static final Method __WL_eBSCCertificate_cMRSCCItems_finder_;
    /**
     * Context stored through __WL_setEJBContext. It is kept apart from __WL_ctx, which
     * setEntityContext fills and which every load, store, delete and registration reads the
     * primary key from.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Numeric state of the callback now running. Each lifecycle method saves it, sets its own
     * value and restores the saved one in a finally block; setCMPSCCertItemID and
     * setEBSCCertificate_cMRSCCItems test it against 4, the value ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved by the collection finder to skip the bean, by
     * __WL_doCheckExistsOnMethod to throw NoSuchEntityException, and by the update code to decide
     * whether SCC_ID is written. Only __WL_setIsRemoved and __WL_initialize change it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Defaults to true. The finders pass it to finderGetEoFromBeanOrPk when turning a found bean
     * or key into the object they return.
     */
    private boolean __WL_isLocal = true;
    /**
     * Set and read only through __WL_setNeedsRemove and __WL_needsRemove; __WL_initialize clears
     * it back to false.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true once any plain setter, or a __WL_copyFrom without loadOnly, changes a field.
     * __WL_initialize_persistent clears it, and __WL_isModified reports it to callers.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set and read through __WL_setNonFKHolderRelationChange and
     * __WL_getNonFKHolderRelationChange. This class sets the same flag on the related certificate
     * bean whenever it adds this item to, or removes it from, that bean's item set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey supplies the key for
     * __WL_loadGroup0, __WL_store, ejbRemove and every registerModifiedBean call, so all of those
     * need setEntityContext to have run first.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager cast from the argument of __WL_setup. It supplies connections, the
     * update lock type, NULL binding through setParamNull, resource release and the registry of
     * modified beans.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related certificate beans, taken from the deps map under the key
     * EBSCCertificate in __WL_setup. Its lookup returns the certificate bean instance for a key,
     * and localFindByPrimaryKey returns its local object.
     */
    private CMPBeanManager __WL_eBSCCertificate_cMRSCCItems_bm;
    /**
     * Index 0, column SCC_ITEM_ID: the primary key. Only ejbCreate's state allows its setter, and
     * neither UPDATE builder ever puts it in a SET clause; it appears only in WHERE clauses and
     * the INSERT.
     */
    public Long cMPSCCertItemID;
    /**
     * Index 1, column SCC_ITEM_REF. Being a primitive, a NULL column loads as 0, and the finder by
     * item reference binds it with setLong.
     */
    public long sCCertItemRef;
    /**
     * Index 2, column IS_DELETED. The fields below keep the index order 3 to 25 used by the flag
     * arrays, the INSERT column list and both UPDATE builders.
     */
    public String isDeletedIndStr;
    /**
     * Index 3, column SCC_ID: the key of the related certificate. Only
     * __WL_doSetEBSCCertificate_cMRSCCItems and the loaders change it, since setCMPSCCertID always
     * throws.
     */
    public Long cMPSCCertID;
    /**
     * Index 4, column CMS_LSP_APPR_LMTS_ID; the loaders turn a NULL column into null through
     * wasNull rather than keeping the 0 that getLong returns.
     */
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * Index 7, column ACTIVATED_LIMIT. A primitive, so a NULL column loads as 0.0, and its setter
     * compares with == rather than equals.
     */
    public double activatedAmt;
    public String approvedLimitAmtCcy;
    /**
     * Index 9, column LMT_AMT. Its setter compares with BigDecimal.equals, so a change of scale
     * alone counts as a change.
     */
    public BigDecimal approvedLimitAmt;
    /**
     * Index 10, column LMT_APPROVAL_DATE. Loaders store a new java.util.Date built from the
     * Timestamp's milliseconds, and binders turn it back into a Timestamp.
     */
    public Date approvalDate;
    /**
     * Index 11, column PRD_TYPE; the field name and the column name differ, so the SQL builders
     * list PRD_TYPE at index 11.
     */
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    /**
     * Indexes 17 and 18 map to the columns SECURITY_REF and SECURITY_TYPE, whose names differ from
     * these field names.
     */
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * Cached local object of the related certificate. getEBSCCertificate_cMRSCCItems fills it
     * lazily from cMPSCCertID, and __WL_doSetEBSCCertificate_cMRSCCItems replaces it together with
     * the key.
     */
    public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;
    /**
     * Per-field dirty flags, 26 entries matching indexes 0 to 25. The UPDATE text and its
     * parameter binding both walk them in index order, so the two must stay in step or parameters
     * shift.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Keeps registerModifiedBean to one call per dirty period. __WL_store, __WL_create and
     * __WL_resetIsModifiedVars clear it, and ejbCreate sets it to true in advance.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, indexed like __WL_isModified. A getter loads the group only when
     * both flags of its index are false.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    /**
     * True after a full group load, after ejbCreate, or after __WL_setLoaded.
     * __WL_doCheckExistsOnMethod skips its database check while it holds.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the related certificate as cached. __WL_cache__WL_eBSCCertificate_cMRSCCItems_field_
     * and __WL_copyFrom set it; __WL_initialize and ejbCreate clear it.
     */
    public boolean __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;

    static {
        Object unused = null;
        Method method;
        try {
            // Looks up the finder by its exact name and a single Long parameter on
            // EBSCCertificate_q3k50w_Intf; both must match that interface for the method to be
            // found.
            method = EBSCCertificate_q3k50w_Intf.class
                    .getMethod("ejbFindByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // A missing method leaves the field null instead of failing class loading;
            // getEBSCCertificate_cMRSCCItems then passes that null to localFindByPrimaryKey.
            method = null;
        }
        __WL_eBSCCertificate_cMRSCCItems_finder_ = method;
    }

    /**
     * Runs the full reset, so a fresh instance starts with every flag false and every field at its
     * default before the container uses it.
     */
    public EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Shorthand for __WL_initialize(true). It runs on construction and after ejbRemove, ejbLoad,
     * ejbPassivate and an explicit __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent fields and their flags first, then the bean-level loaded,
     * registration, removal and need-remove flags and the cached relation, so the next getter goes
     * back to the database.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBSCCertificate_cMRSCCItems_field_ = null;
    }

    /**
     * Resets all 26 loaded and modified flags, puts every object field back to null and the two
     * primitives to 0 and 0.0, and clears __WL_beanIsModified.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 26; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        cMPSCCertItemID = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        isDeletedIndStr = null;
        enforceAmt = null;
        bkgLoctnOrg = null;
        maturityDate = null;
        activatedAmtCurrency = null;
        securityIDs = null;
        cMPLimitID = null;
        distAmt = null;
        sCCertItemRef = 0L;
        activatedAmt = 0.0;
        outerLimitRef = null;
        approvedLimitAmt = null;
        distAmtCCY = null;
        limitType = null;
        productDesc = null;
        cMPSCCertID = null;
        enforceAmtCCY = null;
        expAvalDT = null;
        bkgLoctnCtry = null;
        securityTypes = null;
        paymntInstruc = null;
        coBorrowerLegalID = null;
        coBorrowerName = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both bean-managed transaction accessors fail with AssertionError on every call, since an
     * entity bean has no transaction of its own to hand out.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag stored for callers through __WL_setBusy; no other method in this class changes it.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Read by each finder and passed to finderGetEoFromBeanOrPk when choosing the object to return
     * for a found row.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Exposed so code outside the bean can set a state around calls into it, as
     * __WL_setEBSCCertificate_cMRSCCItems does with 128 on the related certificate bean.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Returns the context stored by __WL_setEJBContext, not the EntityContext held in __WL_ctx;
     * the two are set by different methods.
     */
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        __WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the superclass callback under state 1 with the bean pushed on AllowedMethodsHelper,
     * then stores the context. popBean and the state restore sit in finally, so they happen even
     * if the callback throws.
     */
    @Override
    public void setEntityContext(EntityContext context) {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(context);
            // Assigned only after super.setEntityContext returns, so a failing callback leaves the
            // earlier context in __WL_ctx.
            __WL_ctx = context;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and restore pattern, with state 2; __WL_ctx is not cleared, so it still
     * holds the old context afterwards.
     */
    @Override
    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 while super.ejbActivate runs. No fields are loaded here; the getters load the whole
     * group on first access.
     */
    @Override
    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Every persistent getter has this shape: load the whole group if its index is neither loaded
     * nor modified, return the field, rethrow runtime exceptions as they are and wrap checked ones
     * from the load in PersistenceRuntimeException.
     */
    @Override
    public Long getCMPSCCertItemID() {
        try {
            // A field that is modified but not loaded is returned as set, and the load leaves
            // modified fields alone, so a pending change is never overwritten by the database
            // value.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return cMPSCCertItemID;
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
     * Only legal while ejbCreate's state 4 is in force; at any other time it throws
     * IllegalStateException, so the key of an existing row cannot be changed through this setter.
     */
    @Override
    public void setCMPSCCertItemID(Long cMPSCCertItemID) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.cMPSCCertItemID = cMPSCCertItemID;
        // Marks index 0 dirty, which pkCheck requires after super.ejbCreate. There is no equality
        // test here, so even setting the default null counts as setting the key.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so this branch is skipped and
        // registerModifiedBean is not called from inside ejbCreate.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * When the group is loaded, a NULL SCC_ITEM_REF has already become 0, so callers cannot tell
     * NULL from zero.
     */
    @Override
    public long getSCCertItemRef() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return sCCertItemRef;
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
     * Primitive setter: it returns early only when the value is equal and the field is loaded. An
     * unloaded field is always marked, even when the new value equals the default 0.
     */
    @Override
    public void setSCCertItemRef(long sCCertItemRef) {
        // Example: loaded 42 set to 42 returns here and writes nothing; unloaded 0 set to 0 falls
        // through, marks index 1 and puts SCC_ITEM_REF in the next UPDATE.
        if (this.sCCertItemRef == sCCertItemRef && __WL_isLoaded[1]) {
            return;
        }
        this.sCCertItemRef = sCCertItemRef;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return isDeletedIndStr;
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

    @Override
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        // The write happens when the values differ, with null handled by the reference test, or
        // when the field is not yet loaded. Example: loaded A set to A does nothing; loaded null
        // set to B writes; unloaded A set to A still marks index 2.
        if (this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr)) || !__WL_isLoaded[2]) {
            this.isDeletedIndStr = isDeletedIndStr;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Returns the foreign key of the related certificate without resolving the bean;
     * getEBSCCertificate_cMRSCCItems turns the same key into a local object.
     */
    @Override
    public Long getCMPSCCertID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return cMPSCCertID;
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
     * Always throws EJBException: SCC_ID follows the relation, so it can change only through
     * setEBSCCertificate_cMRSCCItems, which also keeps the certificate's item set in step.
     */
    @Override
    public void setCMPSCCertID(Long cmpSCCertID) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public Long getCMPLimitID() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return cMPLimitID;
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
     * Compare-then-mark with Long.equals: two Long objects holding 5 are equal even when they are
     * different instances, so once the field is loaded the second call is a no-op.
     */
    @Override
    public void setCMPLimitID(Long cMPLimitID) {
        if (this.cMPLimitID != cMPLimitID && (this.cMPLimitID == null || !this.cMPLimitID.equals(cMPLimitID))
                || !__WL_isLoaded[4]) {
            this.cMPLimitID = cMPLimitID;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getLimitType() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return limitType;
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

    @Override
    public void setLimitType(String limitType) {
        if (this.limitType != limitType && (this.limitType == null || !this.limitType.equals(limitType))
                || !__WL_isLoaded[5]) {
            this.limitType = limitType;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getActivatedAmtCurrency() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return activatedAmtCurrency;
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

    @Override
    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if (this.activatedAmtCurrency != activatedAmtCurrency
                && (this.activatedAmtCurrency == null || !this.activatedAmtCurrency.equals(activatedAmtCurrency))
                || !__WL_isLoaded[6]) {
            this.activatedAmtCurrency = activatedAmtCurrency;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * After loading, a NULL ACTIVATED_LIMIT reads as 0.0, because the loader has no wasNull test
     * for this primitive.
     */
    @Override
    public double getActivatedAmt() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return activatedAmt;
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

    @Override
    public void setActivatedAmt(double activatedAmt) {
        // Compares with ==, so NaN never equals itself and is marked on every call, while 0.0 and
        // -0.0 compare equal and the second value is ignored once the field is loaded.
        if (this.activatedAmt == activatedAmt && __WL_isLoaded[7]) {
            return;
        }
        this.activatedAmt = activatedAmt;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getApprovedLimitAmtCcy() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return approvedLimitAmtCcy;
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

    @Override
    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy) {
        if (this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))
                || !__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return approvedLimitAmt;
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

    @Override
    public void setApprovedLimitAmt(BigDecimal approvedLimitAmt) {
        // BigDecimal.equals also compares scale: loaded 1.0 set to 1.00 counts as a change and is
        // written to LMT_AMT, while 1.00 set to 1.00 is a no-op.
        if (this.approvedLimitAmt != approvedLimitAmt
                && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))
                || !__WL_isLoaded[9]) {
            this.approvedLimitAmt = approvedLimitAmt;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

	// getters and setters

	@Override
	public Date getApprovalDate() {
		// Returns the Date object the loader built, not a Timestamp; the field itself is handed
		// out, so mutating it in place sets no flag and reaches no UPDATE.
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			return (approvalDate);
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
	 * Unlike the string setters there is no comparison here: every call, even with the same Date,
	 * marks index 10 modified, so LMT_APPROVAL_DATE joins the next UPDATE.
	 */
	@Override
	public void setApprovalDate(Date approvalDate) {

		this.approvalDate = approvalDate;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getProductDesc() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return (productDesc);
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

	@Override
	public void setProductDesc(String productDesc) {

		// Assigning an equal string to a loaded field leaves PRD_TYPE out of the next UPDATE,
		// because neither the flag nor the registration is touched.
		if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc
				.equals(productDesc))) || !__WL_isLoaded[11]) {
			this.productDesc = productDesc;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBkgLoctnCtry() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return (bkgLoctnCtry);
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

	@Override
	public void setBkgLoctnCtry(String bkgLoctnCtry) {

		// A null argument on a loaded null field is a no-op through the reference test; null on a
		// loaded non-null field is written, and LMT_BKG_CTRY is then bound as NULL through
		// setParamNull.
		if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry
				.equals(bkgLoctnCtry))) || !__WL_isLoaded[12]) {
			this.bkgLoctnCtry = bkgLoctnCtry;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBkgLoctnOrg() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return (bkgLoctnOrg);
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

	@Override
	public void setBkgLoctnOrg(String bkgLoctnOrg) {

		if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg
				.equals(bkgLoctnOrg))) || !__WL_isLoaded[13]) {
			this.bkgLoctnOrg = bkgLoctnOrg;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getOuterLimitRef() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return (outerLimitRef);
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

	@Override
	public void setOuterLimitRef(String outerLimitRef) {

		// equals is case-sensitive, so abc replacing ABC counts as a change and OUTER_LMT_REF is
		// rewritten.
		if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
				.equals(outerLimitRef))) || !__WL_isLoaded[14]) {
			this.outerLimitRef = outerLimitRef;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoBorrowerLegalID() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return (coBorrowerLegalID);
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

	@Override
	public void setCoBorrowerLegalID(String coBorrowerLegalID) {

		// Registration with the persistence manager happens at most once until a store clears
		// __WL_modifiedBeanIsRegistered, however many fields change in between.
		if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
				.equals(coBorrowerLegalID))) || !__WL_isLoaded[15]) {
			this.coBorrowerLegalID = coBorrowerLegalID;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return (coBorrowerName);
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

	@Override
	public void setCoBorrowerName(String coBorrowerName) {

		if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
				.equals(coBorrowerName))) || !__WL_isLoaded[16]) {
			this.coBorrowerName = coBorrowerName;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSecurityIDs() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return (securityIDs);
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

	@Override
	public void setSecurityIDs(String securityIDs) {

		// A string equal in content but a different object, such as one built by concatenation,
		// passes the reference test and is then caught by equals, so it writes nothing once
		// loaded.
		if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs
				.equals(securityIDs))) || !__WL_isLoaded[17]) {
			this.securityIDs = securityIDs;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSecurityTypes() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return (securityTypes);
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

	@Override
	public void setSecurityTypes(String securityTypes) {

		if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes
				.equals(securityTypes))) || !__WL_isLoaded[18]) {
			this.securityTypes = securityTypes;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getMaturityDate() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}

			return (maturityDate);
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
	 * Always marks index 19 dirty, so MATURITY_DATE is rewritten even when the same Date is set
	 * again; a null is bound through setParamNull at store time.
	 */
	@Override
	public void setMaturityDate(Date maturityDate) {

		this.maturityDate = maturityDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getExpAvalDT() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}

			return (expAvalDT);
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
	 * Same unconditional marking as the maturity date setter, for EXP_AVAL_DT at index 20; every
	 * call registers the bean if it is not yet registered.
	 */
	@Override
	public void setExpAvalDT(Date expAvalDT) {

		this.expAvalDT = expAvalDT;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDistAmtCCY() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}

			return (distAmtCCY);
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

	@Override
	public void setDistAmtCCY(String distAmtCCY) {

		if ((this.distAmtCCY != distAmtCCY && (this.distAmtCCY == null || !this.distAmtCCY
				.equals(distAmtCCY))) || !__WL_isLoaded[21]) {
			this.distAmtCCY = distAmtCCY;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getDistAmt() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return (distAmt);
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

	@Override
	public void setDistAmt(BigDecimal distAmt) {

		// BigDecimal equality includes scale here too: a distAmt of 10 replaced by 10.0 is written
		// to DIST_AMT as a change.
		if ((this.distAmt != distAmt && (this.distAmt == null || !this.distAmt
				.equals(distAmt))) || !__WL_isLoaded[22]) {
			this.distAmt = distAmt;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEnforceAmtCCY() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return (enforceAmtCCY);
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

	@Override
	public void setEnforceAmtCCY(String enforceAmtCCY) {

		if ((this.enforceAmtCCY != enforceAmtCCY && (this.enforceAmtCCY == null || !this.enforceAmtCCY
				.equals(enforceAmtCCY))) || !__WL_isLoaded[23]) {
			this.enforceAmtCCY = enforceAmtCCY;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getEnforceAmt() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return (enforceAmt);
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

	@Override
	public void setEnforceAmt(BigDecimal enforceAmt) {

		if ((this.enforceAmt != enforceAmt && (this.enforceAmt == null || !this.enforceAmt
				.equals(enforceAmt))) || !__WL_isLoaded[24]) {
			this.enforceAmt = enforceAmt;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPaymntInstruc() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return (paymntInstruc);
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
	
	@Override
	public void setPaymntInstruc(final String paymntInstruc) {
        // Written in the inverted form: return when equal, by reference or equals, and loaded;
        // otherwise assign and mark index 25 exactly as the other string setters do.
        if ((this.paymntInstruc == paymntInstruc || (this.paymntInstruc != null && this.paymntInstruc.equals(paymntInstruc))) && this.__WL_isLoaded[25]) {
            return;
        }
        this.paymntInstruc = paymntInstruc;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
	}
	
	/**
	 * Loads the group when SCC_ID is not loaded, then resolves the cached local object from
	 * cMPSCCertID only while the cache is empty; a null key returns null without any lookup.
	 */
	@Override
	public EBSCCertificateLocal getEBSCCertificate_cMRSCCItems() {
		try {
            // Unlike the field getters it tests only the loaded flag; the group load still keeps a
            // modified key, because the loader skips modified fields.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBSCCertificate_cMRSCCItems_field_ == null && this.cMPSCCertID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // Looks the certificate up through the related bean manager with the reflected
                // finder and the SCC_ID key, and keeps the result so later calls return the same
                // object.
                this.__WL_eBSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal)this.__WL_eBSCCertificate_cMRSCCItems_bm.localFindByPrimaryKey(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_eBSCCertificate_cMRSCCItems_finder_, this.cMPSCCertID);
            }
            return this.__WL_eBSCCertificate_cMRSCCItems_field_;
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	/**
	 * Public relation setter: it refuses calls during ejbCreate, refuses a target that the related
	 * bean manager reports as removed, then relinks without storing immediately.
	 */
	@Override
	public void setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) {
        // State 4 is the one ejbCreate sets, so calling this setter inside ejbCreate fails with
        // IllegalStateException; ejbPostCreate runs under state 8 and may call it.
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null target, or one without a key, passes this test; a target whose bean instance
            // is flagged removed raises IllegalArgumentException naming its key.
            if (this.__WL_checkIsRemovedEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems)) {
                final Loggable l2 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBSCCertificate_cMRSCCItems.getPrimaryKey().toString());
                throw new IllegalArgumentException(l2.getMessage());
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // eagerSave false leaves the SCC_ID write to the normal store path rather than calling
        // ejbStore here.
        this.__WL_setEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems, false);
	}   

	/**
	 * The two-argument form always propagates the removal to the old certificate's item set.
	 */
	public void __WL_setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems, final boolean eagerSave) {
        this.__WL_setEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems, eagerSave, true);
	}
	
	/**
	 * Relinks in a fixed order: detach from the old certificate while cMPSCCertID still holds its
	 * key, overwrite the key and the cached object, then attach to the new certificate. Swapping
	 * the first two steps would make the detach look up the new key instead of the old one.
	 */
	@Override
	public void __WL_setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems, final boolean eagerSave, final boolean propagate) {
        try {
            // The old key must be current before the detach, so it is loaded unless index 3 is
            // already loaded.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.cMPSCCertID != null) {
                // lookup returns the old certificate bean instance. Its method state is forced to
                // 128 for the set edit and restored in finally, even when doRemove throws.
                final EBSCCertificate_q3k50w_Intf entityBean = (EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(this.cMPSCCertID);
                final int origMethodState = entityBean.__WL_getMethodState();
                try {
                    entityBean.__WL_setMethodState(128);
                    ((RDBMSSet)entityBean.getCMRSCCItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), propagate);
                    ((CMPBean)entityBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    entityBean.__WL_setMethodState(origMethodState);
                }
            }
            // A null argument clears both the cached object and the key, which is how ejbRemove
            // and __WL_superEjbRemove detach the item from its certificate.
            this.__WL_doSetEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems);
            this.__WL_postSetEBSCCertificate_cMRSCCItems();
            // With eagerSave set and no ordering of database operations, the new SCC_ID is written
            // at once through ejbStore; otherwise it waits for the next store.
            if (eagerSave && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	/**
	 * Returns true only when the target has a key and the certificate bean found under that key
	 * reports removed; null and keyless targets give false.
	 */
	public boolean __WL_checkIsRemovedEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) throws Exception {
        if (eBSCCertificate_cMRSCCItems != null && eBSCCertificate_cMRSCCItems.getPrimaryKey() != null) {
            return ((EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(eBSCCertificate_cMRSCCItems.getPrimaryKey())).__WL_getIsRemoved();
        }
        return false;
	}
	
	/**
	 * Adds this item to the new certificate's set. If that certificate bean is not loaded and
	 * __WL_exists finds no row for the key, it throws IllegalArgumentException before the set is
	 * edited, although __WL_doSetEBSCCertificate_cMRSCCItems has already assigned the key.
	 */
	private void __WL_postSetEBSCCertificate_cMRSCCItems() throws Exception {
        if (this.cMPSCCertID != null) {
            final EBSCCertificate_q3k50w_Intf entityBean = (EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(this.cMPSCCertID);
            final int origMethodState = entityBean.__WL_getMethodState();
            try {
                entityBean.__WL_setMethodState(128);
                // A loaded certificate skips the query; only an unloaded one costs an existence
                // SELECT through __WL_exists on that bean.
                if (!entityBean.__WL_beanIsLoaded() && !entityBean.__WL_exists(this.cMPSCCertID)) {
                    final Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPSCCertID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet)entityBean.getCMRSCCItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean)entityBean).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                entityBean.__WL_setMethodState(origMethodState);
            }
        }
	}
	
	/**
	 * Writes only this side of the link: the cached object and the SCC_ID key, index 3 marked
	 * modified, registration done once. It does not touch any certificate's item set, and it
	 * leaves __WL_beanIsModified as it was.
	 */
	public void __WL_doSetEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) {
		try {
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBSCCertificate_cMRSCCItems..." );
            }
            this.__WL_eBSCCertificate_cMRSCCItems_field_ = eBSCCertificate_cMRSCCItems;
            // Null clears the key, so the next store binds SCC_ID as NULL, unless the column is
            // not nullable and the bean is removed, in which case the store leaves SCC_ID out of
            // the UPDATE.
            if (this.__WL_eBSCCertificate_cMRSCCItems_field_ == null) {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.cMPSCCertID = null;
                this.__WL_isModified[3] = true;
            }
            else {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                // The new key is the target's primary key cast to Long; a target keyed by another
                // type fails here with ClassCastException, which the RuntimeException branch
                // rethrows.
                this.cMPSCCertID = (Long)eBSCCertificate_cMRSCCItems.getPrimaryKey();
                this.__WL_isModified[3] = true;
            }
            // Registration uses the context key, so this needs __WL_ctx even when only the
            // relation changes.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	/**
	 * For callers that already hold the related object: a non-null value fills the cache, null
	 * leaves any cached object in place, and either way the relation is marked loaded.
	 */
	@Override
	public void __WL_cache__WL_eBSCCertificate_cMRSCCItems_field_(final Object o) {
        if (o != null) {
            this.__WL_eBSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal)o;
        }
        this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = true;
	}
	
	/**
	 * Finder for a single item by SCC_ITEM_REF. It flushes modified beans, picks the SELECT text
	 * by update lock type, turns each row into a bean through the persistence manager, and insists
	 * on exactly one counted row.
	 */
	@Override
	public Object ejbFindBySCCertificateItemRef(final long sCCItemRef) throws FinderException {
		if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findBySCCertificateItemRef.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Object pk = null;
        Object retBean = null;
        // flushModifiedBeans runs before the query text is chosen; neither of the other two
        // finders in this class calls it.
        this.__WL_pm.flushModifiedBeans();
        final int _WL_findLockingMode = this.__WL_pm.getUpdateLockType();
        Loggable l = null;
        String stmt = null;
        // Lock types 4 and 5 give a plain SELECT DISTINCT, 6 drops DISTINCT and appends FOR
        // UPDATE, 7 appends FOR UPDATE NOWAIT; any other value is an AssertionError before a
        // connection is opened.
        switch (_WL_findLockingMode) {
            case 4: {
                stmt = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";
                break;
            }
            case 5: {
                stmt = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";
                break;
            }
            case 6: {
                stmt = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                stmt = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + _WL_findLockingMode + "'"));
            }
        }
        if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            // A failed connection releases whatever it holds, all still null here, and becomes a
            // FinderException carrying the cause's text and stack trace.
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        int paramIdx = 0;
        try {
            ps = conn.prepareStatement(stmt);
            paramIdx = 0;
            // The only parameter is the primitive item reference, bound with setLong, so there is
            // no NULL case for this finder's argument.
            ps.setLong(++paramIdx, sCCItemRef);
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCItemRef);
            }
            rs = ps.executeQuery();
            final Map foundPks = new HashMap();
            boolean isTruncated = false;
            while (rs.next()) {
                // Column 1 holds SCC_ITEM_ID in every variant, so offset 0 reads the key; a NULL
                // key column comes back as null.
                pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                retBean = null;
                if (pk != null) {
                    final RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                    // getBeanFromRS supplies the bean instance for the key from the row info, and
                    // finderGetEoFromBeanOrPk turns it into the returned object, with
                    // __WL_getIsLocal passed along.
                    final EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS tmpBean = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsi);
                    retBean = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)tmpBean, pk, this.__WL_getIsLocal());
                    if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((tmpBean == null) ? "null" : Integer.valueOf(tmpBean.hashCode())));
                    }
                    // Map.put returns the earlier bean for a repeated key, so a second row with
                    // the same key marks the result as truncated.
                    if (foundPks.put(pk, tmpBean) != null) {
                        isTruncated = true;
                        continue;
                    }
                    continue;
                }
                else {
                    // Rows with a NULL key count only when isFindersReturnNulls is true, and then
                    // as the single null entry of the map.
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    foundPks.put(null, null);
                }
            }
            // No counted rows gives ObjectNotFoundException, a FinderException subclass, so the
            // catch below rethrows it unchanged.
            if (foundPks.size() == 0) {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                final ObjectNotFoundException ONFE = new ObjectNotFoundException("Bean not found in 'findBySCCertificateItemRef'.");
                throw ONFE;
            }
            // Two distinct keys, or one key seen twice, fail with the multiple-values message.
            // Example: keys 7 and 9 give size 2; key 7 on two rows gives size 1 with isTruncated
            // true; both throw.
            if (isTruncated || foundPks.size() > 1) {
                l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
                throw new FinderException(l.getMessage());
            }
        }
        catch (FinderException fe) {
            // Finder exceptions raised above pass through as they are, ahead of the SQLException
            // and Exception branches that would otherwise rewrap them.
            throw fe;
        }
        catch (SQLException e2) {
            throw new FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '" + stmt + "': " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + "statement: '" + ps + "': " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        catch (Exception e3) {
            throw new FinderException("Exception raised in findBySCCertificateItemRef " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e3.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e3));
        }
        finally {
            // Connection, statement and result set are released on every path, including all the
            // throws above.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
        // With exactly one counted row this is that row's object; a lone NULL-key row under
        // isFindersReturnNulls makes the finder return null.
        return retBean;
	}

	/**
	 * findByPrimaryKey finder method.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_arg0)
			throws javax.ejb.FinderException {

		// Finds by SCC_ITEM_ID with the same lock-type choice as the other finders, without
		// DISTINCT in any variant and without flushing modified beans first; it returns the single
		// object found or throws.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection __WL_connection = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;

		java.lang.Object __WL_primaryKey = null;

		Object __WL_eOfromBeanOrPk = null;

		java.lang.Object __WL_result = null;
		Object __WL_beanknowsLoadIsInProgress = null;
		EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS __WL_tryThisOne = null;

		// Lock types 4 and 5 produce the same text; 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT,
		// and any other value is an AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_statement = "";
		switch (__WL_updateLockType) {
		case 4:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 5:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 6:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_statement);
		}
		try {

			__WL_connection = __WL_pm.getConnection();

		} catch (Exception __WL_ex) {
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			__WL_stmt = __WL_connection.prepareStatement(__WL_statement);
			// Written for param 1
			if (__WL_arg0 == null) {
				// A null key is bound as SQL NULL of type INTEGER, and an equality test against
				// NULL matches no row.
				__WL_stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIndex, __WL_arg0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex
							+ " binded with value :" + __WL_arg0);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map __WL_beans = new HashMap();
			boolean __WL_multipleFound = false;

			while (__WL_rs.next()) {
				Object __WL_pkObject = __WL_getPKFromRS(__WL_rs,
						new Integer(0), __WL_classLoader);
				__WL_eOfromBeanOrPk = null;

				// Rows with a NULL key are skipped outright here; isFindersReturnNulls is not
				// consulted, unlike the finder by item reference.
				if (__WL_pkObject != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_pkObject);

					__WL_tryThisOne = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pkObject, __WL_rsInfo);

					__WL_eOfromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(
							__WL_tryThisOne, __WL_pkObject, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_tryThisOne == null) ? "null" : ""
										+ __WL_tryThisOne.hashCode()));
					}

					// Ensure only one bean is found by the finder
					if ((__WL_beans.put(__WL_pkObject, __WL_tryThisOne) != null)) {
						// A repeated key returns the earlier bean from put, flagging multiple
						// results even though the map still holds a single entry.
						__WL_multipleFound = true;
					}

				}
			}
			// No rows gives ObjectNotFoundException; more than one distinct key, or a repeated
			// one, gives FinderException with the multiple-values message.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ __WL_arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_multipleFound || __WL_beans.size() > 1) {

				Loggable __WL_multipleLog = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_multipleLog.getMessage());
			}

			// Holds the object made for the last row read, which after the checks above is the
			// only row counted.
			__WL_result = __WL_eOfromBeanOrPk;

			return __WL_result;

		} catch (FinderException __WL_fe) {
			throw __WL_fe;
		} catch (SQLException __WL_sqlEx) {
			throw new FinderException("Problem in "
					+ "findByPrimaryKey"
					+ " while preparing or executing query: '" + __WL_statement
					+ "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
					+ __WL_sqlEx.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_sqlEx));
		} catch (Exception __WL_ex) {
			throw new FinderException("Exception raised in "
					+ "findByPrimaryKey" + " " + EOL + __WL_ex.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
		} finally {
			// Resources are released on success and on every exception path.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_ finder
	 * method.
	 */
	@Override
	public Collection ejbFindByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_(
			Long __WL_arg0) throws Exception {

		// Returns every item whose SCC_ID equals the argument, as an ArrayList in result-set
		// order. Unlike the single-row finders it does not check for repeated keys, and it returns
		// an empty list instead of throwing when nothing matches.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_");
		}
		Connection __WL_connection = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;

		java.lang.Object __WL_primaryKey = null;
		// Lock types 4 and 5 give the same text; 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT; any
		// other value is an AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_statement = "";
		switch (__WL_updateLockType) {
		case 4:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 5:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 6:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_statement);
		}
		try {

			__WL_connection = __WL_pm.getConnection();

		} catch (Exception __WL_ex) {
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			__WL_stmt = __WL_connection.prepareStatement(__WL_statement);
			// Written for param 1
			if (__WL_arg0 == null) {
				// A null certificate key is bound as SQL NULL, which matches no row, so the result
				// is an empty list.
				__WL_stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIndex, __WL_arg0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex
							+ " binded with value :" + __WL_arg0);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

		} catch (Exception __WL_e) {
			// Failures while preparing or executing release resources here, since this try has no
			// finally; the next try releases them after the rows are read.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Exception in findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_"
					+ " while preparing or executing query: '" + __WL_statement
					+ "': " + EOL + "statement: " + "'" + __WL_stmt + "'" + EOL
					+ __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {

			ArrayList __WL_items = new ArrayList();
			Collection __WL_itemCollection = __WL_items;
			EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS __WL_tryThibealoneOne = null;
			Object __WL_eOfromBeanOrPkThis = null;

			Map __WL_beans = new HashMap();

			while (__WL_rs.next()) {

				Object __WL_pkObject = __WL_getPKFromRS(__WL_rs,
						new Integer(0), __WL_classLoader);
				__WL_eOfromBeanOrPkThis = null;
				// Each row with a key becomes a bean through getBeanFromRS, just as in the
				// single-row finders.
				if (__WL_pkObject != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_pkObject);

					__WL_tryThibealoneOne = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pkObject, __WL_rsInfo);
					__WL_eOfromBeanOrPkThis = __WL_pm
							.finderGetEoFromBeanOrPk(__WL_tryThibealoneOne,
									__WL_pkObject, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_tryThibealoneOne == null) ? "null" : ""
										+ __WL_tryThibealoneOne.hashCode()));
					}

					// Removed beans are left out of the result
					if ((__WL_tryThibealoneOne == null)
							|| !(__WL_tryThibealoneOne.__WL_getIsRemoved())) {

						// A null bean from getBeanFromRS is still added as its object from
						// finderGetEoFromBeanOrPk; only a non-null bean flagged removed is
						// dropped.
						__WL_items.add(__WL_eOfromBeanOrPkThis);
					}
					__WL_beans.put(__WL_pkObject, __WL_tryThibealoneOne);
				} else {
					// A NULL key adds a null entry only when isFindersReturnNulls is true;
					// otherwise the row is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_items.add(null);
					}
				}

			}

			// The list is returned even when empty, and a key repeated across rows appears once
			// per row.
			return __WL_itemCollection;
		} catch (SQLException __WL_sqlEx) {
			throw new FinderException("Exception in 'findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_'"
					+ " while using result set: " + "'" + __WL_rs + "'" + EOL
					+ __WL_sqlEx.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_sqlEx));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception executing finder 'findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_': "
							+ EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Released on every path after the result set was opened.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);
		}
	}

	// Loads the bean's column values from the database in one group, using the
	// update lock mode chosen by the persistence manager. Fields already loaded
	// or modified keep their current values.
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet set = null;
		int i = 0;
		// Lock types 4 and 5 read without row locks, 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT;
		// any other value fails before a connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		String s;
		switch (updateLockType) {
		case 4:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 5:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 6:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			s = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from cMPSCCertItemID, so the row read is
			// the one the context identifies even while the key field is still null.
			Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(s);
			// setParamNull binds NULL and returns true for a null key; otherwise the key is bound
			// with setLong as parameter 1.
			if (!__WL_pm.setParamNull(statement, 1, primaryKey,
					"cMPSCCertItemID")) {
				statement.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + s);
			}

			set = statement.executeQuery();
			// No row for the key raises NoSuchEntityException, a runtime exception, so the getters
			// rethrow it without wrapping.
			if (!set.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}

				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Each column is read by its fixed position in this SELECT, starting with
			// ACTIVATED_LIMIT at 1. A loaded or modified field still has its column read, but the
			// value is dropped so pending edits survive.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				activatedAmt = set.getDouble(1 + i);
			} else {
				set.getDouble(1 + i);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				activatedAmtCurrency = set.getString(2 + i);
				if (activatedAmtCurrency != null)
					;
			} else {
				set.getString(2 + i);
			}
			// Dates arrive as Timestamp and are stored as a new java.util.Date with the same
			// milliseconds; a NULL column gives null.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				Timestamp timestamp = set.getTimestamp(3 + i);
				if (timestamp == null) {
					approvalDate = null;
				} else {
					approvalDate = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(3 + i);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				approvedLimitAmt = set.getBigDecimal(4 + i);
			} else {
				set.getBigDecimal(4 + i);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				approvedLimitAmtCcy = set.getString(5 + i);
				if (approvedLimitAmtCcy != null)
					;
			} else {
				set.getString(5 + i);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				bkgLoctnCtry = set.getString(6 + i);
				if (bkgLoctnCtry != null)
					;
			} else {
				set.getString(6 + i);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				bkgLoctnOrg = set.getString(7 + i);
				if (bkgLoctnOrg != null)
					;
			} else {
				set.getString(7 + i);
			}
			// getLong returns 0 for NULL, so wasNull resets the boxed value: a NULL
			// CMS_LSP_APPR_LMTS_ID becomes null, not 0.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				cMPLimitID = new Long(set.getLong(8 + i));
				if (set.wasNull()) {
					cMPLimitID = null;
				}
			} else {
				set.getLong(8 + i);
			}
			// SCC_ID at column 9 follows the same wasNull rule, so an unlinked item loads with a
			// null cMPSCCertID and the relation getter returns null.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				cMPSCCertID = new Long(set.getLong(9 + i));
				if (set.wasNull()) {
					cMPSCCertID = null;
				}
			} else {
				set.getLong(9 + i);
			}
			// Column 10 is SCC_ITEM_ID; the key field is filled only when it is neither loaded nor
			// modified.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPSCCertItemID = new Long(set.getLong(10 + i));
				if (set.wasNull()) {
					cMPSCCertItemID = null;
				}
			} else {
				set.getLong(10 + i);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				coBorrowerLegalID = set.getString(11 + i);
				if (coBorrowerLegalID != null)
					;
			} else {
				set.getString(11 + i);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				coBorrowerName = set.getString(12 + i);
				if (coBorrowerName != null)
					;
			} else {
				set.getString(12 + i);
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				distAmt = set.getBigDecimal(13 + i);
			} else {
				set.getBigDecimal(13 + i);
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				distAmtCCY = set.getString(14 + i);
				if (distAmtCCY != null)
					;
			} else {
				set.getString(14 + i);
			}
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				enforceAmt = set.getBigDecimal(15 + i);
			} else {
				set.getBigDecimal(15 + i);
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				enforceAmtCCY = set.getString(16 + i);
				if (enforceAmtCCY != null)
					;
			} else {
				set.getString(16 + i);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				Timestamp timestamp = set.getTimestamp(17 + i);
				if (timestamp == null) {
					expAvalDT = null;
				} else {
					expAvalDT = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(17 + i);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				isDeletedIndStr = set.getString(18 + i);
				if (isDeletedIndStr != null)
					;
			} else {
				set.getString(18 + i);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				limitType = set.getString(19 + i);
				if (limitType != null)
					;
			} else {
				set.getString(19 + i);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				Timestamp timestamp = set.getTimestamp(20 + i);
				if (timestamp == null) {
					maturityDate = null;
				} else {
					maturityDate = new Date(timestamp.getTime());
				}
			} else {
				set.getTimestamp(20 + i);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				outerLimitRef = set.getString(21 + i);
				if (outerLimitRef != null)
					;
			} else {
				set.getString(21 + i);
			}
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				paymntInstruc = set.getString(22 + i);
				if (paymntInstruc != null)
					;
			} else {
				set.getString(22 + i);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				productDesc = set.getString(23 + i);
				if (productDesc != null)
					;
			} else {
				set.getString(23 + i);
			}
			// sCCertItemRef is a primitive with no wasNull test, so a NULL SCC_ITEM_REF loads as
			// 0.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				sCCertItemRef = set.getLong(24 + i);
			} else {
				set.getLong(24 + i);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				securityIDs = set.getString(25 + i);
				if (securityIDs != null)
					;
			} else {
				set.getString(25 + i);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				securityTypes = set.getString(26 + i);
				if (securityTypes != null)
					;
			} else {
				set.getString(26 + i);
			}
			// All 26 indexes are marked loaded after the read, including the modified ones whose
			// values were kept.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Released on success, on NoSuchEntityException and on SQL errors alike.
			__WL_pm.releaseResources(connection, statement, set);
		}
	}

    /**
     * Fills deferredBean, which may be another instance than this, from a row whose columns start
     * at offset plus 1: key first, then the order of __WL_loadGroup0 without SCC_ITEM_ID. Example:
     * offset 3 reads the key from column 4, ACTIVATED_LIMIT from 5 and SECURITY_TYPE from 29.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey,
            EBSCCertificateItem_6a5du8_Intf deferredIntf) throws SQLException, Exception {
        EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS deferredBean =
                (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) deferredIntf;
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int idx = 1 + offset.intValue();
        // Without a passed key, the key column is read like any other field, under the loaded and
        // modified rule.
        if (primaryKey == null) {
            if (deferredBean.__WL_isLoaded[0] || deferredBean.__WL_isModified[0]) {
                rs.getLong(idx);
            } else {
                deferredBean.cMPSCCertItemID = new Long(rs.getLong(idx));
                if (rs.wasNull())
                    deferredBean.cMPSCCertItemID = null;
            }
        } else {
            // A passed key is assigned through __WL_setPrimaryKey directly, whatever the flags of
            // index 0 say.
            deferredBean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // the key column keeps its position even when the key is passed in
        idx++;
        // Every later column follows the group rule: keep a loaded or modified field, otherwise
        // take the row's value; idx advances either way.
        if (deferredBean.__WL_isLoaded[7] || deferredBean.__WL_isModified[7]) {
            rs.getDouble(idx);
        } else {
            deferredBean.activatedAmt = rs.getDouble(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[6] || deferredBean.__WL_isModified[6]) {
            rs.getString(idx);
        } else {
            deferredBean.activatedAmtCurrency = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[10] || deferredBean.__WL_isModified[10]) {
            rs.getTimestamp(idx);
        } else {
            java.sql.Timestamp tmpDeferredDate__approvalDate = rs.getTimestamp(idx);
            if (tmpDeferredDate__approvalDate == null)
                deferredBean.approvalDate = null;
            else
                deferredBean.approvalDate = new java.util.Date(tmpDeferredDate__approvalDate.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[9] || deferredBean.__WL_isModified[9]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.approvedLimitAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[8] || deferredBean.__WL_isModified[8]) {
            rs.getString(idx);
        } else {
            deferredBean.approvedLimitAmtCcy = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[12] || deferredBean.__WL_isModified[12]) {
            rs.getString(idx);
        } else {
            deferredBean.bkgLoctnCtry = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[13] || deferredBean.__WL_isModified[13]) {
            rs.getString(idx);
        } else {
            deferredBean.bkgLoctnOrg = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[4] || deferredBean.__WL_isModified[4]) {
            rs.getLong(idx);
        } else {
            // wasNull turns the 0 that getLong returns for a NULL column back into null.
            deferredBean.cMPLimitID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPLimitID = null;
        }
        idx++;
        if (deferredBean.__WL_isLoaded[3] || deferredBean.__WL_isModified[3]) {
            rs.getLong(idx);
        } else {
            deferredBean.cMPSCCertID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPSCCertID = null;
        }
        idx++;
        if (deferredBean.__WL_isLoaded[15] || deferredBean.__WL_isModified[15]) {
            rs.getString(idx);
        } else {
            deferredBean.coBorrowerLegalID = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[16] || deferredBean.__WL_isModified[16]) {
            rs.getString(idx);
        } else {
            deferredBean.coBorrowerName = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[22] || deferredBean.__WL_isModified[22]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.distAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[21] || deferredBean.__WL_isModified[21]) {
            rs.getString(idx);
        } else {
            deferredBean.distAmtCCY = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[24] || deferredBean.__WL_isModified[24]) {
            rs.getBigDecimal(idx);
        } else {
            deferredBean.enforceAmt = rs.getBigDecimal(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[23] || deferredBean.__WL_isModified[23]) {
            rs.getString(idx);
        } else {
            deferredBean.enforceAmtCCY = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[20] || deferredBean.__WL_isModified[20]) {
            rs.getTimestamp(idx);
        } else {
            java.sql.Timestamp tmpDeferredDate__expAvalDT = rs.getTimestamp(idx);
            if (tmpDeferredDate__expAvalDT == null)
                deferredBean.expAvalDT = null;
            else
                deferredBean.expAvalDT = new java.util.Date(tmpDeferredDate__expAvalDT.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[2] || deferredBean.__WL_isModified[2]) {
            rs.getString(idx);
        } else {
            deferredBean.isDeletedIndStr = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[5] || deferredBean.__WL_isModified[5]) {
            rs.getString(idx);
        } else {
            deferredBean.limitType = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[19] || deferredBean.__WL_isModified[19]) {
            rs.getTimestamp(idx);
        } else {
            java.sql.Timestamp tmpDeferredDate__maturityDate = rs.getTimestamp(idx);
            if (tmpDeferredDate__maturityDate == null)
                deferredBean.maturityDate = null;
            else
                deferredBean.maturityDate = new java.util.Date(tmpDeferredDate__maturityDate.getTime());
        }
        idx++;
        if (deferredBean.__WL_isLoaded[14] || deferredBean.__WL_isModified[14]) {
            rs.getString(idx);
        } else {
            deferredBean.outerLimitRef = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[25] || deferredBean.__WL_isModified[25]) {
            rs.getString(idx);
        } else {
            deferredBean.paymntInstruc = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[11] || deferredBean.__WL_isModified[11]) {
            rs.getString(idx);
        } else {
            deferredBean.productDesc = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[1] || deferredBean.__WL_isModified[1]) {
            rs.getLong(idx);
        } else {
            // Primitive field: a NULL column becomes 0.
            deferredBean.sCCertItemRef = rs.getLong(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[17] || deferredBean.__WL_isModified[17]) {
            rs.getString(idx);
        } else {
            deferredBean.securityIDs = rs.getString(idx);
        }
        idx++;
        if (deferredBean.__WL_isLoaded[18] || deferredBean.__WL_isModified[18]) {
            rs.getString(idx);
        } else {
            deferredBean.securityTypes = rs.getString(idx);
        }
        // All 26 flags are set on deferredBean, whatever was skipped above.
        deferredBean.__WL_isLoaded[7] = true;
        deferredBean.__WL_isLoaded[6] = true;
        deferredBean.__WL_isLoaded[10] = true;
        deferredBean.__WL_isLoaded[9] = true;
        deferredBean.__WL_isLoaded[8] = true;
        deferredBean.__WL_isLoaded[12] = true;
        deferredBean.__WL_isLoaded[13] = true;
        deferredBean.__WL_isLoaded[4] = true;
        deferredBean.__WL_isLoaded[3] = true;
        deferredBean.__WL_isLoaded[0] = true;
        deferredBean.__WL_isLoaded[15] = true;
        deferredBean.__WL_isLoaded[16] = true;
        deferredBean.__WL_isLoaded[22] = true;
        deferredBean.__WL_isLoaded[21] = true;
        deferredBean.__WL_isLoaded[24] = true;
        deferredBean.__WL_isLoaded[23] = true;
        deferredBean.__WL_isLoaded[20] = true;
        deferredBean.__WL_isLoaded[2] = true;
        deferredBean.__WL_isLoaded[5] = true;
        deferredBean.__WL_isLoaded[19] = true;
        deferredBean.__WL_isLoaded[14] = true;
        deferredBean.__WL_isLoaded[25] = true;
        deferredBean.__WL_isLoaded[11] = true;
        deferredBean.__WL_isLoaded[1] = true;
        deferredBean.__WL_isLoaded[17] = true;
        deferredBean.__WL_isLoaded[18] = true;
        deferredBean.__WL_beanIsLoaded = true;
        // This instance is marked loaded as well, not only deferredBean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads just SCC_ID from column offset plus 1 into deferredBean unless that index is loaded or
     * modified, then marks index 3 loaded; __WL_beanIsLoaded is left unchanged, so the other
     * fields still load lazily.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems(ResultSet rs, Integer offset,
            EBSCCertificateItem_6a5du8_Intf deferredIntf) throws SQLException, Exception {
        EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS deferredBean =
                (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) deferredIntf;
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems");
        }
        int idx = 1 + offset.intValue();
        if (deferredBean.__WL_isLoaded[3] || deferredBean.__WL_isModified[3]) {
            rs.getLong(idx);
        } else {
            deferredBean.cMPSCCertID = new Long(rs.getLong(idx));
            if (rs.wasNull())
                deferredBean.cMPSCCertID = null;
        }
        deferredBean.__WL_isLoaded[3] = true;
    }

    /**
     * Empty: nothing is loaded for a caching name in this class.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean cacheMe, int lid,
            QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads the key from column offset plus 1 with getLong; since getLong gives 0 for NULL,
     * wasNull maps that to null. Example: offset 0 reads column 1, which is SCC_ITEM_ID in every
     * finder SELECT.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader idClassLoader) throws SQLException,
            Exception {
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("__WL_getPKFromRS");
        }
        int col = 1 + offset.intValue();
        Long primaryKey = new Long(rs.getLong(col));
        if (rs.wasNull())
            primaryKey = null;
        return primaryKey;
    }

    /**
     * Instance form of the static key reader, for callers holding a bean rather than the class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader idClassLoader) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, idClassLoader);
    }

    /**
     * Must run before any persistence method: it sets __WL_pm, the class loader the finders pass
     * to __WL_getPKFromRS, and the related bean manager. The assert statements run only when
     * assertions are enabled.
     */
    public void __WL_setup(Map deps, PersistenceManager p) {
        boolean dbgIsDebugEnabled = __WL_debugLogger.isDebugEnabled();
        if (dbgIsDebugEnabled) {
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (deps != null);
        assert (p != null);
        __WL_pm = (RDBMSPersistenceManager) p;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            // The related bean manager comes from deps under EBSCCertificate; a value of another
            // type fails the cast with ClassCastException, which is rethrown as is.
            __WL_eBSCCertificate_cMRSCCItems_bm = (CMPBeanManager) deps.get("EBSCCertificate");
            assert (deps.get("EBSCCertificate") != null);
        } catch (RuntimeException __WL_re) {
            if (dbgIsDebugEnabled) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception x) {
            if (dbgIsDebugEnabled) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                x.printStackTrace();
            }
            throw new PersistenceRuntimeException(x);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Reads the key from the field; after __WL_initialize this returns null until a load refills
     * it, while __WL_ctx still reports the key.
     */
    public Object __WL_getPrimaryKey() {
        Object ret = null;
        ret = cMPSCCertItemID;
        return ret;
    }

    /**
     * Assigns the key field directly, with no flag change and no registration.
     */
    public void __WL_setPrimaryKey(Long k) {
        cMPSCCertItemID = k;
    }

    /**
     * Calls only the superclass ejbLoad, under the same state 16384 that ejbLoad uses, without
     * resetting any field.
     */
    public void __WL_superEjbLoad() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the superclass ejbStore under state 32768; no SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16, detaches from the certificate, and resets the
     * bean only for an explicit remove of a bean not yet flagged removed; no DELETE is issued
     * here, unlike ejbRemove.
     */
    public void __WL_superEjbRemove(boolean isExplicitRemove) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching edits the old certificate's item set and nulls SCC_ID while the old key
            // can still be loaded.
            __WL_setEBSCCertificate_cMRSCCItems(null, false);
            if (isExplicitRemove && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = oldState;
        }
    }

	/**
	 * Copies the fields loaded in the given bean that this bean has neither loaded nor modified.
	 * Unless loadOnly is set, the copied fields are marked as modified.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
		Object unused = null;
		EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS source;
		try {
			// The cast requires this same class; any other CMPBean raises ClassCastException,
			// which is rethrown as a RuntimeException.
			source = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		// Each index is copied only when this bean has neither loaded nor modified it and the
		// source has loaded it. Example: this bean modified limitType to A and the source loaded
		// B, so A stays; without loadOnly, a copied field is also marked modified.
		if (!(this.__WL_isLoaded[0]) && (!(this.__WL_isModified[0]))) {
			if (source.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPSCCertItemID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPSCCertItemID = source.cMPSCCertItemID;
				this.__WL_isLoaded[0] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[0] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[1]) && (!(this.__WL_isModified[1]))) {
			if (source.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'sCCertItemRef' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.sCCertItemRef = source.sCCertItemRef;
				this.__WL_isLoaded[1] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[1] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[2]) && (!(this.__WL_isModified[2]))) {
			if (source.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'isDeletedIndStr' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.isDeletedIndStr = source.isDeletedIndStr;
				this.__WL_isLoaded[2] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[2] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[3]) && (!(this.__WL_isModified[3]))) {
			if (source.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPSCCertID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPSCCertID = source.cMPSCCertID;
				this.__WL_isLoaded[3] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[3] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[4]) && (!(this.__WL_isModified[4]))) {
			if (source.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPLimitID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPLimitID = source.cMPLimitID;
				this.__WL_isLoaded[4] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[4] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[5]) && (!(this.__WL_isModified[5]))) {
			if (source.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'limitType' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.limitType = source.limitType;
				this.__WL_isLoaded[5] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[5] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[6]) && (!(this.__WL_isModified[6]))) {
			if (source.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'activatedAmtCurrency' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.activatedAmtCurrency = source.activatedAmtCurrency;
				this.__WL_isLoaded[6] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[6] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[7]) && (!(this.__WL_isModified[7]))) {
			if (source.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'activatedAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.activatedAmt = source.activatedAmt;
				this.__WL_isLoaded[7] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[7] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[8]) && (!(this.__WL_isModified[8]))) {
			if (source.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvedLimitAmtCcy' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.approvedLimitAmtCcy = source.approvedLimitAmtCcy;
				this.__WL_isLoaded[8] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[8] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[9]) && (!(this.__WL_isModified[9]))) {
			if (source.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvedLimitAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.approvedLimitAmt = source.approvedLimitAmt;
				this.__WL_isLoaded[9] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[9] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[10]) && (!(this.__WL_isModified[10]))) {
			if (source.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvalDate' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.approvalDate = source.approvalDate;
				this.__WL_isLoaded[10] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[10] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[11]) && (!(this.__WL_isModified[11]))) {
			if (source.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'productDesc' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.productDesc = source.productDesc;
				this.__WL_isLoaded[11] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[11] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[12]) && (!(this.__WL_isModified[12]))) {
			if (source.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bkgLoctnCtry' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.bkgLoctnCtry = source.bkgLoctnCtry;
				this.__WL_isLoaded[12] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[12] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[13]) && (!(this.__WL_isModified[13]))) {
			if (source.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bkgLoctnOrg' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.bkgLoctnOrg = source.bkgLoctnOrg;
				this.__WL_isLoaded[13] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[13] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[14]) && (!(this.__WL_isModified[14]))) {
			if (source.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'outerLimitRef' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.outerLimitRef = source.outerLimitRef;
				this.__WL_isLoaded[14] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[14] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[15]) && (!(this.__WL_isModified[15]))) {
			if (source.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'coBorrowerLegalID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.coBorrowerLegalID = source.coBorrowerLegalID;
				this.__WL_isLoaded[15] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[15] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[16]) && (!(this.__WL_isModified[16]))) {
			if (source.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'coBorrowerName' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.coBorrowerName = source.coBorrowerName;
				this.__WL_isLoaded[16] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[16] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[17]) && (!(this.__WL_isModified[17]))) {
			if (source.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'securityIDs' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.securityIDs = source.securityIDs;
				this.__WL_isLoaded[17] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[17] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[18]) && (!(this.__WL_isModified[18]))) {
			if (source.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'securityTypes' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.securityTypes = source.securityTypes;
				this.__WL_isLoaded[18] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[18] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[19]) && (!(this.__WL_isModified[19]))) {
			if (source.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'maturityDate' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.maturityDate = source.maturityDate;
				this.__WL_isLoaded[19] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[19] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[20]) && (!(this.__WL_isModified[20]))) {
			if (source.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'expAvalDT' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.expAvalDT = source.expAvalDT;
				this.__WL_isLoaded[20] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[20] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[21]) && (!(this.__WL_isModified[21]))) {
			if (source.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'distAmtCCY' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.distAmtCCY = source.distAmtCCY;
				this.__WL_isLoaded[21] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[21] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[22]) && (!(this.__WL_isModified[22]))) {
			if (source.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'distAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.distAmt = source.distAmt;
				this.__WL_isLoaded[22] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[22] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[23]) && (!(this.__WL_isModified[23]))) {
			if (source.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'enforceAmtCCY' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.enforceAmtCCY = source.enforceAmtCCY;
				this.__WL_isLoaded[23] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[23] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[24]) && (!(this.__WL_isModified[24]))) {
			if (source.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'enforceAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.enforceAmt = source.enforceAmt;
				this.__WL_isLoaded[24] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[24] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[25]) && (!(this.__WL_isModified[25]))) {
			if (source.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'paymntInstruc' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.paymntInstruc = source.paymntInstruc;
				this.__WL_isLoaded[25] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[25] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		// These two bean-level flags are overwritten from the source outright, not merged, after
		// the per-field copies.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The cached certificate is copied under the same rule, using the relation's own loaded
		// flag instead of the field arrays.
		if (!(this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_)) {
			if (source.__WL_eBSCCertificate_cMRSCCItems_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBSCCertificate_cMRSCCItems' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.__WL_eBSCCertificate_cMRSCCItems_field_ = source.__WL_eBSCCertificate_cMRSCCItems_field_;
				this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = true;
			}
		}
	}

	/**
	 * Only group 0 exists; extra is passed on as the primary key argument, and any other index is
	 * an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset,
			Object extra, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(resultSet, offset, extra,
					(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer offset,
			EntityBean bean) throws Exception {
		// The name match ignores case, and any other name is ignored without error.
		if ("eBSCCertificate_cMRSCCItems".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems(resultSet, offset,
					(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete bookkeeping once per cache key, built from the primary
	 * key and the bean manager; a bean reached again through a cycle is only logged. useSecondList
	 * picks which list receives it.
	 */
	public void __WL_makeCascadeDelList(Map beanMap, List firstList, List secondList, boolean useSecondList)
			throws Exception {
		int previousState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object primaryKey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);
			if (useSecondList) {
				secondList.add(this);
			} else {
				firstList.add(this);
			}
			this.__WL_method_state = previousState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    /**
     * Binds the persistent fields to consecutive parameters of the first statement; a null column
     * still takes its parameter slot.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] dbSpecific_preparedStatement, boolean dbSpecific_isMerge)
            throws Exception {
        // The offset starts at 1 and rises once per field, null or not, so the 26 parameters line
        // up with the INSERT column list; null objects are bound through setParamNull.
        int dbSpecific_index = 0;
        int dbSpecific_offset = 1;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPSCCertItemID, "cMPSCCertItemID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPSCCertItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPSCCertItemID);
            }
        }
        dbSpecific_offset++;
        // Primitives have no null case and are bound straight with setLong and setDouble.
        dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, sCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + sCCertItemRef);
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, isDeletedIndStr, "isDeletedIndStr")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + isDeletedIndStr);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPSCCertID, "cMPSCCertID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPSCCertID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPSCCertID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, cMPLimitID, "cMPLimitID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setLong(dbSpecific_offset, cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + cMPLimitID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, limitType, "limitType")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + limitType);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, activatedAmtCurrency, "activatedAmtCurrency")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + activatedAmtCurrency);
            }
        }
        dbSpecific_offset++;
        dbSpecific_preparedStatement[dbSpecific_index].setDouble(dbSpecific_offset, activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + activatedAmt);
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvedLimitAmtCcy);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvedLimitAmt, "approvedLimitAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvedLimitAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, approvalDate, "approvalDate")) {
            // Dates are bound as a Timestamp carrying the Date's milliseconds.
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + approvalDate);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, productDesc, "productDesc")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, productDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + productDesc);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, bkgLoctnCtry, "bkgLoctnCtry")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + bkgLoctnCtry);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, bkgLoctnOrg, "bkgLoctnOrg")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + bkgLoctnOrg);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, outerLimitRef, "outerLimitRef")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + outerLimitRef);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, coBorrowerLegalID, "coBorrowerLegalID")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + coBorrowerLegalID);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, coBorrowerName, "coBorrowerName")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + coBorrowerName);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, securityIDs, "securityIDs")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + securityIDs);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, securityTypes, "securityTypes")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + securityTypes);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, maturityDate, "maturityDate")) {
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + maturityDate);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, expAvalDT, "expAvalDT")) {
            dbSpecific_preparedStatement[dbSpecific_index].setTimestamp(dbSpecific_offset, new Timestamp(expAvalDT.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + expAvalDT);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, distAmtCCY, "distAmtCCY")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, distAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + distAmtCCY);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, distAmt, "distAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, distAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + distAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, enforceAmtCCY, "enforceAmtCCY")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, enforceAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + enforceAmtCCY);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, enforceAmt, "enforceAmt")) {
            dbSpecific_preparedStatement[dbSpecific_index].setBigDecimal(dbSpecific_offset, enforceAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + enforceAmt);
            }
        }
        dbSpecific_offset++;
        if (!__WL_pm.setParamNull(dbSpecific_preparedStatement[dbSpecific_index], dbSpecific_offset, paymntInstruc, "paymntInstruc")) {
            dbSpecific_preparedStatement[dbSpecific_index].setString(dbSpecific_offset, paymntInstruc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + dbSpecific_offset + " binded with value :" + paymntInstruc);
            }
        }
        // Ends at 27, one past the last of the 26 parameters.
        dbSpecific_offset++;
    }

	/**
	 * Binds SET parameters for flagged indexes 1 to 25 in index order, then the key for the WHERE
	 * clause, matching the text that __WL_store and __WL_getStmtArray build. Example: flags 2 and
	 * 7 bind isDeletedIndStr at 1, activatedAmt at 2 and the key at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pss, boolean[] isModified, Long __WL_cmpKey,
			int __WL_i) throws Exception {
		// Runs only for a non-null statement and __WL_i of 0, from __WL_store, or -1, from the
		// bulk path; any other value binds nothing.
		if (pss[0] != null && (__WL_i == 0 || __WL_i == -1)) {
			int __WL_pIdx = 1;
			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + __WL_pIdx + ". Value is "
						+ sCCertItemRef);
				}
				pss[0].setLong(__WL_pIdx, sCCertItemRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + sCCertItemRef);
				}
				__WL_pIdx++;
			}
			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + __WL_pIdx + ". Value is "
						+ isDeletedIndStr);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, isDeletedIndStr, "isDeletedIndStr")) {
					pss[0].setString(__WL_pIdx, isDeletedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + isDeletedIndStr);
					}
				}
				__WL_pIdx++;
			}
			// Same test as the SCC_ID clause in both SQL builders; if they disagreed, every later
			// parameter would shift by one.
			if (isModified[3]
					&& (__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems")
							|| __WL_eBSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + __WL_pIdx + ". Value is "
						+ cMPSCCertID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, cMPSCCertID, "cMPSCCertID")) {
					pss[0].setLong(__WL_pIdx, cMPSCCertID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + cMPSCCertID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + __WL_pIdx + ". Value is "
						+ cMPLimitID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, cMPLimitID, "cMPLimitID")) {
					pss[0].setLong(__WL_pIdx, cMPLimitID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + cMPLimitID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitType' using column " + __WL_pIdx + ". Value is "
						+ limitType);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, limitType, "limitType")) {
					pss[0].setString(__WL_pIdx, limitType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + limitType);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + __WL_pIdx + ". Value is "
						+ activatedAmtCurrency);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, activatedAmtCurrency, "activatedAmtCurrency")) {
					pss[0].setString(__WL_pIdx, activatedAmtCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + activatedAmtCurrency);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmt' using column " + __WL_pIdx + ". Value is "
						+ activatedAmt);
				}
				pss[0].setDouble(__WL_pIdx, activatedAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + activatedAmt);
				}
				__WL_pIdx++;
			}
			if (isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + __WL_pIdx + ". Value is "
						+ approvedLimitAmtCcy);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
					pss[0].setString(__WL_pIdx, approvedLimitAmtCcy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvedLimitAmtCcy);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + __WL_pIdx + ". Value is "
						+ approvedLimitAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvedLimitAmt, "approvedLimitAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, approvedLimitAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvedLimitAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_pIdx + ". Value is "
						+ approvalDate);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, approvalDate, "approvalDate")) {
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(approvalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + approvalDate);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'productDesc' using column " + __WL_pIdx + ". Value is "
						+ productDesc);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, productDesc, "productDesc")) {
					pss[0].setString(__WL_pIdx, productDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + productDesc);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + __WL_pIdx + ". Value is "
						+ bkgLoctnCtry);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, bkgLoctnCtry, "bkgLoctnCtry")) {
					pss[0].setString(__WL_pIdx, bkgLoctnCtry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + bkgLoctnCtry);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + __WL_pIdx + ". Value is "
						+ bkgLoctnOrg);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, bkgLoctnOrg, "bkgLoctnOrg")) {
					pss[0].setString(__WL_pIdx, bkgLoctnOrg);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + bkgLoctnOrg);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + __WL_pIdx + ". Value is "
						+ outerLimitRef);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, outerLimitRef, "outerLimitRef")) {
					pss[0].setString(__WL_pIdx, outerLimitRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + outerLimitRef);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + __WL_pIdx + ". Value is "
						+ coBorrowerLegalID);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, coBorrowerLegalID, "coBorrowerLegalID")) {
					pss[0].setString(__WL_pIdx, coBorrowerLegalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + coBorrowerLegalID);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + __WL_pIdx + ". Value is "
						+ coBorrowerName);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, coBorrowerName, "coBorrowerName")) {
					pss[0].setString(__WL_pIdx, coBorrowerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + coBorrowerName);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'securityIDs' using column " + __WL_pIdx + ". Value is "
						+ securityIDs);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, securityIDs, "securityIDs")) {
					pss[0].setString(__WL_pIdx, securityIDs);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + securityIDs);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'securityTypes' using column " + __WL_pIdx + ". Value is "
						+ securityTypes);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, securityTypes, "securityTypes")) {
					pss[0].setString(__WL_pIdx, securityTypes);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + securityTypes);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maturityDate' using column " + __WL_pIdx + ". Value is "
						+ maturityDate);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, maturityDate, "maturityDate")) {
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(maturityDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + maturityDate);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'expAvalDT' using column " + __WL_pIdx + ". Value is " + expAvalDT);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, expAvalDT, "expAvalDT")) {
					pss[0].setTimestamp(__WL_pIdx, new Timestamp(expAvalDT.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + expAvalDT);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'distAmtCCY' using column " + __WL_pIdx + ". Value is "
						+ distAmtCCY);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, distAmtCCY, "distAmtCCY")) {
					pss[0].setString(__WL_pIdx, distAmtCCY);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + distAmtCCY);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'distAmt' using column " + __WL_pIdx + ". Value is " + distAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, distAmt, "distAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, distAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + distAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + __WL_pIdx + ". Value is "
						+ enforceAmtCCY);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, enforceAmtCCY, "enforceAmtCCY")) {
					pss[0].setString(__WL_pIdx, enforceAmtCCY);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + enforceAmtCCY);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'enforceAmt' using column " + __WL_pIdx + ". Value is "
						+ enforceAmt);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, enforceAmt, "enforceAmt")) {
					pss[0].setBigDecimal(__WL_pIdx, enforceAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + enforceAmt);
					}
				}
				__WL_pIdx++;
			}
			if (isModified[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'paymntInstruc' using column " + __WL_pIdx + ". Value is "
						+ paymntInstruc);
				}
				if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, paymntInstruc, "paymntInstruc")) {
					pss[0].setString(__WL_pIdx, paymntInstruc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + paymntInstruc);
					}
				}
				__WL_pIdx++;
			}
			// The key comes from the caller, not from cMPSCCertItemID, and is always bound last.
			if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, __WL_cmpKey, "cMPSCCertItemID")) {
				pss[0].setLong(__WL_pIdx, __WL_cmpKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + __WL_cmpKey);
				}
			}
			__WL_pIdx++;
		}
		
	}

	/**
	 * Binds only the key as parameter 1; the modified flags are not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pss, boolean[] isModified, Long __WL_cmpKey)
			throws Exception {
		int __WL_pIdx = 0;
		__WL_pIdx = 1;
		if (!__WL_pm.setParamNull(pss[0], __WL_pIdx, __WL_cmpKey, "cMPSCCertItemID")) {
			pss[0].setLong(__WL_pIdx, __WL_cmpKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_pIdx + " binded with value :" + __WL_cmpKey);
			}
		}
		__WL_pIdx++;
	}

    /**
     * Builds one statement for type 0, insert, 1, update, or 2, delete. Any other type, or an
     * update with nothing to set, returns a one-element array holding null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean parameterVals[], int type, boolean isSetSpecified)
        throws java.lang.Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        // Both branches of isSetSpecified produce the same INSERT text, with all 26 columns.
        if(type == 0)
            if(isSetSpecified)
                sqlString[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlString[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        else
        if(type == 1)
        {
            boolean is_first_set = true;
            StringBuffer sqlUpdatePart = new StringBuffer();
            boolean fields_updated = false;
            sqlUpdatePart.setLength(0);
            // The SET list follows parameterVals in index order 1 to 25, the same order
            // __WL_setBeanParamsForUpdateArray binds; index 0 is never listed.
            if(parameterVals[1])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SCC_ITEM_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[2])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("IS_DELETED = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            // SCC_ID is left out for a removed bean whose link is null and whose column is not
            // nullable.
            if(parameterVals[3])
                if(__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems") || __WL_eBSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())
                {
                    if(!is_first_set)
                        sqlUpdatePart.append(", ");
                    sqlUpdatePart.append("SCC_ID = ? ");
                    is_first_set = false;
                    fields_updated = true;
                }
            if(parameterVals[4])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("CMS_LSP_APPR_LMTS_ID = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[5])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LIMIT_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[6])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ACTIVATED_LIMIT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[7])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ACTIVATED_LIMIT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[8])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[9])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[10])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_APPROVAL_DATE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[11])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("PRD_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[12])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_BKG_CTRY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[13])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("LMT_BKG_ORG = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[14])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("OUTER_LMT_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[15])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("COBORROWER_LEID = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[16])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("COBORROWER_NAME = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[17])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SECURITY_REF = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[18])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("SECURITY_TYPE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[19])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("MATURITY_DATE = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[20])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("EXP_AVAL_DT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[21])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("DIST_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[22])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("DIST_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[23])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ENFORCE_AMT_CCY = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[24])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("ENFORCE_AMT = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            if(parameterVals[25])
            {
                if(!is_first_set)
                    sqlUpdatePart.append(", ");
                sqlUpdatePart.append("PAYMNT_INSTRUC = ? ");
                is_first_set = false;
                fields_updated = true;
            }
            // No flagged column means no UPDATE at all, and the array keeps its null entry.
            if(!fields_updated || sqlUpdatePart.length() == 0)
                sqlString[0] = null;
            else
                sqlString[0] = "UPDATE CMS_SCC_GENERATED_ITEM SET " + sqlUpdatePart.toString() + " WHERE SCC_ITEM_ID = ?";
        } else
        if(type == 2)
            sqlString[0] = "DELETE FROM CMS_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
        if(__WL_debugLogger.isDebugEnabled())
        {
            for(int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);

        }
        // Only a non-null SQL string is prepared.
        if(sqlString[0] != null)
            stmt[0] = con.prepareStatement(sqlString[0]);
        return stmt;
    }

    /**
     * Dispatches to the binder matching the type used in __WL_getStmtArray; isSetSpecified is
     * passed on as the create binder's merge flag.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement stmt[], boolean parameterVals[], int type, boolean isSetSpecified)
        throws java.lang.Exception
    {
        if(type == 0)
            __WL_setBeanParamsForCreateArray(stmt, isSetSpecified);
        else
        if(type == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmt, parameterVals);
        else
        if(type == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmt, parameterVals);
    }

    /**
     * Binds under state 32768 with the key from the entity context and __WL_i of -1. It binds this
     * bean's current value for every index flagged in parameterVals, whether or not this bean
     * itself changed that field.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement stmt[], boolean parameterVals[])
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmt, parameterVals, primkey, -1);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Delete binding under state 16; only the key is bound.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement stmt[], boolean parameterVals[])
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmt, parameterVals, primkey);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's 26 modified flags into the given array, creating one when null, so repeated
     * calls build the union over several beans. A passed array must have at least 26 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean isModified[])
    {
        if(isModified == null)
            isModified = new boolean[26];
        boolean bean_is_modified = false;
        for(int i = 0; i < __WL_isModified.length; i++)
        {
            isModified[i] |= __WL_isModified[i];
            bean_is_modified |= __WL_isModified[i];
        }

        return isModified;
    }

    /**
     * Clears every modified flag and marks the same fields loaded; the index test lists all of 0
     * to 25, so isUpdate changes nothing. The registration flag is cleared too.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isUpdate)
        throws java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            boolean bean_is_modified = false;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
                if(!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))
                {
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }

        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the two-argument form, under the same state 32768.
     */
    public void __WL_resetIsModifiedVars(int type, java.sql.Connection con, boolean isUpdate)
        throws java.sql.SQLException, java.lang.Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            boolean bean_is_modified = false;
            Long primkey = (Long)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
                if(!isUpdate || isUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25))
                {
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }

        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Empty; no snapshot is kept, and the next method returns null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmts[], java.util.List beans, boolean isSetSpecified)
        throws java.lang.Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmts[], java.util.List beans, boolean fkIsNull[], boolean isSetSpecified)
        throws java.lang.Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn()
        throws java.lang.Exception
    {
    }

    /**
     * Runs a key-only SELECT and returns whether a row came back; a null key is bound as NULL and
     * finds nothing. __WL_create uses it to tell a duplicate key from other insert failures.
     */
    public boolean __WL_exists(Object key)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + key);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        boolean flag;
        try
        {
            Long primkey = (Long)key;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select SCC_ITEM_ID from CMS_SCC_GENERATED_ITEM where SCC_ITEM_ID = ?");
            if(!__WL_pm.setParamNull(stmt, 1, primkey, "cMPSCCertItemID"))
            {
                stmt.setLong(1, primkey.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primkey);
            }
            rs = stmt.executeQuery();
            // The early return still passes through finally, so resources are released.
            if(!rs.next())
                return false;
            flag = true;
        }
        catch(java.lang.RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(java.lang.Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return flag;
    }

    public void __WL_checkExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Removed beans fail at once with NoSuchEntityException, loaded beans pass without a query,
     * and otherwise a group load under state 128 either finds the row or throws
     * NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod()
        throws javax.ejb.NoSuchEntityException
    {
        if(__WL_getIsRemoved())
        {
            weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if(__WL_beanIsLoaded())
            return;
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 128;
            // The transaction status check is disabled only around this load and re-enabled in
            // finally.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch(java.lang.RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(java.lang.Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean flag)
    {
    }

    /**
     * Always true; __WL_setBeanStateValid stores nothing.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long time)
    {
    }

    /**
     * No load time is kept, so the getter returns 0.
     */
    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag)
    {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag)
    {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag)
    {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Sets and restores state 32768 without adding any verify SQL, returning optionLevel
     * unchanged; __WL_appendVerifySql below does the same.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List elems, StringBuffer verifySqlArray[], int verifySqlIdx[], int optionLevel)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return optionLevel;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement verifyStatements[], int verifySqlIdx[])
        throws java.sql.SQLException
    {
    }

    public int __WL_appendVerifySql(java.util.List cmrFields, StringBuffer verifySqlArray[], int verifySqlIdx[], int optionLevel)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return optionLevel;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement verifyStatements[], int verifySqlIdx[])
        throws java.sql.SQLException
    {
    }

    /**
     * Returns an empty string for every relation and method type.
     */
    public String __WL_getM2NSQL(String relation, int methodType)
    {
        return "";
    }

    /**
     * Returns null for any field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsAreComplete)
    {
        __WL_operationsComplete = operationsAreComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Also logs the primary key and the new value when debugging is on.
     */
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields()
    {
    }

    /**
     * Sets one loaded flag and marks the whole bean loaded, even when the value passed is false.
     */
    public void __WL_setLoaded(int field_index, boolean value)
    {
        __WL_isLoaded[field_index] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey key)
    {
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected)
    {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports __WL_beanIsModified, which relation changes through
     * __WL_doSetEBSCCertificate_cMRSCCItems leave unchanged.
     */
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    static 
    {
    }

	/**
	 * Fails creation with CreateException when index 0 was not marked modified during
	 * super.ejbCreate, which happens only if setCMPSCCertItemID was never called there.
	 */
	void pkCheck()
			throws javax.ejb.CreateException {
		if (this.__WL_isModified[0] == false) {
			javax.ejb.CreateException ce;
			Loggable logger;
			logger = EJBLogger.logpkNotSetLoggable("EBSCCertificateItem", "cMPSCCertItemID");
			ce = new javax.ejb.CreateException(logger.getMessage());
			throw ce;
		}
	}

	/**
	 * Prepares a blank bean, runs the superclass ejbCreate under state 4, checks that the key was
	 * set and returns it. No SQL runs here; the INSERT is issued when ejbPostCreate calls
	 * __WL_create.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem value)
			throws javax.ejb.CreateException {
		int _WL_oldMethodState = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			int i;
			this.__WL_method_state = 4;
			// Every field counts as loaded and clean, so getters during create never query the
			// database, and setters skip values equal to the defaults.
			for (i = 0; i < 26; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Registration is marked as done in advance, so setters called from super.ejbCreate do
			// not call registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
			this.cMPSCCertItemID = null;
			this.approvalDate = null;
			this.approvedLimitAmtCcy = null;
			this.isDeletedIndStr = null;
			this.enforceAmt = null;
			this.bkgLoctnOrg = null;
			this.maturityDate = null;
			this.activatedAmtCurrency = null;
			this.securityIDs = null;
			this.cMPLimitID = null;
			this.distAmt = null;
			this.sCCertItemRef = 0L;
			this.activatedAmt = 0.0;
			this.outerLimitRef = null;
			this.approvedLimitAmt = null;
			this.distAmtCCY = null;
			this.limitType = null;
			this.productDesc = null;
			this.cMPSCCertID = null;
			this.enforceAmtCCY = null;
			this.expAvalDT = null;
			this.bkgLoctnCtry = null;
			this.securityTypes = null;
			this.paymntInstruc = null;
			this.coBorrowerLegalID = null;
			this.coBorrowerName = null;
			this.__WL_eBSCCertificate_cMRSCCItems_field_ = null;

			// The superclass is expected to set the key through setCMPSCCertItemID, the only time
			// that setter accepts a call; pkCheck enforces it.
			super.ejbCreate(value);
			pkCheck();
			java.lang.Object pk = null;

			// Returns the key as assigned, read from the field rather than from the context.
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbPostCreate under state 8, so the relation setter is usable there,
	 * then decides whether to insert now.
	 */
	public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem i)
			throws javax.ejb.CreateException {
		int _WL_oldMethodState = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(i);
			// insert now unless database operations are ordered within a running transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 26 columns from the current fields. On success it clears every modified flag and
	 * the registration flag; on an SQLException before success it checks whether the key already
	 * exists, to report DuplicateKeyException, and otherwise rethrows the original error.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		int i;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };
		String[] sql = { null };
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;

		boolean _WL_batchCreate;

		_WL_batchCreate = false;
		try {

			// The key is captured first, so the duplicate check and the failure message use the
			// value that was inserted.
			pk = this.cMPSCCertItemID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sql[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sql[i]);
			}

			for (i = 0; i < 1; i++) {
				if (sql[i] != null) {
					stmt[i] = conn.prepareStatement(sql[i]);
				}
			}

			__WL_setBeanParamsForCreateArray(stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any count other than 1 is a plain Exception, outside the SQLException branch, so it
			// skips the duplicate check.
			if (stmt[0].executeUpdate() != 1) {
				throw new Exception(new StringBuffer().append("Failed to CREATE Bean.  Primary Key Value: '")
						.append(pk).append("'").toString());
			}

			// From here on an SQLException is rethrown directly, since the row is already written.
			_WL_batchCreate = true;

			for (i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException se) {
			if (_WL_batchCreate == true)
				throw se;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("__WL_create() checking for duplicate key ").append(pk).toString());
			}

			boolean exists = false;
			// A failure of the existence check itself gives way to the original SQLException.
			try {
				exists = this.__WL_exists(pk);
			} catch (java.lang.Exception miniE) {

				throw se;
			}

			// A key that exists now turns the insert error into DuplicateKeyException; otherwise
			// the original error stands.
			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			} else {

				throw se;
			}
		} finally {
			// The result set, statement array and connection are released in every case.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}

	}

	/**
	 * Deletes the row: the superclass ejbRemove runs first under state 16, then the link to the
	 * certificate is cleared, the DELETE runs by key, and the bean is reset.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };
		String sql[] = { null };
		java.lang.Object count = null;

		int _WL_oldMethodState = this.__WL_method_state;
		try {

			this.__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("ejbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {

				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

			}

			try {
				// Detaching happens before the DELETE, so the old certificate's item set no longer
				// holds this item even if the DELETE then fails.
				__WL_setEBSCCertificate_cMRSCCItems(null, false);

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				sql[0] = "DELETE FROM CMS_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++)
						__WL_debug(new StringBuffer().append("ejbRemove() produced sqlString ").append(sql[i]).toString());
				}

				for (i = 0; i < 1; i++) {
					if (sql[i] != null)
						stmt[i] = conn.prepareStatement(sql[i]);
				}

				// The key from the context is the only parameter; the modified flags are passed
				// but not consulted.
				__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);

				for (i = 0; i < 1; i++) {
					int rowCount = stmt[i].executeUpdate();
					// Zero rows deleted means no row had this key, reported as
					// NoSuchEntityException.
					if (rowCount == 0) {
						Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable("EBSCCertificateItem", pk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}

				// Reset only after a successful DELETE, leaving fields and flags in place on
				// failure.
				this.__WL_initialize();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception se) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					se.printStackTrace();
				}

				throw new PersistenceRuntimeException(se);
			}
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			// The method state and JDBC resources are restored on every path.
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	/**
	 * Clears all fields and flags under state 16384 before calling the superclass, so values come
	 * from the database on first access, including any getter the superclass calls.
	 */
	public void ejbLoad() {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// The reset must come before super.ejbLoad; reversing them would discard whatever the
			// superclass reads or sets.
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores with unregister set, so a successful UPDATE also removes the bean from the
	 * persistence manager's modified list.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the modified columns in one UPDATE keyed by the context's primary key, after running
	 * the superclass ejbStore so changes made in that callback are included. No modified column
	 * means no SQL and an early return.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				// Runs before the SET clause is built, so fields set here become part of it.
				super.ejbStore();

			} finally {

				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

			}

			try {
				int _WL_param = 0;

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.Object ret_pk = null;
				java.lang.StringBuffer sbuf = new java.lang.StringBuffer();
				int modifiedField = 0;
				int ix = 0;

				// The SET list is assembled in index order 1 to 25, the same order
				// __WL_setBeanParamsForUpdateArray binds; index 0, the key, is never updated.
				sbuf.setLength(0);

				// build the SET clause from the modified columns only
				if (this.__WL_isModified[1] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("SCC_ITEM_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[2] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("IS_DELETED = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[3] == true) {
					// a non-nullable foreign key of a removed bean is left untouched
					if (__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems") == false
							&& __WL_eBSCCertificate_cMRSCCItems_field_ == null && __WL_getIsRemoved() == true) {

					} else {
						if (ix > 0) {
							sbuf.append(", ");
						}

						sbuf.append("SCC_ID = ? ");
						ix++;
						modifiedField++;

					}
				}

				if (this.__WL_isModified[4] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[5] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LIMIT_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[6] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[7] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ACTIVATED_LIMIT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[8] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[9] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[10] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}
					sbuf.append("LMT_APPROVAL_DATE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[11] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("PRD_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[12] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_BKG_CTRY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[13] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_BKG_ORG = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[14] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("OUTER_LMT_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[15] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("COBORROWER_LEID = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[16] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("COBORROWER_NAME = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[17] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("SECURITY_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[18] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("SECURITY_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[19] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("MATURITY_DATE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[20] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("EXP_AVAL_DT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[21] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("DIST_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[22] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("DIST_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[23] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ENFORCE_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[24] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ENFORCE_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[25] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("PAYMNT_INSTRUC = ? ");
					ix++;
					modifiedField++;

				}

				// Only the modified-field count contributes; the other two terms are always 0.
				int updateCount = _WL_param + modifiedField + 0;

				if (modifiedField > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (modifiedField > 0 && sbuf.length() > 0) {
						java.lang.String sql = new java.lang.StringBuffer()
								.append("UPDATE CMS_SCC_GENERATED_ITEM SET ").append(sbuf.toString())
								.append(" WHERE SCC_ITEM_ID = ?").toString();
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug(new StringBuffer().append("WL_store sql: ").append(sql).toString());
						}

						stmt[0] = conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, pk, 0);
						// No row updated means no row had this key, reported as
						// NoSuchEntityException naming the key.
						if (stmt[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger
									.logbeanDoesNotExistLoggable("EBSCCertificateItem", pk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// Example: nothing modified, or only index 0, or only an SCC_ID that was left out,
				// gives 0 and returns with the flags and the registration unchanged.
				if (updateCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// After a successful UPDATE every written field becomes loaded and clean.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i] == true) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Only ejbStore's call unregisters; the local registration flag is cleared either
				// way.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}

	}

	/**
	 * Runs the superclass ejbPassivate under state 64 and then resets the bean, so an instance
	 * used again later starts with no cached row.
	 */
	public void ejbPassivate() {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; every call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name in brackets; the overload below also hands
	 * the Throwable to the logger.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug(new StringBuffer().append("[EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS] ").append(s)
				.toString());
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug(new StringBuffer().append("[EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS] ").append(s)
				.toString(), t);
	}
}
