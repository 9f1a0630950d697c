/*
 * Maps the check list entity onto one row of CMS_CHECKLIST, keyed by CHECKLIST_ID, for the
 * WebLogic RDBMS persistence manager held in __WL_pm. Each of the 49 persistent fields has a slot
 * in the parallel __WL_isLoaded and __WL_isModified arrays. A getter whose slot is neither loaded
 * nor modified runs __WL_loadGroup0, which reads the whole row and marks every slot loaded; a
 * setter flags its slot and registers the bean as modified once. __WL_store writes only the
 * flagged columns in one UPDATE and clears the flags, __WL_create inserts all 49 columns, and
 * ejbRemove clears the related items before deleting the row. The three finders pick a plain
 * SELECT, FOR UPDATE or FOR UPDATE NOWAIT from the persistence manager's update lock type, and
 * each lifecycle and home method saves __WL_method_state, sets its own code around the superclass
 * call and restores it in finally.
 */
package com.welleto.cms.app.checklist.bus;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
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
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Container-generated CMP implementation of the check list entity bean. Persistent fields are
 * loaded lazily through their load group and changes are tracked per field for the persistence
 * manager.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf {
    /**
     * Shared by all instances; the debug calls below check isDebugEnabled first, so their message
     * strings are only built while debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used when building FinderException messages, so the cause text and its stack
     * trace appear on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Context kept by __WL_setEJBContext and returned by __WL_getEJBContext; it is separate from
     * __WL_ctx, which setEntityContext fills and which the database methods use.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Numeric code of the callback in progress. Each wrapper saves the caller's value, sets its
     * own code (4 in ejbCreate, 8192 in home methods, 32768 in stores) and restores the saved
     * value in finally, so nested calls leave it unchanged on exit. setCMPCheckListID and
     * setCMRCheckListItems test it against 4.
     */
    private int __WL_method_state;

    /**
     * Returned by __WL_getIsRemoved; when true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException and __WL_superEjbRemove skips reinitialising. __WL_initialize resets
     * it to false.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed by each finder to finderGetEoFromBeanOrPk together with the bean and key it found.
     */
    private boolean __WL_isLocal = true;

    /**
     * Reset to false by __WL_initialize.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter and by __WL_copyFrom when it flags copied slots; reset only by
     * __WL_initialize_persistent, and returned by __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext; the loader, the store, the remove path and every
     * setter take the primary key from it rather than from cMPCheckListID.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager set by __WL_setup; it supplies connections, the update lock type, null
     * binding and modified-bean registration. Every database method and every setter dereferences
     * it, so __WL_setup has to run first.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
     * finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related items, looked up under the key "EBCheckListItem" in __WL_setup
     * and passed to each new items set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCheckListItems_bm;

    /**
     * Primary key, slot 0, column CHECKLIST_ID; assignable through its setter only inside
     * ejbCreate and never part of an UPDATE SET list.
     */
    public java.lang.Long cMPCheckListID;

    /**
     * Slot 1, column MASTERLIST_ID.
     */
    public java.lang.Long cMPTemplateID;

    /**
     * Slot 2, column CATEGORY.
     */
    public java.lang.String checkListType;

    /**
     * Slot 3, column SUB_CATEGORY.
     */
    public java.lang.String subCategory;

    /**
     * Slot 4, column CMS_LSP_LMT_PROFILE_ID; the first argument of
     * ejbFindByLimitProfileIDAndCollateralID is matched against it.
     */
    public java.lang.Long cMPLimitProfileID;

    /**
     * Slot 5, column CMS_PLEDGOR_DTL_ID.
     */
    public java.lang.Long cMPPledgerID;

    /**
     * Slot 6, column CMS_LMP_SUB_PROFILE_ID.
     */
    public java.lang.Long cMPBorrowerID;

    /**
     * Slot 7, column CMS_COLLATERAL_ID; the second argument of
     * ejbFindByLimitProfileIDAndCollateralID is matched against it.
     */
    public java.lang.Long cMPCollateralID;

    /**
     * Slot 8, column STATUS; ejbFindByLimitProfileIDAndCollateralID skips rows whose STATUS is
     * 'OBSOLETE'.
     */
    public java.lang.String checkListStatus;

    /**
     * Slot 9, column LAST_DOC_REC_DATE; read as a Timestamp and kept as a plain Date of the same
     * millisecond value.
     */
    public java.util.Date lastDocReceivedDate;

    /**
     * Slot 10, column LEGAL_FIRM.
     */
    public java.lang.String legalFirm;

    /**
     * Slot 11, column LAW_FIRM_PANEL_FLAG.
     */
    public java.lang.String lawFirmPanelFlag;

    /**
     * Slot 12, column LAWYER_REFERENCE_NUMBER.
     */
    public java.lang.String lawyerReferenceNumber;

    /**
     * Slot 13, column LAWYER_IN_CHARGE.
     */
    public java.lang.String lawyerInCharge;

    /**
     * Slot 14, column LAW_FIRM_ADDRESS.
     */
    public java.lang.String lawFirmAddress;

    /**
     * Slot 15, column LAW_FIRM_CONTACT_NUMBER.
     */
    public java.lang.String lawFirmContactNumber;

    /**
     * Slot 16, column LAWYER_EMAIL.
     */
    public java.lang.String lawyerEmail;

    /**
     * Slot 17, column VALUER_FIRM.
     */
    public java.lang.String valuerFirm;

    /**
     * Slot 18, column VALUER_FIRM_PANEL_FLAG.
     */
    public java.lang.String valuerFirmPanelFlag;

    /**
     * Slot 19, column VALUER_REFERENCE_NUMBER.
     */
    public java.lang.String valuerReferenceNumber;

    /**
     * Slot 20, column VALUER_IN_CHARGE.
     */
    public java.lang.String valuerInCharge;

    /**
     * Slot 21, column VALUER_FIRM_ADDRESS.
     */
    public java.lang.String valuerFirmAddress;

    /**
     * Slot 22, column VALUER_FIRM_CONTACT_NUMBER.
     */
    public java.lang.String valuerFirmContactNumber;

    /**
     * Slot 23, column VALUER_EMAIL.
     */
    public java.lang.String valuerEmail;

    /**
     * Slot 24, column INSURER_FIRM.
     */
    public java.lang.String insurerFirm;

    /**
     * Slot 25, column INSURER_FIRM_PANEL_FLAG.
     */
    public java.lang.String insurerFirmPanelFlag;

    /**
     * Slot 26, column INSURER_REFERENCE_NUMBER.
     */
    public java.lang.String insurerReferenceNumber;

    /**
     * Slot 27, column INSURER_IN_CHARGE.
     */
    public java.lang.String insurerInCharge;

    /**
     * Slot 28, column INSURER_FIRM_ADDRESS.
     */
    public java.lang.String insurerFirmAddress;

    /**
     * Slot 29, column INSURER_FIRM_CONTACT_NUMBER.
     */
    public java.lang.String insurerFirmContactNumber;

    /**
     * Slot 30, column INSURER_EMAIL.
     */
    public java.lang.String insurerEmail;

    /**
     * Slot 31, column REMARKS.
     */
    public java.lang.String remarks;

    /**
     * Slot 32, column DOC_ORIG_COUNTRY.
     */
    public java.lang.String countryCode;

    /**
     * Slot 33, column DOC_ORIG_ORGANISATION.
     */
    public java.lang.String orgCode;

    /**
     * Slot 34, column DEFICIENCY_IDENTIFY_DATE.
     */
    public java.util.Date deficiencyDate;

    /**
     * Slot 35, column NEXT_ACTION_DATE.
     */
    public java.util.Date nextActionDate;

    /**
     * Slot 36, column ALLOW_DELETE_IND.
     */
    public java.lang.String cMPAllowDeleteInd;

    /**
     * Slot 37, column DISABLE_COLLABORATION_IND.
     */
    public java.lang.String cMPDisableCollaborationInd;

    /**
     * Slot 38, column APPLICATION_TYPE.
     */
    public java.lang.String applicationType;

    /**
     * Slot 39, column VERSION_TIME; a primitive, so it is never null, reset to 0 rather than null,
     * and bound with setLong without a null test.
     */
    public long versionTime;

    /**
     * Slot 40, column camDate.
     */
    public java.util.Date camDate;

    /**
     * Slot 41, column camNumber.
     */
    public java.lang.String camNumber;

    /**
     * Slot 42, column camType.
     */
    public java.lang.String camType;

    /**
     * Slot 43, column IS_LATEST.
     */
    public java.lang.String isLatest;

    /**
     * Slot 44, column IS_DISPLAY.
     */
    public java.lang.String isDisplay;

    /**
     * Slot 45, column UPDATEDDATE.
     */
    public java.util.Date updatedDate;

    /**
     * Slot 46, column APPROVEDDATE.
     */
    public java.util.Date approvedDate;

    /**
     * Slot 47, column UPDATEDBY.
     */
    public java.lang.String updatedBy;

    /**
     * Slot 48, column APPROVEDBY.
     */
    public java.lang.String approvedBy;

    /**
     * Related items set, created on first use and reset to null by __WL_initialize and
     * __WL_clearCMRFields; replaced by a clone when read under a transaction other than the one it
     * was created in.
     */
    public java.util.Collection __WL_cMRCheckListItems_field_;

    /**
     * One flag per persistent field, indexed by slot (0 is cMPCheckListID, 48 is approvedBy); true
     * means the in-memory value must be written by the next store. __WL_store and
     * __WL_getStmtArray build their SET lists from it.
     */
    private boolean[] __WL_isModified = new boolean[49];

    /**
     * Guards the single registerModifiedBean call per round of changes; cleared by __WL_store,
     * __WL_create and __WL_resetIsModifiedVars, and set to true by ejbCreate so setters skip
     * registration during creation.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Parallel to __WL_isModified; true once the slot holds the row's value or a value taken as
     * current. A getter queries only when its slot is false in both arrays.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    /**
     * True after a full row load, after ejbCreate, or after __WL_setLoaded;
     * __WL_doCheckExistsOnMethod skips its reload while it is set.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_cMRCheckListItems_field_ once related beans were cached; __WL_copyFrom
     * shares the items set only when the source has this flag and this bean does not.
     */
    public boolean __WL_cMRCheckListItems_isLoaded_ = false;

    /**
     * Finder method handed to each items set, resolved by reflection in the static initializer;
     * null when the interface has no such method.
     */
    private static final java.lang.reflect.Method __WL_cMRCheckListItems_finder_;

    /**
     * Starts each instance with every slot unloaded and unmodified and no items set.
     */
    public EBCheckList_59su28__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Same as __WL_initialize(true).
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the bean to a blank state: clears all persistent fields and flags through
     * __WL_initialize_persistent, then the bean-level flags, and drops the items set. Used by the
     * constructor, ejbLoad, ejbPassivate and after a successful delete, so the instance does not
     * keep the previous row's values.
     */
    public void __WL_initialize(boolean debug) {
        this.__WL_initialize_persistent(debug);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRCheckListItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRCheckListItems_field_ = null;
    }

    /**
     * Sets every slot to unloaded and unmodified and nulls each persistent field, so the next
     * getter call reloads the row.
     */
    private void __WL_initialize_persistent(boolean debug) {
        int ii;
        // 49 is the number of persistent-field slots; it must agree with the array sizes, the loop
        // in ejbCreate and the array built by __WL_getIsModifiedUnion.
        for (ii = 0; ii < 49; ii++) {
            __WL_isLoaded[ii] = false;
            __WL_isModified[ii] = false;
        }

        this.checkListType = null;
        this.subCategory = null;
        this.applicationType = null;
        this.valuerFirmPanelFlag = null;
        this.approvedBy = null;
        this.updatedDate = null;
        this.insurerEmail = null;
        this.cMPCollateralID = null;
        this.lawyerEmail = null;
        this.valuerEmail = null;
        this.cMPLimitProfileID = null;
        this.insurerFirm = null;
        this.camType = null;
        this.checkListStatus = null;
        this.updatedBy = null;
        this.cMPPledgerID = null;
        this.isDisplay = null;
        this.approvedDate = null;
        this.camDate = null;
        this.lastDocReceivedDate = null;
        this.insurerFirmAddress = null;
        this.insurerFirmPanelFlag = null;
        this.lawyerReferenceNumber = null;
        this.valuerFirm = null;
        this.cMPBorrowerID = null;
        this.nextActionDate = null;
        this.lawFirmAddress = null;
        this.deficiencyDate = null;
        this.valuerInCharge = null;
        this.insurerInCharge = null;
        this.lawFirmPanelFlag = null;
        this.insurerReferenceNumber = null;
        this.isLatest = null;
        this.countryCode = null;
        this.orgCode = null;
        this.cMPAllowDeleteInd = null;
        this.versionTime = 0;
        this.insurerFirmContactNumber = null;
        this.valuerFirmContactNumber = null;
        this.valuerReferenceNumber = null;
        this.cMPDisableCollaborationInd = null;
        this.cMPCheckListID = null;
        this.cMPTemplateID = null;
        this.legalFirm = null;
        this.lawyerInCharge = null;
        this.lawFirmContactNumber = null;
        this.valuerFirmAddress = null;
        this.camNumber = null;
        this.remarks = null;
        // Only this method clears the bean-wide modified flag; __WL_store and __WL_create leave it
        // set.
        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw AssertionError; nothing in this class keeps a bean-managed
     * transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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
    public void __WL_setMethodState(int method_state) {
        this.__WL_method_state = method_state;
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

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext EJBContext) {
        this.__WL_EJBContext = EJBContext;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Calls the superclass with method state 1 and the bean pushed on AllowedMethodsHelper, then
     * keeps the context in __WL_ctx; the finally block restores the caller's state and pops the
     * bean even if the superclass throws.
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored after the superclass call, so __WL_ctx stays unset when
            // super.setEntityContext throws.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Method state 2 around the superclass call; __WL_ctx is left as it was.
     */
    @Override
    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Method state 32 around the superclass call; no field is loaded here, fields load on their
     * first getter call.
     */
    @Override
    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key field, slot 0. If the slot is neither loaded nor modified it first runs
     * __WL_loadGroup0, which reads the whole row, so one getter call fills all 49 slots and later
     * getters do not query. Runtime exceptions pass through; checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public java.lang.Long getCMPCheckListID() {
        try {
            // Both flags must be false: a modified slot holds a newer value than the row, and
            // __WL_loadGroup0 would not overwrite it anyway.
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return cMPCheckListID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Only ejbCreate sets method state 4, so the key can be assigned only while the superclass
     * create runs; pkCheck then requires slot 0 to be flagged modified.
     */
    @Override
    public void setCMPCheckListID(java.lang.Long cMPCheckListID) {
        // The primary key may only be set while the bean is in method state 4.
        if (__WL_method_state != 4) {
            // Outside creation the call fails with IllegalStateException carrying the container's
            // logged message.
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }
        // No unchanged-value shortcut here: each accepted call flags slot 0, which is what pkCheck
        // tests.
        this.cMPCheckListID = cMPCheckListID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // registerModifiedBean runs once per round of changes, however many fields change, until a
        // store, create or reset clears the flag. During ejbCreate the flag is already true, so no
        // registration happens while the bean is being created.
        if (!__WL_modifiedBeanIsRegistered) {
            // The key comes from the entity context, not from the field that was just set.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1, column MASTERLIST_ID, position 11 in both the finder rows and the __WL_loadGroup0
     * row; lazy load and exception handling as in getCMPCheckListID.
     */
    @Override
    public java.lang.Long getCMPTemplateID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return cMPTemplateID;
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
            // Wrapping keeps checked load failures out of the getter's signature.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns early only when the value is unchanged and slot 1 is loaded. An unloaded slot holds
     * null or an old value, so equality with it says nothing about the stored column; for example
     * setCMPTemplateID(null) on a fresh instance still flags MASTERLIST_ID, since null == null but
     * the slot is unloaded.
     */
    @Override
    public void setCMPTemplateID(java.lang.Long cMPTemplateID) {
        // Reference equality covers null with null and the same object; equals covers distinct
        // Long objects with the same value, such as two Long 7 instances.
        if ((this.cMPTemplateID == cMPTemplateID ||
                (this.cMPTemplateID != null && this.cMPTemplateID.equals(cMPTemplateID))) &&
                __WL_isLoaded[1])
            return;
        this.cMPTemplateID = cMPTemplateID;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 2, column CATEGORY, position 16 in both load queries.
     */
    @Override
    public java.lang.String getCheckListType() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return checkListType;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 2; an unchanged value is ignored only once CATEGORY has been loaded.
     */
    @Override
    public void setCheckListType(java.lang.String checkListType) {
        if ((this.checkListType == checkListType || (this.checkListType != null && this.checkListType.equals(checkListType))) &&
                __WL_isLoaded[2])
            return;
        this.checkListType = checkListType;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3, column SUB_CATEGORY, position 39 in both load queries.
     */
    @Override
    public java.lang.String getSubCategory() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return subCategory;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 3; returns early only for an unchanged value in a loaded slot, otherwise flags
     * SUB_CATEGORY.
     */
    @Override
    public void setSubCategory(java.lang.String subCategory) {
        if ((this.subCategory == subCategory || (this.subCategory != null && this.subCategory.equals(subCategory))) &&
                __WL_isLoaded[3])
            return;
        this.subCategory = subCategory;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4, column CMS_LSP_LMT_PROFILE_ID, position 9; a NULL column arrives as null, not 0,
     * because the loaders test wasNull.
     */
    @Override
    public java.lang.Long getCMPLimitProfileID() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return cMPLimitProfileID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 4; Long values are compared with equals, so a new Long of the same number is treated as
     * unchanged once loaded.
     */
    @Override
    public void setCMPLimitProfileID(java.lang.Long cMPLimitProfileID) {
        if ((this.cMPLimitProfileID == cMPLimitProfileID ||
                (this.cMPLimitProfileID != null && this.cMPLimitProfileID.equals(cMPLimitProfileID))) &&
                __WL_isLoaded[4])
            return;
        this.cMPLimitProfileID = cMPLimitProfileID;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5, column CMS_PLEDGOR_DTL_ID, position 10 in both load queries; NULL becomes null.
     */
    @Override
    public java.lang.Long getCMPPledgerID() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return cMPPledgerID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 5; flags CMS_PLEDGOR_DTL_ID unless the value is unchanged and already loaded.
     */
    @Override
    public void setCMPPledgerID(java.lang.Long cMPPledgerID) {
        if ((this.cMPPledgerID == cMPPledgerID ||
                (this.cMPPledgerID != null && this.cMPPledgerID.equals(cMPPledgerID))) &&
                __WL_isLoaded[5])
            return;
        this.cMPPledgerID = cMPPledgerID;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6, column CMS_LMP_SUB_PROFILE_ID: position 6 in finder rows but 5 in the
     * __WL_loadGroup0 row.
     */
    @Override
    public java.lang.Long getCMPBorrowerID() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return cMPBorrowerID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 6; flags CMS_LMP_SUB_PROFILE_ID unless unchanged and loaded.
     */
    @Override
    public void setCMPBorrowerID(java.lang.Long cMPBorrowerID) {
        if ((this.cMPBorrowerID == cMPBorrowerID ||
                (this.cMPBorrowerID != null && this.cMPBorrowerID.equals(cMPBorrowerID))) &&
                __WL_isLoaded[6])
            return;
        this.cMPBorrowerID = cMPBorrowerID;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7, column CMS_COLLATERAL_ID, position 7 in both load queries.
     */
    @Override
    public java.lang.Long getCMPCollateralID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return cMPCollateralID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 7; flags CMS_COLLATERAL_ID unless unchanged and loaded.
     */
    @Override
    public void setCMPCollateralID(java.lang.Long cMPCollateralID) {
        if ((this.cMPCollateralID == cMPCollateralID ||
                (this.cMPCollateralID != null && this.cMPCollateralID.equals(cMPCollateralID))) &&
                __WL_isLoaded[7])
            return;
        this.cMPCollateralID = cMPCollateralID;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 8, column STATUS, position 15 in both load queries.
     */
    @Override
    public java.lang.String getCheckListStatus() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return checkListStatus;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 8; flags STATUS unless unchanged and loaded.
     */
    @Override
    public void setCheckListStatus(java.lang.String checkListStatus) {
        if ((this.checkListStatus == checkListStatus ||
                (this.checkListStatus != null && this.checkListStatus.equals(checkListStatus))) &&
                __WL_isLoaded[8])
            return;
        this.checkListStatus = checkListStatus;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 9, column LAST_DOC_REC_DATE, position 28. The Date itself is returned, so changing it
     * in place is not flagged for storage; call the setter to have the column written.
     */
    @Override
    public java.util.Date getLastDocReceivedDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return lastDocReceivedDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    static {
        // Resolves the items finder once when the class initialises; a missing method leaves the
        // constant null instead of failing class initialisation.
        java.lang.reflect.Method __WL_cMRCheckListItems_finder__tmp = null;
        try {
            __WL_cMRCheckListItems_finder__tmp = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf.class
                    .getMethod("ejbFindByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_",
                            new java.lang.Class[] { java.lang.Long.class });
        }

        catch (NoSuchMethodException nsme) {
            // The catch branch still assigns, so the final field below is definitely assigned on
            // both paths.
            __WL_cMRCheckListItems_finder__tmp = null;
        }

        // A static final field may be assigned only once, hence the temporary filled in both
        // branches.
        __WL_cMRCheckListItems_finder_ = __WL_cMRCheckListItems_finder__tmp;
    }

    /**
     * Slot 9. Unlike the String and Long setters there is no unchanged-value test: every call
     * flags LAST_DOC_REC_DATE for the next UPDATE, even when the same value is already held.
     */
    public void setLastDocReceivedDate(java.util.Date __value) {
        this.lastDocReceivedDate = __value;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10, column LEGAL_FIRM, position 35 in both load queries.
     */
    public String getLegalFirm() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.legalFirm;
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
     * Slot 10; the nested ifs apply the usual rule: return only for an unchanged value in a loaded
     * slot.
     */
    public void setLegalFirm(String __value) {
        if (this.legalFirm == __value || (this.legalFirm != null && this.legalFirm.equals(__value))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }
        this.legalFirm = __value;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11, column LAW_FIRM_PANEL_FLAG, position 31.
     */
    public String getLawFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.lawFirmPanelFlag;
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
     * Slot 11; flags LAW_FIRM_PANEL_FLAG unless unchanged and loaded.
     */
    public void setLawFirmPanelFlag(String __value) {
        if (this.lawFirmPanelFlag == __value || (this.lawFirmPanelFlag != null && this.lawFirmPanelFlag.equals(__value))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        this.lawFirmPanelFlag = __value;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, column LAWYER_REFERENCE_NUMBER, position 34.
     */
    public String getLawyerReferenceNumber() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.lawyerReferenceNumber;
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
     * Slot 12; flags LAWYER_REFERENCE_NUMBER unless unchanged and loaded.
     */
    public void setLawyerReferenceNumber(String __value) {
        if (this.lawyerReferenceNumber == __value ||
                (this.lawyerReferenceNumber != null && this.lawyerReferenceNumber.equals(__value))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        this.lawyerReferenceNumber = __value;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13, column LAWYER_IN_CHARGE, position 33.
     */
    public String getLawyerInCharge() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.lawyerInCharge;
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
     * Slot 13; flags LAWYER_IN_CHARGE unless unchanged and loaded.
     */
    public void setLawyerInCharge(String __value) {
        if (this.lawyerInCharge == __value || (this.lawyerInCharge != null && this.lawyerInCharge.equals(__value))) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }
        this.lawyerInCharge = __value;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, column LAW_FIRM_ADDRESS, position 29.
     */
    public String getLawFirmAddress() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.lawFirmAddress;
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
     * Slot 14; flags LAW_FIRM_ADDRESS unless unchanged and loaded.
     */
    public void setLawFirmAddress(String __value) {
        if (this.lawFirmAddress == __value || (this.lawFirmAddress != null && this.lawFirmAddress.equals(__value))) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }
        this.lawFirmAddress = __value;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15, column LAW_FIRM_CONTACT_NUMBER, position 30.
     */
    public String getLawFirmContactNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.lawFirmContactNumber;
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
     * Slot 15; flags LAW_FIRM_CONTACT_NUMBER unless unchanged and loaded.
     */
    public void setLawFirmContactNumber(String __value) {
        if (this.lawFirmContactNumber == __value ||
                (this.lawFirmContactNumber != null && this.lawFirmContactNumber.equals(__value))) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }
        this.lawFirmContactNumber = __value;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16, column LAWYER_EMAIL, position 32.
     */
    public String getLawyerEmail() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.lawyerEmail;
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
     * Slot 16; flags LAWYER_EMAIL unless unchanged and loaded.
     */
    public void setLawyerEmail(String __value) {
        if (this.lawyerEmail == __value || (this.lawyerEmail != null && this.lawyerEmail.equals(__value))) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }
        this.lawyerEmail = __value;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17, column VALUER_FIRM, position 43.
     */
    public String getValuerFirm() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.valuerFirm;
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
     * Slot 17; flags VALUER_FIRM unless unchanged and loaded.
     */
    public void setValuerFirm(String __value) {
        if (this.valuerFirm == __value || (this.valuerFirm != null && this.valuerFirm.equals(__value))) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }
        this.valuerFirm = __value;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18, column VALUER_FIRM_PANEL_FLAG, position 46.
     */
    public String getValuerFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmPanelFlag;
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
     * Slot 18; flags VALUER_FIRM_PANEL_FLAG unless unchanged and loaded.
     */
    public void setValuerFirmPanelFlag(String __value) {
        if (this.valuerFirmPanelFlag == __value ||
                (this.valuerFirmPanelFlag != null && this.valuerFirmPanelFlag.equals(__value))) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }
        this.valuerFirmPanelFlag = __value;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19, column VALUER_REFERENCE_NUMBER, position 48.
     */
    public String getValuerReferenceNumber() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.valuerReferenceNumber;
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
     * Slot 19; flags VALUER_REFERENCE_NUMBER unless unchanged and loaded.
     */
    public void setValuerReferenceNumber(String __value) {
        if (this.valuerReferenceNumber == __value ||
                (this.valuerReferenceNumber != null && this.valuerReferenceNumber.equals(__value))) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }
        this.valuerReferenceNumber = __value;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20, column VALUER_IN_CHARGE, position 47.
     */
    public String getValuerInCharge() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.valuerInCharge;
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
     * Slot 20; flags VALUER_IN_CHARGE unless unchanged and loaded.
     */
    public void setValuerInCharge(String __value) {
        if (this.valuerInCharge == __value || (this.valuerInCharge != null && this.valuerInCharge.equals(__value))) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }
        this.valuerInCharge = __value;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21, column VALUER_FIRM_ADDRESS, position 44.
     */
    public String getValuerFirmAddress() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmAddress;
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
     * Slot 21; flags VALUER_FIRM_ADDRESS unless unchanged and loaded.
     */
    public void setValuerFirmAddress(String __value) {
        if (this.valuerFirmAddress == __value ||
                (this.valuerFirmAddress != null && this.valuerFirmAddress.equals(__value))) {
            if (__WL_isLoaded[21]) {
                return;
            }
        }
        this.valuerFirmAddress = __value;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22, column VALUER_FIRM_CONTACT_NUMBER, position 45.
     */
    public String getValuerFirmContactNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.valuerFirmContactNumber;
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
     * Slot 22; flags VALUER_FIRM_CONTACT_NUMBER unless unchanged and loaded.
     */
    public void setValuerFirmContactNumber(String __value) {
        if (this.valuerFirmContactNumber == __value ||
                (this.valuerFirmContactNumber != null && this.valuerFirmContactNumber.equals(__value))) {
            if (__WL_isLoaded[22]) {
                return;
            }
        }
        this.valuerFirmContactNumber = __value;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23, column VALUER_EMAIL, position 42.
     */
    public String getValuerEmail() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.valuerEmail;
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
     * Slot 23; flags VALUER_EMAIL unless unchanged and loaded.
     */
    public void setValuerEmail(String __value) {
        if (this.valuerEmail == __value || (this.valuerEmail != null && this.valuerEmail.equals(__value))) {
            if (__WL_isLoaded[23]) {
                return;
            }
        }
        this.valuerEmail = __value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, column INSURER_FIRM, position 20.
     */
    public String getInsurerFirm() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.insurerFirm;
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

    // Accessors of the CMP fields in slots 24 to 39 (insurer firm to version time).
    public void setInsurerFirm(java.lang.String insurerFirm) {
        // Slot 24; returns early only when INSURER_FIRM is loaded and the value is unchanged.
        if ((this.insurerFirm == insurerFirm ||
                (this.insurerFirm != null && this.insurerFirm.equals(insurerFirm))) &&
                __WL_isLoaded[24])
            return;
        this.insurerFirm = insurerFirm;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 25, column INSURER_FIRM_PANEL_FLAG, position 23.
     */
    public java.lang.String getInsurerFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return insurerFirmPanelFlag;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 25; flags INSURER_FIRM_PANEL_FLAG unless unchanged and loaded.
     */
    public void setInsurerFirmPanelFlag(java.lang.String insurerFirmPanelFlag) {
        if ((this.insurerFirmPanelFlag == insurerFirmPanelFlag ||
                (this.insurerFirmPanelFlag != null && this.insurerFirmPanelFlag.equals(insurerFirmPanelFlag))) &&
                __WL_isLoaded[25])
            return;
        this.insurerFirmPanelFlag = insurerFirmPanelFlag;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 26, column INSURER_REFERENCE_NUMBER, position 25.
     */
    public java.lang.String getInsurerReferenceNumber() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return insurerReferenceNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 26; flags INSURER_REFERENCE_NUMBER unless unchanged and loaded.
     */
    public void setInsurerReferenceNumber(java.lang.String insurerReferenceNumber) {
        if ((this.insurerReferenceNumber == insurerReferenceNumber ||
                (this.insurerReferenceNumber != null && this.insurerReferenceNumber.equals(insurerReferenceNumber))) &&
                __WL_isLoaded[26])
            return;
        this.insurerReferenceNumber = insurerReferenceNumber;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 27, column INSURER_IN_CHARGE, position 24.
     */
    public java.lang.String getInsurerInCharge() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return insurerInCharge;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 27; flags INSURER_IN_CHARGE unless unchanged and loaded.
     */
    public void setInsurerInCharge(java.lang.String insurerInCharge) {
        if ((this.insurerInCharge == insurerInCharge ||
                (this.insurerInCharge != null && this.insurerInCharge.equals(insurerInCharge))) &&
                __WL_isLoaded[27])
            return;
        this.insurerInCharge = insurerInCharge;
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 28, column INSURER_FIRM_ADDRESS, position 21.
     */
    public java.lang.String getInsurerFirmAddress() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return insurerFirmAddress;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 28; flags INSURER_FIRM_ADDRESS unless unchanged and loaded.
     */
    public void setInsurerFirmAddress(java.lang.String insurerFirmAddress) {
        if ((this.insurerFirmAddress == insurerFirmAddress ||
                (this.insurerFirmAddress != null && this.insurerFirmAddress.equals(insurerFirmAddress))) &&
                __WL_isLoaded[28])
            return;
        this.insurerFirmAddress = insurerFirmAddress;
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 29, column INSURER_FIRM_CONTACT_NUMBER, position 22.
     */
    public java.lang.String getInsurerFirmContactNumber() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return insurerFirmContactNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 29; flags INSURER_FIRM_CONTACT_NUMBER unless unchanged and loaded.
     */
    public void setInsurerFirmContactNumber(java.lang.String insurerFirmContactNumber) {
        if ((this.insurerFirmContactNumber == insurerFirmContactNumber ||
                (this.insurerFirmContactNumber != null && this.insurerFirmContactNumber.equals(insurerFirmContactNumber))) &&
                __WL_isLoaded[29])
            return;
        this.insurerFirmContactNumber = insurerFirmContactNumber;
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 30, column INSURER_EMAIL, position 19.
     */
    public java.lang.String getInsurerEmail() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return insurerEmail;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 30; flags INSURER_EMAIL unless unchanged and loaded.
     */
    public void setInsurerEmail(java.lang.String insurerEmail) {
        if ((this.insurerEmail == insurerEmail ||
                (this.insurerEmail != null && this.insurerEmail.equals(insurerEmail))) &&
                __WL_isLoaded[30])
            return;
        this.insurerEmail = insurerEmail;
        this.__WL_isModified[30] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 31, column REMARKS, position 38.
     */
    public java.lang.String getRemarks() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return remarks;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 31; flags REMARKS unless unchanged and loaded.
     */
    public void setRemarks(java.lang.String remarks) {
        if ((this.remarks == remarks ||
                (this.remarks != null && this.remarks.equals(remarks))) &&
                __WL_isLoaded[31])
            return;
        this.remarks = remarks;
        this.__WL_isModified[31] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 32, column DOC_ORIG_COUNTRY, position 17.
     */
    public java.lang.String getCountryCode() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return countryCode;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 32; flags DOC_ORIG_COUNTRY unless unchanged and loaded.
     */
    public void setCountryCode(java.lang.String countryCode) {
        if ((this.countryCode == countryCode ||
                (this.countryCode != null && this.countryCode.equals(countryCode))) &&
                __WL_isLoaded[32])
            return;
        this.countryCode = countryCode;
        this.__WL_isModified[32] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 33, column DOC_ORIG_ORGANISATION, position 37.
     */
    public java.lang.String getOrgCode() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return orgCode;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 33; flags DOC_ORIG_ORGANISATION unless unchanged and loaded.
     */
    public void setOrgCode(java.lang.String orgCode) {
        if ((this.orgCode == orgCode ||
                (this.orgCode != null && this.orgCode.equals(orgCode))) &&
                __WL_isLoaded[33])
            return;
        this.orgCode = orgCode;
        this.__WL_isModified[33] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 34, column DEFICIENCY_IDENTIFY_DATE, position 18; the returned Date is the field
     * itself.
     */
    public java.util.Date getDeficiencyDate() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return deficiencyDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 34. Unlike setLastDocReceivedDate this Date setter compares first; Date.equals compares
     * millisecond values, so another Date with the same time is ignored once the slot is loaded.
     */
    public void setDeficiencyDate(java.util.Date deficiencyDate) {
        if ((this.deficiencyDate == deficiencyDate ||
                (this.deficiencyDate != null && this.deficiencyDate.equals(deficiencyDate))) &&
                __WL_isLoaded[34])
            return;
        this.deficiencyDate = deficiencyDate;
        this.__WL_isModified[34] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 35, column NEXT_ACTION_DATE, position 36.
     */
    public java.util.Date getNextActionDate() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return nextActionDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 35; compares by Date.equals like setDeficiencyDate before flagging NEXT_ACTION_DATE.
     */
    public void setNextActionDate(java.util.Date nextActionDate) {
        if ((this.nextActionDate == nextActionDate ||
                (this.nextActionDate != null && this.nextActionDate.equals(nextActionDate))) &&
                __WL_isLoaded[35])
            return;
        this.nextActionDate = nextActionDate;
        this.__WL_isModified[35] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 36, column ALLOW_DELETE_IND: position 5 in finder rows, 4 in the __WL_loadGroup0 row.
     */
    public java.lang.String getCMPAllowDeleteInd() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return cMPAllowDeleteInd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 36; flags ALLOW_DELETE_IND unless unchanged and loaded.
     */
    public void setCMPAllowDeleteInd(java.lang.String cMPAllowDeleteInd) {
        if ((this.cMPAllowDeleteInd == cMPAllowDeleteInd ||
                (this.cMPAllowDeleteInd != null && this.cMPAllowDeleteInd.equals(cMPAllowDeleteInd))) &&
                __WL_isLoaded[36])
            return;
        this.cMPAllowDeleteInd = cMPAllowDeleteInd;
        this.__WL_isModified[36] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 37, column DISABLE_COLLABORATION_IND, position 8 in both load queries.
     */
    public java.lang.String getCMPDisableCollaborationInd() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return cMPDisableCollaborationInd;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 37; flags DISABLE_COLLABORATION_IND unless unchanged and loaded.
     */
    public void setCMPDisableCollaborationInd(java.lang.String cMPDisableCollaborationInd) {
        if ((this.cMPDisableCollaborationInd == cMPDisableCollaborationInd ||
                (this.cMPDisableCollaborationInd != null && this.cMPDisableCollaborationInd.equals(cMPDisableCollaborationInd))) &&
                __WL_isLoaded[37])
            return;
        this.cMPDisableCollaborationInd = cMPDisableCollaborationInd;
        this.__WL_isModified[37] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 38, column APPLICATION_TYPE: position 2 in finder rows, 1 in the __WL_loadGroup0 row.
     */
    public java.lang.String getApplicationType() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            return applicationType;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 38; flags APPLICATION_TYPE unless unchanged and loaded.
     */
    public void setApplicationType(java.lang.String applicationType) {
        if ((this.applicationType == applicationType ||
                (this.applicationType != null && this.applicationType.equals(applicationType))) &&
                __WL_isLoaded[38])
            return;
        this.applicationType = applicationType;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 39, column VERSION_TIME, position 49; read with getLong and no wasNull test, so a NULL
     * column yields 0.
     */
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39])
                __WL_loadGroup0();
            return versionTime;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 39; a primitive, so plain == decides whether the value changed.
     */
    public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime &&
                __WL_isLoaded[39])
            return;
        this.versionTime = versionTime;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }



    /**
     * Slot 40, column camDate, position 12 in both load queries.
     */
    public Date getCamDate() {

        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return camDate;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 40; like setLastDocReceivedDate it has no unchanged-value test, so every call flags
     * camDate.
     */
    public void setCamDate(Date camDate) {

        this.camDate = camDate;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 41, column camNumber, position 13.
     */
    public String getCamNumber() {

        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return camNumber;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 41. The test is the negation of the early-return form used by the other setters: it
     * assigns when the value differs or the slot is unloaded, which is the same rule.
     */
    public void setCamNumber(String camNumber) {

        if (!(this.camNumber == camNumber || (this.camNumber != null && this.camNumber.equals(camNumber)))
                || !__WL_isLoaded[41]) {
            this.camNumber = camNumber;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 42, column camType, position 14.
     */
    public String getCamType() {

        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return camType;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 42; assigns and flags camType when the value differs or the slot is unloaded.
     */
    public void setCamType(String camType) {

        if (!(this.camType == camType || (this.camType != null && this.camType.equals(camType)))
                || !__WL_isLoaded[42]) {
            this.camType = camType;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 43, column IS_LATEST, position 27.
     */
    public String getIsLatest() {

        try {
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            return isLatest;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 43; assigns and flags IS_LATEST when the value differs or the slot is unloaded.
     */
    public void setIsLatest(String isLatest) {

        if (!(this.isLatest == isLatest || (this.isLatest != null && this.isLatest.equals(isLatest)))
                || !__WL_isLoaded[43]) {
            this.isLatest = isLatest;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 44, column IS_DISPLAY, position 26.
     */
    public String getIsDisplay() {

        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return isDisplay;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 44; assigns and flags IS_DISPLAY when the value differs or the slot is unloaded.
     */
    public void setIsDisplay(String isDisplay) {

        if (!(this.isDisplay == isDisplay || (this.isDisplay != null && this.isDisplay.equals(isDisplay)))
                || !__WL_isLoaded[44]) {
            this.isDisplay = isDisplay;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 45, column UPDATEDDATE, position 41.
     */
    public Date getUpdatedDate() {

        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return updatedDate;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 45; no unchanged-value test, so each call flags UPDATEDDATE.
     */
    public void setUpdatedDate(Date updatedDate) {

        this.updatedDate = updatedDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 46, column APPROVEDDATE: position 4 in finder rows, 3 in the __WL_loadGroup0 row.
     */
    public Date getApprovedDate() {

        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return approvedDate;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 46; no unchanged-value test, so each call flags APPROVEDDATE.
     */
    public void setApprovedDate(Date approvedDate) {

        this.approvedDate = approvedDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 47, column UPDATEDBY, position 40.
     */
    public String getUpdatedBy() {

        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return updatedBy;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 47; assigns and flags UPDATEDBY when the value differs or the slot is unloaded.
     */
    public void setUpdatedBy(String updatedBy) {

        if (!(this.updatedBy == updatedBy || (this.updatedBy != null && this.updatedBy.equals(updatedBy)))
                || !__WL_isLoaded[47]) {
            this.updatedBy = updatedBy;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 48, column APPROVEDBY: position 3 in finder rows, 2 in the __WL_loadGroup0 row.
     */
    public String getApprovedBy() {

        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return approvedBy;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Slot 48; assigns and flags APPROVEDBY when the value differs or the slot is unloaded.
     */
    public void setApprovedBy(String approvedBy) {

        if (!(this.approvedBy == approvedBy || (this.approvedBy != null && this.approvedBy.equals(approvedBy)))
                || !__WL_isLoaded[48]) {
            this.approvedBy = approvedBy;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the related items as a set tied to the current transaction. The first call builds it
     * from this bean, the items bean manager and the reflected finder; later calls keep it only
     * when a transaction is active and equals the set's creating transaction, otherwise the field
     * is replaced by a clone bound to the current transaction.
     */
    public Collection getCMRCheckListItems() {

        try {
            // First use: no set exists yet, so one is built and kept in the field.
            if (__WL_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t" + "__WL_cMRCheckListItems_field_ was null.");
                }
                __WL_cMRCheckListItems_field_ = (Collection) new EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
                        this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
            }
            else {
                // With no active transaction tx is null, the reuse test fails and a fresh clone
                // replaces the field on every such call.
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Same transaction as the set's creator: the cached set is returned as is.
                if (tx != null
                        && ((RDBMSSet) __WL_cMRCheckListItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                }
                else {
                    // the cached set belongs to another transaction; work on a copy bound to the current one
                    __WL_cMRCheckListItems_field_ = (Collection) ((Set) ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
                            .clone());
                    ((RDBMSSet) __WL_cMRCheckListItems_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_cMRCheckListItems_field_).setIsCreatorBeanInvalidated(false);
                }
            }
            return __WL_cMRCheckListItems_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Replaces the contents of the related set, not the set itself: it takes the current set
     * through the getter, which may swap in a transaction-bound clone, clears it and adds every
     * element of the argument. Rejected with IllegalStateException during ejbCreate (method state
     * 4) and with IllegalArgumentException for null.
     */
    public void setCMRCheckListItems(Collection __WL_cMRCheckListItems_param_) {

        // Method state 4 is set only by ejbCreate, so relationships can be assigned from
        // ejbPostCreate onwards.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (__WL_cMRCheckListItems_param_ == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            Collection __WL_cMRCheckListItems_tmp_ = getCMRCheckListItems();
            // Passing the set back to itself returns early; otherwise clear() would also empty the
            // argument and addAll would then add nothing.
            if (__WL_cMRCheckListItems_param_ == __WL_cMRCheckListItems_field_) {
                return;
            }
            // Clearing before adding makes this a full replacement; items absent from the argument
            // leave the relationship.
            __WL_cMRCheckListItems_tmp_.clear();
            __WL_cMRCheckListItems_tmp_.addAll(__WL_cMRCheckListItems_param_);
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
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
     * Adds already loaded related beans to the items set through doAddToCache, building the set
     * first if there is none, and records that the relationship is loaded so __WL_copyFrom can
     * share it.
     */
    public void __WL_cache__WL_cMRCheckListItems_field_(Object beans) {
        if (__WL_cMRCheckListItems_field_ == null) {
            __WL_cMRCheckListItems_field_ = (Collection) new EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
                    this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
        }
        ((RDBMSSet) __WL_cMRCheckListItems_field_).doAddToCache(beans);
        __WL_cMRCheckListItems_isLoaded_ = true;
    }

    /**
     * Single-object finder: selects rows with the given CMS_LSP_LMT_PROFILE_ID and
     * CMS_COLLATERAL_ID whose STATUS is not 'OBSOLETE', passes each to the persistence manager and
     * returns the object built for it. No match raises ObjectNotFoundException, more than one key
     * raises FinderException, and SQL or other checked failures become FinderException carrying
     * the query text and stack trace.
     */
    @Override
    public Object ejbFindByLimitProfileIDAndCollateralID(Long arg0, Long arg1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileIDAndCollateralID.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        String stmtString = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pkStorage = null;
        Object eoReturnValue = null;
        // Pending bean changes are flushed before the query; of the three finders here only this
        // one does so.
        __WL_pm.flushModifiedBeans();

        // The SELECT's locking clause depends on the container's update lock type.
        int lockType = __WL_pm.getUpdateLockType();
        // Cases 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT;
        // any other value fails with AssertionError before a connection is taken.
        switch (lockType) {
            case 4:
                // Column 1 is CHECKLIST_ID and columns 2 to 49 follow the order read by
                // __WL_loadGroup0FromRS, so a row offset of 0 lines up with that loader.
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 5:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 6:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE ";
                break;

            case 7:
                stmtString = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME "
                        + " FROM CMS_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }
        try {
            // Acquired only after the SQL is chosen; if it fails, conn, stmt and rs are all still
            // null when released, and the cause is rethrown as FinderException.
            conn = __WL_pm.getConnection();

        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            stmt = conn.prepareStatement(stmtString);
            // A null argument is bound as SQL NULL of type INTEGER; in standard SQL a comparison
            // with NULL matches no row, so such a call ends in ObjectNotFoundException.
            if (arg0 == null) {
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg0);
                }
            }
            // The second parameter follows the same null rule for the collateral ID.
            if (arg1 == null) {
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, arg1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
                }
            }
            rs = stmt.executeQuery();
            // Stays 0; used as the column offset for __WL_getPKFromRS and passed to RSInfoImpl.
            int activationJdoTxCount = 0;
            boolean hasDuplicates = false;
            // Keyed by primary key so that several rows, or one key returned twice, can be told
            // apart from a single match.
            Map beanMap = new HashMap();
            while (rs.next()) {
                // Reads CHECKLIST_ID from column 1; a NULL key gives null.
                pkStorage = __WL_getPKFromRS(rs, new Integer(activationJdoTxCount), __WL_classLoader);
                eoReturnValue = null;
                EBCheckList_59su28__WebLogic_CMP_RDBMS aBean = null;
                if (pkStorage != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, activationJdoTxCount, pkStorage);
                    aBean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkStorage, rsInfo);
                    // Overwritten for every row; the value from the last row is what gets returned
                    // when exactly one entry is in beanMap.
                    eoReturnValue = __WL_pm.finderGetEoFromBeanOrPk(aBean, pkStorage, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // put returns the previous bean for that key; a non-null result means the same
                    // key came back twice.
                    if (beanMap.put(pkStorage, aBean) != null) {
                        hasDuplicates = true;
                    }
                } else {
                    // A row with a NULL key counts as one null entry only when the persistence
                    // manager allows finders to return null; a lone such row makes beanMap
                    // {null=null}, size 1, and the finder returns null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                }
            }
            // Example: no row gives size 0 and ObjectNotFoundException; rows with keys 10 and 11
            // give size 2 and a FinderException about multiple values.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByLimitProfileIDAndCollateralID'.");
            } else if (hasDuplicates || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileIDAndCollateralID");
                throw new FinderException(l.getMessage());
            }
            return eoReturnValue;

        } // end try
        catch (FinderException fe) {
            // Rethrown first so ObjectNotFoundException and the multiple-value error are not
            // wrapped again by the broader catches below.
            throw fe;
        } catch (SQLException sqe) {
            // The message carries the SQL text, the statement's own string form and the
            // SQLException's stack trace.
            throw new FinderException("Problem in findByLimitProfileIDAndCollateralID while preparing or executing "
                    + "query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqe));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByLimitProfileIDAndCollateralID " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the finder errors thrown above.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads the row with the given CHECKLIST_ID, locked according to the update lock type, and
     * returns what finderGetEoFromBeanOrPk builds for it. Unlike the other finders, rows with a
     * NULL key are ignored outright, so they lead to ObjectNotFoundException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey)  throws FinderException  {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByPrimaryKey.");
      Connection                                                             connection;
      PreparedStatement                                                      statement;
      ResultSet                                                              resultSet;
      RSInfoImpl                                                             rsInfo;
      final Integer                                                          NO_ROW_OFFSET;
      Map                                                                    primaryKeys;
      EBCheckList_59su28__WebLogic_CMP_RDBMS                                 bean;
      boolean                                                                duplicatePK;
      Object                                                                 pk;
      Object                                                                 returnValue;
      connection = null;
      statement = null;
      resultSet = null;
      rsInfo = null;
      // Column offset 0: the key is read from column 1.
      NO_ROW_OFFSET = new Integer(0);
      primaryKeys = null;
      bean = null;
      duplicatePK = false;
      pk = null;
      returnValue = null;
      int updateLock = __WL_pm.getUpdateLockType();
      String finderExpression = null;
      // Same four lock cases as the other finders, with WHERE CHECKLIST_ID = ?.
      switch (updateLock) {
        case 4:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
        case 5:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
        case 6:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
          break;
        case 7:
          finderExpression = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
          break;
        default:
          throw new AssertionError("Unknown update lock type: '" + updateLock + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + finderExpression);
      try {
        // Taken after the SQL is chosen; a failure is reported as FinderException.
        connection = __WL_pm.getConnection();
      } catch (final Exception e) {
        __WL_pm.releaseResources(connection, statement, resultSet);
        throw new FinderException("Couldn't get connection: " +EOL + e.toString() + EOL+ RDBMSUtils.throwable2StackTrace(e));
      }
      try {
        statement = connection.prepareStatement(finderExpression);
        {
          // A null key is bound as SQL NULL of type INTEGER and therefore matches no row.
          if (primaryKey == null) {
          statement.setNull(1, Types.INTEGER);
          }
          else {
          statement.setLong(1, primaryKey.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :1 binded with value :" + primaryKey);
          }
          }
        }
        resultSet = statement.executeQuery();
        primaryKeys = new HashMap();
        while (resultSet.next()) {
          // Key read back from column 1 of each row.
          pk = __WL_getPKFromRS(resultSet, NO_ROW_OFFSET, __WL_classLoader);
          returnValue = null;
          if (pk != null) {
            rsInfo = new RSInfoImpl(resultSet,
              NO_ROW_OFFSET.intValue(),0, pk);
            bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
            returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
            }
            // A repeated key sets duplicatePK, which forces the multiple-value FinderException.
            if (primaryKeys.put(pk, bean) != null) {
              duplicatePK = true;
            }
          }
        }
        // An empty map means no row matched the key.
        if (primaryKeys.size() == 0) {
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
          throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
        }
        // Example: a duplicated key gives duplicatePK true with size 1, and still fails here.
        if (duplicatePK || primaryKeys.size() > 1) {
          Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new FinderException(loggable.getMessage());
        }
        return returnValue;
      } catch (FinderException fe) {
        throw fe;
      } catch (SQLException sqle) {
        throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + finderExpression + "': " +EOL + "statement: '"+ statement + "': "+EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
        throw new FinderException("Exception raised in findByPrimaryKey " +EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
        // Released on every path, including errors.
        __WL_pm.releaseResources(connection, statement, resultSet);
      }
    }

    /**
     * Finds the check list whose CHECKLIST_ID is the argument, for the related-item side of the
     * relationship. Query, locking and result rules match ejbFindByPrimaryKey, except that a
     * NULL-key row counts as a null result when isFindersReturnNulls allows it, and the object is
     * returned after the finally block.
     */
    @Override
    public Object ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_(Long
            param0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String stmtStr = null;
        RSInfoImpl rsInfo = null;
        Object finderEO = null;
        // Copy of the argument, bound as parameter 1.
        Long execFinder_param0 = param0;
        Map localCache = null;
        Object pmPrimKey = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        // 4 and 5 read plainly, 6 locks with FOR UPDATE, 7 with FOR UPDATE NOWAIT
        switch (updateLockType) {
        case 4:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;
        case 5:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;
        case 6:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtStr = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmtStr);

        try {
            con = __WL_pm.getConnection();
        } catch (Exception pmex) {
            __WL_pm.releaseResources(con, ps, rs);
            // Reported as FinderException with the underlying cause and its stack trace.
            throw new FinderException("Couldn't get connection: "
                    + EOL + pmex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(pmex));
        }

        try {
            ps = con.prepareStatement(stmtStr);

            // A null argument is bound as SQL NULL of type INTEGER and matches no row.
            if (execFinder_param0 == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, (execFinder_param0).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + execFinder_param0);
            }

            rs = ps.executeQuery();

            // Beans found, keyed by primary key, to detect more than one result.
            localCache = new HashMap();
            // Set when the same key appears in more than one row.
            boolean duplicate = false;

            while (rs.next()) {
                // Column offset 0, so the key is column 1.
                pmPrimKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                finderEO = null;
                if (pmPrimKey != null) {
                    rsInfo = new RSInfoImpl(rs, 0, 0, pmPrimKey);
                    EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pmPrimKey, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pmPrimKey
                            , __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : "" + bean.hashCode()));

                    // A non-null previous entry means the key was already seen.
                    if (localCache.put(pmPrimKey, bean) != null) {
                        duplicate = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    localCache.put(null, null);
                }
            }

            // Example: no row at all gives size 0 and ObjectNotFoundException.
            if (localCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in 'findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_'.");
            } else {
                // Two different keys, or one key twice, end in the multiple-value FinderException.
                if (duplicate == true || localCache.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_");
                    throw new FinderException(l.getMessage());
                }
            }
        } catch (FinderException ex) {
            // Finder errors raised above pass through unwrapped.
            throw ex;
        } catch (SQLException se) {
            throw new FinderException("Problem in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_ while preparing or executing query: '"
                    + stmtStr + "': " + EOL + "statement: '" + ps + "': " + EOL
                    + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception fe) {
            throw new FinderException("Exception raised in findByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_ "
                    + EOL + fe.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(fe));

        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }

        // Reached only with exactly one entry; holds the last row's object, or null for a lone
        // NULL-key row.
        return finderEO;
    }

	/**
	 * Reads this bean's row by the context's primary key and fills every slot that is neither
	 * loaded nor modified, leaving modified values in place. Afterwards all 49 slots and
	 * __WL_beanIsLoaded are true, so no getter queries again until __WL_initialize clears the
	 * flags. A missing row raises NoSuchEntityException; the connection, statement and result set
	 * are released in finally.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		String __WL_st = null;

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.sql.Timestamp timestamp = null;
		// Stays 0; added to each fixed column position below.
		int __WL_positionIndex = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		// This column list puts APPLICATION_TYPE first and CHECKLIST_ID sixth, unlike the finder
		// queries; the positions read below follow this list.
		switch (updateLockType) {
		case 4:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
			break;
		case 5:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
			break;
		case 6:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, so setEntityContext must have run and the
			// context must carry a key.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();

			__WL_stmt = __WL_conn.prepareStatement(__WL_st);

			// setLong runs only when setParamNull returns false.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "cMPCheckListID")) {
				__WL_stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey.toString());
				}

			}

			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS.__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_st);
			}
			__WL_rs = __WL_stmt.executeQuery();

			// No row means the entity no longer exists; NoSuchEntityException is a runtime
			// exception that the getters rethrow unchanged.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBCheckList_59su28__WebLogic_CMP_RDBMS
							.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS
						.__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// only fields neither loaded nor modified yet take the column value; the others just read past it
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
				// Column 1 is APPLICATION_TYPE, slot 38.
				applicationType = __WL_rs.getString(1 + __WL_positionIndex);
			} else {
				// Read and discarded, keeping the slot's current value.
				__WL_rs.getString(1 + __WL_positionIndex);
			}

			// Column 2 is APPROVEDBY, slot 48.
			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				approvedBy = __WL_rs.getString(2 + __WL_positionIndex);
			} else {
				__WL_rs.getString(2 + __WL_positionIndex);
			}

			// Column 3 is APPROVEDDATE, slot 46; a Timestamp becomes a plain Date of the same
			// milliseconds and SQL NULL stays null.
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				timestamp = __WL_rs.getTimestamp(3 + __WL_positionIndex);
				if (timestamp == null) {
					approvedDate = null;
				} else {
					approvedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(3 + __WL_positionIndex);
			}

			// Column 4 is ALLOW_DELETE_IND, slot 36.
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				cMPAllowDeleteInd = __WL_rs.getString(4 + __WL_positionIndex);
			} else {
				__WL_rs.getString(4 + __WL_positionIndex);
			}

			// Column 5 is CMS_LMP_SUB_PROFILE_ID, slot 6; getLong returns 0 for NULL, so wasNull
			// turns that back into null.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				cMPBorrowerID = new java.lang.Long(__WL_rs.getLong(5 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPBorrowerID = null;
				}
			} else {
				__WL_rs.getLong(5 + __WL_positionIndex);
			}

			// Column 6 is CHECKLIST_ID, slot 0, the same value that was bound as the parameter.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPCheckListID = new java.lang.Long(__WL_rs.getLong(6 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPCheckListID = null;
				}
			} else {
				__WL_rs.getLong(6 + __WL_positionIndex);
			}

			// Column 7 is CMS_COLLATERAL_ID, slot 7; from here on positions match the finder rows.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				cMPCollateralID = new java.lang.Long(__WL_rs.getLong(7 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPCollateralID = null;
				}
			} else {
				__WL_rs.getLong(7 + __WL_positionIndex);
			}

			// Column 8 is DISABLE_COLLABORATION_IND, slot 37.
			if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
				cMPDisableCollaborationInd = __WL_rs.getString(8 + __WL_positionIndex);
			} else {
				__WL_rs.getString(8 + __WL_positionIndex);
			}

			// Column 9 is CMS_LSP_LMT_PROFILE_ID, slot 4; NULL becomes null through wasNull.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(9 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPLimitProfileID = null;
				}
			} else {
				__WL_rs.getLong(9 + __WL_positionIndex);
			}

			// Column 10 is CMS_PLEDGOR_DTL_ID, slot 5.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				cMPPledgerID = new java.lang.Long(__WL_rs.getLong(10 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPPledgerID = null;
				}
			} else {
				__WL_rs.getLong(10 + __WL_positionIndex);
			}

			// Column 11 is MASTERLIST_ID, slot 1.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				cMPTemplateID = new java.lang.Long(__WL_rs.getLong(11 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPTemplateID = null;
				}
			} else {
				__WL_rs.getLong(11 + __WL_positionIndex);
			}

			// Column 12 is camDate, slot 40, converted from Timestamp.
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				timestamp = __WL_rs.getTimestamp(12 + __WL_positionIndex);
				if (timestamp == null) {
					camDate = null;
				} else {
					camDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(12 + __WL_positionIndex);
			}

			// Column 13 is camNumber, slot 41.
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				camNumber = __WL_rs.getString(13 + __WL_positionIndex);
			} else {
				__WL_rs.getString(13 + __WL_positionIndex);
			}

			// Column 14 is camType, slot 42.
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				camType = __WL_rs.getString(14 + __WL_positionIndex);
			} else {
				__WL_rs.getString(14 + __WL_positionIndex);
			}

			// Column 15 is STATUS, slot 8.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				checkListStatus = __WL_rs.getString(15 + __WL_positionIndex);
			} else {
				__WL_rs.getString(15 + __WL_positionIndex);
			}

			// Column 16 is CATEGORY, slot 2.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				checkListType = __WL_rs.getString(16 + __WL_positionIndex);
			} else {
				__WL_rs.getString(16 + __WL_positionIndex);
			}

			// Column 17 is DOC_ORIG_COUNTRY, slot 32.
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				countryCode = __WL_rs.getString(17 + __WL_positionIndex);
			} else {
				__WL_rs.getString(17 + __WL_positionIndex);
			}

			// Column 18 is DEFICIENCY_IDENTIFY_DATE, slot 34.
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				timestamp = __WL_rs.getTimestamp(18 + __WL_positionIndex);
				if (timestamp == null) {
					deficiencyDate = null;
				} else {
					deficiencyDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(18 + __WL_positionIndex);
			}

			// Column 19 is INSURER_EMAIL, slot 30.
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				insurerEmail = __WL_rs.getString(19 + __WL_positionIndex);
			} else {
				__WL_rs.getString(19 + __WL_positionIndex);
			}

			// Column 20 is INSURER_FIRM, slot 24.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				insurerFirm = __WL_rs.getString(20 + __WL_positionIndex);
			} else {
				__WL_rs.getString(20 + __WL_positionIndex);
			}

			// Column 21 is INSURER_FIRM_ADDRESS, slot 28.
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				insurerFirmAddress = __WL_rs.getString(21 + __WL_positionIndex);
			} else {
				__WL_rs.getString(21 + __WL_positionIndex);
			}

			// Column 22 is INSURER_FIRM_CONTACT_NUMBER, slot 29.
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				insurerFirmContactNumber = __WL_rs.getString(22 + __WL_positionIndex);
			} else {
				__WL_rs.getString(22 + __WL_positionIndex);
			}

			// Column 23 is INSURER_FIRM_PANEL_FLAG, slot 25.
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				insurerFirmPanelFlag = __WL_rs.getString(23 + __WL_positionIndex);
			} else {
				__WL_rs.getString(23 + __WL_positionIndex);
			}

			// Column 24 is INSURER_IN_CHARGE, slot 27.
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				insurerInCharge = __WL_rs.getString(24 + __WL_positionIndex);
			} else {
				__WL_rs.getString(24 + __WL_positionIndex);
			}

			// Column 25 is INSURER_REFERENCE_NUMBER, slot 26.
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				insurerReferenceNumber = __WL_rs.getString(25 + __WL_positionIndex);
			} else {
				__WL_rs.getString(25 + __WL_positionIndex);
			}

			// Column 26 is IS_DISPLAY, slot 44.
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				isDisplay = __WL_rs.getString(26 + __WL_positionIndex);
			} else {
				__WL_rs.getString(26 + __WL_positionIndex);
			}

			// Column 27 is IS_LATEST, slot 43.
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				isLatest = __WL_rs.getString(27 + __WL_positionIndex);
			} else {
				__WL_rs.getString(27 + __WL_positionIndex);
			}

			// Column 28 is LAST_DOC_REC_DATE, slot 9.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				timestamp = __WL_rs.getTimestamp(28 + __WL_positionIndex);
				if (timestamp == null) {
					lastDocReceivedDate = null;
				} else {
					lastDocReceivedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(28 + __WL_positionIndex);
			}

			// Column 29 is LAW_FIRM_ADDRESS, slot 14.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				lawFirmAddress = __WL_rs.getString(29 + __WL_positionIndex);
			} else {
				__WL_rs.getString(29 + __WL_positionIndex);
			}

			// Column 30 is LAW_FIRM_CONTACT_NUMBER, slot 15.
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				lawFirmContactNumber = __WL_rs.getString(30 + __WL_positionIndex);
			} else {
				__WL_rs.getString(30 + __WL_positionIndex);
			}

			// Column 31 is LAW_FIRM_PANEL_FLAG, slot 11.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				lawFirmPanelFlag = __WL_rs.getString(31 + __WL_positionIndex);
			} else {
				__WL_rs.getString(31 + __WL_positionIndex);
			}

			// Column 32 is LAWYER_EMAIL, slot 16.
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				lawyerEmail = __WL_rs.getString(32 + __WL_positionIndex);
			} else {
				__WL_rs.getString(32 + __WL_positionIndex);
			}

			// Column 33 is LAWYER_IN_CHARGE, slot 13.
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				lawyerInCharge = __WL_rs.getString(33 + __WL_positionIndex);
			} else {
				__WL_rs.getString(33 + __WL_positionIndex);
			}

			// Column 34 is LAWYER_REFERENCE_NUMBER, slot 12.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				lawyerReferenceNumber = __WL_rs.getString(34 + __WL_positionIndex);
			} else {
				__WL_rs.getString(34 + __WL_positionIndex);
			}

			// Column 35 is LEGAL_FIRM, slot 10.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				legalFirm = __WL_rs.getString(35 + __WL_positionIndex);
			} else {
				__WL_rs.getString(35 + __WL_positionIndex);
			}

			// Column 36 is NEXT_ACTION_DATE, slot 35.
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				timestamp = __WL_rs.getTimestamp(36 + __WL_positionIndex);
				if (timestamp == null) {
					nextActionDate = null;
				} else {
					nextActionDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(36 + __WL_positionIndex);
			}

			// Column 37 is DOC_ORIG_ORGANISATION, slot 33.
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				orgCode = __WL_rs.getString(37 + __WL_positionIndex);
			} else {
				__WL_rs.getString(37 + __WL_positionIndex);
			}

			// Column 38 is REMARKS, slot 31.
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				remarks = __WL_rs.getString(38 + __WL_positionIndex);
			} else {
				__WL_rs.getString(38 + __WL_positionIndex);
			}

			// Column 39 is SUB_CATEGORY, slot 3.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				subCategory = __WL_rs.getString(39 + __WL_positionIndex);
			} else {
				__WL_rs.getString(39 + __WL_positionIndex);
			}

			// Column 40 is UPDATEDBY, slot 47.
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				updatedBy = __WL_rs.getString(40 + __WL_positionIndex);
			} else {
				__WL_rs.getString(40 + __WL_positionIndex);
			}

			// Column 41 is UPDATEDDATE, slot 45.
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				timestamp = __WL_rs.getTimestamp(41 + __WL_positionIndex);
				if (timestamp == null) {
					updatedDate = null;
				} else {
					updatedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(41 + __WL_positionIndex);
			}

			// Column 42 is VALUER_EMAIL, slot 23.
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				valuerEmail = __WL_rs.getString(42 + __WL_positionIndex);
			} else {
				__WL_rs.getString(42 + __WL_positionIndex);
			}

			// Column 43 is VALUER_FIRM, slot 17.
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				valuerFirm = __WL_rs.getString(43 + __WL_positionIndex);
			} else {
				__WL_rs.getString(43 + __WL_positionIndex);
			}

			// Column 44 is VALUER_FIRM_ADDRESS, slot 21.
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				valuerFirmAddress = __WL_rs.getString(44 + __WL_positionIndex);
			} else {
				__WL_rs.getString(44 + __WL_positionIndex);
			}

			// Column 45 is VALUER_FIRM_CONTACT_NUMBER, slot 22.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				valuerFirmContactNumber = __WL_rs.getString(45 + __WL_positionIndex);
			} else {
				__WL_rs.getString(45 + __WL_positionIndex);
			}

			// Column 46 is VALUER_FIRM_PANEL_FLAG, slot 18.
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				valuerFirmPanelFlag = __WL_rs.getString(46 + __WL_positionIndex);
			} else {
				__WL_rs.getString(46 + __WL_positionIndex);
			}

			// Column 47 is VALUER_IN_CHARGE, slot 20.
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				valuerInCharge = __WL_rs.getString(47 + __WL_positionIndex);
			} else {
				__WL_rs.getString(47 + __WL_positionIndex);
			}

			// Column 48 is VALUER_REFERENCE_NUMBER, slot 19.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				valuerReferenceNumber = __WL_rs.getString(48 + __WL_positionIndex);
			} else {
				__WL_rs.getString(48 + __WL_positionIndex);
			}

			// Column 49 is VERSION_TIME, slot 39; a primitive, so SQL NULL is read as 0 without a
			// wasNull test.
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				versionTime = __WL_rs.getLong(49 + __WL_positionIndex);
			} else {
				__WL_rs.getLong(49 + __WL_positionIndex);
			}

			// Marks all 49 slots loaded, modified ones included; __WL_store chooses columns from
			// __WL_isModified, so those modified values are still written.
			__WL_isLoaded[38] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[39] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {

			// Runs whether or not the row was found.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills bean_, which may be another instance than this one, from a finder row whose columns
	 * start after offset col_: the key at 1 + offset, applicationType at 2 + offset, through
	 * versionTime at 49 + offset. Slots already loaded or modified on the target are read past and
	 * kept. A supplied pk_ is set directly instead of being read. Every slot of the target ends up
	 * loaded, and this instance's __WL_beanIsLoaded is set as well.
	 */
	public void __WL_loadGroup0FromRS(ResultSet theResultSet_, Integer col_, Object pk_, EBCheckList_59su28_Intf bean_)
			throws SQLException, Exception {
		// Any other bean type fails here with ClassCastException.
		EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean_;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Example: with col_ = 0 the key is column 1 and versionTime column 49; with col_ = 10
		// they are columns 11 and 59.
		int __WL_column = col_.intValue();
		if (pk_ == null) {

			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				// The key column is still read so the skipped value is consumed like every other
				// column.
				theResultSet_.getLong(1 + __WL_column);
			} else {
				bean.cMPCheckListID = new Long(theResultSet_.getLong(1 + __WL_column)); // PK

				if (theResultSet_.wasNull()) {
					bean.cMPCheckListID = null;
				}
			}
		} else {
			// A key already known to the caller is set without touching slot 0's flags.
			bean.__WL_setPrimaryKey((Long) pk_);
		}

		if (bean.__WL_isLoaded[38] || bean.__WL_isModified[38]) {
			theResultSet_.getString(2 + __WL_column);
		} else {
			// Column 2 + offset, APPLICATION_TYPE, slot 38.
			bean.applicationType = theResultSet_.getString(2 + __WL_column);
			if (bean.applicationType != null) {
			}
		}

		if (bean.__WL_isLoaded[48] || bean.__WL_isModified[48]) {
			theResultSet_.getString(3 + __WL_column);
		} else {
			// Column 3 + offset, APPROVEDBY, slot 48.
			bean.approvedBy = theResultSet_.getString(3 + __WL_column);
			if (bean.approvedBy != null) {
			}
		}

		if (bean.__WL_isLoaded[46] || bean.__WL_isModified[46]) {
			theResultSet_.getTimestamp(4 + __WL_column);
		} else {
			// Column 4 + offset, APPROVEDDATE, slot 46; Timestamp becomes a Date of the same
			// milliseconds.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(4 + __WL_column);
			if (__WL_timestamp == null) {
				bean.approvedDate = null;
			} else {
				bean.approvedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[36] || bean.__WL_isModified[36]) {
			theResultSet_.getString(5 + __WL_column);
		} else {
			// Column 5 + offset, ALLOW_DELETE_IND, slot 36.
			bean.cMPAllowDeleteInd = theResultSet_.getString(5 + __WL_column);
			if (bean.cMPAllowDeleteInd != null) {
			}
		}

		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			theResultSet_.getLong(6 + __WL_column);
		} else {
			// Column 6 + offset, CMS_LMP_SUB_PROFILE_ID, slot 6; wasNull turns the 0 from a NULL
			// column into null.
			bean.cMPBorrowerID = new Long(theResultSet_.getLong(6 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPBorrowerID = null;
			}
		}

		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			theResultSet_.getLong(7 + __WL_column);
		} else {
			// Column 7 + offset, CMS_COLLATERAL_ID, slot 7.
			bean.cMPCollateralID = new Long(theResultSet_.getLong(7 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPCollateralID = null;
			}
		}

		if (bean.__WL_isLoaded[37] || bean.__WL_isModified[37]) {
			theResultSet_.getString(8 + __WL_column);
		} else {
			// Column 8 + offset, DISABLE_COLLABORATION_IND, slot 37.
			bean.cMPDisableCollaborationInd = theResultSet_.getString(8 + __WL_column);
			if (bean.cMPDisableCollaborationInd != null) {
			}
		}

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			theResultSet_.getLong(9 + __WL_column);
		} else {
			// Column 9 + offset, CMS_LSP_LMT_PROFILE_ID, slot 4.
			bean.cMPLimitProfileID = new Long(theResultSet_.getLong(9 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		}

		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			theResultSet_.getLong(10 + __WL_column);
		} else {
			// Column 10 + offset, CMS_PLEDGOR_DTL_ID, slot 5.
			bean.cMPPledgerID = new Long(theResultSet_.getLong(10 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPPledgerID = null;
			}
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			theResultSet_.getLong(11 + __WL_column);
		} else {
			// Column 11 + offset, MASTERLIST_ID, slot 1.
			bean.cMPTemplateID = new Long(theResultSet_.getLong(11 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}

		if (bean.__WL_isLoaded[40] || bean.__WL_isModified[40]) {
			theResultSet_.getTimestamp(12 + __WL_column);
		} else {
			// Column 12 + offset, camDate, slot 40.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(12 + __WL_column);
			if (__WL_timestamp == null) {
				bean.camDate = null;
			} else {
				bean.camDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[41] || bean.__WL_isModified[41]) {
			theResultSet_.getString(13 + __WL_column);
		} else {
			// Column 13 + offset, camNumber, slot 41.
			bean.camNumber = theResultSet_.getString(13 + __WL_column);
			if (bean.camNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[42] || bean.__WL_isModified[42]) {
			theResultSet_.getString(14 + __WL_column);
		} else {
			// Column 14 + offset, camType, slot 42.
			bean.camType = theResultSet_.getString(14 + __WL_column);
			if (bean.camType != null) {
			}
		}

		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			theResultSet_.getString(15 + __WL_column);
		} else {
			// Column 15 + offset, STATUS, slot 8.
			bean.checkListStatus = theResultSet_.getString(15 + __WL_column);
			if (bean.checkListStatus != null) {
			}
		}

		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			theResultSet_.getString(16 + __WL_column);
		} else {
			// Column 16 + offset, CATEGORY, slot 2.
			bean.checkListType = theResultSet_.getString(16 + __WL_column);
			if (bean.checkListType != null) {
			}
		}

		if (bean.__WL_isLoaded[32] || bean.__WL_isModified[32]) {
			theResultSet_.getString(17 + __WL_column);
		} else {
			// Column 17 + offset, DOC_ORIG_COUNTRY, slot 32.
			bean.countryCode = theResultSet_.getString(17 + __WL_column);
			if (bean.countryCode != null) {
			}
		}

		if (bean.__WL_isLoaded[34] || bean.__WL_isModified[34]) {
			theResultSet_.getTimestamp(18 + __WL_column);
		} else {
			// Column 18 + offset, DEFICIENCY_IDENTIFY_DATE, slot 34.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(18 + __WL_column);
			if (__WL_timestamp == null) {
				bean.deficiencyDate = null;
			} else {
				bean.deficiencyDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30]) {
			theResultSet_.getString(19 + __WL_column);
		} else {
			// Column 19 + offset, INSURER_EMAIL, slot 30.
			bean.insurerEmail = theResultSet_.getString(19 + __WL_column);
			if (bean.insurerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
			theResultSet_.getString(20 + __WL_column);
		} else {
			// Column 20 + offset, INSURER_FIRM, slot 24.
			bean.insurerFirm = theResultSet_.getString(20 + __WL_column);
			if (bean.insurerFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28]) {
			theResultSet_.getString(21 + __WL_column);
		} else {
			// Column 21 + offset, INSURER_FIRM_ADDRESS, slot 28.
			bean.insurerFirmAddress = theResultSet_.getString(21 + __WL_column);
			if (bean.insurerFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29]) {
			theResultSet_.getString(22 + __WL_column);
		} else {
			// Column 22 + offset, INSURER_FIRM_CONTACT_NUMBER, slot 29.
			bean.insurerFirmContactNumber = theResultSet_.getString(22 + __WL_column);
			if (bean.insurerFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25]) {
			theResultSet_.getString(23 + __WL_column);
		} else {
			// Column 23 + offset, INSURER_FIRM_PANEL_FLAG, slot 25.
			bean.insurerFirmPanelFlag = theResultSet_.getString(23 + __WL_column);
			if (bean.insurerFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27]) {
			theResultSet_.getString(24 + __WL_column);
		} else {
			// Column 24 + offset, INSURER_IN_CHARGE, slot 27.
			bean.insurerInCharge = theResultSet_.getString(24 + __WL_column);
			if (bean.insurerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26]) {
			theResultSet_.getString(25 + __WL_column);
		} else {
			// Column 25 + offset, INSURER_REFERENCE_NUMBER, slot 26.
			bean.insurerReferenceNumber = theResultSet_.getString(25 + __WL_column);
			if (bean.insurerReferenceNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[44] || bean.__WL_isModified[44]) {
			theResultSet_.getString(26 + __WL_column);
		} else {
			// Column 26 + offset, IS_DISPLAY, slot 44.
			bean.isDisplay = theResultSet_.getString(26 + __WL_column);
			if (bean.isDisplay != null) {
			}
		}

		if (bean.__WL_isLoaded[43] || bean.__WL_isModified[43]) {
			theResultSet_.getString(27 + __WL_column);
		} else {
			// Column 27 + offset, IS_LATEST, slot 43.
			bean.isLatest = theResultSet_.getString(27 + __WL_column);
			if (bean.isLatest != null) {
			}
		}

		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			theResultSet_.getTimestamp(28 + __WL_column);
		} else {
			// Column 28 + offset, LAST_DOC_REC_DATE, slot 9.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(28 + __WL_column);
			if (__WL_timestamp == null) {
				bean.lastDocReceivedDate = null;
			} else {
				bean.lastDocReceivedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			theResultSet_.getString(29 + __WL_column);
		} else {
			// Column 29 + offset, LAW_FIRM_ADDRESS, slot 14.
			bean.lawFirmAddress = theResultSet_.getString(29 + __WL_column);
			if (bean.lawFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15]) {
			theResultSet_.getString(30 + __WL_column);
		} else {
			// Column 30 + offset, LAW_FIRM_CONTACT_NUMBER, slot 15.
			bean.lawFirmContactNumber = theResultSet_.getString(30 + __WL_column);
			if (bean.lawFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
			theResultSet_.getString(31 + __WL_column);
		} else {
			// Column 31 + offset, LAW_FIRM_PANEL_FLAG, slot 11.
			bean.lawFirmPanelFlag = theResultSet_.getString(31 + __WL_column);
			if (bean.lawFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16]) {
			theResultSet_.getString(32 + __WL_column);
		} else {
			// Column 32 + offset, LAWYER_EMAIL, slot 16.
			bean.lawyerEmail = theResultSet_.getString(32 + __WL_column);
			if (bean.lawyerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
			theResultSet_.getString(33 + __WL_column);
		} else {
			// Column 33 + offset, LAWYER_IN_CHARGE, slot 13.
			bean.lawyerInCharge = theResultSet_.getString(33 + __WL_column);
			if (bean.lawyerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
			theResultSet_.getString(34 + __WL_column);
		} else {
			// Column 34 + offset, LAWYER_REFERENCE_NUMBER, slot 12.
			bean.lawyerReferenceNumber = theResultSet_.getString(34 + __WL_column);
			if (bean.lawyerReferenceNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
			theResultSet_.getString(35 + __WL_column);
		} else {
			// Column 35 + offset, LEGAL_FIRM, slot 10.
			bean.legalFirm = theResultSet_.getString(35 + __WL_column);
			if (bean.legalFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[35] || bean.__WL_isModified[35]) {
			theResultSet_.getTimestamp(36 + __WL_column);
		} else {
			// Column 36 + offset, NEXT_ACTION_DATE, slot 35.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(36 + __WL_column);
			if (__WL_timestamp == null) {
				bean.nextActionDate = null;
			} else {
				bean.nextActionDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[33] || bean.__WL_isModified[33]) {
			theResultSet_.getString(37 + __WL_column);
		} else {
			// Column 37 + offset, DOC_ORIG_ORGANISATION, slot 33.
			bean.orgCode = theResultSet_.getString(37 + __WL_column);
			if (bean.orgCode != null) {
			}
		}

		if (bean.__WL_isLoaded[31] || bean.__WL_isModified[31]) {
			theResultSet_.getString(38 + __WL_column);
		} else {
			// Column 38 + offset, REMARKS, slot 31.
			bean.remarks = theResultSet_.getString(38 + __WL_column);
			if (bean.remarks != null) {
			}
		}

		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			theResultSet_.getString(39 + __WL_column);
		} else {
			// Column 39 + offset, SUB_CATEGORY, slot 3.
			bean.subCategory = theResultSet_.getString(39 + __WL_column);
			if (bean.subCategory != null) {
			}
		}

		if (bean.__WL_isLoaded[47] || bean.__WL_isModified[47]) {
			theResultSet_.getString(40 + __WL_column);
		} else {
			// Column 40 + offset, UPDATEDBY, slot 47.
			bean.updatedBy = theResultSet_.getString(40 + __WL_column);
			if (bean.updatedBy != null) {
			}
		}

		if (bean.__WL_isLoaded[45] || bean.__WL_isModified[45]) {
			theResultSet_.getTimestamp(41 + __WL_column);
		} else {
			// Column 41 + offset, UPDATEDDATE, slot 45.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(41 + __WL_column);
			if (__WL_timestamp == null) {
				bean.updatedDate = null;
			} else {
				bean.updatedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23]) {
			theResultSet_.getString(42 + __WL_column);
		} else {
			// Column 42 + offset, VALUER_EMAIL, slot 23.
			bean.valuerEmail = theResultSet_.getString(42 + __WL_column);
			if (bean.valuerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17]) {
			theResultSet_.getString(43 + __WL_column);
		} else {
			// Column 43 + offset, VALUER_FIRM, slot 17.
			bean.valuerFirm = theResultSet_.getString(43 + __WL_column);
			if (bean.valuerFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21]) {
			theResultSet_.getString(44 + __WL_column);
		} else {
			// Column 44 + offset, VALUER_FIRM_ADDRESS, slot 21.
			bean.valuerFirmAddress = theResultSet_.getString(44 + __WL_column);
			if (bean.valuerFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22]) {
			theResultSet_.getString(45 + __WL_column);
		} else {
			// Column 45 + offset, VALUER_FIRM_CONTACT_NUMBER, slot 22.
			bean.valuerFirmContactNumber = theResultSet_.getString(45 + __WL_column);
			if (bean.valuerFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18]) {
			theResultSet_.getString(46 + __WL_column);
		} else {
			// Column 46 + offset, VALUER_FIRM_PANEL_FLAG, slot 18.
			bean.valuerFirmPanelFlag = theResultSet_.getString(46 + __WL_column);
			if (bean.valuerFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20]) {
			theResultSet_.getString(47 + __WL_column);
		} else {
			// Column 47 + offset, VALUER_IN_CHARGE, slot 20.
			bean.valuerInCharge = theResultSet_.getString(47 + __WL_column);
			if (bean.valuerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19]) {
			theResultSet_.getString(48 + __WL_column);
		} else {
			// Column 48 + offset, VALUER_REFERENCE_NUMBER, slot 19.
			bean.valuerReferenceNumber = theResultSet_.getString(48 + __WL_column);
			if (bean.valuerReferenceNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[39] || bean.__WL_isModified[39]) {
			theResultSet_.getLong(49 + __WL_column);
		} else {
			// Column 49 + offset, VERSION_TIME, slot 39; NULL reads as 0.
			bean.versionTime = theResultSet_.getLong(49 + __WL_column);
		}

		// The target's flags are set, so its getters will not query for this row again.
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[48] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[47] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_beanIsLoaded = true;
		// This instance's flag, not the target's; the two differ when bean_ is another instance.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column at 1 + col_ into bean_, unless slot 0 is already loaded or
	 * modified there, and marks slot 0 loaded; no other field is taken from the row.
	 */
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet theResultSet_, Integer col_,
			EBCheckList_59su28_Intf bean_) throws SQLException, Exception {
		EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean_;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}
		int __WL_column = col_.intValue();
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			theResultSet_.getLong(1 + __WL_column);
		} else {
			bean.cMPCheckListID = new Long(theResultSet_.getLong(1 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPCheckListID = null;
			}
		}

		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * Extracts the key from column 1 + col_ as a Long, or null when that column is SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet theResultSet_, Integer col_, ClassLoader cl_) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		Long __WL_pk = null;
		int __WL_column = col_.intValue();
		// getLong returns 0 for NULL, so wasNull is what tells a real key of 0 from a missing one.
		__WL_pk = new Long(theResultSet_.getLong(1 + __WL_column));
		if (theResultSet_.wasNull()) {
			__WL_pk = null;
		}
		return __WL_pk;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName_, ResultSet theResultSet_, CMPBean bean_,
			int beanIndex_, QueryCachingHandler qcHandler_) throws Exception {
	}

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset,
            java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(resultSet, offset, loader);
    }

    /**
     * Home method: runs the superclass query with method state 8192 and the bean pushed on
     * AllowedMethodsHelper; the finally block restores the caller's state and pops the bean even
     * when SearchDAOException is thrown. Each home method below follows this pattern and returns
     * the superclass result unchanged.
     */
    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            // The null initialiser is replaced by the superclass result on the next line.
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyStatusForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String array; same wrapper, result returned as is.
     */
    @Override
    public IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(long arg0, java.lang.String[] arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            IAuditItem[] retVal = (IAuditItem[]) null;
            retVal = super.ejbHomeGetCheckListItemListForAuditForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a String and a long; same state 8192 wrapper.
     */
    @Override
    public CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(java.lang.String arg0, long arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a boolean; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetFacilityCheckListStatus(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetFacilityCheckListStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyStatus(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String array; same wrapper.
     */
    @Override
    public IAuditItem[] ejbHomeGetCheckListItemListForAudit(long arg0, java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            IAuditItem[] retVal = (IAuditItem[]) null;
            retVal = super.ejbHomeGetCheckListItemListForAudit(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String array; same wrapper.
     */
    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(long arg0, java.lang.String[] arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditListForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning an int count; same wrapper, and the superclass value replaces the 0
     * initialiser.
     */
    @Override
    public int ejbHomeGetLimitProfilePledgorCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfilePledgorCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Overload of the count above with an extra long array; same wrapper.
     */
    @Override
    public int ejbHomeGetLimitProfilePledgorCount(long arg0, long arg1, long[] arg2) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfilePledgorCount(arg0, arg1, arg2);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking two longs; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetDocumentCategoriesForNonBorrower(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentCategoriesForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String; same wrapper.
     */
    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking one long; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetCollateralCheckListStatus(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCollateralCheckListStatus(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a boolean; same wrapper.
     */
    @Override
    public CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(long arg0, boolean arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCheckListSummary[] retVal = (CCCheckListSummary[]) null;
            retVal = super.ejbHomeGetCCCheckListListForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning an int count for two longs; same wrapper.
     */
    @Override
    public int ejbHomeGetLimitProfileCollateralCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfileCollateralCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Overload taking a String array and a String; same wrapper.
     */
    @Override
    public java.util.List ejbHomeGetCheckListDetailsByCheckListId(java.lang.String[] arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.List retVal = (java.util.List) null;
            retVal = super.ejbHomeGetCheckListDetailsByCheckListId(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Overload taking only the String array; same wrapper.
     */
    @Override
    public java.util.List ejbHomeGetCheckListDetailsByCheckListId(java.lang.String[] arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.List retVal = (java.util.List) null;
            retVal = super.ejbHomeGetCheckListDetailsByCheckListId(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning an int count for two longs; same wrapper.
     */
    @Override
    public int ejbHomeGetLimitProfileCoBorrowerCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfileCoBorrowerCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning a Long array for two longs; same wrapper.
     */
    @Override
    public java.lang.Long[] ejbHomeGetAffectedPledgorCheckList(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.lang.Long[] retVal = (java.lang.Long[]) null;
            retVal = super.ejbHomeGetAffectedPledgorCheckList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyCategory(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyCategory(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking one long; same wrapper.
     */
    @Override
    public CheckListSearchResult ejbHomeGetCheckListByCollateralID(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetCheckListByCollateralID(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a String and a long; same wrapper.
     */
    @Override
    public CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(java.lang.String arg0, long arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetCAMCheckListByCategoryAndProfileID(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking two longs; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetCCCheckListStatusForNonBorrower(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCCCheckListStatusForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method without arguments; same wrapper.
     */
    @Override
    public ICheckListItemOperation[] ejbHomeGetCheckListItemOperation() throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListItemOperation[] retVal = (ICheckListItemOperation[]) null;
            retVal = super.ejbHomeGetCheckListItemOperation();
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String array; same wrapper.
     */
    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditList(long arg0, java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking one long; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetDocumentCategories(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentCategories(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking two longs; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetSecuritiesPledged(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetSecuritiesPledged(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a search criteria object; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetDocumentsHeld(DocumentHeldSearchCriteria arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentsHeld(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a String; same wrapper.
     */
    @Override
    public CheckListSearchResult[] ejbHomeGetCheckListByCategory(java.lang.String arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult[] retVal = (CheckListSearchResult[]) null;
            retVal = super.ejbHomeGetCheckListByCategory(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning a Long array for one long; same wrapper.
     */
    @Override
    public java.lang.Long[] ejbHomeGetAffectedLimitProfileID(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.lang.Long[] retVal = (java.lang.Long[]) null;
            retVal = super.ejbHomeGetAffectedLimitProfileID(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a boolean; same wrapper.
     */
    @Override
    public java.util.HashMap ejbHomeGetCCCheckListStatus(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCCCheckListStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method returning an int count for one long; same wrapper.
     */
    @Override
    public int ejbHomeGetSecurityChkListCount(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetSecurityChkListCount(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a String; same wrapper.
     */
    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAudit(long arg0, java.lang.String arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAudit(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking a long and a boolean; same wrapper.
     */
    @Override
    public CCCheckListSummary[] ejbHomeGetCCCheckListList(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCheckListSummary[] retVal = (CCCheckListSummary[]) null;
            retVal = super.ejbHomeGetCCCheckListList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Home method taking an owner object and a String array; same wrapper.
     */
    @Override
    public CheckListSearchResult[] ejbHomeGetCheckList(ICheckListOwner arg0,
            java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult[] retVal = (CheckListSearchResult[]) null;
            retVal = super.ejbHomeGetCheckList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wires the bean to its persistence manager and to the bean manager registered under
     * "EBCheckListItem"; it must run before any finding, loading, storing or setter call, since
     * those dereference __WL_pm. The asserts act only when assertions are enabled.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS.setup called.");
        assert beanManagers != null;
        assert manager != null;
        // The cast fails with ClassCastException unless the manager is an RDBMS persistence
        // manager.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing entry leaves the field null; only the assert below, when enabled, reports
            // it.
            __WL_cMRCheckListItems_bm = (CMPBeanManager) beanManagers.get("EBCheckListItem");
            assert beanManagers.get("EBCheckListItem") != null;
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
     * Returns the context stored by setEntityContext.
     */
    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context's key; the two differ while the field is unloaded, since
     * __WL_initialize sets it to null.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object result = null;
        result = cMPCheckListID;
        return result;
    }

    /**
     * Sets the field without touching any flag; used by __WL_loadGroup0FromRS when the finder
     * already has the key.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        cMPCheckListID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; unlike __WL_store it issues no SQL.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Removal without the DELETE: runs the superclass ejbRemove, loads the related items set and
     * clears it with clear(true), then reinitialises only when asked and the bean is not flagged
     * removed. Method state 16 covers the whole sequence; the bean is pushed only around the
     * superclass call.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException {
        int old_state = __WL_method_state;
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
            // Load the related check list items so they can be cleared along with this bean.
            getCMRCheckListItems();
            ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_).clear(true);

            // Skipped when __WL_isRemoved is true, so fields and flags stay as they are.
            if (reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * Fills slots this bean lacks from another instance of this class: a slot is copied only if it
     * is neither loaded nor modified here and loaded in the source. Copied slots become loaded;
     * when modifyFields is false they are also flagged modified, so the next store writes them.
     * Registration and bean-loaded flags are then taken from the source, and its items set is
     * shared when loaded there.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean modifyFields) {
        EBCheckList_59su28__WebLogic_CMP_RDBMS erh = null;
        try {
            // A source of another class fails here with ClassCastException, which the first catch
            // rethrows unchanged.
            erh = (EBCheckList_59su28__WebLogic_CMP_RDBMS) sourceBean;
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
        // Example: slot 0 unloaded and unmodified here, loaded in erh: the key is copied, slot 0
        // becomes loaded, and with modifyFields false it is also flagged modified.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && erh.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = erh.cMPCheckListID;
            __WL_isLoaded[0] = true;
            // Note the sense: false is the case that makes the copy a pending change.
            if (!modifyFields) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && erh.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPTemplateID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPTemplateID = erh.cMPTemplateID;
            __WL_isLoaded[1] = true;
            if (!modifyFields) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && erh.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.checkListType = erh.checkListType;
            __WL_isLoaded[2] = true;
            if (!modifyFields) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && erh.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subCategory' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.subCategory = erh.subCategory;
            __WL_isLoaded[3] = true;
            if (!modifyFields) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && erh.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = erh.cMPLimitProfileID;
            __WL_isLoaded[4] = true;
            if (!modifyFields) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && erh.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPPledgerID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPPledgerID = erh.cMPPledgerID;
            __WL_isLoaded[5] = true;
            if (!modifyFields) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && erh.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPBorrowerID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPBorrowerID = erh.cMPBorrowerID;
            __WL_isLoaded[6] = true;
            if (!modifyFields) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && erh.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCollateralID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCollateralID = erh.cMPCollateralID;
            __WL_isLoaded[7] = true;
            if (!modifyFields) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && erh.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListStatus' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.checkListStatus = erh.checkListStatus;
            __WL_isLoaded[8] = true;
            if (!modifyFields) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && erh.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocReceivedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lastDocReceivedDate = erh.lastDocReceivedDate;
            __WL_isLoaded[9] = true;
            if (!modifyFields) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && erh.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.legalFirm = erh.legalFirm;
            __WL_isLoaded[10] = true;
            if (!modifyFields) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && erh.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmPanelFlag = erh.lawFirmPanelFlag;
            __WL_isLoaded[11] = true;
            if (!modifyFields) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && erh.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerReferenceNumber = erh.lawyerReferenceNumber;
            __WL_isLoaded[12] = true;
            if (!modifyFields) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && erh.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerInCharge = erh.lawyerInCharge;
            __WL_isLoaded[13] = true;
            if (!modifyFields) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && erh.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmAddress = erh.lawFirmAddress;
            __WL_isLoaded[14] = true;
            if (!modifyFields) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && erh.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmContactNumber = erh.lawFirmContactNumber;
            __WL_isLoaded[15] = true;
            if (!modifyFields) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && erh.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerEmail = erh.lawyerEmail;
            __WL_isLoaded[16] = true;
            if (!modifyFields) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && erh.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirm = erh.valuerFirm;
            __WL_isLoaded[17] = true;
            if (!modifyFields) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && erh.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmPanelFlag = erh.valuerFirmPanelFlag;
            __WL_isLoaded[18] = true;
            if (!modifyFields) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && erh.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerReferenceNumber = erh.valuerReferenceNumber;
            __WL_isLoaded[19] = true;
            if (!modifyFields) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && erh.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerInCharge = erh.valuerInCharge;
            __WL_isLoaded[20] = true;
            if (!modifyFields) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && erh.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmAddress = erh.valuerFirmAddress;
            __WL_isLoaded[21] = true;
            if (!modifyFields) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && erh.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmContactNumber = erh.valuerFirmContactNumber;
            __WL_isLoaded[22] = true;
            if (!modifyFields) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && erh.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerEmail = erh.valuerEmail;
            __WL_isLoaded[23] = true;
            if (!modifyFields) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && erh.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirm = erh.insurerFirm;
            __WL_isLoaded[24] = true;
            if (!modifyFields) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && erh.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmPanelFlag = erh.insurerFirmPanelFlag;
            __WL_isLoaded[25] = true;
            if (!modifyFields) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && erh.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerReferenceNumber = erh.insurerReferenceNumber;
            __WL_isLoaded[26] = true;
            if (!modifyFields) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && erh.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerInCharge = erh.insurerInCharge;
            __WL_isLoaded[27] = true;
            if (!modifyFields) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && erh.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmAddress = erh.insurerFirmAddress;
            __WL_isLoaded[28] = true;
            if (!modifyFields) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && erh.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmContactNumber = erh.insurerFirmContactNumber;
            __WL_isLoaded[29] = true;
            if (!modifyFields) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && erh.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerEmail = erh.insurerEmail;
            __WL_isLoaded[30] = true;
            if (!modifyFields) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && erh.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = erh.remarks;
            __WL_isLoaded[31] = true;
            if (!modifyFields) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && erh.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.countryCode = erh.countryCode;
            __WL_isLoaded[32] = true;
            if (!modifyFields) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && erh.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'orgCode' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.orgCode = erh.orgCode;
            __WL_isLoaded[33] = true;
            if (!modifyFields) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && erh.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deficiencyDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.deficiencyDate = erh.deficiencyDate;
            __WL_isLoaded[34] = true;
            if (!modifyFields) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && erh.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextActionDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.nextActionDate = erh.nextActionDate;
            __WL_isLoaded[35] = true;
            if (!modifyFields) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && erh.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPAllowDeleteInd' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPAllowDeleteInd = erh.cMPAllowDeleteInd;
            __WL_isLoaded[36] = true;
            if (!modifyFields) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && erh.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDisableCollaborationInd' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDisableCollaborationInd = erh.cMPDisableCollaborationInd;
            __WL_isLoaded[37] = true;
            if (!modifyFields) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && erh.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = erh.applicationType;
            __WL_isLoaded[38] = true;
            if (!modifyFields) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && erh.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            // Primitive copy; the flags follow the same rule as the other slots.
            this.versionTime = erh.versionTime;
            __WL_isLoaded[39] = true;
            if (!modifyFields) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]) && erh.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camDate = erh.camDate;
            __WL_isLoaded[40] = true;
            if (!modifyFields) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]) && erh.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camNumber = erh.camNumber;
            __WL_isLoaded[41] = true;
            if (!modifyFields) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]) && erh.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camType = erh.camType;
            __WL_isLoaded[42] = true;
            if (!modifyFields) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[43]) && (!__WL_isModified[43]) && erh.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLatest' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.isLatest = erh.isLatest;
            __WL_isLoaded[43] = true;
            if (!modifyFields) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[44]) && (!__WL_isModified[44]) && erh.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDisplay' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.isDisplay = erh.isDisplay;
            __WL_isLoaded[44] = true;
            if (!modifyFields) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[45]) && (!__WL_isModified[45]) && erh.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.updatedDate = erh.updatedDate;
            __WL_isLoaded[45] = true;
            if (!modifyFields) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[46]) && (!__WL_isModified[46]) && erh.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = erh.approvedDate;
            __WL_isLoaded[46] = true;
            if (!modifyFields) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[47]) && (!__WL_isModified[47]) && erh.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = erh.updatedBy;
            __WL_isLoaded[47] = true;
            if (!modifyFields) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[48]) && (!__WL_isModified[48]) && erh.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = erh.approvedBy;
            __WL_isLoaded[48] = true;
            if (!modifyFields) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }
        // Taken from the source whatever slots were copied, so this bean's own registration state
        // is replaced.
        this.__WL_modifiedBeanIsRegistered = erh.__WL_modifiedBeanIsRegistered;
        // Also replaced from the source, even if only some slots were copied.
        this.__WL_beanIsLoaded = erh.__WL_beanIsLoaded;
        // The items set is shared, not cloned: afterwards both beans refer to the same collection.
        if ((!this.__WL_cMRCheckListItems_isLoaded_) && erh.__WL_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItems' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_cMRCheckListItems_field_ = erh.__WL_cMRCheckListItems_field_;
            this.__WL_cMRCheckListItems_isLoaded_ = true;
        }
    }

  /**
   * Dispatches a load-group index to its row loader; this bean has only group 0, and any other
   * index is an AssertionError. groupState is passed on as the column offset.
   */
  public void __WL_loadGroupByIndex(int groupIndex,
      java.sql.ResultSet resultSet, java.lang.Integer groupState,
      java.lang.Object pk, javax.ejb.EntityBean bean) throws Exception {
    switch (groupIndex) {
      case 0:

        __WL_loadGroup0FromRS(resultSet, groupState, pk,
            (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean);
        break;
      default:
        throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Matches the relationship name without regard to case; any other name does nothing.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
      java.sql.ResultSet resultSet, java.lang.Integer state,
      javax.ejb.EntityBean bean) throws Exception {
    if ("cMRCheckListItems".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_cMRCheckListItems(resultSet, state,
          (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean);
    }
  }

  /**
   * Returns the manager set by __WL_setup.
   */
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean once to the cascade-delete bookkeeping: the cache map keyed by this bean's key
   * and manager detects repeats, and the bean goes to deletes when persistent is true or to
   * cascadingTopDown otherwise. A bean already in the map is not added again, which stops loops in
   * circular relationships.
   */
  public void __WL_makeCascadeDelList(
      java.util.Map checkListCache, java.util.List cascadingTopDown,
      java.util.List deletes, boolean persistent) throws Exception {
    int __WL_previous_method_state = __WL_method_state;

    __WL_method_state = 16;
    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager manager = __WL_pm.getBeanManager();
    // Key built from the context's primary key and this bean's manager.
    CacheKey ck = new CacheKey(pk, (CachingManager) manager);
    if (checkListCache.get(ck) == null) {

      checkListCache.put(ck, this);
      if (persistent)
        deletes.add(this);
      else
        cascadingTopDown.add(this);
      __WL_method_state = __WL_previous_method_state;
    } else if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug(
          "Trying to add " + ck + " to list during cascade delete, but it"
              + " already exists in the list, a possible circular detect,"
              + " ignored.");
    }
  }

  /**
   * Binds all 49 fields, in slot order 0 to 48, to the single INSERT in __WL_stmts[0]; that order
   * matches the INSERT column list, so parameter n carries slot n - 1. Dates are sent as
   * Timestamps of the same milliseconds, and versionTime is always bound with setLong.
   */
  public void __WL_setBeanParamsForCreateArray(
      java.sql.PreparedStatement[] __WL_stmts, boolean __WL_multi_create)
      throws Exception {
    int __WL_idx = 0;
    int __WL_paramIdx = 1;

    // Parameter 1, CHECKLIST_ID; setLong runs only when setParamNull returns false.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPCheckListID, "cMPCheckListID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPCheckListID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPCheckListID);
      }
    }
    __WL_paramIdx++;
    // Parameter 2, MASTERLIST_ID.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPTemplateID, "cMPTemplateID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPTemplateID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPTemplateID);
      }
    }
    __WL_paramIdx++;
    // Parameter 3, CATEGORY.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        checkListType, "checkListType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, checkListType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + checkListType);
      }
    }
    __WL_paramIdx++;
    // Parameter 4, SUB_CATEGORY.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        subCategory, "subCategory")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, subCategory);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + subCategory);
      }
    }
    __WL_paramIdx++;
    // Parameter 5, CMS_LSP_LMT_PROFILE_ID.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPLimitProfileID, "cMPLimitProfileID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPLimitProfileID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPLimitProfileID);
      }
    }
    __WL_paramIdx++;
    // Parameter 6, CMS_PLEDGOR_DTL_ID.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPPledgerID, "cMPPledgerID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPPledgerID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPPledgerID);
      }
    }
    __WL_paramIdx++;
    // Parameter 7, CMS_LMP_SUB_PROFILE_ID.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPBorrowerID, "cMPBorrowerID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPBorrowerID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPBorrowerID);
      }
    }
    __WL_paramIdx++;
    // Parameter 8, CMS_COLLATERAL_ID.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPCollateralID, "cMPCollateralID")) {
      __WL_stmts[__WL_idx].setLong(__WL_paramIdx, cMPCollateralID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPCollateralID);
      }
    }
    __WL_paramIdx++;
    // Parameter 9, STATUS.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        checkListStatus, "checkListStatus")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, checkListStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + checkListStatus);
      }
    }
    __WL_paramIdx++;
    // Parameter 10, LAST_DOC_REC_DATE, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lastDocReceivedDate, "lastDocReceivedDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          lastDocReceivedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lastDocReceivedDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 11, LEGAL_FIRM.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, legalFirm,
        "legalFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, legalFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + legalFirm);
      }
    }
    __WL_paramIdx++;
    // Parameter 12, LAW_FIRM_PANEL_FLAG.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmPanelFlag, "lawFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    // Parameter 13, LAWYER_REFERENCE_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawyerReferenceNumber, "lawyerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 14, LAWYER_IN_CHARGE.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawyerInCharge, "lawyerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerInCharge);
      }
    }
    __WL_paramIdx++;
    // Parameter 15, LAW_FIRM_ADDRESS.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmAddress, "lawFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmAddress);
      }
    }
    __WL_paramIdx++;
    // Parameter 16, LAW_FIRM_CONTACT_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        lawFirmContactNumber, "lawFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 17, LAWYER_EMAIL.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, lawyerEmail,
        "lawyerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, lawyerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + lawyerEmail);
      }
    }
    __WL_paramIdx++;
    // Parameter 18, VALUER_FIRM.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, valuerFirm,
        "valuerFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirm);
      }
    }
    __WL_paramIdx++;
    // Parameter 19, VALUER_FIRM_PANEL_FLAG.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    // Parameter 20, VALUER_REFERENCE_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerReferenceNumber, "valuerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 21, VALUER_IN_CHARGE.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerInCharge, "valuerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerInCharge);
      }
    }
    __WL_paramIdx++;
    // Parameter 22, VALUER_FIRM_ADDRESS.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmAddress, "valuerFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmAddress);
      }
    }
    __WL_paramIdx++;
    // Parameter 23, VALUER_FIRM_CONTACT_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerFirmContactNumber, "valuerFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 24, VALUER_EMAIL.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        valuerEmail, "valuerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, valuerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + valuerEmail);
      }
    }
    __WL_paramIdx++;
    // Parameter 25, INSURER_FIRM.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirm, "insurerFirm")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirm);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirm);
      }
    }
    __WL_paramIdx++;
    // Parameter 26, INSURER_FIRM_PANEL_FLAG.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmPanelFlag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmPanelFlag);
      }
    }
    __WL_paramIdx++;
    // Parameter 27, INSURER_REFERENCE_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerReferenceNumber, "insurerReferenceNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerReferenceNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerReferenceNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 28, INSURER_IN_CHARGE.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerInCharge, "insurerInCharge")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerInCharge);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerInCharge);
      }
    }
    __WL_paramIdx++;
    // Parameter 29, INSURER_FIRM_ADDRESS.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmAddress, "insurerFirmAddress")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmAddress);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmAddress);
      }
    }
    __WL_paramIdx++;
    // Parameter 30, INSURER_FIRM_CONTACT_NUMBER.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerFirmContactNumber, "insurerFirmContactNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerFirmContactNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerFirmContactNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 31, INSURER_EMAIL.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        insurerEmail, "insurerEmail")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, insurerEmail);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + insurerEmail);
      }
    }
    __WL_paramIdx++;
    // Parameter 32, REMARKS.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, remarks,
        "remarks")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, remarks);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + remarks);
      }
    }
    __WL_paramIdx++;
    // Parameter 33, DOC_ORIG_COUNTRY.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, countryCode,
        "countryCode")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, countryCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + countryCode);
      }
    }
    __WL_paramIdx++;
    // Parameter 34, DOC_ORIG_ORGANISATION.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, orgCode,
        "orgCode")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, orgCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + orgCode);
      }
    }
    __WL_paramIdx++;
    // Parameter 35, DEFICIENCY_IDENTIFY_DATE, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        deficiencyDate, "deficiencyDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          deficiencyDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + deficiencyDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 36, NEXT_ACTION_DATE, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        nextActionDate, "nextActionDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          nextActionDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + nextActionDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 37, ALLOW_DELETE_IND.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, cMPAllowDeleteInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPAllowDeleteInd);
      }
    }
    __WL_paramIdx++;
    // Parameter 38, DISABLE_COLLABORATION_IND.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx,
          cMPDisableCollaborationInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + cMPDisableCollaborationInd);
      }
    }
    __WL_paramIdx++;
    // Parameter 39, APPLICATION_TYPE.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        applicationType, "applicationType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, applicationType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + applicationType);
      }
    }
    __WL_paramIdx++;
    // Parameter 40, VERSION_TIME; a primitive, so no null test precedes it.
    __WL_stmts[__WL_idx].setLong(__WL_paramIdx, versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
          + versionTime);
    }
    __WL_paramIdx++;
    // Parameter 41, camDate, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camDate,
        "camDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          camDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 42, camNumber.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camNumber,
        "camNumber")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, camNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camNumber);
      }
    }
    __WL_paramIdx++;
    // Parameter 43, camType.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, camType,
        "camType")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, camType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + camType);
      }
    }
    __WL_paramIdx++;
    // Parameter 44, IS_LATEST.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, isLatest,
        "isLatest")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, isLatest);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + isLatest);
      }
    }
    __WL_paramIdx++;
    // Parameter 45, IS_DISPLAY.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, isDisplay,
        "isDisplay")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, isDisplay);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + isDisplay);
      }
    }
    __WL_paramIdx++;
    // Parameter 46, UPDATEDDATE, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, updatedDate,
        "updatedDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          updatedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + updatedDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 47, APPROVEDDATE, sent as a Timestamp.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx,
        approvedDate, "approvedDate")) {
      __WL_stmts[__WL_idx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(
          approvedDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + approvedDate);
      }
    }
    __WL_paramIdx++;
    // Parameter 48, UPDATEDBY.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, updatedBy,
        "updatedBy")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, updatedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + updatedBy);
      }
    }
    __WL_paramIdx++;
    // Parameter 49, APPROVEDBY, the last of the 49 placeholders.
    if (!__WL_pm.setParamNull(__WL_stmts[__WL_idx], __WL_paramIdx, approvedBy,
        "approvedBy")) {
      __WL_stmts[__WL_idx].setString(__WL_paramIdx, approvedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"
            + approvedBy);
      }
    }
    // Ends at 50, one past the last bound parameter.
    __WL_paramIdx++;
  }

	/**
	 * Binds the UPDATE built by __WL_store or __WL_getStmtArray: each slot from 1 to 48 whose
	 * change flag is set takes the next parameter in ascending slot order, and the key goes last
	 * for the WHERE clause. Slot 0 never gets a SET parameter. Example: with only slots 8 and 31
	 * flagged, checkListStatus is parameter 1, remarks parameter 2 and the key parameter 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_changeStatus, Long id,
			int __WL_currentStmtIndex) throws Exception {

		// only the first statement is bound, and only when it is the current one or all are requested
		if (__WL_stmt[0] == null || (__WL_currentStmtIndex != 0 && __WL_currentStmtIndex != -1)) {
			// Nothing is bound when there is no statement, or when the caller is working on a
			// statement index other than 0 (index -1 is accepted as well).
			return;
		}

		int __WL_paramIndex = 0;
		// JDBC parameters count from 1, hence the increment before the first bind.
		__WL_paramIndex++;

		// Slot 1, MASTERLIST_ID.
		if (__WL_changeStatus[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPTemplateID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPTemplateID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPTemplateID, "cMPTemplateID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPTemplateID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPTemplateID);
				}
			}

			// The index moves only inside the branch, so an unflagged slot takes no parameter and
			// the positions stay aligned with the SET list.
			__WL_paramIndex++;
		}

		// Slot 2, CATEGORY.
		if (__WL_changeStatus[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListType'" + " using column " + __WL_paramIndex
						+ ". Value is " + checkListType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, checkListType, "checkListType")) {
				__WL_stmt[0].setString(__WL_paramIndex, checkListType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + checkListType);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 3, SUB_CATEGORY.
		if (__WL_changeStatus[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'subCategory'" + " using column " + __WL_paramIndex
						+ ". Value is " + subCategory);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, subCategory, "subCategory")) {
				__WL_stmt[0].setString(__WL_paramIndex, subCategory);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + subCategory);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 4, CMS_LSP_LMT_PROFILE_ID.
		if (__WL_changeStatus[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPLimitProfileID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPLimitProfileID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPLimitProfileID, "cMPLimitProfileID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPLimitProfileID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPLimitProfileID);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 5, CMS_PLEDGOR_DTL_ID.
		if (__WL_changeStatus[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPPledgerID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPPledgerID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPPledgerID, "cMPPledgerID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPPledgerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPPledgerID);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 6, CMS_LMP_SUB_PROFILE_ID.
		if (__WL_changeStatus[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPBorrowerID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPBorrowerID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPBorrowerID, "cMPBorrowerID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPBorrowerID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPBorrowerID);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 7, CMS_COLLATERAL_ID.
		if (__WL_changeStatus[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCollateralID'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPCollateralID);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPCollateralID, "cMPCollateralID")) {
				__WL_stmt[0].setLong(__WL_paramIndex, cMPCollateralID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPCollateralID);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 8, STATUS.
		if (__WL_changeStatus[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'checkListStatus'" + " using column " + __WL_paramIndex
						+ ". Value is " + checkListStatus);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, checkListStatus, "checkListStatus")) {
				__WL_stmt[0].setString(__WL_paramIndex, checkListStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + checkListStatus);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 9, LAST_DOC_REC_DATE, sent as a Timestamp.
		if (__WL_changeStatus[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lastDocReceivedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + lastDocReceivedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lastDocReceivedDate, "lastDocReceivedDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(lastDocReceivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lastDocReceivedDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 10, LEGAL_FIRM.
		if (__WL_changeStatus[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'legalFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + legalFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, legalFirm, "legalFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, legalFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + legalFirm);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 11, LAW_FIRM_PANEL_FLAG.
		if (__WL_changeStatus[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmPanelFlag, "lawFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 12, LAWYER_REFERENCE_NUMBER.
		if (__WL_changeStatus[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerReferenceNumber, "lawyerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ lawyerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 13, LAWYER_IN_CHARGE.
		if (__WL_changeStatus[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerInCharge, "lawyerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawyerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 14, LAW_FIRM_ADDRESS.
		if (__WL_changeStatus[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmAddress, "lawFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 15, LAW_FIRM_CONTACT_NUMBER.
		if (__WL_changeStatus[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawFirmContactNumber, "lawFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ lawFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 16, LAWYER_EMAIL.
		if (__WL_changeStatus[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lawyerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + lawyerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, lawyerEmail, "lawyerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, lawyerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + lawyerEmail);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 17, VALUER_FIRM.
		if (__WL_changeStatus[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirm, "valuerFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerFirm);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 18, VALUER_FIRM_PANEL_FLAG.
		if (__WL_changeStatus[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 19, VALUER_REFERENCE_NUMBER.
		if (__WL_changeStatus[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerReferenceNumber, "valuerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 20, VALUER_IN_CHARGE.
		if (__WL_changeStatus[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerInCharge, "valuerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 21, VALUER_FIRM_ADDRESS.
		if (__WL_changeStatus[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmAddress, "valuerFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 22, VALUER_FIRM_CONTACT_NUMBER.
		if (__WL_changeStatus[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerFirmContactNumber,
					"valuerFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ valuerFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 23, VALUER_EMAIL.
		if (__WL_changeStatus[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'valuerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + valuerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, valuerEmail, "valuerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, valuerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + valuerEmail);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 24, INSURER_FIRM.
		if (__WL_changeStatus[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirm'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirm);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirm, "insurerFirm")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirm);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerFirm);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 25, INSURER_FIRM_PANEL_FLAG.
		if (__WL_changeStatus[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmPanelFlag'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmPanelFlag);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmPanelFlag);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerFirmPanelFlag);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 26, INSURER_REFERENCE_NUMBER.
		if (__WL_changeStatus[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerReferenceNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerReferenceNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerReferenceNumber,
					"insurerReferenceNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerReferenceNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerReferenceNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 27, INSURER_IN_CHARGE.
		if (__WL_changeStatus[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerInCharge'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerInCharge);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerInCharge, "insurerInCharge")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerInCharge);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerInCharge);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 28, INSURER_FIRM_ADDRESS.
		if (__WL_changeStatus[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmAddress'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmAddress);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmAddress, "insurerFirmAddress")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerFirmAddress);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 29, INSURER_FIRM_CONTACT_NUMBER.
		if (__WL_changeStatus[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerFirmContactNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerFirmContactNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerFirmContactNumber,
					"insurerFirmContactNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerFirmContactNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ insurerFirmContactNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 30, INSURER_EMAIL.
		if (__WL_changeStatus[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'insurerEmail'" + " using column " + __WL_paramIndex
						+ ". Value is " + insurerEmail);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, insurerEmail, "insurerEmail")) {
				__WL_stmt[0].setString(__WL_paramIndex, insurerEmail);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + insurerEmail);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 31, REMARKS.
		if (__WL_changeStatus[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'remarks'" + " using column " + __WL_paramIndex
						+ ". Value is " + remarks);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, remarks, "remarks")) {
				__WL_stmt[0].setString(__WL_paramIndex, remarks);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + remarks);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 32, DOC_ORIG_COUNTRY.
		if (__WL_changeStatus[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'countryCode'" + " using column " + __WL_paramIndex
						+ ". Value is " + countryCode);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, countryCode, "countryCode")) {
				__WL_stmt[0].setString(__WL_paramIndex, countryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + countryCode);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 33, DOC_ORIG_ORGANISATION.
		if (__WL_changeStatus[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'orgCode'" + " using column " + __WL_paramIndex
						+ ". Value is " + orgCode);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, orgCode, "orgCode")) {
				__WL_stmt[0].setString(__WL_paramIndex, orgCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + orgCode);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 34, DEFICIENCY_IDENTIFY_DATE, sent as a Timestamp.
		if (__WL_changeStatus[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deficiencyDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + deficiencyDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, deficiencyDate, "deficiencyDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(deficiencyDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + deficiencyDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 35, NEXT_ACTION_DATE, sent as a Timestamp.
		if (__WL_changeStatus[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'nextActionDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + nextActionDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, nextActionDate, "nextActionDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(nextActionDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + nextActionDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 36, ALLOW_DELETE_IND.
		if (__WL_changeStatus[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPAllowDeleteInd'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPAllowDeleteInd);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
				__WL_stmt[0].setString(__WL_paramIndex, cMPAllowDeleteInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + cMPAllowDeleteInd);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 37, DISABLE_COLLABORATION_IND.
		if (__WL_changeStatus[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPDisableCollaborationInd'" + " using column " + __WL_paramIndex
						+ ". Value is " + cMPDisableCollaborationInd);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, cMPDisableCollaborationInd,
					"cMPDisableCollaborationInd")) {
				__WL_stmt[0].setString(__WL_paramIndex, cMPDisableCollaborationInd);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :"
							+ cMPDisableCollaborationInd);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 38, APPLICATION_TYPE.
		if (__WL_changeStatus[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'applicationType'" + " using column " + __WL_paramIndex
						+ ". Value is " + applicationType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, applicationType, "applicationType")) {
				__WL_stmt[0].setString(__WL_paramIndex, applicationType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + applicationType);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 39, VERSION_TIME; bound directly, with no null test, since the field is primitive.
		if (__WL_changeStatus[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime'" + " using column " + __WL_paramIndex
						+ ". Value is " + versionTime);
			}

			__WL_stmt[0].setLong(__WL_paramIndex, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + versionTime);
			}

			__WL_paramIndex++;
		}

		// Slot 40, camDate, sent as a Timestamp.
		if (__WL_changeStatus[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + camDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camDate, "camDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(camDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 41, camNumber.
		if (__WL_changeStatus[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camNumber'" + " using column " + __WL_paramIndex
						+ ". Value is " + camNumber);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camNumber, "camNumber")) {
				__WL_stmt[0].setString(__WL_paramIndex, camNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camNumber);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 42, camType.
		if (__WL_changeStatus[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'camType'" + " using column " + __WL_paramIndex
						+ ". Value is " + camType);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, camType, "camType")) {
				__WL_stmt[0].setString(__WL_paramIndex, camType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + camType);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 43, IS_LATEST.
		if (__WL_changeStatus[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isLatest'" + " using column " + __WL_paramIndex
						+ ". Value is " + isLatest);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, isLatest, "isLatest")) {
				__WL_stmt[0].setString(__WL_paramIndex, isLatest);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + isLatest);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 44, IS_DISPLAY.
		if (__WL_changeStatus[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isDisplay'" + " using column " + __WL_paramIndex
						+ ". Value is " + isDisplay);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, isDisplay, "isDisplay")) {
				__WL_stmt[0].setString(__WL_paramIndex, isDisplay);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + isDisplay);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 45, UPDATEDDATE, sent as a Timestamp.
		if (__WL_changeStatus[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'updatedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + updatedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, updatedDate, "updatedDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(updatedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + updatedDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 46, APPROVEDDATE, sent as a Timestamp.
		if (__WL_changeStatus[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'approvedDate'" + " using column " + __WL_paramIndex
						+ ". Value is " + approvedDate);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, approvedDate, "approvedDate")) {
				__WL_stmt[0].setTimestamp(__WL_paramIndex, new Timestamp(approvedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + approvedDate);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 47, UPDATEDBY.
		if (__WL_changeStatus[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'updatedBy'" + " using column " + __WL_paramIndex
						+ ". Value is " + updatedBy);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, updatedBy, "updatedBy")) {
				__WL_stmt[0].setString(__WL_paramIndex, updatedBy);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + updatedBy);
				}
			}

			__WL_paramIndex++;
		}

		// Slot 48, APPROVEDBY.
		if (__WL_changeStatus[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'approvedBy'" + " using column " + __WL_paramIndex
						+ ". Value is " + approvedBy);
			}

			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, approvedBy, "approvedBy")) {
				__WL_stmt[0].setString(__WL_paramIndex, approvedBy);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + approvedBy);
				}
			}

			__WL_paramIndex++;
		}

		// binding the pk column
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_paramIndex, id, "cMPCheckListID")) {
			// The key's position is one past the last SET parameter, so it always fills the final
			// placeholder of WHERE CHECKLIST_ID = ?.
			__WL_stmt[0].setLong(__WL_paramIndex, id);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx" + " :" + __WL_paramIndex + " binded with value" + " :" + id);
			}
		}
		__WL_paramIndex++;

	}

	/**
	 * Binds the key as parameter 1 of DELETE FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ?; setLong
	 * runs only when setParamNull returns false.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags,
			Long cMPCheckListID) throws Exception {

		int paramIdx = 0;
		paramIdx += 1;
		if (!__WL_pm.setParamNull(preparedStatementArray[0], paramIdx,
				cMPCheckListID, "cMPCheckListID")) {
			preparedStatementArray[0].setLong(paramIdx, cMPCheckListID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + cMPCheckListID);
			}
		}

		paramIdx += 1;
	}

	/**
	 * Prepares the one statement for methodIdx: 0 gives the full 49-column INSERT, 1 an UPDATE
	 * whose SET list has a clause for each slot from 1 to 48 set in flags, 2 the DELETE by key.
	 * With no flagged slot, or any other methodIdx, no SQL is produced and the single array
	 * element stays null, which callers must check.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection,
			boolean[] flags, int methodIdx, boolean managedPrimary)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] preparedStatementArray = new PreparedStatement[1];
		preparedStatementArray[0] = null;

		String[] sqlString = new String[1];

		// methodIdx: 0 = create, 1 = bulk update, 2 = bulk delete
		if (methodIdx == 0) {

			// Both branches hold the same INSERT text, so managedPrimary does not change the
			// statement.
			if (managedPrimary) {
				sqlString[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (methodIdx == 1) {

			// Example: flags 2 and 8 set give "UPDATE CMS_CHECKLIST SET CATEGORY = ? , STATUS = ?
			// WHERE CHECKLIST_ID = ?"; count decides whether a comma goes first, so the first
			// clause has none.
			int colNumber = 0;
			StringBuffer __WL_buf = new StringBuffer();
			int count = 0;
			__WL_buf.setLength(0);

			// Slot 1, cMPTemplateID.
			if (flags[1]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("MASTERLIST_ID = ? ");
				count += 1;
			}

			// Slot 2, checkListType.
			if (flags[2]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CATEGORY = ? ");
				count += 1;
			}

			// Slot 3, subCategory.
			if (flags[3]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("SUB_CATEGORY = ? ");
				count += 1;
			}

			// Slot 4, cMPLimitProfileID.
			if (flags[4]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				count += 1;
			}

			// Slot 5, cMPPledgerID.
			if (flags[5]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_PLEDGOR_DTL_ID = ? ");
				count += 1;
			}

			// Slot 6, cMPBorrowerID.
			if (flags[6]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				count += 1;
			}

			// Slot 7, cMPCollateralID.
			if (flags[7]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_COLLATERAL_ID = ? ");
				count += 1;
			}

			// Slot 8, checkListStatus.
			if (flags[8]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("STATUS = ? ");
				count += 1;
			}

			// Slot 9, lastDocReceivedDate.
			if (flags[9]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAST_DOC_REC_DATE = ? ");
				count += 1;
			}

			// Slot 10, legalFirm.
			if (flags[10]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LEGAL_FIRM = ? ");
				count += 1;
			}

			// Slot 11, lawFirmPanelFlag.
			if (flags[11]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			// Slot 12, lawyerReferenceNumber.
			if (flags[12]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			// Slot 13, lawyerInCharge.
			if (flags[13]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_IN_CHARGE = ? ");
				count += 1;
			}

			// Slot 14, lawFirmAddress.
			if (flags[14]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_ADDRESS = ? ");
				count += 1;
			}

			// Slot 15, lawFirmContactNumber.
			if (flags[15]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			// Slot 16, lawyerEmail.
			if (flags[16]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_EMAIL = ? ");
				count += 1;
			}

			// Slot 17, valuerFirm.
			if (flags[17]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM = ? ");
				count += 1;
			}

			// Slot 18, valuerFirmPanelFlag.
			if (flags[18]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			// Slot 19, valuerReferenceNumber.
			if (flags[19]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			// Slot 20, valuerInCharge.
			if (flags[20]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_IN_CHARGE = ? ");
				count += 1;
			}

			// Slot 21, valuerFirmAddress.
			if (flags[21]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_ADDRESS = ? ");
				count += 1;
			}

			// Slot 22, valuerFirmContactNumber.
			if (flags[22]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			// Slot 23, valuerEmail.
			if (flags[23]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_EMAIL = ? ");
				count += 1;
			}

			// Slot 24, insurerFirm.
			if (flags[24]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM = ? ");
				count += 1;
			}

			// Slot 25, insurerFirmPanelFlag.
			if (flags[25]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			// Slot 26, insurerReferenceNumber.
			if (flags[26]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			// Slot 27, insurerInCharge.
			if (flags[27]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_IN_CHARGE = ? ");
				count += 1;
			}

			// Slot 28, insurerFirmAddress.
			if (flags[28]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_ADDRESS = ? ");
				count += 1;
			}

			// Slot 29, insurerFirmContactNumber.
			if (flags[29]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			// Slot 30, insurerEmail.
			if (flags[30]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_EMAIL = ? ");
				count += 1;
			}

			// Slot 31, remarks.
			if (flags[31]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("REMARKS = ? ");
				count += 1;
			}

			// Slot 32, countryCode.
			if (flags[32]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DOC_ORIG_COUNTRY = ? ");
				count += 1;
			}

			// Slot 33, orgCode.
			if (flags[33]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DOC_ORIG_ORGANISATION = ? ");
				count += 1;
			}

			// Slot 34, deficiencyDate.
			if (flags[34]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DEFICIENCY_IDENTIFY_DATE = ? ");
				count += 1;
			}

			// Slot 35, nextActionDate.
			if (flags[35]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("NEXT_ACTION_DATE = ? ");
				count += 1;
			}

			// Slot 36, cMPAllowDeleteInd.
			if (flags[36]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("ALLOW_DELETE_IND = ? ");
				count += 1;
			}

			// Slot 37, cMPDisableCollaborationInd.
			if (flags[37]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DISABLE_COLLABORATION_IND = ? ");
				count += 1;
			}

			// Slot 38, applicationType.
			if (flags[38]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPLICATION_TYPE = ? ");
				count += 1;
			}

			// Slot 39, versionTime.
			if (flags[39]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VERSION_TIME = ? ");
				count += 1;
			}

			// Slot 40, camDate.
			if (flags[40]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camDate = ? ");
				count += 1;
			}

			// Slot 41, camNumber.
			if (flags[41]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camNumber = ? ");
				count += 1;
			}

			// Slot 42, camType.
			if (flags[42]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camType = ? ");
				count += 1;
			}

			// Slot 43, isLatest.
			if (flags[43]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("IS_LATEST = ? ");
				count += 1;
			}

			// Slot 44, isDisplay.
			if (flags[44]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("IS_DISPLAY = ? ");
				count += 1;
			}

			// Slot 45, updatedDate.
			if (flags[45]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("UPDATEDDATE = ? ");
				count += 1;
			}

			// Slot 46, approvedDate.
			if (flags[46]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPROVEDDATE = ? ");
				count += 1;
			}

			// Slot 47, updatedBy.
			if (flags[47]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("UPDATEDBY = ? ");
				count += 1;
			}

			// Slot 48, approvedBy.
			if (flags[48]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPROVEDBY = ? ");
				count += 1;
			}

			// The two tests agree: count is positive exactly when some clause was appended.
			if (count != 0 && __WL_buf.length() != 0) {
				sqlString[0] = "UPDATE CMS_CHECKLIST SET " + __WL_buf.toString() + " WHERE CHECKLIST_ID = ?";
			}
		} else if (methodIdx == 2) {

			// The delete statement has the key as its only parameter.
			sqlString[0] = "DELETE FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			int i = 0;
			while (i < sqlString.length) {
				__WL_debug("__WL_getStmtArray() for " + methodIdx + " produced sqlString: " + sqlString[i]);
				i++;
			}
		}

		// Prepared only when SQL was produced; a null element tells the caller there is nothing to
		// run.
		if (sqlString[0] != null) {
			preparedStatementArray[0] = connection.prepareStatement(sqlString[0]);
		}

		return preparedStatementArray;
	}

	/**
	 * Routes to the binder matching the statement that __WL_getStmtArray prepared for the same
	 * methodIdx; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags,
			int methodIdx, boolean managedPrimary) throws Exception {

		if (methodIdx == 0) {
			__WL_setBeanParamsForCreateArray(preparedStatementArray, managedPrimary);
		} else if (methodIdx == 1) {
			__WL_setBeanParamsForBulkUpdateArray(preparedStatementArray, flags);
		} else if (methodIdx == 2) {
			__WL_setBeanParamsForBulkDeleteArray(preparedStatementArray, flags);
		}
	}

	/**
	 * Binds with statement index -1, which the binder accepts like 0, and the context's key, under
	 * method state 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags)
			throws Exception {

		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			__WL_setBeanParamsForUpdateArray(preparedStatementArray, flags,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}

	}

	/**
	 * Binds the context's key under method state 16.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags)
			throws Exception {

		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(preparedStatementArray, flags,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = tmpState;
		}

	}

	/**
	 * ORs this bean's modified flags into flags, allocating a 49-element array when null, and
	 * returns it; the result can be passed as the flags of __WL_getStmtArray. Example: one bean
	 * with slot 2 flagged and another with slot 8 give an array with both 2 and 8 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] flags) {
		if (flags == null) {
			flags = new boolean[49];
		}

		boolean atLeastOne = false;
		int i = 0;
		while (i < __WL_isModified.length) {
			flags[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
			i += 1;
		}

		return flags;
	}

	/**
	 * Moves each modified slot to loaded and unmodified and clears the registration flag, under
	 * method state 32768. Every index 0 to 48 appears in the exclusion test, so skipResetting is
	 * false for every slot and all modified slots are reset whatever onlyManagedFields is.
	 */
	public void __WL_resetIsModifiedVars(Connection connection,
			boolean onlyManagedFields)

	throws Exception

	{
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			Long cMPCheckListID = (Long) __WL_ctx.getPrimaryKey();

			int i = 0;
			while (i < __WL_isModified.length) {
				boolean skipResetting = onlyManagedFields
						&& (onlyManagedFields && (i != 0 && i != 1 && i != 2
								&& i != 3 && i != 4 && i != 5 && i != 6 && i != 7
								&& i != 8 && i != 9 && i != 10 && i != 11
								&& i != 12 && i != 13 && i != 14 && i != 15
								&& i != 16 && i != 17 && i != 18 && i != 19
								&& i != 20 && i != 21 && i != 22 && i != 23
								&& i != 24 && i != 25 && i != 26 && i != 27
								&& i != 28 && i != 29 && i != 30 && i != 31
								&& i != 32 && i != 33 && i != 34 && i != 35
								&& i != 36 && i != 37 && i != 38 && i != 39
								&& i != 40 && i != 41 && i != 42 && i != 43
								&& i != 44 && i != 45 && i != 46 && i != 47 && i != 48));

				if (skipResetting) {
					;
				} else if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					// The stored value is now the row's value, so the slot counts as loaded.
					__WL_isLoaded[i] = true;
				}

				// Cleared on every pass; the net effect is one reset.
				__WL_modifiedBeanIsRegistered = false;
				i += 1;
			}
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Same reset as the overload above, under method state 32768.
	 */
	public void __WL_resetIsModifiedVars(int methodType, Connection connection,
			boolean onlyManagedFields) throws SQLException, Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			Long cMPCheckListID = (Long) __WL_ctx.getPrimaryKey();

			int i = 0;
			while (i < __WL_isModified.length) {
				boolean skipResetting = onlyManagedFields
						&& (onlyManagedFields && (i != 0 && i != 1 && i != 2
								&& i != 3 && i != 4 && i != 5 && i != 6 && i != 7
								&& i != 8 && i != 9 && i != 10 && i != 11
								&& i != 12 && i != 13 && i != 14 && i != 15
								&& i != 16 && i != 17 && i != 18 && i != 19
								&& i != 20 && i != 21 && i != 22 && i != 23
								&& i != 24 && i != 25 && i != 26 && i != 27
								&& i != 28 && i != 29 && i != 30 && i != 31
								&& i != 32 && i != 33 && i != 34 && i != 35
								&& i != 36 && i != 37 && i != 38 && i != 39
								&& i != 40 && i != 41 && i != 42 && i != 43
								&& i != 44 && i != 45 && i != 46 && i != 47 && i != 48));

				if (skipResetting) {
					;
				} else if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
				i += 1;
			}
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {}

	public Collection __WL_getNullSnapshotVariables() { return null; }

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] preparedStatementArray,
			List eager_relation_master_list, boolean findByPrimaryKeyCall)
			throws Exception {}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] preparedStatementArray,
			List eager_relation_master_list, boolean[] flags,
			boolean findByPrimaryKeyCall) throws Exception {}

	/**
	 * Called by __WL_create and __WL_store after writing; its body is empty.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

    /**
     * Checks for a row with this key with a bare SELECT of CHECKLIST_ID, without locking clauses,
     * and returns true when a row comes back. Failures surface as runtime exceptions, checked ones
     * wrapped in PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from
     * other insert errors.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean found = false;

        try {
            // A key of any other type than Long fails here with ClassCastException.
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();
            ps = con.prepareStatement("select CHECKLIST_ID from CMS_CHECKLIST where CHECKLIST_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, pk, "cMPCheckListID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            // One row is enough; rs.next() is called once.
            if (!rs.next()) {
                found = false;
            } else {
                found = true;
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
        } finally {
            // Released on every path, including errors.
            __WL_pm.releaseResources(con, ps, rs);
        }

        return found;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed. Otherwise, if the bean is not fully
     * loaded, reloads the row under method state 128 with the persistence manager's transaction
     * status check turned off, so a vanished row also shows up as NoSuchEntityException from
     * __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the context, cast to EntityEJBContextImpl.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }

        // A loaded bean needs no query.
        if (__WL_beanIsLoaded()) {
            return;
        }
        int current = __WL_method_state;

        try {
            __WL_method_state = 128;

            // reload missing group(s)
            this.__WL_pm.disableTransactionStatusCheck();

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
            __WL_method_state = current;
            // Turned back on in finally so a failed load does not leave the check off.
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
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
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isIR) {
        __WL_invalidatedBeanIsRegistered = isIR;
    }

    /**
     * Adds no verify SQL and returns startIndex unchanged, so the caller's numbering continues
     * where it was.
     */
    public int __WL_appendVerifySqlForBatch(List selectClauses, StringBuffer[] sqlJoinClausesToAppend,
            int[] paramIndices, int startIndex) {
        int current = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return startIndex;
        } finally {
            __WL_method_state = current;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] paramIndices)
            throws SQLException {
    }

    /**
     * Same as the batch form: no SQL is appended and startIndex is returned.
     */
    public int __WL_appendVerifySql(List sqlClauses, StringBuffer[] sqlJoinClausesToAppend, int[] paramIndices,
            int startIndex) {
        int current = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return startIndex;
        } finally {
            __WL_method_state = current;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] paramIndices) throws SQLException {
    }

    /**
     * There is no many-to-many relationship, so any field name fails with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int whichKey) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + '.');
    }

    /**
     * Likewise fails for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + '.');
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean isIR) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + isIR);
        __WL_nonFKHolderRelationChange = isIR;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isIns) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + isIns);
        __WL_m2NInsert = isIns;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the items set; the next getter call builds a new one.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCheckListItems_field_ = null;
    }

    /**
     * Sets one slot's loaded flag; __WL_beanIsLoaded becomes true whatever isLoaded is.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        __WL_isLoaded[index] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * There is a single relationship, so the items set receives the key whatever cmrField names.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey cacheKey) {
        ((RDBMSSet) __WL_cMRCheckListItems_field_).putInQueryCache(cacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-wide flag, which only __WL_initialize_persistent resets.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Requires slot 0 to be flagged modified, which setCMPCheckListID does; otherwise
     * CreateException names the bean and the key field.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCheckList", "cMPCheckListID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean, lets the superclass ejbCreate fill it through the
     * setters under method state 4, then requires that the key was set and returns it. Marking all
     * slots loaded first means setters compare against the cleared values, and setting
     * __WL_modifiedBeanIsRegistered keeps setters from calling registerModifiedBean during
     * creation.
     */
    @Override
    public Long ejbCreate(ICheckList value) throws CreateException {
        int current = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Example: after this loop setRemarks(null) returns early, since null equals null and
            // slot 31 is loaded, so REMARKS stays unflagged; the INSERT in __WL_create writes
            // every column anyway.
            for (int index = 0; index < 49; index++) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRCheckListItems_isLoaded_ = false;
            this.checkListType = null;
            this.subCategory = null;
            this.applicationType = null;
            this.valuerFirmPanelFlag = null;
            this.approvedBy = null;
            this.updatedDate = null;
            this.insurerEmail = null;
            this.cMPCollateralID = null;
            this.lawyerEmail = null;
            this.valuerEmail = null;
            this.cMPLimitProfileID = null;
            this.insurerFirm = null;
            this.camType = null;
            this.checkListStatus = null;
            this.updatedBy = null;
            this.cMPPledgerID = null;
            this.isDisplay = null;
            this.approvedDate = null;
            this.camDate = null;
            this.lastDocReceivedDate = null;
            this.insurerFirmAddress = null;
            this.insurerFirmPanelFlag = null;
            this.lawyerReferenceNumber = null;
            this.valuerFirm = null;
            this.cMPBorrowerID = null;
            this.nextActionDate = null;
            this.lawFirmAddress = null;
            this.deficiencyDate = null;
            this.valuerInCharge = null;
            this.insurerInCharge = null;
            this.lawFirmPanelFlag = null;
            this.insurerReferenceNumber = null;
            this.isLatest = null;
            this.countryCode = null;
            this.orgCode = null;
            this.cMPAllowDeleteInd = null;
            this.versionTime = 0;
            this.insurerFirmContactNumber = null;
            this.valuerFirmContactNumber = null;
            this.valuerReferenceNumber = null;
            this.cMPDisableCollaborationInd = null;
            this.cMPCheckListID = null;
            this.cMPTemplateID = null;
            this.legalFirm = null;
            this.lawyerInCharge = null;
            this.lawFirmContactNumber = null;
            this.valuerFirmAddress = null;
            this.camNumber = null;
            this.remarks = null;

            // The items set is dropped; relationships cannot be set until ejbPostCreate.
            __WL_cMRCheckListItems_field_ = null;

            // let super create set the fields, then verify the pk field.
            super.ejbCreate(value);
            // Throws CreateException unless the superclass assigned the key.
            pkCheck();
            Object pk = null;

            // Returns the field, which holds the key assigned during the superclass create.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException passes through before the broader catches can wrap it.
            throw ce;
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
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under method state 8, then inserts the row at once unless
     * the persistence manager orders database operations and a transaction is active; in that case
     * no INSERT is issued here.
     */
    @Override
    public void ejbPostCreate(ICheckList value) throws CreateException {
        int current = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);

            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                // Any failure of the insert other than CreateException becomes a runtime exception
                // through the catches below.
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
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
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all 49 fields bound by __WL_setBeanParamsForCreateArray and
     * requires exactly one affected row. On success every modified flag and the registration flag
     * are cleared and the key is returned. An SQLException before the insert succeeded triggers
     * __WL_exists: an existing row with the same key turns it into DuplicateKeyException,
     * otherwise the original SQLException propagates.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Long pk = null;
        boolean inserted = false;

        try {
            pk = this.cMPCheckListID;

            con = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlStrings[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                ps[0] = con.prepareStatement(sqlStrings[0]);
            }
            // false is passed for the multiple-create argument.
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            // Any count other than 1 is a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // Set only after the insert succeeds, so the catch below knows whether to look for a
            // duplicate key.
            inserted = true;

            // Flags are cleared but slots stay loaded from ejbCreate, so getters will not query
            // for the new row.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException se) {
            // A failure after a successful insert is rethrown as is; only earlier failures are
            // checked for a duplicate key.
            if (inserted)
                throw se;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            boolean sawDuplicate = false;

            // If the existence check itself fails, the original SQLException is reported instead.
            try {
                sawDuplicate = __WL_exists(pk);
            } catch (Exception e) {
                throw se;
            }

            if (sawDuplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw se;
            }
        } finally {
            // Releases the result set, connection and statement on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Deletes this bean's row: the superclass ejbRemove runs first, then the related items set is
     * fetched and cleared with clear(true), and only then is the DELETE issued for the context's
     * key. Zero affected rows raises NoSuchEntityException; on success the bean is reinitialised.
     * Checked failures are wrapped in PersistenceRuntimeException, and the outer finally restores
     * the state and releases resources.
     */
    @Override
    public void ejbRemove() throws RemoveException {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlStrings = new String[1];
        Object result = null;
        int current = this.__WL_method_state;

        try {
            // Method state 16 covers the superclass call, the item clearing and the DELETE.
            this.__WL_method_state = 16;
            int rowsAffected;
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

                // Builds or refreshes the items set so the cast below has a set to work on.
                getCMRCheckListItems();
                ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
                        .clear(true);

                // The key comes from the context, not from the field.
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }
                if (sqlStrings[0] != null) {
                    ps[0] = con.prepareStatement(sqlStrings[0]);
                }
                // Binds the key as the only parameter; the modified flags are passed along as the
                // flags argument.
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);

                for (int index = 0; index < 1; index++) {
                    rowsAffected = ps[index].executeUpdate();
                    // No row deleted means the entity was already gone.
                    if (rowsAffected == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCheckList", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Clears fields and flags only after a successful delete; on failure the bean
                // keeps its state.
                __WL_initialize();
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
        } finally {
            this.__WL_method_state = current;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    /**
     * Discards all cached values with __WL_initialize before the superclass ejbLoad, so fields are
     * read again, lazily, on their next getter call.
     */
    @Override
    public void ejbLoad() {
        int current = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Delegates to __WL_store with cascade true, which also unregisters the bean from the
     * persistence manager after a write.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

	/**
	 * Runs the superclass ejbStore, then builds an UPDATE whose SET list has a clause per modified
	 * slot from 1 to 48, in slot order, binds it with __WL_setBeanParamsForUpdateArray and runs
	 * it. With no modified column nothing is written and the flags are left alone. After a write
	 * each modified slot becomes loaded and unmodified and the registration flag is cleared; zero
	 * affected rows raises NoSuchEntityException.
	 */
	public void __WL_store(boolean __WL_cascade) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmts_updates = { null };
		int __caller_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs first, so values it sets during ejbStore are included in
				// this write.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				/* Write "this" to the database */
				int __WL_sdx_0 = 0;
				// __WL_sdx_0 stays 0, so this count ends up equal to the number of SET clauses.
				int __WL_computeCallerSetsArgsCount = 0;
				int __WL_queryIndex = 0;
				// Key for the WHERE clause, taken from the context.
				Long __WL_arg0 = (Long) this.__WL_ctx.getPrimaryKey();

				Object fieldParameter = null;

				StringBuffer fieldBuffer = new StringBuffer();

				int fieldNums = 0;
				fieldBuffer.setLength(0);

				{
					// Slot 1, cMPTemplateID.
					if (__WL_isModified[1]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("MASTERLIST_ID = ? ");
						fieldNums++;
					}
					// Slot 2, checkListType.
					if (__WL_isModified[2]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CATEGORY = ? ");
						fieldNums++;
					}
					// Slot 3, subCategory.
					if (__WL_isModified[3]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("SUB_CATEGORY = ? ");
						fieldNums++;
					}
					// Slot 4, cMPLimitProfileID.
					if (__WL_isModified[4]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
						fieldNums++;
					}
					// Slot 5, cMPPledgerID.
					if (__WL_isModified[5]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_PLEDGOR_DTL_ID = ? ");
						fieldNums++;
					}
					// Slot 6, cMPBorrowerID.
					if (__WL_isModified[6]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_LMP_SUB_PROFILE_ID = ? ");
						fieldNums++;
					}
					// Slot 7, cMPCollateralID.
					if (__WL_isModified[7]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_COLLATERAL_ID = ? ");
						fieldNums++;
					}
					// Slot 8, checkListStatus.
					if (__WL_isModified[8]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("STATUS = ? ");
						fieldNums++;
					}
					// Slot 9, lastDocReceivedDate.
					if (__WL_isModified[9]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAST_DOC_REC_DATE = ? ");
						fieldNums++;
					}
					// Slot 10, legalFirm.
					if (__WL_isModified[10]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LEGAL_FIRM = ? ");
						fieldNums++;
					}
					// Slot 11, lawFirmPanelFlag.
					if (__WL_isModified[11]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					// Slot 12, lawyerReferenceNumber.
					if (__WL_isModified[12]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 13, lawyerInCharge.
					if (__WL_isModified[13]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_IN_CHARGE = ? ");
						fieldNums++;
					}
					// Slot 14, lawFirmAddress.
					if (__WL_isModified[14]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					// Slot 15, lawFirmContactNumber.
					if (__WL_isModified[15]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 16, lawyerEmail.
					if (__WL_isModified[16]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_EMAIL = ? ");
						fieldNums++;
					}
					// Slot 17, valuerFirm.
					if (__WL_isModified[17]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM = ? ");
						fieldNums++;
					}
					// Slot 18, valuerFirmPanelFlag.
					if (__WL_isModified[18]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					// Slot 19, valuerReferenceNumber.
					if (__WL_isModified[19]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 20, valuerInCharge.
					if (__WL_isModified[20]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_IN_CHARGE = ? ");
						fieldNums++;
					}
					// Slot 21, valuerFirmAddress.
					if (__WL_isModified[21]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					// Slot 22, valuerFirmContactNumber.
					if (__WL_isModified[22]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 23, valuerEmail.
					if (__WL_isModified[23]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_EMAIL = ? ");
						fieldNums++;
					}
					// Slot 24, insurerFirm.
					if (__WL_isModified[24]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM = ? ");
						fieldNums++;
					}
					// Slot 25, insurerFirmPanelFlag.
					if (__WL_isModified[25]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					// Slot 26, insurerReferenceNumber.
					if (__WL_isModified[26]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 27, insurerInCharge.
					if (__WL_isModified[27]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_IN_CHARGE = ? ");
						fieldNums++;
					}
					// Slot 28, insurerFirmAddress.
					if (__WL_isModified[28]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					// Slot 29, insurerFirmContactNumber.
					if (__WL_isModified[29]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					// Slot 30, insurerEmail.
					if (__WL_isModified[30]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_EMAIL = ? ");
						fieldNums++;
					}
					// Slot 31, remarks.
					if (__WL_isModified[31]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("REMARKS = ? ");
						fieldNums++;
					}
					// Slot 32, countryCode.
					if (__WL_isModified[32]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DOC_ORIG_COUNTRY = ? ");
						fieldNums++;
					}
					// Slot 33, orgCode.
					if (__WL_isModified[33]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DOC_ORIG_ORGANISATION = ? ");
						fieldNums++;
					}
					// Slot 34, deficiencyDate.
					if (__WL_isModified[34]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DEFICIENCY_IDENTIFY_DATE = ? ");
						fieldNums++;
					}
					// Slot 35, nextActionDate.
					if (__WL_isModified[35]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("NEXT_ACTION_DATE = ? ");
						fieldNums++;
					}
					// Slot 36, cMPAllowDeleteInd.
					if (__WL_isModified[36]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("ALLOW_DELETE_IND = ? ");
						fieldNums++;
					}
					// Slot 37, cMPDisableCollaborationInd.
					if (__WL_isModified[37]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DISABLE_COLLABORATION_IND = ? ");
						fieldNums++;
					}
					// Slot 38, applicationType.
					if (__WL_isModified[38]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPLICATION_TYPE = ? ");
						fieldNums++;
					}
					// Slot 39, versionTime.
					if (__WL_isModified[39]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VERSION_TIME = ? ");
						fieldNums++;
					}
					// Slot 40, camDate.
					if (__WL_isModified[40]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camDate = ? ");
						fieldNums++;
					}
					// Slot 41, camNumber.
					if (__WL_isModified[41]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camNumber = ? ");
						fieldNums++;
					}
					// Slot 42, camType.
					if (__WL_isModified[42]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camType = ? ");
						fieldNums++;
					}
					// Slot 43, isLatest.
					if (__WL_isModified[43]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("IS_LATEST = ? ");
						fieldNums++;
					}
					// Slot 44, isDisplay.
					if (__WL_isModified[44]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("IS_DISPLAY = ? ");
						fieldNums++;
					}
					// Slot 45, updatedDate.
					if (__WL_isModified[45]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("UPDATEDDATE = ? ");
						fieldNums++;
					}
					// Slot 46, approvedDate.
					if (__WL_isModified[46]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPROVEDDATE = ? ");
						fieldNums++;
					}
					// Slot 47, updatedBy.
					if (__WL_isModified[47]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("UPDATEDBY = ? ");
						fieldNums++;
					}
					// Slot 48, approvedBy.
					if (__WL_isModified[48]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPROVEDBY = ? ");
						fieldNums++;
					}

				}

				__WL_computeCallerSetsArgsCount = 0 + fieldNums + __WL_sdx_0;
				if ((fieldNums > 0)) {
					// A connection is taken only when there is something to write.
					if (__WL_conn == null)
						__WL_conn = this.__WL_pm.getConnection();
					if ((fieldNums > 0) && (fieldBuffer.length() > 0)) {
						// Example: slots 8 and 31 flagged give "UPDATE CMS_CHECKLIST SET STATUS =
						// ? , REMARKS = ?  WHERE CHECKLIST_ID = ?".
						String fetchSql = "UPDATE CMS_CHECKLIST SET " + fieldBuffer.toString()
								+ " WHERE CHECKLIST_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + fetchSql);
						__WL_stmts_updates[__WL_queryIndex] = __WL_conn.prepareStatement(fetchSql);
						// Statement index 0 makes the binder fill this statement, and the flags
						// passed are the same array that chose the SET clauses, so the
						// placeholders line up.
						this.__WL_setBeanParamsForUpdateArray(__WL_stmts_updates, this.__WL_isModified, __WL_arg0, 0);
						/* Execute the query */
						if (__WL_stmts_updates[__WL_queryIndex].executeUpdate() == 0) {
							// Zero updated rows means the row no longer exists.
							Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBCheckList",
									__WL_arg0.toString());
							throw new NoSuchEntityException(logger.getMessage());
						}
					}
				}

				// Example: if only slot 0 is flagged, no SET clause is built, nothing runs and
				// slot 0 stays flagged.
				if ((__WL_computeCallerSetsArgsCount == 0)) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				/*
				 * Update the 'is_loaded' array based on values of the
				 * 'is_modified' array
				 */
				for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i)
					if (this.__WL_isModified[__WL_i]) {
						// A written value is now the row's value, so the slot is loaded and no
						// longer modified.
						this.__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}

				/*
				 * If the optimistic column had changed, re-cache its new value
				 * and make sure the in-memory copy gets reset
				 */
				__WL_perhapsReloadOptimisticColumn();

				// Only the cascading path unregisters from the persistence manager; either way the
				// local flag is cleared so the next change registers again.
				if (__WL_cascade)
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");

			}

			catch (RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = __caller_method_state;
			// Releases what was acquired; when nothing was written the connection and statement
			// are still null.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts_updates, null);
		}
	}

	/**
	 * Runs the superclass ejbPassivate under method state 64, then clears all fields and flags so
	 * the instance holds no row data afterwards.
	 */
	@Override
	public void ejbPassivate() {
		int __caller_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = __caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Categories are not supported; any call fails with AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[" + "EBCheckList_59su28__WebLogic_CMP_RDBMS" + "] " + message);
	}

	/**
	 * Same prefix, with the throwable handed to the logger.
	 */
	private static void __WL_debug(String message, Throwable exception) {
		__WL_debugLogger.debug("[" + "EBCheckList_59su28__WebLogic_CMP_RDBMS" + "] " + message, exception);
	}
}
