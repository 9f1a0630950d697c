/*
 * Stores one row of the STAGE_PSCC_GENERATED_ITEM table, keyed by PSCC_ITEM_ID, for the entity
 * bean this class extends, and keeps its many-to-one link to a parent entity whose key sits in the
 * PSCC_ID column. Each of the 28 persistent fields owns one slot in the parallel __WL_isLoaded and
 * __WL_isModified arrays. Getters load the whole row lazily through __WL_loadGroup0, and setters
 * flag their slot and register the bean once with the persistence manager. Finders build SELECTs
 * whose locking clause follows the manager's update lock type, and creation inserts every column.
 * __WL_store writes an UPDATE naming only the flagged columns and then clears those flags, so
 * __WL_setup must supply the manager before any of these paths run.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;
import java.lang.reflect.Method;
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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Persistent form of EBPartialSCCertificateItemBean: the business superclass supplies ejbCreate,
 * ejbLoad, ejbStore and the other lifecycle bodies, and this class wraps each one with state
 * tracking and the JDBC work. Methods that receive another instance through
 * EBPartialSCCertificateItemBean_99glhf_Intf or CMPBean cast it back to this class to reach its
 * public fields and flag arrays.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends
        EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {
    /**
     * Primary key, column PSCC_ITEM_ID, flag slot 0; its setter only works while __WL_method_state
     * is 4, the value ejbCreate sets, and pkCheck fails creation unless slot 0 was flagged then.
     */
    public Long cMPSCCertItemID;

    /**
     * Column PSCC_ITEM_REF, slot 1; being a primitive long, a SQL NULL reads back as 0, and it is
     * always bound as a value, never as SQL NULL.
     */
    public long sCCertItemRef;

    /**
     * Column IS_DELETED, slot 2; read and written as a string.
     */
    public String isDeletedIndStr;

    /**
     * Column HAS_ISSUED, slot 3; the field name and column name differ, so the SET clauses and the
     * INSERT column list are where this pairing is fixed.
     */
    public String isPartialSCCIndStr;

    /**
     * Foreign key to the parent entity, column PSCC_ID, slot 4; its public setter always throws,
     * so it changes only through the relationship methods, which set it to the parent's primary
     * key or to null.
     */
    public Long cMPSCCertID;

    /**
     * Column CMS_LSP_APPR_LMTS_ID, slot 5; read with getLong and turned into null when the column
     * was SQL NULL.
     */
    public Long cMPLimitID;

    /**
     * Column LIMIT_TYPE, slot 6.
     */
    public String limitType;

    /**
     * Column ACTIVATED_LIMIT_CCY, slot 7.
     */
    public String activatedAmtCurrency;

    /**
     * Column ACTIVATED_LIMIT, slot 8; a primitive double, so SQL NULL loads as 0.0 and the value
     * is always bound with setDouble.
     */
    public double activatedAmt;

    /**
     * Column ISSUE_DATE, slot 9; read as a Timestamp and kept as a java.util.Date holding the same
     * millisecond count.
     */
    public java.util.Date issuedDate;

    /**
     * Column LMT_AMT_CCY, slot 10.
     */
    public String approvedLimitAmtCcy;

    /**
     * Column LMT_AMT, slot 11; a BigDecimal, so SQL NULL loads as null.
     */
    public java.math.BigDecimal approvedLimitAmt;

    /**
     * Column LMT_APPROVAL_DATE, slot 12; stored as a java.util.Date built from the Timestamp's
     * milliseconds.
     */
    public java.util.Date approvalDate;

    /**
     * Column PRD_TYPE, slot 13; field and column names differ.
     */
    public String productDesc;

    /**
     * Column LMT_BKG_CTRY, slot 14.
     */
    public String bkgLoctnCtry;

    /**
     * Column LMT_BKG_ORG, slot 15.
     */
    public String bkgLoctnOrg;

    /**
     * Column OUTER_LMT_REF, slot 16.
     */
    public String outerLimitRef;

    /**
     * Column COBORROWER_LEID, slot 17.
     */
    public String coBorrowerLegalID;

    /**
     * Column COBORROWER_NAME, slot 18.
     */
    public String coBorrowerName;

    /**
     * Column SECURITY_REF, slot 19; field and column names differ.
     */
    public String securityIDs;

    /**
     * Column SECURITY_TYPE, slot 20.
     */
    public String securityTypes;

    /**
     * Column MATURITY_DATE, slot 21; converted between Date and Timestamp in both directions.
     */
    public java.util.Date maturityDate;

    /**
     * Column EXP_AVAL_DT, slot 22; converted between Date and Timestamp in both directions.
     */
    public java.util.Date expAvalDT;

    /**
     * Column DIST_AMT_CCY, slot 23.
     */
    public String distAmtCCY;

    /**
     * Column DIST_AMT, slot 24.
     */
    public java.math.BigDecimal distAmt;

    /**
     * Column ENFORCE_AMT_CCY, slot 25.
     */
    public String enforceAmtCCY;

    /**
     * Column ENFORCE_AMT, slot 26.
     */
    public java.math.BigDecimal enforceAmt;

    /**
     * Column PAYMNT_INSTRUC, slot 27, the last slot; the slot numbers 0 to 27 follow the column
     * order of the INSERT statement.
     */
    public String paymntInstruc;

    /**
     * Cached local object of the parent entity; null means either no parent or not yet resolved,
     * and the relationship getter fills it from cMPSCCertID on demand.
     */
    public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;

    //~ Instance fields ------------------------------------------------------------------

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to lay out multi-line FinderException messages.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Context handed in through __WL_setEJBContext; kept apart from __WL_ctx, which
     * setEntityContext fills.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Current lifecycle state; each lifecycle wrapper saves it, sets its own value, and restores
     * it in a finally block, and the key setter and the relationship setter test it against 4.
     */
    private int __WL_method_state;

    /**
     * Removed flag read by __WL_doCheckExistsOnMethod, by the related-items finder to drop beans,
     * and by the PSCC_ID update condition.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk, which picks the kind of object each finder returns.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter and reported by __WL_isModified(); only __WL_initialize_persistent
     * clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set through __WL_setNonFKHolderRelationChange; this class sets the same flag on the parent
     * bean after adding or removing this item from the parent's collection.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Finder on the parent's interface, resolved once in the static block and passed to
     * localFindByPrimaryKey by the relationship getter; null when the method was not found.
     */
    private static final java.lang.reflect.Method __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_;

    /**
     * Entity context whose getPrimaryKey() supplies the key for every load, update, delete and
     * registration call.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager stored by __WL_setup; connections, lock type, null binding and
     * modified-bean registration all go through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader passed to __WL_getPKFromRS by the finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager of the parent entity, stored by __WL_setup; relationship code looks parent
     * beans up in it by key.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm;

    /**
     * True in slot i means field i changed in memory and has not been written; these flags choose
     * the SET columns and the bound parameters.
     */
    private boolean[] __WL_isModified = new boolean[28];

    /**
     * Keeps registerModifiedBean to one call per round of changes; store, create and the reset
     * methods clear it so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * True in slot i means field i holds the row's value or a value that must not be overwritten
     * by a reload.
     */
    private boolean[] __WL_isLoaded = new boolean[28];

    /**
     * Whole-bean loaded flag; __WL_doCheckExistsOnMethod skips its query when it is set, and the
     * parent reads it through __WL_beanIsLoaded.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Marks the cached parent field as supplied, either by __WL_cache... or by __WL_copyFrom;
     * __WL_copyFrom copies the field only into a bean where this is still false.
     */
    public boolean __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

    //~ Finder method objects ------------------------------------------------------------

    static {
        // Looks up the parent's finder by name with a single Long parameter; a missing method
        // leaves the finder null instead of failing class initialisation.
        java.lang.reflect.Method m = null;
        try {
            m = com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_Intf.class
                    .getMethod(
                            "ejbFindByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
            m = null;
        }
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_ = m;
    }

    //~ Constructors ---------------------------------------------------------------------

    public EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS() {
        // Starts every new instance with all flags cleared and all fields at null or zero.
        __WL_initialize();
    }

    //~ Methods --------------------------------------------------------------------------

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the bean to an unloaded, unmodified, unlinked state, so the next getter reloads from
     * the database; ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove rely on it.
     */
    public void __WL_initialize(boolean init_superclass) {
        __WL_initialize_persistent(init_superclass);
        __WL_beanIsLoaded = false;
        // Clearing registration means the next setter call registers the bean with the manager
        // again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // Dropping the cached parent makes the relationship getter look it up again from
        // cMPSCCertID.
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = null;
    }

    /**
     * Clears both flag arrays and sets each persistent field to null or zero; it does not touch
     * registration or the relationship fields, which __WL_initialize(boolean) handles.
     */
    private void __WL_initialize_persistent(boolean init_superclass) {
        // The bound 28 equals the length of both flag arrays; adding a field means growing the
        // arrays, this bound and every slot index together.
        for (int __WL_i = 0; __WL_i < 28; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        issuedDate = null;
        cMPSCCertItemID = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        isDeletedIndStr = null;
        enforceAmt = null;
        bkgLoctnOrg = null;
        maturityDate = null;
        activatedAmtCurrency = null;
        securityIDs = null;
        isPartialSCCIndStr = null;
        cMPLimitID = null;
        distAmt = null;
        // Primitives cannot be null, so they reset to 0; a getter on an unloaded bean never
        // returns this 0, because it loads first.
        sCCertItemRef = 0;
        activatedAmt = 0;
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

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here run only with container-managed transactions, so both bean-managed
        // transaction hooks fail with AssertionError.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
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

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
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
     * Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass runs, then
     * restores the old state and pops in finally; __WL_ctx is stored only if the superclass call
     * returns normally.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping with state 2; __WL_ctx is left in place.
     */
    public void unsetEntityContext() {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 during the superclass activation; no fields are loaded here, since getters load on
     * first use.
     */
    public void ejbActivate() {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Slot 0 getter; runtime exceptions from the load, including NoSuchEntityException for a
     * missing row, pass through unchanged, while checked ones such as SQLException come back
     * wrapped in PersistenceRuntimeException.
     */
    public Long getCMPSCCertItemID() {
        try {
            // load the field group lazily unless already loaded or locally modified
            if (__WL_isLoaded[0] || __WL_isModified[0]) ; else  __WL_loadGroup0();
            return this.cMPSCCertItemID;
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

    public void setCMPSCCertItemID(Long cMPSCCertItemID) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            throw new java.lang.IllegalStateException(
                    EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }

        this.cMPSCCertItemID = cMPSCCertItemID;
        // Flagging slot 0 is what pkCheck looks for before ejbCreate may return.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's key rather than the new value; inside ejbCreate the
            // registered flag is already true, so this call is skipped there.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 1 getter for PSCC_ITEM_REF; the whole row is loaded if slot 1 is neither loaded nor
     * modified.
     */
    public long getSCCertItemRef() {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1]) ; else  __WL_loadGroup0();
            return this.sCCertItemRef;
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

    /**
     * A write of the current value is ignored only when slot 1 is loaded. Example: on an unloaded
     * bean the field is 0 from reset, so setSCCertItemRef(0) still flags slot 1 and the next store
     * writes 0.
     */
    public void setSCCertItemRef(long sCCertItemRef) {
        if (this.sCCertItemRef == sCCertItemRef && __WL_isLoaded[1]) return;
        this.sCCertItemRef = sCCertItemRef;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 2 getter for IS_DELETED.
     */
    public String getIsDeletedIndStr() {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2]) ; else  __WL_loadGroup0();
            return this.isDeletedIndStr;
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

    /**
     * Compares by reference first, then equals, so null over null or an equal string is a no-op
     * once slot 2 is loaded; on an unloaded bean every call flags the slot.
     */
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        if ((this.isDeletedIndStr == isDeletedIndStr || this.isDeletedIndStr != null && this.isDeletedIndStr.equals(isDeletedIndStr)) && __WL_isLoaded[2]) return;
        this.isDeletedIndStr = isDeletedIndStr;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 3 getter for HAS_ISSUED.
     */
    public String getIsPartialSCCIndStr() {
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3]) ; else  __WL_loadGroup0();
            return this.isPartialSCCIndStr;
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

    /**
     * Same no-op rule as the other string setters, applied to slot 3.
     */
    public void setIsPartialSCCIndStr(String isPartialSCCIndStr) {
        if ((this.isPartialSCCIndStr == isPartialSCCIndStr || this.isPartialSCCIndStr != null && this.isPartialSCCIndStr.equals(isPartialSCCIndStr)) && __WL_isLoaded[3]) return;
        this.isPartialSCCIndStr = isPartialSCCIndStr;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Returns the parent key without resolving the parent bean; the relationship getter uses this
     * value to find it.
     */
    public Long getCMPSCCertID() {
        try {
            if (__WL_isLoaded[4] || __WL_isModified[4]) ; else  __WL_loadGroup0();
            return this.cMPSCCertID;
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

    /**
     * Always throws EJBException; PSCC_ID is changed only through
     * setEBStagingPartialSCCertificate_cMRPartialSCCItems, which also updates both sides of the
     * relationship.
     */
    public void setCMPSCCertID(Long cMPSCCertID) {
        throw new javax.ejb.EJBException(
                EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
                        .getMessage());
    }

    /**
     * Slot 5 getter for CMS_LSP_APPR_LMTS_ID.
     */
    public Long getCMPLimitID() {
        try {
            if (__WL_isLoaded[5] || __WL_isModified[5]) ; else  __WL_loadGroup0();
            return this.cMPLimitID;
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

    /**
     * Long.equals compares values, so setting a new Long(5) over a loaded 5 changes nothing and
     * leaves slot 5 unflagged.
     */
    public void setCMPLimitID(Long cMPLimitID) {
        if ((this.cMPLimitID == cMPLimitID || this.cMPLimitID != null && this.cMPLimitID.equals(cMPLimitID)) && __WL_isLoaded[5]) return;
        this.cMPLimitID = cMPLimitID;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 6 getter for LIMIT_TYPE.
     */
    public String getLimitType() {
        try {
            if (__WL_isLoaded[6] || __WL_isModified[6]) ; else  __WL_loadGroup0();
            return this.limitType;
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

    /**
     * Same no-op rule on slot 6: an equal value on a loaded bean leaves the flags untouched.
     */
    public void setLimitType(String limitType) {
        if ((this.limitType == limitType || this.limitType != null && this.limitType.equals(limitType)) && __WL_isLoaded[6]) return;
        this.limitType = limitType;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 7 getter for ACTIVATED_LIMIT_CCY.
     */
    public String getActivatedAmtCurrency() {
        try {
            if (__WL_isLoaded[7] || __WL_isModified[7]) ; else  __WL_loadGroup0();
            return this.activatedAmtCurrency;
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

    /**
     * Same no-op rule on slot 7.
     */
    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if ((this.activatedAmtCurrency == activatedAmtCurrency || this.activatedAmtCurrency != null && this.activatedAmtCurrency.equals(activatedAmtCurrency)) && __WL_isLoaded[7]) return;
        this.activatedAmtCurrency = activatedAmtCurrency;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 8 getter for ACTIVATED_LIMIT.
     */
    public double getActivatedAmt() {
        try {
            if (__WL_isLoaded[8] || __WL_isModified[8]) ; else  __WL_loadGroup0();
            return this.activatedAmt;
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

    /**
     * Uses == on doubles: 0.0 and -0.0 compare equal and count as no change, while NaN never
     * equals itself, so setting NaN always flags slot 8.
     */
    public void setActivatedAmt(double activatedAmt) {
        if (this.activatedAmt == activatedAmt && __WL_isLoaded[8]) return;
        this.activatedAmt = activatedAmt;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 9 getter for ISSUE_DATE.
     */
    public java.util.Date getIssuedDate() {
        try {
            if (__WL_isLoaded[9] || __WL_isModified[9]) ; else  __WL_loadGroup0();
            return this.issuedDate;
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

    /**
     * Has no equality check: every call flags slot 9 and registers, so the next store rewrites
     * ISSUE_DATE even with an unchanged date; the caller's Date object itself is kept.
     */
    public void setIssuedDate(java.util.Date issuedDate) {
        this.issuedDate = issuedDate;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 10 getter for LMT_AMT_CCY.
     */
    public String getApprovedLimitAmtCcy() {
        try {
            if (__WL_isLoaded[10] || __WL_isModified[10]) ; else  __WL_loadGroup0();
            return this.approvedLimitAmtCcy;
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
	public void setApprovedLimitAmtCcy(String new_value) {
  	// Writes when the value differs or slot 10 is not loaded; an equal value on a loaded bean
  	// leaves everything unchanged.
  	if (
  		(this.approvedLimitAmtCcy != new_value && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(new_value)))
  		|| !(__WL_isLoaded[10])
  	) {
  		this.approvedLimitAmtCcy = new_value;
  		__WL_isModified[10] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 11 getter for LMT_AMT; copies both flags to locals before deciding whether to load.
	 */
	@Override
	public BigDecimal getApprovedLimitAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[11];
			boolean __WL_local_is_modified= __WL_isModified[11] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return approvedLimitAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedLimitAmt(BigDecimal new_value) {
  	// BigDecimal.equals also compares scale. Example: a loaded 1.0 replaced by 1.00 counts as a
  	// change, so slot 11 is flagged and LMT_AMT is rewritten.
  	if (
  		(this.approvedLimitAmt != new_value && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(new_value)))
  		|| !(__WL_isLoaded[11])
  	) {
  		this.approvedLimitAmt = new_value;
  		__WL_isModified[11] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 12 getter for LMT_APPROVAL_DATE.
	 */
	@Override
	public java.util.Date getApprovalDate() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[12];
			boolean __WL_local_is_modified= __WL_isModified[12] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return approvalDate ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovalDate(java.util.Date new_value) {
  		// No equality check here, so every call flags slot 12 and triggers a rewrite of
  		// LMT_APPROVAL_DATE on the next store.
  		this.approvalDate = new_value;
  		__WL_isModified[12] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	/**
	 * Slot 13 getter for PRD_TYPE.
	 */
	@Override
	public String getProductDesc() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[13];
			boolean __WL_local_is_modified= __WL_isModified[13] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return productDesc ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setProductDesc(String new_value) {
  	// Writes slot 13 only when the value differs or the slot was never loaded.
  	if (
  		(this.productDesc != new_value && (this.productDesc == null || !this.productDesc.equals(new_value)))
  		|| !(__WL_isLoaded[13])
  	) {
  		this.productDesc = new_value;
  		__WL_isModified[13] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 14 getter for LMT_BKG_CTRY.
	 */
	@Override
	public String getBkgLoctnCtry() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[14];
			boolean __WL_local_is_modified= __WL_isModified[14] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return bkgLoctnCtry ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgLoctnCtry(String new_value) {
  	// Same change test on slot 14.
  	if (
  		(this.bkgLoctnCtry != new_value && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(new_value)))
  		|| !(__WL_isLoaded[14])
  	) {
  		this.bkgLoctnCtry = new_value;
  		__WL_isModified[14] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 15 getter for LMT_BKG_ORG.
	 */
	@Override
	public String getBkgLoctnOrg() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[15];
			boolean __WL_local_is_modified= __WL_isModified[15] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return bkgLoctnOrg ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgLoctnOrg(String new_value) {
  	// Same change test on slot 15.
  	if (
  		(this.bkgLoctnOrg != new_value && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(new_value)))
  		|| !(__WL_isLoaded[15])
  	) {
  		this.bkgLoctnOrg = new_value;
  		__WL_isModified[15] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 16 getter for OUTER_LMT_REF.
	 */
	@Override
	public String getOuterLimitRef() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[16];
			boolean __WL_local_is_modified= __WL_isModified[16] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return outerLimitRef ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setOuterLimitRef(String new_value) {
  	// Same change test on slot 16.
  	if (
  		(this.outerLimitRef != new_value && (this.outerLimitRef == null || !this.outerLimitRef.equals(new_value)))
  		|| !(__WL_isLoaded[16])
  	) {
  		this.outerLimitRef = new_value;
  		__WL_isModified[16] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 17 getter for COBORROWER_LEID.
	 */
	@Override
	public String getCoBorrowerLegalID() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[17];
			boolean __WL_local_is_modified= __WL_isModified[17] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return coBorrowerLegalID ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerLegalID(String new_value) {
  	// Same change test on slot 17.
  	if (
  		(this.coBorrowerLegalID != new_value && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID.equals(new_value)))
  		|| !(__WL_isLoaded[17])
  	) {
  		this.coBorrowerLegalID = new_value;
  		__WL_isModified[17] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 18 getter for COBORROWER_NAME.
	 */
	@Override
	public String getCoBorrowerName() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[18];
			boolean __WL_local_is_modified= __WL_isModified[18] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return coBorrowerName ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerName(String new_value) {
  	// Same change test on slot 18.
  	if (
  		(this.coBorrowerName != new_value && (this.coBorrowerName == null || !this.coBorrowerName.equals(new_value)))
  		|| !(__WL_isLoaded[18])
  	) {
  		this.coBorrowerName = new_value;
  		__WL_isModified[18] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 19 getter for SECURITY_REF.
	 */
	@Override
	public String getSecurityIDs() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[19];
			boolean __WL_local_is_modified= __WL_isModified[19] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return securityIDs ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSecurityIDs(String new_value) {
  	// Same change test on slot 19.
  	if (
  		(this.securityIDs != new_value && (this.securityIDs == null || !this.securityIDs.equals(new_value)))
  		|| !(__WL_isLoaded[19])
  	) {
  		this.securityIDs = new_value;
  		__WL_isModified[19] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 20 getter for SECURITY_TYPE.
	 */
	@Override
	public String getSecurityTypes() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[20];
			boolean __WL_local_is_modified= __WL_isModified[20] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return securityTypes ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSecurityTypes(String new_value) {
  	// Same change test on slot 20.
  	if (
  		(this.securityTypes != new_value && (this.securityTypes == null || !this.securityTypes.equals(new_value)))
  		|| !(__WL_isLoaded[20])
  	) {
  		this.securityTypes = new_value;
  		__WL_isModified[20] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 21 getter for MATURITY_DATE.
	 */
	@Override
	public java.util.Date getMaturityDate() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[21];
			boolean __WL_local_is_modified= __WL_isModified[21] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return maturityDate ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setMaturityDate(java.util.Date new_value) {
  		// No change test: each call flags slot 21 and registers the bean, whatever the value.
  		this.maturityDate = new_value;
  		__WL_isModified[21] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	/**
	 * Slot 22 getter for EXP_AVAL_DT.
	 */
	@Override
	public java.util.Date getExpAvalDT() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[22];
			boolean __WL_local_is_modified= __WL_isModified[22] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return expAvalDT ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setExpAvalDT(java.util.Date new_value) {
  		// No change test: each call flags slot 22 and registers the bean, whatever the value.
  		this.expAvalDT = new_value;
  		__WL_isModified[22] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	/**
	 * Slot 23 getter for DIST_AMT_CCY.
	 */
	@Override
	public String getDistAmtCCY() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[23];
			boolean __WL_local_is_modified= __WL_isModified[23] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return distAmtCCY ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setDistAmtCCY(String new_value) {
  	// Same change test on slot 23.
  	if (
  		(this.distAmtCCY != new_value && (this.distAmtCCY == null || !this.distAmtCCY.equals(new_value)))
  		|| !(__WL_isLoaded[23])
  	) {
  		this.distAmtCCY = new_value;
  		__WL_isModified[23] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 24 getter for DIST_AMT.
	 */
	@Override
	public BigDecimal getDistAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[24];
			boolean __WL_local_is_modified= __WL_isModified[24] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return distAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setDistAmt(BigDecimal new_value) {
  	// Scale-sensitive BigDecimal.equals decides the change, as for LMT_AMT: 5.0 over 5.00 counts
  	// as new.
  	if (
  		(this.distAmt != new_value && (this.distAmt == null || !this.distAmt.equals(new_value)))
  		|| !(__WL_isLoaded[24])
  	) {
  		this.distAmt = new_value;
  		__WL_isModified[24] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 25 getter for ENFORCE_AMT_CCY.
	 */
	@Override
	public String getEnforceAmtCCY() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[25];
			boolean __WL_local_is_modified= __WL_isModified[25] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return enforceAmtCCY ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEnforceAmtCCY(String new_value) {
  	// Same change test on slot 25.
  	if (
  		(this.enforceAmtCCY != new_value && (this.enforceAmtCCY == null || !this.enforceAmtCCY.equals(new_value)))
  		|| !(__WL_isLoaded[25])
  	) {
  		this.enforceAmtCCY = new_value;
  		__WL_isModified[25] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	/**
	 * Slot 26 getter for ENFORCE_AMT.
	 */
	@Override
	public BigDecimal getEnforceAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[26];
			boolean __WL_local_is_modified= __WL_isModified[26] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return enforceAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEnforceAmt(BigDecimal enforceAmt) {
		// Scale-sensitive change test on slot 26, with the same registration step as the other
		// setters.
		if (((this.enforceAmt != enforceAmt) && (((this.enforceAmt == null) || !this.enforceAmt.equals(enforceAmt))))
				|| !(__WL_isLoaded[26])) {
			this.enforceAmt = enforceAmt;
			this.__WL_isModified[26] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPaymntInstruc() {
		try {
			// Loads inside the try and returns after it, so load failures are handled exactly as
			// in the other getters.
			if (!(__WL_isLoaded[27]) && !(__WL_isModified[27])) {
				__WL_loadGroup0();
			}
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
		return this.paymntInstruc;
	}

	@Override
	public void setPaymntInstruc(String paymntInstruc) {
		// Same change test on slot 27, the last persistent field.
		if (((this.paymntInstruc != paymntInstruc)
				&& (((this.paymntInstruc == null) || !this.paymntInstruc.equals(paymntInstruc)))) || !(__WL_isLoaded[27])) {
			this.paymntInstruc = paymntInstruc;
			this.__WL_isModified[27] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Resolves the parent entity from the stored foreign key and caches it in the relationship
	 * field.
	 */
	@Override
	public EBPartialSCCertificateLocal getEBStagingPartialSCCertificate_cMRPartialSCCItems() {
		try {
			// Loads only when slot 4 is not loaded; a modified but unloaded slot 4 still loads,
			// and the load keeps the modified key because it skips modified slots.
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}
			// A cached parent is reused, and a null foreign key returns null with no lookup.
			if (((this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ == null) && this.cMPSCCertID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();

				// Finds the parent through its bean manager with the finder from the static block
				// and the foreign key value.
				this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = (EBPartialSCCertificateLocal) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
						.localFindByPrimaryKey(__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_,
								this.cMPSCCertID);
			}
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
		return this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
	}

	/**
	 * Relinks this item to another parent, or to none when passed null, from ejbPostCreate (state
	 * 8) or later.
	 */
	@Override
	public void setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals) {
		// State 4 is ejbCreate, when this bean has no local object yet for the parent's collection
		// to hold, so the link is refused then.
		if ((this.__WL_method_state == 4)) {

			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {

			// Refuses a parent that its own bean manager already holds as removed; the check is
			// skipped for null and for a parent without a key.
			if ((__WL_checkIsRemovedEBStagingPartialSCCertificate_cMRPartialSCCItems(locals))) {
				Loggable loggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(locals.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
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
		// Passes ifNeedDelete false, so this public path never forces an immediate store.
		__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(locals, false);
	}

	/**
	 * Two-argument form; always asks the three-argument form to update the old parent's collection
	 * too.
	 */
	public void __WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals,
			boolean ifNeedDelete) {

		__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(locals, ifNeedDelete, true);
	}

	/**
	 * Order matters: detach from the old parent while cMPSCCertID still names it, then change the
	 * key, then attach to the new parent, then optionally store.
	 */
	@Override
	public void __WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals,
			boolean ifNeedDelete, boolean initOtherSide) {
		try {
			// Loads first so cMPSCCertID holds the current parent's key before detaching.
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}
			if ((this.cMPSCCertID != null)) {
				// Looks up the old parent bean by the current foreign key.
				EBStgPartialSCCertificateBean_9pe9mt_Intf localFieldEB = (EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
						.lookup(this.cMPSCCertID);
				int __WL_prevState = localFieldEB.__WL_getMethodState();
				try {
					// Sets the parent to state 0x0080 while its collection is touched, and
					// restores the saved state in finally even if the removal fails.
					localFieldEB.__WL_setMethodState(0x0080);
					RDBMSSet rc = (RDBMSSet) localFieldEB.getCMRPartialSCCItems();
					// Removes this item's local object from the old parent's collection;
					// initOtherSide is passed through unchanged.
					rc.doRemove(this.__WL_ctx.getEJBLocalObject(), initOtherSide);
					((CMPBean) localFieldEB).__WL_setNonFKHolderRelationChange(true);
				} finally {
					localFieldEB.__WL_setMethodState(__WL_prevState);
				}
			}
			// The post step reads the new cMPSCCertID, so it must run after the key changes.
			__WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems(locals);
			__WL_postSetEBStagingPartialSCCertificate_cMRPartialSCCItems();
			// Stores at once only when the caller asked and the manager does not order database
			// operations; otherwise the UPDATE waits for the normal flush.
			if ((ifNeedDelete && !this.__WL_pm.getOrderDatabaseOperations())) {
				ejbStore();
			}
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
	 * Reports whether the given parent is marked removed in its bean manager; null or keyless
	 * input returns false, so null stays allowed as a way to detach.
	 */
	public boolean __WL_checkIsRemovedEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal local)
			throws Exception {
		if (((local != null) && (local.getPrimaryKey() != null))) {
			return ((EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
					.lookup(local.getPrimaryKey())).__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Adds this item to the new parent's collection; with a null foreign key there is nothing to
	 * add.
	 */
	private void __WL_postSetEBStagingPartialSCCertificate_cMRPartialSCCItems() throws Exception {
		if ((this.cMPSCCertID != null)) {
			EBStgPartialSCCertificateBean_9pe9mt_Intf localFieldEB = (EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
					.lookup(this.cMPSCCertID);
			int __WL_prevState = localFieldEB.__WL_getMethodState();
			try {
				localFieldEB.__WL_setMethodState(0x0080);
				// A loaded parent is accepted without a query; otherwise __WL_exists on the parent
				// checks its row, and a missing row throws IllegalArgumentException.
				if ((!(localFieldEB.__WL_beanIsLoaded()) && !(localFieldEB.__WL_exists(this.cMPSCCertID)))) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPSCCertID.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				RDBMSSet rc = (RDBMSSet) localFieldEB.getCMRPartialSCCItems();
				rc.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) localFieldEB).__WL_setNonFKHolderRelationChange(true);
			} finally {
				localFieldEB.__WL_setMethodState(__WL_prevState);
			}
		}
	}

	/**
	 * Stores the new parent object and its key, flags slot 4 and registers the bean; the SQL comes
	 * later from store. Example: null sets PSCC_ID to null, written as SQL NULL by the next
	 * UPDATE.
	 */
	public void __WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals) {
		try {
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}

			if (this.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems...");
			}
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = locals;
			if (this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ == null) {
				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPSCCertID = null;
				this.__WL_isModified[4] = true;
			} else {

				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The parent's primary key is cast to Long, so the parent must be keyed by a Long.
				this.cMPSCCertID = ((Long) locals.getPrimaryKey());
				this.__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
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
	 * Takes a parent object resolved elsewhere; null leaves the current field but still marks it
	 * supplied.
	 */
	@Override
	public void __WL_cache__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_(Object other) {
		if (other != null) {
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = ((EBPartialSCCertificateLocal) other);
		}
		this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
	}

	/**
	 * Finds the single item whose PSCC_ITEM_REF equals itemRef and returns its object from the
	 * manager; no row gives ObjectNotFoundException and more than one key gives FinderException.
	 */
	@Override
	public Object ejbFindBySCCertificateItemRef(long itemRef) throws FinderException {
		if (this.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySCCertificateItemRef.");
		}
		Connection conn = null;
		PreparedStatement wl_ps = null;
		ResultSet wl_rs = null;
		int paramIdx = 0;
		Object beanFromRS = null;
		Object beanEo = null;
		Object bean = null;
		// Asks the manager to flush modified beans before the query runs, so changes registered
		// through the setters are dealt with before the SELECT.
		this.__WL_pm.flushModifiedBeans();
		int updateLockType = this.__WL_pm.getUpdateLockType();
		Object exception = null;
		String query = null;
		// Lock types 4 and 5 use SELECT DISTINCT with no lock clause, 6 adds FOR UPDATE, 7 adds
		// FOR UPDATE NOWAIT; any other value throws AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			{
				query = "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
			}
			break;
		case 5:
			{
				query = "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
			}
			break;
		case 6:
			{
				query = "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE ";
			}
			break;
		case 7:
			{
				query = "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
			}
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (this.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			// A failed connection releases whatever was opened and becomes a FinderException
			// carrying the cause's stack trace.
			conn = this.__WL_pm.getConnection();
		}

		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, wl_ps, wl_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {

			wl_ps = conn.prepareStatement(query);
			// itemRef is a primitive, so the single parameter is always bound as a value.
			wl_ps.setLong(++paramIdx, itemRef);
			if (this.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + itemRef);
			}

			wl_rs = wl_ps.executeQuery();
			boolean multiFinder = false;
			Map BeansFromFinder = new HashMap();
			RSInfoImpl rsInfo = null;
			EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS eb = null;
			// Each row is turned into a bean by the manager; the map keyed by primary key detects
			// repeats.
			while (wl_rs.next()) {
				Object PK = null;
				// Offset 0 reads column 1, which is PSCC_ITEM_ID in this SELECT.
				PK = __WL_getPKFromRS(wl_rs, new Integer(0), __WL_classLoader);
				beanEo = null;
				if (PK != null) {
					// The row, its offset and key are bundled so the manager can fill or fetch the
					// bean for that key from the same result set.
					rsInfo = new RSInfoImpl(wl_rs, 0, 0, PK);
					eb = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(PK, rsInfo);
					beanEo = this.__WL_pm.finderGetEoFromBeanOrPk(eb, PK, this.__WL_getIsLocal());
					if (this.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eb == null ? "null" : new Integer(eb.hashCode())));
					}
					// HashMap.put returns the previous value, so a key seen twice sets multiFinder
					// even though the map size stays 1.
					if (BeansFromFinder.put(PK, eb) != null) {
						multiFinder = true;
					}
				}

				else if (this.__WL_pm.isFindersReturnNulls()) {
					// A row with a null key counts only when the manager returns nulls from
					// finders; it then occupies the map's null key.
					BeansFromFinder.put(null, null);
				}
			}

			// Takes the object from the last row read. Example: one row with a null key and nulls
			// allowed leaves the map at size 1 and beanEo null, so the finder returns null.
			bean = beanEo;
			if ((BeansFromFinder.size() == 0)) {
				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findBySCCertificateItemRef'.");
			}
			// Example: two rows with keys 10 and 11 give map size 2, so the finder throws
			// FinderException instead of picking one.
			if ((multiFinder || (BeansFromFinder.size() > 1))) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
				throw new FinderException(loggable.getMessage());
			}
		} catch (FinderException fe) {

			// Lets the finder's own FinderException out unchanged, ahead of the generic Exception
			// handler below.
			throw fe;
		} catch (SQLException e) {
			throw new FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '"
					+ query + "': " + EOL + "statement: '" + wl_ps + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findBySCCertificateItemRef " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		finally {
			// Connection, statement and result set are released on every path.
			this.__WL_pm.releaseResources(conn, wl_ps, wl_rs);
		}
		return bean;
	}

    /**
     * Loads the item with the given PSCC_ITEM_ID through a fresh SELECT and returns its object
     * from the manager.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long pkField1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object result = null;

        // local variables for holding primary key values from result set
        Long __WL_dsField1 = null;

        // other local variables
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        String findStatement = null;
        int paramIdx = 0;
        int columnIdx = 0;

        // generate prepared statement
        boolean nolock = false;
        boolean forupdate = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        // Lock types 6 and 7 set the flags that add the lock suffix below; 4 and 5 add none.
        case 6:
            forupdate = true;
            break;
        case 7:
            nolock = true;
            break;
        case 4:
        case 5:
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        String statement1 = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE ";
        String statement2 = " FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_ID = ? )";

        // Unlike the reference finder, the query has no DISTINCT for any lock type.
        findStatement = statement1 + statement2;

        // the following takes care of oracle specific syntax for locks
        if (forupdate) {
            findStatement += " FOR UPDATE ";
        } else if (nolock) {
            findStatement += " FOR UPDATE NOWAIT ";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStatement);
        }

        // connection
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            statement = connection.prepareStatement(findStatement);

            int __WL_sqlOffset = 1;

            paramIdx = 1;
            // A null key is bound as SQL NULL of type INTEGER.
            if (pkField1 == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, pkField1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pkField1);
                }
            }
            rs = statement.executeQuery();
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS finderBean = null;
            Object finderEO = null;

            Map map = new HashMap();

            boolean __WL_multipleFound = false;

            while (rs.next()) {
                columnIdx = 1;

                // The key is read from column 1 of each row, PSCC_ITEM_ID.
                __WL_sqlOffset = 0;
                Object pk = __WL_getPKFromRS(rs, new Integer(__WL_sqlOffset), __WL_classLoader);

                finderEO = null;
                if (pk != null) {
                    // columnIdx is 1 here, so the manager receives column offset 0.
                    RSInfoImpl __WL_info = new RSInfoImpl(rs, __WL_sqlOffset, columnIdx - 1, pk);
                    finderBean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                            __WL_info);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : finderBean.hashCode()));
                    }

                    Object o = map.put(pk, finderBean);

                    if (o != null) {
                        __WL_multipleFound = true;
                    }
                }
            }

            if (map.size() == 0) {
                // Bean has not been found.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                // No matching row gives ObjectNotFoundException naming the requested key.
                throw new ObjectNotFoundException(
                        "Bean with primary key '" + pkField1.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_multipleFound || map.size() > 1) {
                // Too many beans have been found.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            } else {
                result = finderEO;
            }

        } catch (FinderException e) {
            // not masking our own exception from above
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findStatement
                    + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, statement, rs);
        }

        return result;
    }

    /**
     * Returns every item whose PSCC_ID equals arg0, in result-set order; an empty result yields an
     * empty list rather than an exception.
     */
    @Override
    public Collection ejbFindByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(
            Long arg0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_");
        }
        Collection coll = null;

        // other local variables
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        String findStatement = null;
        int paramIdx = 0;
        int columnIdx = 0;

        // generate prepared statement
        boolean nolock = false;
        boolean forupdate = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 6:
            forupdate = true;
            break;
        case 7:
            nolock = true;
            break;
        case 4:
        case 5:
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        String statement1 = "SELECT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE ";
        String statement2 = " FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ID = ? )";

        findStatement = statement1 + statement2;

        // the following takes care of oracle specific syntax for locks
        if (forupdate) {
            findStatement += " FOR UPDATE ";
        } else if (nolock) {
            findStatement += " FOR UPDATE NOWAIT ";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStatement);
        }

        // connection
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        int __WL_sqlOffset = 1;
        try {
            statement = connection.prepareStatement(findStatement);

            paramIdx = 1;
            // A null parent key is bound as SQL NULL of type INTEGER.
            if (arg0 == null) {
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + arg0);
                }
            }
            rs = statement.executeQuery();
        } catch (Exception e) {
            // Failures while preparing or executing release resources here, since the result loop
            // below has its own try and messages.
            __WL_pm.releaseResources(connection, statement, rs);
            throw new FinderException(
                    "Exception in findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_ while preparing or executing query: '"
                            + findStatement + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // A fresh ArrayList, so callers may receive an empty, modifiable collection.
            coll = new ArrayList();
            Object pk = null;
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS finderBean = null;
            Object finderEO = null;
            EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS nullFinderBean = null;

            Map map = new HashMap();

            while (rs.next()) {
                pk = null;
                Object eo = null;

                columnIdx = 1;

                __WL_sqlOffset = 0;
                pk = __WL_getPKFromRS(rs, new Integer(__WL_sqlOffset), __WL_classLoader);

                finderEO = null;
                if (pk != null) {
                    RSInfoImpl __WL_info = new RSInfoImpl(rs, __WL_sqlOffset, columnIdx - 1, pk);

                    finderBean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                            __WL_info);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : finderBean.hashCode()));
                    }

                    // Beans that have been removed but are still known to the
                    // persistence manager are left out of the returned Collection.
                    if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved()))
                        coll.add(eo);

                    map.put(pk, finderBean);

                } else {
                    // Rows with a null key add a null element only when the manager returns nulls
                    // from finders.
                    if (__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }
            }

        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_' while using result set: '"
                            + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, statement, rs);
        }

        return coll;
    }

  /**
   * Reads all 28 columns of this bean's row by the context key and fills only fields neither
   * loaded nor modified; a missing row throws NoSuchEntityException.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    String __WL_SELECT_STRING = null;
    Long primaryKey = null;
    ResultSet rs = null;
    Connection con = null;
    PreparedStatement ps = null;
    int paramIdx= 0;
    int colIndex = 0;

    int updateLockType = __WL_pm.getUpdateLockType();

    // Same lock-type rule as the finders, but this SELECT lists PSCC_ITEM_ID after PSCC_ID, so its
    // column order differs from the finders' and the read sequence below must match this string.
    switch (updateLockType) {
      case 4: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
        break;
      case 5: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
        break;
      case 6: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE ";
        break;
      case 7: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
      // The key comes from the context, not from the cMPSCCertItemID field, which __WL_initialize
      // has set to null.
      primaryKey = (Long)__WL_ctx.getPrimaryKey();
      con = __WL_pm.getConnection();
      ps = con.prepareStatement(__WL_SELECT_STRING);

      // The manager binds SQL NULL for a null key and reports true; only a non-null key is bound
      // with setLong.
      if(!__WL_pm.setParamNull(ps, ++paramIdx, primaryKey, "cMPSCCertItemID")) {
        ps.setLong(paramIdx, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey );
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_SELECT_STRING);
      rs = ps.executeQuery();

      // NoSuchEntityException is a RuntimeException, so getters pass it on unwrapped.
      if(!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );

      // columns already loaded or modified are still read, but their values are discarded
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) activatedAmt = rs.getDouble(++colIndex);
      else rs.getDouble(++colIndex);

      // Both arms increment colIndex, so a skipped field still moves on to the next column;
      // dropping a read from an else arm would shift every later column onto the wrong field.
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) { activatedAmtCurrency = rs.getString(++colIndex);
      if( activatedAmtCurrency != null) {
      }
       
}
      else rs.getString(++colIndex);

      // The Timestamp becomes a Date of the same millisecond value. Example: 12:00:00.123456789
      // keeps 12:00:00.123.
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) { Timestamp timestamp17 = rs.getTimestamp(++colIndex);
        this.approvalDate = timestamp17 == null ? null : new java.util.Date(timestamp17.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[11] && !__WL_isModified[11]) approvedLimitAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[10] && !__WL_isModified[10]) { approvedLimitAmtCcy = rs.getString(++colIndex);
      if( approvedLimitAmtCcy != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[14] && !__WL_isModified[14]) { bkgLoctnCtry = rs.getString(++colIndex);
      if( bkgLoctnCtry != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[15] && !__WL_isModified[15]) { bkgLoctnOrg = rs.getString(++colIndex);
      if( bkgLoctnOrg != null) {
      }
       
}
      else rs.getString(++colIndex);

      // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null. Example: a NULL
      // CMS_LSP_APPR_LMTS_ID gives null, a stored 0 gives 0.
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) { cMPLimitID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPLimitID = null;
      }
      else rs.getLong(++colIndex);

      // The parent key is read the same way; a modified slot 4 keeps the key set by the
      // relationship methods.
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) { cMPSCCertID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPSCCertID = null;
      }
      else rs.getLong(++colIndex);

      // The key field itself is refilled from the row, since slot 0 is unloaded after
      // __WL_initialize.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) { cMPSCCertItemID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPSCCertItemID = null;
      }
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[17] && !__WL_isModified[17]) { coBorrowerLegalID = rs.getString(++colIndex);
      if( coBorrowerLegalID != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[18] && !__WL_isModified[18]) { coBorrowerName = rs.getString(++colIndex);
      if( coBorrowerName != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[24] && !__WL_isModified[24]) distAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[23] && !__WL_isModified[23]) { distAmtCCY = rs.getString(++colIndex);
      if( distAmtCCY != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[26] && !__WL_isModified[26]) enforceAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[25] && !__WL_isModified[25]) { enforceAmtCCY = rs.getString(++colIndex);
      if( enforceAmtCCY != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[22] && !__WL_isModified[22]) { Timestamp timestamp42 = rs.getTimestamp(++colIndex);
        this.expAvalDT = timestamp42 == null ? null : new java.util.Date(timestamp42.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[2] && !__WL_isModified[2]) { isDeletedIndStr = rs.getString(++colIndex);
      if( isDeletedIndStr != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[3] && !__WL_isModified[3]) { isPartialSCCIndStr = rs.getString(++colIndex);
      if( isPartialSCCIndStr != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[9] && !__WL_isModified[9]) { Timestamp timestamp46 = rs.getTimestamp(++colIndex);
        this.issuedDate = timestamp46 == null ? null : new java.util.Date(timestamp46.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[6] && !__WL_isModified[6]) { limitType = rs.getString(++colIndex);
      if( limitType != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[21] && !__WL_isModified[21]) { Timestamp timestamp49 = rs.getTimestamp(++colIndex);
        this.maturityDate = timestamp49 == null ? null : new java.util.Date(timestamp49.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[16] && !__WL_isModified[16]) { outerLimitRef = rs.getString(++colIndex);
      if( outerLimitRef != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[27] && !__WL_isModified[27]) { paymntInstruc = rs.getString(++colIndex);
      if( paymntInstruc != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[13] && !__WL_isModified[13]) { productDesc = rs.getString(++colIndex);
      if( productDesc != null) {
      }
       
}
      else rs.getString(++colIndex);

      // PSCC_ITEM_REF goes into a primitive, so a NULL column reads as 0 with no null check.
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) sCCertItemRef = rs.getLong(++colIndex);
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[19] && !__WL_isModified[19]) { securityIDs = rs.getString(++colIndex);
      if( securityIDs != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[20] && !__WL_isModified[20]) { securityTypes = rs.getString(++colIndex);
      if( securityTypes != null) {
      }
       
}
      else rs.getString(++colIndex);

      // All 28 slots are marked loaded, including those whose modified values were kept, so later
      // getters never reload them.
      __WL_isLoaded[8] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[20] = true;






      __WL_beanIsLoaded = true;

      __WL_beanIsLoaded = true;
    } finally {
      // Released in finally, including when the row is missing.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

	/**
	 * Fills bean t, which may differ from this instance, from a finder row starting at offset idx:
	 * column 1+idx is the key and the other 27 follow the finder SELECT order.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idx,
			java.lang.Object finderResultPk, EBPartialSCCertificateItemBean_99glhf_Intf o)
			throws java.sql.SQLException, java.lang.Exception {
		EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS t = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int $I$ = idx;

		// Without a key from the manager, the key column is read into t unless t already has it
		// loaded or modified.
		if (finderResultPk == null) {
			if (!t.__WL_isLoaded[0] && !t.__WL_isModified[0]) {
				Object rsfield;
				rsfield = new java.lang.Long(rs.getLong(1 + $I$));
				if (rs.wasNull())
					rsfield = null;
				t.cMPSCCertItemID = (java.lang.Long) rsfield;
			}
			else {
				rs.getLong(1 + $I$);
			}
		}
		else {
			// With a key from the manager, that key is set directly and column 1+idx is not read.
			t.__WL_setPrimaryKey((java.lang.Long) finderResultPk);
		}
		if (!t.__WL_isLoaded[8] && !t.__WL_isModified[8]) {
			// Example: with offset 0, ACTIVATED_LIMIT is column 2 and SECURITY_TYPE column 28,
			// matching the finders' SELECT lists.
			t.activatedAmt = rs.getDouble(2 + $I$);
		}
		else {
			rs.getDouble(2 + $I$);
		}
		if (!t.__WL_isLoaded[7] && !t.__WL_isModified[7]) {
			Object rsfield;
			rsfield = rs.getString(3 + $I$);
			if (rsfield != null)
				;
			t.activatedAmtCurrency = (java.lang.String) rsfield;
		}
		else {
			rs.getString(3 + $I$);
		}
		if (!t.__WL_isLoaded[12] && !t.__WL_isModified[12]) {
			Object rsfield;
			rsfield = rs.getTimestamp(4 + $I$);
			if (rsfield == null)
				t.approvalDate = null;
			else
				t.approvalDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(4 + $I$);
		}
		if (!t.__WL_isLoaded[11] && !t.__WL_isModified[11]) {
			Object rsfield;
			rsfield = rs.getBigDecimal(5 + $I$);
			t.approvedLimitAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(5 + $I$);
		}
		if (!t.__WL_isLoaded[10] && !t.__WL_isModified[10]) {
			Object rsfield;
			rsfield = rs.getString(6 + $I$);
			if (rsfield != null)
				;
			t.approvedLimitAmtCcy = (java.lang.String) rsfield;
		}
		else {
			rs.getString(6 + $I$);
		}
		if (!t.__WL_isLoaded[14] && !t.__WL_isModified[14]) {
			Object rsfield;
			rsfield = rs.getString(7 + $I$);
			if (rsfield != null)
				;
			t.bkgLoctnCtry = (java.lang.String) rsfield;
		}
		else {
			rs.getString(7 + $I$);
		}
		if (!t.__WL_isLoaded[15] && !t.__WL_isModified[15]) {
			Object rsfield;
			rsfield = rs.getString(8 + $I$);
			if (rsfield != null)
				;
			t.bkgLoctnOrg = (java.lang.String) rsfield;
		}
		else {
			rs.getString(8 + $I$);
		}
		if (!t.__WL_isLoaded[5] && !t.__WL_isModified[5]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(9 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPLimitID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(9 + $I$);
		}
		if (!t.__WL_isLoaded[4] && !t.__WL_isModified[4]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(10 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPSCCertID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(10 + $I$);
		}
		if (!t.__WL_isLoaded[17] && !t.__WL_isModified[17]) {
			Object rsfield;
			rsfield = rs.getString(11 + $I$);
			if (rsfield != null)
				;
			t.coBorrowerLegalID = (java.lang.String) rsfield;
		}
		else {
			rs.getString(11 + $I$);
		}
		if (!t.__WL_isLoaded[18] && !t.__WL_isModified[18]) {
			Object rsfield;
			rsfield = rs.getString(12 + $I$);
			if (rsfield != null)
				;
			t.coBorrowerName = (java.lang.String) rsfield;
		}
		else {
			rs.getString(12 + $I$);
		}
		if (!t.__WL_isLoaded[24] && !t.__WL_isModified[24]) {
			Object rsfield;
			rsfield = rs.getBigDecimal(13 + $I$);
			t.distAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(13 + $I$);
		}
		if (!t.__WL_isLoaded[23] && !t.__WL_isModified[23]) {
			Object rsfield;
			rsfield = rs.getString(14 + $I$);
			if (rsfield != null)
				;
			t.distAmtCCY = (java.lang.String) rsfield;
		}
		else {
			rs.getString(14 + $I$);
		}
		if (!t.__WL_isLoaded[26] && !t.__WL_isModified[26]) {
			Object rsfield;
			rsfield = rs.getBigDecimal(15 + $I$);
			t.enforceAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(15 + $I$);
		}
		if (!t.__WL_isLoaded[25] && !t.__WL_isModified[25]) {
			Object rsfield;
			rsfield = rs.getString(16 + $I$);
			if (rsfield != null)
				;
			t.enforceAmtCCY = (java.lang.String) rsfield;
		}
		else {
			rs.getString(16 + $I$);
		}
		if (!t.__WL_isLoaded[22] && !t.__WL_isModified[22]) {
			Object rsfield;
			rsfield = rs.getTimestamp(17 + $I$);
			if (rsfield == null)
				t.expAvalDT = null;
			else
				t.expAvalDT = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(17 + $I$);
		}
		if (!t.__WL_isLoaded[2] && !t.__WL_isModified[2]) {
			Object rsfield;
			rsfield = rs.getString(18 + $I$);
			if (rsfield != null)
				;
			t.isDeletedIndStr = (java.lang.String) rsfield;
		}
		else {
			rs.getString(18 + $I$);
		}
		if (!t.__WL_isLoaded[3] && !t.__WL_isModified[3]) {
			Object rsfield;
			rsfield = rs.getString(19 + $I$);
			if (rsfield != null)
				;
			t.isPartialSCCIndStr = (java.lang.String) rsfield;
		}
		else {
			rs.getString(19 + $I$);
		}
		if (!t.__WL_isLoaded[9] && !t.__WL_isModified[9]) {
			Object rsfield;
			rsfield = rs.getTimestamp(20 + $I$);
			if (rsfield == null)
				t.issuedDate = null;
			else
				t.issuedDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(20 + $I$);
		}
		if (!t.__WL_isLoaded[6] && !t.__WL_isModified[6]) {
			Object rsfield;
			rsfield = rs.getString(21 + $I$);
			if (rsfield != null)
				;
			t.limitType = (java.lang.String) rsfield;
		}
		else {
			rs.getString(21 + $I$);
		}
		if (!t.__WL_isLoaded[21] && !t.__WL_isModified[21]) {
			Object rsfield;
			rsfield = rs.getTimestamp(22 + $I$);
			if (rsfield == null)
				t.maturityDate = null;
			else
				t.maturityDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(22 + $I$);
		}
		if (!t.__WL_isLoaded[16] && !t.__WL_isModified[16]) {
			Object rsfield;
			rsfield = rs.getString(23 + $I$);
			if (rsfield != null)
				;
			t.outerLimitRef = (java.lang.String) rsfield;
		}
		else {
			rs.getString(23 + $I$);
		}
		if (!t.__WL_isLoaded[27] && !t.__WL_isModified[27]) {
			Object rsfield;
			rsfield = rs.getString(24 + $I$);
			if (rsfield != null)
				;
			t.paymntInstruc = (java.lang.String) rsfield;
		}
		else {
			rs.getString(24 + $I$);
		}
		if (!t.__WL_isLoaded[13] && !t.__WL_isModified[13]) {
			Object rsfield;
			rsfield = rs.getString(25 + $I$);
			if (rsfield != null)
				;
			t.productDesc = (java.lang.String) rsfield;
		}
		else {
			rs.getString(25 + $I$);
		}
		if (!t.__WL_isLoaded[1] && !t.__WL_isModified[1]) {
			Object rsfield;
			rsfield = rs.getLong(26 + $I$);
			// getLong returns a long, which autoboxes to a Long and so to a Number, so the first
			// branch of the test is the one taken.
			t.sCCertItemRef = (rsfield instanceof Number ? ((Number) rsfield).longValue() : ((Long) rsfield).longValue());
		}
		else {
			rs.getLong(26 + $I$);
		}
		if (!t.__WL_isLoaded[19] && !t.__WL_isModified[19]) {
			Object rsfield;
			rsfield = rs.getString(27 + $I$);
			if (rsfield != null)
				;
			t.securityIDs = (java.lang.String) rsfield;
		}
		else {
			rs.getString(27 + $I$);
		}
		if (!t.__WL_isLoaded[20] && !t.__WL_isModified[20]) {
			Object rsfield;
			rsfield = rs.getString(28 + $I$);
			if (rsfield != null)
				;
			t.securityTypes = (java.lang.String) rsfield;
		}
		else {
			rs.getString(28 + $I$);
		}

		/* set the boolean isLoaded flags to true */
		t.__WL_isLoaded[8] = true;
		// As in __WL_loadGroup0, every slot is marked loaded whether its value came from the row
		// or was kept.
		t.__WL_isLoaded[7] = true;
		t.__WL_isLoaded[12] = true;
		t.__WL_isLoaded[11] = true;
		t.__WL_isLoaded[10] = true;
		t.__WL_isLoaded[14] = true;
		t.__WL_isLoaded[15] = true;
		t.__WL_isLoaded[5] = true;
		t.__WL_isLoaded[4] = true;
		t.__WL_isLoaded[0] = true;
		t.__WL_isLoaded[17] = true;
		t.__WL_isLoaded[18] = true;
		t.__WL_isLoaded[24] = true;
		t.__WL_isLoaded[23] = true;
		t.__WL_isLoaded[26] = true;
		t.__WL_isLoaded[25] = true;
		t.__WL_isLoaded[22] = true;
		t.__WL_isLoaded[2] = true;
		t.__WL_isLoaded[3] = true;
		t.__WL_isLoaded[9] = true;
		t.__WL_isLoaded[6] = true;
		t.__WL_isLoaded[21] = true;
		t.__WL_isLoaded[16] = true;
		t.__WL_isLoaded[27] = true;
		t.__WL_isLoaded[13] = true;
		t.__WL_isLoaded[1] = true;
		t.__WL_isLoaded[19] = true;
		t.__WL_isLoaded[20] = true;
		// Both the filled bean and this instance are marked loaded, even when they are different
		// objects.
		t.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the parent key from column 1+idx into bean t, keeping a loaded or modified key;
	 * slot 4 is marked loaded either way.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems(java.sql.ResultSet rs,
			java.lang.Integer idx, EBPartialSCCertificateItemBean_99glhf_Intf o) throws java.sql.SQLException,
			java.lang.Exception {
		EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS t = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) o;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems");
		}

		int $I$ = idx;

		if (!t.__WL_isLoaded[4] && !t.__WL_isModified[4]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(1 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPSCCertID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(1 + $I$);
		}

		t.__WL_isLoaded[4] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cmrGetterName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean o, int idx,
			weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {
		// nothing to load for this bean
	}

	/**
	 * Reads the key from column 1+idx as a Long; getLong gives 0 for SQL NULL, so wasNull maps
	 * that case to null and the finders then skip or null the row.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer idx, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int $I$ = idx;

		java.lang.Object obj = null;
		Object rsfield;
		rsfield = new java.lang.Long(rs.getLong(1 + $I$));
		if (rs.wasNull())
			rsfield = null;
		obj = rsfield;

		return obj;
	}

	/**
	 * Instance form of the static key reader; cl is passed through.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer idx, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, idx, cl);
	}

	/**
	 * Must run before any getter, setter or finder: it stores the persistence manager, its class
	 * loader, and the parent's bean manager found in arg0 under "EBStagingPartialSCCertificate".
	 */
	public void __WL_setup(java.util.Map arg0, weblogic.ejb.container.persistence.spi.PersistenceManager arg1) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS.setup called.");
		}
		assert arg0 != null;
		assert arg1 != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) arg1;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) arg0
					.get("EBStagingPartialSCCertificate");
			// A missing map entry is caught only when assertions are enabled; otherwise the field
			// stays null.
			assert (arg0.get("EBStagingPartialSCCertificate") != null);
		}
		catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field, not the context key; after __WL_initialize this is null until a load
	 * or copy fills it.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = (java.lang.Object) cMPSCCertItemID;

		return pk;
	}

	/**
	 * Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it with the
	 * manager's key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long arg0) {
		cMPSCCertItemID = arg0;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384, without the __WL_initialize reset that
	 * ejbLoad performs.
	 */
	public void __WL_superEjbLoad() {
		int orig_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = orig_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768; no SQL is issued.
	 */
	public void __WL_superEjbStore() {
		int orig_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = orig_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass removal and detaches the parent without issuing a DELETE; state 16
	 * covers both steps.
	 */
	public void __WL_superEjbRemove(boolean isKeyValid) {

		int orig_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// Detaching reads cMPSCCertID to find the old parent, so it has to happen before
			// __WL_initialize clears the key.
			this.__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(null, false);
			if (isKeyValid && !__WL_getIsRemoved())
				__WL_initialize();
		}
		finally {
			__WL_method_state = orig_state;
		}
	}

    /**
     * Copies into this bean each field that this bean has neither loaded nor modified but the
     * other bean has loaded; with __WL_copyOnly false the copied slots are also flagged modified.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_b, boolean __WL_copyOnly) {
        Object __WL_cmrPk = null;
        EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS __WL_bean;
        try {
            // A bean of another class fails the cast, and the ClassCastException is rethrown as it
            // is.
            __WL_bean = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_b;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    __WL_e);
        }
        // Example: if this bean modified activatedAmt but not limitType, and the source loaded
        // both, only limitType is copied.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && __WL_bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertItemID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPSCCertItemID = __WL_bean.cMPSCCertItemID;
            __WL_isLoaded[0] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && __WL_bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCertItemRef' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            sCCertItemRef = __WL_bean.sCCertItemRef;
            __WL_isLoaded[1] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && __WL_bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            isDeletedIndStr = __WL_bean.isDeletedIndStr;
            __WL_isLoaded[2] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && __WL_bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPartialSCCIndStr' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            isPartialSCCIndStr = __WL_bean.isPartialSCCIndStr;
            __WL_isLoaded[3] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && __WL_bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPSCCertID = __WL_bean.cMPSCCertID;
            __WL_isLoaded[4] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && __WL_bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            cMPLimitID = __WL_bean.cMPLimitID;
            __WL_isLoaded[5] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && __WL_bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            limitType = __WL_bean.limitType;
            __WL_isLoaded[6] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && __WL_bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmtCurrency' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            activatedAmtCurrency = __WL_bean.activatedAmtCurrency;
            __WL_isLoaded[7] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]
                && __WL_bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'activatedAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            activatedAmt = __WL_bean.activatedAmt;
            __WL_isLoaded[8] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]
                && __WL_bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuedDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            issuedDate = __WL_bean.issuedDate;
            __WL_isLoaded[9] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]
                && __WL_bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvedLimitAmtCcy = __WL_bean.approvedLimitAmtCcy;
            __WL_isLoaded[10] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]
                && __WL_bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvedLimitAmt = __WL_bean.approvedLimitAmt;
            __WL_isLoaded[11] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12]
                && __WL_bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            approvalDate = __WL_bean.approvalDate;
            __WL_isLoaded[12] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13]
                && __WL_bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productDesc' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            productDesc = __WL_bean.productDesc;
            __WL_isLoaded[13] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14]
                && __WL_bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            bkgLoctnCtry = __WL_bean.bkgLoctnCtry;
            __WL_isLoaded[14] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15]
                && __WL_bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            bkgLoctnOrg = __WL_bean.bkgLoctnOrg;
            __WL_isLoaded[15] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16]
                && __WL_bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outerLimitRef' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            outerLimitRef = __WL_bean.outerLimitRef;
            __WL_isLoaded[16] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17]
                && __WL_bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLegalID' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            coBorrowerLegalID = __WL_bean.coBorrowerLegalID;
            __WL_isLoaded[17] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18]
                && __WL_bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            coBorrowerName = __WL_bean.coBorrowerName;
            __WL_isLoaded[18] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19]
                && __WL_bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityIDs' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            securityIDs = __WL_bean.securityIDs;
            __WL_isLoaded[19] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20]
                && __WL_bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityTypes' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            securityTypes = __WL_bean.securityTypes;
            __WL_isLoaded[20] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21]
                && __WL_bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            maturityDate = __WL_bean.maturityDate;
            __WL_isLoaded[21] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22]
                && __WL_bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expAvalDT' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            expAvalDT = __WL_bean.expAvalDT;
            __WL_isLoaded[22] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23]
                && __WL_bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'distAmtCCY' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            distAmtCCY = __WL_bean.distAmtCCY;
            __WL_isLoaded[23] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24]
                && __WL_bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'distAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            distAmt = __WL_bean.distAmt;
            __WL_isLoaded[24] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25]
                && __WL_bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'enforceAmtCCY' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            enforceAmtCCY = __WL_bean.enforceAmtCCY;
            __WL_isLoaded[25] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26]
                && __WL_bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'enforceAmt' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            enforceAmt = __WL_bean.enforceAmt;
            __WL_isLoaded[26] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27]
                && __WL_bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'paymntInstruc' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            paymntInstruc = __WL_bean.paymntInstruc;
            __WL_isLoaded[27] = true;
            if (!__WL_copyOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        // Registration and loaded state are taken from the source bean as they are, replacing this
        // bean's own values.
        __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The cached parent is copied only when the source supplied one and this bean had not.
        if (!__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_
                && __WL_bean.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingPartialSCCertificate_cMRPartialSCCItems' to bean '"
                        + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = __WL_bean.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
            __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
        }
    }

    /**
     * This bean has a single load group, 0; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs,
            Integer __WL_offset, Object __WL_eoPk, EntityBean __WL_eb) throws Exception {
        switch (__WL_index) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_eoPk,
                        (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs,
            Integer __WL_offset, EntityBean __WL_eb) throws Exception {
        // Matches the relationship name ignoring case; any other name is silently ignored.
        if ("eBStagingPartialSCCertificate_cMRPartialSCCItems".equalsIgnoreCase(__WL_cmrField)) {
            __WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems(__WL_rs, __WL_offset,
                    (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) __WL_eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    // Registers this bean for cascade delete unless its cache key is already present.
    public void __WL_makeCascadeDelList(java.util.Map __WL_validInstances,
            java.util.List __WL_realInstances,
            java.util.List __WL_proxyInstances, boolean __WL_updatedBeans) throws Exception {
        // State 16 is set while the cascade-delete lists are built.
        int __WL_oldMethodState = __WL_method_state;
        __WL_method_state = 16;
        Object __WL_pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager __WL_includeBean = __WL_pm
                .getBeanManager();
        // The key pairs this bean's primary key with its bean manager, so equal keys of different
        // entity types stay apart.
        weblogic.ejb.container.cache.CacheKey __WL_includeBeanCacheKey = new weblogic.ejb.container.cache.CacheKey(
                __WL_pk, (CachingManager) __WL_includeBean);
        if (__WL_validInstances.get(__WL_includeBeanCacheKey) == null) {
            __WL_validInstances.put(__WL_includeBeanCacheKey, this);
            // The caller's flag decides which list receives this bean.
            if (__WL_updatedBeans) {
                __WL_proxyInstances.add(this);
            } else {
                __WL_realInstances.add(this);
            }
            __WL_method_state = __WL_oldMethodState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add "
                    + __WL_includeBeanCacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 28 insert parameters in slot order, which is also the INSERT column order; the
     * manager is asked first whether a value binds as SQL NULL.
     */
    public void __WL_setBeanParamsForCreateArray (PreparedStatement[] stmt, boolean sendToDB)
        throws Exception
    {
        int __WL_param = 0;
        int __WL_column = 1;
        // Parameter 1 is the key; a null key is bound as SQL NULL by the manager.
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPSCCertItemID, "cMPSCCertItemID"))) {
            stmt[0].setLong(__WL_column, cMPSCCertItemID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPSCCertItemID);
        }
        __WL_column++;
        // Primitive fields skip the null check and always bind their value.
        stmt[0].setLong(__WL_column, sCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+sCCertItemRef);
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, isDeletedIndStr, "isDeletedIndStr"))) {
            stmt[0].setString(__WL_column, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+isDeletedIndStr);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, isPartialSCCIndStr, "isPartialSCCIndStr"))) {
            stmt[0].setString(__WL_column, isPartialSCCIndStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+isPartialSCCIndStr);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPSCCertID, "cMPSCCertID"))) {
            stmt[0].setLong(__WL_column, cMPSCCertID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPSCCertID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPLimitID, "cMPLimitID"))) {
            stmt[0].setLong(__WL_column, cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPLimitID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, limitType, "limitType"))) {
            stmt[0].setString(__WL_column, limitType);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+limitType);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, activatedAmtCurrency, "activatedAmtCurrency"))) {
            stmt[0].setString(__WL_column, activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+activatedAmtCurrency);
        }
        __WL_column++;
        stmt[0].setDouble(__WL_column, activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+activatedAmt);
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, issuedDate, "issuedDate"))) {
            // Dates are bound as Timestamps holding the same milliseconds.
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+issuedDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvedLimitAmtCcy, "approvedLimitAmtCcy"))) {
            stmt[0].setString(__WL_column, approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvedLimitAmtCcy);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvedLimitAmt, "approvedLimitAmt"))) {
            stmt[0].setBigDecimal(__WL_column, approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvedLimitAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvalDate, "approvalDate"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvalDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, productDesc, "productDesc"))) {
            stmt[0].setString(__WL_column, productDesc);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+productDesc);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, bkgLoctnCtry, "bkgLoctnCtry"))) {
            stmt[0].setString(__WL_column, bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+bkgLoctnCtry);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, bkgLoctnOrg, "bkgLoctnOrg"))) {
            stmt[0].setString(__WL_column, bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+bkgLoctnOrg);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, outerLimitRef, "outerLimitRef"))) {
            stmt[0].setString(__WL_column, outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+outerLimitRef);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, coBorrowerLegalID, "coBorrowerLegalID"))) {
            stmt[0].setString(__WL_column, coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+coBorrowerLegalID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, coBorrowerName, "coBorrowerName"))) {
            stmt[0].setString(__WL_column, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+coBorrowerName);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, securityIDs, "securityIDs"))) {
            stmt[0].setString(__WL_column, securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+securityIDs);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, securityTypes, "securityTypes"))) {
            stmt[0].setString(__WL_column, securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+securityTypes);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, maturityDate, "maturityDate"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+maturityDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, expAvalDT, "expAvalDT"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.expAvalDT.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+expAvalDT);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, distAmtCCY, "distAmtCCY"))) {
            stmt[0].setString(__WL_column, distAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+distAmtCCY);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, distAmt, "distAmt"))) {
            stmt[0].setBigDecimal(__WL_column, distAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+distAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, enforceAmtCCY, "enforceAmtCCY"))) {
            stmt[0].setString(__WL_column, enforceAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+enforceAmtCCY);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, enforceAmt, "enforceAmt"))) {
            stmt[0].setBigDecimal(__WL_column, enforceAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+enforceAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, paymntInstruc, "paymntInstruc"))) {
            stmt[0].setString(__WL_column, paymntInstruc);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+paymntInstruc);
        }
        __WL_column++;
    }

    // Binds each flagged field in column order, then the primary key as the last parameter.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] paramFlags, Long sCCertItemId, int batchIndex)
            throws Exception {
        // Binds only when the UPDATE statement exists and batchIndex is 0 or -1.
        if (statements[0] != null && (batchIndex == 0 || batchIndex == -1)) {
            int paramIdx = 1;
            // Parameters are numbered in slot order for flagged slots only. Example: flags on
            // slots 2 and 11 bind IS_DELETED as 1, LMT_AMT as 2 and the key as 3.
            if (paramFlags[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + paramIdx + ". Value is "
                            + sCCertItemRef);
                }
                statements[0].setLong(paramIdx, sCCertItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemRef);
                }
                paramIdx++;
            }
            if (paramFlags[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
                            + isDeletedIndStr);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
                    statements[0].setString(paramIdx, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPartialSCCIndStr' using column " + paramIdx + ". Value is "
                            + isPartialSCCIndStr);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, isPartialSCCIndStr, "isPartialSCCIndStr")) {
                    statements[0].setString(paramIdx, isPartialSCCIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPartialSCCIndStr);
                    }
                }
                paramIdx++;
            }
            // This condition must match the one that adds PSCC_ID to the SET clause, or every
            // later parameter shifts by one.
            if (paramFlags[4] && (__WL_pm.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems")
                    || __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + paramIdx + ". Value is " + cMPSCCertID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPSCCertID, "cMPSCCertID")) {
                    statements[0].setLong(paramIdx, cMPSCCertID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPSCCertID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx + ". Value is " + cMPLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPLimitID, "cMPLimitID")) {
                    statements[0].setLong(paramIdx, cMPLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLimitID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is " + limitType);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, limitType, "limitType")) {
                    statements[0].setString(paramIdx, limitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitType);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx + ". Value is "
                            + activatedAmtCurrency);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, activatedAmtCurrency, "activatedAmtCurrency")) {
                    statements[0].setString(paramIdx, activatedAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + activatedAmtCurrency);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx + ". Value is " + activatedAmt);
                }
                statements[0].setDouble(paramIdx, activatedAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + activatedAmt);
                }
                paramIdx++;
            }
            if (paramFlags[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuedDate' using column " + paramIdx + ". Value is " + issuedDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, issuedDate, "issuedDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(issuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuedDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx + ". Value is "
                            + approvedLimitAmtCcy);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    statements[0].setString(paramIdx, approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedLimitAmtCcy);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx + ". Value is "
                            + approvedLimitAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvedLimitAmt, "approvedLimitAmt")) {
                    statements[0].setBigDecimal(paramIdx, approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedLimitAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx + ". Value is " + approvalDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvalDate, "approvalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(approvalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvalDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx + ". Value is " + productDesc);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, productDesc, "productDesc")) {
                    statements[0].setString(paramIdx, productDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + productDesc);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx + ". Value is " + bkgLoctnCtry);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgLoctnCtry, "bkgLoctnCtry")) {
                    statements[0].setString(paramIdx, bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgLoctnCtry);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx + ". Value is " + bkgLoctnOrg);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgLoctnOrg, "bkgLoctnOrg")) {
                    statements[0].setString(paramIdx, bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgLoctnOrg);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx + ". Value is "
                            + outerLimitRef);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, outerLimitRef, "outerLimitRef")) {
                    statements[0].setString(paramIdx, outerLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + outerLimitRef);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx + ". Value is "
                            + coBorrowerLegalID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerLegalID, "coBorrowerLegalID")) {
                    statements[0].setString(paramIdx, coBorrowerLegalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerLegalID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx + ". Value is "
                            + coBorrowerName);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerName, "coBorrowerName")) {
                    statements[0].setString(paramIdx, coBorrowerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerName);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIdx + ". Value is " + securityIDs);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, securityIDs, "securityIDs")) {
                    statements[0].setString(paramIdx, securityIDs);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityIDs);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIdx + ". Value is "
                            + securityTypes);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, securityTypes, "securityTypes")) {
                    statements[0].setString(paramIdx, securityTypes);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityTypes);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + maturityDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, maturityDate, "maturityDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maturityDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expAvalDT' using column " + paramIdx + ". Value is " + expAvalDT);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, expAvalDT, "expAvalDT")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(expAvalDT.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expAvalDT);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + paramIdx + ". Value is " + distAmtCCY);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, distAmtCCY, "distAmtCCY")) {
                    statements[0].setString(paramIdx, distAmtCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + distAmtCCY);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'distAmt' using column " + paramIdx + ". Value is " + distAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, distAmt, "distAmt")) {
                    statements[0].setBigDecimal(paramIdx, distAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + distAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + paramIdx + ". Value is "
                            + enforceAmtCCY);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, enforceAmtCCY, "enforceAmtCCY")) {
                    statements[0].setString(paramIdx, enforceAmtCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + enforceAmtCCY);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'enforceAmt' using column " + paramIdx + ". Value is " + enforceAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, enforceAmt, "enforceAmt")) {
                    statements[0].setBigDecimal(paramIdx, enforceAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + enforceAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + paramIdx + ". Value is "
                            + paymntInstruc);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, paymntInstruc, "paymntInstruc")) {
                    statements[0].setString(paramIdx, paymntInstruc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + paymntInstruc);
                    }
                }
                paramIdx++;
            }
            // The key follows the last SET value and fills the WHERE placeholder.
            if (!__WL_pm.setParamNull(statements[0], paramIdx, sCCertItemId, "cMPSCCertItemID")) {
                statements[0].setLong(paramIdx, sCCertItemId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemId);
                }
            }
            paramIdx++;
        }
    }

    // Binds only the primary key for the delete statement.
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] paramFlags, Long sCCertItemId) throws Exception {
        int index = 0;
        int paramIdx = 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, sCCertItemId, "cMPSCCertItemID")) {
            statements[0].setLong(paramIdx, sCCertItemId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemId);
            }
        }
        paramIdx++;
    }

	// operation: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection con,
			boolean[] modified, int operation, boolean create)
			throws Exception {
		// Builds, for this bean, the single INSERT, UPDATE or DELETE statement on
		// STAGE_PSCC_GENERATED_ITEM selected by operation.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArr = new PreparedStatement[1];
		stmtArr[0] = null;
		String[] sqlArr = new String[1];
		// Both values of create produce the same INSERT.
		if (operation == 0) {
			if (create) {
				sqlArr[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlArr[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			int numKeysSet = 0;

			StringBuffer ps_whereClause = new StringBuffer();
			int ii = 0;
			ps_whereClause.setLength(0);
			// Slot 0, the key, is never in the SET list; each flagged slot adds "COLUMN = ? " in
			// slot order, comma-separated.
			if (modified[1]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PSCC_ITEM_REF = ? ");
				ii = ii + 1;
			}
			if (modified[2]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("IS_DELETED = ? ");
				ii = ii + 1;
			}
			if (modified[3]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("HAS_ISSUED = ? ");
				ii = ii + 1;
			}
			// PSCC_ID is added only when the manager reports nullable foreign-key columns, a
			// parent is cached, or the bean is not removed.
			if (modified[4]) {
				if ((__WL_pm
						.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems"))
						|| ((__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null) || (!__WL_getIsRemoved()))) {
					if (ii > 0)
						ps_whereClause.append(", ");
					ps_whereClause.append("PSCC_ID = ? ");
					ii = ii + 1;
				}
			}
			if (modified[5]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				ii = ii + 1;
			}
			if (modified[6]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LIMIT_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[7]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ACTIVATED_LIMIT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[8]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ACTIVATED_LIMIT = ? ");
				ii = ii + 1;
			}
			if (modified[9]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ISSUE_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[10]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[11]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[12]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_APPROVAL_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[13]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PRD_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[14]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_BKG_CTRY = ? ");
				ii = ii + 1;
			}
			if (modified[15]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_BKG_ORG = ? ");
				ii = ii + 1;
			}
			if (modified[16]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("OUTER_LMT_REF = ? ");
				ii = ii + 1;
			}
			if (modified[17]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("COBORROWER_LEID = ? ");
				ii = ii + 1;
			}
			if (modified[18]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("COBORROWER_NAME = ? ");
				ii = ii + 1;
			}
			if (modified[19]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("SECURITY_REF = ? ");
				ii = ii + 1;
			}
			if (modified[20]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("SECURITY_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[21]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("MATURITY_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[22]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("EXP_AVAL_DT = ? ");
				ii = ii + 1;
			}
			if (modified[23]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("DIST_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[24]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("DIST_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[25]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ENFORCE_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[26]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ENFORCE_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[27]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PAYMNT_INSTRUC = ? ");
				ii = ii + 1;
			}
			// With no flagged column the SQL stays null, and the returned array then holds a null
			// statement.
			if ((ii != 0)
					&& (ps_whereClause.length() != 0)) {
				sqlArr[0] = ("UPDATE STAGE_PSCC_GENERATED_ITEM SET "
						+ ps_whereClause.toString() + " WHERE PSCC_ITEM_ID = ?");
			}
		} else if (operation == 2) {
			sqlArr[0] = "DELETE FROM STAGE_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlArr[i]);
			}
		}
		// An unknown operation also leaves the SQL null and returns no statement.
		if (sqlArr[0] != null) {
			stmtArr[0] = con.prepareStatement(sqlArr[0]);
		}
		return stmtArr;
	}

	/**
	 * Binds parameters for the statement from __WL_getStmtArray, using the same operation codes.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr,
			boolean[] modified, int operation, boolean create) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(stmtArr, create);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArr, modified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArr, modified);
		}
	}

	/**
	 * Binds with the context key and batchIndex -1 under state 32768, restoring the old state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] stmtArr, boolean[] modified) throws Exception {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArr, modified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * Binds only the context key under state 16.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] stmtArr, boolean[] modified) throws Exception {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArr, modified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, creating a 28-slot array when none
	 * is given. Example: caller [true,false,...] and this bean slot 1 set give slots 0 and 1 true.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
		if (modified == null) {
			modified = new boolean[28];
		}
		boolean vm__WL_modified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modified[i] |= __WL_isModified[i];
			vm__WL_modified |= __WL_isModified[i];
		}
		return modified;
	}

	/**
	 * Clears each modified flag and marks that slot loaded, so written values count as the
	 * database's values.
	 */
	public void __WL_resetIsModifiedVars(Connection con,
			boolean isPersistentOnly) throws Exception {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int vimplCounter = 1;
			Long vimplCMPSCCertItemID = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The list covers slots 0 to 27, every slot, so both values of isPersistentOnly
				// clear the same flags.
				if ((!isPersistentOnly)
						|| ((isPersistentOnly)
								&& (i == 0
										|| i == 1
										|| i == 2
										|| i == 3
										|| i == 4
										|| i == 5
										|| i == 6
										|| i == 7
										|| i == 8
										|| i == 9
										|| i == 10
										|| i == 11
										|| i == 12
										|| i == 13
										|| i == 14
										|| i == 15
										|| i == 16
										|| i == 17
										|| i == 18
										|| i == 19
										|| i == 20
										|| i == 21
										|| i == 22 || i == 23 || i == 24
										|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Registration is cleared so the next change registers the bean again.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * Same reset as the two-argument form; the operation code does not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int __WL_operation,
			Connection __WL_con, boolean __WL_isPersistentOnly)
			throws SQLException, Exception {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int vimplCounter = 1;
			Long vimplCMPSCCertItemID = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__WL_isPersistentOnly)
						|| ((__WL_isPersistentOnly)
								&& (i == 0
										|| i == 1
										|| i == 2
										|| i == 3
										|| i == 4
										|| i == 5
										|| i == 6
										|| i == 7
										|| i == 8
										|| i == 9
										|| i == 10
										|| i == 11
										|| i == 12
										|| i == 13
										|| i == 14
										|| i == 15
										|| i == 16
										|| i == 17
										|| i == 18
										|| i == 19
										|| i == 20
										|| i == 21
										|| i == 22 || i == 23 || i == 24
										|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * No snapshot state is kept, so these hooks do nothing and report no snapshot variables.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] stmtArr, List selfRelationBeans, boolean create)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] stmtArr, List selfRelationBeans,
			boolean[] modified, boolean create) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with the given key exists by selecting its PSCC_ITEM_ID; used for
	 * duplicate-key checks on create.
	 */
	@Override
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			Long cMPSCCertItemID = (Long) __WL_pk;
			__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con
					.prepareStatement("select PSCC_ITEM_ID from STAGE_PSCC_GENERATED_ITEM where PSCC_ITEM_ID = ?");
			if (!__WL_pm.setParamNull(__WL_stmt, 1, cMPSCCertItemID,
					"cMPSCCertItemID")) {
				__WL_stmt.setLong(1, (cMPSCCertItemID).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ cMPSCCertItemID);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			// Any returned row counts as existing.
			if (__WL_rs.next()) {
				return true;
			} else {
				return false;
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
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a removed bean, returns at once if loaded, and otherwise
	 * loads the row, which throws the same exception if it is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable exceptionLoggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nse = new NoSuchEntityException(
					exceptionLoggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}
		int saveState = __WL_method_state;
		try {
			// State 128 is set for the load and restored in finally.
			__WL_method_state = 128;

			// The manager's transaction status check is switched off only around this load and
			// switched back on in finally.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			__WL_method_state = saveState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported valid and no load time is kept.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long value) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Appends no verify SQL and returns maxWhereClauses unchanged; the state change is restored at
	 * once.
	 */
	public int __WL_appendVerifySqlForBatch(List currentBatch,
			StringBuffer[] whereStatements, int[] numColsPerWhereStatement,
			int maxWhereClauses) {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = saveState;
		}

		return maxWhereClauses;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			PreparedStatement[] verifyEntities, int[] numColsPerWhereClause)
			throws SQLException {
	}

	/**
	 * Same as the batch form: nothing appended, count returned unchanged.
	 */
	public int __WL_appendVerifySql(List currentBatch,
			StringBuffer[] whereStatements, int[] numColsPerWhereStatement,
			int maxWhereClauses) {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = saveState;
		}

		return maxWhereClauses;
	}

	public void __WL_setVerifyParams(Connection con,
			PreparedStatement[] verifyEntities, int[] numColsPerWhereClause)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String m2nname, int actualTupleIdx) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean flag) {
		__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = "
					+ flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag and marks the whole bean loaded, even when bool is false.
	 */
	public void __WL_setLoaded(int field, boolean bool) {
		__WL_isLoaded[field] = bool;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
			QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean bool) {
		__WL_isConnected = bool;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails with CreateException unless slot 0 was flagged, which only setCMPSCCertItemID
	 * does, and only during ejbCreate.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable exceptionLoggable = EJBLogger.logpkNotSetLoggable(
					"EBStagingPartialSCCertificateItem", "cMPSCCertItemID");
			throw new CreateException(exceptionLoggable.getMessage());
		}
	}

   /**
    * Prepares a blank bean, lets the superclass copy item into it through the setters, checks the
    * key was set, and returns that key.
    */
   public Long ejbCreate(IPartialSCCertificateItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      Long primaryKey;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         int index = 0;

         // The loop runs 28 times marking every slot loaded and unmodified, then runs the body
         // once and breaks.
         while(true) {
            if (index < 28) {
               // Marking slots loaded activates the setters' no-op rule. Example:
               // setIsDeletedIndStr(null) here matches the null field on a loaded slot, so slot 2
               // stays unflagged; the INSERT binds every column anyway.
               this.__WL_isLoaded[index] = true;
               this.__WL_isModified[index] = false;
               ++index;
               continue;
            }

            this.__WL_beanIsLoaded = true;
            // With registration already true, setters called by the superclass skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
            this.issuedDate = null;
            this.cMPSCCertItemID = null;
            this.approvalDate = null;
            this.approvedLimitAmtCcy = null;
            this.isDeletedIndStr = null;
            this.enforceAmt = null;
            this.bkgLoctnOrg = null;
            this.maturityDate = null;
            this.activatedAmtCurrency = null;
            this.securityIDs = null;
            this.isPartialSCCIndStr = null;
            this.cMPLimitID = null;
            this.distAmt = null;
            this.sCCertItemRef = 0L;
            this.activatedAmt = 0.0D;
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
            this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = null;
            // The superclass is expected to call setCMPSCCertItemID, the only way to pass pkCheck.
            super.ejbCreate(item);
            this.pkCheck();
            Object unused = null;
            // The returned key is the field value, not the context key.
            primaryKey = (Long)this.__WL_getPrimaryKey();
            break;
         }
      } catch (CreateException e) {
         // CreateException passes out unchanged; other checked exceptions become
         // PersistenceRuntimeException.
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

      return primaryKey;
   }

   /**
    * Runs the superclass post-create under state 8, then may insert the row.
    */
   public void ejbPostCreate(IPartialSCCertificateItem item) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         super.ejbPostCreate(item);
         // The INSERT runs now unless the manager orders database operations and a transaction is
         // active, in which case it is left for later.
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts all 28 columns in one statement and returns the key; a failure before the insert is
    * checked for an existing row to report DuplicateKeyException.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      ResultSet resultSet = null;
      Long primaryKey = null;
      boolean inserted = false;

      try {
         primaryKey = this.cMPSCCertItemID;
         connection = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() got connection.");
         }

         sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int index = 0; index < 1; ++index) {
               this.__WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
            }
         }

         if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
         }

         this.__WL_setBeanParamsForCreateArray(statements, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() about to execute sql.");
         }

         // Exactly one inserted row counts as success; any other count throws a plain Exception.
         if (statements[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
         }

         inserted = true;

         // Clearing the modified flags after the insert means the next store writes only later
         // changes; the loaded flags are still true from ejbCreate.
         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return primaryKey;
      } catch (SQLException e) {
         // a failure after the insert itself is not a duplicate key
         if (inserted) {
            throw e;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
         }

         boolean exists = false;

         try {
            // Queries by key to see whether the failure was a duplicate.
            exists = this.__WL_exists(primaryKey);
         } catch (Exception e1) {
            // If the check itself fails, the original SQLException is rethrown, not the check's.
            throw e;
         }

         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            // An existing row turns the SQL failure into DuplicateKeyException; otherwise the
            // SQLException propagates.
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         // The result set is always null here; the statement and connection are released on every
         // path.
         this.__WL_pm.releaseResultSet(resultSet);
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Runs the superclass removal, detaches from the parent, deletes the row by key and resets the
    * bean; state 16 covers all steps.
    */
   public void ejbRemove() {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      Object unused = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         boolean unusedFlag = false;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // Detach first, while cMPSCCertID still names the old parent, so its collection drops
            // this item.
            this.__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems((EBPartialSCCertificateLocal)null, false);

            Long primaryKey;
            PreparedStatement statement;
            primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqlStrings[0] = "DELETE FROM STAGE_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int index = 0; index < 1; ++index) {
                  this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
               }
            }

            if (sqlStrings[0] != null) {
               statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               statement = statements[index];
               // Zero deleted rows means the row was already gone, reported as
               // NoSuchEntityException.
               if (statement.executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificateItem", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            // Reset only after a successful delete; a failure leaves fields and flags as they
            // were.
            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }
   }

   /**
    * Clears all cached fields and flags before the superclass load, so any getter it calls reads
    * fresh values from the row.
    */
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Store through the container path, which also unregisters the bean from the manager.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes flagged fields with one UPDATE by key after the superclass ejbStore, then marks them
    * loaded and clean; with nothing flagged no SQL runs.
    */
   public void __WL_store(boolean unregister) {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass runs first, so fields it changes are included in this UPDATE.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int changedCount = 0;
            int unusedCount = 0;
            int batchCount = 0;
            Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            Object unused = null;
            StringBuffer setClause = new StringBuffer();
            int setCount = 0;
            setClause.setLength(0);
            // The SET list is built in slot order from the flags; the binder walks the same order,
            // so both must stay aligned.
            if (this.__WL_isModified[1]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PSCC_ITEM_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[2]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("IS_DELETED = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[3]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("HAS_ISSUED = ? ");
               ++setCount;
            }

            // Same PSCC_ID condition as in __WL_getStmtArray and the update binder.
            if (this.__WL_isModified[4] && (this.__WL_pm.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems") || this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PSCC_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[5]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[6]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LIMIT_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[7]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ACTIVATED_LIMIT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[8]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ACTIVATED_LIMIT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[9]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ISSUE_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[10]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[11]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[12]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_APPROVAL_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[13]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PRD_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[14]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_BKG_CTRY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[15]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("LMT_BKG_ORG = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[16]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("OUTER_LMT_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[17]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("COBORROWER_LEID = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[18]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("COBORROWER_NAME = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[19]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SECURITY_REF = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[20]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("SECURITY_TYPE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[21]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("MATURITY_DATE = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[22]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("EXP_AVAL_DT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[23]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("DIST_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[24]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("DIST_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[25]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ENFORCE_AMT_CCY = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[26]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("ENFORCE_AMT = ? ");
               ++setCount;
            }

            if (this.__WL_isModified[27]) {
               if (setCount > 0) {
                  setClause.append(", ");
               }

               setClause.append("PAYMNT_INSTRUC = ? ");
               ++setCount;
            }

            // The count of changed columns decides below whether flags are reset.
            changedCount = batchCount + setCount + 0;
            if (setCount > 0) {
               // A connection is taken only when there is something to write.
               if (connection == null) {
                  connection = this.__WL_pm.getConnection();
               }

               if (setCount > 0 && setClause.length() > 0) {
                  String sql = "UPDATE STAGE_PSCC_GENERATED_ITEM SET " + setClause.toString() + " WHERE PSCC_ITEM_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     this.__WL_debug("WL_store sql: " + sql);
                  }

                  statements[0] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  // Zero updated rows means the row vanished, reported as NoSuchEntityException.
                  if (statements[0].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificateItem", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (changedCount != 0) {
               for(int index = 0; index < this.__WL_isModified.length; ++index) {
                  // Written fields become loaded and unmodified; fields never flagged keep their
                  // flags.
                  if (this.__WL_isModified[index]) {
                     this.__WL_isModified[index] = false;
                     this.__WL_isLoaded[index] = true;
                  }
               }

               this.__WL_perhapsReloadOptimisticColumn();
               // ejbStore passes true; callers passing false leave the manager's registration in
               // place while the local flag is still cleared.
               if (unregister) {
                  this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
               }

               this.__WL_modifiedBeanIsRegistered = false;
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("ejbStore: complete");
               }

               return;
            }

            // Nothing was flagged, so no statement ran and no flags changed.
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Runs the superclass passivation under state 64, then clears fields and flags so the instance
    * carries no row data while pooled.
    */
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Categories are not supported here, so any call fails.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes debug messages with the class name; callers check isDebugEnabled before building
    * messages.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS] " + message, cause);
   }

   static {
   }

}
