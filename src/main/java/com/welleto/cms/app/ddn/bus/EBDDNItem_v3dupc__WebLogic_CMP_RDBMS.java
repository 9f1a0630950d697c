/*
 * Maps one row of the CMS_DDN_GENERATED_ITEM table, keyed by DDN_ITEM_ID, onto an entity bean with
 * container-managed persistence, built on EBDDNItemBean and on a persistence manager supplied
 * through __WL_setup. Each of the 31 persistent fields has a slot in two parallel flag arrays, one
 * for loaded and one for modified. Getters fill unloaded fields by reading the whole row in
 * __WL_loadGroup0 or from a finder row, and setters mark slots modified and register the bean once
 * with the persistence manager. __WL_create inserts every column, while __WL_store and the batch
 * statement methods write only flagged columns and then turn modified flags into loaded ones. A
 * many-to-one link to an EBDDNLocal parent is held both as the DDN_ID foreign key and as a cached
 * local reference, which the relationship setters keep in step with the parent's item set.
 */
package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;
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
import java.sql.Types;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Collection;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Final bean class that keeps its persistent state in public fields, so that __WL_loadGroup0FromRS
 * and __WL_copyFrom can read and fill another instance of the same class directly. Every lifecycle
 * callback below saves __WL_method_state, sets its own value, delegates to the superclass and
 * restores the saved value in a finally block.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean
        implements CMPBean, EBDDNItem_v3dupc_Intf {

    /* debug logger */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used when building finder exception messages, so that the SQL text, the error
     * and the stack trace each start on a new line.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Context passed in through __WL_setEJBContext; it is kept apart from __WL_ctx, which
     * setEntityContext fills and which every database method uses.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Current lifecycle phase as an int. setCMPDDNItemID and setEBDDN_cMRDDNItems compare it with
     * 4, the value that ejbCreate sets, and the relationship code sets the same kind of value on
     * parent beans while it touches their collections.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved. A true value makes __WL_doCheckExistsOnMethod
     * throw, makes the relationship finder leave this bean out, and stops __WL_superEjbRemove from
     * resetting the instance.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so it decides which kind of object the
     * finders hand back.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Becomes true when a field setter or __WL_copyFrom marks a field, and __WL_isModified()
     * reports it. Only __WL_initialize_persistent sets it back to false; stores and inserts leave
     * it as it is.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Written by relationship code through __WL_setNonFKHolderRelationChange; this class stores
     * and reports the value.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Reflective handle to the parent type's finder that takes a Long. It is looked up once in the
     * static block and passed to localFindByPrimaryKey when the parent reference is resolved
     * lazily.
     */
    private static final Method __WL_eBDDN_cMRDDNItems_finder_;

    /**
     * Entity context received in setEntityContext. Its getPrimaryKey() is the key used for loads,
     * stores, deletes and the registration of modified beans.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager set by __WL_setup. It supplies connections, the update lock type and
     * resource release, so __WL_setup must run before any method that touches the database.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader obtained from the persistence manager and passed by the finders to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the parent side, taken from the setup context under the key "EBDDN". It is
     * used to look up, find and check parent beans by their primary key.
     */
    private CMPBeanManager __WL_eBDDN_cMRDDNItems_bm;

    /**
     * Primary key; flag index 0, column DDN_ITEM_ID. It may only be set while ejbCreate runs.
     */
    public java.lang.Long cMPDDNItemID;

    /**
     * Flag index 1, column DDN_ITEM_REF. As a primitive it is always bound as a number, never as
     * NULL, and a NULL column reads back as 0.
     */
    public long dDNItemRef;

    /**
     * Flag index 2, column CMS_LSP_APPR_LMTS_ID; a NULL column loads as null through the wasNull
     * check.
     */
    public java.lang.Long cMPLimitID;

    /**
     * Flag index 3, column LIMIT_TYPE.
     */
    public java.lang.String limitType;

    /**
     * Flag index 4, column DDN_ID; foreign key to the parent bean. It changes only through the
     * relationship setters, because setCMPDDNID always throws.
     */
    public java.lang.Long cMPDDNID;

    /**
     * Flag index 5, column DDN_LIMIT_CCY.
     */
    public java.lang.String dDNAmtCurrency;

    /**
     * Flag index 6, column DDN_LIMIT.
     */
    public java.math.BigDecimal dDNAmt;

    /**
     * Flag index 7, column ISSUE_DATE. It is read as a Timestamp and held as a plain Date built
     * from that Timestamp's milliseconds.
     */
    public java.util.Date issuedDate;

    /**
     * Flag index 8, column MATURITY_DATE; loaded and written through Timestamp like the other
     * dates.
     */
    public java.util.Date maturityDate;

    /**
     * Flag index 9, column HAS_ISSUED, held as text.
     */
    public java.lang.String isDDNIssuedIndStr;

    /**
     * Flag index 10, column IS_DELETED, held as text.
     */
    public java.lang.String isDeletedIndStr;

    /**
     * Flag index 11, column APPROVED_LIMIT_AMT_CCY.
     */
    public java.lang.String approvedLimitAmtCcy;

    /**
     * Flag index 12, column APPROVED_LIMIT_AMT.
     */
    public java.math.BigDecimal approvedLimitAmt;

    /**
     * Flag index 13, column BKG_LOCTN_CTRY.
     */
    public java.lang.String bkgLoctnCtry;

    /**
     * Flag index 14, column BKG_LOCTN_ORG.
     */
    public java.lang.String bkgLoctnOrg;

    /**
     * Flag index 15, column SECURITY_IDS.
     */
    public java.lang.String securityIDs;

    /**
     * Flag index 16, column SECURITY_TYPES.
     */
    public java.lang.String securityTypes;

    /**
     * Flag index 17, column APPROVAL_LIMIT_DATE.
     */
    public java.util.Date approvalLimitDate;

    /**
     * Flag index 18, column OUTER_LIMIT_REF.
     */
    public java.lang.String outLimitRef;

    /**
     * Flag index 19, column PRODUCT_TYPE.
     */
    public java.lang.String productType;

    /**
     * Flag index 20, column CO_BORROWER_LEGAL_ID.
     */
    public java.lang.String coBorrowLegalID;

    /**
     * Flag index 21, column CO_BORROWER_NAME.
     */
    public java.lang.String coBorrowName;

    /**
     * Flag index 22, column DOC_NUMBER. As a primitive it is always bound with setLong, and a NULL
     * column reads back as 0.
     */
    public long docNumber;

    /**
     * Flag index 23, column DOC_CODE.
     */
    public java.lang.String docCode;

    /**
     * Flag index 24, column DOC_DESC.
     */
    public java.lang.String docDesc;

    /**
     * Flag index 25, column DATE_DEFER.
     */
    public java.util.Date dateDefer;

    /**
     * Flag index 26, column DATE_OF_RETURN.
     */
    public java.util.Date dateOfReturn;

    /**
     * Flag index 27, column DOC_STATUS.
     */
    public java.lang.String docStatus;

    /**
     * Flag index 28, column ACTION_PARTY.
     */
    public java.lang.String actionParty;

    /**
     * Flag index 29, column APPROVAL_DATE.
     */
    public java.util.Date theApprovalDate;

    /**
     * Flag index 30, column APPROVED_BY.
     */
    public java.lang.String approvedBy;

    /**
     * Cached local reference to the parent bean. It is null either when there is no parent or when
     * the parent has not been resolved yet, and getEBDDN_cMRDDNItems then resolves it from
     * cMPDDNID.
     */
    public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

    /**
     * One flag per persistent field, using the indexes given on the fields. A true slot means the
     * field has to be written and must not be overwritten by a later load.
     */
    private boolean __WL_isModified[] = new boolean[31];

    /**
     * Limits registerModifiedBean to one call until the next write. It is cleared after a
     * successful store or insert, and ejbCreate sets it to true so that setters called during
     * creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per persistent field. A true slot means the in-memory value already reflects the
     * row or a written value, so the getter does not query.
     */
    private boolean __WL_isLoaded[] = new boolean[31];

    /**
     * True after a full-row load, a load from a result set, ejbCreate or __WL_setLoaded. When it
     * is false, __WL_doCheckExistsOnMethod loads the row before a business method runs.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_eBDDN_cMRDDNItems_field_. __WL_copyFrom reads it to decide whether the
     * cached parent reference may be copied from another instance.
     */
    public boolean __WL_eBDDN_cMRDDNItems_isLoaded_ = false;

    /**
     * Looks up the finder method for the eBDDN relationship; null if absent.
     */
    static {
        Method m = null;
        try {
            // The method name is fixed text and must match a finder declared on EBDDN_o58lu8_Intf.
            // If it does not match, the handle stays null and nothing is reported here.
            m = EBDDN_o58lu8_Intf.class.getMethod(
                    "ejbFindByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_",
                    new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            // do nothing...
        }
        __WL_eBDDN_cMRDDNItems_finder_ = m;
    }

    /**
     * Every new instance starts in the reset state, so no field counts as loaded and the first
     * getter queries the row.
     */
    public EBDDNItem_v3dupc__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Full reset of a persistent instance; it forwards with true.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields and flags, the bean-level loaded and registration flags, and
     * the relationship state. It runs on construction, in ejbLoad and ejbPassivate, after a
     * delete, and from __WL_superEjbRemove when cleanup is asked for.
     */
    public void __WL_initialize(boolean isPersistent) {
        __WL_initialize_persistent(isPersistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        // CMRs
        {
            // Clearing the cached parent and its loaded flag makes the next getEBDDN_cMRDDNItems
            // resolve the parent again from the freshly loaded foreign key.
            __WL_eBDDN_cMRDDNItems_isLoaded_ = false;
            __WL_isRemoved = false;
            __WL_needsRemove = false;
            __WL_eBDDN_cMRDDNItems_field_ = null;
        }

    }

    /**
     * Resets the container managed fields to null or 0 and clears their
     * loaded and modified flags.
     */
    private void __WL_initialize_persistent(boolean isPersistent) {

        // Both flag arrays have 31 slots, one per persistent field, so the loop bound is fixed at
        // 31 and must change if a field is added.
        for (int i = 0; i < 31; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        cMPDDNItemID = null;
        dDNItemRef = 0;
        cMPLimitID = null;
        limitType = null;
        cMPDDNID = null;
        dDNAmtCurrency = null;
        dDNAmt = null;
        issuedDate = null;
        maturityDate = null;
        isDDNIssuedIndStr = null;
        isDeletedIndStr = null;
        approvedLimitAmtCcy = null;
        approvedLimitAmt = null;
        bkgLoctnCtry = null;
        bkgLoctnOrg = null;
        securityIDs = null;
        securityTypes = null;
        approvalLimitDate = null;
        outLimitRef = null;
        productType = null;
        coBorrowLegalID = null;
        coBorrowName = null;
        docNumber = 0;
        docCode = null;
        docDesc = null;
        dateDefer = null;
        dateOfReturn = null;
        docStatus = null;
        actionParty = null;
        theApprovalDate = null;
        approvedBy = null;
        __WL_beanIsModified = false;

    }

    /**
     * Entity beans never hold a bean-managed transaction, so both accessors fail at once with an
     * AssertionError instead of storing or returning one.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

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

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Calls setEntityContext in the superclass with the method state set and
     * keeps the context.
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext context) {
        int last_method_state = this.__WL_method_state;
        try {
            // pushBean registers this instance with AllowedMethodsHelper for the length of the
            // callback, and the finally block pops it even when the superclass throws, which keeps
            // the helper's stack balanced.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // The context is kept only after the superclass call returns normally, so a failing
            // setEntityContext leaves __WL_ctx unchanged.
            __WL_ctx = context;
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls unsetEntityContext in the superclass with the method state set.
     */
    @Override
    public void unsetEntityContext() {
        int last_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, set, call and restore pattern as setEntityContext, with this callback's
            // own state value.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls ejbActivate in the superclass with the method state set.
     */
    @Override
    public void ejbActivate() {
        int last_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Activation only delegates; field values are not touched here and load lazily
            // afterwards.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter. When the key is neither loaded nor modified, a single query fills every
     * unloaded field, not only this one. Runtime exceptions from the load pass through unchanged,
     * and checked ones come back wrapped in PersistenceRuntimeException.
     */
    @Override
    public java.lang.Long getCMPDDNItemID() {
        try {
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                __WL_loadGroup0();
            }

            return cMPDDNItemID;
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
     * Each allowed call marks index 0 modified with no equality shortcut, and pkCheck relies on
     * that flag to confirm that ejbCreate assigned a key.
     */
    @Override
    public void setCMPDDNItemID(java.lang.Long cMPDDNItemID) {
        if (__WL_method_state != 4) { // primary key may only be set in method state 4
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPDDNItemID = cMPDDNItemID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's key. During ejbCreate the call is skipped, because
            // ejbCreate sets the registered flag beforehand.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy pattern as the key getter. Without the load, the primitive would return the reset
     * value 0 rather than the stored reference.
     */
    @Override
    public long getDDNItemRef() {
        try {
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                __WL_loadGroup0();
            }

            return dDNItemRef;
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
     * Returns early only when the value is equal and already loaded. Before the first load an
     * equal-looking 0 still marks the field, because the reset 0 says nothing about the row.
     * Example: on an unloaded bean, setDDNItemRef(0) marks index 1, and the next UPDATE contains
     * DDN_ITEM_REF = ?.
     */
    @Override
    public void setDDNItemRef(long dDNItemRef) {
        if (this.dDNItemRef == dDNItemRef && __WL_isLoaded[1]) {
            return;
        }
        this.dDNItemRef = dDNItemRef;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        // The first setter that dirties the bean registers it with the persistence manager; later
        // setters see the flag and skip the call until a store or insert clears it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * A NULL CMS_LSP_APPR_LMTS_ID comes back as null, not 0, because the load checks wasNull after
     * getLong.
     */
    @Override
    public java.lang.Long getCMPLimitID() {
        try {
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                __WL_loadGroup0();
            }

            return cMPLimitID;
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
     * The equality test covers both the same reference, including two nulls, and equals. Example:
     * with 5L loaded, setting a different Long object holding 5 returns early and nothing is
     * written.
     */
    @Override
    public void setCMPLimitID(java.lang.Long cMPLimitID) {
        // Skip when the value is unchanged and already loaded
        if ((this.cMPLimitID == cMPLimitID
                || (this.cMPLimitID != null && this.cMPLimitID.equals(cMPLimitID)))
                && this.__WL_isLoaded[2]) {
            return; // bailout
        }
        this.cMPLimitID = cMPLimitID;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * A NULL LIMIT_TYPE loads as null. Because the slot is then marked loaded, later calls return
     * null without querying again.
     */
    @Override
    public java.lang.String getLimitType() {
        try {
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                __WL_loadGroup0();
            }

            return limitType;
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
     * Example: with "A" loaded, setting "A" does nothing. Setting null makes the field null and
     * marks index 3, and the next UPDATE hands the null to setParamNull instead of calling
     * setString.
     */
    @Override
    public void setLimitType(java.lang.String limitType) {
        // Skip when the value is unchanged and already loaded
        if ((this.limitType == limitType
                || (this.limitType != null && this.limitType.equals(limitType))) && this.__WL_isLoaded[3]) {
            return; // bailout
        }
        this.limitType = limitType;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads the foreign key to the parent. getEBDDN_cMRDDNItems loads through this same slot
     * before resolving the parent.
     */
    @Override
    public java.lang.Long getCMPDDNID() {
        try {
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                __WL_loadGroup0();
            }

            return cMPDDNID;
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
     * Always throws, because the foreign key belongs to the relationship. Callers must use
     * setEBDDN_cMRDDNItems, which keeps the parent's item set and DDN_ID in step.
     */
    @Override
    public void setCMPDDNID(java.lang.Long cMPDDNID) {
        throw new EJBException(EJBLogger
                .logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Loading is all or nothing: a miss here also fills every other unloaded field in the same
     * query.
     */
    @Override
    public java.lang.String getDDNAmtCurrency() {
        try {
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                __WL_loadGroup0();
            }

            return dDNAmtCurrency;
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
     * Marks index 5, and with it column DDN_LIMIT_CCY, for the next UPDATE unless the loaded value
     * is equal.
     */
    @Override
    public void setDDNAmtCurrency(java.lang.String dDNAmtCurrency) {
        // Skip when the value is unchanged and already loaded
        if ((this.dDNAmtCurrency == dDNAmtCurrency
                || (this.dDNAmtCurrency != null && this.dDNAmtCurrency
                        .equals(dDNAmtCurrency))) && this.__WL_isLoaded[5]) {
            return; // bailout
        }
        this.dDNAmtCurrency = dDNAmtCurrency;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the BigDecimal read from DDN_LIMIT, with whatever scale the driver reports.
     */
    @Override
    public java.math.BigDecimal getDDNAmt() {
        try {
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                __WL_loadGroup0();
            }

            return dDNAmt;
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
     * Equality uses BigDecimal.equals, which also compares scale. With 1.0 loaded, setting 1.00
     * counts as a change and writes DDN_LIMIT again, while setting another 1.0 does not.
     */
    @Override
    public void setDDNAmt(java.math.BigDecimal dDNAmt) {
        // Skip when the value is unchanged and already loaded
        if ((this.dDNAmt == dDNAmt
                || (this.dDNAmt != null && this.dDNAmt.equals(dDNAmt))) && this.__WL_isLoaded[6]) {
            return; // bailout
        }
        this.dDNAmt = dDNAmt;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the Date object the bean holds. Changes made to that object do not set index 7, so
     * only setIssuedDate marks ISSUE_DATE for writing.
     */
    @Override
    public java.util.Date getIssuedDate() {
        try {
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                __WL_loadGroup0();
            }

            return issuedDate;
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
     * No equality shortcut: every call marks index 7 and puts ISSUE_DATE into the next UPDATE,
     * even when the same date is set again.
     */
    @Override
    public void setIssuedDate(java.util.Date issuedDate) {
        this.issuedDate = issuedDate;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Loaded from MATURITY_DATE as a Timestamp and converted to a Date; a NULL column stays null.
     */
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                __WL_loadGroup0();
            }

            return maturityDate;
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
     * Like the other date setters, it marks index 8 on every call, whatever the current value.
     */
    @Override
    public void setMaturityDate(java.util.Date maturityDate) {
        this.maturityDate = maturityDate;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns HAS_ISSUED as stored text; no conversion to a boolean happens here.
     */
    @Override
    public java.lang.String getIsDDNIssuedIndStr() {
        try {
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                __WL_loadGroup0();
            }

            return isDDNIssuedIndStr;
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
     * Marks index 9 unless the loaded text is equal. A different letter case counts as a change,
     * because String.equals is case-sensitive.
     */
    @Override
    public void setIsDDNIssuedIndStr(java.lang.String isDDNIssuedIndStr) {
        // Skip when the value is unchanged and already loaded
        if ((this.isDDNIssuedIndStr == isDDNIssuedIndStr
                || (this.isDDNIssuedIndStr != null && this.isDDNIssuedIndStr
                        .equals(isDDNIssuedIndStr))) && this.__WL_isLoaded[9]) {
            return; // bailout
        }
        this.isDDNIssuedIndStr = isDDNIssuedIndStr;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns IS_DELETED as stored text. None of the finders in this class filter on this column.
     */
    @Override
    public java.lang.String getIsDeletedIndStr() {
        try {
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                __WL_loadGroup0();
            }

            return isDeletedIndStr;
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
     * Marks index 10, column IS_DELETED, unless the loaded value is equal.
     */
    @Override
    public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {
        // Skip when the value is unchanged and already loaded
        if ((this.isDeletedIndStr == isDeletedIndStr
                || (this.isDeletedIndStr != null && this.isDeletedIndStr
                        .equals(isDeletedIndStr))) && this.__WL_isLoaded[10]) {
            return; // bailout
        }
        this.isDeletedIndStr = isDeletedIndStr;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Once a setter has marked index 11, this returns the new value without loading, even if the
     * row was never read.
     */
    @Override
    public java.lang.String getApprovedLimitAmtCcy() {
        try {
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                __WL_loadGroup0();
            }

            return approvedLimitAmtCcy;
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
     * Written as the negation of the other setters' early return: it acts when the value differs
     * both by reference and by equals, or when index 11 is not loaded yet.
     */
    @Override
    public void setApprovedLimitAmtCcy(final String approvedLimitAmtCcy) {
        if ((this.approvedLimitAmtCcy != approvedLimitAmtCcy && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))) || !this.__WL_isLoaded[11]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * A load failure that is not a runtime exception, such as an SQL error, arrives wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmt;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * BigDecimal.equals compares scale, so 2.50 replacing a loaded 2.5 marks index 12 and writes
     * APPROVED_LIMIT_AMT.
     */
    @Override
    public void setApprovedLimitAmt(final BigDecimal approvedLimitAmt) {
        if ((this.approvedLimitAmt != approvedLimitAmt && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))) || !this.__WL_isLoaded[12]) {
            this.approvedLimitAmt = approvedLimitAmt;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * The loaded flag, not the value, decides whether to query, so a loaded NULL column returns
     * null with no further database access.
     */
    @Override
    public String getBkgLoctnCtry() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.bkgLoctnCtry;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 13 when the value differs or the field has not been loaded.
     */
    @Override
    public void setBkgLoctnCtry(final String bkgLoctnCtry) {
        if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(bkgLoctnCtry))) || !this.__WL_isLoaded[13]) {
            this.bkgLoctnCtry = bkgLoctnCtry;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Reads through the lazy load on first access. NoSuchEntityException from a missing row is a
     * runtime exception and passes through unwrapped.
     */
    @Override
    public String getBkgLoctnOrg() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.bkgLoctnOrg;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 14, column BKG_LOCTN_ORG, under the same equal-and-loaded rule.
     */
    @Override
    public void setBkgLoctnOrg(final String bkgLoctnOrg) {
        if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(bkgLoctnOrg))) || !this.__WL_isLoaded[14]) {
            this.bkgLoctnOrg = bkgLoctnOrg;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Holds the SECURITY_IDS text unchanged; it is not split or parsed here.
     */
    @Override
    public String getSecurityIDs() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.securityIDs;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 15 when the text differs or the field is unloaded.
     */
    @Override
    public void setSecurityIDs(final String securityIDs) {
        if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs.equals(securityIDs))) || !this.__WL_isLoaded[15]) {
            this.securityIDs = securityIDs;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Holds the SECURITY_TYPES text as stored; any list format inside it is left to the callers.
     */
    @Override
    public String getSecurityTypes() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.securityTypes;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 16, column SECURITY_TYPES, under the equal-and-loaded rule.
     */
    @Override
    public void setSecurityTypes(final String securityTypes) {
        if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes.equals(securityTypes))) || !this.__WL_isLoaded[16]) {
            this.securityTypes = securityTypes;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Date read from APPROVAL_LIMIT_DATE; the conversion keeps only whole milliseconds from the
     * Timestamp.
     */
    @Override
    public Date getApprovalLimitDate() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.approvalLimitDate;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 17 on every call, without comparing values.
     */
    @Override
    public void setApprovalLimitDate(final Date approvalLimitDate) {
        this.approvalLimitDate = approvalLimitDate;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * The field name differs from its column, OUTER_LIMIT_REF, so search by column name when
     * tracing the SQL.
     */
    @Override
    public String getOutLimitRef() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.outLimitRef;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 18 when the value differs or is unloaded.
     */
    @Override
    public void setOutLimitRef(final String outLimitRef) {
        if ((this.outLimitRef != outLimitRef && (this.outLimitRef == null || !this.outLimitRef.equals(outLimitRef))) || !this.__WL_isLoaded[18]) {
            this.outLimitRef = outLimitRef;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Column PRODUCT_TYPE; loaded together with every other unloaded field on the first miss.
     */
    @Override
    public String getProductType() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.productType;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 19, column PRODUCT_TYPE, under the equal-and-loaded rule.
     */
    @Override
    public void setProductType(final String productType) {
        if ((this.productType != productType && (this.productType == null || !this.productType.equals(productType))) || !this.__WL_isLoaded[19]) {
            this.productType = productType;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Column CO_BORROWER_LEGAL_ID, returned as stored text.
     */
    @Override
    public String getCoBorrowLegalID() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.coBorrowLegalID;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 20 when the value differs or is unloaded.
     */
    @Override
    public void setCoBorrowLegalID(final String coBorrowLegalID) {
        if ((this.coBorrowLegalID != coBorrowLegalID && (this.coBorrowLegalID == null || !this.coBorrowLegalID.equals(coBorrowLegalID))) || !this.__WL_isLoaded[20]) {
            this.coBorrowLegalID = coBorrowLegalID;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Column CO_BORROWER_NAME, returned as stored text.
     */
    @Override
    public String getCoBorrowName() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.coBorrowName;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 21, column CO_BORROWER_NAME, under the equal-and-loaded rule.
     */
    @Override
    public void setCoBorrowName(final String coBorrowName) {
        if ((this.coBorrowName != coBorrowName && (this.coBorrowName == null || !this.coBorrowName.equals(coBorrowName))) || !this.__WL_isLoaded[21]) {
            this.coBorrowName = coBorrowName;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Primitive field: a NULL DOC_NUMBER reads back as 0, so 0 cannot be told apart from a missing
     * value.
     */
    @Override
    public long getDocNumber() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.docNumber;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Equal and loaded returns early; on an unloaded bean even the value 0 marks index 22, because
     * the reset 0 is not the stored number.
     */
    @Override
    public void setDocNumber(final long docNumber) {
        if (this.docNumber == docNumber && this.__WL_isLoaded[22]) {
            return;
        }
        this.docNumber = docNumber;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Column DOC_CODE, returned as stored text.
     */
    @Override
    public String getDocCode() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.docCode;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 23 when the value differs or is unloaded.
     */
    @Override
    public void setDocCode(final String docCode) {
        if ((this.docCode != docCode && (this.docCode == null || !this.docCode.equals(docCode))) || !this.__WL_isLoaded[23]) {
            this.docCode = docCode;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Column DOC_DESC, returned as stored text.
     */
    @Override
    public String getDocDesc() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.docDesc;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 24, column DOC_DESC, under the equal-and-loaded rule.
     */
    @Override
    public void setDocDesc(final String docDesc) {
        if ((this.docDesc != docDesc && (this.docDesc == null || !this.docDesc.equals(docDesc))) || !this.__WL_isLoaded[24]) {
            this.docDesc = docDesc;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Date from DATE_DEFER; a NULL column gives null.
     */
    @Override
    public Date getDateDefer() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.dateDefer;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 25 on every call, with no equality check.
     */
    @Override
    public void setDateDefer(final Date dateDefer) {
        this.dateDefer = dateDefer;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Date from DATE_OF_RETURN; a NULL column gives null.
     */
    @Override
    public Date getDateOfReturn() {
        try {
            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }
            return this.dateOfReturn;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 26 on every call, with no equality check.
     */
    @Override
    public void setDateOfReturn(final Date dateOfReturn) {
        this.dateOfReturn = dateOfReturn;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Column DOC_STATUS, returned as stored text.
     */
    @Override
    public String getDocStatus() {
        try {
            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }
            return this.docStatus;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    /**
     * Marks index 27 when the value differs or is unloaded.
     */
    @Override
    public void setDocStatus(final String docStatus) {
        if ((this.docStatus != docStatus && (this.docStatus == null || !this.docStatus.equals(docStatus))) || !this.__WL_isLoaded[27]) {
            this.docStatus = docStatus;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Column ACTION_PARTY. It is the first column of the full-row SELECT in __WL_loadGroup0.
     */
    @Override
    public String getActionParty() {
        try {
            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
            return this.actionParty;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }

    /**
     * && binds tighter than ||, so the test reads as (the value differs) || (not loaded), the same
     * rule as the other string setters.
     */
    @Override
    public void setActionParty(String value) {
        if (this.actionParty != value && (this.actionParty == null || !this.actionParty.equals(value)) || !this.__WL_isLoaded[28]) {
            this.actionParty = value;
            this.__WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same rule as the other getters, written the other way round: return at once when the field
     * is loaded or modified, otherwise load the row first. Column APPROVAL_DATE.
     */
    @Override
    public Date getTheApprovalDate() {
        try {
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29]) {
                return this.theApprovalDate;
            }
            this.__WL_loadGroup0();
            return this.theApprovalDate;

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
        }
    }

    /**
     * Marks index 29 on every call, whatever the current value.
     */
    @Override
    public void setTheApprovalDate(Date value) {
        this.theApprovalDate = value;
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Inverted form of the lazy getter for index 30, column APPROVED_BY.
     */
    @Override
    public String getApprovedBy() {
        try {
            if (this.__WL_isLoaded[30] || this.__WL_isModified[30]) {
                return this.approvedBy;
            }
            this.__WL_loadGroup0();
            return this.approvedBy;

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
        }
    }

    /**
     * Same precedence as setActionParty: it acts when the value differs or when index 30 is not
     * loaded.
     */
    @Override
    public void setApprovedBy(String value) {
        if (this.approvedBy != value && (this.approvedBy == null || !this.approvedBy.equals(value)) || !this.__WL_isLoaded[30]) {
            this.approvedBy = value;
            this.__WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Resolves the parent lazily. It first loads the row if the foreign key slot is unloaded;
     * then, if no reference is cached and DDN_ID is set, it finds the parent by key through the
     * parent's bean manager and caches the result. A NULL DDN_ID returns null. After a reset by
     * __WL_initialize the cache is empty, so the next call finds the parent again.
     */
    @Override
    public EBDDNLocal getEBDDN_cMRDDNItems() {
        try {
            // Only index 4 is checked, because the lookup needs nothing but the foreign key.
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            if (this.__WL_eBDDN_cMRDDNItems_field_ == null && this.cMPDDNID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBDDN_cMRDDNItems_field_ = (EBDDNLocal) __WL_eBDDN_cMRDDNItems_bm.localFindByPrimaryKey(__WL_eBDDN_cMRDDNItems_finder_, this.cMPDDNID);
            }
            return this.__WL_eBDDN_cMRDDNItems_field_;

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
        }
    }

    @Override
    public void setEBDDN_cMRDDNItems(EBDDNLocal value) {
        // State 4 is the value ejbCreate sets, so the parent can only be assigned from
        // ejbPostCreate onwards.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null value cannot fail this check, because __WL_checkIsRemovedEBDDN_cMRDDNItems
            // returns false for null, so getPrimaryKey below is only called on a real parent.
            if (__WL_checkIsRemovedEBDDN_cMRDDNItems(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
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
        }
        // updateOpposite is false here, so this public path never triggers the immediate ejbStore.
        __WL_setEBDDN_cMRDDNItems(value, false);
    }

    /**
     * Forwards with updateFK set to true.
     */
    public void __WL_setEBDDN_cMRDDNItems(EBDDNLocal value, boolean updateOpposite) {
        __WL_setEBDDN_cMRDDNItems(value, updateOpposite, true);
    }

    /**
     * Moves this bean between parents. It removes the bean from the old parent's item set if
     * DDN_ID was set, stores the new reference and key, then adds the bean to the new parent's
     * item set. Example: moving from parent 7 to parent 9 drops the bean from 7's set, sets
     * cMPDDNID to 9 with index 4 marked, and adds it to 9's set. With updateOpposite true and
     * unordered database operations, ejbStore writes the change at once.
     */
    @Override
    public void __WL_setEBDDN_cMRDDNItems(EBDDNLocal value, boolean updateOpposite, boolean updateFK) {
        try {
            // The old key must be known before detaching, so the row is loaded first when index 4
            // is unloaded.
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            if (this.cMPDDNID != null) {
                EBDDN_o58lu8_Intf mgr = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(this.cMPDDNID);
                int meth = mgr.__WL_getMethodState();
                try {
                    // The parent's method state is switched only while its collection is changed
                    // and is restored in finally, so the parent's own callback state survives a
                    // failure.
                    mgr.__WL_setMethodState(128);
                    ((RDBMSSet) mgr.getCMRDDNItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), updateFK);
                    ((CMPBean) mgr).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    mgr.__WL_setMethodState(meth);
                }
            }
            // Order matters: the post-set step reads the new cMPDDNID, so the field must be set
            // before the new parent's set is updated.
            __WL_doSetEBDDN_cMRDDNItems(value);
            __WL_postSetEBDDN_cMRDDNItems();
            if (updateOpposite && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
        }
    }

    /**
     * Returns false for a null parent or one with no key, so neither ever counts as removed;
     * otherwise it asks the parent instance found by key through the bean manager.
     */
    public boolean __WL_checkIsRemovedEBDDN_cMRDDNItems(EBDDNLocal local) throws Exception {
        if (local == null || local.getPrimaryKey() == null) {
            return false;
        }
        EBDDN_o58lu8_Intf intf = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(local.getPrimaryKey());
        return intf.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new parent's item set. If the parent instance has not loaded its state
     * and no row with that key exists, the assignment is refused with IllegalArgumentException
     * before any collection changes. A null key, which is the detach case, skips everything.
     */
    private void __WL_postSetEBDDN_cMRDDNItems() throws Exception {
        if (this.cMPDDNID != null) {
            EBDDN_o58lu8_Intf mgr = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(this.cMPDDNID);
            int meth = mgr.__WL_getMethodState();
            try {
                mgr.__WL_setMethodState(128);
                if (!(mgr.__WL_beanIsLoaded()) && !mgr.__WL_exists(this.cMPDDNID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDDNID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) mgr.getCMRDDNItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) mgr).__WL_setNonFKHolderRelationChange(true);
            } finally {
                mgr.__WL_setMethodState(meth);
            }
        }
    }

    /**
     * Sets the cached reference and the foreign key together: a null parent clears DDN_ID,
     * otherwise DDN_ID takes the parent's primary key. Either way index 4 is marked so that the
     * next store writes the column. No parent collection is touched here; the caller handles that.
     */
    public void __WL_doSetEBDDN_cMRDDNItems(EBDDNLocal value) {
        try {
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBDDN_cMRDDNItems...");
            // The reference is set before the key is derived from it, so a non-null parent with a
            // non-Long key fails at the cast below.
            this.__WL_eBDDN_cMRDDNItems_field_ = value;
            if (this.__WL_eBDDN_cMRDDNItems_field_ == null) {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to null.");
                this.cMPDDNID = null;
                this.__WL_isModified[4] = true;
            } else {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to new value.");
                this.cMPDDNID = (Long) this.__WL_eBDDN_cMRDDNItems_field_.getPrimaryKey();
                this.__WL_isModified[4] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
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
        }
    }

    /**
     * Called with a parent found elsewhere. A null argument keeps the current reference but still
     * sets the loaded flag that __WL_copyFrom checks.
     */
    @Override
    public void __WL_cache__WL_eBDDN_cMRDDNItems_field_(Object value) {
        if (value != null) {
            this.__WL_eBDDN_cMRDDNItems_field_ = (EBDDNLocal) value;
        }
        this.__WL_eBDDN_cMRDDNItems_isLoaded_ = true;
    }

    /**
     * Single-object finder on DDN_ITEM_REF. It calls flushModifiedBeans first, picks one of four
     * statements by lock type, turns each row into a bean object through the persistence manager
     * and returns the object for the single row. No row gives ObjectNotFoundException; several
     * rows, or the same key twice, give FinderException.
     */
    @Override
    public Object ejbFindByDDNItemRef(long paramDDNItemRef) throws FinderException {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByDDNItemRef.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndexJDBC = 0;
        Object local = null;
        Map cmrFinderData = null;
        Object o = null;

        __WL_pm.flushModifiedBeans();
        int lockType = __WL_pm.getUpdateLockType();
        Object primaryKey = null;
        String __WL_statement_string;
        // Lock types 4 and 5 use SELECT DISTINCT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
        // Any other value raises an AssertionError before a connection is taken.
        switch (lockType)
        {
        case 4:
          // Column order is fixed: DDN_ITEM_ID comes first, then the other 30 columns in the order
          // __WL_loadGroup0FromRS reads them, at positions 2 to 31.
          __WL_statement_string = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
          break;
        case 5:
          __WL_statement_string = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
          break;
        case 6:
          __WL_statement_string = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? ) FOR UPDATE ";
          break;
        case 7:
          __WL_statement_string = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
          break;
        default:
          throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement_string);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened when the connection fails, so the release call gets the null
            // statement and result set.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement( __WL_statement_string );
                // The pre-increment makes the single placeholder index 1.
                stmt.setLong( ++paramIndexJDBC, paramDDNItemRef);
                if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :"+paramIndexJDBC+" binded with value :"+ paramDDNItemRef);
                }
                rs = stmt.executeQuery();
                cmrFinderData = new HashMap();
                // Becomes 1 when a key repeats, which the map size alone would not show.
                int dupPK = 0;
                //Iterate through all resultset rows corresponding to this finder call.
                while (rs.next()) {
                    // The key comes from column 1. A row with a NULL key is kept only as a null
                    // map entry, and only when the manager allows null finder results.
                    Object resultSetPrimaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    o = null;
                    if (resultSetPrimaryKey == null) {
                        if (__WL_pm.isFindersReturnNulls()) {
                            cmrFinderData.put(null, null);
                        }
                    } else {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, resultSetPrimaryKey);
                        EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) (__WL_pm.getBeanFromRS(resultSetPrimaryKey, rsInfo));
                        // The returned object may stand for a null bean, which the debug line
                        // below allows for.
                        o = __WL_pm.finderGetEoFromBeanOrPk(bean,resultSetPrimaryKey, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                        }
                        // put returns the earlier bean stored under the same key, so a repeated
                        // key sets dupPK while the map size stays 1. Example: two rows both keyed
                        // 12 give size 1 and dupPK 1, and the method throws FinderException.
                        if ((cmrFinderData.put(resultSetPrimaryKey, bean)) != null) {
                            dupPK = 1;
                        }
                   }
                }
                // An empty map means no rows at all, or only NULL-key rows while null results are
                // not allowed.
                if ( cmrFinderData.size() == 0 ) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByDDNItemRef'.");
                }
                if ((dupPK != 0)|| (cmrFinderData.size() > 1)) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByDDNItemRef");
                    throw new FinderException(l.getMessage());
                }
                // o holds the object from the last row read, which is the only row once the checks
                // above pass. With a single NULL-key row and null results allowed, the map holds
                // one null entry and the method returns null.
                return o;
            } catch (FinderException fe) {
                // FinderException and its subclasses, including ObjectNotFoundException, pass
                // through unchanged; other failures become FinderException with the SQL text and a
                // stack trace in the message.
                throw fe;
            } catch (SQLException se) {
              throw new FinderException("Problem in findByDDNItemRef " + "while preparing or executing query: '" + __WL_statement_string + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception raised in " + "findByDDNItemRef " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Resources are released on every path, including the not-found and duplicate cases.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

	// findByPrimaryKey bean finder method

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		// Same shape as findByDDNItemRef but keyed on DDN_ITEM_ID, with no flush before the query
		// and no DISTINCT. A null key is bound as SQL NULL, which no row equals under SQL
		// comparison, so it ends in ObjectNotFoundException.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection con = null;
		PreparedStatement stmt = null;

		String sqlString = null;

		ResultSet rs = null;
		java.lang.Object locator = null;
		java.lang.Object singleReturnElement = null;

		int __WL_updLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updLockType) {
		case 4:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlString);
			int __WL_pidx = 1;

			if (pk == null) {
				// A null key is bound with setNull and Types.INTEGER.
				stmt.setNull(__WL_pidx++, Types.INTEGER);
			} else {
				( stmt).setLong(__WL_pidx++, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (__WL_pidx - 1) + " binded with value :" + pk);
			}

			rs = stmt.executeQuery();

			HashMap __WL_fetchedBeans = new HashMap();
			boolean __WL_isLocator = false;
			while (rs.next()) {

				locator = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				singleReturnElement = null;

				if (locator != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, locator);

					EBDDNItem_v3dupc__WebLogic_CMP_RDBMS finderBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(locator,
							__WL_rsInfo);

					singleReturnElement = __WL_pm.finderGetEoFromBeanOrPk(finderBean, locator, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (finderBean == null ? "null" : finderBean.hashCode()+ ""));

					{
						// a second row with the same key means the finder is not unique
						Object prevInMap = __WL_fetchedBeans.put(locator,
								finderBean);
						// Despite its name, __WL_isLocator only records that a key was seen twice.
						if (prevInMap != null)
							__WL_isLocator = true;
					}
				}

			}

			if (__WL_fetchedBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'.");
			}

			// More than one distinct key, or the same key twice, makes the result ambiguous and
			// fails the finder.
			if (__WL_isLocator || __WL_fetchedBeans.size() > 1) {
				Loggable messageLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(messageLoggable.getMessage());
			}

			return singleReturnElement;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	// findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ bean finder
	// method

	public java.util.Collection ejbFindByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_(Long eboaccessPoint) throws Exception {
		// Returns every row whose DDN_ID equals the given parent key, as a list of bean objects.
		// Rows whose bean is flagged removed in memory are left out, and no matching rows give an
		// empty list rather than an exception.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_");
		Connection con = null;
		PreparedStatement stmt = null;

		String sqlString = null;

		ResultSet rs = null;
		java.lang.Object locator = null;
		java.util.Collection findCollection = null;

		int __WL_updLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updLockType) {
		case 4:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlString);
			int __WL_pidx = 1;

			// A null parent key is bound as SQL NULL, which matches no row, so the result is an
			// empty list.
			if (eboaccessPoint == null) {
				stmt.setNull(__WL_pidx++, Types.INTEGER);
			} else {
				( stmt).setLong(__WL_pidx++, eboaccessPoint);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (__WL_pidx - 1) + " binded with value :" + eboaccessPoint);
			}

			rs = stmt.executeQuery();
		} catch (Exception __WL_e) {
			// A failure while preparing or executing releases the resources here, because the
			// reading block below has its own finally; after this point only that finally releases
			// them.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Exception in findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + stmt + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			findCollection = new java.util.ArrayList();
			java.lang.Object findElement = null;
			java.util.HashMap __WL_fetchedBeans = new java.util.HashMap();
			while (rs.next()) {

				locator = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				findElement = null;

				if (locator != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, locator);

					EBDDNItem_v3dupc__WebLogic_CMP_RDBMS finderBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(locator,
							__WL_rsInfo);

					findElement = __WL_pm.finderGetEoFromBeanOrPk(finderBean, locator, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (finderBean == null ? "null" : finderBean.hashCode()+ ""));
					// A null finderBean still adds its element, so only a bean known to be removed
					// is skipped.
					if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved())) {
						findCollection.add(findElement);
					}
					__WL_fetchedBeans.put(locator, finderBean);

				} else {
					// A NULL-key row adds a null element only when the manager allows null
					// results.
					if (__WL_pm.isFindersReturnNulls())
						findCollection.add(findElement);
				}
			}

			return findCollection;
		} catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_': " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Released after the list is complete, so the returned list holds only objects already
			// built from the rows.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

  // Selects the row for the bean's primary key and copies each column into its field,
  // skipping fields that are already loaded or modified.
  public void __WL_loadGroup0()
      throws Exception
  {
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int selectIndex = 0;
    // The lock type also applies to this reload: 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT, while
    // 4 and 5 share the plain statement.
    int updtLockType = __WL_pm.getUpdateLockType();

    String queryString = "";

    Timestamp tmpTS0;
    switch (updtLockType) {
    case 4:
      // Unlike the finders, DDN_ID is column 8 and DDN_ITEM_ID column 9 here. The reads below use
      // these positions, so reordering the SELECT list means renumbering every read.
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
      break;
    case 5:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
      break;
    case 6:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE ";
      break;
    case 7:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updtLockType + "'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the cMPDDNItemID field, so the load
      // targets the identity the container assigned.
      Long primaryKey0 = ((Long) __WL_ctx.getPrimaryKey());
      conn = __WL_pm.getConnection();
      ps = conn.prepareStatement(queryString);
      // setParamNull deals with a null key; otherwise the key is bound with setLong.
      if (__WL_pm.setParamNull(ps, 1, primaryKey0, "cMPDDNItemID")) {
      } else {
        ps.setLong(1, primaryKey0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + (primaryKey0));
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + (queryString));
      }
      rs = ps.executeQuery();

      // No row for the key gives NoSuchEntityException. It is a runtime exception, so the getters
      // let it through unwrapped.
      if (rs.next() == false) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + (primaryKey0));
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey0.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // start of loading actionParty
      if ((__WL_isLoaded[28]) || (__WL_isModified[28] == true)) {
        // A loaded or modified field keeps its in-memory value; its column is read and discarded.
        rs.getString(1 + selectIndex);
      } else {
        this.actionParty = rs.getString((1 + selectIndex));
        this.actionParty = this.actionParty == null ? null : this.actionParty;
      }
      // end of loading actionParty

      // start of loading approvalLimitDate
      if ((__WL_isLoaded[17]) || (__WL_isModified[17] == true)) {
        rs.getTimestamp(2 + selectIndex);
      } else {
        // Timestamps become plain java.util.Date values built from their milliseconds, and NULL
        // stays null.
        tmpTS0 = rs.getTimestamp((2 + selectIndex));
        if (tmpTS0 == null) {
          this.approvalLimitDate = null;
        } else {
          this.approvalLimitDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading approvalLimitDate

      // start of loading approvedBy
      if ((__WL_isLoaded[30]) || (__WL_isModified[30] == true)) {
        rs.getString(3 + selectIndex);
      } else {
        this.approvedBy = rs.getString((3 + selectIndex));
        this.approvedBy = this.approvedBy == null ? null : this.approvedBy;
      }
      // end of loading approvedBy

      // start of loading approvedLimitAmt
      if ((__WL_isLoaded[12]) || (__WL_isModified[12] == true)) {
        rs.getBigDecimal(4 + selectIndex);
      } else {
        this.approvedLimitAmt = rs.getBigDecimal((4 + selectIndex));
      }
      // end of loading approvedLimitAmt

      // start of loading approvedLimitAmtCcy
      if ((__WL_isLoaded[11]) || (__WL_isModified[11] == true)) {
        rs.getString(5 + selectIndex);
      } else {
        this.approvedLimitAmtCcy = rs.getString((5 + selectIndex));
        this.approvedLimitAmtCcy = this.approvedLimitAmtCcy == null ? null : this.approvedLimitAmtCcy;
      }
      // end of loading approvedLimitAmtCcy

      // start of loading bkgLoctnCtry
      if ((__WL_isLoaded[13]) || (__WL_isModified[13] == true)) {
        rs.getString(6 + selectIndex);
      } else {
        this.bkgLoctnCtry = rs.getString((6 + selectIndex));
        this.bkgLoctnCtry = this.bkgLoctnCtry == null ? null : this.bkgLoctnCtry;
      }
      // end of loading bkgLoctnCtry

      // start of loading bkgLoctnOrg
      if ((__WL_isLoaded[14]) || (__WL_isModified[14] == true)) {
        rs.getString(7 + selectIndex);
      } else {
        this.bkgLoctnOrg = rs.getString((7 + selectIndex));
        this.bkgLoctnOrg = this.bkgLoctnOrg == null ? null : this.bkgLoctnOrg;
      }
      // end of loading bkgLoctnOrg

      // start of loading cMPDDNID
      if ((__WL_isLoaded[4]) || (__WL_isModified[4] == true)) {
        rs.getLong(8 + selectIndex);
      } else {
        // getLong returns 0 for NULL, so wasNull decides between a Long and null. Example: a NULL
        // DDN_ID makes cMPDDNID null, and getEBDDN_cMRDDNItems then returns null.
        this.cMPDDNID = new Long(rs.getLong((8 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPDDNID = null;
        }
      }
      // end of loading cMPDDNID

      // start of loading cMPDDNItemID
      if ((__WL_isLoaded[0]) || (__WL_isModified[0] == true)) {
        rs.getLong(9 + selectIndex);
      } else {
        // The key column is read only if the key slot was neither loaded nor modified, so an
        // assigned key is never replaced by the stored one.
        this.cMPDDNItemID = new Long(rs.getLong((9 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPDDNItemID = null;
        }
      }
      // end of loading cMPDDNItemID

      // start of loading cMPLimitID
      if ((__WL_isLoaded[2]) || (__WL_isModified[2] == true)) {
        rs.getLong(10 + selectIndex);
      } else {
        this.cMPLimitID = new Long(rs.getLong((10 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPLimitID = null;
        }
      }
      // end of loading cMPLimitID

      // start of loading coBorrowLegalID
      if ((__WL_isLoaded[20]) || (__WL_isModified[20] == true)) {
        rs.getString(11 + selectIndex);
      } else {
        this.coBorrowLegalID = rs.getString((11 + selectIndex));
        this.coBorrowLegalID = this.coBorrowLegalID == null ? null : this.coBorrowLegalID;
      }
      // end of loading coBorrowLegalID

      // start of loading coBorrowName
      if ((__WL_isLoaded[21]) || (__WL_isModified[21] == true)) {
        rs.getString(12 + selectIndex);
      } else {
        this.coBorrowName = rs.getString((12 + selectIndex));
        this.coBorrowName = this.coBorrowName == null ? null : this.coBorrowName;
      }
      // end of loading coBorrowName

      // start of loading dDNAmt
      if ((__WL_isLoaded[6]) || (__WL_isModified[6] == true)) {
        rs.getBigDecimal(13 + selectIndex);
      } else {
        this.dDNAmt = rs.getBigDecimal((13 + selectIndex));
      }
      // end of loading dDNAmt

      // start of loading dDNAmtCurrency
      if ((__WL_isLoaded[5]) || (__WL_isModified[5] == true)) {
        rs.getString(14 + selectIndex);
      } else {
        this.dDNAmtCurrency = rs.getString((14 + selectIndex));
        this.dDNAmtCurrency = this.dDNAmtCurrency == null ? null : this.dDNAmtCurrency;
      }
      // end of loading dDNAmtCurrency

      // start of loading dDNItemRef
      if ((__WL_isLoaded[1]) || (__WL_isModified[1] == true)) {
        rs.getLong(15 + selectIndex);
      } else {
        // dDNItemRef is a primitive, so a NULL column loads as 0 without a wasNull check.
        this.dDNItemRef = rs.getLong((15 + selectIndex));
      }
      // end of loading dDNItemRef

      // start of loading dateDefer
      if ((__WL_isLoaded[25]) || (__WL_isModified[25] == true)) {
        rs.getTimestamp(16 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((16 + selectIndex));
        if (tmpTS0 == null) {
          this.dateDefer = null;
        } else {
          this.dateDefer = new Date(tmpTS0.getTime());
        }
      }
      // end of loading dateDefer

      // start of loading dateOfReturn
      if ((__WL_isLoaded[26]) || (__WL_isModified[26] == true)) {
        rs.getTimestamp(17 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((17 + selectIndex));
        if (tmpTS0 == null) {
          this.dateOfReturn = null;
        } else {
          this.dateOfReturn = new Date(tmpTS0.getTime());
        }
      }
      // end of loading dateOfReturn

      // start of loading docCode
      if ((__WL_isLoaded[23]) || (__WL_isModified[23] == true)) {
        rs.getString(18 + selectIndex);
      } else {
        this.docCode = rs.getString((18 + selectIndex));
        this.docCode = this.docCode == null ? null : this.docCode;
      }
      // end of loading docCode

      // start of loading docDesc
      if ((__WL_isLoaded[24]) || (__WL_isModified[24] == true)) {
        rs.getString(19 + selectIndex);
      } else {
        this.docDesc = rs.getString((19 + selectIndex));
        this.docDesc = this.docDesc == null ? null : this.docDesc;
      }
      // end of loading docDesc

      // start of loading docNumber
      if ((__WL_isLoaded[22]) || (__WL_isModified[22] == true)) {
        rs.getLong(20 + selectIndex);
      } else {
        // docNumber is a primitive too, so NULL becomes 0 here as well.
        this.docNumber = rs.getLong((20 + selectIndex));
      }
      // end of loading docNumber

      // start of loading docStatus
      if ((__WL_isLoaded[27]) || (__WL_isModified[27] == true)) {
        rs.getString(21 + selectIndex);
      } else {
        this.docStatus = rs.getString((21 + selectIndex));
        this.docStatus = this.docStatus == null ? null : this.docStatus;
      }
      // end of loading docStatus

      // start of loading isDDNIssuedIndStr
      if ((__WL_isLoaded[9]) || (__WL_isModified[9] == true)) {
        rs.getString(22 + selectIndex);
      } else {
        this.isDDNIssuedIndStr = rs.getString((22 + selectIndex));
        this.isDDNIssuedIndStr = this.isDDNIssuedIndStr == null ? null : this.isDDNIssuedIndStr;
      }
      // end of loading isDDNIssuedIndStr

      // start of loading isDeletedIndStr
      if ((__WL_isLoaded[10]) || (__WL_isModified[10] == true)) {
        rs.getString(23 + selectIndex);
      } else {
        this.isDeletedIndStr = rs.getString((23 + selectIndex));
        this.isDeletedIndStr = this.isDeletedIndStr == null ? null : this.isDeletedIndStr;
      }
      // end of loading isDeletedIndStr

      // start of loading issuedDate
      if ((__WL_isLoaded[7]) || (__WL_isModified[7] == true)) {
        rs.getTimestamp(24 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((24 + selectIndex));
        if (tmpTS0 == null) {
          this.issuedDate = null;
        } else {
          this.issuedDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading issuedDate

      // start of loading limitType
      if ((__WL_isLoaded[3]) || (__WL_isModified[3] == true)) {
        rs.getString(25 + selectIndex);
      } else {
        this.limitType = rs.getString((25 + selectIndex));
        this.limitType = this.limitType == null ? null : this.limitType;
      }
      // end of loading limitType

      // start of loading maturityDate
      if ((__WL_isLoaded[8]) || (__WL_isModified[8] == true)) {
        rs.getTimestamp(26 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((26 + selectIndex));
        if (tmpTS0 == null) {
          this.maturityDate = null;
        } else {
          this.maturityDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading maturityDate

      // start of loading outLimitRef
      if ((__WL_isLoaded[18]) || (__WL_isModified[18] == true)) {
        rs.getString(27 + selectIndex);
      } else {
        this.outLimitRef = rs.getString((27 + selectIndex));
        this.outLimitRef = this.outLimitRef == null ? null : this.outLimitRef;
      }
      // end of loading outLimitRef

      // start of loading productType
      if ((__WL_isLoaded[19]) || (__WL_isModified[19] == true)) {
        rs.getString(28 + selectIndex);
      } else {
        this.productType = rs.getString((28 + selectIndex));
        this.productType = this.productType == null ? null : this.productType;
      }
      // end of loading productType

      // start of loading securityIDs
      if ((__WL_isLoaded[15]) || (__WL_isModified[15] == true)) {
        rs.getString(29 + selectIndex);
      } else {
        this.securityIDs = rs.getString((29 + selectIndex));
        this.securityIDs = this.securityIDs == null ? null : this.securityIDs;
      }
      // end of loading securityIDs

      // start of loading securityTypes
      if ((__WL_isLoaded[16]) || (__WL_isModified[16] == true)) {
        rs.getString(30 + selectIndex);
      } else {
        this.securityTypes = rs.getString((30 + selectIndex));
        this.securityTypes = this.securityTypes == null ? null : this.securityTypes;
      }
      // end of loading securityTypes

      // start of loading theApprovalDate
      if ((__WL_isLoaded[29]) || (__WL_isModified[29] == true)) {
        rs.getTimestamp(31 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((31 + selectIndex));
        if (tmpTS0 == null) {
          this.theApprovalDate = null;
        } else {
          this.theApprovalDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading theApprovalDate

      __WL_isLoaded[28] = true;
      // Every slot ends up loaded, including slots that kept a modified value, so the getters stop
      // querying until the next reset.
      __WL_isLoaded[17] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[29] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      // Resources are released in finally, also when NoSuchEntityException is thrown.
      __WL_pm.releaseResources(conn, ps, rs);
    }

  }



	/**
	 * Fills a bean from a finder row. fieldOffset shifts every column position, the key comes from
	 * pk when one is given, and each field the target has neither loaded nor modified takes its
	 * column value. Example: with offset 0 the key is read at position 1 and APPROVAL_DATE at 31.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer fetchGroupIndex, Object pk, EBDDNItem_v3dupc_Intf __WL_bean)
			throws java.sql.SQLException, java.lang.Exception {

		// The target is the argument, not this; both end with their bean-level loaded flag set.
		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");

		int fieldOffset = fetchGroupIndex.intValue();

		// Without a key argument, the key column is read like any other field; with one,
		// __WL_setPrimaryKey sets the field directly and column 1 is not read.
		if (pk == null) {
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
				rs.getLong(1 + fieldOffset); // ignore cMPDDNItemID
			else {
				bean.cMPDDNItemID = new Long(rs.getLong(1 + fieldOffset));
				if (rs.wasNull()) bean.cMPDDNItemID = null;
			} // end if-else
		} else
			bean.__WL_setPrimaryKey((Long) pk);

//Load the actionParty CMP field
			if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28] )
					rs.getString(2 + fieldOffset); // ignore actionParty
			else {
					bean.actionParty = rs.getString(2 + fieldOffset);
					if (bean.actionParty!= null );
			} // end if-else

//Load the approvalLimitDate CMP field
			if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17] )
					rs.getTimestamp(3 + fieldOffset); // ignore approvalLimitDate
			else {
					// Timestamp to Date conversion, the same as in __WL_loadGroup0.
					Timestamp val=rs.getTimestamp(3 + fieldOffset);

					if (val==null) {
						bean.approvalLimitDate = null;
					} else {
						bean.approvalLimitDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the approvedBy CMP field
			if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30] )
					rs.getString(4 + fieldOffset); // ignore approvedBy
			else {
					bean.approvedBy = rs.getString(4 + fieldOffset);
					if (bean.approvedBy!= null );
			} // end if-else

//Load the approvedLimitAmt CMP field
			if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12] )
					rs.getBigDecimal(5 + fieldOffset); // ignore approvedLimitAmt
			else {
					bean.approvedLimitAmt = rs.getBigDecimal(5 + fieldOffset);
			} // end if-else

//Load the approvedLimitAmtCcy CMP field
			if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11] )
					rs.getString(6 + fieldOffset); // ignore approvedLimitAmtCcy
			else {
					bean.approvedLimitAmtCcy = rs.getString(6 + fieldOffset);
					if (bean.approvedLimitAmtCcy!= null );
			} // end if-else

//Load the bkgLoctnCtry CMP field
			if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13] )
					rs.getString(7 + fieldOffset); // ignore bkgLoctnCtry
			else {
					bean.bkgLoctnCtry = rs.getString(7 + fieldOffset);
					if (bean.bkgLoctnCtry!= null );
			} // end if-else

//Load the bkgLoctnOrg CMP field
			if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14] )
					rs.getString(8 + fieldOffset); // ignore bkgLoctnOrg
			else {
					bean.bkgLoctnOrg = rs.getString(8 + fieldOffset);
					if (bean.bkgLoctnOrg!= null );
			} // end if-else

//Load the cMPDDNID CMP field
			if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4] )
					rs.getLong(9 + fieldOffset); // ignore cMPDDNID
			else {
					// wasNull turns the 0 that getLong returns for NULL into a null foreign key.
					bean.cMPDDNID = new Long(rs.getLong(9 + fieldOffset));
					if (rs.wasNull()) bean.cMPDDNID = null;
			} // end if-else

//Load the cMPLimitID CMP field
			if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2] )
					rs.getLong(10 + fieldOffset); // ignore cMPLimitID
			else {
					bean.cMPLimitID = new Long(rs.getLong(10 + fieldOffset));
					if (rs.wasNull()) bean.cMPLimitID = null;
			} // end if-else

//Load the coBorrowLegalID CMP field
			if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20] )
					rs.getString(11 + fieldOffset); // ignore coBorrowLegalID
			else {
					bean.coBorrowLegalID = rs.getString(11 + fieldOffset);
					if (bean.coBorrowLegalID!= null );
			} // end if-else

//Load the coBorrowName CMP field
			if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21] )
					rs.getString(12 + fieldOffset); // ignore coBorrowName
			else {
					bean.coBorrowName = rs.getString(12 + fieldOffset);
					if (bean.coBorrowName!= null );
			} // end if-else

//Load the dDNAmt CMP field
			if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6] )
					rs.getBigDecimal(13 + fieldOffset); // ignore dDNAmt
			else {
					bean.dDNAmt = rs.getBigDecimal(13 + fieldOffset);
			} // end if-else

//Load the dDNAmtCurrency CMP field
			if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5] )
					rs.getString(14 + fieldOffset); // ignore dDNAmtCurrency
			else {
					bean.dDNAmtCurrency = rs.getString(14 + fieldOffset);
					if (bean.dDNAmtCurrency!= null );
			} // end if-else

//Load the dDNItemRef CMP field
			if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1] )
					rs.getLong(15 + fieldOffset); // ignore dDNItemRef
			else {
					bean.dDNItemRef = rs.getLong(15 + fieldOffset);
			} // end if-else

//Load the dateDefer CMP field
			if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25] )
					rs.getTimestamp(16 + fieldOffset); // ignore dateDefer
			else {
					Timestamp val=rs.getTimestamp(16 + fieldOffset);

					if (val==null) {
						bean.dateDefer = null;
					} else {
						bean.dateDefer = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the dateOfReturn CMP field
			if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26] )
					rs.getTimestamp(17 + fieldOffset); // ignore dateOfReturn
			else {
					Timestamp val=rs.getTimestamp(17 + fieldOffset);

					if (val==null) {
						bean.dateOfReturn = null;
					} else {
						bean.dateOfReturn = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the docCode CMP field
			if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23] )
					rs.getString(18 + fieldOffset); // ignore docCode
			else {
					bean.docCode = rs.getString(18 + fieldOffset);
					if (bean.docCode!= null );
			} // end if-else

//Load the docDesc CMP field
			if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24] )
					rs.getString(19 + fieldOffset); // ignore docDesc
			else {
					bean.docDesc = rs.getString(19 + fieldOffset);
					if (bean.docDesc!= null );
			} // end if-else

//Load the docNumber CMP field
			if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22] )
					rs.getLong(20 + fieldOffset); // ignore docNumber
			else {
					bean.docNumber = rs.getLong(20 + fieldOffset);
			} // end if-else

//Load the docStatus CMP field
			if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27] )
					rs.getString(21 + fieldOffset); // ignore docStatus
			else {
					bean.docStatus = rs.getString(21 + fieldOffset);
					if (bean.docStatus!= null );
			} // end if-else

//Load the isDDNIssuedIndStr CMP field
			if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9] )
					rs.getString(22 + fieldOffset); // ignore isDDNIssuedIndStr
			else {
					bean.isDDNIssuedIndStr = rs.getString(22 + fieldOffset);
					if (bean.isDDNIssuedIndStr!= null );
			} // end if-else

//Load the isDeletedIndStr CMP field
			if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10] )
					rs.getString(23 + fieldOffset); // ignore isDeletedIndStr
			else {
					bean.isDeletedIndStr = rs.getString(23 + fieldOffset);
					if (bean.isDeletedIndStr!= null );
			} // end if-else

//Load the issuedDate CMP field
			if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7] )
					rs.getTimestamp(24 + fieldOffset); // ignore issuedDate
			else {
					Timestamp val=rs.getTimestamp(24 + fieldOffset);

					if (val==null) {
						bean.issuedDate = null;
					} else {
						bean.issuedDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the limitType CMP field
			if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3] )
					rs.getString(25 + fieldOffset); // ignore limitType
			else {
					bean.limitType = rs.getString(25 + fieldOffset);
					if (bean.limitType!= null );
			} // end if-else

//Load the maturityDate CMP field
			if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8] )
					rs.getTimestamp(26 + fieldOffset); // ignore maturityDate
			else {
					Timestamp val=rs.getTimestamp(26 + fieldOffset);

					if (val==null) {
						bean.maturityDate = null;
					} else {
						bean.maturityDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the outLimitRef CMP field
			if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18] )
					rs.getString(27 + fieldOffset); // ignore outLimitRef
			else {
					bean.outLimitRef = rs.getString(27 + fieldOffset);
					if (bean.outLimitRef!= null );
			} // end if-else

//Load the productType CMP field
			if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19] )
					rs.getString(28 + fieldOffset); // ignore productType
			else {
					bean.productType = rs.getString(28 + fieldOffset);
					if (bean.productType!= null );
			} // end if-else

//Load the securityIDs CMP field
			if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15] )
					rs.getString(29 + fieldOffset); // ignore securityIDs
			else {
					bean.securityIDs = rs.getString(29 + fieldOffset);
					if (bean.securityIDs!= null );
			} // end if-else

//Load the securityTypes CMP field
			if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16] )
					rs.getString(30 + fieldOffset); // ignore securityTypes
			else {
					bean.securityTypes = rs.getString(30 + fieldOffset);
					if (bean.securityTypes!= null );
			} // end if-else

//Load the theApprovalDate CMP field
			if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29] )
					rs.getTimestamp(31 + fieldOffset); // ignore theApprovalDate
			else {
					Timestamp val=rs.getTimestamp(31 + fieldOffset);

					if (val==null) {
						bean.theApprovalDate = null;
					} else {
						bean.theApprovalDate = new java.util.Date(val.getTime());
					}
			} // end if-else


		// All 31 slots are marked loaded on the target, whether or not a column value replaced the
		// field.
		bean.__WL_isLoaded[28] = true;

		bean.__WL_isLoaded[17] = true;

		bean.__WL_isLoaded[30] = true;

		bean.__WL_isLoaded[12] = true;

		bean.__WL_isLoaded[11] = true;

		bean.__WL_isLoaded[13] = true;

		bean.__WL_isLoaded[14] = true;

		bean.__WL_isLoaded[4] = true;

		bean.__WL_isLoaded[0] = true;

		bean.__WL_isLoaded[2] = true;

		bean.__WL_isLoaded[20] = true;

		bean.__WL_isLoaded[21] = true;

		bean.__WL_isLoaded[6] = true;

		bean.__WL_isLoaded[5] = true;

		bean.__WL_isLoaded[1] = true;

		bean.__WL_isLoaded[25] = true;

		bean.__WL_isLoaded[26] = true;

		bean.__WL_isLoaded[23] = true;

		bean.__WL_isLoaded[24] = true;

		bean.__WL_isLoaded[22] = true;

		bean.__WL_isLoaded[27] = true;

		bean.__WL_isLoaded[9] = true;

		bean.__WL_isLoaded[10] = true;

		bean.__WL_isLoaded[7] = true;

		bean.__WL_isLoaded[3] = true;

		bean.__WL_isLoaded[8] = true;

		bean.__WL_isLoaded[18] = true;

		bean.__WL_isLoaded[19] = true;

		bean.__WL_isLoaded[15] = true;

		bean.__WL_isLoaded[16] = true;

		bean.__WL_isLoaded[29] = true;


		bean.__WL_beanIsLoaded = true;

		// This is the instance the persistence manager called, which may differ from the bean
		// filled above, so both flags are set.
		this.__WL_beanIsLoaded = true;

	}



	/**
	 * Reads only the foreign key column, at 1 + fieldOffset, and marks index 4 loaded. The
	 * bean-level loaded flag is left as it was, so the other fields still load lazily.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems(java.sql.ResultSet rs, Integer fetchGroupIndex,
		EBDDNItem_v3dupc_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {

		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems");

		int fieldOffset = fetchGroupIndex.intValue();

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4] )
				rs.getLong(1 + fieldOffset); // ignore cMPDDNID
		else {
				bean.cMPDDNID = new Long(rs.getLong(1 + fieldOffset));
				if (rs.wasNull()) bean.cMPDDNID = null;
		} // end if-else

		bean.__WL_isLoaded[4] = true;
    }

	/**
	 * Has no body, so no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
		CMPBean realBean, int loggingAttributes,
		QueryCachingHandler qlh) throws Exception {

    }



	/**
	 * Reads the key at 1 + fieldOffset as a long. Because getLong gives 0 for NULL, wasNull turns
	 * that case into a null key. Example: offset 0 and a NULL first column return null, not 0.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer fetchGroupIndex,
		java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		int fieldOffset = fetchGroupIndex.intValue();
		Object pk = null;
		Long tempPK = new Long(rs.getLong(1 + fieldOffset));
		if (rs.wasNull()) tempPK = null;
		return tempPK;
	}

	/**
	 * Instance entry point that forwards to the static reader.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer fetchGroupIndex,
		java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

		return EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, fetchGroupIndex, cl);
	}

	/**
	 * Wires this instance to its persistence manager and, through the context map entry "EBDDN",
	 * to the parent's bean manager. It must run before any method that touches __WL_pm. The
	 * asserts check only when assertions are enabled; otherwise a missing "EBDDN" entry leaves the
	 * bean manager null.
	 */
	public void __WL_setup(java.util.Map context,
		weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.setup called.");
		assert context != null;
		assert pm != null;

		// The cast requires the relational persistence manager; any other implementation fails
		// here with ClassCastException.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_eBDDN_cMRDDNItems_bm = (CMPBeanManager) context.get("EBDDN");

			assert context.get("EBDDN") != null;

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
	 	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext(){
		return __WL_ctx;
	}

	/**
	 * Reads the field, not the context. During ejbCreate this is the key the bean assigned, which
	 * is what ejbCreate returns.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		Object retVal = null;
		retVal = cMPDDNItemID;
		return retVal;

	}

	/**
	 * Sets the field with no flags and no state check, unlike setCMPDDNItemID; used when a finder
	 * row already supplies the key.
	 */
	public void __WL_setPrimaryKey(Long cMPDDNItemID) {
		this.cMPDDNItemID = cMPDDNItemID;
	}


	/**
	 * Runs only the superclass ejbLoad inside the load state, without the reset that ejbLoad
	 * performs here.
	 */
	public void __WL_superEjbLoad() {
		int state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbLoad method state
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	/**
	 * Runs only the superclass ejbStore inside the store state; no SQL is written.
	 */
	public void __WL_superEjbStore() {
		int state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbStore method state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Runs the superclass ejbRemove, then detaches from the parent, but issues no DELETE. With
	 * cleanup true and the removed flag still false, the instance is reset afterwards.
	 */
	public void __WL_superEjbRemove(boolean cleanup) {
		int state = __WL_method_state;
		try {
			// ejbRemove method state
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// Passing null removes this bean from the old parent's item set and clears DDN_ID,
			// marking index 4.
			__WL_setEBDDN_cMRDDNItems(null, false);

			if (cleanup && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = state;
		}
	}

	/**
	 * Merges state from another instance of this class. A field is copied only when this bean has
	 * neither loaded nor modified it and the source has loaded it; with notModified false, each
	 * copied field is also marked modified so it will be written. Example: index 3 unloaded here
	 * and loaded as "A" in the source makes limitType "A" and loaded; if index 3 were modified
	 * here, this bean's value would stay.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean notModified) {
		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS srcBean;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown
			// unchanged.
			srcBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) bean;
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
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && srcBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDDNItemID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDDNItemID = srcBean.cMPDDNItemID;
			__WL_isLoaded[0] = true;
			if (!notModified) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && srcBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNItemRef' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNItemRef = srcBean.dDNItemRef;
			__WL_isLoaded[1] = true;
			if (!notModified) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && srcBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLimitID = srcBean.cMPLimitID;
			__WL_isLoaded[2] = true;
			if (!notModified) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && srcBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.limitType = srcBean.limitType;
			__WL_isLoaded[3] = true;
			if (!notModified) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && srcBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDDNID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDDNID = srcBean.cMPDDNID;
			__WL_isLoaded[4] = true;
			if (!notModified) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && srcBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNAmtCurrency' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNAmtCurrency = srcBean.dDNAmtCurrency;
			__WL_isLoaded[5] = true;
			if (!notModified) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && srcBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNAmt' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNAmt = srcBean.dDNAmt;
			__WL_isLoaded[6] = true;
			if (!notModified) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && srcBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuedDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.issuedDate = srcBean.issuedDate;
			__WL_isLoaded[7] = true;
			if (!notModified) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && srcBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maturityDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.maturityDate = srcBean.maturityDate;
			__WL_isLoaded[8] = true;
			if (!notModified) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && srcBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDDNIssuedIndStr' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isDDNIssuedIndStr = srcBean.isDDNIssuedIndStr;
			__WL_isLoaded[9] = true;
			if (!notModified) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && srcBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isDeletedIndStr = srcBean.isDeletedIndStr;
			__WL_isLoaded[10] = true;
			if (!notModified) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && srcBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedLimitAmtCcy = srcBean.approvedLimitAmtCcy;
			__WL_isLoaded[11] = true;
			if (!notModified) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && srcBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedLimitAmt' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedLimitAmt = srcBean.approvedLimitAmt;
			__WL_isLoaded[12] = true;
			if (!notModified) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && srcBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgLoctnCtry' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.bkgLoctnCtry = srcBean.bkgLoctnCtry;
			__WL_isLoaded[13] = true;
			if (!notModified) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && srcBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgLoctnOrg' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.bkgLoctnOrg = srcBean.bkgLoctnOrg;
			__WL_isLoaded[14] = true;
			if (!notModified) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && srcBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityIDs' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.securityIDs = srcBean.securityIDs;
			__WL_isLoaded[15] = true;
			if (!notModified) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && srcBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityTypes' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.securityTypes = srcBean.securityTypes;
			__WL_isLoaded[16] = true;
			if (!notModified) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && srcBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvalLimitDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvalLimitDate = srcBean.approvalLimitDate;
			__WL_isLoaded[17] = true;
			if (!notModified) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && srcBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'outLimitRef' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.outLimitRef = srcBean.outLimitRef;
			__WL_isLoaded[18] = true;
			if (!notModified) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && srcBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'productType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.productType = srcBean.productType;
			__WL_isLoaded[19] = true;
			if (!notModified) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && srcBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowLegalID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.coBorrowLegalID = srcBean.coBorrowLegalID;
			__WL_isLoaded[20] = true;
			if (!notModified) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && srcBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.coBorrowName = srcBean.coBorrowName;
			__WL_isLoaded[21] = true;
			if (!notModified) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && srcBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docNumber = srcBean.docNumber;
			__WL_isLoaded[22] = true;
			if (!notModified) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && srcBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docCode = srcBean.docCode;
			__WL_isLoaded[23] = true;
			if (!notModified) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && srcBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docDesc' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docDesc = srcBean.docDesc;
			__WL_isLoaded[24] = true;
			if (!notModified) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && srcBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateDefer' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dateDefer = srcBean.dateDefer;
			__WL_isLoaded[25] = true;
			if (!notModified) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && srcBean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateOfReturn' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dateOfReturn = srcBean.dateOfReturn;
			__WL_isLoaded[26] = true;
			if (!notModified) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && srcBean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docStatus' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docStatus = srcBean.docStatus;
			__WL_isLoaded[27] = true;
			if (!notModified) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && srcBean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actionParty' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.actionParty = srcBean.actionParty;
			__WL_isLoaded[28] = true;
			if (!notModified) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && srcBean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'theApprovalDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.theApprovalDate = srcBean.theApprovalDate;
			__WL_isLoaded[29] = true;
			if (!notModified) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && srcBean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedBy' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedBy = srcBean.approvedBy;
			__WL_isLoaded[30] = true;
			if (!notModified) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source unconditionally, after the per-field merge.
		__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		// The cached parent is copied only if this bean has not resolved its own and the source
		// has.
		if (!__WL_eBDDN_cMRDDNItems_isLoaded_ && srcBean.__WL_eBDDN_cMRDDNItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBDDN_cMRDDNItems' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBDDN_cMRDDNItems_field_ = srcBean.__WL_eBDDN_cMRDDNItems_field_;
			__WL_eBDDN_cMRDDNItems_isLoaded_ = true;
		}
	}

	/**
	 * Only fetch group 0 exists; any other index raises an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer epbFK, Object ctxKey, EntityBean bean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, epbFK, ctxKey, ((EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) (bean)));
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The name is matched ignoring case, and an unknown name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer epbFK, javax.ejb.EntityBean bean) throws java.lang.Exception
	{
		if ("eBDDN_cMRDDNItems".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems(rs, epbFK, (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS)bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * During a cascade delete, adds this bean once to a removal list, keyed in visitedMap by
	 * primary key and bean manager. shouldAddSelfToList sends it to removedRemoteList instead of
	 * removedList, and a bean already seen is left out, which stops cycles.
	 */
	public void __WL_makeCascadeDelList(Map visitedMap, List removedList, List removedRemoteList, boolean shouldAddSelfToList) throws Exception
	{
		int initState = __WL_method_state;
		// The remove state is set while the bean is visited.
		__WL_method_state = 16;
		Object pkey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pkey, (CachingManager) bm);
		if (visitedMap.get(cacheKey) == null) {
			visitedMap.put(cacheKey, this);
			if (shouldAddSelfToList == true)
				removedRemoteList.add(this);
			else
				removedList.add(this);

			__WL_method_state = initState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    // Binds every persistent field, in order, to the parameters of the first statement;
    // nullable fields are bound as SQL NULL when unset.
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean useBatchOps) throws Exception {
        int i = 0;
        int firstArg = 1;
        int j = firstArg;

        // Example: with cMPDDNItemID 100 and cMPLimitID null, parameter 1 gets 100 through setLong
        // and parameter 3 is left to setParamNull.
        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPDDNItemID, "cMPDDNItemID")) {
            stmt[i].setLong(j, this.cMPDDNItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPDDNItemID);
            }
        }
        j++;

        // Primitives have no null case and are always bound with setLong.
        stmt[i].setLong(j, this.dDNItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNItemRef);
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPLimitID, "cMPLimitID")) {
            stmt[i].setLong(j, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPLimitID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.limitType, "limitType")) {
            stmt[i].setString(j, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.limitType);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.cMPDDNID, "cMPDDNID")) {
            stmt[i].setLong(j, this.cMPDDNID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.cMPDDNID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dDNAmtCurrency, "dDNAmtCurrency")) {
            stmt[i].setString(j, this.dDNAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNAmtCurrency);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dDNAmt, "dDNAmt")) {
            stmt[i].setBigDecimal(j, this.dDNAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dDNAmt);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.issuedDate, "issuedDate")) {
            // Dates are sent as Timestamps built from their milliseconds, matching how the loads
            // read them back.
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.issuedDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.maturityDate, "maturityDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.maturityDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.isDDNIssuedIndStr, "isDDNIssuedIndStr")) {
            stmt[i].setString(j, this.isDDNIssuedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isDDNIssuedIndStr);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.isDeletedIndStr, "isDeletedIndStr")) {
            stmt[i].setString(j, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.isDeletedIndStr);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            stmt[i].setString(j, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedLimitAmtCcy);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedLimitAmt, "approvedLimitAmt")) {
            stmt[i].setBigDecimal(j, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedLimitAmt);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.bkgLoctnCtry, "bkgLoctnCtry")) {
            stmt[i].setString(j, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.bkgLoctnCtry);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.bkgLoctnOrg, "bkgLoctnOrg")) {
            stmt[i].setString(j, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.bkgLoctnOrg);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.securityIDs, "securityIDs")) {
            stmt[i].setString(j, this.securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.securityIDs);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.securityTypes, "securityTypes")) {
            stmt[i].setString(j, this.securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.securityTypes);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvalLimitDate, "approvalLimitDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.approvalLimitDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvalLimitDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.outLimitRef, "outLimitRef")) {
            stmt[i].setString(j, this.outLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.outLimitRef);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.productType, "productType")) {
            stmt[i].setString(j, this.productType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.productType);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.coBorrowLegalID, "coBorrowLegalID")) {
            stmt[i].setString(j, this.coBorrowLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.coBorrowLegalID);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.coBorrowName, "coBorrowName")) {
            stmt[i].setString(j, this.coBorrowName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.coBorrowName);
            }
        }
        j++;

        stmt[i].setLong(j, this.docNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + j + " binded with value :" + this.docNumber);
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docCode, "docCode")) {
            stmt[i].setString(j, this.docCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docCode);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docDesc, "docDesc")) {
            stmt[i].setString(j, this.docDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docDesc);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dateDefer, "dateDefer")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.dateDefer.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dateDefer);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.dateOfReturn, "dateOfReturn")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.dateOfReturn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.dateOfReturn);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.docStatus, "docStatus")) {
            stmt[i].setString(j, this.docStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.docStatus);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.actionParty, "actionParty")) {
            stmt[i].setString(j, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.actionParty);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.theApprovalDate, "theApprovalDate")) {
            stmt[i].setTimestamp(j, new java.sql.Timestamp(this.theApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.theApprovalDate);
            }
        }
        j++;

        if (!__WL_pm.setParamNull(stmt[i], j, this.approvedBy, "approvedBy")) {
            stmt[i].setString(j, this.approvedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + j + " binded with value :" + this.approvedBy);
            }
        }
        // j ends at 32 after 31 bindings, one for each placeholder of the INSERT.
        j++;

    }

  /**
   * Binds only the columns flagged in __WL_flags, in field-index order from 1, then the key for
   * the WHERE clause. The flags and the foreign key condition must match those used to build the
   * UPDATE text, or the parameters shift. Example: flags set at 3 and 22 put limitType at 1,
   * docNumber at 2 and the key at 3. Index 0 is never bound as a SET column.
   */
  public void __WL_setBeanParamsForUpdateArray(
    java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_flags,
    java.lang.Long cMPDDNItemID, int __WL_batchIndex)
    throws Exception
  {
    // Binding happens only for a prepared statement and batch index 0 or -1. __WL_store passes 0
    // and the bulk path -1; any other index binds nothing.
    if (__WL_ps[0] != null && (__WL_batchIndex==0 || __WL_batchIndex==-1))
    {
      int __WL_idx = 1;
      if (__WL_flags[ 1])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNItemRef' using column " + __WL_idx + ". Value is " + this.dDNItemRef);
        }
        __WL_ps[0].setLong(__WL_idx,dDNItemRef); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNItemRef);
        }
        __WL_idx++;
      }
      if (__WL_flags[ 2])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + __WL_idx + ". Value is " + this.cMPLimitID);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.cMPLimitID, "cMPLimitID") )
        {
          __WL_ps[0].setLong(__WL_idx,cMPLimitID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPLimitID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 3])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'limitType' using column " + __WL_idx + ". Value is " + this.limitType);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.limitType, "limitType") )
        {
          __WL_ps[0].setString(__WL_idx,limitType); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.limitType);
          }
        }
        __WL_idx++;
      }
      // Same foreign key condition as __WL_store and __WL_getStmtArray. When it is false, the
      // DDN_ID placeholder is absent from the SQL, so it must be skipped here too.
      if (__WL_flags[ 4] && (__WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || this.__WL_eBDDN_cMRDDNItems_field_ != null || !__WL_getIsRemoved()))
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'cMPDDNID' using column " + __WL_idx + ". Value is " + this.cMPDDNID);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.cMPDDNID, "cMPDDNID") )
        {
          __WL_ps[0].setLong(__WL_idx,cMPDDNID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPDDNID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 5])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNAmtCurrency' using column " + __WL_idx + ". Value is " + this.dDNAmtCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dDNAmtCurrency, "dDNAmtCurrency") )
        {
          __WL_ps[0].setString(__WL_idx,dDNAmtCurrency); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNAmtCurrency);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 6])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dDNAmt' using column " + __WL_idx + ". Value is " + this.dDNAmt);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dDNAmt, "dDNAmt") )
        {
          __WL_ps[0].setBigDecimal(__WL_idx,dDNAmt); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNAmt);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 7])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'issuedDate' using column " + __WL_idx + ". Value is " + this.issuedDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.issuedDate, "issuedDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(issuedDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.issuedDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 8])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'maturityDate' using column " + __WL_idx + ". Value is " + this.maturityDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.maturityDate, "maturityDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(maturityDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.maturityDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 9])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'isDDNIssuedIndStr' using column " + __WL_idx + ". Value is " + this.isDDNIssuedIndStr);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.isDDNIssuedIndStr, "isDDNIssuedIndStr") )
        {
          __WL_ps[0].setString(__WL_idx,isDDNIssuedIndStr); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isDDNIssuedIndStr);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 10])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + __WL_idx + ". Value is " + this.isDeletedIndStr);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.isDeletedIndStr, "isDeletedIndStr") )
        {
          __WL_ps[0].setString(__WL_idx,isDeletedIndStr); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isDeletedIndStr);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 11])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + __WL_idx + ". Value is " + this.approvedLimitAmtCcy);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy") )
        {
          __WL_ps[0].setString(__WL_idx,approvedLimitAmtCcy); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedLimitAmtCcy);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 12])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + __WL_idx + ". Value is " + this.approvedLimitAmt);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedLimitAmt, "approvedLimitAmt") )
        {
          __WL_ps[0].setBigDecimal(__WL_idx,approvedLimitAmt); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedLimitAmt);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 13])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + __WL_idx + ". Value is " + this.bkgLoctnCtry);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.bkgLoctnCtry, "bkgLoctnCtry") )
        {
          __WL_ps[0].setString(__WL_idx,bkgLoctnCtry); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bkgLoctnCtry);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 14])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + __WL_idx + ". Value is " + this.bkgLoctnOrg);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.bkgLoctnOrg, "bkgLoctnOrg") )
        {
          __WL_ps[0].setString(__WL_idx,bkgLoctnOrg); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bkgLoctnOrg);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 15])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'securityIDs' using column " + __WL_idx + ". Value is " + this.securityIDs);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.securityIDs, "securityIDs") )
        {
          __WL_ps[0].setString(__WL_idx,securityIDs); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.securityIDs);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 16])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'securityTypes' using column " + __WL_idx + ". Value is " + this.securityTypes);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.securityTypes, "securityTypes") )
        {
          __WL_ps[0].setString(__WL_idx,securityTypes); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.securityTypes);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 17])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvalLimitDate' using column " + __WL_idx + ". Value is " + this.approvalLimitDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvalLimitDate, "approvalLimitDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(approvalLimitDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalLimitDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 18])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'outLimitRef' using column " + __WL_idx + ". Value is " + this.outLimitRef);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.outLimitRef, "outLimitRef") )
        {
          __WL_ps[0].setString(__WL_idx,outLimitRef); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.outLimitRef);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 19])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'productType' using column " + __WL_idx + ". Value is " + this.productType);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.productType, "productType") )
        {
          __WL_ps[0].setString(__WL_idx,productType); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.productType);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 20])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'coBorrowLegalID' using column " + __WL_idx + ". Value is " + this.coBorrowLegalID);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.coBorrowLegalID, "coBorrowLegalID") )
        {
          __WL_ps[0].setString(__WL_idx,coBorrowLegalID); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.coBorrowLegalID);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 21])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'coBorrowName' using column " + __WL_idx + ". Value is " + this.coBorrowName);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.coBorrowName, "coBorrowName") )
        {
          __WL_ps[0].setString(__WL_idx,coBorrowName); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.coBorrowName);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 22])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docNumber' using column " + __WL_idx + ". Value is " + this.docNumber);
        }
        __WL_ps[0].setLong(__WL_idx,docNumber); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docNumber);
        }
        __WL_idx++;
      }
      if (__WL_flags[ 23])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docCode' using column " + __WL_idx + ". Value is " + this.docCode);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docCode, "docCode") )
        {
          __WL_ps[0].setString(__WL_idx,docCode); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docCode);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 24])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docDesc' using column " + __WL_idx + ". Value is " + this.docDesc);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docDesc, "docDesc") )
        {
          __WL_ps[0].setString(__WL_idx,docDesc); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docDesc);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 25])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dateDefer' using column " + __WL_idx + ". Value is " + this.dateDefer);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dateDefer, "dateDefer") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(dateDefer.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateDefer);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 26])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'dateOfReturn' using column " + __WL_idx + ". Value is " + this.dateOfReturn);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.dateOfReturn, "dateOfReturn") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(dateOfReturn.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateOfReturn);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 27])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'docStatus' using column " + __WL_idx + ". Value is " + this.docStatus);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.docStatus, "docStatus") )
        {
          __WL_ps[0].setString(__WL_idx,docStatus); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.docStatus);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 28])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'actionParty' using column " + __WL_idx + ". Value is " + this.actionParty);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.actionParty, "actionParty") )
        {
          __WL_ps[0].setString(__WL_idx,actionParty); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.actionParty);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 29])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'theApprovalDate' using column " + __WL_idx + ". Value is " + this.theApprovalDate);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.theApprovalDate, "theApprovalDate") )
        {
          __WL_ps[0].setTimestamp(__WL_idx,new java.sql.Timestamp(theApprovalDate.getTime())); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.theApprovalDate);
          }
        }
        __WL_idx++;
      }
      if (__WL_flags[ 30])
      {
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'approvedBy' using column " + __WL_idx + ". Value is " + this.approvedBy);
        }
        if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, this.approvedBy, "approvedBy") )
        {
          __WL_ps[0].setString(__WL_idx,approvedBy); 
          if(__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvedBy);
          }
        }
        __WL_idx++;
      }
      // The key is always the last parameter, for WHERE DDN_ITEM_ID = ?.
      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, cMPDDNItemID, "cMPDDNItemID") )
      {
        __WL_ps[0].setLong(__WL_idx,cMPDDNItemID); 
        if(__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cMPDDNItemID);
        }
      }
      __WL_idx++;
    }
  }

  /**
   * Binds just the key as parameter 1 of DELETE ... WHERE DDN_ITEM_ID = ?, whatever the flags
   * hold.
   */
  public void __WL_setBeanParamsForDeleteArray(
    java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_flags,
    java.lang.Long cMPDDNItemID)
    throws Exception
  {
    int __WL_batchIndex =0;
    int __WL_idx = 1;
    if (!__WL_pm.setParamNull(__WL_ps[0], __WL_idx, cMPDDNItemID, "cMPDDNItemID") )
    {
      __WL_ps[0].setLong(__WL_idx,cMPDDNItemID); 
      if(__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cMPDDNItemID);
      }
    }
    __WL_idx++;
  }

    /**
     * Builds and prepares the single statement for a batch operation: type 0 an INSERT of all 31
     * columns, 1 an UPDATE of the flagged columns, 2 a DELETE by key. An UPDATE with nothing
     * flagged leaves the slot null, and so does any other type, so callers must check slot 0
     * before binding.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_batchType, boolean verifyMode) throws Exception {
        final String[] __WL_sqlArray = new String[1];

        final PreparedStatement[] _pstmts = new PreparedStatement[1];
        _pstmts[0] = null;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        // batch type 0 = insert, 1 = update, 2 = delete
        if (__WL_batchType == 0) {
            // verifyMode does not change the INSERT; both branches produce the same text.
            if (!verifyMode) {
                __WL_sqlArray[0] =
                        "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlArray[0] =
                        "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_batchType == 1) {
            // Counts the SET columns so that only the second and later ones get a leading comma.
            int __WL_numModified = 0;

            StringBuffer buf = new StringBuffer();

            buf.setLength(0);
            //is modified
            if (__WL_isModified[1]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_ITEM_REF = ? ");   // 1
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[2]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CMS_LSP_APPR_LMTS_ID = ? ");   // 2
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[3]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("LIMIT_TYPE = ? ");   // 3
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[4]) {
                // The foreign key column is only updated if it may be null, the relation
                // is set, or the bean has not been removed
                if ((__WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || this.__WL_eBDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()) {
                    if (__WL_numModified > 0) {
                        buf.append(", ");
                    }
                    buf.append("DDN_ID = ? ");   // 4
                    __WL_numModified++;
                }
            }
            //is modified
            if (__WL_isModified[5]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_LIMIT_CCY = ? ");   // 5
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[6]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DDN_LIMIT = ? ");   // 6
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[7]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("ISSUE_DATE = ? ");   // 7
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[8]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("MATURITY_DATE = ? ");   // 8
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[9]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("HAS_ISSUED = ? ");   // 9
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[10]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("IS_DELETED = ? ");   // 10
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[11]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_LIMIT_AMT_CCY = ? ");   // 11
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[12]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_LIMIT_AMT = ? ");   // 12
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[13]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("BKG_LOCTN_CTRY = ? ");   // 13
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[14]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("BKG_LOCTN_ORG = ? ");   // 14
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[15]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("SECURITY_IDS = ? ");   // 15
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[16]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("SECURITY_TYPES = ? ");   // 16
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[17]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVAL_LIMIT_DATE = ? ");   // 17
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[18]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("OUTER_LIMIT_REF = ? ");   // 18
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[19]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("PRODUCT_TYPE = ? ");   // 19
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[20]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CO_BORROWER_LEGAL_ID = ? ");   // 20
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[21]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("CO_BORROWER_NAME = ? ");   // 21
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[22]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_NUMBER = ? ");   // 22
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[23]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_CODE = ? ");   // 23
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[24]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_DESC = ? ");   // 24
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[25]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DATE_DEFER = ? ");   // 25
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[26]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DATE_OF_RETURN = ? ");   // 26
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[27]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("DOC_STATUS = ? ");   // 27
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[28]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("ACTION_PARTY = ? ");   // 28
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[29]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVAL_DATE = ? ");   // 29
                __WL_numModified++;
            }
            //is modified
            if (__WL_isModified[30]) {
                if (__WL_numModified > 0) {
                    buf.append(", ");
                }
                buf.append("APPROVED_BY = ? ");   // 30
                __WL_numModified++;
            }

            // No flagged column means no UPDATE at all.
            if (__WL_numModified == 0 || buf.length() == 0) {
                _pstmts[0] = null;
            } else {
                StringBuffer pk = new StringBuffer();
                // Example: with indexes 3 and 22 flagged, the text is UPDATE
                // CMS_DDN_GENERATED_ITEM SET LIMIT_TYPE = ? , DOC_NUMBER = ?  WHERE DDN_ITEM_ID =
                // ?.
                pk.append(" WHERE DDN_ITEM_ID = ?");

                __WL_sqlArray[0] =
                        "UPDATE CMS_DDN_GENERATED_ITEM SET " + buf.toString() + pk.toString();

            }
        } else if (__WL_batchType == 2) {
            __WL_sqlArray[0] =
                    "DELETE FROM CMS_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug(
                        "__WL_getStmtArray() for " + __WL_batchType + " produced sqlString: " + __WL_sqlArray[__WL_i]);
            }
        }

        // Only a built SQL string is prepared, so the null slot from an empty UPDATE is returned
        // as it is.
        if (__WL_sqlArray[0] != null) {
            _pstmts[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
        }

        return _pstmts;
    }

    /**
     * Routes binding by the same batch type codes as __WL_getStmtArray; the update and delete
     * routes take the key from the context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] __WL_isModified, int __WL_batchType, boolean verifyMode) throws Exception {
        if (__WL_batchType == 0) {
            __WL_setBeanParamsForCreateArray(pstmts, verifyMode);
        } else if (__WL_batchType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, __WL_isModified);
        } else if (__WL_batchType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, __WL_isModified);
        }
    }

    /**
     * Binds with batch index -1 under the store state, which the update binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] __WL_updates) throws Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmts, __WL_updates, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Binds the delete key under the remove state and restores the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] __WL_updates) throws Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, __WL_updates, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Combine the contents of this instance's isModified array with the
     * unified isModified array.
     *
     * @param unionIsModified - The unified isModified array contents
     * @return the unified isModified array contents
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        if (unionIsModified == null) {
            // A null argument starts a fresh 31-slot array. Example: combining [F,T,F,...] with
            // this bean's [T,F,F,...] gives [T,T,F,...].
            unionIsModified = new boolean[31];
        }
        boolean __WL_result = false;
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
            unionIsModified[__WL_i] |= __WL_isModified[__WL_i];    // set if this bean modified this field
            __WL_result |= __WL_isModified[__WL_i];
        }

        return unionIsModified;
    }

    /**
     * Turns each modified field into a loaded one after a write and clears the registration flag.
     * The insert index list names every field from 0 to 30, so inserts and updates reset the same
     * slots.
     */
    public void __WL_resetIsModifiedVars(Connection conn, final boolean isInsert) throws Exception {
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            final int __WL_groupNum = 1;
            final Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!isInsert || (isInsert && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Resets the isModified flags, marking the written fields as loaded.
     *
     * @param groupNum the index of the field group being processed. Indexes start at 0.
     * @param conn     the current database connection
     * @param isInsert True if this method has been called by a bulk insert. False if
     *                 by a bulk update
     */
    public void __WL_resetIsModifiedVars(int groupNum, Connection conn, boolean isInsert) throws SQLException, Exception {
        // Same reset as the overload above; every slot is checked whatever group number is given.
        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            final Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!isInsert || (isInsert && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * No snapshot is kept, so there are no snapshot variables to report either.
     */
    public void __WL_perhapsTakeSnapshot() {
        // DO NOTHING
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List verifiedBeans, boolean verifyMode) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List verifiedBeans, boolean[] bulkUpdates, boolean bulk) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
        //nothing to do
    }

    /**
     * Tells whether a row with the given key exists by selecting only DDN_ITEM_ID. __WL_create
     * uses it to tell a duplicate key from other insert errors. Failures are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + pk);
        Connection __WL_conn = null;
        PreparedStatement __WL_ps = null;
        ResultSet __WL_rs = null;
        try {
            // A key that is not a Long fails here with ClassCastException, which is rethrown as a
            // runtime exception.
            Long primaryKey = (Long) pk;

            final String __WL_sql_select = "select DDN_ITEM_ID from CMS_DDN_GENERATED_ITEM where DDN_ITEM_ID = ?";

            __WL_conn = __WL_pm.getConnection();

            // Create a prepared statement
            __WL_ps = __WL_conn.prepareStatement(__WL_sql_select);

            final String __WL_rdb_cMPDDNItemID_name = "cMPDDNItemID";

            if (!__WL_pm.setParamNull(__WL_ps, 1, primaryKey, __WL_rdb_cMPDDNItemID_name)) {

                __WL_ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }


            // Execute the prepared statement
            __WL_rs = __WL_ps.executeQuery();

            // Any row counts as existing; the column value is not read.
            if (!__WL_rs.next())
                return false;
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
            __WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards business methods. A removed instance raises NoSuchEntityException, and an unloaded
     * one loads its row now, so a missing row also ends in NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable __WL_loggable =
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException __WL_wle = new NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_wle.printStackTrace();
            }
            throw __WL_wle;
        }

        // Load from the database if not loaded yet
        if (!__WL_beanIsLoaded()) {
            int oldState = __WL_method_state;

            try {
                __WL_method_state = 128;
                // The transaction status check is turned off only for this load and turned back on
                // in finally, even when the load fails.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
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
                __WL_method_state = oldState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * State is never invalidated here: the setter ignores its argument and the getter always
     * answers true.
     */
    public void __WL_setBeanStateValid(boolean isStateValid) {
        // do nothing
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not tracked; the getter below always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
        // do nothing
    }

    /**
     * Returns the last time this bean was loaded from the database.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    /**
     * Indicate whether or not this instance has been removed
     *
     * @return true if this instance has been removed
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the isRemoved boolean field for CMP instances.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    /**
     * Sets the createAfterRemove boolean field for CMP instances.
     */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verify SQL and returns batchType unchanged, under the store state.
     */
    public int __WL_appendVerifySqlForBatch(List verifiedBeans, StringBuffer[] sqlArray, int[] parameterCountArray, int batchType) {

        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            return batchType;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] columnCountArray) throws SQLException {
    }

    /**
     * Same as the batch version: no verify SQL, batchType returned unchanged.
     */
    public int __WL_appendVerifySql(List verifiedBeans, StringBuffer[] sqlArray, int[] parameterCountArray, int batchType) {

        int __WL_currentState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            return batchType;
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] columnCountArray) throws SQLException {
    }

    /**
     * There is no many-to-many table for this bean, so the SQL is an empty string.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int operation) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean areThey) {
        __WL_operationsComplete = areThey;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean rc) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + rc);
        this.__WL_nonFKHolderRelationChange = rc;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * The argument indexes the per-field loaded array, not a fetch group; the whole bean is also
     * marked loaded.
     */
    public void __WL_setLoaded(int groupNum, boolean areThey) {
        this.__WL_isLoaded[groupNum] = areThey;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String methodName, QueryCacheKey optArg) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }


	/**
	 * Rejects a create whose key was never assigned. Index 0 is set only by setCMPDDNItemID, and
	 * ejbCreate clears all modified flags before the superclass runs.
	 */
	void pkCheck()
		throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) { // 0 is the Primary Key field index
			weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBDDNItem", "cMPDDNItemID");
			throw new javax.ejb.CreateException(loggable.getMessage());

		}
	}


	/**
	 * ejbCreate implementation for 2.0 Create Method
	 * 
	 */
	public Long ejbCreate(IDDNItem value )
		throws javax.ejb.CreateException {

		
			// Every slot starts loaded and unmodified, so getters never query during creation and
			// setters compare against loaded values. Because the registered flag is already true,
			// setters also skip registerModifiedBean.
			int old_method_state= __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state= 4; // create
				// initialize the WL flags and values
				for (int i= 0; i < 31; ++i) {
					__WL_isLoaded[i]= true; 
					__WL_isModified[i]= false;
				}
				__WL_beanIsLoaded= true;
				__WL_modifiedBeanIsRegistered= true;
				__WL_eBDDN_cMRDDNItems_isLoaded_ = false;

				// initialize CMP fields
				 issuedDate					= null;
				 dateDefer					= null;
				 docNumber					= 0;
				 docDesc					= null;
				 approvedLimitAmtCcy			= null;
				 outLimitRef					= null;
				 approvedBy					= null;
				 dateOfReturn					= null;
				 isDeletedIndStr				= null;
				 coBorrowLegalID				= null;
				 bkgLoctnOrg					= null;
				 docStatus					= null;
				 cMPDDNID					= null;
				 maturityDate					= null;
				 actionParty					= null;
				 securityIDs					= null;
				 productType					= null;
				 cMPDDNItemID					= null;
				 cMPLimitID					= null;
				 dDNItemRef					= 0;
				 docCode					= null;
				 approvedLimitAmt				= null;
				 isDDNIssuedIndStr				= null;
				 limitType					= null;
				 approvalLimitDate				= null;
				 coBorrowName					= null;
				 bkgLoctnCtry					= null;
				 securityTypes					= null;
				 theApprovalDate				= null;
				 dDNAmtCurrency					= null;
				 dDNAmt					= null;
				__WL_eBDDN_cMRDDNItems_field_ = null;
				 // The superclass fills the fields from value, typically through the setters. A
				 // string setter given null while the field is null returns early, which does no
				 // harm because the INSERT binds every column regardless of the flags.
				 super.ejbCreate(value);

				// Runs after the superclass so that a key assigned there counts.
				pkCheck();

				Object primaryKey= null;
				primaryKey=__WL_getPrimaryKey();

				// Returns the key read from the field, as assigned by the bean.
				return (Long)primaryKey;
			} catch(javax.ejb.CreateException e) {
				throw e;
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				 __WL_method_state= old_method_state;
				 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	/**
	 * ejbPostCreate implementation
	 */
	public void ejbPostCreate(IDDNItem value )
		throws javax.ejb.CreateException {

		
			// super.ejbPostCreate runs before the insert, so a parent assigned there through the
			// relationship setter is already in DDN_ID when the INSERT is bound.
			int old_method_state= __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state= 8; // post create
				super.ejbPostCreate(value);

				// With ordered database operations inside a transaction, this method does not
				// insert; otherwise the row is inserted right away.
				if(__WL_pm.getOrderDatabaseOperations() && weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null){
					//don't do anything
				} else {
					 __WL_create();
				}
			} catch(javax.ejb.CreateException e) {
				throw e;
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				__WL_method_state= old_method_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}


	/**
	 * __WL_create
	 * Insert the record that represents the state of the Non-relationship
	 * fields/columns in the EJB that it corresponds to.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null}; // For Prepared Statements
		String[] sqlString= {null}; // String representation of the prepared statement
		java.sql.ResultSet rs= null;

		Object primaryKey= null;
		boolean insertedRowsInDB= false;

		try {
			// get the object representing the primary Key from the bean
			//
			primaryKey= cMPDDNItemID;
				

			//
			// get the connection
			//
			cn= __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// Column order matches the field indexes 0 to 30, which
			// __WL_setBeanParamsForCreateArray binds in the same order.
			sqlString[0] = "INSERT INTO CMS_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i= 0; i < 1; ++i) {
					__WL_debug( "__WL_create() produced sqlString " + sqlString[i] );
				}
			}

			if (sqlString[0] != null) {
				ps[0]= cn.prepareStatement(sqlString[0]);
			}

			// set the params
			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// execute the sql
			int numRows= ps[0].executeUpdate();
			// Anything other than exactly one affected row fails the create.
			if ( numRows != 1 ) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			insertedRowsInDB= true;



			// clear the modified flags
			for (int i= 0; i < __WL_isModified.length; ++i) {
				// Only the modified flags are cleared; the loaded flags remain as ejbCreate set
				// them.
				__WL_isModified[i]= false;
			}
			__WL_modifiedBeanIsRegistered= false;

			 __WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (java.sql.SQLException e) {
			// After the row is in, an SQL error is rethrown unchanged. Before that, an existing
			// row with the same key turns the error into DuplicateKeyException. Example: with key
			// 100 already present, executeUpdate fails, __WL_exists(100) is true, and
			// DuplicateKeyException is thrown.
			if (insertedRowsInDB) {
				throw e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
				}
				// Checking to see if we inserted any rows at all
				// If we didn't then this is a duplicate key.
				boolean ex= false;
				try {
					ex= __WL_exists(primaryKey);
				} catch(Exception inner) {
					// If the existence check itself fails, the original SQL error is reported
					// rather than the inner one.
					throw e;
				}
				if (ex) { // if we found it (no exception), then it's a duplicate key.
					weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
						primaryKey.toString());
					throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
				} else { // else we re-throw the original exception
					throw e;
				}
			}
		} finally {
			// The result set is always null here; the connection and the statement array are
			// released together.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	}


	/**
	 * ejbRemove implementation for 2.0 Remove Method
	 * 
	 * Delete the record that represents this EJB.
	 */
	public void ejbRemove( ) 

{

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null};
		String[] sqlString= {null}; // String representation of the prepared statement

		Long primaryKey= null;
		int old_method_state= __WL_method_state;

		try {
			// The remove state is set before the superclass call and restored in the outer
			// finally.
			__WL_method_state= 16; // remove

			int numRows= 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				 // super.ejbRemove runs before the relationship is cleared and the row deleted, so
				 // it still sees the parent and the stored fields.
				 super.ejbRemove();

			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {

				 // Detaching first takes this bean out of the parent's item set before the row
				 // disappears.
				 __WL_setEBDDN_cMRDDNItems(null, false);

				// get the object representing the primary Key from the context
				//
				primaryKey= (Long)__WL_ctx.getPrimaryKey();

				// remove the record of the EJB
				//
				cn= __WL_pm.getConnection();
				sqlString[0]= "DELETE FROM CMS_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i= 0; i < 1; ++i) {
						__WL_debug( "ejbRemove() produced sqlString " + sqlString[i] );
					}
				}

				if (sqlString[0] != null) {
					ps[0]= cn.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified,  primaryKey);

				for ( int i= 0; i < 1; ++i ) {
					numRows= ps[i].executeUpdate();
					// No deleted row means the entity was not in the table, reported as
					// NoSuchEntityException.
					if ( numRows == 0 ) {
						weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
							"EBDDNItem", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// The reset runs only after a successful delete, so a failed delete leaves the
				// state in place.
				__WL_initialize();
			} catch(RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state= old_method_state;
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	}


	/**
	 * ejbLoad implementation for 2.0 loading an EJB
	 */
	public void ejbLoad( ) {
		   // Resets every field and flag instead of reading the row; data comes lazily on the
		   // first getter, including any getter the superclass ejbLoad calls.
		   int old_method_state= __WL_method_state;
		   try {
		      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		      __WL_method_state= 16384; // load

			 __WL_initialize();

			 super.ejbLoad();

		   } finally {
			 __WL_method_state= old_method_state;
			 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		   }
	} 

	/**
	 * ejbStore implementation
	 */
	public void ejbStore( ) 

{
		// Full store, which also takes the bean off the persistence manager's modified list.
		__WL_store(true);
	} 


	/**
	 * method __WL_store
	 * An internal method called by persistence manager ejbStore.
	 * The parameter runRealEjbStore controls whether the bean is removed
	 * from the modified beans list after the store.
	 */
	public void __WL_store(boolean runRealEjbStore) 

{
		int old_method_state= __WL_method_state;

		java.sql.Connection cn= null;
		java.sql.PreparedStatement[] ps= {null}; // array of prepared statements
		String[] sqlString= {null}; // String representation of the prepared statement

		try {
			__WL_method_state= 32768; // store

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				 // super.ejbStore runs before the flags are read, so changes it makes through
				 // setters go into this same UPDATE.
				 super.ejbStore();

			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {

				int thisparam= 0;
				// pkFieldCount and pkFieldAddition stay 0, so paramCount equals the number of SET
				// columns.
				int pkFieldCount= 0;  // Used to keep track how many fields are in the primary key.
				int pkFieldAddition= 0; // Counter will increase by 1 for each pk field
				int recordCount= 0;   // How many fields are going to be updated in the database
				int paramCount= 0;    // How many parameters need to be set in the preparedStatement

				// get the primaryKey object
				//
				Long primaryKey= (Long)__WL_ctx.getPrimaryKey();

				// recordCount is the number of modified fields that will be updated in the database

				StringBuffer columnSQL= new StringBuffer();

				recordCount= 0;
				columnSQL.setLength(0);
				if(__WL_isModified[1]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_ITEM_REF = ? ");
					recordCount++;
				}
				if(__WL_isModified[2]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CMS_LSP_APPR_LMTS_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[3]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("LIMIT_TYPE = ? ");
					recordCount++;
				}
				// The foreign key is written only when its column may be null, a parent is set, or
				// the bean is not removed; the same test appears in the update binder so
				// placeholders and bindings match.
				if(__WL_isModified[4] &&     ( __WL_pm.isFkColsNullable("eBDDN_cMRDDNItems") || 
						((__WL_eBDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved()))
				) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[5]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_LIMIT_CCY = ? ");
					recordCount++;
				}
				if(__WL_isModified[6]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DDN_LIMIT = ? ");
					recordCount++;
				}
				if(__WL_isModified[7]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("ISSUE_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[8]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("MATURITY_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[9]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("HAS_ISSUED = ? ");
					recordCount++;
				}
				if(__WL_isModified[10]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("IS_DELETED = ? ");
					recordCount++;
				}
				if(__WL_isModified[11]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_LIMIT_AMT_CCY = ? ");
					recordCount++;
				}
				if(__WL_isModified[12]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_LIMIT_AMT = ? ");
					recordCount++;
				}
				if(__WL_isModified[13]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("BKG_LOCTN_CTRY = ? ");
					recordCount++;
				}
				if(__WL_isModified[14]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("BKG_LOCTN_ORG = ? ");
					recordCount++;
				}
				if(__WL_isModified[15]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("SECURITY_IDS = ? ");
					recordCount++;
				}
				if(__WL_isModified[16]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("SECURITY_TYPES = ? ");
					recordCount++;
				}
				if(__WL_isModified[17]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVAL_LIMIT_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[18]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("OUTER_LIMIT_REF = ? ");
					recordCount++;
				}
				if(__WL_isModified[19]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("PRODUCT_TYPE = ? ");
					recordCount++;
				}
				if(__WL_isModified[20]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CO_BORROWER_LEGAL_ID = ? ");
					recordCount++;
				}
				if(__WL_isModified[21]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("CO_BORROWER_NAME = ? ");
					recordCount++;
				}
				if(__WL_isModified[22]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_NUMBER = ? ");
					recordCount++;
				}
				if(__WL_isModified[23]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_CODE = ? ");
					recordCount++;
				}
				if(__WL_isModified[24]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_DESC = ? ");
					recordCount++;
				}
				if(__WL_isModified[25]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DATE_DEFER = ? ");
					recordCount++;
				}
				if(__WL_isModified[26]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DATE_OF_RETURN = ? ");
					recordCount++;
				}
				if(__WL_isModified[27]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("DOC_STATUS = ? ");
					recordCount++;
				}
				if(__WL_isModified[28]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("ACTION_PARTY = ? ");
					recordCount++;
				}
				if(__WL_isModified[29]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVAL_DATE = ? ");
					recordCount++;
				}
				if(__WL_isModified[30]) {
					if (recordCount > 0) {
						columnSQL.append(", ");
					}
					columnSQL.append("APPROVED_BY = ? ");
					recordCount++;
				}

				paramCount = pkFieldCount + pkFieldAddition + recordCount;

				// get the connection if there are actual fields to be updated
				if ( recordCount > 0 ) {
					// A connection is taken only when at least one column changed.
					if (cn == null) { 
						cn= __WL_pm.getConnection(); 
					}
				}

				// generate the sql if there are actual fields to be updated
				if ( recordCount > 0 && columnSQL.length() > 0) {
					sqlString[0]= "UPDATE CMS_DDN_GENERATED_ITEM SET " +
					columnSQL.toString() + " WHERE DDN_ITEM_ID = ?";

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("WL_store sql: " + sqlString[0]);
					}

					ps[0]= cn.prepareStatement(sqlString[0]);	

					// dump the state of the object to the database
					thisparam= 0;
					__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, primaryKey, thisparam);

					int numRows= ps[0].executeUpdate();
					// An UPDATE that matches no row means the entity is gone and raises
					// NoSuchEntityException.
					if ( numRows == 0 ) {
						weblogic.logging.Loggable loggable= weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
							"EBDDNItem", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}

				}


				// nothing was updated, so the store is complete
				if (paramCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// set the isModified and isLoaded flags appropriately
				for( int i= 0; i < __WL_isModified.length; ++i ) {
					// set the fields that were updated as "loaded" fields
					if( __WL_isModified[i] ) {
						__WL_isModified[i]= false;
						__WL_isLoaded[i]= true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// remove this bean from the modified beans list held by the transaction
				if (runRealEjbStore) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered= false; // clear the flag
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch(Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
		 	    }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state= old_method_state;
			__WL_pm.releaseArrayResources(cn, ps, null);
		}
	} 

	/**
	 * ejbPassivate implementation
	 */
	public void ejbPassivate( ) {
		// Resets after the superclass call, so a passivated instance holds no row data or flags.
		int old_method_state= __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state= 64; // passivate

			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state= old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}


	/**
	 * Categories are not supported for this bean, so the call always fails.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}


	// Debugging support
	private static void __WL_debug(String s) {
		// Prefixes every debug line with the class name, so output from several beans can be told
		// apart.
		__WL_debugLogger.debug("[EBDDNItem_v3dupc__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBDDNItem_v3dupc__WebLogic_CMP_RDBMS] " + s, t);
	}

}
