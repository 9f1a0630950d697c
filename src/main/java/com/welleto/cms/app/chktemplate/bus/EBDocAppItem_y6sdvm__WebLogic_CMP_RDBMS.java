/*
 * Maps one entity bean to a row of CMS_DOC_LOAN_APP_TYPE keyed by DOC_LOAN_ID, with the bean's own
 * logic in the superclass and all SQL here. Getters load the whole row lazily through
 * __WL_loadGroup0. Setters record changes in the per-field __WL_isModified array and register the
 * bean once with the persistence manager __WL_pm, whose later ejbStore or statement-array calls
 * write only the changed columns. Two relationships, to EBItem and EBDocumentItem, share the
 * foreign key cMPDocumentId, and setting either one updates the old and new parent collections
 * through the bean managers stored by __WL_setup. Creation runs ejbCreate in method state 4, which
 * is the only state where the key can be set, and ejbPostCreate then inserts the row; finders
 * build beans from result sets through __WL_getPKFromRS and __WL_loadGroup0FromRS. __WL_setup has
 * to run before any database method, since every query takes its connection from __WL_pm.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for EBDocAppItemBean over CMS_DOC_LOAN_APP_TYPE, keyed by
 * DOC_LOAN_ID. Field indexes used by __WL_isLoaded and __WL_isModified are 0 cMPDocumentId
 * (DOCUMENT_ID), 1 appType (APP_TYPE), 2 documentLoanId (DOC_LOAN_ID), 3 refId (CMS_REF_ID) and 4
 * status (STATUS). All five are read together as group 0.
 */
public final class EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS extends EBDocAppItemBean implements CMPBean,
        EBDocAppItem_y6sdvm_Intf {
    /**
     * Changed from outside through __WL_setIsRemoved and cleared by __WL_initialize. When true,
     * __WL_doCheckExistsOnMethod fails at once, the collection finders leave the bean out,
     * __WL_superEjbRemove skips its reset, and DOCUMENT_ID can drop out of the UPDATE SET list.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    /**
     * Numeric state of the callback or operation in progress. Each wrapper saves it, sets its own
     * value and restores it in finally. Setters test it: setDocumentLoanId needs 4, and the
     * relationship setters refuse 4.
     */
    private int __WL_method_state;

    /**
     * Read and written only through its accessors in this class, and cleared by __WL_initialize.
     */
    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private Object __WL_loadUser;

    private EJBContext __WL_EJBContext;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by setAppType, setDocumentLoanId, setRefId, setStatus, and by __WL_copyFrom when groups
     * are not merged. __WL_isModified() returns it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Other beans set this flag on this instance through __WL_setNonFKHolderRelationChange. In the
     * same way, this class sets the flag on a related parent bean whenever it adds this bean to,
     * or removes it from, that parent's collection.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Saved by setEntityContext. Its getPrimaryKey supplies the key for loads, stores, deletes and
     * modified-bean registration, so none of those paths work before the context is set.
     */
    private EntityContext __WL_ctx;

    /**
     * Foreign key shared by both relationships. setCMPDocumentId always throws, so the value
     * changes only through the relationship setters, row loads, __WL_copyFrom and the resets in
     * ejbCreate and __WL_initialize_persistent.
     */
    public Long cMPDocumentId;

    public String appType;

    public Long documentLoanId;

    /**
     * A primitive, so it cannot be null: an unset value, a reset and a NULL CMS_REF_ID all appear
     * as 0, and every INSERT binds it with setLong.
     */
    public long refId;

    public String status;

    /**
     * Assigned in the static block at the end of the class. Each debug message passes through
     * __WL_debug, and every logging branch checks isDebugEnabled before it builds any string.
     */
    private static final DebugLogger __WL_debugLogger;

    /**
     * Holds the platform line separator, read once in the static block at the end of the class.
     */
    private static String EOL;

    /**
     * Java runs the field initializers before this body, including those of the two flag arrays
     * declared further down, so __WL_initialize_persistent finds both arrays already allocated.
     */
    public EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS() {
        __WL_initialize();

    }

    /**
     * Used by ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove to bring the instance back
     * to the state of a fresh one.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to an unloaded, unregistered state with no cached relationships and no
     * removal flags.
     */
    public void __WL_initialize(boolean fullInit) {

        // Persistent fields and their flags are reset first, then the bean-wide loaded and
        // registration flags, then the two relationship caches and the removal flags.
        __WL_initialize_persistent(fullInit);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        // Once these flags are false and the cached references are null, the next relationship
        // getter resolves its target again from cMPDocumentId.
        __WL_eBItem_cMRDocAppItemList_isLoaded_ = false;
        __WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBItem_cMRDocAppItemList_field_ = null;
        __WL_eBDocumentItem_cMRDocAppItemList_field_ = null;
    }

    /**
     * Clears every field and flag so the next getter reloads. refId goes to 0 because it cannot
     * hold null.
     */
    private void __WL_initialize_persistent(boolean fullInit) {
        // The bound 5 is the number of persistent fields, the same as the length of both flag
        // arrays and of the union built by __WL_getIsModifiedUnion.
        for (int i = 0; i < 5; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        status = null;
        cMPDocumentId = null;
        appType = null;
        documentLoanId = null;
        refId = 0;
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans never manage their own transactions. Calling either accessor is an
        // AssertionError.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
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

    public void __WL_setNeedsRemove(boolean remove) {
        __WL_needsRemove = remove;
    }

    public void __WL_setCreatorOfTx(boolean newCreatorOfTx) {
        __WL_creatorOfTx = newCreatorOfTx;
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

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        // Each lifecycle callback saves the method state and pushes this bean on
        // AllowedMethodsHelper. The finally block restores both, so a failing callback does not
        // leave them changed.
        Object oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // Method state 1 is in effect only while the superclass callback runs.
            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is saved only after the superclass call returns, so a callback that
            // throws leaves __WL_ctx as it was.
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback in method state 2. __WL_ctx is not cleared, so it still holds
     * the old context afterwards.
     */
    public void unsetEntityContext() {
        Object oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback in method state 32 and loads nothing itself. Any field that is
     * not yet loaded is read by its getter on first use.
     */
    public void ejbActivate() {
        Object oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always 0, and the matching __WL_setLastLoadTime stores nothing, so load times are not
     * tracked here.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Becomes true when a row is read through __WL_loadGroup0 or __WL_loadGroup0FromRS, when
     * ejbCreate starts, through __WL_setLoaded, or by copy in __WL_copyFrom.
     * __WL_doCheckExistsOnMethod takes it as enough to skip the existence query.
     */
    private boolean __WL_beanIsLoaded = false;

    public Long getCMPDocumentId() {
        try {
            // Group 0 is loaded only when the field is neither loaded nor pending. A pending value
            // is returned without a query. Checked exceptions from the load come back as
            // PersistenceRuntimeException.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            // After a load, a NULL DOCUMENT_ID comes back here as null and not as 0, because the
            // load tests wasNull.
            return cMPDocumentId;
        } catch (java.lang.RuntimeException re) {
            // RuntimeExceptions pass through unchanged, including NoSuchEntityException from a
            // missing row. The stack trace is printed only when debug logging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * cMPDocumentId always throws here. It changes only through the two relationship setters.
     */
    public void setCMPDocumentId(Long arg) {
        throw new javax.ejb.EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Reading any one field loads all five in one query and marks them loaded, so later getters
     * for the other fields return without SQL.
     */
    public String getAppType() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return appType;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setAppType(String arg) {
        // An equal value on a loaded field is ignored, with no dirty flag or registration. On an
        // unloaded field the value is always marked modified, even if it matches.
        if ((this.appType == arg || (this.appType != null && this.appType.equals(arg))) && __WL_isLoaded[1])
        {
            return;
        }

        // Marking index 1 modified also keeps getAppType from loading over the new value, because
        // a getter loads only when both flags are false.
        this.appType = arg;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once, until a store or create
        // clears the flag.
        if (!__WL_modifiedBeanIsRegistered) {
            // The registration key is __WL_ctx.getPrimaryKey(), so this setter needs the entity
            // context to be set. The flag stops a second registration until __WL_store,
            // __WL_create or a flag reset clears it.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * documentLoanId is also what __WL_getPrimaryKey returns. After a load it equals the context
     * key, since the row was selected by that key.
     */
    public Long getDocumentLoanId() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return documentLoanId;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setDocumentLoanId(Long arg) {
        // The key can be set only in state 4, which ejbCreate sets. Any other call throws
        // IllegalStateException.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        // Marking index 2 modified is what pkCheck tests once super.ejbCreate returns. Without a
        // call to this setter, creation fails with CreateException.
        this.documentLoanId = arg;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Uses the same load rule as the other getters, through flag index 3.
     */
    public long getRefId() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return refId;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setRefId(long arg) {
        // Same rule as setAppType, compared with != because refId is primitive.
        if (this.refId != arg || !__WL_isLoaded[3]) {
            // For example, with refId loaded as 7, setRefId(7) takes the else branch and does
            // nothing, while setRefId(8) marks index 3 and CMS_REF_ID joins the next UPDATE.
            this.refId = arg;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } else {
            return;
        }
    }

    public String getStatus() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return status;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Same rule as setAppType, on index 4. A null argument for a loaded null status is ignored,
     * because the == test already matches.
     */
    public void setStatus(String arg) {
        if ((this.status == arg || (this.status != null && this.status.equals(arg))) && __WL_isLoaded[4]) {
            return;
        }

        this.status = arg;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Set by __WL_cache__WL_eBItem_cMRDocAppItemList_field_ and cleared by __WL_initialize and
     * ejbCreate. __WL_copyFrom copies the reference only while this flag is false here and true on
     * the source.
     */
    public boolean __WL_eBItem_cMRDocAppItemList_isLoaded_ = false;

    /**
     * The getter returns a non-null cached value as it is, without comparing it with cMPDocumentId
     * again. It is replaced by the relationship setters and cleared by __WL_initialize and
     * ejbCreate.
     */
    public EBItemLocal __WL_eBItem_cMRDocAppItemList_field_;

    /**
     * If the finder method is not found on the interface, the field stays null.
     */
    private static final Method __WL_eBItem_cMRDocAppItemList_finder_;
    static {
        Method m = null;
        try {
            // Looked up by exact name on the related interface, with one Long parameter, the same
            // type as cMPDocumentId.
            m = EBItem_grdd2o_Intf.class.getMethod("ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_", Long.class);
        } catch (java.lang.NoSuchMethodException e) {
        }
        __WL_eBItem_cMRDocAppItemList_finder_ = m;
    }

    /**
     * Set in __WL_setup from the "EBItem" entry of the map. Used to find the related bean by key,
     * to look up its instance for collection changes, and to check whether it is removed.
     */
    private CMPBeanManager __WL_eBItem_cMRDocAppItemList_bm;

    /**
     * Resolves the related EBItem from cMPDocumentId on first use and caches it. A null foreign
     * key returns null without a query.
     */
    public EBItemLocal getEBItem_cMRDocAppItemList() {
        try {
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }
            if (__WL_eBItem_cMRDocAppItemList_field_ == null) {
                if (cMPDocumentId != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();

                    // localFindByPrimaryKey gets the finder method resolved at class load and the
                    // current key. The result is cached, so later calls return the same reference
                    // until a reset or a relationship change replaces it.
                    __WL_eBItem_cMRDocAppItemList_field_ = (EBItemLocal) __WL_eBItem_cMRDocAppItemList_bm
                            .localFindByPrimaryKey(__WL_eBItem_cMRDocAppItemList_finder_, cMPDocumentId);
                }
            }
            return __WL_eBItem_cMRDocAppItemList_field_;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * The relationship is refused in state 4 and for a target already marked removed. The change
     * itself is made without an immediate store.
     */
    public void setEBItem_cMRDocAppItemList(EBItemLocal arg) {
        // This check runs before anything else, so a call inside ejbCreate changes no field and no
        // collection.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        try {
            // A null argument passes this check, since the check returns false for null, and goes
            // on to clear the relationship. arg.getPrimaryKey() is read for the message only after
            // the check has reported removal.
            if (__WL_checkIsRemovedEBItem_cMRDocAppItemList(arg)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg.getPrimaryKey()
                        .toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // store is false here, so the change waits for the regular store even when the persistence
        // manager does not order database operations.
        __WL_setEBItem_cMRDocAppItemList(arg, false);
    }

    /**
     * This two-argument form passes removeCascade true. ejbRemove and __WL_superEjbRemove call it
     * with a null argument and store false.
     */
    public void __WL_setEBItem_cMRDocAppItemList(EBItemLocal arg, boolean store) {
        __WL_setEBItem_cMRDocAppItemList(arg, store, true);
    }

    public void __WL_setEBItem_cMRDocAppItemList(EBItemLocal arg, boolean store, boolean removeCascade) {
        // Worked example: moving this bean from EBItem 10 to EBItem 20 removes it from the
        // collection of 10 while cMPDocumentId is still 10, then sets cMPDocumentId to 20, then
        // checks that 20 is loaded or exists and adds the bean to its collection.
        try {

            // Loading first makes sure the old key comes from the row and not from an unloaded
            // null, which would skip the removal from the old parent.
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }

            // The old parent's collection is updated first, while cMPDocumentId still holds the
            // old foreign key. Once __WL_doSetEBItem_cMRDocAppItemList runs, that key is gone, and
            // this bean would stay listed in its previous EBItem's collection.
            if (cMPDocumentId != null) {
                // lookup returns the related bean instance for the old key. Its collection is read
                // through getCMRDocAppItemList and handled as an RDBMSSet so that doRemove can
                // take the cascade flag.
                EBItem_grdd2o_Intf bm = (EBItem_grdd2o_Intf) __WL_eBItem_cMRDocAppItemList_bm.lookup(cMPDocumentId);
                Object oldMethodState = bm.__WL_getMethodState();

                try {
                    // The related bean gets method state 128 only for the collection change. The
                    // finally block restores its previous state even if doRemove throws.
                    bm.__WL_setMethodState(128);
                    RDBMSSet rs = (RDBMSSet) (Object) bm.getCMRDocAppItemList();
                    // removeCascade is passed through to doRemove unchanged. The object removed is
                    // this bean's local object from the context.
                    rs.doRemove(__WL_ctx.getEJBLocalObject(), removeCascade);
                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    bm.__WL_setMethodState((int) oldMethodState);
                }
            }
            // Both relationships keep their key in cMPDocumentId. Setting this one also changes
            // the foreign key that getEBDocumentItem_cMRDocAppItemList resolves from whenever its
            // cached field is null.
            __WL_doSetEBItem_cMRDocAppItemList(arg);

            // This runs after the field is set, so the lookup uses the new key. With a null
            // argument, cMPDocumentId is null and no collection is touched.
            __WL_postSetEBItem_cMRDocAppItemList();

            // With store set, the row is written at once only when the persistence manager does
            // not order database operations. Otherwise the change waits for the regular store.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Returns false for a null argument or a target without a primary key. Otherwise it reports
     * whether the related bean manager holds that instance as removed.
     */
    public boolean __WL_checkIsRemovedEBItem_cMRDocAppItemList(EBItemLocal arg) throws Exception {
        boolean result = false;

        if ((arg != null) && (arg.getPrimaryKey() != null)) {

            EBItem_grdd2o_Intf bm = (EBItem_grdd2o_Intf) __WL_eBItem_cMRDocAppItemList_bm.lookup(arg.getPrimaryKey());
            result = bm.__WL_getIsRemoved();
        }
        return result;
    }

    private void __WL_postSetEBItem_cMRDocAppItemList() throws Exception {
        if (cMPDocumentId != null) {
            EBItem_grdd2o_Intf bm = (EBItem_grdd2o_Intf) __WL_eBItem_cMRDocAppItemList_bm.lookup(cMPDocumentId);
            Object oldMethodState = bm.__WL_getMethodState();
            try {
                bm.__WL_setMethodState(128);
                // A target that is neither loaded nor present in its table is rejected as removed.
                // By this point the foreign key here has already been changed.
                if (bm.__WL_beanIsLoaded() || bm.__WL_exists(cMPDocumentId)) {
                    RDBMSSet rs = (RDBMSSet) (Object) bm.getCMRDocAppItemList();
                    // doAdd receives this bean's local object from the context, the same object
                    // the removal step takes out of the old parent's collection.
                    rs.doAdd(__WL_ctx.getEJBLocalObject());

                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDocumentId
                            .toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
            } finally {
                bm.__WL_setMethodState((int) oldMethodState);
            }
        }
    }

    /**
     * Updates only this side: the reference, the foreign key and the registration. The parent
     * collections are handled by the three-argument setter around this call.
     */
    public void __WL_doSetEBItem_cMRDocAppItemList(EBItemLocal arg) {
        try {

            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("["
                        + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBItem_cMRDocAppItemList...");
            }
            // Stores the reference and copies its primary key into cMPDocumentId. A null argument
            // clears the foreign key. Either way field 0 is marked modified.
            __WL_eBItem_cMRDocAppItemList_field_ = arg;

            if (__WL_eBItem_cMRDocAppItemList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("setting field variable to null.");
                }
                this.cMPDocumentId = null;
                __WL_isModified[0] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("setting field variable to new value.");
                }
                // The related key is cast to Long. A key of any other type throws
                // ClassCastException, which the RuntimeException handler below rethrows unchanged.
                this.cMPDocumentId = (Long) __WL_eBItem_cMRDocAppItemList_field_.getPrimaryKey();
                __WL_isModified[0] = true;
            }
            // Index 0 is marked modified on every call, even when the new key equals the old one,
            // so the bean is registered here unless it already is.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * A null value leaves any earlier reference in place but still marks the relationship as
     * loaded.
     */
    public void __WL_cache__WL_eBItem_cMRDocAppItemList_field_(Object value) {
        if (value != null) {
            __WL_eBItem_cMRDocAppItemList_field_ = (EBItemLocal) value;
        }
        __WL_eBItem_cMRDocAppItemList_isLoaded_ = true;
    }

    /**
     * Same role as __WL_eBItem_cMRDocAppItemList_isLoaded_, for the cached EBDocumentItem
     * reference.
     */
    public boolean __WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ = false;

    public EBDocumentItemLocal __WL_eBDocumentItem_cMRDocAppItemList_field_;

    private static final Method __WL_eBDocumentItem_cMRDocAppItemList_finder_;
    static {
        Method m = null;
        try {
            m = EBDocumentItem_asv0wq_Intf.class.getMethod(
                    "ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_",
                    Long.class);
        } catch (java.lang.NoSuchMethodException e) {
        }
        __WL_eBDocumentItem_cMRDocAppItemList_finder_ = m;
    }

    /**
     * Set in __WL_setup from the "EBDocumentItem" entry of the map, and used in the same three
     * ways as the EBItem bean manager.
     */
    private CMPBeanManager __WL_eBDocumentItem_cMRDocAppItemList_bm;

    /**
     * Same lazy lookup as getEBItem_cMRDocAppItemList, on the EBDocumentItem side, from the same
     * foreign key.
     */
    public EBDocumentItemLocal getEBDocumentItem_cMRDocAppItemList() {
        try {
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }
            if (__WL_eBDocumentItem_cMRDocAppItemList_field_ == null) {
                if (cMPDocumentId != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();

                    // Both getters resolve from the same cMPDocumentId, so once both caches are
                    // filled from it they refer to related beans with the same key value, each in
                    // its own bean manager.
                    __WL_eBDocumentItem_cMRDocAppItemList_field_ = (EBDocumentItemLocal) __WL_eBDocumentItem_cMRDocAppItemList_bm
                            .localFindByPrimaryKey(__WL_eBDocumentItem_cMRDocAppItemList_finder_, cMPDocumentId);
                }
            }
            return __WL_eBDocumentItem_cMRDocAppItemList_field_;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Same rules as setEBItem_cMRDocAppItemList: refused in state 4 and for a removed target.
     */
    public void setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal arg) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        try {
            if (__WL_checkIsRemovedEBDocumentItem_cMRDocAppItemList(arg)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg.getPrimaryKey()
                        .toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // As on the EBItem side, store is false here and the two-argument form passes
        // removeCascade true.
        __WL_setEBDocumentItem_cMRDocAppItemList(arg, false);
    }

    public void __WL_setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal arg, boolean store) {
        __WL_setEBDocumentItem_cMRDocAppItemList(arg, store, true);
    }

    public void __WL_setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal arg, boolean store, boolean removeCascade) {
        try {

            // Loading first gives the old key from the row, so the old parent's collection is
            // found before the key changes.
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }

            // Same order as the EBItem side: the old parent's collection is updated while
            // cMPDocumentId still holds the old key.
            if (cMPDocumentId != null) {
                EBDocumentItem_asv0wq_Intf bm = (EBDocumentItem_asv0wq_Intf) __WL_eBDocumentItem_cMRDocAppItemList_bm
                        .lookup(cMPDocumentId);
                Object oldMethodState = bm.__WL_getMethodState();

                try {
                    bm.__WL_setMethodState(128);
                    RDBMSSet rs = (RDBMSSet) (Object) bm.getCMRDocAppItemList();
                    rs.doRemove(__WL_ctx.getEJBLocalObject(), removeCascade);
                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    bm.__WL_setMethodState((int) oldMethodState);
                }
            }
            // This changes the shared cMPDocumentId, which the EBItem relationship also resolves
            // from.
            __WL_doSetEBDocumentItem_cMRDocAppItemList(arg);

            __WL_postSetEBDocumentItem_cMRDocAppItemList();

            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Same test as __WL_checkIsRemovedEBItem_cMRDocAppItemList, against the EBDocumentItem bean
     * manager: false for a null argument or a null key, otherwise that instance's removed flag.
     */
    public boolean __WL_checkIsRemovedEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal arg) throws Exception {
        boolean result = false;

        if ((arg != null) && (arg.getPrimaryKey() != null)) {

            EBDocumentItem_asv0wq_Intf bm = (EBDocumentItem_asv0wq_Intf) __WL_eBDocumentItem_cMRDocAppItemList_bm
                    .lookup(arg.getPrimaryKey());
            result = bm.__WL_getIsRemoved();
        }
        return result;
    }

    /**
     * Same add-or-reject step as __WL_postSetEBItem_cMRDocAppItemList, on the EBDocumentItem bean
     * manager and with the new key.
     */
    private void __WL_postSetEBDocumentItem_cMRDocAppItemList() throws Exception {
        if (cMPDocumentId != null) {
            EBDocumentItem_asv0wq_Intf bm = (EBDocumentItem_asv0wq_Intf) __WL_eBDocumentItem_cMRDocAppItemList_bm
                    .lookup(cMPDocumentId);
            Object oldMethodState = bm.__WL_getMethodState();
            try {
                bm.__WL_setMethodState(128);
                if (bm.__WL_beanIsLoaded() || bm.__WL_exists(cMPDocumentId)) {
                    RDBMSSet rs = (RDBMSSet) (Object) bm.getCMRDocAppItemList();
                    rs.doAdd(__WL_ctx.getEJBLocalObject());

                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDocumentId
                            .toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
            } finally {
                bm.__WL_setMethodState((int) oldMethodState);
            }
        }
    }

    /**
     * Same as __WL_doSetEBItem_cMRDocAppItemList except for the reference cached. Both variants
     * change the shared cMPDocumentId and mark index 0 modified.
     */
    public void __WL_doSetEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal arg) {
        try {

            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("["
                        + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBDocumentItem_cMRDocAppItemList...");
            }
            __WL_eBDocumentItem_cMRDocAppItemList_field_ = arg;

            if (__WL_eBDocumentItem_cMRDocAppItemList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("setting field variable to null.");
                }
                this.cMPDocumentId = null;
                __WL_isModified[0] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("setting field variable to new value.");
                }
                this.cMPDocumentId = (Long) __WL_eBDocumentItem_cMRDocAppItemList_field_.getPrimaryKey();
                __WL_isModified[0] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * A null value keeps the earlier reference but marks the relationship loaded.
     */
    public void __WL_cache__WL_eBDocumentItem_cMRDocAppItemList_field_(Object value) {
        if (value != null) {
            __WL_eBDocumentItem_cMRDocAppItemList_field_ = (EBDocumentItemLocal) value;
        }
        __WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ = true;
    }

    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int currentIdx = 0;
        String selectString = null;
        Object getResult = null;
        Object bean = null;
        // The lock type is read from the persistence manager on every call, so the SQL text
        // follows its current setting.
        int updateLockType = __WL_pm.getUpdateLockType();

        Collection result = null;
        // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT.
        // Any other value is an AssertionError, raised before a connection is taken.
        switch (updateLockType) {
        case 4:
            // Cases 4 and 5 give the same text. Only 6 and 7 add a row lock.
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? )";
            break;
        case 5:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? )";
            break;
        case 6:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOC_LOAN_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("Finder produced statement string "
                    + selectString);
        }
        try {
            // When the connection cannot be taken, the cause's text and stack trace are joined
            // with EOL in the FinderException message, and no statement is prepared.
            con = __WL_pm.getConnection();
        } catch (Exception conException) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + conException.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(conException));
        }
        try {
            try {
                stmt = con.prepareStatement(selectString);

                // A null key is bound as SQL NULL, which matches no row in an equality test.
                if (key == null) {
                    stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(1, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + key.longValue());
                    }
                }

                rs = stmt.executeQuery();

                Map foundBeans = new HashMap();
                Object thePkey = null;
                boolean dup = false;
                while (rs.next()) {
                    // Column 1 of this SELECT is DOC_LOAN_ID, so pkIndex 0 reads the key. A row
                    // whose key is NULL gives null and is skipped.
                    thePkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    getResult = null;
                    if (thePkey != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, thePkey);
                        // getBeanFromRS passes the key and an RSInfoImpl for the current row to
                        // the persistence manager, which returns the bean. finderGetEoFromBeanOrPk
                        // then turns that bean or the key into the object returned, local or not
                        // according to __WL_getIsLocal.
                        bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(thePkey, rsInfo);
                        getResult = __WL_pm.finderGetEoFromBeanOrPk(bean, thePkey, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer
                                    .toString(bean.hashCode())));
                        }
                        // put returns the previous value when the same key appears twice. That
                        // counts as a duplicate even though the map size stays 1.
                        if (foundBeans.put(thePkey, bean) != null) {
                            dup = true;
                        }
                    }
                }
                // Zero rows gives ObjectNotFoundException. More than one key, or a repeated key,
                // gives FinderException.
                if (foundBeans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                } else if (dup || foundBeans.size() > 1) {
                    // For example, two rows both keyed 42 with a non-null bean leave the map at
                    // size 1, but the second put returns the first bean, so dup is set and this
                    // branch throws.
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(l.getMessage());
                } else {
                    // getResult comes from the last row read, which on this path is the only row
                    // that counted.
                    return getResult;
                }
            } catch (javax.ejb.FinderException fe) {
                // FinderException is rethrown unchanged, so the not-found and multiple-values
                // cases are not rewrapped by the generic handlers below.
                throw fe;
            } catch (java.sql.SQLException sqle) {
                // SQL errors are reported with the query text and the statement's string form,
                // each followed by EOL.
                throw new javax.ejb.FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + selectString + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                                + RDBMSUtils.throwable2StackTrace(sqle));
            } catch (java.lang.Exception e) {

                // Every other exception, unchecked ones included, becomes FinderException carrying
                // its text and stack trace.
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }

        } finally {
            // Connection, statement and result set are released on every path out of the query,
            // including the returns above.
            __WL_pm.releaseResources(con, stmt, rs);
        }

    }

    /**
     * Returns every row whose DOCUMENT_ID equals the given key, as objects from the persistence
     * manager. The list is empty when nothing matches.
     */
    public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long cMPDocumentId)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                    .__WL_debug("called findByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_");
        }
        java.sql.Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int currentIdx = 0;
        String selectString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        Collection result = null;
        // Same lock rules as findByPrimaryKey, but the filter is DOCUMENT_ID, the shared foreign
        // key, not the primary key.
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("Finder produced statement string "
                    + selectString);
        }
        try {
            con = __WL_pm.getConnection();
        } catch (Exception conException) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + conException.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(conException));
        }
        try {

            stmt = con.prepareStatement(selectString);

            // A null key binds SQL NULL, and DOCUMENT_ID = NULL matches no row, so the call
            // returns an empty list.
            if (cMPDocumentId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, cMPDocumentId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + cMPDocumentId.longValue());
                }
            }
            rs = stmt.executeQuery();
        } catch (java.sql.SQLException sqle) {
            // Resources are released here because a failure in this block never reaches the
            // finally of the result loop.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + selectString + "': " + EOL + "statement: '" + stmt + "'" + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + selectString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // A new ArrayList on each call. Its order is the order in which the database returns
            // rows, since the SELECT has no ORDER BY.
            result = new ArrayList();

            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = null;
            Object thePkey = null;
            Object getResult = null;

            Map foundBeans = new HashMap();
            // For example, rows keyed 5, 6 and NULL give [obj5, obj6], or [obj5, obj6, null] when
            // finders may return nulls. If bean 6 is marked removed, obj6 is left out.
            while (rs.next()) {

                thePkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                getResult = null;
                if (thePkey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, thePkey);
                    bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(thePkey, rsInfo);
                    getResult = __WL_pm.finderGetEoFromBeanOrPk(bean, thePkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                    }
                    // beans already removed are left out of the result
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(getResult);
                    }

                    // Removed beans are still recorded here even though they were left out of the
                    // result.
                    foundBeans.put(thePkey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Rows with a NULL key become null entries only when the persistence manager
                    // allows finders to return nulls. Otherwise they are skipped.
                    result.add(null);
                }
            }
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_' while using result set: '"
                            + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));

        } catch (java.lang.Exception e) {
            // Unchecked exceptions are caught here as well and reported as FinderException.
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources are released whether the result loop succeeds or fails.
            __WL_pm.releaseResources(con, stmt, rs);
        }
        // result is never null at this point: any failure after it is created throws instead of
        // returning.
        return result;
    }

    /**
     * Same query, locking and result rules as
     * ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_.
     */
    public Collection ejbFindByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long cMPDocumentId)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                    .__WL_debug("called findByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_");
        }
        java.sql.Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int currentIdx = 0;
        String selectString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        Collection result = null;
        // The SQL and the handling of rows match the EBItem finder exactly. Only the debug and
        // error messages name a different finder.
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.DOC_LOAN_ID, WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("Finder produced statement string "
                    + selectString);
        }
        try {
            con = __WL_pm.getConnection();
        } catch (Exception conException) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + conException.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(conException));
        }
        try {

            stmt = con.prepareStatement(selectString);

            if (cMPDocumentId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, cMPDocumentId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + cMPDocumentId.longValue());
                }
            }
            rs = stmt.executeQuery();
        } catch (java.sql.SQLException sqle) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + selectString + "': " + EOL + "statement: '" + stmt + "'" + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + selectString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            result = new ArrayList();

            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = null;
            Object thePkey = null;
            Object getResult = null;

            Map foundBeans = new HashMap();
            while (rs.next()) {

                thePkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                getResult = null;
                if (thePkey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, thePkey);
                    bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(thePkey, rsInfo);
                    getResult = __WL_pm.finderGetEoFromBeanOrPk(bean, thePkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                    }
                    // beans already removed are left out of the result
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(getResult);
                    }

                    foundBeans.put(thePkey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            }
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_' while using result set: '"
                            + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));

        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
        return result;
    }

    /**
     * Reads the whole row for the context's primary key. Only fields that are neither loaded nor
     * modified take the read values.
     */
    public void __WL_loadGroup0() throws Exception {

        java.sql.Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int currentIdx = 0;
        
        // The lock type picks the SELECT. Types 6 and 7 add FOR UPDATE, which holds the row lock
        // until the transaction ends, and NOWAIT in type 7 fails at once on a row that is already
        // locked.
        int updateLockType = __WL_pm.getUpdateLockType();

        String selectString = "";

        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 "
                    + " WHERE WL0.DOC_LOAN_ID = ? ";
            break;
        case 5:
            selectString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 "
                    + " WHERE WL0.DOC_LOAN_ID = ? ";
            break;
        case 6:
            selectString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 "
                    + " WHERE WL0.DOC_LOAN_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.APP_TYPE, WL0.DOCUMENT_ID, WL0.DOC_LOAN_ID, WL0.CMS_REF_ID, WL0.STATUS  FROM CMS_DOC_LOAN_APP_TYPE WL0 "
                    + " WHERE WL0.DOC_LOAN_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0 for pk="
                        + __WL_ctx.getPrimaryKey());
            }
            // The key bound below comes from the context, not from the documentLoanId field, so a
            // value pending in that field does not change which row is read.
            Object primKey = __WL_ctx.getPrimaryKey();
            Long pKey = (Long) primKey;

            con = __WL_pm.getConnection();

            stmt = con.prepareStatement(selectString);

            // The key parameter goes through setParamNull first, and setLong binds it only when it
            // is not null.
            if (!__WL_pm.setParamNull(stmt, currentIdx + 1, pKey, "documentLoanId")) {
                stmt.setLong(currentIdx + 1, pKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (currentIdx + 1) + " binded with value :"
                            + pKey.longValue());
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + selectString);
            }
            rs = stmt.executeQuery();

            // Only the first matching row is read.
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                }
                // Column positions follow the SELECT above: APP_TYPE 1, DOCUMENT_ID 2, DOC_LOAN_ID
                // 3, CMS_REF_ID 4, STATUS 5. A field that is already loaded or holds a pending
                // change keeps its value. Its column is still read and the value dropped.
                int set_step = 0;
                // For example, after setStatus("X") on an unloaded bean, a load fills the other
                // four fields from the row, keeps status "X", marks all five loaded, and leaves
                // index 4 modified for the next store.
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    // APP_TYPE is read with getString, so a NULL column leaves appType null
                    // without a wasNull check. The same holds for STATUS below.
                    this.appType = rs.getString(currentIdx + 1 + set_step);
                    if (appType != null) {

                    }
                } else {
                    rs.getString(currentIdx + 1 + set_step);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    this.cMPDocumentId = new Long(rs.getLong(currentIdx + 2 + set_step));
                    // wasNull reports on the last column read, so it must come right after this
                    // getLong. A NULL DOCUMENT_ID becomes a null key rather than 0.
                    if (rs.wasNull()) {
                        this.cMPDocumentId = null;
                    }
                } else {
                    rs.getLong(currentIdx + 2 + set_step);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    // DOC_LOAN_ID is read as well, although it equals the key bound above. A
                    // pending key change keeps its value, as with every other field.
                    this.documentLoanId = new Long(rs.getLong(currentIdx + 3 + set_step));
                    if (rs.wasNull()) {
                        this.documentLoanId = null;
                    }
                } else {
                    rs.getLong(currentIdx + 3 + set_step);
                }

                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    // refId is a primitive long and has no wasNull check, so a NULL CMS_REF_ID is
                    // read as 0.
                    this.refId = rs.getLong(currentIdx + 4 + set_step);
                } else {
                    rs.getLong(currentIdx + 4 + set_step);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    this.status = rs.getString(currentIdx + 5 + set_step);
                    if (status != null) {

                    }
                } else {
                    rs.getString(currentIdx + 5 + set_step);
                }

                // After a found row every field counts as loaded, including those skipped above
                // because they held pending changes.
                for (int i = 1; i < 5; ++i) {
                    __WL_isLoaded[i] = true;
                }
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[4] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + pKey);
                }
                // A missing row means the entity is gone. Callers get NoSuchEntityException
                // instead of empty values.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        } finally {
            // The connection, statement and result set are released whether the row is found,
            // missing, or the read fails.
            __WL_pm.releaseResources(con, stmt, rs);
        }

    }

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object pk,
            EBDocAppItem_y6sdvm_Intf bean_EJB) throws SQLException, Exception {

        // Every read and flag update below goes to bean, the cast argument, and not to this
        // instance, except the last line.
        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) bean_EJB;
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0FromRS");
        }
        int set_step = 0;
        // Positions are relative to offset. The finder SELECTs put DOC_LOAN_ID first, so with
        // offset 0 the key is column 1, APP_TYPE 2, DOCUMENT_ID 3, CMS_REF_ID 4 and STATUS 5. This
        // differs from the order in __WL_loadGroup0, so the two cannot share indexes.
        int currentIdx = offset.intValue();

        // When the caller already has the key, it is set directly and column offset+1 is not read.
        if (pk == null) {
            if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
                bean.documentLoanId = new Long(rs.getLong(currentIdx + 1 + set_step));
                if (rs.wasNull()) {
                    bean.documentLoanId = null;
                }
            } else {
                rs.getLong(currentIdx + 1 + set_step);
            }
        } else {
            // __WL_setPrimaryKey writes documentLoanId without touching its flags. The loop below
            // still marks index 2 loaded.
            bean.__WL_setPrimaryKey((Long) pk);
        }
        // With offset 3, for example, the key is column 4, APP_TYPE column 5, DOCUMENT_ID 6,
        // CMS_REF_ID 7 and STATUS 8.
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.appType = rs.getString(currentIdx + 2 + set_step);
            if (bean.appType != null) {

            }
        } else {
            rs.getString(currentIdx + 2 + set_step);
        }
        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.cMPDocumentId = new Long(rs.getLong(currentIdx + 3 + set_step));
            if (rs.wasNull()) {
                bean.cMPDocumentId = null;
            }
        } else {
            rs.getLong(currentIdx + 3 + set_step);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.refId = rs.getLong(currentIdx + 4 + set_step);
        } else {
            rs.getLong(currentIdx + 4 + set_step);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.status = rs.getString(currentIdx + 5 + set_step);
            if (bean.status != null) {

            }
        } else {
            rs.getString(currentIdx + 5 + set_step);
        }

        for (int i = 1; i < 5; ++i) {
            bean.__WL_isLoaded[i] = true;

        }
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_beanIsLoaded = true;
        // This marks both the target bean and this instance as loaded, which are different objects
        // when a finder fills another bean.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only DOCUMENT_ID at pkIndex+1 and marks field 0 loaded, whether or not the value was
     * taken.
     */
    public void __WL_loadCMRFieldFromRS_eBDocumentItem_cMRDocAppItemList(java.sql.ResultSet rs, Integer pkIndex,
            EBDocAppItem_y6sdvm_Intf bean_EJB) throws SQLException, Exception {

        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) bean_EJB;
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadCMRFieldFromRS_eBDocumentItem_cMRDocAppItemList");
        }
        int set_step = 0;
        // For example, pkIndex 2 reads DOCUMENT_ID from column 3.
        int currentIdx = pkIndex.intValue();

        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.cMPDocumentId = new Long(rs.getLong(currentIdx + 1 + set_step));
            if (rs.wasNull()) {
                bean.cMPDocumentId = null;
            }
        } else {
            rs.getLong(currentIdx + 1 + set_step);
        }
        // Index 0 is marked loaded even when a pending change kept its value, the same rule the
        // group loads follow.
        bean.__WL_isLoaded[0] = true;

    }

    /**
     * Same single-column read of DOCUMENT_ID as the EBDocumentItem variant, because both
     * relationships keep their key in that column.
     */
    public void __WL_loadCMRFieldFromRS_eBItem_cMRDocAppItemList(java.sql.ResultSet rs, Integer pkIndex,
            EBDocAppItem_y6sdvm_Intf bean_EJB) throws SQLException, Exception {

        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) bean_EJB;
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadCMRFieldFromRS_eBItem_cMRDocAppItemList");
        }
        int set_step = 0;
        int currentIdx = pkIndex.intValue();

        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.cMPDocumentId = new Long(rs.getLong(currentIdx + 1 + set_step));
            if (rs.wasNull()) {
                bean.cMPDocumentId = null;
            }
        } else {
            rs.getLong(currentIdx + 1 + set_step);
        }
        bean.__WL_isLoaded[0] = true;

    }

    /**
     * Loads nothing for any caching name, result set or cache.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingNameArg, java.sql.ResultSet rs, CMPBean bean,
            int pkIndex, QueryCachingHandler queryCache) throws Exception {
    }

    /**
     * Static, so finders can read a row's key before choosing a bean. __WL_getPKFromRSInstance
     * gives the same call through an instance.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer pkIndex, ClassLoader classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
        }
        int set_step = 0;
        int currentIdx = pkIndex.intValue();

        Object pKey = null;

        // The key is the column right after pkIndex; for example, pkIndex 0 reads column 1,
        // DOC_LOAN_ID in the finder SELECTs. A NULL key returns null, and finders then skip that
        // row.
        Long retKey0 = new Long(rs.getLong(currentIdx + 1 + set_step));
        if (rs.wasNull()) {
            retKey0 = null;
        }
        return retKey0;

    }

    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer pkIndex, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, pkIndex, classLoader);
    }

    public void __WL_setup(Map ctx, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.setup called.");
        }
        // Bean managers are required under "EBDocumentItem" and "EBItem" in ctx. The asserts run
        // only with assertions enabled; otherwise a missing entry leaves the manager null.
        assert ctx != null;
        assert pm != null;
        // The cast needs an RDBMSPersistenceManager. Any other implementation throws
        // ClassCastException here, before the try below.
        __WL_pm = (RDBMSPersistenceManager) pm;
        // The class loader is stored for the key reads that the finders make through
        // __WL_getPKFromRS.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {

            __WL_eBDocumentItem_cMRDocAppItemList_bm = (CMPBeanManager) ctx.get("EBDocumentItem");
            assert ctx.get("EBDocumentItem") != null;

            __WL_eBItem_cMRDocAppItemList_bm = (CMPBeanManager) ctx.get("EBItem");
            assert ctx.get("EBItem") != null;

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Assigned only in __WL_setup. Connections, lock types, null binding, resource release and
     * modified-bean registration all go through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Passed by the finders to __WL_getPKFromRS with each row.
     */
    private ClassLoader __WL_classLoader;

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {

        Object key = null;

        // The primary key is documentLoanId itself.
        return this.documentLoanId;
    }

    /**
     * Writes the key field only. Its loaded and modified flags and the registration are left
     * unchanged.
     */
    public void __WL_setPrimaryKey(Long documentLoanId) {

        this.documentLoanId = documentLoanId;

    }

    /**
     * Runs only the superclass ejbLoad in state 16384. It skips the reset that ejbLoad does first,
     * so loaded values and cached relationships stay.
     */
    public void __WL_superEjbLoad() {
        Object oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore in state 32768 and issues no SQL, unlike __WL_store, which
     * also writes modified columns.
     */
    public void __WL_superEjbStore() {
        Object oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32768;
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbStore "
                        + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize) {
        Object oldMethodState = __WL_method_state;
        try {

            // State 16 is set before the push and held through the relationship clearing below.
            // ejbRemove uses the same state.
            __WL_method_state = 16;
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbRemove "
                        + __WL_ctx.getPrimaryKey());
            }
            // Only the superclass call runs with this bean pushed. The relationship changes below
            // run after popBean, and no DELETE is issued in this method.
            try {

                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Relationships are cleared after the bean's own ejbRemove, without an immediate
            // store.
            this.__WL_setEBItem_cMRDocAppItemList(null, false);

            this.__WL_setEBDocumentItem_cMRDocAppItemList(null, false);

            if (reinitialize) {
                // A bean already marked removed is not reinitialized and keeps its field values.
                if (!__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            __WL_method_state = (int) oldMethodState;
        }
    }

    public void __WL_copyFrom(CMPBean remoteBean, boolean groupsMerged) {
        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another class fails the cast with ClassCastException, which the first
            // handler rethrows unchanged.
            bean = (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) remoteBean;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // Only fields this bean has neither loaded nor changed are taken, and only when the source
        // has loaded them.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying field 'cMPDocumentId' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDocumentId = bean.cMPDocumentId;

            __WL_isLoaded[0] = true;
            // Without merged groups, the copied value is also marked modified so this instance
            // writes it.
            if (!groupsMerged) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // For example, when this bean has loaded nothing and has only appType modified, and the
        // source has all five loaded, every field except appType is copied; with groupsMerged
        // false each copied field is also marked modified.
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying field 'appType' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.appType = bean.appType;

            __WL_isLoaded[1] = true;
            if (!groupsMerged) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying field 'documentLoanId' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.documentLoanId = bean.documentLoanId;

            __WL_isLoaded[2] = true;
            if (!groupsMerged) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying field 'refId' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.refId = bean.refId;

            __WL_isLoaded[3] = true;
            if (!groupsMerged) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying field 'status' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.status = bean.status;

            __WL_isLoaded[4] = true;
            if (!groupsMerged) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and the bean-loaded flag are taken from the source as they are, unlike the
        // per-field flags above.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;

        // Cached relationship references follow a fill-only-when-empty rule based on the
        // _isLoaded_ flags, not on the field values.
        if (!__WL_eBDocumentItem_cMRDocAppItemList_isLoaded_
                && bean.__WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'eBDocumentItem_cMRDocAppItemList' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBDocumentItem_cMRDocAppItemList_field_ = bean.__WL_eBDocumentItem_cMRDocAppItemList_field_;

            this.__WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ = true;
        }
        if (!__WL_eBItem_cMRDocAppItemList_isLoaded_
                && bean.__WL_eBItem_cMRDocAppItemList_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'eBItem_cMRDocAppItemList' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBItem_cMRDocAppItemList_field_ = bean.__WL_eBItem_cMRDocAppItemList_field_;

            this.__WL_eBItem_cMRDocAppItemList_isLoaded_ = true;
        }

    }

    /**
     * Group 0 is the only group. startIndex becomes the column offset for __WL_loadGroup0FromRS,
     * and any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer startIndex, Object pk,
            EntityBean eb) throws Exception {
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, startIndex, pk, (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) eb);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet rs, Integer pkIndex, EntityBean eb)
            throws Exception {
        // Names match case-insensitively. An unknown name loads nothing and raises no error.
        if ("eBDocumentItem_cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBDocumentItem_cMRDocAppItemList(rs, pkIndex,
                    (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) eb);
        }
        // Both names are tested in turn, but a name can match at most one of them, so at most one
        // column is read.
        if ("eBItem_cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBItem_cMRDocAppItemList(rs, pkIndex,
                    (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS) eb);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(Map delMap, List delList, List cascList, boolean skipCheck) throws Exception {
        Object oldMethodState = __WL_method_state;
        // State 16 is the same state ejbRemove runs in. The primary key and the bean manager form
        // the CacheKey below.
        __WL_method_state = 16;

        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        CacheKey ck = new CacheKey(primaryKey, (CachingManager) (Object) bm);
        // CacheKey pairs the key with the bean manager, so the same row is queued once. The first
        // call decides whether it goes to cascList (skipCheck) or delList.
        if (delMap.get(ck) == null) {
            delMap.put(ck, this);
            if (skipCheck) {
                cascList.add(this);
            } else {
                delList.add(this);
            }

            __WL_method_state = (int) oldMethodState;
            return;
        } else {
            // A second visit is logged and ignored, which stops cycles in cascading deletes.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("Trying to add "
                                + ck
                                + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }
    }

    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean removed)
            throws Exception {
        // Binding order matches the INSERT column list: DOCUMENT_ID 1, APP_TYPE 2, DOC_LOAN_ID 3,
        // CMS_REF_ID 4, STATUS 5. Null object fields go through setParamNull. refId is always
        // bound as a number.
        int currentIdx = 0;
        int paramIdx = 1;

        // For example, a null cMPDocumentId is left to setParamNull at parameter 1, while appType
        // "A" is bound with setString at parameter 2.
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, cMPDocumentId, "cMPDocumentId")) {
            stmtArray[0].setLong(paramIdx, cMPDocumentId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentId.longValue());
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, appType, "appType")) {
            stmtArray[0].setString(paramIdx, appType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + appType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, documentLoanId, "documentLoanId")) {
            stmtArray[0].setLong(paramIdx, documentLoanId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentLoanId.longValue());
            }
        }
        paramIdx++;

        stmtArray[0].setLong(paramIdx, refId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refId);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, status, "status")) {
            stmtArray[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
            }
        }
        paramIdx++;

    }

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] _WL_isModified,
            Long t, int callerIdx) throws Exception {
        // A null statement means no column was modified and no UPDATE was prepared.
        if (stmtArray[0] != null) {
            // Only the single-bean path (0) and the bulk path (-1) bind anything. Other callerIdx
            // values leave the statement unbound.
            if (callerIdx == 0 || callerIdx == -1) {
                int currentIdx = 0;
                int paramIdx = 1;

                // These conditions must match the ones that build the SET clause in
                // __WL_getStmtArray and __WL_store, or values bind to the wrong placeholders. For
                // example, if only appType and status are modified, APP_TYPE = ? is 1, STATUS = ?
                // is 2 and the key is 3.
                if ((_WL_isModified[0])
                        && (this.__WL_pm.isFkColsNullable("eBItem_cMRDocAppItemList")
                                || (this.__WL_eBItem_cMRDocAppItemList_field_ != null) || !__WL_getIsRemoved())) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPDocumentId' using column " + paramIdx
                                + ". Value is " + cMPDocumentId);
                    }
                    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, cMPDocumentId, "cMPDocumentId")) {
                        stmtArray[0].setLong(paramIdx, cMPDocumentId.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentId.longValue());
                        }
                    }
                    paramIdx++;
                }
                if (_WL_isModified[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'appType' using column " + paramIdx
                                + ". Value is " + appType);
                    }
                    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, appType, "appType")) {
                        stmtArray[0].setString(paramIdx, appType);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + appType);
                        }
                    }
                    paramIdx++;
                }

                // documentLoanId, index 2, is never in the SET list. The key appears only in the
                // WHERE clause.
                if (_WL_isModified[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'refId' using column " + paramIdx
                                + ". Value is " + refId);
                    }
                    // refId is bound as a number even when it is 0, since a primitive field has no
                    // null case.
                    stmtArray[0].setLong(paramIdx, refId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + refId);
                    }
                    paramIdx++;
                }
                if (_WL_isModified[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'status' using column " + paramIdx
                                + ". Value is " + status);
                    }
                    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, status, "status")) {
                        stmtArray[0].setString(paramIdx, status);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
                        }
                    }
                    paramIdx++;
                }

                // The key is always the last parameter, after however many SET values were bound.
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, t, "documentLoanId")) {
                    stmtArray[0].setLong(paramIdx, t.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + t.longValue());
                    }
                }
                paramIdx++;
            }
        }
    }

    /**
     * The DELETE has a single parameter, the key passed as t.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] _WL_isModified,
            Long t) throws Exception {
        int currentIdx = 0;
        int paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, t, "documentLoanId")) {
            stmtArray[0].setLong(paramIdx, t.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + t.longValue());
            }
        }
        paramIdx++;

    }

    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] _WL_isModified, int callerIdx,
            boolean removed) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("called __WL_getStmtArray.");
        }
        // One element, matching the single table this class writes.
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];

        // callerIdx 0 builds the INSERT, 1 an UPDATE of the modified columns only, and 2 the
        // DELETE. Any other value leaves stmtArray[0] null. The removed flag does not change the
        // INSERT text.
        if (callerIdx == 0) {
            if (removed) {
                sqlArray[0] = "INSERT INTO CMS_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO CMS_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
            }
        } else if (callerIdx == 1) {
            int currentIdx = 0;
            StringBuffer sb1 = new StringBuffer();
            int setCount = 0;
            currentIdx = 0;
            sb1.setLength(0);
            // DOCUMENT_ID is left out for a removed bean whose relationship is null when the
            // foreign key columns are not nullable.
            if ((_WL_isModified[0])
                    && (this.__WL_pm.isFkColsNullable("eBItem_cMRDocAppItemList")
                            || (this.__WL_eBItem_cMRDocAppItemList_field_ != null) || !__WL_getIsRemoved())) {
                if (setCount > 0) {
                    sb1.append(", ");
                }
                sb1.append("DOCUMENT_ID = ? ");
                setCount++;
            }
            // For example, with flags [T,F,F,T,F] on a bean not marked removed, the UPDATE sets
            // DOCUMENT_ID and then CMS_REF_ID, and the key becomes the third parameter.
            if (_WL_isModified[1]) {
                if (setCount > 0) {
                    sb1.append(", ");
                }
                sb1.append("APP_TYPE = ? ");
                setCount++;
            }

            if (_WL_isModified[3]) {
                if (setCount > 0) {
                    sb1.append(", ");
                }
                sb1.append("CMS_REF_ID = ? ");
                setCount++;
            }
            if (_WL_isModified[4]) {
                if (setCount > 0) {
                    sb1.append(", ");
                }
                sb1.append("STATUS = ? ");
                setCount++;
            }

            // no statement is prepared when nothing was modified
            if ((setCount != 0) && (sb1.length() != 0)) {
                sqlArray[0] = "UPDATE CMS_DOC_LOAN_APP_TYPE SET " + sb1.toString() + " WHERE DOC_LOAN_ID = ?";
            }

        } else if (callerIdx == 2) {

            sqlArray[0] = "DELETE FROM CMS_DOC_LOAN_APP_TYPE WHERE DOC_LOAN_ID = ?";

        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_getStmtArray() for "
                        + callerIdx + " produced sqlString: " + sqlArray[i]);
            }
        }

        if (sqlArray[0] != null) {
            stmtArray[0] = con.prepareStatement(sqlArray[0]);
        }
        return stmtArray;

    }

    /**
     * Uses the same callerIdx codes as __WL_getStmtArray, so both calls for one statement must
     * pass the same code. Updates bind through the bulk path, which sets method state 32768, and
     * deletes through the bulk delete path, which sets state 16.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] _WL_isModified,
            int callerIdx, boolean removed) throws Exception {
        if (callerIdx == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, removed);
        } else if (callerIdx == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, _WL_isModified);
        } else if (callerIdx == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, _WL_isModified);
        }

    }

    /**
     * State 32768 is the same state __WL_store uses while binding; it is restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] _WL_isModified_bulk) throws Exception {
        Object bulk_oldMethodState = __WL_method_state;

        try {

            __WL_method_state = 32768;
            // The key comes from the context and not from documentLoanId, and -1 selects the bulk
            // branch of the binder.
            __WL_setBeanParamsForUpdateArray(stmtArray, _WL_isModified_bulk, (Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            __WL_method_state = (int) bulk_oldMethodState;

        }
    }

    /**
     * Binds the context key as the only DELETE parameter while in state 16, the state ejbRemove
     * uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] _WL_isModified_bulk) throws Exception {
        Object bulk_oldMethodState = __WL_method_state;
        try {

            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, _WL_isModified_bulk, (Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = (int) bulk_oldMethodState;

        }
    }

    /*
     * This method returns a union of all the __WL_isModified flags.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] primaryArray) {
        // Flags are ORed into the given array; for example, [T,F,F,F,F] with own flags [F,F,F,F,T]
        // gives [T,F,F,F,T]. A null array becomes a new one of length 5.
        if (primaryArray == null) {
            primaryArray = new boolean[5];
        }
        boolean modifiedInFirstTable = false;
        // The loop covers this bean's five flags, so a shorter primaryArray throws
        // ArrayIndexOutOfBoundsException and a longer one keeps its extra entries unchanged.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            primaryArray[i] = primaryArray[i] | this.__WL_isModified[i];
            modifiedInFirstTable = modifiedInFirstTable | this.__WL_isModified[i];
        }
        return primaryArray;
    }

    /*
     * Resets the modified flags and marks the reset fields as loaded.
     */

    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean resetMultiTableFlags) throws Exception {

        Object oldMethodState = __WL_method_state;

        int persistentTableCount = 1;

        try {
            __WL_method_state = 32768;
            int currentIdx = 0;
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // Each modified field becomes loaded and unmodified. With one table, every index from
            // 0 to 4 qualifies whether or not resetMultiTableFlags is set.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!resetMultiTableFlags
                        || (resetMultiTableFlags && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }
                // Cleared on every pass of the loop, so the bean is unregistered afterwards
                // whatever the flags held.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = (int) oldMethodState;

        }

    }

    /**
     * Same reset as the form without tableIndex. All five fields are handled whatever tableIndex
     * is.
     */
    public void __WL_resetIsModifiedVars(int tableIndex, java.sql.Connection con, boolean resetMultiTableFlags)
            throws SQLException, Exception {

        Object oldMethodState = __WL_method_state;
        int persistentTableCount = 1;

        try {
            __WL_method_state = 32768;
            int currentIdx = 0;
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!resetMultiTableFlags
                        || (resetMultiTableFlags && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
                    if (__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;

                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = (int) oldMethodState;

        }

    }

    /**
     * The snapshot, self-related statement and optimistic-column hooks do nothing for this bean.
     * __WL_perhapsReloadOptimisticColumn is still called after each insert and store.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, List vec, boolean primaryTable)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, List vec, boolean[] isModifiedCopy, boolean cascade)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with this key exists. It separates a duplicate key from other insert
     * failures and checks relationship targets.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("exists: " + key);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            Long pKey = (Long) key;
            conn = __WL_pm.getConnection();

            // Selects only the key column. Existence depends on whether any row comes back,
            // whatever it contains.
            ps = conn
                    .prepareStatement("select DOC_LOAN_ID from CMS_DOC_LOAN_APP_TYPE where DOC_LOAN_ID = ?");

            if (!__WL_pm.setParamNull(ps, 1, pKey, "documentLoanId")) {
                ps.setLong(1, pKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + pKey.longValue());
                }
            }
            rs = ps.executeQuery();
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            // SQL failures become PersistenceRuntimeException. __WL_create catches that and throws
            // its own insert error in its place.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails at once and a loaded one passes. Otherwise the row is read, and a
     * missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if ((this.__WL_getIsRemoved())) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException exe = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("throwing RuntimeException.");
                exe.printStackTrace();
            }
            throw exe;
        } else if (this.__WL_beanIsLoaded()) {

            return;
        } else {
            Object oldMethodState = __WL_method_state;
            try {
                __WL_method_state = 128;

                // The transaction status check is off only for this load and is switched back on
                // in finally.
                __WL_pm.disableTransactionStatusCheck();
                // A successful load also sets the bean-loaded flag, so later checks return at the
                // second branch without SQL.
                this.__WL_loadGroup0();

            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;

            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                            .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            } finally {
                __WL_method_state = (int) oldMethodState;

                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Validity is not tracked: this setter stores nothing, and __WL_isBeanStateValid always
     * returns true.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Only this setter and __WL_initialize change the flag in this class.
     */
    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    /**
     * Both arrays hold one flag per persistent field, indexed as listed on the class. Loaded means
     * the value matches the row; modified means it still has to be written.
     */
    private boolean[] __WL_isLoaded = new boolean[5];

    private boolean[] __WL_isModified = new boolean[5];

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        this.__WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * Set by the first change a setter records, by ejbCreate, or by copy in __WL_copyFrom. Cleared
     * after a successful store, a successful insert or a flag reset, which keeps
     * registerModifiedBean to one call per round.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * No verification SQL is appended: the index passed in comes back unchanged, and state 32768
     * is in effect only for the call. __WL_appendVerifySql behaves the same way.
     */
    public int __WL_appendVerifySqlForBatch(List idxList, StringBuffer[] sbufferBuf, int[] reload_info, int currentIdx) {
        int oldMethodState = __WL_method_state;

        try {
            int _currentIdx = currentIdx;
            __WL_method_state = 32768;
            return _currentIdx;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, java.sql.PreparedStatement[] pstmtBuf, int[] reload_info)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List idxList, StringBuffer[] sbufferBuf, int[] reload_info, int currentIdx) {
        int oldMethodState = __WL_method_state;
        try {
            int _currentIdx = currentIdx;
            __WL_method_state = 32768;
            return _currentIdx;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_setVerifyParams(Connection conn, java.sql.PreparedStatement[] pstmtBuf, int[] reload_info)
            throws SQLException {
    }

    /**
     * Returns an empty string for every key and count.
     */
    public String __WL_getM2NSQL(String sqlKey, int num) {
        return "";
    }

    /**
     * Returns null for every field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean bValue) {
        if (__WL_debugLogger.isDebugEnabled())
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + bValue);
        __WL_nonFKHolderRelationChange = bValue;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Clears nothing. Cached references are reset only by __WL_initialize, ejbCreate and the
     * relationship setters.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * The bean is marked loaded even when isLoadedFlag is false.
     */
    public void __WL_setLoaded(int groupNumber, boolean isLoadedFlag) {
        // groupNumber indexes __WL_isLoaded directly, so any value outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        this.__WL_isLoaded[groupNumber] = isLoadedFlag;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
        // The two relationship names are accepted and nothing is cached. Any other name is an
        // AssertionError.
        if ((fieldName.equals("eBItem_cMRDocAppItemList")
                || (fieldName.equals("eBDocumentItem_cMRDocAppItemList"))))
            return;
        throw new AssertionError("Unknown CMR field: " + fieldName);

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-wide flag, not the per-field array. __WL_getIsModifiedUnion exposes the
     * array.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {
        // Index 2 is documentLoanId, and only setDocumentLoanId marks it modified.
        if (!(__WL_isModified[2])) {

            Loggable l = EJBLogger.logpkNotSetLoggable("EBDocAppItem", "documentLoanId");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    public Long ejbCreate(Long cMPDocumentId, IDocumentAppTypeItem item) throws javax.ejb.CreateException {

        Object oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // State 4 is the only state in which setDocumentLoanId is accepted, and the one in
            // which the relationship setters are refused.
            __WL_method_state = 4;

            // A new bean starts with all fields loaded and none modified, so getters inside
            // ejbCreate never query for a row that does not exist yet.
            for (int i = 0; i < 5; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // The bean is marked registered up front so setters called inside ejbCreate skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBItem_cMRDocAppItemList_isLoaded_ = false;

            this.__WL_eBDocumentItem_cMRDocAppItemList_isLoaded_ = false;

            this.appType = null;
            this.documentLoanId = null;
            this.refId = 0;

            // this. is needed because the parameter cMPDocumentId shadows the field. The
            // parameter's value goes only to the superclass.
            this.cMPDocumentId = null;
            this.status = null;

            this.__WL_eBItem_cMRDocAppItemList_field_ = null;
            this.__WL_eBDocumentItem_cMRDocAppItemList_field_ = null;

            // For example, if the superclass calls setAppType(null), the value equals the loaded
            // null and nothing is marked. setAppType("A") marks index 1 but skips registration.
            super.ejbCreate(cMPDocumentId, item);

            // documentLoanId must have been set through setDocumentLoanId inside super.ejbCreate.
            // Otherwise a CreateException is thrown.
            pkCheck();

            Object pk = null;
            // The returned key is the documentLoanId set during create.
            pk = this.__WL_getPrimaryKey();
            return (Long) pk;
        }

        catch (javax.ejb.CreateException e) {
            // CreateException from pkCheck or from the superclass passes through unwrapped, while
            // the finally block still restores the state and pops the bean.
            throw e;

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        } finally {
            __WL_method_state = (int) oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(Long documentLoanId, IDocumentAppTypeItem item) throws javax.ejb.CreateException {

        Object oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // State 8 permits the relationship setters that state 4 refuses.
            __WL_method_state = 8;

            // Relationship setters called from the superclass here run before this method's INSERT
            // when it runs, so cMPDocumentId already holds their key when the row is written.
            super.ejbPostCreate(documentLoanId, item);

            // The INSERT runs here unless database operations are ordered and a transaction is
            // active. In that case it is left to the persistence manager.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();

            }
        } catch (javax.ejb.CreateException e) {
            throw e;

        }

        catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                        .__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all five columns at once in INSERT order, using the current field values.
     */
    private Object __WL_create() throws Exception {
        if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("called __WL_create.");
        }
        java.sql.Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        ResultSet rs = null;
        Long pk = null;
        int i = 0;
        boolean dupKey = false;
        try {
            // The key is taken from the field before anything can fail, so the duplicate check
            // below tests the same value that the INSERT bound.
            pk = this.documentLoanId;
            con = this.__WL_pm.getConnection();
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_create() got connection.");
            }
            sqlArray[0] = "INSERT INTO CMS_DOC_LOAN_APP_TYPE (DOCUMENT_ID, APP_TYPE, DOC_LOAN_ID, CMS_REF_ID, STATUS) VALUES (?, ?, ?, ?, ?)";
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int idx = 0; idx < 1; idx++) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                            .__WL_debug("__WL_create() produced sqlString " + sqlArray[idx]);
                }
            }

            if (sqlArray[0] != null) {
                stmtArray[0] = con.prepareStatement(sqlArray[0]);
            }
            this.__WL_setBeanParamsForCreateArray(stmtArray, false);
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success. Any other count raises a plain
            // Exception, which bypasses the duplicate-key check below.
            if (stmtArray[0].executeUpdate() == 1) {
                i++;

                // The inserted values are now in the row, so nothing is pending and the bean is no
                // longer registered as modified.
                for (int i1 = 0; i1 < this.__WL_isModified.length; ++i1) {
                    this.__WL_isModified[i1] = false;
                }
                // Only the modified flags are cleared. The loaded flags keep whatever ejbCreate
                // and later setters left, so getters serve the written values without a reload.
                this.__WL_modifiedBeanIsRegistered = false;
                this.__WL_perhapsReloadOptimisticColumn();
                return pk;
            } else {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
        } catch (java.sql.SQLException e) {
            if (i > 0) {
                // the row was already inserted, so this is not a duplicate key
                throw e;
            }

            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("__WL_create() checking for duplicate key "
                        + pk);
            }
            // An insert failure is checked against the table. If a row with this key exists, the
            // caller gets DuplicateKeyException. If the check itself fails, the original
            // SQLException is thrown.
            try {
                dupKey = __WL_exists(pk);
            } catch (java.lang.Exception e_exists) {
                throw e;
            }
            // For example, inserting key 42 while a row 42 exists fails, __WL_exists(42) returns
            // true, and the caller gets DuplicateKeyException in place of the SQLException.
            if (dupKey) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {
            this.__WL_pm.releaseResultSet(rs);
            // The statement array and the connection are released on success and on every failure,
            // including the duplicate-key path.
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }
    }

    public void ejbRemove() {

        java.sql.Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];

        ResultSet setPKrs = null;
        Object oldMethodState = __WL_method_state;

        try {

            // State 16 stays in effect through the superclass call, the relationship changes and
            // the DELETE, and is restored in the outer finally.
            __WL_method_state = 16;
            int idx = 0;
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // The bean's own ejbRemove runs before any relationship or row is changed.
            try {

                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Clearing both relationships removes this bean from its parents' collections
                // before the row is deleted.
                this.__WL_setEBItem_cMRDocAppItemList(null, false);
                this.__WL_setEBDocumentItem_cMRDocAppItemList(null, false);

                Object primaryKey = this.__WL_ctx.getPrimaryKey();
                Long pkey = (Long) primaryKey;
                con = this.__WL_pm.getConnection();

                sqlArray[0] = "DELETE FROM CMS_DOC_LOAN_APP_TYPE WHERE DOC_LOAN_ID = ?";
                if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (idx = 0; idx < 1; idx++) {
                        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS
                                .__WL_debug("ejbRemove() produced sqlString " + sqlArray[idx]);
                    }
                }
                if (sqlArray[0] != null) {
                    stmtArray[0] = con.prepareStatement(sqlArray[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pkey);
                int i = 0;
                for (idx = 0; idx < 1; ++idx) {

                    // No deleted row means the entity was already gone. NoSuchEntityException is
                    // thrown and the bean is not reinitialized.
                    if (stmtArray[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocAppItem", pkey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }

                // Fields and flags are reset only after a successful DELETE.
                this.__WL_initialize();
            }

            catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;

            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {

            __WL_method_state = (int) oldMethodState;
            // Resources are released even when the DELETE fails or finds no row. In that case the
            // bean is not reinitialized, because __WL_initialize is skipped.
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);

        }

    }

    public void ejbLoad() {
        Object oldMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;

            // Reinitializing drops all loaded flags and cached relationships. The first getter
            // after this, including any in super.ejbLoad, reads the row fresh.
            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Passes true, so after a write the persistence manager is told the bean is no longer
     * modified.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the modified columns of this row. pmRegister controls only whether the
     * persistence manager is told afterwards.
     */
    public void __WL_store(boolean pmRegister) {
        java.sql.Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        ResultSet setPKrs = null;
        Object oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            // The bean's own ejbStore runs first, so values it sets are included in this write.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int currentIdx = 0;
                int idx = 0;
                int nullOptimisticCheck = 0;
                Long pkey = ((Long) __WL_ctx.getPrimaryKey());
                StringBuffer sbuff = new StringBuffer();
                int setCount = 0;
                sbuff.setLength(0);
                String tempStr = "";
                // This uses the same conditions and column order as
                // __WL_setBeanParamsForUpdateArray, which binds the values into this statement.
                if ((this.__WL_isModified[0])
                        && (this.__WL_pm.isFkColsNullable("eBItem_cMRDocAppItemList")
                                || (this.__WL_eBItem_cMRDocAppItemList_field_ != null) || !__WL_getIsRemoved())) {
                    if (setCount > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("DOCUMENT_ID = ? ");
                    setCount++;
                }
                // For example, with only status modified, the UPDATE sets STATUS alone with the
                // key as parameter 2. Once it succeeds, index 4 becomes loaded and unmodified.
                if (this.__WL_isModified[1]) {
                    if (setCount > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("APP_TYPE = ? ");
                    setCount++;
                }

                if (this.__WL_isModified[3]) {
                    if (setCount > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_REF_ID = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (setCount > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("STATUS = ? ");
                    setCount++;
                }

                if (setCount > 0 && sbuff.length() != 0) {
                    // currentIdx counts the SET columns. It stays 0 when nothing changed, which
                    // leads to the early return below.
                    currentIdx += setCount;
                    // A connection is taken only when at least one column is set, so a store with
                    // nothing modified uses none.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }
                }
                if ((setCount > 0)) {
                    if (setCount > 0 && sbuff.length() > 0) {
                        tempStr = "UPDATE CMS_DOC_LOAN_APP_TYPE SET " + sbuff.toString()
                                + " WHERE DOC_LOAN_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + tempStr);
                        }

                        stmtArray[0] = con.prepareStatement(tempStr);
                        // callerIdx 0 selects the single-bean branch of the binder, which binds
                        // the pkey passed here as the last parameter after the SET values.
                        this.__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pkey, 0);
                        int i = 0;

                        // Zero updated rows means the row is gone. This is reported as
                        // NoSuchEntityException rather than dropping the change.
                        if (stmtArray[i].executeUpdate() == 0) {

                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocAppItem", pkey
                                    .toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }

                }
                // With nothing modified, no SQL runs. The bean stays registered with the
                // persistence manager and its flags are left as they are.
                if (currentIdx == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written fields now count as loaded, so later getters do not reload them.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // The persistence manager is told only when pmRegister is true. The local
                // registration flag is cleared in both cases.
                if (pmRegister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;

            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

            }
        } finally {
            this.__WL_method_state = (int) oldMethodState;
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);

        }
    }

    public void ejbPassivate() {
        Object oldMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // The superclass callback still sees the loaded values, because the reset runs only
            // after it returns.
            __WL_method_state = 64;

            super.ejbPassivate();

            // Cached values are dropped after passivation, so a reactivated instance reloads from
            // the row.
            this.__WL_initialize();
        } finally {
            __WL_method_state = (int) oldMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws, since this bean keeps no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Each message gets the class name in brackets as a prefix before it reaches the shared
     * logger.
     */
    private static void __WL_debug(String s) {
        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL separates the parts of the exception messages built in the finders and the load
        // paths.
        EOL = System.getProperty("line.separator");

    }
}
