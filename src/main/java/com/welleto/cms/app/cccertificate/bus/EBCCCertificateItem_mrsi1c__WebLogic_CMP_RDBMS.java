/*
 * Maps rows of the CMS_CCC_GENERATED_ITEM table onto a container-managed entity bean with 19
 * persistent fields, each tracked by index in a loaded-flag array and a modified-flag array.
 * Getters load every field at once through __WL_loadGroup0, or take them from a finder's result
 * set; setters mark their field modified and register the bean once with the RDBMS persistence
 * manager. __WL_store, __WL_create and ejbRemove turn those flags into UPDATE, INSERT and DELETE
 * statements. The CCC_ID column is also the foreign key of the link to a certificate bean, and the
 * relationship setters keep that certificate's item set in step. __WL_setup must run before any
 * data access, because nearly every method goes through the persistence manager it stores.
 */
package com.welleto.cms.app.cccertificate.bus;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * WebLogic CMP/RDBMS entity bean implementation for the CC certificate item.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
        EBCCCertificateItem_mrsi1c_Intf {
    /**
     * Shared debug logger; each debug call below first checks isDebugEnabled, so message strings
     * are only built when debugging is switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator used to split the parts of FinderException messages: the cause, the
     * failing statement and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Phase code of the call in progress; each callback saves it, sets its own value and restores
     * the saved value in finally. setCMPCCCertItemID accepts only 4, the value ejbCreate sets,
     * while the relationship setter rejects 4.
     */
    private int __WL_method_state;
    /**
     * Read by the collection finder to drop removed beans, by __WL_doCheckExistsOnMethod to raise
     * NoSuchEntityException, and by the foreign-key write condition in the update paths.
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
     * Set by the field setters and by __WL_copyFrom when the copy is not an update; reported by
     * __WL_isModified() and cleared by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Changed only through __WL_setNonFKHolderRelationChange, which the relationship code calls on
     * the bean on the other side after editing that bean's item set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Context given in setEntityContext; load, store, remove and registration all take the primary
     * key from it rather than from cMPCCCertItemID.
     */
    private EntityContext __WL_ctx;
    /**
     * Stays null until __WL_setup; nearly every load, store and setter path dereferences it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader obtained from the persistence manager in __WL_setup and passed to the
     * primary-key reader in the finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * The persistent fields follow the flag-index order 0 to 18, which is also the INSERT column
     * order; this is index 0, the primary key held in CCC_ITEM_ID.
     */
    public Long cMPCCCertItemID;
    /**
     * Index 1, column CCC_ITEM_REF; as a primitive long it cannot be null, starts at 0 and is
     * always bound with setLong.
     */
    public long cCCertItemRef;
    public String isDeletedIndStr;
    /**
     * Index 3, column CCC_ID, the foreign key of the certificate relationship; its public setter
     * throws, so it changes only through __WL_doSetEBCCCertificate_cMRCCCItems or a load.
     */
    public Long cMPCCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * Index 7, column ACTIVATED_LIMIT; a primitive double that starts at 0.0 and is bound without
     * a null check.
     */
    public double activatedAmt;
    public String approvedLimitAmtCcy;
    /**
     * Index 9, column LMT_AMT, read and written as BigDecimal so the stored decimal value is kept
     * exactly.
     */
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String cleanLimitInd;
    public Date maturityDate;
    /**
     * True for each field changed in memory since the last load or write. A modified field is
     * never overwritten by a load, and the true entries decide which columns an UPDATE lists.
     */
    private boolean[] __WL_isModified = new boolean[19];
    /**
     * Guards registerModifiedBean so the bean's key is handed to the persistence manager once per
     * write cycle; store, create and the reset methods clear it again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True for each field whose value came from the database or has been written there; a getter
     * queries only when this flag and the modified flag are both false for its index.
     */
    private boolean[] __WL_isLoaded = new boolean[19];
    /**
     * Whole-bean loaded mark, set after a group load and read by __WL_doCheckExistsOnMethod to
     * decide whether a load is still needed.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once the related certificate reference has been cached or copied in; __WL_copyFrom
     * checks it on both beans.
     */
    public boolean __WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
    /**
     * Finder method handle, resolved once per class, that the relationship getter passes to the
     * related bean manager's localFindByPrimaryKey; it is null when the lookup in the static block
     * fails.
     */
    private static final Method __WL_eBCCCertificate_cMRCCCItems_finder_;
    /**
     * Bean manager of the certificate bean, taken from the map given to __WL_setup; used to look
     * up certificate instances and to find them by key.
     */
    private CMPBeanManager __WL_eBCCCertificate_cMRCCCItems_bm;
    /**
     * Cached local reference to the related certificate; null means either no link or not yet
     * looked up, and the getter tells these apart through cMPCCCertID.
     */
    public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

    static {
        // Resolves the finder once per class load, by name and a single Long parameter, on the
        // certificate bean's interface.
        Method method;
        try {
            method = EBCCCertificate_5mtspc_Intf.class.getMethod(
                    "ejbFindByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // finder not available on the related bean's interface
            method = null;
        }
        __WL_eBCCCertificate_cMRCCCItems_finder_ = method;
    }

    /**
     * A new instance starts in the cleared state, with every field unloaded and unmodified.
     */
    public EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the bean to the state of a fresh instance: persistent fields and flags cleared,
     * relationship cache dropped, removal marks reset. The constructor, ejbLoad, ejbPassivate,
     * ejbRemove and __WL_superEjbRemove call it, so the next getter after any of them queries the
     * database again.
     */
    public void __WL_initialize(boolean clear) {
        this.__WL_initialize_persistent(clear);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCCCertificate_cMRCCCItems_field_ = null;
    }

    /**
     * Clears both flag arrays over all 19 indexes, then sets object fields to null and primitives
     * to zero, the same starting values ejbCreate uses.
     */
    private void __WL_initialize_persistent(boolean clear) {
        int ftc = 0;
        while (ftc < 19) {
            __WL_isModified[ftc] = false;
            __WL_isLoaded[ftc] = false;
            ftc++;
        }
        cMPLimitID = null;
        activatedAmtCurrency = null;
        bkgLoctnOrg = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        // Primitive fields cannot hold null, so 0 and 0.0 stand in their place until a load or a
        // setter fills them.
        cCCertItemRef = 0L;
        coBorrowerLegalID = null;
        coBorrowerName = null;
        activatedAmt = 0.0;
        cMPCCCertItemID = null;
        outerLimitRef = null;
        approvedLimitAmt = null;
        limitType = null;
        isDeletedIndStr = null;
        productDesc = null;
        cMPCCCertID = null;
        bkgLoctnCtry = null;
        cleanLimitInd = null;
        maturityDate = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions only, so both bean-managed transaction
     * hooks fail with an AssertionError if they are ever called.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * The accessors below only store or return container bookkeeping values; none of them checks
     * its argument or touches persistent state.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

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

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }

    public void __WL_setLoadUser(Object luser) {
        this.__WL_loadUser = luser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes the bean on AllowedMethodsHelper and sets state 1 for the call into the bean class;
     * the finally block restores the caller's state and pops the bean even when the superclass
     * throws.
     */
    public void setEntityContext(EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is kept only after the superclass call returns, so a failing superclass
            // leaves __WL_ctx unchanged.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, delegate and restore sequence as setEntityContext, with state 2; __WL_ctx
     * is left as it was.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper with state 32; no persistent state is touched here, so fields load lazily after
     * activation.
     */
    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getter pattern shared by every field: if the field is neither loaded nor modified, one query
     * fills all 19 fields, then the field is returned. A field set locally but never loaded
     * returns its local value without touching the database.
     */
    public Long getCMPCCCertItemID() {
        try {
            if (!__WL_isLoaded[0]) {
                if (!__WL_isModified[0]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPCCCertItemID;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPCCCertItemID(Long cMPCCCertItemID) {
        // The primary key may be set only in state 4, the value ejbCreate sets; pkCheck later
        // requires that this happened.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPCCCertItemID = cMPCCCertItemID;
        // Marking index 0 modified is what lets pkCheck pass; __WL_store never lists index 0 in
        // its SET clause, so the key reaches the table only through the INSERT.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // Registration happens at most once until a store or create clears the guard; during
        // ejbCreate the guard is already true, so no registration takes place then.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * CCC_ITEM_REF is read into a primitive long, so a SQL NULL in that column comes back as 0.
     */
    public long getCCCertItemRef() {
        try {
            if (!__WL_isLoaded[1]) {
                if (!__WL_isModified[1]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cCCertItemRef;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCCCertItemRef(long cCCertItemRef) {
        // Primitive comparison: assigning the current value to a loaded bean changes nothing, but
        // on an unloaded bean every assignment counts as a change, since the stored value is
        // unknown.
        if (this.cCCertItemRef != cCCertItemRef || !__WL_isLoaded[1]) {
            this.cCCertItemRef = cCCertItemRef;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2]) {
                if (!__WL_isModified[2]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.isDeletedIndStr;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Null-safe comparison shared by the object setters. Example: current "Y" and a new "Y" from
     * another instance gives != true but equals true, so nothing changes when loaded; null to null
     * gives != false; any value on an unloaded field is always marked modified.
     */
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        if (this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))
                || !__WL_isLoaded[2]) {
            this.isDeletedIndStr = isDeletedIndStr;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the raw foreign key; null means no certificate is linked.
     */
    public Long getCMPCCCertID() {
        try {
            if (!__WL_isLoaded[3]) {
                if (!__WL_isModified[3]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPCCCertID;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * The foreign-key field is read-only to callers; linking a certificate goes through
     * setEBCCCertificate_cMRCCCItems, which also updates the certificate's item set.
     */
    public void setCMPCCCertID(Long cMPCCCertID) {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    public Long getCMPLimitID() {
        try {
            if (!__WL_isLoaded[4]) {
                if (!__WL_isModified[4]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPLimitID;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same comparison rule as the other object setters, for index 4, column CMS_LSP_APPR_LMTS_ID.
     */
    public void setCMPLimitID(Long cMPLimitID) {
        if (this.cMPLimitID != cMPLimitID && (this.cMPLimitID == null || !this.cMPLimitID.equals(cMPLimitID))
                || !__WL_isLoaded[4]) {
            this.cMPLimitID = cMPLimitID;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLimitType() {
        try {
            if (!__WL_isLoaded[5]) {
                if (!__WL_isModified[5]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.limitType;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Index 5, column LIMIT_TYPE; an unchanged value on a loaded bean does not register the bean.
     */
    public void setLimitType(String limitType) {
        if (this.limitType != limitType && (this.limitType == null || !this.limitType.equals(limitType))
                || !__WL_isLoaded[5]) {
            this.limitType = limitType;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getActivatedAmtCurrency() {
        try {
            if (!__WL_isLoaded[6]) {
                if (!__WL_isModified[6]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.activatedAmtCurrency;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Index 6, column ACTIVATED_LIMIT_CCY.
     */
    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if (this.activatedAmtCurrency != activatedAmtCurrency
                && (this.activatedAmtCurrency == null || !this.activatedAmtCurrency.equals(activatedAmtCurrency))
                || !__WL_isLoaded[6]) {
            this.activatedAmtCurrency = activatedAmtCurrency;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * ACTIVATED_LIMIT is read into a primitive double, so a stored zero and a SQL NULL both come
     * back as 0.0.
     */
    public double getActivatedAmt() {
        try {
            if (!__WL_isLoaded[7]) {
                if (!__WL_isModified[7]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.activatedAmt;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Uses the double != operator: a NaN argument always counts as a change, because NaN != NaN is
     * true, while switching between 0.0 and -0.0 does not, because they compare equal.
     */
    public void setActivatedAmt(double activatedAmt) {
        if (this.activatedAmt != activatedAmt || !__WL_isLoaded[7]) {
            this.activatedAmt = activatedAmt;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getApprovedLimitAmtCcy() {
        try {
            if (!__WL_isLoaded[8]) {
                if (!__WL_isModified[8]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvedLimitAmtCcy;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Index 8, column LMT_AMT_CCY.
     */
    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy) {
        if (this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))
                || !__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Unlike the primitive amount, this one keeps SQL NULL as null, since getBigDecimal returns
     * null for it.
     */
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[9]) {
                if (!__WL_isModified[9]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvedLimitAmt;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and is
     * written although the numbers are equal.
     */
    public void setApprovedLimitAmt(BigDecimal approvedLimitAmt) {
        if (this.approvedLimitAmt != approvedLimitAmt
                && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))
                || !__WL_isLoaded[9]) {
            this.approvedLimitAmt = approvedLimitAmt;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns a java.util.Date rebuilt from the stored timestamp's milliseconds, or null for SQL
     * NULL.
     */
    public Date getApprovalDate() {
        try {
            if (!__WL_isLoaded[10]) {
                if (!__WL_isModified[10]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvalDate;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

	/**
	 * Set the Approval Date
	 */
	@Override
	public void setApprovalDate(Date approvalDate) {
		// This setter and setMaturityDate skip the comparison, so every call marks index 10
		// modified and puts LMT_APPROVAL_DATE in the next UPDATE even when the date is the same.
		this.approvalDate = approvalDate;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Set the Product Description
	 */
	@Override
	public void setProductDesc(String productDesc) {
		// Index 11 maps to column PRD_TYPE; the usual null-safe comparison decides whether the
		// change is recorded.
		if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc.equals(productDesc)))
				|| !__WL_isLoaded[11]) {
			this.productDesc = productDesc;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Booking Location Country
	 */
	@Override
	public void setBkgLoctnCtry(String bkgLoctnCtry) {
		// Index 12, column LMT_BKG_CTRY, with the same comparison and single registration as the
		// setters above.
		if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(bkgLoctnCtry)))
				|| !__WL_isLoaded[12]) {
			this.bkgLoctnCtry = bkgLoctnCtry;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Booking Location Organisation
	 */
	@Override
	public void setBkgLoctnOrg(String bkgLoctnOrg) {
		// Index 13, column LMT_BKG_ORG.
		if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(bkgLoctnOrg)))
				|| !__WL_isLoaded[13]) {
			this.bkgLoctnOrg = bkgLoctnOrg;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Outer Limit Reference
	 */
	@Override
	public void setOuterLimitRef(String outerLimitRef) {
		// Index 14, column OUTER_LMT_REF.
		if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
				.equals(outerLimitRef)))
				|| !__WL_isLoaded[14]) {
			this.outerLimitRef = outerLimitRef;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Co-Borrower Legal ID
	 */
	@Override
	public void setCoBorrowerLegalID(String coBorrowerLegalID) {
		// Index 15, column COBORROWER_LEID.
		if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
				.equals(coBorrowerLegalID)))
				|| !__WL_isLoaded[15]) {
			this.coBorrowerLegalID = coBorrowerLegalID;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Co-Borrower Name
	 */
	@Override
	public void setCoBorrowerName(String coBorrowerName) {
		// Index 16, column COBORROWER_NAME.
		if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
				.equals(coBorrowerName)))
				|| !__WL_isLoaded[16]) {
			this.coBorrowerName = coBorrowerName;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Clean Limit Indicator
	 */
	@Override
	public void setCleanLimitInd(String cleanLimitInd) {
		// Index 17, column CLEAN_TYPE.
		if ((this.cleanLimitInd != cleanLimitInd && (this.cleanLimitInd == null || !this.cleanLimitInd
				.equals(cleanLimitInd)))
				|| !__WL_isLoaded[17]) {
			this.cleanLimitInd = cleanLimitInd;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Set the Maturity Date
	 */
	@Override
	public void setMaturityDate(Date maturityDate) {
		// No comparison here either; every call marks index 18 modified, so MATURITY_DATE is
		// rewritten on the next store.
		this.maturityDate = maturityDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get the Product Description
	 */
	@Override
	public String getProductDesc() {
		try {
			// One combined test, with the same effect as the nested checks in the earlier getters;
			// because the group query fills every unloaded field, reading this one also fills the
			// rest.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return productDesc;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Booking Location Country
	 */
	@Override
	public String getBkgLoctnCtry() {
		try {
			// Index 12; once any getter has triggered the group load, this test is false and no
			// further query runs.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return bkgLoctnCtry;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Booking Location Organisation
	 */
	@Override
	public String getBkgLoctnOrg() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return bkgLoctnOrg;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Outer Limit Reference
	 */
	@Override
	public String getOuterLimitRef() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return outerLimitRef;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Co-Borrower Legal ID
	 */
	@Override
	public String getCoBorrowerLegalID() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return coBorrowerLegalID;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Co-Borrower Name
	 */
	@Override
	public String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return coBorrowerName;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Clean Limit Indicator
	 */
	@Override
	public String getCleanLimitInd() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return cleanLimitInd;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the Maturity Date
	 */
	@Override
	public Date getMaturityDate() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return maturityDate;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Get the EBCCCertificate CMR field
	 */
	@Override
	public EBCCCertificateLocal getEBCCCertificate_cMRCCCItems() {
		// Makes sure the foreign key (index 3) is loaded, then resolves the certificate reference
		// once and caches it for later calls.
		try {
			// Only the loaded flag is tested, not the modified flag; a locally changed foreign key
			// survives the load, because __WL_loadGroup0 skips modified fields.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}

			// A lookup runs only when nothing is cached and the foreign key is set, so a null
			// CCC_ID yields null without a query. Example: cMPCCCertID 42 and an empty cache finds
			// the certificate with key 42 and keeps it.
			if (this.__WL_eBCCCertificate_cMRCCCItems_field_ == null && cMPCCCertID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal) this.__WL_eBCCCertificate_cMRCCCItems_bm
						.localFindByPrimaryKey(__WL_eBCCCertificate_cMRCCCItems_finder_, cMPCCCertID);
			}
			return this.__WL_eBCCCertificate_cMRCCCItems_field_;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) {
		// In state 4, the ejbCreate phase, relationship fields may not be assigned; under EJB 2.x
		// rules that belongs in ejbPostCreate.
		if (__WL_method_state == 4) {
			Loggable __WL_l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_l.getMessage());
		}
		try {
			// Refuses to link this item to a certificate already marked removed; a null argument,
			// or one without a key, passes this check and clears the link instead.
			if (__WL_checkIsRemovedEBCCCertificate_cMRCCCItems(__WL_cmrValue)) {
				Loggable __WL_l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_cmrValue
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(__WL_l.getMessage());
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// Passes isUpdateCall false, so the change is written with the next store rather than at
		// once.
		__WL_setEBCCCertificate_cMRCCCItems(__WL_cmrValue, false);
	}

	/**
	 * Two-argument form used by the removal paths; it forwards true as the third argument, which
	 * the detach step hands on to doRemove on the old certificate's item set.
	 */
	public void __WL_setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue, boolean __WL_isUpdateCall) {
		__WL_setEBCCCertificate_cMRCCCItems(__WL_cmrValue, __WL_isUpdateCall, true);
	}

	@Override
	public void __WL_setEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue, boolean __WL_isUpdateCall,
			boolean __WL_isNonFKHolderInRemove) {
		// Moves this item from its current certificate to __WL_cmrValue in three steps: detach
		// from the old certificate's item set, update the foreign key and cache, then attach to
		// the new certificate's item set. A null value leaves the item unlinked with CCC_ID null.
		try {
			// The foreign key must be loaded first, because the detach step reads it to find the
			// old certificate.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// detach this bean from the previously related certificate
			if (cMPCCCertID != null) {
				// The old certificate is fetched by the foreign key while it is still unchanged;
				// once __WL_doSet runs, that key is overwritten.
				EBCCCertificate_5mtspc_Intf __WL_relatedBean = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
						.lookup(cMPCCCertID);
				int __WL_backupState = __WL_relatedBean.__WL_getMethodState();
				try {
					// The related bean is switched to state 128 while its item set is edited and
					// put back in finally, so a failure in doRemove cannot leave it in the
					// borrowed state.
					__WL_relatedBean.__WL_setMethodState(128);
					((RDBMSSet) __WL_relatedBean.getCMRCCCItems()).doRemove(__WL_ctx.getEJBLocalObject(),
							__WL_isNonFKHolderInRemove);
					((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					__WL_relatedBean.__WL_setMethodState(__WL_backupState);
				}

			}
			// Order matters: __WL_doSet must run before __WL_postSet, because the attach step
			// finds the new certificate through the foreign key __WL_doSet has just written.
			__WL_doSetEBCCCertificate_cMRCCCItems(__WL_cmrValue);
			__WL_postSetEBCCCertificate_cMRCCCItems();
			// With isUpdateCall true and a persistence manager that does not order database
			// operations, the change is written right away through ejbStore; otherwise it waits
			// for the next store.
			if (__WL_isUpdateCall) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Reports whether the given certificate's bean instance, looked up through the related bean
	 * manager, is marked removed; a null value or one without a primary key reports false.
	 */
	public boolean __WL_checkIsRemovedEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) throws Exception {
		if (__WL_cmrValue != null && __WL_cmrValue.getPrimaryKey() != null) {
			EBCCCertificate_5mtspc_Intf rb = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
					.lookup(__WL_cmrValue.getPrimaryKey());
			return rb.__WL_getIsRemoved();
		}
		else {
			return false;
		}
	}

	/**
	 * Attach step: adds this item's local object to the new certificate's item set and flags that
	 * bean's relation change; nothing happens when the foreign key is null.
	 */
	private void __WL_postSetEBCCCertificate_cMRCCCItems()
			throws Exception {
		// attach this bean to the newly related certificate
		if (cMPCCCertID != null) {
			EBCCCertificate_5mtspc_Intf __WL_relatedBean = (EBCCCertificate_5mtspc_Intf) this.__WL_eBCCCertificate_cMRCCCItems_bm
					.lookup(cMPCCCertID);
			int __WL_backupState = __WL_relatedBean.__WL_getMethodState();
			try {
				__WL_relatedBean.__WL_setMethodState(128);
				// A certificate instance not yet loaded may have no row, so __WL_exists checks the
				// table; a missing row raises IllegalArgumentException before the item set is
				// touched.
				if (!__WL_relatedBean.__WL_beanIsLoaded()) {
					if (!__WL_relatedBean.__WL_exists(cMPCCCertID)) {
						Loggable __WL_l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCCCertID
								.toString());
						throw new IllegalArgumentException(__WL_l.getMessage());
					}
				}
				((RDBMSSet) __WL_relatedBean.getCMRCCCItems())
						.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) __WL_relatedBean).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				__WL_relatedBean.__WL_setMethodState(__WL_backupState);
			}
		}
	}

	/**
	 * Stores the new reference and copies its primary key into the foreign key, marking index 3
	 * modified and registering the bean; unlike the full setter it leaves both certificates' item
	 * sets alone.
	 */
	public void __WL_doSetEBCCCertificate_cMRCCCItems(
			com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal __WL_cmrValue) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCCCertificate_cMRCCCItems...");
			}

			this.__WL_eBCCCertificate_cMRCCCItems_field_ = __WL_cmrValue;
			if (this.__WL_eBCCCertificate_cMRCCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				// Clearing the link sets CCC_ID to null and still marks index 3 modified, so the
				// next UPDATE writes SQL NULL when the foreign-key write condition allows it.
				cMPCCCertID = null;
				__WL_isModified[3] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The certificate's primary key becomes the CCC_ID value and must be a Long; any
				// other key type fails the cast with a ClassCastException, which the
				// RuntimeException handler rethrows.
				cMPCCCertID = (Long) this.__WL_eBCCCertificate_cMRCCCItems_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Fills the relationship cache from a value handed in by the container. A null value keeps any
	 * reference already cached, yet the field is still marked as looked up.
	 */
	@Override
	public void __WL_cache__WL_eBCCCertificate_cMRCCCItems_field_(Object __WL_fieldValue) {
		if (__WL_fieldValue != null) {
			this.__WL_eBCCCertificate_cMRCCCItems_field_ = (EBCCCertificateLocal) __WL_fieldValue;
		}
		this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = true;

	}

      /**
       * Finds the one item whose CCC_ITEM_REF equals the argument and returns what
       * finderGetEoFromBeanOrPk gives for it. No match raises ObjectNotFoundException; more than
       * one key, or a key seen twice, raises FinderException.
       */
      @Override
      public Object ejbFindByCCCertificateItemRef(long cccItemRef) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called findByCCCertificateItemRef.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object ctx = null;
        Object key = null;
        Object localObj = null;
        
        // The persistence manager's flushModifiedBeans runs before the query; the primary-key
        // finder below does not call it.
        __WL_pm.flushModifiedBeans();
        // create a statement string
        int lockType = __WL_pm.getUpdateLockType();
        Object beanOrPk = null;
        String stmt = null;
        // Picks the SQL by update lock type: 4 and 5 run a plain SELECT DISTINCT, 6 appends FOR
        // UPDATE and 7 FOR UPDATE NOWAIT, both without DISTINCT; any other value raises
        // AssertionError.
        switch (lockType) {
          case 4:
              stmt = "SELECT DISTINCT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
          case 5:
              stmt = "SELECT DISTINCT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? )";
            break;
          case 6:
              stmt = "SELECT  WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE ";
            
            break;
          case 7:
              stmt = "SELECT  WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
            
            break;
          default:
            throw new AssertionError("Unknown update lock type: '"+ lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + stmt);
        }
        
        // getting database connection
        try {
          // If no connection can be had, the still-null resources are released and the failure
          // becomes a FinderException carrying the cause's stack trace.
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          __WL_pm.releaseResources(conn, ps, rs);
          throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }
        
        try {
          
          // prepare statement
          try {
            ps = conn.prepareStatement(stmt);
          
          
          // The single parameter lands at index 1, since paramIdx is pre-incremented from 0.
          ps.setLong( ++paramIdx, cccItemRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cccItemRef);
          }
          

          // execute query and fetch results
          rs = ps.executeQuery();
          // Results are keyed by primary key, so the map's size is the count of distinct keys
          // found and a repeated key can be spotted.
          Map result = new HashMap();
          boolean multipleValuesException = false;
          int finderIndex = 0;
          int pkIndex = 0;
          while (rs.next()) {
            // Column 1 holds CCC_ITEM_ID; a SQL NULL there yields a null key.
            key = __WL_getPKFromRS(rs, new Integer(finderIndex), __WL_classLoader);
            localObj = null;
            if (key != null) {
              RSInfoImpl rsInfo = new RSInfoImpl(rs,finderIndex, pkIndex, key);
              // try to find the bean
              EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);

              // returns either an EJB object or the primary key
              localObj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("bean after finder load: "+(bean == null ? "null" : new Integer(bean.hashCode())));
              // put returns the bean already stored for this key, so a second row with the same
              // key sets the flag. Example: two rows with CCC_ITEM_ID 7 leave one map entry but
              // still fail the multiple-values check.
              Object existing = result.put(key, bean);
              if (existing != null) {
                multipleValuesException = true;
              }
            } else if (__WL_pm.isFindersReturnNulls()) {
              key = null;
              result.put(key, key);
            }
          }
          // Zero rows, or only null-key rows while nulls are not allowed, leave the map empty and
          // end in ObjectNotFoundException.
          if (result.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean not found in 'findByCCCertificateItemRef'.");
          }
          // Example: rows with CCC_ITEM_ID 7 and 9 for the same reference give a map of size 2 and
          // a FinderException naming this finder.
          if (multipleValuesException || result.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCCCertificateItemRef");
            throw new FinderException(l.getMessage());
          }

            // The value built for the last row read is returned; the checks above ensure it
            // belongs to the only key found.
            return localObj;
          } catch (FinderException e) {
            throw e;
          } catch (SQLException e) {
            throw new FinderException("Problem in findByCCCertificateItemRef while preparing or executing query: '" + stmt + "': "+
              EOL + "statement: '"+ps +"': " + EOL + e.toString()+EOL+
              RDBMSUtils.throwable2StackTrace(e));
          } catch (Exception e) {
            throw new FinderException("Exception raised in findByCCCertificateItemRef " +
                                      EOL + e.toString()+EOL+
                                      RDBMSUtils.throwable2StackTrace(e));
        }

        } finally {
          // Connection, statement and result set are released on every path, whether the finder
          // returns or throws.
          this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

      /**
       * Same flow as the finder by reference, but filtered on CCC_ITEM_ID, without DISTINCT in any
       * variant and without flushing modified beans first.
       */
      @Override
      public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object ctx = null;
        Object key = null;
        Object localObj = null;
        
        // create a statement string
        int lockType = __WL_pm.getUpdateLockType();
        Object beanOrPk = null;
        String stmt = null;
        switch (lockType) {
          case 4:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
          case 5:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? )";
            break;
          case 6:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE ";
            
            break;
          case 7:
              stmt = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            
            break;
          default:
            throw new AssertionError("Unknown update lock type: '"+ lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + stmt);
        }
        
        // getting database connection
        try {
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          __WL_pm.releaseResources(conn, ps, rs);
          throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }
        
        try {
          
          // prepare statement
          try {
            ps = conn.prepareStatement(stmt);
          
          // A null key is bound as SQL NULL of type INTEGER; otherwise the Long is unboxed into
          // setLong.
          if (primaryKey == null) {
            ps.setNull(++paramIdx, Types.INTEGER);
          } else {
            ps.setLong( ++paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :"+paramIdx+" binded with value :"+primaryKey);
            }
          }
          

          // execute query and fetch results
          rs = ps.executeQuery();
          Map result = new HashMap();
          boolean multipleValuesException = false;
          int finderIndex = 0;
          int pkIndex = 0;
          while (rs.next()) {
            key = __WL_getPKFromRS(rs, new Integer(finderIndex), __WL_classLoader);
            localObj = null;
            if (key != null) {
              RSInfoImpl rsInfo = new RSInfoImpl(rs,finderIndex, pkIndex, key);
              // try to find the bean
              EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);

              // returns either an EJB object or the primary key
              localObj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("bean after finder load: "+(bean == null ? "null" : new Integer(bean.hashCode())));
              Object existing = result.put(key, bean);
              if (existing != null) {
                multipleValuesException = true;
              }
            }
          }
          if (result.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean with primary key '"+primaryKey.toString()+"' was not found by 'findByPrimaryKey'.");
          }
          if (multipleValuesException || result.size() > 1) {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(l.getMessage());
          }

            return localObj;
          } catch (FinderException e) {
            throw e;
          } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': "+
              EOL + "statement: '"+ps +"': " + EOL + e.toString()+EOL+
              RDBMSUtils.throwable2StackTrace(e));
          } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                                      EOL + e.toString()+EOL+
                                      RDBMSUtils.throwable2StackTrace(e));
        }

        } finally {
          this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

	// Finders

	/**
	 * Loads the certificate items belonging to the given certificate id, using the query
	 * variant that matches the persistence manager's update lock type.
	 */
	@Override
	public Collection ejbFindByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_(
			Long certificateId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_");
		int __WL_paramIdx = 1;
		Collection __WL_results;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_finderQuery = null;
		// Chooses its SQL by lock type like the single finders, filtering on the foreign key
		// CCC_ID; none of its variants uses DISTINCT.
		int __WL_lockType = this.__WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		}
		case 5: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		}
		case 6: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_finderQuery);
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception __WL_ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		// Preparing and executing sit in their own try, so a failure there releases resources and
		// reports the query text before any row is read.
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_finderQuery);
			// A null certificate id is bound as SQL NULL of type INTEGER at parameter 1.
			if (certificateId == null) {
				__WL_stmt.setNull(__WL_paramIdx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_paramIdx, certificateId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + certificateId);

			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception __WL_ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in "
					+ "findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_ "
					+ "while preparing or executing query: '" + __WL_finderQuery
					+ "': "
					+ "" + EOL + "statement: '"
					+ __WL_stmt + "'" + EOL + __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			try {
				__WL_results = new ArrayList();
				Collection __WL_postQueryList = null;
				Collection __WL_batchLoadInfo = null;
				Object __WL_beanRef = null;
				Map __WL_beansLoaded = new HashMap();
				// Each row yields a primary key from column 1 and a bean built from the row; the
				// offset is 0 for every row, since this table's columns start the row.
				while (__WL_rs.next()) {
					Integer __WL_wlHint = new Integer(0);
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_wlHint,
							this.__WL_classLoader);
					Object __WL_ref = null;
					if (__WL_pk != null) {
						RSInfoImpl __WL_ri = new RSInfoImpl(__WL_rs,
								__WL_wlHint.intValue(), 0, __WL_pk);
						EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS __WL_bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(__WL_pk, __WL_ri);
						// The entry added for a kept bean is what finderGetEoFromBeanOrPk returns
						// for that bean and key.
						__WL_ref = this.__WL_pm.finderGetEoFromBeanOrPk(
								__WL_bean, __WL_pk, this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: "
									+ (__WL_bean == null ? "null" : new Integer(
											__WL_bean.hashCode()) + ""));
						// removed beans are left out of the result
						if (__WL_bean == null
								|| ((__WL_bean != null) && !__WL_bean
										.__WL_getIsRemoved()))
							__WL_results.add(__WL_ref);
						__WL_beansLoaded.put(__WL_pk, __WL_bean);

					} else if (this.__WL_pm.isFindersReturnNulls())
						__WL_results.add(null);

				}

				// Unlike the single-object finders, no match returns an empty list rather than
				// throwing.
				return __WL_results;
			} catch (SQLException __WL_ex) {
				throw new FinderException("Exception in "
						+ "'findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_'"
						+ " while using result set: '" + __WL_rs
						+ "'" + EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			} catch (Exception __WL_ex) {
				throw new FinderException("Exception executing finder "
						+ "'findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_': "
						+ EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			}
		} finally {
			// Released here on both the return and the throw paths; the earlier catch blocks
			// release on their own before throwing.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

  /**
   * Reads the row keyed by the context's primary key in one SELECT and fills only fields that are
   * neither loaded nor modified. A missing row raises NoSuchEntityException; on success all 19
   * loaded flags and the whole-bean flag are set, and resources are released in finally.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection con = null;
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    Object pk = null;
    String sql = null;

    // Always 0 here, so column n is read at position n.
    int __WL_postfixOffset = 0;

    // Same lock-type choice as the finders; 6 and 7 lock the row with FOR UPDATE and FOR UPDATE
    // NOWAIT.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 6:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE ";
      break;
    case 4:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
      break;
    case 5:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
      break;
    case 7:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try
    {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      // The key comes from the entity context, not from cMPCCCertItemID, so the load works before
      // that field has ever been read.
      pk = __WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();
      pstmt = con.prepareStatement(sql);

      // setParamNull is tried first; only when it returns false is the key bound here with
      // setLong.
      if (!__WL_pm.setParamNull(pstmt, 1, (Long)pk, "cMPCCCertItemID"))
      {
        pstmt.setLong(1, (Long)pk);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (Long)pk);
      }

      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
      resultSet = pstmt.executeQuery();
      // Columns arrive in the SELECT's order, alphabetical by column name: ACTIVATED_LIMIT at 1
      // through PRD_TYPE at 19, with CCC_ITEM_ID at 10.
      if (resultSet.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        // Fields already loaded or changed locally keep their value; the column is still read and
        // the value dropped, so the reads move through the columns in ascending order.
        if (((__WL_isLoaded[7] != true) && (__WL_isModified[7] != true))) {
          activatedAmt = resultSet.getDouble(1 + __WL_postfixOffset);
        }else {
          resultSet.getDouble(1 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[6] != true) && (__WL_isModified[6] != true))) {
          activatedAmtCurrency = resultSet.getString(2 + __WL_postfixOffset);
          if (activatedAmtCurrency != null) {
          }
        }else {
          resultSet.getString(2 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[10] != true) && (__WL_isModified[10] != true))) {
          // Dates arrive as Timestamp and become java.util.Date by milliseconds, dropping any
          // finer fraction; SQL NULL becomes null.
          java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(3 + __WL_postfixOffset);
          if (__WL_tmp == null) {
            approvalDate = null;
          }
          else {
            approvalDate = new Date(__WL_tmp.getTime());
          }
        }else {
          resultSet.getTimestamp(3 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[9] != true) && (__WL_isModified[9] != true))) {
          approvedLimitAmt = resultSet.getBigDecimal(4 + __WL_postfixOffset);
        }else {
          resultSet.getBigDecimal(4 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[8] != true) && (__WL_isModified[8] != true))) {
          approvedLimitAmtCcy = resultSet.getString(5 + __WL_postfixOffset);
          if (approvedLimitAmtCcy != null) {
          }
        }else {
          resultSet.getString(5 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[12] != true) && (__WL_isModified[12] != true))) {
          bkgLoctnCtry = resultSet.getString(6 + __WL_postfixOffset);
          if (bkgLoctnCtry != null) {
          }
        }else {
          resultSet.getString(6 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[13] != true) && (__WL_isModified[13] != true))) {
          bkgLoctnOrg = resultSet.getString(7 + __WL_postfixOffset);
          if (bkgLoctnOrg != null) {
          }
        }else {
          resultSet.getString(7 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[1] != true) && (__WL_isModified[1] != true))) {
          // CCC_ITEM_REF goes into a primitive, so a SQL NULL there reads as 0 with no wasNull
          // check.
          cCCertItemRef = resultSet.getLong(8 + __WL_postfixOffset);
        }else {
          resultSet.getLong(8 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[3] != true) && (__WL_isModified[3] != true))) {
          // getLong returns 0 for SQL NULL, so wasNull is checked to keep a missing CCC_ID as null
          // rather than 0. Example: NULL gives 0, wasNull is true, and the field ends null.
          cMPCCCertID = new Long(resultSet.getLong(9 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPCCCertID = null;
          }

        }else {
          resultSet.getLong(9 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[0] != true) && (__WL_isModified[0] != true))) {
          // The primary key field is refilled from column 10 under the same NULL handling.
          cMPCCCertItemID = new Long(resultSet.getLong(10 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPCCCertItemID = null;
          }

        }else {
          resultSet.getLong(10 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[4] != true) && (__WL_isModified[4] != true))) {
          cMPLimitID = new Long(resultSet.getLong(11 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPLimitID = null;
          }

        }else {
          resultSet.getLong(11 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[17] != true) && (__WL_isModified[17] != true))) {
          cleanLimitInd = resultSet.getString(12 + __WL_postfixOffset);
          if (cleanLimitInd != null) {
          }
        }else {
          resultSet.getString(12 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[15] != true) && (__WL_isModified[15] != true))) {
          coBorrowerLegalID = resultSet.getString(13 + __WL_postfixOffset);
          if (coBorrowerLegalID != null) {
          }
        }else {
          resultSet.getString(13 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[16] != true) && (__WL_isModified[16] != true))) {
          coBorrowerName = resultSet.getString(14 + __WL_postfixOffset);
          if (coBorrowerName != null) {
          }
        }else {
          resultSet.getString(14 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[2] != true) && (__WL_isModified[2] != true))) {
          isDeletedIndStr = resultSet.getString(15 + __WL_postfixOffset);
          if (isDeletedIndStr != null) {
          }
        }else {
          resultSet.getString(15 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[5] != true) && (__WL_isModified[5] != true))) {
          limitType = resultSet.getString(16 + __WL_postfixOffset);
          if (limitType != null) {
          }
        }else {
          resultSet.getString(16 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[18] != true) && (__WL_isModified[18] != true))) {
          java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(17 + __WL_postfixOffset);
          if (__WL_tmp == null) {
            maturityDate = null;
          }
          else {
            maturityDate = new Date(__WL_tmp.getTime());
          }
        }else {
          resultSet.getTimestamp(17 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[14] != true) && (__WL_isModified[14] != true))) {
          outerLimitRef = resultSet.getString(18 + __WL_postfixOffset);
          if (outerLimitRef != null) {
          }
        }else {
          resultSet.getString(18 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[11] != true) && (__WL_isModified[11] != true))) {
          productDesc = resultSet.getString(19 + __WL_postfixOffset);
          if (productDesc != null) {
          }
        }else {
          resultSet.getString(19 + __WL_postfixOffset);
        }
      }
      else {
        // No row for the key raises NoSuchEntityException with the key in its message; the getters
        // pass it on unchanged as a RuntimeException.
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }

      // Flags are set only after every column has been read, so a failure part way leaves them
      // false and a later getter tries again.
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[11] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
    finally {
      __WL_pm.releaseResources(con, pstmt, resultSet);
    }
  }

  /**
   * Fills __WL_dest, which may be a different instance, from a row produced by a finder or a wider
   * query; the offset shifts every column position so this table's block can start anywhere in the
   * row.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_relationOffset, Object __WL_argPK, EBCCCertificateItem_mrsi1c_Intf __WL_destPtr)
    throws SQLException, Exception
  {
    EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS __WL_dest = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_destPtr;
    ResultSet resultSet = rs;
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

    // Example: offset 0 reads the key at column 1 and PRD_TYPE at 19; offset 5 reads the key at 6
    // and PRD_TYPE at 24.
    int __WL_postfixOffset = __WL_relationOffset.intValue();
    // With no key given, the key is read from the block's first column; with a key, that column is
    // not read and the key is assigned directly.
    if (__WL_argPK == null)
    {
      if (((__WL_dest.__WL_isLoaded[0] != true) && (__WL_dest.__WL_isModified[0] != true))) {
        __WL_dest.cMPCCCertItemID = new Long(resultSet.getLong(1 + __WL_postfixOffset));
        if (resultSet.wasNull()) {
          __WL_dest.cMPCCCertItemID = null;
        }

      }else {
        resultSet.getLong(1 + __WL_postfixOffset);
      }
    }
    else 
    {
      // __WL_setPrimaryKey only assigns the field; index 0 is marked loaded together with the
      // others at the end.
      __WL_dest.__WL_setPrimaryKey((Long)__WL_argPK);
    }
    // Same keep-or-skip rule as in __WL_loadGroup0, applied to the destination bean's flags, with
    // every column shifted one place right by the key column.
    if (((__WL_dest.__WL_isLoaded[7] != true) && (__WL_dest.__WL_isModified[7] != true))) {
      __WL_dest.activatedAmt = resultSet.getDouble(2 + __WL_postfixOffset);
    }else {
      resultSet.getDouble(2 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[6] != true) && (__WL_dest.__WL_isModified[6] != true))) {
      __WL_dest.activatedAmtCurrency = resultSet.getString(3 + __WL_postfixOffset);
      if (__WL_dest.activatedAmtCurrency != null) {
      }
    }else {
      resultSet.getString(3 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[10] != true) && (__WL_dest.__WL_isModified[10] != true))) {
      java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(4 + __WL_postfixOffset);
      if (__WL_tmp == null) {
        __WL_dest.approvalDate = null;
      }
      else {
        __WL_dest.approvalDate = new Date(__WL_tmp.getTime());
      }
    }else {
      resultSet.getTimestamp(4 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[9] != true) && (__WL_dest.__WL_isModified[9] != true))) {
      __WL_dest.approvedLimitAmt = resultSet.getBigDecimal(5 + __WL_postfixOffset);
    }else {
      resultSet.getBigDecimal(5 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[8] != true) && (__WL_dest.__WL_isModified[8] != true))) {
      __WL_dest.approvedLimitAmtCcy = resultSet.getString(6 + __WL_postfixOffset);
      if (__WL_dest.approvedLimitAmtCcy != null) {
      }
    }else {
      resultSet.getString(6 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[12] != true) && (__WL_dest.__WL_isModified[12] != true))) {
      __WL_dest.bkgLoctnCtry = resultSet.getString(7 + __WL_postfixOffset);
      if (__WL_dest.bkgLoctnCtry != null) {
      }
    }else {
      resultSet.getString(7 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[13] != true) && (__WL_dest.__WL_isModified[13] != true))) {
      __WL_dest.bkgLoctnOrg = resultSet.getString(8 + __WL_postfixOffset);
      if (__WL_dest.bkgLoctnOrg != null) {
      }
    }else {
      resultSet.getString(8 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[1] != true) && (__WL_dest.__WL_isModified[1] != true))) {
      __WL_dest.cCCertItemRef = resultSet.getLong(9 + __WL_postfixOffset);
    }else {
      resultSet.getLong(9 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[3] != true) && (__WL_dest.__WL_isModified[3] != true))) {
      // Same NULL handling as in __WL_loadGroup0: a SQL NULL foreign key stays null, not 0.
      __WL_dest.cMPCCCertID = new Long(resultSet.getLong(10 + __WL_postfixOffset));
      if (resultSet.wasNull()) {
        __WL_dest.cMPCCCertID = null;
      }

    }else {
      resultSet.getLong(10 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[4] != true) && (__WL_dest.__WL_isModified[4] != true))) {
      __WL_dest.cMPLimitID = new Long(resultSet.getLong(11 + __WL_postfixOffset));
      if (resultSet.wasNull()) {
        __WL_dest.cMPLimitID = null;
      }

    }else {
      resultSet.getLong(11 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[17] != true) && (__WL_dest.__WL_isModified[17] != true))) {
      __WL_dest.cleanLimitInd = resultSet.getString(12 + __WL_postfixOffset);
      if (__WL_dest.cleanLimitInd != null) {
      }
    }else {
      resultSet.getString(12 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[15] != true) && (__WL_dest.__WL_isModified[15] != true))) {
      __WL_dest.coBorrowerLegalID = resultSet.getString(13 + __WL_postfixOffset);
      if (__WL_dest.coBorrowerLegalID != null) {
      }
    }else {
      resultSet.getString(13 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[16] != true) && (__WL_dest.__WL_isModified[16] != true))) {
      __WL_dest.coBorrowerName = resultSet.getString(14 + __WL_postfixOffset);
      if (__WL_dest.coBorrowerName != null) {
      }
    }else {
      resultSet.getString(14 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[2] != true) && (__WL_dest.__WL_isModified[2] != true))) {
      __WL_dest.isDeletedIndStr = resultSet.getString(15 + __WL_postfixOffset);
      if (__WL_dest.isDeletedIndStr != null) {
      }
    }else {
      resultSet.getString(15 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[5] != true) && (__WL_dest.__WL_isModified[5] != true))) {
      __WL_dest.limitType = resultSet.getString(16 + __WL_postfixOffset);
      if (__WL_dest.limitType != null) {
      }
    }else {
      resultSet.getString(16 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[18] != true) && (__WL_dest.__WL_isModified[18] != true))) {
      java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(17 + __WL_postfixOffset);
      if (__WL_tmp == null) {
        __WL_dest.maturityDate = null;
      }
      else {
        __WL_dest.maturityDate = new Date(__WL_tmp.getTime());
      }
    }else {
      resultSet.getTimestamp(17 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[14] != true) && (__WL_dest.__WL_isModified[14] != true))) {
      __WL_dest.outerLimitRef = resultSet.getString(18 + __WL_postfixOffset);
      if (__WL_dest.outerLimitRef != null) {
      }
    }else {
      resultSet.getString(18 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[11] != true) && (__WL_dest.__WL_isModified[11] != true))) {
      __WL_dest.productDesc = resultSet.getString(19 + __WL_postfixOffset);
      if (__WL_dest.productDesc != null) {
      }
    }else {
      resultSet.getString(19 + __WL_postfixOffset);
    }

    // The destination's loaded flags are set only once the whole block has been read.
    __WL_dest.__WL_isLoaded[7] = true;
    __WL_dest.__WL_isLoaded[6] = true;
    __WL_dest.__WL_isLoaded[10] = true;
    __WL_dest.__WL_isLoaded[9] = true;
    __WL_dest.__WL_isLoaded[8] = true;
    __WL_dest.__WL_isLoaded[12] = true;
    __WL_dest.__WL_isLoaded[13] = true;
    __WL_dest.__WL_isLoaded[1] = true;
    __WL_dest.__WL_isLoaded[3] = true;
    __WL_dest.__WL_isLoaded[0] = true;
    __WL_dest.__WL_isLoaded[4] = true;
    __WL_dest.__WL_isLoaded[17] = true;
    __WL_dest.__WL_isLoaded[15] = true;
    __WL_dest.__WL_isLoaded[16] = true;
    __WL_dest.__WL_isLoaded[2] = true;
    __WL_dest.__WL_isLoaded[5] = true;
    __WL_dest.__WL_isLoaded[18] = true;
    __WL_dest.__WL_isLoaded[14] = true;
    __WL_dest.__WL_isLoaded[11] = true;
    __WL_dest.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

    /**
     * Reads only the foreign key from the first column of the block at the offset and marks index
     * 3 loaded; other fields and the relationship cache stay as they were.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems(ResultSet rs, Integer offset, EBCCCertificateItem_mrsi1c_Intf targetBeanAsCMPBean) throws SQLException, Exception {
        EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS t = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetBeanAsCMPBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems");
        }

        int index = offset.intValue();
        if (!t.__WL_isLoaded[3] && !t.__WL_isModified[3]) {
            t.cMPCCCertID = new Long(rs.getLong(1 + index));
            if (rs.wasNull())
                t.cMPCCCertID = null;
        } else {
            rs.getLong(1 + index);
        }
        t.__WL_isLoaded[3] = true;

    }

    /**
     * No caching names are handled for this bean, so nothing is read from the row.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBeanAsCMPBean, int offset, QueryCachingHandler handler) throws Exception {

    }

    /**
     * Reads the primary key from column 1 plus offset; SQL NULL becomes a null key, which the
     * finders treat as a row without a bean.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classloader) throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int index = offset.intValue();

        Long pkField_cMPCCCertItemID = new Long(rs.getLong(1 + index));
        if (rs.wasNull())
            pkField_cMPCCCertItemID = null;

        return pkField_cMPCCCertItemID;

    }

    /**
     * Instance form of the static reader, with the same offset rule.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classloader) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, offset, classloader);
    }

    /**
     * Connects the bean to its persistence manager and to the certificate bean manager; it must
     * run before any getter, setter, finder or store, since they all use __WL_pm. The asserts take
     * effect only when assertions are enabled.
     */
    public void __WL_setup(Map beans, PersistenceManager persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (persistenceManager != null);
        assert (beans != null);

        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert (this.__WL_classLoader != null);

        try {

            // The certificate's bean manager is taken from the map under the key
            // "EBCCCertificate".
            this.__WL_eBCCCertificate_cMRCCCItems_bm = (CMPBeanManager) beans.get("EBCCCertificate");
            assert (beans.get("EBCCCertificate") != null);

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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the in-memory key field, which may still be null on an unloaded bean; the load and
     * store paths take the key from the context instead.
     */
    public Object __WL_getPrimaryKey() {
        return cMPCCCertItemID;
    }

    /**
     * Assigns the key field without touching the loaded or modified flags.
     */
    public void __WL_setPrimaryKey(Long pk) {
        cMPCCCertItemID = pk;
    }

    /**
     * Runs the bean class's ejbLoad under state 64 * 256 = 16384, the value ejbLoad sets, but
     * without clearing cached state first.
     */
    public void __WL_superEjbLoad() {
        int original__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64 * 256;
            super.ejbLoad();
        } finally {
            __WL_method_state = original__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbStore under state 128 * 256 = 32768, the value __WL_store uses, but
     * sends no SQL.
     */
    public void __WL_superEjbStore() {
        int original__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 128 * 256;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = original__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Removal steps without the DELETE: the bean class's ejbRemove runs under state 16, then the
     * item is detached from its certificate; the outer finally restores the caller's state.
     */
    public void __WL_superEjbRemove(boolean notify) {
        int original__WL_method_state = __WL_method_state;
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

            // Detaching with null removes this item from the old certificate's set and clears
            // CCC_ID, without an immediate store.
            this.__WL_setEBCCCertificate_cMRCCCItems(null, false);

            // With notify set and the bean not marked removed, the bean is reset to a fresh state
            // afterwards.
            if (notify && !this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = original__WL_method_state;
        }
    }

    /**
     * Fills fields of this bean from another instance of the same class. A field is copied only
     * when this bean has neither loaded nor changed it and the source has loaded it, so local
     * edits are never overwritten.
     */
    public void __WL_copyFrom(CMPBean sourceBeanAsCMPBean, boolean isUpdate) {
        EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS db = null;

        try {

            // Any other bean type fails the cast with ClassCastException, a RuntimeException that
            // is rethrown.
            db = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) sourceBeanAsCMPBean;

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
            throw new PersistenceRuntimeException(e);
        }

        // Example: this bean unloaded at index 0 while the source has loaded it copies the key;
        // had this bean set the key locally, the source value would be ignored.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && db.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCCCertItemID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCCCertItemID = db.cMPCCCertItemID;
            this.__WL_isLoaded[0] = true;
            // When the copy is not part of an update, each copied field is also marked modified,
            // so the next write includes it.
            if (!isUpdate) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && db.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cCCertItemRef' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cCCertItemRef = db.cCCertItemRef;
            this.__WL_isLoaded[1] = true;
            if (!isUpdate) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && db.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = db.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!isUpdate) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && db.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCCCertID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCCCertID = db.cMPCCCertID;
            this.__WL_isLoaded[3] = true;
            if (!isUpdate) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && db.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitID = db.cMPLimitID;
            this.__WL_isLoaded[4] = true;
            if (!isUpdate) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && db.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.limitType = db.limitType;
            this.__WL_isLoaded[5] = true;
            if (!isUpdate) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && db.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmtCurrency' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.activatedAmtCurrency = db.activatedAmtCurrency;
            this.__WL_isLoaded[6] = true;
            if (!isUpdate) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && db.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmt' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.activatedAmt = db.activatedAmt;
            this.__WL_isLoaded[7] = true;
            if (!isUpdate) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && db.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvedLimitAmtCcy = db.approvedLimitAmtCcy;
            this.__WL_isLoaded[8] = true;
            if (!isUpdate) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && db.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvedLimitAmt = db.approvedLimitAmt;
            this.__WL_isLoaded[9] = true;
            if (!isUpdate) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && db.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.approvalDate = db.approvalDate;
            this.__WL_isLoaded[10] = true;
            if (!isUpdate) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && db.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productDesc' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.productDesc = db.productDesc;
            this.__WL_isLoaded[11] = true;
            if (!isUpdate) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && db.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.bkgLoctnCtry = db.bkgLoctnCtry;
            this.__WL_isLoaded[12] = true;
            if (!isUpdate) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && db.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.bkgLoctnOrg = db.bkgLoctnOrg;
            this.__WL_isLoaded[13] = true;
            if (!isUpdate) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && db.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outerLimitRef' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.outerLimitRef = db.outerLimitRef;
            this.__WL_isLoaded[14] = true;
            if (!isUpdate) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && db.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLegalID' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerLegalID = db.coBorrowerLegalID;
            this.__WL_isLoaded[15] = true;
            if (!isUpdate) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && db.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerName = db.coBorrowerName;
            this.__WL_isLoaded[16] = true;
            if (!isUpdate) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && db.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cleanLimitInd' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.cleanLimitInd = db.cleanLimitInd;
            this.__WL_isLoaded[17] = true;
            if (!isUpdate) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && db.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.maturityDate = db.maturityDate;
            this.__WL_isLoaded[18] = true;
            if (!isUpdate) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source whatever the field copies did.
        this.__WL_modifiedBeanIsRegistered = db.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = db.__WL_beanIsLoaded;

        // The cached certificate reference is copied only when the source has looked one up and
        // this bean has not.
        if (!this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ && db.__WL_eBCCCertificate_cMRCCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCCCertificate_cMRCCCItems' to bean '" + db.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCCCertificate_cMRCCCItems_field_ = db.__WL_eBCCCertificate_cMRCCCItems_field_;
            this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean targetInstance) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, pk, (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetInstance);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The relationship name is matched ignoring case; unknown names are ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet rs, Integer offset, EntityBean targetInstance) throws Exception {
        if ("eBCCCertificate_cMRCCCItems".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems(rs, offset, (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) targetInstance);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to one of the cascade-delete lists, at most once per call chain: the map
     * records beans already collected, so a cycle of relationships cannot add the same bean twice.
     */
    public void __WL_makeCascadeDelList(Map beans, List firstList, List secondList, boolean addToSecond) throws Exception {
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        if (beans.get(key) != null) {
            // already collected: skip to avoid cycles in the cascade
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        } else {
            beans.put(key, this);
            // addToSecond chooses which list receives the bean; the map entry is made either way.
            if (addToSecond) {
                secondList.add(this);
            } else {
                firstList.add(this);
            }

            this.__WL_method_state = previousState;
        }
    }

    /**
     * Binds all 19 INSERT parameters in column order, from CCC_ITEM_ID at 1 to MATURITY_DATE at
     * 19, on the single statement at index 0.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
        int stmtIdx = 0;
        int paramIdx = 1;
        // Pattern for nullable fields: setParamNull is asked first, and only a false result leads
        // to binding the value here.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPCCCertItemID, "cMPCCCertItemID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPCCCertItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertItemID);
            }
        }

        ++paramIdx;
        // Primitive fields are always bound directly, since they have no null case.
        statements[stmtIdx].setLong(paramIdx, this.cCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
            statements[stmtIdx].setString(paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPCCCertID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPLimitID, "cMPLimitID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.limitType, "limitType")) {
            statements[stmtIdx].setString(paramIdx, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
            statements[stmtIdx].setString(paramIdx, this.activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
            }
        }

        ++paramIdx;
        statements[stmtIdx].setDouble(paramIdx, this.activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            statements[stmtIdx].setString(paramIdx, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
            statements[stmtIdx].setBigDecimal(paramIdx, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvalDate, "approvalDate")) {
            // Dates are bound as a Timestamp built from the same milliseconds.
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.productDesc, "productDesc")) {
            statements[stmtIdx].setString(paramIdx, this.productDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
            statements[stmtIdx].setString(paramIdx, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
            statements[stmtIdx].setString(paramIdx, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.outerLimitRef, "outerLimitRef")) {
            statements[stmtIdx].setString(paramIdx, this.outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
            statements[stmtIdx].setString(paramIdx, this.coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.coBorrowerName, "coBorrowerName")) {
            statements[stmtIdx].setString(paramIdx, this.coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
            statements[stmtIdx].setString(paramIdx, this.cleanLimitInd);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.maturityDate, "maturityDate")) {
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
            }
        }

        // After the last bind paramIdx is 20, one past the final placeholder.
        ++paramIdx;
    }

    /**
     * Binds the UPDATE parameters for the modified fields in index order, then the key for WHERE.
     * The order and the conditions must match the SET clause built in __WL_getStmtArray and
     * __WL_store exactly, or values shift into the wrong columns.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields,
            Long primaryKey, int statementIndex)
            throws Exception {
        // Runs only for statement index 0 or -1, the value the bulk path passes, and only if the
        // statement exists; otherwise nothing is bound.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            int paramIdx = 1;
            // Index 0, the key, is never part of SET. Example: only indexes 2 and 9 modified binds
            // IS_DELETED at 1, LMT_AMT at 2 and the key at 3.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cCCertItemRef' using column " + paramIdx
                            + ". Value is " + this.cCCertItemRef);
                }

                statements[0].setLong(paramIdx, this.cCCertItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
                }

                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx
                            + ". Value is " + this.isDeletedIndStr);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
                    statements[0].setString(paramIdx, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
                    }
                }

                ++paramIdx;
            }

            // the foreign key is only written while the relationship still allows it
            if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems")
                    || this.__WL_eBCCCertificate_cMRCCCItems_field_ != null || !this.__WL_getIsRemoved())) {
                // CCC_ID is bound only under the same test the SET builders use: nullable
                // foreign-key columns, a certificate still linked, or a bean not removed.
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPCCCertID' using column " + paramIdx
                            + ". Value is " + this.cMPCCCertID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
                    statements[0].setLong(paramIdx, this.cMPCCCertID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx
                            + ". Value is " + this.cMPLimitID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
                    statements[0].setLong(paramIdx, this.cMPLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is "
                            + this.limitType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.limitType, "limitType")) {
                    statements[0].setString(paramIdx, this.limitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx
                            + ". Value is " + this.activatedAmtCurrency);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
                    statements[0].setString(paramIdx, this.activatedAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx
                            + ". Value is " + this.activatedAmt);
                }

                statements[0].setDouble(paramIdx, this.activatedAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx
                            + ". Value is " + this.approvedLimitAmtCcy);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    statements[0].setString(paramIdx, this.approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx
                            + ". Value is " + this.approvedLimitAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
                    statements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx
                            + ". Value is " + this.approvalDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx
                            + ". Value is " + this.productDesc);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.productDesc, "productDesc")) {
                    statements[0].setString(paramIdx, this.productDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx
                            + ". Value is " + this.bkgLoctnCtry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
                    statements[0].setString(paramIdx, this.bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx
                            + ". Value is " + this.bkgLoctnOrg);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
                    statements[0].setString(paramIdx, this.bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx
                            + ". Value is " + this.outerLimitRef);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
                    statements[0].setString(paramIdx, this.outerLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx
                            + ". Value is " + this.coBorrowerLegalID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
                    statements[0].setString(paramIdx, this.coBorrowerLegalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx
                            + ". Value is " + this.coBorrowerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
                    statements[0].setString(paramIdx, this.coBorrowerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cleanLimitInd' using column " + paramIdx
                            + ". Value is " + this.cleanLimitInd);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
                    statements[0].setString(paramIdx, this.cleanLimitInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx
                            + ". Value is " + this.maturityDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
                    }
                }

                ++paramIdx;
            }

            // primary key for the WHERE clause
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCCCertItemID")) {
                // Example: with five modified columns bound above, the key lands at parameter 6.
                statements[0].setLong(paramIdx, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            ++paramIdx;
        }
    }

    /**
     * Binds the key at parameter 1 of the single DELETE, through setParamNull first as elsewhere.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified, Long pk) throws Exception {
        int paramIdx = 1;
        if(!__WL_pm.setParamNull(stmtArr[0], paramIdx, pk, "cMPCCCertItemID")) {
            stmtArr[0].setLong(paramIdx, pk.longValue());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }
    }

    // batchMode: 0 = insert, 1 = update of modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int batchMode, boolean multiM2NInsert) throws Exception {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // One table means one statement, so both arrays hold a single entry.
        PreparedStatement[] __WL_stmtArr = new PreparedStatement[1];
        __WL_stmtArr[0] = null;
        String[] __WL_sqlStr = new String[1];
        int __WL_sql_mdfy_cols_count = 0;
        // Both branches build the same 19-column INSERT, so multiM2NInsert makes no difference to
        // the SQL.
        if(batchMode == 0) {
            if(multiM2NInsert) {
                __WL_sqlStr[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, " +
                        "CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, " +
                        "LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, " +
                        "CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStr[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, " +
                        "CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, " +
                        "LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, " +
                        "CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if(batchMode == 1) {
            // Builds the SET list from modified indexes 1 to 18 in the same order as __WL_store; i
            // counts the columns added and decides when a comma is needed.
            int i = 0;
            StringBuffer __WL_sql_mdfy_cols = new StringBuffer();
            __WL_sql_mdfy_cols.setLength(0);
            if(isModified[1]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CCC_ITEM_REF = ? ");
                i++;
            }
            if(isModified[2]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("IS_DELETED = ? ");
                i++;
            }
            if(isModified[3]) {
                // Same foreign-key condition as in __WL_store and the parameter binder, so the
                // column count stays in step with the binds.
                if(__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems") || __WL_eBCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved()) {
                    if(i > 0) {
                        __WL_sql_mdfy_cols.append(", ");
                    }
                    __WL_sql_mdfy_cols.append("CCC_ID = ? ");
                    i++;
                }
            }
            if(isModified[4]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CMS_LSP_APPR_LMTS_ID = ? ");
                i++;
            }
            if(isModified[5]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LIMIT_TYPE = ? ");
                i++;
            }
            if(isModified[6]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("ACTIVATED_LIMIT_CCY = ? ");
                i++;
            }
            if(isModified[7]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("ACTIVATED_LIMIT = ? ");
                i++;
            }
            if(isModified[8]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_AMT_CCY = ? ");
                i++;
            }
            if(isModified[9]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_AMT = ? ");
                i++;
            }
            if(isModified[10]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_APPROVAL_DATE = ? ");
                i++;
            }
            if(isModified[11]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("PRD_TYPE = ? ");
                i++;
            }
            if(isModified[12]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_BKG_CTRY = ? ");
                i++;
            }
            if(isModified[13]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("LMT_BKG_ORG = ? ");
                i++;
            }
            if(isModified[14]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("OUTER_LMT_REF = ? ");
                i++;
            }
            if(isModified[15]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("COBORROWER_LEID = ? ");
                i++;
            }
            if(isModified[16]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("COBORROWER_NAME = ? ");
                i++;
            }
            if(isModified[17]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("CLEAN_TYPE = ? ");
                i++;
            }
            if(isModified[18]) {
                if(i > 0) {
                    __WL_sql_mdfy_cols.append(", ");
                }
                __WL_sql_mdfy_cols.append("MATURITY_DATE = ? ");
                i++;
            }
            __WL_sql_mdfy_cols_count = i;
            // No modified columns leave the SQL null and no statement is prepared, so the caller
            // gets an array with a null entry. Example: only index 0 modified produces no UPDATE.
            if(__WL_sql_mdfy_cols_count == 0 || __WL_sql_mdfy_cols.length() == 0) {
                __WL_sqlStr[0] = null;
            } else {
                __WL_sqlStr[0] = "UPDATE CMS_CCC_GENERATED_ITEM SET " + __WL_sql_mdfy_cols.toString() +
                        " WHERE CCC_ITEM_ID = ?";
            }
        } else if(batchMode == 2) {
            // Deletes by key alone.
            __WL_sqlStr[0] = "DELETE FROM CMS_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
        }

        if(__WL_debugLogger.isDebugEnabled()) {
            int __WL_j;
            for(__WL_j = 0; __WL_j < 1; __WL_j++) {
                __WL_debug("__WL_getStmtArray() for " + batchMode + " produced sqlString: " + __WL_sqlStr[__WL_j]);
            }

        }

        // Any batchMode other than 0, 1 or 2 also leaves the SQL null and the array entry empty.
        if(__WL_sqlStr[0] != null) {
            __WL_stmtArr[0] = conn.prepareStatement(__WL_sqlStr[0]);
        }

        return __WL_stmtArr;
    }

    /**
     * Dispatches to the binder matching the statement that __WL_getStmtArray built for the same
     * batchMode.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr, boolean[] isModified, int batchMode, boolean multiM2NInsert) throws Exception {
        if(batchMode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArr, multiM2NInsert);
        } else if(batchMode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArr, isModified);
        } else if(batchMode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArr, isModified);
        }
    }

    /**
     * Binds an update for a batch under state 32768, using the context's key and statement index
     * -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArr, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * Binds a delete for a batch under state 16, using the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] isModified) throws Exception {
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArr, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * ORs this bean's modified flags into retVal, allocating 19 flags when none are given.
     * Example: retVal with index 2 set and this bean modified at 5 leaves both 2 and 5 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] retVal) {
        if(retVal == null) {
            retVal = new boolean[19];
        }

        boolean b = false;

        for(int i = 0; i < __WL_isModified.length; i++) {
            retVal[i] |= __WL_isModified[i];
            b |= __WL_isModified[i];
        }

        return retVal;
    }

    /**
     * After a write, turns each modified field into a loaded, unmodified one and clears the
     * registration guard, under state 32768.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isUnionDef) throws Exception {
        int i = 0;
        int oldState = 0;

        try {
            oldState = __WL_method_state;
            __WL_method_state = 32768;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for(i = 0; i < __WL_isModified.length; i++) {
                // The index list names every index from 0 to 18, so each field qualifies whether
                // or not isUnionDef is set.
                if(!isUnionDef || isUnionDef && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
                        i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 ||
                        i == 16 || i == 17 || i == 18)) {
                    if(__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                // The guard is cleared inside the loop, once per index, with the same end result
                // as clearing it once.
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Performs the same reset as the overload above.
     */
    public void __WL_resetIsModifiedVars(int index, Connection conn, boolean isUnionDef) throws SQLException, Exception {
        int i = 0;
        int oldState = 0;

        try {
            oldState = __WL_method_state;
            __WL_method_state = 32768;
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

            for(i = 0; i < __WL_isModified.length; i++) {
                if(!isUnionDef || isUnionDef && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
                        i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 ||
                        i == 16 || i == 17 || i == 18)) {
                    if(__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * The bean keeps no snapshot; the hooks below for snapshots, self-related beans and optimistic
     * columns do nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArr, List beans, boolean multiM2NInsert) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArr, List beans, boolean[] isModified, boolean multiM2NInsert) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks the table directly with a key-only SELECT, whatever this instance has cached;
     * failures other than RuntimeException are wrapped in PersistenceRuntimeException, and
     * resources are released in finally.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        boolean __WL_result = false;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        try {
            int i = 0;
            Long __WL_pkObj = (Long) pk;
            __WL_conn = this.__WL_pm.getConnection();
            String __WL_findByPKQuery = "select CCC_ITEM_ID from CMS_CCC_GENERATED_ITEM where CCC_ITEM_ID = ?";
            __WL_stmt = __WL_conn.prepareStatement(__WL_findByPKQuery);
            ++i;
            if(!this.__WL_pm.setParamNull(__WL_stmt, i, __WL_pkObj, "cMPCCCertItemID")) {
                __WL_stmt.setLong(i, __WL_pkObj.longValue());
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + __WL_pkObj);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
            // A single row suffices to report true.
            if(__WL_rs.next()) {
                __WL_result = true;
            }
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

        return __WL_result;
    }

    /**
     * A removed bean raises NoSuchEntityException; an unloaded one is loaded at once, so a missing
     * row also surfaces here as NoSuchEntityException.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if(this.__WL_getIsRemoved()) {
            Loggable __WL_logHelper = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_logHelper.getMessage());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_e.printStackTrace();
            }

            throw __WL_e;
        } else if(!this.__WL_beanIsLoaded()) {
            int __WL_oldState = this.__WL_method_state;

            try {
                this.__WL_method_state = 128;
                // The persistence manager's transaction status check is switched off for this load
                // and switched back on in finally, together with the method state.
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
            } catch (RuntimeException e) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }

                throw e;
            } catch (Exception e) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = __WL_oldState;
                this.__WL_pm.enableTransactionStatusCheck();
            }

        }
    }

    /**
     * Bean state is always reported valid, and no load time is tracked.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Adds no verification SQL and returns count unchanged; the state is set and restored with
     * nothing in between.
     */
    public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count) {
        int __WL_oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }

        return count;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArr, int[] paramIdx) throws SQLException {
    }

    public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int count) {
        int __WL_oldState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }

        return count;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArr, int[] paramIdx) throws SQLException {
    }

    public String __WL_getM2NSQL(String fieldName, int batchMode) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean state) {
        this.__WL_operationsComplete = state;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }

        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }

        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Setting any single flag also marks the whole bean loaded.
     */
    public void __WL_setLoaded(int index, boolean isLoad) {
        this.__WL_isLoaded[index] = isLoad;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation unless index 0 is marked modified, which in this phase only
     * setCMPCCCertItemID does.
     */
    void pkCheck() throws CreateException {
        if(!this.__WL_isModified[0]) {
            Loggable __WL_logHelper = EJBLogger.logpkNotSetLoggable("EBCCCertificateItem", "cMPCCCertItemID");
            throw new CreateException(__WL_logHelper.getMessage());
        }
    }

	/**
	 * Starts the bean blank and fully loaded, so setters called by the bean class during creation
	 * compare against nulls and zeros and record only values that differ. Returns the key the bean
	 * class set.
	 */
	@Override
	public Long ejbCreate(ICCCertificateItem instance) throws CreateException {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// With every field marked loaded, setters compare values instead of marking every
			// assignment as a change.
			for (int i = 0; i < 19; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// With the guard already true, setters called during creation do not register the bean
			// with the persistence manager.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
			cMPLimitID = null;
			approvalDate = null;
			cCCertItemRef = 0L;
			activatedAmt = 0d;
			approvedLimitAmtCcy = null;
			cMPCCCertItemID = null;
			outerLimitRef = null;
			approvedLimitAmt = null;
			limitType = null;
			isDeletedIndStr = null;
			productDesc = null;
			cMPCCCertID = null;
			bkgLoctnOrg = null;
			bkgLoctnCtry = null;
			cleanLimitInd = null;
			maturityDate = null;
			activatedAmtCurrency = null;
			coBorrowerLegalID = null;
			coBorrowerName = null;
			__WL_eBCCCertificate_cMRCCCItems_field_ = null;
			// The bean class fills the fields from the given item, through the setters, while the
			// state is 4.
			super.ejbCreate(instance);

			// Runs after the bean class, so a create that never set the key fails here with
			// CreateException.
			pkCheck();

			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception ejbe) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ejbe.printStackTrace();
			}

			throw new PersistenceRuntimeException(ejbe);
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean class's ejbPostCreate under state 8, where relationship fields may be set. The
	 * row is inserted at once unless the persistence manager orders database operations and a
	 * transaction is active, in which case no insert happens here.
	 */
	@Override
	public void ejbPostCreate(ICCCertificateItem instance) throws CreateException {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(instance);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception ejbe) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ejbe.printStackTrace();
			}

			throw new PersistenceRuntimeException(ejbe);
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all 19 columns. On success every modified flag and the registration
	 * guard are cleared; a SQL failure before success is checked for a duplicate key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_cxn = null;
		Long __WL_pk = null;
		int count = 0;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		String[] __WL_sql_statement_strings = new String[1];
		ResultSet __WL_rs = null;
		try {
			__WL_pk = cMPCCCertItemID;
			__WL_cxn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sql_statement_strings[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sql_statement_strings[i]);
				}
			}

			if (__WL_sql_statement_strings[0] != null)
				__WL_sql_statements[0] = __WL_cxn.prepareStatement(__WL_sql_statement_strings[0]);
			__WL_setBeanParamsForCreateArray(__WL_sql_statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count raises a plain Exception naming
			// the key.
			if (__WL_sql_statements[0].executeUpdate() == 1) {
				count = 1;
				for (int i = 0; i < __WL_isModified.length; i++)
					__WL_isModified[i] = false;
				__WL_modifiedBeanIsRegistered = false;
				__WL_perhapsReloadOptimisticColumn();
			} else {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			return __WL_pk;
		} catch (SQLException e) {
			// count is 1 only after the insert succeeded, so errors after that point are rethrown
			// unchanged.
			if (count != 0)
				throw e;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}

			boolean found;
			try {
				// If the lookup itself fails, the original SQLException is rethrown. Example: the
				// insert fails and a row with the key exists, giving DuplicateKeyException; no
				// such row rethrows the SQLException.
				found = __WL_exists(__WL_pk);
			} catch (Exception ex) {
				throw e;
			}

			if (found) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw e;
			}
		} finally {
			// Releases the result set, then the connection and statement array, on every path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	/**
	 * Deletes the row: the bean class's ejbRemove runs first, then the item is detached from its
	 * certificate, then the DELETE runs by the context's key, and finally the bean is reset. State
	 * 16 covers the whole sequence and is restored in finally.
	 */
	@Override
	public void ejbRemove() {
		Connection __WL_cxn = null;
		Long __WL_pk = null;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		String[] __WL_sql_statement_strings = new String[1];
		int caller_method_state = __WL_method_state;

		try {
			__WL_method_state = 16;

			int count = 0;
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
				// Detaching first removes this item from the certificate's item set and clears
				// CCC_ID in memory; with isUpdateCall false, no UPDATE is sent before the DELETE.
				__WL_setEBCCCertificate_cMRCCCItems(null, false);
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_cxn = __WL_pm.getConnection();

				__WL_sql_statement_strings[0] = "DELETE FROM CMS_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sql_statement_strings[i]);
					}
				}

				if (__WL_sql_statement_strings[0] != null)
					__WL_sql_statements[0] = __WL_cxn.prepareStatement(__WL_sql_statement_strings[0]);

				__WL_setBeanParamsForDeleteArray(__WL_sql_statements, __WL_isModified, __WL_pk);

				for (int j = 0; j < 1; j++) {
					// No row deleted means no row had the key, reported as NoSuchEntityException.
					if (__WL_sql_statements[j].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificateItem", __WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Reset after a successful delete, so the instance holds nothing of the removed
				// row.
				__WL_initialize();
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception ejbe) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ejbe.printStackTrace();
				}

				throw new PersistenceRuntimeException(ejbe);
			}
		} finally {
			__WL_method_state = caller_method_state;
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	/**
	 * Clears all cached state under state 16384 before calling the bean class, so any getter used
	 * inside super.ejbLoad reloads from the database.
	 */
	@Override
	public void ejbLoad() {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes pending changes and unregisters the bean from the persistence manager's modified
	 * list.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the modified fields with one UPDATE built from the flags. Nothing is sent when no
	 * column qualifies; otherwise a zero row count raises NoSuchEntityException, and on success
	 * the flags are reset and, when unregister is true, the bean's key is unregistered.
	 */
	public void __WL_store(boolean unregister) {
		Connection __WL_cxn = null;
		Long __WL_pk = null;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		int caller_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean class's ejbStore runs first, so changes it makes through setters are
				// part of this UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int count = 0;
				int cmrIndex = 0;
				int check_count = 0;
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_cxn = null;
				StringBuffer updateBuf = new StringBuffer();
				int i = 0;
				updateBuf.setLength(0);

				// The SET clause is built in index order 1 to 18; the key at index 0 is never
				// updated.
				if (__WL_isModified[1]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CCC_ITEM_REF = ? ");
					i++;
				}

				if (__WL_isModified[2]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("IS_DELETED = ? ");
					i++;
				}

				// CCC_ID is listed only if foreign-key columns are nullable, a certificate is
				// still linked, or the bean is not removed; the binder applies the same test.
				if (__WL_isModified[3]
						&& (__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems")
								|| __WL_eBCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved())) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CCC_ID = ? ");
					i++;
				}

				if (__WL_isModified[4]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					i++;
				}

				if (__WL_isModified[5]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LIMIT_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[6]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("ACTIVATED_LIMIT_CCY = ? ");
					i++;
				}

				if (__WL_isModified[7]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("ACTIVATED_LIMIT = ? ");
					i++;
				}

				if (__WL_isModified[8]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_AMT_CCY = ? ");
					i++;
				}

				if (__WL_isModified[9]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_AMT = ? ");
					i++;
				}

				if (__WL_isModified[10]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_APPROVAL_DATE = ? ");
					i++;
				}

				if (__WL_isModified[11]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("PRD_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[12]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_BKG_CTRY = ? ");
					i++;
				}

				if (__WL_isModified[13]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_BKG_ORG = ? ");
					i++;
				}

				if (__WL_isModified[14]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("OUTER_LMT_REF = ? ");
					i++;
				}

				if (__WL_isModified[15]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("COBORROWER_LEID = ? ");
					i++;
				}

				if (__WL_isModified[16]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("COBORROWER_NAME = ? ");
					i++;
				}

				if (__WL_isModified[17]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CLEAN_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[18]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("MATURITY_DATE = ? ");
					i++;
				}

				// check_count ends equal to the number of SET columns.
				check_count = check_count + i + 0;

				if (i > 0) {
					if (__WL_cxn == null)
						__WL_cxn = __WL_pm.getConnection();

					if (i > 0 && updateBuf.length() > 0) {
						String sqlStr = "UPDATE CMS_CCC_GENERATED_ITEM SET " + updateBuf.toString()
								+ " WHERE CCC_ITEM_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlStr);
						}

						__WL_sql_statements[0] = __WL_cxn.prepareStatement(sqlStr);
						// Statement index 0 selects the single-statement branch of the binder.
						__WL_setBeanParamsForUpdateArray(__WL_sql_statements, __WL_isModified, __WL_pk, 0);
						// Zero rows updated means the row for the key is gone, reported as
						// NoSuchEntityException.
						if (__WL_sql_statements[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificateItem", __WL_pk
									.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// Example: with only index 0 modified, i is 0 and the method returns here, leaving
				// the flags and the registration as they were.
				if (check_count == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				// Written fields become loaded and unmodified, so the next store skips them.
				for (i = 0; i < __WL_isModified.length; i++)
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				__WL_perhapsReloadOptimisticColumn();
				// The guard is cleared whether or not the key is unregistered, so the next setter
				// registers again.
				if (unregister)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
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
			} catch (Exception ejbe) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ejbe.printStackTrace();
				}

				throw new PersistenceRuntimeException(ejbe);
			}
		} finally {
			__WL_method_state = caller_method_state;
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	/**
	 * After the bean class's ejbPassivate, all state is dropped, so a reactivated instance loads
	 * again.
	 */
	@Override
	public void ejbPassivate() {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this always raises AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS] " + s, t);
	}

}
