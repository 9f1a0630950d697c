/*
 * Maps one row of CMS_STAGE_CHARGE_DETAIL onto EBLimitChargeStagingBean through JDBC. The row's 35
 * columns are cached in public fields, numbered 0 to 34 by the slots of the __WL_isLoaded and
 * __WL_isModified flag arrays. Getters run __WL_loadGroup0 on demand for a field that is not yet
 * loaded. Setters raise the field's modified slot and register the key with the
 * RDBMSPersistenceManager, and __WL_store later updates only the flagged columns. ejbCreate fills
 * the fields, ejbPostCreate inserts the row and ejbRemove deletes it. A collateral partner is
 * reached through the CMS_COLLATERAL_ID foreign key, and a chargeMapsCMR set holds the related
 * charge maps. __WL_setup and setEntityContext must both run before any persistence call.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
import java.util.Set;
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
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * WebLogic EJB-2.0 RDBMS-based persistence for EBLimitChargeStagingBean
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements
        CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    /**
     * Container CMP runtime logger. Every __WL_debug call and every debug-only stack trace in this
     * class first checks its isDebugEnabled(), so no message strings are built while debugging is
     * off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once when the class loads. The FinderException messages below
     * use it to put the SQL text, the exception text and the stack trace on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Reflective handle on the collateral bean's finder that takes this bean's Long foreign key.
     * getEBCollateralStaging_limitChargesCMR passes it to localFindByPrimaryKey. The static block
     * leaves it null when the interface has no such method.
     */
    private static final Method __WL_eBCollateralStaging_limitChargesCMR_finder_;

    /**
     * Reflective handle on the charge-map bean's finder, keyed by a Long. It is handed to every
     * chargeMapsCMR set this class creates, and it is null when the method cannot be resolved.
     */
    private static final Method __WL_chargeMapsCMR_finder_;

    // state can be one of:
    // 1 - setEntityContext
    // 2 - unsetEntityContext
    // 32 - ejbActivate
    private int __WL_method_state;

    /**
     * Marks this instance's row as removed. __WL_doCheckExistsOnMethod turns the flag into
     * NoSuchEntityException, __WL_superEjbRemove re-initializes only while it is false, and
     * __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy marker, read and written only through __WL_isBusy and __WL_setBusy. Nothing in this
     * class changes it on its own.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so it decides which kind of object a
     * finder hands back. It starts true and changes only through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    /**
     * Pending-remove flag kept for the container through __WL_needsRemove and __WL_setNeedsRemove.
     * __WL_initialize clears it.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object stored and returned through __WL_setLoadUser and __WL_getLoadUser. This class
     * never inspects it.
     */
    private Object __WL_loadUser;

    /**
     * Records, through __WL_setCreatorOfTx, whether this bean started the current transaction.
     * Only __WL_isCreatorOfTx reads it back.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Flag held for the container through __WL_setOperationsComplete and
     * __WL_getOperationsComplete. Nothing else here reads or writes it.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-level dirty flag. Each CMP setter raises it together with the field's own
     * __WL_isModified slot, __WL_copyFrom raises it for copied fields, __WL_initialize_persistent
     * clears it, and __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set through __WL_setNonFKHolderRelationChange. This class raises the same flag on the
     * collateral bean after adding to or removing from that bean's limitChargesCMR set, which
     * marks a relationship change on the side that holds no foreign key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Flag kept through __WL_setM2NInsert and __WL_getM2NInsert. This bean has no many-to-many
     * fields: __WL_getM2NSQL rejects every name.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Connection flag exposed by __WL_isConnected and __WL_setConnected. It starts true.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context stored by setEntityContext. It supplies the primary key for loads, stores,
     * removes and modified-bean registration, so those methods need setEntityContext to have run
     * first.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager assigned in __WL_setup. Every connection, lock type, flush, registration
     * and resource release goes through it, so a persistence call made before __WL_setup
     * dereferences null.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup. The finders pass it to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    // --- CMR fields ------------------------------------------------------
    private CMPBeanManager __WL_eBCollateralStaging_limitChargesCMR_bm;

    /**
     * Bean manager for the charge-map beans. __WL_setup looks it up under
     * "EBLimitChargeMapStaging", and every chargeMapsCMR set this class builds receives it.
     */
    private CMPBeanManager __WL_chargeMapsCMR_bm;

    // ---------------------------------------------------------------------

    /**
     * cached copy of persistent fields
     */
    public Long eBChargeDetailID;

    /**
     * Index 1, column CMS_COLLATERAL_ID: the foreign key to the collateral partner. Only the
     * relationship methods write it, because setEBCollateralID always throws. It is also the key
     * used to look the partner up.
     */
    public Long eBCollateralID;

    /**
     * Index 2, column IS_LEGAL_ENFORCE, read with getString. The value is null either when the
     * column is NULL or when the field has not been loaded yet; __WL_isLoaded[2] tells the two
     * cases apart.
     */
    public String isLE;

    /**
     * Index 3, column LE_CHARGE, a String. The column name does not follow the field name, so
     * search for LE_CHARGE when tracing it in SQL.
     */
    public String isLEByChargeRanking;

    /**
     * Index 4, column LE_JURIDICT, a String.
     */
    public String isLEByJurisdiction;

    /**
     * Index 5, column LE_GOVNLAW, a String.
     */
    public String isLEByGovernLaws;

    /**
     * Index 6, column IS_LEGAL_ENFORCE_DATE. It is read as a Timestamp and kept as a plain
     * java.util.Date with the same millisecond value, and it is written back as a new Timestamp.
     */
    public Date lEDate;

    /**
     * Index 7, column LE_CHARGE_DATE, held as a java.util.Date.
     */
    public Date lEDateByChargeRanking;

    /**
     * Index 8, column LE_JURIDICT_DATE, held as a java.util.Date.
     */
    public Date lEDateByJurisdiction;

    /**
     * Index 9, column LE_GOVNLAW_DATE, held as a java.util.Date.
     */
    public Date lEDateByGovernLaws;

    /**
     * Index 10, column CHARGE_NATURE, a String.
     */
    public String natureOfCharge;

    /**
     * Index 11, column CHARGE_AMOUNT. getDouble returns 0.0 for SQL NULL, so the loaders check
     * wasNull and store null instead. A null field means NULL in the database, not zero.
     */
    public Double eBChargeAmount;

    /**
     * Index 12, column CHARGE_CURRENCY_CODE, a String.
     */
    public String chargeCcyCode;

    /**
     * Index 13, column LEGAL_CHARGE_DATE, held as a java.util.Date.
     */
    public Date legalChargeDate;

    /**
     * Index 14, column PRIOR_CHARGEE, a String.
     */
    public String priorChargeChargee;

    /**
     * Index 15, column SECURITY_RANK, a primitive int. It is read with getInt and no wasNull
     * check, so a NULL column loads as 0. It is always bound directly, never through setParamNull.
     */
    public int securityRank;

    /**
     * Index 16, column PRIOR_CHARGE_AMOUNT, a Double handled like eBChargeAmount: SQL NULL becomes
     * null, not 0.0.
     */
    public Double eBPriorChargeAmount;

    /**
     * Index 17, column PRIOR_CHARGE_CURRENCY, a String.
     */
    public String priorChargeCcyCode;

    /**
     * Index 18, column CMS_REF_ID, a primitive long, so a NULL column loads as 0.
     * ejbFindByRefIDAndColID matches on this column together with CMS_COLLATERAL_ID.
     */
    public long refID;

    /**
     * Index 19, column CHARGE_TYPE, a String.
     */
    public String chargeType;

    /**
     * Index 20, column CONFIRM_CHARGE_DATE, held as a java.util.Date.
     */
    public Date chargeConfirmationDate;

    /**
     * Index 21, column STATUS. It is the last column of every SELECT here, at position 35.
     */
    public String status;

    /**
     * Index 22, column PRIOR_CHARGE_TYPE, a String.
     */
    public String priorChargeType;

    /**
     * Index 23, column CAVEAT_WAIVED_IND, a String.
     */
    public String eBCaveatWaivedInd;

    /**
     * Index 24, column CAVEAT_REF_NO. It is the first column of the group-0 SELECT but the second
     * of the finder SELECTs.
     */
    public String caveatReferenceNo;

    /**
     * Index 25, column EXPIRY_DATE, held as a java.util.Date.
     */
    public Date expiryDate;

    /**
     * Index 26, column PRESENTATION_NO, a String.
     */
    public String presentationNo;

    /**
     * Index 27, column PRESENTATION_DATE, held as a java.util.Date.
     */
    public Date presentationDate;

    /**
     * Index 28, column LODGED_DATE, held as a java.util.Date.
     */
    public Date lodgedDate;

    /**
     * Index 29, column SOLICITOR_NAME, a String.
     */
    public String solicitorName;

    /**
     * Index 30, column CHARGE_PENDING_REDEMPTION, a String.
     */
    public String redemption;

    /**
     * Index 31, column FOLIO_CHARGE, a String.
     */
    public String folio;

    /**
     * Index 32, column JILID_CHARGE, a String.
     */
    public String jilid;

    /**
     * Index 33, column PARTY_CHARGE, a String.
     */
    public String partyCharge;

    /**
     * Index 34, column SCI_LAS_SEC_ID. The column name does not follow the field name. It is the
     * last INSERT parameter, number 35.
     */
    public String hostCollateralId;

    /**
     * One dirty flag per persistent field, indexed 0 to 34 as in the field comments above. Setters
     * raise a slot, while __WL_store, __WL_create and __WL_resetIsModifiedVars lower it. An
     * UPDATE's SET clause holds exactly the raised slots from 1 to 34; the key slot 0 is never
     * part of SET.
     */
    private boolean[] __WL_isModified = new boolean[35];

    /**
     * True once this bean's key has been passed to registerModifiedBean in the current cycle, so
     * each setter registers at most once. ejbCreate sets it true up front, so setters called
     * during create do not register. Successful writes reset it to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field loaded flags with the same 0 to 34 indexing. A getter loads group 0 only when its
     * slot is neither loaded nor modified. __WL_initialize_persistent clears every slot; ejbCreate
     * and the group-0 loaders set them all.
     */
    private boolean[] __WL_isLoaded = new boolean[35];

    /**
     * Whole-bean loaded flag, set by the group-0 loaders, ejbCreate and __WL_setLoaded.
     * __WL_doCheckExistsOnMethod treats a loaded bean as existing without running a query.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * True once the collateral relation has been cached through
     * __WL_cache__WL_eBCollateralStaging_limitChargesCMR_field_ or copied from another instance by
     * __WL_copyFrom.
     */
    public boolean __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;

    /**
     * Cached collateral partner. The getter fills it on first use from eBCollateralID, and
     * __WL_doSetEBCollateralStaging_limitChargesCMR sets it directly. __WL_initialize clears it.
     */
    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;

    /**
     * True once a value has been cached into the chargeMapsCMR set through
     * __WL_cache__WL_chargeMapsCMR_field_, or copied by __WL_copyFrom.
     */
    public boolean __WL_chargeMapsCMR_isLoaded_ = false;

    /**
     * Lazily created RDBMSSet of related charge-map beans. getChargeMapsCMR replaces it with a
     * clone when the calling transaction differs from the one the set was created in.
     */
    public Collection __WL_chargeMapsCMR_field_;

    // ---------------------------------------------------------------------

    private EJBContext __WL_EJBContext;

    // resolve the finder methods of the related beans; null when a finder is missing
    static {
        // Both lookups follow one pattern: a NoSuchMethodException leaves the handle null instead
        // of failing class initialization, and the result is assigned to the final static field
        // exactly once.
        Method method;
        try {
            method = EBCollateralStaging_6xpz80_Intf.class
                    .getMethod("ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_eBCollateralStaging_limitChargesCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBCollateralStaging_limitChargesCMR_finder_ = method;
        // The charge-map finder handle is resolved the same way on
        // EBLimitChargeMapStaging_u567k_Intf, with the same Long parameter.
        Method chargeMapsFinder;
        try {
            chargeMapsFinder = EBLimitChargeMapStaging_u567k_Intf.class
                    .getMethod("ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            chargeMapsFinder = null;
        }
        __WL_chargeMapsCMR_finder_ = chargeMapsFinder;
    }

    /**
     * Runs __WL_initialize, so a new instance starts with no field loaded or modified, no
     * registration and no cached relation.
     */
    public EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Shorthand for __WL_initialize(true).
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the bean for reuse. It clears all persistent values and flags first, then the
     * whole-bean loaded, registration and removed flags and both cached relations. The
     * constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it.
     */
    public void __WL_initialize(boolean z) {
        __WL_initialize_persistent(z);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
        __WL_chargeMapsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCollateralStaging_limitChargesCMR_field_ = null;
        __WL_chargeMapsCMR_field_ = null;
    }

    /**
     * Clears all 35 loaded and modified slots and resets every cached value to null, or to 0 for
     * the primitives refID and securityRank. The next getter call therefore reads the row again.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 35; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBChargeAmount = null;
        chargeType = null;
        lodgedDate = null;
        partyCharge = null;
        priorChargeType = null;
        expiryDate = null;
        eBCollateralID = null;
        isLE = null;
        solicitorName = null;
        eBCaveatWaivedInd = null;
        lEDateByJurisdiction = null;
        priorChargeChargee = null;
        refID = 0L;
        chargeConfirmationDate = null;
        chargeCcyCode = null;
        lEDate = null;
        hostCollateralId = null;
        securityRank = 0;
        isLEByGovernLaws = null;
        eBChargeDetailID = null;
        presentationDate = null;
        isLEByChargeRanking = null;
        natureOfCharge = null;
        jilid = null;
        lEDateByGovernLaws = null;
        lEDateByChargeRanking = null;
        redemption = null;
        priorChargeCcyCode = null;
        folio = null;
        eBPriorChargeAmount = null;
        caveatReferenceNo = null;
        presentationNo = null;
        isLEByJurisdiction = null;
        legalChargeDate = null;
        status = null;
        // The bean-level dirty flag is cleared along with the per-field ones, so __WL_isModified()
        // reports false after a reset.
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both bean-managed transaction
     * accessors throw AssertionError if anything calls them.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Container-owned busy marker, exposed through a plain accessor pair.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    /**
     * Local or remote choice that the finders pass on when they turn a found bean into the object
     * they return.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocalItf) {
        __WL_isLocal = isLocalItf;
    }

    /**
     * Current lifecycle state. The codes used in this class are 1, 2, 4, 8, 16, 32, 64, 128, 16384
     * and 32768; each wrapper saves the old value and restores it in finally.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    /**
     * needsRemove flag pair, set and read by the container.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nr) {
        __WL_needsRemove = nr;
    }

    /**
     * Records whether this bean began the current transaction.
     */
    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * EJBContext held apart from __WL_ctx. It is only stored and returned here.
     */
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque load-user object kept for the container.
     */
    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Every callback wrapper follows one order: remember the state, push this bean on
     * AllowedMethodsHelper, set the callback's state code, call the bean class, then in finally
     * restore the state and pop. The previous state therefore comes back even when the bean class
     * throws. Here the code is 1.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // This assignment is skipped if super.setEntityContext throws, so __WL_ctx then keeps
            // its old value.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 2 wrapper around the bean class's unsetEntityContext. __WL_ctx is left as it was.
     */
    @Override
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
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
     * State 32 wrapper around ejbActivate. No field is loaded here, so the first getter after
     * activation triggers __WL_loadGroup0.
     */
    @Override
    public void ejbActivate() {
        int oldState = __WL_method_state;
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
     * Every CMP getter works the same way. __WL_loadGroup0 fills every field that is still
     * unloaded and unmodified from one SELECT, so the first read of any field loads them all, and
     * later reads return the cache. RuntimeExceptions pass through unchanged; checked ones such as
     * SQLException come back wrapped in PersistenceRuntimeException, so callers only see unchecked
     * exceptions. Index 0 is the key, CHARGE_DETAIL_ID: group-0 column 7, finder column 1, INSERT
     * parameter 1.
     */
    @Override
    public Long getEBChargeDetailID() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[0] & !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBChargeDetailID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may only be set while ejbCreate runs (state 4). At any other time this throws
     * IllegalStateException with the container's message. Every call raises slot 0, which pkCheck
     * requires once the bean class's ejbCreate returns.
     */
    @Override
    public void setEBChargeDetailID(Long val) {
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        eBChargeDetailID = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so this block does not run
        // there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 1, CMS_COLLATERAL_ID: group-0 column 8, finder column 8, INSERT parameter 2. The
     * result is null when the charge has no collateral partner.
     */
    @Override
    public Long getEBCollateralID() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[1] & !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return eBCollateralID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The foreign key belongs to the eBCollateralStaging_limitChargesCMR relation, so direct
     * assignment is refused with EJBException on every call. Use
     * setEBCollateralStaging_limitChargesCMR instead; it rewrites the key and both sides of the
     * relation.
     */
    @Override
    public void setEBCollateralID(Long val) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Index 2, IS_LEGAL_ENFORCE: group-0 and finder column 13, INSERT parameter 3.
     */
    @Override
    public String getIsLE() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[2] & !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return isLE;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * String setters compare before writing. The value is stored and the bean marked dirty when it
     * differs from the cached one, or whenever the slot is not loaded. Example: cached "A",
     * loaded, new "A" does nothing; cached null, loaded, new null does nothing; with the slot not
     * loaded, new "A" is always stored and flagged, because the cache says nothing about the row
     * then.
     */
    @Override
    public void setIsLE(String val) {
        // && binds tighter than ||, so the test reads as (different reference and not equal) or
        // not loaded.
        if (isLE != val && (isLE == null || !isLE.equals(val)) || !__WL_isLoaded[2]) {
            isLE = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 3, LE_CHARGE: group-0 and finder column 14, INSERT parameter 4.
     */
    @Override
    public String getIsLEByChargeRanking() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[3] & !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return isLEByChargeRanking;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same compare-then-write rule as setIsLE. A real change raises slot 3, so the next store sets
     * LE_CHARGE.
     */
    @Override
    public void setIsLEByChargeRanking(String val) {
        if (isLEByChargeRanking != val && (isLEByChargeRanking == null || !isLEByChargeRanking.equals(val))
                || !__WL_isLoaded[3]) {
            isLEByChargeRanking = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 4, LE_JURIDICT: group-0 and finder column 16, INSERT parameter 5. It comes after
     * LE_GOVNLAW in the SELECTs even though its index is lower.
     */
    @Override
    public String getIsLEByJurisdiction() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[4] & !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return isLEByJurisdiction;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compare-then-write on slot 4. An unchanged value on a loaded slot leaves the bean clean and
     * unregistered.
     */
    @Override
    public void setIsLEByJurisdiction(String val) {
        if (isLEByJurisdiction != val && (isLEByJurisdiction == null || !isLEByJurisdiction.equals(val))
                || !__WL_isLoaded[4]) {
            isLEByJurisdiction = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 5, LE_GOVNLAW: group-0 and finder column 15, INSERT parameter 6.
     */
    @Override
    public String getIsLEByGovernLaws() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[5] & !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return isLEByGovernLaws;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compare-then-write on slot 5. The first real change also registers the key with the
     * persistence manager; later changes find the registration flag already set.
     */
    @Override
    public void setIsLEByGovernLaws(String val) {
        if (isLEByGovernLaws != val && (isLEByGovernLaws == null || !isLEByGovernLaws.equals(val))
                || !__WL_isLoaded[5]) {
            isLEByGovernLaws = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 6, IS_LEGAL_ENFORCE_DATE: group-0 and finder column 18, INSERT parameter 7. The cached
     * Date itself is returned, not a copy, so changing it in place does not raise slot 6 and is
     * not written.
     */
    @Override
    public Date getLEDate() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[6] & !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return lEDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setters skip the comparison that the String, Double and primitive setters make. Every
     * call stores the value and raises slot 6, even with an equal date or an unloaded slot, so
     * IS_LEGAL_ENFORCE_DATE is written on the next store.
     */
    @Override
    public void setLEDate(Date val) {
        lEDate = val;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 7, LE_CHARGE_DATE: group-0 and finder column 19, INSERT parameter 8.
     */
    @Override
    public Date getLEDateByChargeRanking() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[7] & !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return lEDateByChargeRanking;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional Date setter. Setting the same date twice still leaves slot 7 raised and
     * LE_CHARGE_DATE in the next UPDATE.
     */
    @Override
    public void setLEDateByChargeRanking(Date val) {
        lEDateByChargeRanking = val;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 8, LE_JURIDICT_DATE: group-0 and finder column 21, INSERT parameter 9.
     */
    @Override
    public Date getLEDateByJurisdiction() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[8] & !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return lEDateByJurisdiction;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional Date setter on slot 8. A null value is stored as null, and the store then
     * passes null to setParamNull for LE_JURIDICT_DATE.
     */
    @Override
    public void setLEDateByJurisdiction(Date val) {
        lEDateByJurisdiction = val;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 9, LE_GOVNLAW_DATE: group-0 and finder column 20, INSERT parameter 10.
     */
    @Override
    public Date getLEDateByGovernLaws() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[9] & !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return lEDateByGovernLaws;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional Date setter on slot 9.
     */
    @Override
    public void setLEDateByGovernLaws(Date val) {
        lEDateByGovernLaws = val;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Index 10, CHARGE_NATURE: group-0 and finder column 24, INSERT parameter 11.
     */
    @Override
    public String getNatureOfCharge() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[10] & !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return natureOfCharge;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compare-then-write on slot 10, with String.equals, so case and whitespace differences count
     * as changes.
     */
    @Override
    public void setNatureOfCharge(String val) {
        if (natureOfCharge != val && (natureOfCharge == null || !natureOfCharge.equals(val)) || !__WL_isLoaded[10]) {
            natureOfCharge = val;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 11, CHARGE_AMOUNT: group-0 column 6, finder column 7, INSERT parameter 12. A null
     * result means the column is NULL.
     */
    @Override
    public Double getEBChargeAmount() {
        try {
            // load the field's group unless it is already loaded or modified
            if (!__WL_isLoaded[11] & !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBChargeAmount;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) // wrap non runtime exceptions
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
   /**
    * Same comparison as the String setters, using Double.equals. Double.equals treats two NaN
    * values as equal and 0.0 and -0.0 as different, so replacing 0.0 with -0.0 counts as a change.
    */
   @Override
   public void setEBChargeAmount(Double value){
      if (this.eBChargeAmount != value &&
                     (this.eBChargeAmount == null || !this.eBChargeAmount.equals(value)) ||
                     !(this.__WL_isLoaded[11]))
      {
         this.eBChargeAmount = value;
         this.__WL_isModified[11] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 12, CHARGE_CURRENCY_CODE: group-0 column 2, finder column 3, INSERT parameter 13.
    */
   @Override
   public String getChargeCcyCode(){
      try
      {
         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12])
         {
            __WL_loadGroup0();
         }

         return this.chargeCcyCode; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 12. Example: cached "X", loaded, new "Y" stores "Y", raises slot
    * 12 and registers the bean on its first change.
    */
   @Override
   public void setChargeCcyCode(String value){
      if (this.chargeCcyCode != value &&
                     (this.chargeCcyCode == null || !this.chargeCcyCode.equals(value)) ||
                     !(this.__WL_isLoaded[12]))
      {
         this.chargeCcyCode = value;
         this.__WL_isModified[12] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 13, LEGAL_CHARGE_DATE: group-0 and finder column 22, INSERT parameter 14.
    */
   @Override
   public Date getLegalChargeDate(){
      try
      {
         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13])
         {
            __WL_loadGroup0();
         }

         return this.legalChargeDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Unconditional Date setter on slot 13, so LEGAL_CHARGE_DATE is always part of the next UPDATE.
    */
   @Override
   public void setLegalChargeDate(Date value){
      this.legalChargeDate = value;
      this.__WL_isModified[13] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 14, PRIOR_CHARGEE: group-0 and finder column 29, INSERT parameter 15.
    */
   @Override
   public String getPriorChargeChargee(){
      try
      {
         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeChargee; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 14.
    */
   @Override
   public void setPriorChargeChargee(String value){
      if (this.priorChargeChargee != value &&
                     (this.priorChargeChargee == null || !this.priorChargeChargee.equals(value)) ||
                     !(this.__WL_isLoaded[14]))
      {
         this.priorChargeChargee = value;
         this.__WL_isModified[14] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 15, SECURITY_RANK: group-0 and finder column 33, INSERT parameter 16. Because getInt is
    * not followed by a wasNull check, a NULL column comes back as 0.
    */
   @Override
   public int getSecurityRank(){
      try
      {
         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15])
         {
            __WL_loadGroup0();
         }

         return this.securityRank; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Primitive setter: it returns early only when the value equals the cached one and the slot is
    * loaded. Example: cached 2, loaded, new 2 is ignored; cached 0 with the slot unloaded, new 0
    * is still stored and flagged.
    */
   @Override
   public void setSecurityRank(int value){
      if (this.securityRank == value &&
                     (this.__WL_isLoaded[15]))
      {
         return;
      }

      this.securityRank = value;
      this.__WL_isModified[15] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 16, PRIOR_CHARGE_AMOUNT: group-0 and finder column 9, INSERT parameter 17.
    */
   @Override
   public Double getEBPriorChargeAmount(){
      try
      {
         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16])
         {
            __WL_loadGroup0();
         }

         return this.eBPriorChargeAmount; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 16 with Double.equals, so null and Double values are compared by
    * value.
    */
   @Override
   public void setEBPriorChargeAmount(Double value){
      if (this.eBPriorChargeAmount != value &&
                     (this.eBPriorChargeAmount == null || !this.eBPriorChargeAmount.equals(value)) ||
                     !(this.__WL_isLoaded[16]))
      {
         this.eBPriorChargeAmount = value;
         this.__WL_isModified[16] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 17, PRIOR_CHARGE_CURRENCY: group-0 and finder column 28, INSERT parameter 18.
    */
   @Override
   public String getPriorChargeCcyCode(){
      try
      {
         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeCcyCode; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 17.
    */
   @Override
   public void setPriorChargeCcyCode(String value){
      if (this.priorChargeCcyCode != value &&
                     (this.priorChargeCcyCode == null || !this.priorChargeCcyCode.equals(value)) ||
                     !(this.__WL_isLoaded[17]))
      {
         this.priorChargeCcyCode = value;
         this.__WL_isModified[17] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 18, CMS_REF_ID: group-0 and finder column 32, INSERT parameter 19. A NULL column reads
    * as 0.
    */
   @Override
   public long getRefID(){
      try
      {
         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18])
         {
            __WL_loadGroup0();
         }

         return this.refID; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same early-return rule as setSecurityRank. Example: cached 100, loaded, new 100 does nothing;
    * new 101 raises slot 18, so the next store sets CMS_REF_ID.
    */
   @Override
   public void setRefID(long value){
      if (this.refID == value &&
                     (this.__WL_isLoaded[18]))
      {
         return;
      }

      this.refID = value;
      this.__WL_isModified[18] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 19, CHARGE_TYPE: group-0 column 4, finder column 5, INSERT parameter 20.
    */
   @Override
   public String getChargeType(){
      try
      {
         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19])
         {
            __WL_loadGroup0();
         }

         return this.chargeType; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 19.
    */
   @Override
   public void setChargeType(String value){
      if (this.chargeType != value &&
                     (this.chargeType == null || !this.chargeType.equals(value)) ||
                     !(this.__WL_isLoaded[19]))
      {
         this.chargeType = value;
         this.__WL_isModified[19] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 20, CONFIRM_CHARGE_DATE: group-0 column 3, finder column 4, INSERT parameter 21.
    */
   @Override
   public Date getChargeConfirmationDate(){
      try
      {
         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20])
         {
            __WL_loadGroup0();
         }

         return this.chargeConfirmationDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Unconditional Date setter on slot 20.
    */
   @Override
   public void setChargeConfirmationDate(Date value){
      this.chargeConfirmationDate = value;
      this.__WL_isModified[20] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 21, STATUS: column 35 of every SELECT, INSERT parameter 22.
    */
   @Override
   public String getStatus(){
      try
      {
         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21])
         {
            __WL_loadGroup0();
         }

         return this.status; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 21. Example: cached "N", loaded, new "N" does nothing, so the
    * store can skip the UPDATE when no other slot is raised.
    */
   @Override
   public void setStatus(String value){
      if (this.status != value &&
                     (this.status == null || !this.status.equals(value)) ||
                     !(this.__WL_isLoaded[21]))
      {
         this.status = value;
         this.__WL_isModified[21] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 22, PRIOR_CHARGE_TYPE: group-0 and finder column 30, INSERT parameter 23.
    */
   @Override
   public String getPriorChargeType(){
      try
      {
         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22])
         {
            __WL_loadGroup0();
         }

         return this.priorChargeType; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 22.
    */
   @Override
   public void setPriorChargeType(String value){
      if (this.priorChargeType != value &&
                     (this.priorChargeType == null || !this.priorChargeType.equals(value)) ||
                     !(this.__WL_isLoaded[22]))
      {
         this.priorChargeType = value;
         this.__WL_isModified[22] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 23, CAVEAT_WAIVED_IND: group-0 column 5, finder column 6, INSERT parameter 24.
    */
   @Override
   public String getEBCaveatWaivedInd(){
      try
      {
         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
         {
            __WL_loadGroup0();
         }

         return this.eBCaveatWaivedInd; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 23.
    */
   @Override
   public void setEBCaveatWaivedInd(String value){
      if (this.eBCaveatWaivedInd != value &&
                     (this.eBCaveatWaivedInd == null || !this.eBCaveatWaivedInd.equals(value)) ||
                     !(this.__WL_isLoaded[23]))
      {
         this.eBCaveatWaivedInd = value;
         this.__WL_isModified[23] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 24, CAVEAT_REF_NO: group-0 column 1, finder column 2, INSERT parameter 25.
    */
   @Override
   public String getCaveatReferenceNo(){
      try
      {
         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
         {
            __WL_loadGroup0();
         }

         return this.caveatReferenceNo; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 24.
    */
   @Override
   public void setCaveatReferenceNo(String value){
      if (this.caveatReferenceNo != value &&
                     (this.caveatReferenceNo == null || !this.caveatReferenceNo.equals(value)) ||
                     !(this.__WL_isLoaded[24]))
      {
         this.caveatReferenceNo = value;
         this.__WL_isModified[24] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 25, EXPIRY_DATE: group-0 and finder column 10, INSERT parameter 26.
    */
   @Override
   public Date getExpiryDate(){
      try
      {
         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25])
         {
            __WL_loadGroup0();
         }

         return this.expiryDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Unconditional Date setter on slot 25.
    */
   @Override
   public void setExpiryDate(Date value){
      this.expiryDate = value;
      this.__WL_isModified[25] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 26, PRESENTATION_NO: group-0 and finder column 27, INSERT parameter 27.
    */
   @Override
   public String getPresentationNo(){
      try
      {
         if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26])
         {
            __WL_loadGroup0();
         }

         return this.presentationNo; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compare-then-write on slot 26.
    */
   @Override
   public void setPresentationNo(String value){
      if (this.presentationNo != value &&
                     (this.presentationNo == null || !this.presentationNo.equals(value)) ||
                     !(this.__WL_isLoaded[26]))
      {
         this.presentationNo = value;
         this.__WL_isModified[26] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered)
         {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Index 27, PRESENTATION_DATE: group-0 and finder column 26, INSERT parameter 28.
    */
   @Override
   public Date getPresentationDate(){
      try
      {
         if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27])
         {
            __WL_loadGroup0();
         }

         return this.presentationDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Unconditional Date setter on slot 27.
    */
   @Override
   public void setPresentationDate(Date value){
      this.presentationDate = value;
      this.__WL_isModified[27] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Index 28, LODGED_DATE: group-0 and finder column 23, INSERT parameter 29.
    */
   @Override
   public Date getLodgedDate(){
      try
      {
         if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28])
         {
            __WL_loadGroup0();
         }

         return this.lodgedDate; 
      }
      catch (RuntimeException re)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
         throw re;
      }
      catch (Exception e)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Unconditional Date setter on slot 28.
    */
   @Override
   public void setLodgedDate(Date value){
      this.lodgedDate = value;
      this.__WL_isModified[28] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }

    /* CMP Getter for String solicitorName */
    @Override
    public String getSolicitorName() {
        // Index 29, SOLICITOR_NAME: group-0 and finder column 34, INSERT parameter 30. It follows
        // the same load-then-return path as the getters above.
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return solicitorName;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String solicitorName */
    @Override
    public void setSolicitorName(String solicitorName) {
        // Compare-then-write on slot 29. The parameter shadows the field, so this.solicitorName is
        // the cached value and the bare name is the new one.
        if (this.solicitorName != solicitorName && (this.solicitorName == null || !this.solicitorName.equals(solicitorName)) || !(__WL_isLoaded[29])) {
            this.solicitorName = solicitorName;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String redemption */
    @Override
    public String getRedemption() {
        // Index 30, CHARGE_PENDING_REDEMPTION: group-0 and finder column 31, INSERT parameter 31.
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return redemption;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String redemption */
    @Override
    public void setRedemption(String redemption) {
        // Compare-then-write on slot 30, with the parameter shadowing the field as in
        // setSolicitorName.
        if (this.redemption != redemption && (this.redemption == null || !this.redemption.equals(redemption)) || !(__WL_isLoaded[30])) {
            this.redemption = redemption;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String folio */
    @Override
    public String getFolio() {
        // Index 31, FOLIO_CHARGE: group-0 and finder column 11, INSERT parameter 32.
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return folio;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String folio */
    @Override
    public void setFolio(String folio) {
        // Compare-then-write on slot 31.
        if (this.folio != folio && (this.folio == null || !this.folio.equals(folio)) || !(__WL_isLoaded[31])) {
            this.folio = folio;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String jilid */
    @Override
    public String getJilid() {
        // Index 32, JILID_CHARGE: group-0 and finder column 17, INSERT parameter 33.
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return jilid;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String jilid */
    @Override
    public void setJilid(String jilid) {
        // Compare-then-write on slot 32.
        if (this.jilid != jilid && (this.jilid == null || !this.jilid.equals(jilid)) || !(__WL_isLoaded[32])) {
            this.jilid = jilid;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String partyCharge */
    @Override
    public String getPartyCharge() {
        // Index 33, PARTY_CHARGE: group-0 and finder column 25, INSERT parameter 34.
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return partyCharge;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String partyCharge */
    @Override
    public void setPartyCharge(String partyCharge) {
        // Compare-then-write on slot 33.
        if (this.partyCharge != partyCharge && (this.partyCharge == null || !this.partyCharge.equals(partyCharge)) || !(__WL_isLoaded[33])) {
            this.partyCharge = partyCharge;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMP Getter for String hostCollateralId */
    @Override
    public String getHostCollateralId() {
        // Index 34, SCI_LAS_SEC_ID: group-0 and finder column 12, INSERT parameter 35.
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return hostCollateralId;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMP Setter for String hostCollateralId */
    @Override
    public void setHostCollateralId(String hostCollateralId) {
        // Compare-then-write on slot 34. A change puts SCI_LAS_SEC_ID last in the next SET clause.
        if (this.hostCollateralId != hostCollateralId && (this.hostCollateralId == null || !this.hostCollateralId.equals(hostCollateralId)) || !(__WL_isLoaded[34])) {
            this.hostCollateralId = hostCollateralId;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /* CMR Getter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public EBCollateralLocal getEBCollateralStaging_limitChargesCMR() {
        // Loads group 0 if the foreign key slot is not loaded, then resolves the partner on
        // demand. With a partner already cached, or a null foreign key, the cache is returned as
        // it is (null in the second case). Otherwise the collateral bean manager's
        // localFindByPrimaryKey is called with the reflective finder and eBCollateralID, and the
        // result is cached. Example: key 42 with nothing cached costs one finder call; later calls
        // return the cached object.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCollateralStaging_limitChargesCMR_field_ == null && eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCollateralStaging_limitChargesCMR_field_ = (EBCollateralLocal) __WL_eBCollateralStaging_limitChargesCMR_bm.localFindByPrimaryKey(__WL_eBCollateralStaging_limitChargesCMR_finder_, eBCollateralID);
            }
            return __WL_eBCollateralStaging_limitChargesCMR_field_;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMR Setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) {
        // Rejects the call during ejbCreate (state 4), so a relation can only be set from
        // ejbPostCreate on. A partner reported as removed is refused with IllegalArgumentException
        // naming its key. Otherwise the three-argument form does the work with tx false, which
        // means no immediate ejbStore.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // The removal check runs before any state changes, so a refused partner leaves
                // both sides of the relation untouched.
                boolean isRemoved = __WL_checkIsRemovedEBCollateralStaging_limitChargesCMR(bean);
                if (isRemoved) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(bean.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
            __WL_setEBCollateralStaging_limitChargesCMR(bean, false);
        }
    }

    /* CMR foreign key setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    public void __WL_setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean, boolean tx) {
        // Two-argument form, used with null by ejbRemove and __WL_superEjbRemove. It always passes
        // refreshPartner true to the old partner's doRemove.
        __WL_setEBCollateralStaging_limitChargesCMR(bean, tx, true);
    }

    /* CMR foreign key setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void __WL_setEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean, boolean tx, boolean refreshPartner) {
        // Moves this bean from one collateral partner to another in ordered steps. It loads the
        // current foreign key if needed, removes this bean from the old partner's limitChargesCMR
        // set, overwrites the key and the cached partner, then adds this bean to the new partner's
        // set. Removal must come first because the old partner is found through the old
        // eBCollateralID. With tx true and unordered database operations, ejbStore then writes the
        // new key at once.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Remove bean from current related bean's set
            if (eBCollateralID != null) {
                // The old partner is switched to state 128 while its set is edited, and its
                // previous state is restored in finally even if doRemove throws.
                EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(eBCollateralID);
                int oldState = targetBean.__WL_getMethodState();
                try {
                    targetBean.__WL_setMethodState(128);
                    ((RDBMSSet) targetBean.getLimitChargesCMR()).doRemove(__WL_ctx.getEJBLocalObject(), refreshPartner);
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                targetBean.__WL_setMethodState(oldState);
                }
            }
            // A null bean clears the key; __WL_doSetEBCollateralStaging_limitChargesCMR raises
            // slot 1 in both the null and the non-null case.
            __WL_doSetEBCollateralStaging_limitChargesCMR(bean);
            __WL_postSetEBCollateralStaging_limitChargesCMR();
            // Only the tx=true path stores immediately. The public setter passes false, so its
            // change waits for the next regular store.
            if (tx && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* Tells whether the given related bean has been removed */
    public boolean __WL_checkIsRemovedEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) throws Exception {
        // A null bean, or a bean without a primary key, counts as not removed. Otherwise the
        // partner's implementation is looked up by key and its removed flag is returned. The bean
        // manager lookup can throw, which is why the method declares Exception.
        if (bean != null && bean.getPrimaryKey() != null) {
            EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(bean.getPrimaryKey());
            return targetBean.__WL_getIsRemoved();
        }

        return false;
    }

    /**
     * Runs after the foreign key has been overwritten. With a non-null key it adds this bean's
     * local object to the new partner's limitChargesCMR set, but only when that partner is loaded
     * or reports that it exists. A key with neither raises IllegalArgumentException naming the
     * key. A null key means no partner, so there is nothing to do.
     */
    private void __WL_postSetEBCollateralStaging_limitChargesCMR() throws Exception {
        // Add bean to the new related bean's set
        if (eBCollateralID != null) {
            EBCollateralStaging_6xpz80_Intf targetBean = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_limitChargesCMR_bm.lookup(eBCollateralID);
            int oldState = targetBean.__WL_getMethodState();
            try {
                targetBean.__WL_setMethodState(128);
                // Short-circuit: __WL_exists is asked only when the partner is not already loaded.
                if (targetBean.__WL_beanIsLoaded() || targetBean.__WL_exists(eBCollateralID)) {
                    ((RDBMSSet) targetBean.getLimitChargesCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } finally {
                // The partner's state is restored in finally, including when the
                // IllegalArgumentException above is thrown.
                targetBean.__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * Writes the relation on this side only. It caches the bean, copies the bean's primary key
     * into eBCollateralID (null when the bean is null), raises slot 1 and registers this bean once
     * with the persistence manager. The partner's key is cast to Long, so a key of another type
     * fails here with ClassCastException.
     */
    public void __WL_doSetEBCollateralStaging_limitChargesCMR(EBCollateralLocal bean) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_limitChargesCMR...");
            }
            __WL_eBCollateralStaging_limitChargesCMR_field_ = bean;
            if (__WL_eBCollateralStaging_limitChargesCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                eBCollateralID = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                eBCollateralID = (Long) __WL_eBCollateralStaging_limitChargesCMR_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

    }

    /* CMR cache setter for EBCollateralLocal eBCollateralStaging_limitChargesCMR */
    @Override
    public void __WL_cache__WL_eBCollateralStaging_limitChargesCMR_field_(Object val) {
        // Hook for related data fetched in advance. A non-null value replaces the cached partner,
        // while null leaves any earlier cache in place; either way the relation is marked loaded.
        if (val != null) {
            __WL_eBCollateralStaging_limitChargesCMR_field_ = (EBCollateralLocal) val;
        }
        __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = true;
    }

    /* CMR Set getter for Set chargeMapsCMR */
    @Override
    public Collection getChargeMapsCMR() {
        // Returns the live chargeMapsCMR set: created on first use, reused within the transaction
        // that created it, and otherwise cloned and rebound to the current transaction.
        Collection localCollection;

        try {
            if (__WL_chargeMapsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_chargeMapsCMR_field_ was null.");
                }
                // The new set receives this bean, the charge-map bean manager and the finder
                // handle.
                __WL_chargeMapsCMR_field_ = new EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(this, __WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
                localCollection = __WL_chargeMapsCMR_field_;
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // checkIfCurrentTxEqualsCreateTx decides whether the set is reused. A null
                // transaction always takes the clone path below.
                if (tx != null && ((RDBMSSet) __WL_chargeMapsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    localCollection = __WL_chargeMapsCMR_field_;
                } else {
                    // Without a transaction, or in another one than the one that created
                    // __WL_chargeMapsCMR_field_, hand out a copy bound to the current transaction.
                    __WL_chargeMapsCMR_field_ = (Set)((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clone();
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_chargeMapsCMR_field_).setIsCreatorBeanInvalidated(false);
                    localCollection = __WL_chargeMapsCMR_field_;
                }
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // The returned collection is the field itself, so later calls see changes made through it
        // within the same transaction.
        return localCollection;
    }

    /* CMR Set setter for Set chargeMapsCMR */
    @Override
    public void setChargeMapsCMR(Collection bean) {
        // Replaces the members of the chargeMapsCMR set. The call is refused during ejbCreate
        // (state 4) and for null. Otherwise the current set is fetched or created, then cleared
        // and refilled from the given collection.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // Disallow nulls
        if (bean == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }

        try {
            /**
             * Make sure that the Set is initialized so that it can be modified
             * in the next lines
             */
            getChargeMapsCMR();
            // Nothing to do if the new collection is the field itself
            if (bean == __WL_chargeMapsCMR_field_) {
                return;
            }
            // Clearing before addAll is the reason for the identity check above: with the same set
            // on both sides, clear would empty the source before it was copied.
            __WL_chargeMapsCMR_field_.clear();
            __WL_chargeMapsCMR_field_.addAll(bean);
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /* CMR cache setter for Set chargeMapsCMR */
    @Override
    public void __WL_cache__WL_chargeMapsCMR_field_(Object val) {
        // Hook for members fetched in advance. It creates the set when needed, passes one value to
        // doAddToCache and marks the relation loaded. Each call handles one value.
        if ( __WL_chargeMapsCMR_field_ == null ) {
            __WL_chargeMapsCMR_field_ = new EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set(this, __WL_chargeMapsCMR_bm, __WL_chargeMapsCMR_finder_);
        }
        ((RDBMSSet) __WL_chargeMapsCMR_field_).doAddToCache(val);
        __WL_chargeMapsCMR_isLoaded_ = true;
    }

	/**
	 * Single-object finder on CMS_REF_ID and CMS_COLLATERAL_ID. It flushes modified beans first so
	 * the query sees changes not yet written, picks a SELECT by update lock type, binds refID then
	 * colID, and turns each row into a bean through the persistence manager. No row raises
	 * ObjectNotFoundException. Rows for more than one key, or the same key twice, raise
	 * FinderException. Otherwise the object for the single row is returned.
	 */
	@Override
	public Object ejbFindByRefIDAndColID(long refID, long colID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefIDAndColID.");
		}

		String __WL_stmt = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		Object __WL_curObj = null;
		Object retVal = null;

		// Flush modified beans before running the finder.
		__WL_pm.flushModifiedBeans();

		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT; any
		// other value is an AssertionError. The column list is the same in all four and must keep
		// the order that __WL_loadGroup0FromRS reads.
		int __WL_lockType = __WL_pm.getUpdateLockType();

		switch (__WL_lockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			// A failed connection is released (the statement and result set are still null) and
			// reported as FinderException carrying the cause's text and stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			// Parameters are numbered from 1 by pre-incrementing __WL_idx: refID goes to 1 and
			// colID to 2.
			__WL_pstmt.setLong(++__WL_idx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
						+ refID);
			}
			__WL_pstmt.setLong(++__WL_idx, colID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
						+ colID);
			}
			__WL_rs = __WL_pstmt.executeQuery();
			Map __WL_beans = new HashMap();
			boolean __WL_found = false;
			boolean __WL_moreThanOneResult = false;
			// __WL_idx is reset to 0 for each row, so the key is read from column 1.
			while (__WL_rs.next()) {
				__WL_idx = 0;
				__WL_curObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_idx),
						__WL_classLoader);
				retVal = null;
				if (__WL_curObj != null) {
					// query succeeded and found an object
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_curObj);
					// The row is wrapped in an RSInfoImpl together with the key and handed to
					// getBeanFromRS, which returns the bean instance for that key.
					EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_curObj, __WL_rsInfo);

					// The caller gets whatever finderGetEoFromBeanOrPk builds from the bean or
					// key, chosen by __WL_getIsLocal().
					retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_curObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : ""
										+ __WL_bean.hashCode()));
					}
					// Collect the found beans by primary key and check for
					// duplicates.
					if (__WL_beans.put(__WL_curObj, __WL_bean) != null) {
						__WL_moreThanOneResult = true;
					}
				} else {
					// When finders may return nulls, a row with a NULL key counts as a result
					// under the null key. Otherwise such rows are skipped and can lead to
					// ObjectNotFoundException.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_beans.put(null, null);
					}

				}
			}

			// Decision after the loop. Example: rows with keys 5, 5, 9 give a map of size 2 and
			// the duplicate flag, so FinderException; a single row with key 5 returns its object.
			if (__WL_beans.size() != 0) {
				__WL_found = true;
			}
			if (!__WL_found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByRefIDAndColID'.");
			} else if (__WL_moreThanOneResult || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByRefIDAndColID");
				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException fe) {
			// ObjectNotFoundException is a FinderException, so both exceptions thrown above leave
			// unchanged here. Only SQL failures and other exceptions are rewrapped with the
			// statement text.
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByRefIDAndColID while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '"
							+ __WL_pstmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByRefIDAndColID "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// The connection, statement and result set are released on every path, including the
			// throws above.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

		return retVal;
	}

	/**
	 * Primary-key finder that matches CHARGE_DETAIL_ID = ?. It follows the same lock-type,
	 * connection and result rules as ejbFindByRefIDAndColID, but no flush of modified beans
	 * precedes the query. A null key binds SQL NULL with Types.INTEGER; since NULL never compares
	 * equal in SQL, no row matches and ObjectNotFoundException follows.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		String __WL_stmt = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		Object __WL_curObj = null;
		Object retVal = null;

		int __WL_lockType = __WL_pm.getUpdateLockType();

		switch (__WL_lockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {

			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			if (pk == null) {
				__WL_pstmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				// setLong takes a primitive long, so the Long key is unboxed here; the null case
				// is handled just above.
				__WL_pstmt.setLong(++__WL_idx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
							+ pk);
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			Map __WL_beans = new HashMap();
			boolean __WL_found = false;
			boolean __WL_moreThanOneResult = false;
			while (__WL_rs.next()) {
				__WL_idx = 0;
				__WL_curObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_idx),
						__WL_classLoader);
				retVal = null;
				if (__WL_curObj != null) {
					// query succeeded and found an object
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_curObj);
					EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_curObj, __WL_rsInfo);

					retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_curObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : ""
										+ __WL_bean.hashCode()));
					}

					// Collect the found beans by primary key and check for
					// duplicates.
					if (__WL_beans.put(__WL_curObj, __WL_bean) != null) {
						__WL_moreThanOneResult = true;
					}
				}
			}

			// Rows with a NULL key never reach the map here, so they cannot count as a result.
			if (__WL_beans.size() != 0) {
				__WL_found = true;
			}
			if (!__WL_found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// The message shows the key through String.valueOf, which prints "null" for a null
				// key.
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ String.valueOf(pk)
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_moreThanOneResult || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '"
							+ __WL_pstmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

		return retVal;
	}

    /**
     * Relationship finder. It returns every charge row whose CMS_COLLATERAL_ID equals p0, in
     * result-set order, as a list of finderGetEoFromBeanOrPk results. No match gives an empty
     * list, not an exception. A null p0 binds SQL NULL and so finds no rows.
     */
    @Override
    public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(
            java.lang.Long p0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_");

        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 0;
        int updateLockTypeIndex = this.__WL_pm.getUpdateLockType();
        String SELECT = null;
        // Lock types 6 and 7 lock the selected rows (7 without waiting)
        switch (updateLockTypeIndex) {
        case 4:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockTypeIndex + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SELECT);
        }

        try {
            // A connection failure releases what was opened and raises FinderException with the
            // cause and its stack trace.
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Failures while preparing or executing are turned into FinderException here, after
            // releasing whatever was opened. Failures while reading rows are handled by the inner
            // try below.
            ps = conn.prepareStatement(SELECT);
            if (p0 == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setLong(1, p0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);

                }
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_ while preparing or executing query: '"
                            + SELECT + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                java.util.Collection result = new java.util.ArrayList();
                EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS bean = null;
                java.lang.Object eo = null;
                java.lang.Object pk = null;
                java.util.Map beanMap = new java.util.HashMap();
                // For each row the key is read from column 1. A NULL key adds a null entry only
                // when finders may return nulls.
                while (rs.next()) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;

                    if (pk != null) {

                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                        eo = EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pk, EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));

                        }

                        // Beans removed in this transaction are left out of the result
                        if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                            // A null bean still adds its object, so only a bean known to be
                            // removed is left out.
                            result.add(eo);
                        }

                        beanMap.put(pk, bean);

                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        result.add(null);

                    }
                }
                // Returned from inside the try; the outer finally still releases the connection,
                // statement and result set.
                return result;
            } catch (java.sql.SQLException se) {
                throw new javax.ejb.FinderException(
                        "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_' while using result set: '"
                                + rs + "'" + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_limitChargesCMR__WL_': "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Single-object finder for the charge-map side. It looks up the charge row whose
     * CHARGE_DETAIL_ID equals p0. The outcome rules match the other single finders: none found
     * raises ObjectNotFoundException, more than one key raises FinderException, and otherwise the
     * object of the row read is returned. Rows with NULL keys count under a null key when finders
     * may return nulls.
     */
    @Override
    public java.lang.Object ejbFindByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_(
            java.lang.Long p0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 0;
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS bean = null;
        java.lang.Object eo = null;
        java.lang.Object pk = null;
        int updateLockTypeIndex = this.__WL_pm.getUpdateLockType();
        String SELECT = null;
        switch (updateLockTypeIndex) {
        case 4:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
        case 5:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
        case 6:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockTypeIndex + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SELECT);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {

                ps = conn.prepareStatement(SELECT);
                if (p0 == null) {
                    ps.setNull(1, java.sql.Types.INTEGER);
                } else {
                    ps.setLong(1, p0.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);

                    }
                }
                rs = ps.executeQuery();
                java.util.Map beanMap = new java.util.HashMap();
                boolean multipleFlag = false;
                while (rs.next()) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;
                    eo = null;
                    if (pk != null) {

                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, rsInfo);
                        eo = EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pk, EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));

                        }

                        // A repeated primary key means the single-object finder matched more than once
                        Object pk2 = beanMap.put(pk, bean);
                        if (pk2 != null) {
                            multipleFlag = true;
                        }

                    } else if (this.__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);

                    }
                }

                if (beanMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");

                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_'.");
                } else if (multipleFlag || beanMap.size() > 1) {
                    weblogic.logging.Loggable LPointer = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_");
                    throw new javax.ejb.FinderException(LPointer.getMessage());
                }
                // eo holds the object of the last row processed, which is the only row once the
                // checks above pass.
                return eo;
            } catch (javax.ejb.FinderException fe) {
                throw fe;
            } catch (java.sql.SQLException se) {
                throw new javax.ejb.FinderException(
                        "Problem in findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_ while preparing or executing query: '"
                                + SELECT + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_ "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    {
        // Runs before the constructor body and gives each instance fresh 35-slot flag arrays, one
        // slot per persistent field index from 0 to 34.
        __WL_isModified = new boolean[35];
        __WL_isLoaded = new boolean[35];
        __WL_beanIsLoaded = false;
    }

    /**
     * Reads group 0, which holds every persistent field, for this bean's key in one SELECT. The
     * lock type picks the statement as in the finders, but the column order differs: CAVEAT_REF_NO
     * is column 1 and CHARGE_DETAIL_ID column 7, and the reads below follow that order. Fields
     * already loaded or modified keep their values. All 35 slots and the bean are then marked
     * loaded. A missing row raises NoSuchEntityException.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        // Field name passed to setParamNull when the key is bound.
        String __WL_primaryKeyFieldName = "eBChargeDetailID";
        String sqlSELECT;
        String sqlFROM;
        String sqlWHERE;
        String sqlSTMT = null;
        int __WL_columnIndex = 0;

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (__WL_updateLockType) {
            case 4:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE;
                break;
            case 5:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE;
                break;
            case 6:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE + " FOR UPDATE ";
                break;
            case 7:
                sqlSELECT = "SELECT WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, "
                        + "WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, " + "WL0.CHARGE_AMOUNT, "
                        + "WL0.CHARGE_DETAIL_ID, " + "WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, "
                        + "WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, " + "WL0.SCI_LAS_SEC_ID, "
                        + "WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, " + "WL0.LE_GOVNLAW, "
                        + "WL0.LE_JURIDICT, WL0.JILID_CHARGE, " + "WL0.IS_LEGAL_ENFORCE_DATE, "
                        + "WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, " + "WL0.LE_JURIDICT_DATE, "
                        + "WL0.LEGAL_CHARGE_DATE, " + "WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, "
                        + "WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, " + "WL0.PRIOR_CHARGE_CURRENCY, "
                        + "WL0.PRIOR_CHARGEE, " + "WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION,"
                        + " WL0.CMS_REF_ID, " + "WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, " + "" + "WL0.STATUS ";
                sqlFROM = " FROM CMS_STAGE_CHARGE_DETAIL WL0 ";
                sqlWHERE = " WHERE WL0.CHARGE_DETAIL_ID = ? ";
                sqlSTMT = sqlSELECT + sqlFROM + sqlWHERE + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from eBChargeDetailID, so this works
            // before the key field itself is loaded.
            Long __WL_identity = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(sqlSTMT);
            int __WL_index = 1;
            // setParamNull gets the key first. Only when it returns false is the key bound with
            // setLong and the index advanced.
            if (!__WL_pm.setParamNull(__WL_stmt, __WL_index, __WL_identity, __WL_primaryKeyFieldName)) {
                __WL_stmt.setLong(__WL_index++, __WL_identity.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_index - 1) + " binded with value :" + __WL_identity);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlSTMT);
            }
            __WL_rs = __WL_stmt.executeQuery();

            // No row for the key means the entity no longer exists, which is reported as the
            // unchecked NoSuchEntityException with the key in its message.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_identity);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                        __WL_identity.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Each column follows one rule: a field that is loaded or modified keeps its cached
            // value and the column is read and dropped; otherwise the column value is copied in. A
            // setter's pending change therefore survives a later load. Column 1, CAVEAT_REF_NO,
            // fills caveatReferenceNo (index 24).
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                __WL_rs.getString(__WL_columnIndex + 1);
            } else {
                this.caveatReferenceNo = __WL_rs.getString(__WL_columnIndex + 1);
                if (this.caveatReferenceNo == null) {
                }
            }

            // Column 2, CHARGE_CURRENCY_CODE, fills chargeCcyCode (index 12).
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                __WL_rs.getString(__WL_columnIndex + 2);
            } else {
                this.chargeCcyCode = __WL_rs.getString(__WL_columnIndex + 2);
                if (this.chargeCcyCode == null) {
                }
            }

            // Column 3, CONFIRM_CHARGE_DATE. A NULL Timestamp stays null; any other becomes a
            // java.util.Date with the same millisecond value.
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 3);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 3);
                if (__WL_tempTimeStamp == null) {
                    this.chargeConfirmationDate = null;
                } else {
                    this.chargeConfirmationDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 4, CHARGE_TYPE, fills chargeType (index 19).
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                __WL_rs.getString(__WL_columnIndex + 4);
            } else {
                this.chargeType = __WL_rs.getString(__WL_columnIndex + 4);
                if (this.chargeType == null) {
                }
            }

            // Column 5, CAVEAT_WAIVED_IND, fills eBCaveatWaivedInd (index 23).
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                __WL_rs.getString(__WL_columnIndex + 5);
            } else {
                this.eBCaveatWaivedInd = __WL_rs.getString(__WL_columnIndex + 5);
                if (this.eBCaveatWaivedInd == null) {
                }
            }

            // Column 6, CHARGE_AMOUNT. getDouble gives 0.0 for SQL NULL, so wasNull is checked
            // straight after and turns that case into null; a stored 0.0 stays Double 0.0.
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                __WL_rs.getDouble(__WL_columnIndex + 6);
            } else {
                this.eBChargeAmount = new java.lang.Double(__WL_rs.getDouble(__WL_columnIndex + 6));
                if (__WL_rs.wasNull()) {
                    this.eBChargeAmount = null;
                }
            }

            // Column 7, CHARGE_DETAIL_ID, fills the key field (index 0) with the same wasNull
            // handling.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                __WL_rs.getLong(__WL_columnIndex + 7);
            } else {
                this.eBChargeDetailID = new java.lang.Long(__WL_rs.getLong(__WL_columnIndex + 7));
                if (__WL_rs.wasNull()) {
                    this.eBChargeDetailID = null;
                }
            }

            // Column 8, CMS_COLLATERAL_ID. A NULL column leaves the foreign key null, meaning no
            // collateral partner.
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                __WL_rs.getLong(__WL_columnIndex + 8);
            } else {
                this.eBCollateralID = new java.lang.Long(__WL_rs.getLong(__WL_columnIndex + 8));
                if (__WL_rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }

            // Column 9, PRIOR_CHARGE_AMOUNT (index 16), with NULL mapped to null as for
            // CHARGE_AMOUNT.
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                __WL_rs.getDouble(__WL_columnIndex + 9);
            } else {
                this.eBPriorChargeAmount = new java.lang.Double(__WL_rs.getDouble(__WL_columnIndex + 9));
                if (__WL_rs.wasNull()) {
                    this.eBPriorChargeAmount = null;
                }
            }

            // Column 10, EXPIRY_DATE (index 25), converted from Timestamp.
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 10);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 10);
                if (__WL_tempTimeStamp == null) {
                    this.expiryDate = null;
                } else {
                    this.expiryDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 11, FOLIO_CHARGE (index 31).
            if (__WL_isLoaded[31] || __WL_isModified[31]) {
                __WL_rs.getString(__WL_columnIndex + 11);
            } else {
                this.folio = __WL_rs.getString(__WL_columnIndex + 11);
                if (this.folio == null) {
                }
            }

            // Column 12, SCI_LAS_SEC_ID, fills hostCollateralId (index 34).
            if (__WL_isLoaded[34] || __WL_isModified[34]) {
                __WL_rs.getString(__WL_columnIndex + 12);
            } else {
                this.hostCollateralId = __WL_rs.getString(__WL_columnIndex + 12);
                if (this.hostCollateralId == null) {
                }
            }

            // Column 13, IS_LEGAL_ENFORCE, fills isLE (index 2).
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                __WL_rs.getString(__WL_columnIndex + 13);
            } else {
                this.isLE = __WL_rs.getString(__WL_columnIndex + 13);
                if (this.isLE == null) {
                }
            }

            // Column 14, LE_CHARGE, fills isLEByChargeRanking (index 3).
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                __WL_rs.getString(__WL_columnIndex + 14);
            } else {
                this.isLEByChargeRanking = __WL_rs.getString(__WL_columnIndex + 14);
                if (this.isLEByChargeRanking == null) {
                }
            }

            // Column 15, LE_GOVNLAW, fills isLEByGovernLaws (index 5). It comes before index 4
            // because the SELECT lists LE_GOVNLAW before LE_JURIDICT.
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                __WL_rs.getString(__WL_columnIndex + 15);
            } else {
                this.isLEByGovernLaws = __WL_rs.getString(__WL_columnIndex + 15);
                if (this.isLEByGovernLaws == null) {
                }
            }

            // Column 16, LE_JURIDICT, fills isLEByJurisdiction (index 4).
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                __WL_rs.getString(__WL_columnIndex + 16);
            } else {
                this.isLEByJurisdiction = __WL_rs.getString(__WL_columnIndex + 16);
                if (this.isLEByJurisdiction == null) {
                }
            }

            // Column 17, JILID_CHARGE, fills jilid (index 32).
            if (__WL_isLoaded[32] || __WL_isModified[32]) {
                __WL_rs.getString(__WL_columnIndex + 17);
            } else {
                this.jilid = __WL_rs.getString(__WL_columnIndex + 17);
                if (this.jilid == null) {
                }
            }

            // Column 18, IS_LEGAL_ENFORCE_DATE, fills lEDate (index 6).
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 18);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 18);
                if (__WL_tempTimeStamp == null) {
                    this.lEDate = null;
                } else {
                    this.lEDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 19, LE_CHARGE_DATE, fills lEDateByChargeRanking (index 7).
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 19);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 19);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByChargeRanking = null;
                } else {
                    this.lEDateByChargeRanking = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 20, LE_GOVNLAW_DATE, fills lEDateByGovernLaws (index 9).
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 20);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 20);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByGovernLaws = null;
                } else {
                    this.lEDateByGovernLaws = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 21, LE_JURIDICT_DATE, fills lEDateByJurisdiction (index 8).
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 21);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 21);
                if (__WL_tempTimeStamp == null) {
                    this.lEDateByJurisdiction = null;
                } else {
                    this.lEDateByJurisdiction = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 22, LEGAL_CHARGE_DATE (index 13).
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 22);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 22);
                if (__WL_tempTimeStamp == null) {
                    this.legalChargeDate = null;
                } else {
                    this.legalChargeDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 23, LODGED_DATE (index 28).
            if (__WL_isLoaded[28] || __WL_isModified[28]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 23);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 23);
                if (__WL_tempTimeStamp == null) {
                    this.lodgedDate = null;
                } else {
                    this.lodgedDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 24, CHARGE_NATURE, fills natureOfCharge (index 10).
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                __WL_rs.getString(__WL_columnIndex + 24);
            } else {
                this.natureOfCharge = __WL_rs.getString(__WL_columnIndex + 24);
                if (this.natureOfCharge == null) {
                }
            }

            // Column 25, PARTY_CHARGE (index 33).
            if (__WL_isLoaded[33] || __WL_isModified[33]) {
                __WL_rs.getString(__WL_columnIndex + 25);
            } else {
                this.partyCharge = __WL_rs.getString(__WL_columnIndex + 25);
                if (this.partyCharge == null) {
                }
            }

            // Column 26, PRESENTATION_DATE (index 27).
            if (__WL_isLoaded[27] || __WL_isModified[27]) {
                __WL_rs.getTimestamp(__WL_columnIndex + 26);
            } else {
                java.sql.Timestamp __WL_tempTimeStamp = __WL_rs.getTimestamp(__WL_columnIndex + 26);
                if (__WL_tempTimeStamp == null) {
                    this.presentationDate = null;
                } else {
                    this.presentationDate = new java.util.Date(__WL_tempTimeStamp.getTime());
                }
            }

            // Column 27, PRESENTATION_NO (index 26).
            if (__WL_isLoaded[26] || __WL_isModified[26]) {
                __WL_rs.getString(__WL_columnIndex + 27);
            } else {
                this.presentationNo = __WL_rs.getString(__WL_columnIndex + 27);
                if (this.presentationNo == null) {
                }
            }

            // Column 28, PRIOR_CHARGE_CURRENCY, fills priorChargeCcyCode (index 17).
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                __WL_rs.getString(__WL_columnIndex + 28);
            } else {
                this.priorChargeCcyCode = __WL_rs.getString(__WL_columnIndex + 28);
                if (this.priorChargeCcyCode == null) {
                }
            }

            // Column 29, PRIOR_CHARGEE, fills priorChargeChargee (index 14).
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                __WL_rs.getString(__WL_columnIndex + 29);
            } else {
                this.priorChargeChargee = __WL_rs.getString(__WL_columnIndex + 29);
                if (this.priorChargeChargee == null) {
                }
            }

            // Column 30, PRIOR_CHARGE_TYPE (index 22).
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                __WL_rs.getString(__WL_columnIndex + 30);
            } else {
                this.priorChargeType = __WL_rs.getString(__WL_columnIndex + 30);
                if (this.priorChargeType == null) {
                }
            }

            // Column 31, CHARGE_PENDING_REDEMPTION, fills redemption (index 30).
            if (__WL_isLoaded[30] || __WL_isModified[30]) {
                __WL_rs.getString(__WL_columnIndex + 31);
            } else {
                this.redemption = __WL_rs.getString(__WL_columnIndex + 31);
                if (this.redemption == null) {
                }
            }

            // Column 32, CMS_REF_ID (index 18). It is a primitive read with no wasNull check, so
            // NULL becomes 0.
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                __WL_rs.getLong(__WL_columnIndex + 32);
            } else {
                this.refID = __WL_rs.getLong(__WL_columnIndex + 32);
            }

            // Column 33, SECURITY_RANK (index 15), also a primitive: NULL becomes 0.
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                __WL_rs.getInt(__WL_columnIndex + 33);
            } else {
                this.securityRank = __WL_rs.getInt(__WL_columnIndex + 33);
            }

            // Column 34, SOLICITOR_NAME (index 29).
            if (__WL_isLoaded[29] || __WL_isModified[29]) {
                __WL_rs.getString(__WL_columnIndex + 34);
            } else {
                this.solicitorName = __WL_rs.getString(__WL_columnIndex + 34);
                if (this.solicitorName == null) {
                }
            }

            // Column 35, STATUS (index 21), the last column.
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                __WL_rs.getString(__WL_columnIndex + 35);
            } else {
                this.status = __WL_rs.getString(__WL_columnIndex + 35);
                if (this.status == null) {
                }
            }

            // All 35 slots are marked loaded, modified ones included, so later getters go straight
            // to the cache. The order follows the column order above.
            __WL_isLoaded[24] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[21] = true;

            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // The release in finally also covers the NoSuchEntityException path and any SQL
            // failure.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Obtains the bean managers of the related beans from the given map.
     * */
    public void __WL_setup(Map beanList, PersistenceManager pm) {
        // Wires the bean to its persistence manager and related bean managers, and must run before
        // any load, store or finder. The related managers come from beanList under
        // "EBCollateralStaging" and "EBLimitChargeMapStaging". The asserts only check them when
        // assertions are enabled; otherwise a missing entry leaves the manager field null.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanList != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        // The class loader is taken from the manager just assigned, so this line depends on the
        // cast above succeeding.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_eBCollateralStaging_limitChargesCMR_bm = (CMPBeanManager) beanList.get("EBCollateralStaging");
            assert beanList.get("EBCollateralStaging") != null;
            __WL_chargeMapsCMR_bm = (CMPBeanManager) beanList.get("EBLimitChargeMapStaging");
            assert beanList.get("EBLimitChargeMapStaging") != null;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }  catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // loadXXXFromRS methods

    public void __WL_loadGroup0FromRS(ResultSet __WL_result, Integer __WL_offset, Object PK, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        // Fills the given bean, which may be a different instance, from one row in the finder
        // column order, starting after __WL_offset. Column offset+1 holds the key and offset+2 to
        // offset+35 the other fields. Example: offset 0 reads the key from column 1 and STATUS
        // from 35; offset 10 reads them from 11 and 45. Loaded or modified fields keep their
        // values, as in __WL_loadGroup0.
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_i = __WL_offset.intValue();
        // With no key given, the key column is read, but a loaded or modified key is kept. With a
        // key given, it is stored directly and column offset+1 is not read.
        if (PK == null) {
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                __WL_result.getLong(1 + __WL_i);
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = new Long(__WL_result.getLong(1 + __WL_i));
                if (__WL_result.wasNull()) {
                    eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = null;
                }
            }
        } else {
            // the primary key is given, so it is set directly
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) PK);
        }

        // From here the reads follow the finder SELECT: CAVEAT_REF_NO at offset+2 through STATUS
        // at offset+35. This differs from __WL_loadGroup0, whose first seven columns come in
        // another order.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[24] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[24]) {
            __WL_result.getString(2 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.caveatReferenceNo = __WL_result.getString(2 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.caveatReferenceNo != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[12] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[12]) {
            __WL_result.getString(3 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeCcyCode = __WL_result.getString(3 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeCcyCode != null) {
            }
        }

        // CONFIRM_CHARGE_DATE at offset+4, converted from Timestamp to Date, with NULL kept as
        // null.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[20] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[20]) {
            __WL_result.getTimestamp(4 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(4 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeConfirmationDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeConfirmationDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[19] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[19]) {
            __WL_result.getString(5 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeType = __WL_result.getString(5 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeType != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[23] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[23]) {
            __WL_result.getString(6 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCaveatWaivedInd = __WL_result.getString(6 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCaveatWaivedInd != null) {
            }
        }

        // CHARGE_AMOUNT at offset+7, with the same getDouble and wasNull handling of NULL.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[11] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[11]) {
            __WL_result.getDouble(7 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeAmount = new Double(__WL_result.getDouble(7 + __WL_i));
            if (__WL_result.wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeAmount = null;
            }
        }

        // CMS_COLLATERAL_ID at offset+8. NULL becomes a null foreign key.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            __WL_result.getLong(8 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = new Long(__WL_result.getLong(8 + __WL_i));
            if (__WL_result.wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = null;
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[16] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[16]) {
            __WL_result.getDouble(9 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBPriorChargeAmount = new Double(__WL_result.getDouble(9 + __WL_i));
            if (__WL_result.wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBPriorChargeAmount = null;
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[25] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[25]) {
            __WL_result.getTimestamp(10 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(10 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.expiryDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.expiryDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[31] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[31]) {
            __WL_result.getString(11 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.folio = __WL_result.getString(11 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.folio != null) {
            }
        }

        // SCI_LAS_SEC_ID at offset+12 fills hostCollateralId.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[34] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[34]) {
            __WL_result.getString(12 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.hostCollateralId = __WL_result.getString(12 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.hostCollateralId != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[2] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            __WL_result.getString(13 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLE = __WL_result.getString(13 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLE != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[3] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            __WL_result.getString(14 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByChargeRanking = __WL_result.getString(14 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByChargeRanking != null) {
            }
        }

        // LE_GOVNLAW at offset+15 comes before LE_JURIDICT at offset+16, matching the SELECT order
        // rather than the field indexes.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[5] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            __WL_result.getString(15 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByGovernLaws = __WL_result.getString(15 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByGovernLaws != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[4] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            __WL_result.getString(16 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByJurisdiction = __WL_result.getString(16 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByJurisdiction != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[32] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[32]) {
            __WL_result.getString(17 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.jilid = __WL_result.getString(17 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.jilid != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[6] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            __WL_result.getTimestamp(18 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(18 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[7] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            __WL_result.getTimestamp(19 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(19 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByChargeRanking = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByChargeRanking = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[9] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[9]) {
            __WL_result.getTimestamp(20 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(20 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByGovernLaws = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByGovernLaws = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[8] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            __WL_result.getTimestamp(21 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(21 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByJurisdiction = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByJurisdiction = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[13] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[13]) {
            __WL_result.getTimestamp(22 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(22 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.legalChargeDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.legalChargeDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[28] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[28]) {
            __WL_result.getTimestamp(23 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(23 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lodgedDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lodgedDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[10] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
            __WL_result.getString(24 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.natureOfCharge = __WL_result.getString(24 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.natureOfCharge != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[33] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[33]) {
            __WL_result.getString(25 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.partyCharge = __WL_result.getString(25 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.partyCharge != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[27] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[27]) {
            __WL_result.getTimestamp(26 + __WL_i);
        } else {
            Timestamp tempTimestamp = __WL_result.getTimestamp(26 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationDate = new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[26] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[26]) {
            __WL_result.getString(27 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationNo = __WL_result.getString(27 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationNo != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[17] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[17]) {
            __WL_result.getString(28 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeCcyCode = __WL_result.getString(28 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeCcyCode != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[14] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[14]) {
            __WL_result.getString(29 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeChargee = __WL_result.getString(29 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeChargee != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[22] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[22]) {
            __WL_result.getString(30 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeType = __WL_result.getString(30 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeType != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[30] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[30]) {
            __WL_result.getString(31 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.redemption = __WL_result.getString(31 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.redemption != null) {
            }
        }

        // CMS_REF_ID at offset+32 and SECURITY_RANK at offset+33 are primitives, so NULL reads as
        // 0.
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[18] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[18]) {
            __WL_result.getLong(32 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.refID = __WL_result.getLong(32 + __WL_i);
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[15] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[15]) {
            __WL_result.getInt(33 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.securityRank = __WL_result.getInt(33 + __WL_i);
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[29] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[29]) {
            __WL_result.getString(34 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.solicitorName = __WL_result.getString(34 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.solicitorName != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[21] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[21]) {
            __WL_result.getString(35 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.status = __WL_result.getString(35 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.status != null) {
            }
        }

        // Marks the target bean fully loaded, with the same slot order as __WL_loadGroup0.
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[24] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[12] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[20] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[19] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[23] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[11] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[16] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[25] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[31] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[34] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[32] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[9] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[13] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[28] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[33] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[27] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[26] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[17] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[14] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[22] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[30] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[18] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[15] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[29] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[21] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    ////////////////////////////////////////////////////////////////////////////
    // loadXXXFromRS methods for cmr fields

    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR(ResultSet __WL_result, Integer __WL_offset, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        // Reads only the foreign key, from column offset+1, into the given bean under the same
        // keep-if-loaded-or-modified rule, then marks slot 1 loaded. Other slots are left as they
        // were.
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR");
        }

        int __WL_i = __WL_offset.intValue();
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            __WL_result.getLong(1 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = new Long(__WL_result.getLong(1 + __WL_i));
            if (__WL_result.wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = null;
            }
        }

        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
    }

    /**
     * Reads only the key CHARGE_DETAIL_ID from column offset+1 into the given bean and marks slot
     * 0 loaded. __WL_loadCMRFieldByCmrField chooses it for the name chargeMapsCMR.
     */
    public void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet __WL_result, Integer __WL_offset, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_chargeMapsCMR");
        }

        int __WL_i = __WL_offset.intValue();
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
            __WL_result.getLong(1 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = new Long(__WL_result.getLong(1 + __WL_i));
            if (__WL_result.wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = null;
            }
        }

        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
    }

    // end loadXXXFromRS methods
    ////////////////////////////////////////////////////////////////////////////

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_result, CMPBean __WL_bean, int __WL_start, QueryCachingHandler __WL_QueryCachingHandler) throws Exception {
    }

    /**
     * Reads the primary key from the result set at the given offset.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet __WL_result, Integer __WL_bindex, ClassLoader __WL_classLoader) throws SQLException, java.lang.Exception {
        // Reads the key as a long from column bindex+1 and maps SQL NULL to null. The finders pass
        // 0, so the key is column 1. The method is static and reads only the result set.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int i = __WL_bindex.intValue();
        java.lang.Object temp = null;
        Long PK_eBChargeDetailID = new Long(__WL_result.getLong(1 + i));
        if (__WL_result.wasNull()) {
            PK_eBChargeDetailID = null;
        }

        return PK_eBChargeDetailID;
    }

    /**
     * Instance entry point for the static key reader, with the same arguments.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader loader) throws SQLException, java.lang.Exception {

        return __WL_getPKFromRS(rs, start, loader);
    }

    /**
     * Context stored by setEntityContext; null before that call.
     */
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the cached key field, which can differ from __WL_ctx.getPrimaryKey(): during
     * ejbCreate it is whatever setEBChargeDetailID stored, and after __WL_initialize it is null.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = (Object) eBChargeDetailID;

        return pk;
    }

    /**
     * Sets the key field directly, with no state check and no dirty flag, unlike
     * setEBChargeDetailID. __WL_loadGroup0FromRS uses it when the key is already known.
     */
    public void __WL_setPrimaryKey(Long pk) {
        eBChargeDetailID = pk;
    }

    /**
     * Calls the bean class's ejbLoad() with the ejbLoad method state set.
     */
    public void __WL_superEjbLoad() {
        // Runs the bean class's ejbLoad under state 16384 without re-initializing fields, unlike
        // ejbLoad below, which calls __WL_initialize first.
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ejbLoad state
            super.ejbLoad();

        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbStore() with the ejbStore method state set.
     */
    public void __WL_superEjbStore() {
        // State 32768 wrapper around the bean class's ejbStore only. No SQL runs here, unlike
        // __WL_store.
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; // ejbStore state

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbRemove(), then clears the relationships and,
     * if asked to, reinitializes the bean.
     */
    public void __WL_superEjbRemove(boolean _WL_initializeNow) {
        // Removal steps without the DELETE. It runs the bean class's ejbRemove under state 16,
        // then detaches the collateral relation, which also takes this bean out of the old
        // partner's set, and empties the charge-map set with clear(true). It re-initializes only
        // when asked and the bean is not flagged removed. The state is restored in the outer
        // finally.
        int temp_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 16; // ejbRemove state
            if (__WL_debugLogger.isDebugEnabled())  {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Invoke setter methods for all set foreign key fields with null parameter.
            this.__WL_setEBCollateralStaging_limitChargesCMR((EBCollateralLocal) null, false);

            // getChargeMapsCMR first makes sure the set exists, so the cast and clear below never
            // see null.
            this.getChargeMapsCMR();
            ((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)this.__WL_chargeMapsCMR_field_).clear(true);

            if (_WL_initializeNow && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = temp_method_state;
        }
    }
	/**
	 * Merges field values from another instance of this class into this one. A field is copied
	 * only when this instance has it neither loaded nor modified and the source has it loaded, so
	 * local state always wins. With __WL_loadFields false the copied fields are also marked
	 * modified and get written on the next store; with true they count as freshly loaded. A source
	 * of another class fails at the cast with ClassCastException, which is rethrown as it is.
	 */
	public void __WL_copyFrom(CMPBean __WL_srcBean, boolean __WL_loadFields) {

		EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_srcBean_cast;

		try {
			__WL_srcBean_cast = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_srcBean;
		}
		catch (RuntimeException __WL_rtex)
		{
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rtex.printStackTrace();
			}

			throw __WL_rtex;

		}
		catch (Exception __WL_e)
		{
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		// Example for the key: this slot 0 unloaded and the source's loaded with 7 makes
		// eBChargeDetailID 7 and slot 0 loaded. If this slot were already modified, the source
		// value would be ignored.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean_cast.__WL_isLoaded[0]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBChargeDetailID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBChargeDetailID = __WL_srcBean_cast.eBChargeDetailID;

			__WL_isLoaded[0] = true;

			if(!__WL_loadFields) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		// The foreign key is copied under the same rule; the cached partner object is handled
		// separately at the end.
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean_cast.__WL_isLoaded[1]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBCollateralID = __WL_srcBean_cast.eBCollateralID;

			__WL_isLoaded[1] = true;

			if(!__WL_loadFields) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean_cast.__WL_isLoaded[2]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLE' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLE = __WL_srcBean_cast.isLE;

			__WL_isLoaded[2] = true;

			if(!__WL_loadFields) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean_cast.__WL_isLoaded[3]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByChargeRanking' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByChargeRanking = __WL_srcBean_cast.isLEByChargeRanking;

			__WL_isLoaded[3] = true;

			if(!__WL_loadFields) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean_cast.__WL_isLoaded[4]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByJurisdiction' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByJurisdiction = __WL_srcBean_cast.isLEByJurisdiction;

			__WL_isLoaded[4] = true;

			if(!__WL_loadFields) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean_cast.__WL_isLoaded[5]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isLEByGovernLaws' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.isLEByGovernLaws = __WL_srcBean_cast.isLEByGovernLaws;

			__WL_isLoaded[5] = true;

			if(!__WL_loadFields) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean_cast.__WL_isLoaded[6]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDate = __WL_srcBean_cast.lEDate;

			__WL_isLoaded[6] = true;

			if(!__WL_loadFields) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean_cast.__WL_isLoaded[7]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByChargeRanking' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByChargeRanking = __WL_srcBean_cast.lEDateByChargeRanking;

			__WL_isLoaded[7] = true;

			if(!__WL_loadFields) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean_cast.__WL_isLoaded[8]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByJurisdiction' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByJurisdiction = __WL_srcBean_cast.lEDateByJurisdiction;

			__WL_isLoaded[8] = true;

			if(!__WL_loadFields) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean_cast.__WL_isLoaded[9]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEDateByGovernLaws' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lEDateByGovernLaws = __WL_srcBean_cast.lEDateByGovernLaws;

			__WL_isLoaded[9] = true;

			if(!__WL_loadFields) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean_cast.__WL_isLoaded[10]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'natureOfCharge' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.natureOfCharge = __WL_srcBean_cast.natureOfCharge;

			__WL_isLoaded[10] = true;

			if(!__WL_loadFields) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean_cast.__WL_isLoaded[11]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBChargeAmount' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBChargeAmount = __WL_srcBean_cast.eBChargeAmount;

			__WL_isLoaded[11] = true;

			if(!__WL_loadFields) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean_cast.__WL_isLoaded[12]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeCcyCode' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeCcyCode = __WL_srcBean_cast.chargeCcyCode;

			__WL_isLoaded[12] = true;

			if(!__WL_loadFields) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean_cast.__WL_isLoaded[13]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'legalChargeDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.legalChargeDate = __WL_srcBean_cast.legalChargeDate;

			__WL_isLoaded[13] = true;

			if(!__WL_loadFields) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean_cast.__WL_isLoaded[14]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeChargee' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeChargee = __WL_srcBean_cast.priorChargeChargee;

			__WL_isLoaded[14] = true;

			if(!__WL_loadFields) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		// Primitive fields copy the same way, so a loaded 0 in the source is copied as 0, and as a
		// real value.
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean_cast.__WL_isLoaded[15]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'securityRank' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.securityRank = __WL_srcBean_cast.securityRank;

			__WL_isLoaded[15] = true;

			if(!__WL_loadFields) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean_cast.__WL_isLoaded[16]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBPriorChargeAmount' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBPriorChargeAmount = __WL_srcBean_cast.eBPriorChargeAmount;

			__WL_isLoaded[16] = true;

			if(!__WL_loadFields) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_srcBean_cast.__WL_isLoaded[17]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeCcyCode' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeCcyCode = __WL_srcBean_cast.priorChargeCcyCode;

			__WL_isLoaded[17] = true;

			if(!__WL_loadFields) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean_cast.__WL_isLoaded[18]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'refID' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.refID = __WL_srcBean_cast.refID;

			__WL_isLoaded[18] = true;

			if(!__WL_loadFields) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_srcBean_cast.__WL_isLoaded[19]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeType' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeType = __WL_srcBean_cast.chargeType;

			__WL_isLoaded[19] = true;

			if(!__WL_loadFields) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_srcBean_cast.__WL_isLoaded[20]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'chargeConfirmationDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.chargeConfirmationDate = __WL_srcBean_cast.chargeConfirmationDate;

			__WL_isLoaded[20] = true;

			if(!__WL_loadFields) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_srcBean_cast.__WL_isLoaded[21]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'status' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.status = __WL_srcBean_cast.status;

			__WL_isLoaded[21] = true;

			if(!__WL_loadFields) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_srcBean_cast.__WL_isLoaded[22]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'priorChargeType' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.priorChargeType = __WL_srcBean_cast.priorChargeType;

			__WL_isLoaded[22] = true;

			if(!__WL_loadFields) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_srcBean_cast.__WL_isLoaded[23]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCaveatWaivedInd' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.eBCaveatWaivedInd = __WL_srcBean_cast.eBCaveatWaivedInd;

			__WL_isLoaded[23] = true;

			if(!__WL_loadFields) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_srcBean_cast.__WL_isLoaded[24]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'caveatReferenceNo' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.caveatReferenceNo = __WL_srcBean_cast.caveatReferenceNo;

			__WL_isLoaded[24] = true;

			if(!__WL_loadFields) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_srcBean_cast.__WL_isLoaded[25]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'expiryDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.expiryDate = __WL_srcBean_cast.expiryDate;

			__WL_isLoaded[25] = true;

			if(!__WL_loadFields) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_srcBean_cast.__WL_isLoaded[26]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'presentationNo' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.presentationNo = __WL_srcBean_cast.presentationNo;

			__WL_isLoaded[26] = true;

			if(!__WL_loadFields) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_srcBean_cast.__WL_isLoaded[27]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'presentationDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.presentationDate = __WL_srcBean_cast.presentationDate;

			__WL_isLoaded[27] = true;

			if(!__WL_loadFields) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_srcBean_cast.__WL_isLoaded[28]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lodgedDate' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.lodgedDate = __WL_srcBean_cast.lodgedDate;

			__WL_isLoaded[28] = true;

			if(!__WL_loadFields) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_srcBean_cast.__WL_isLoaded[29]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'solicitorName' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.solicitorName = __WL_srcBean_cast.solicitorName;

			__WL_isLoaded[29] = true;

			if(!__WL_loadFields) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_srcBean_cast.__WL_isLoaded[30]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'redemption' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.redemption = __WL_srcBean_cast.redemption;

			__WL_isLoaded[30] = true;

			if(!__WL_loadFields) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_srcBean_cast.__WL_isLoaded[31]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'folio' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.folio = __WL_srcBean_cast.folio;

			__WL_isLoaded[31] = true;

			if(!__WL_loadFields) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_srcBean_cast.__WL_isLoaded[32]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'jilid' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.jilid = __WL_srcBean_cast.jilid;

			__WL_isLoaded[32] = true;

			if(!__WL_loadFields) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_srcBean_cast.__WL_isLoaded[33]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'partyCharge' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.partyCharge = __WL_srcBean_cast.partyCharge;

			__WL_isLoaded[33] = true;

			if(!__WL_loadFields) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_srcBean_cast.__WL_isLoaded[34]) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'hostCollateralId' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.hostCollateralId = __WL_srcBean_cast.hostCollateralId;

			__WL_isLoaded[34] = true;

			if(!__WL_loadFields) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}


		// The registration and whole-bean loaded flags are taken from the source unconditionally,
		// after the per-field merge.
		__WL_modifiedBeanIsRegistered = __WL_srcBean_cast.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = __WL_srcBean_cast.__WL_beanIsLoaded;


		// Cached relations are copied only when this instance has none loaded and the source has
		// one. The chargeMapsCMR set object is then shared by reference, not duplicated.
		if(!this.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_ && __WL_srcBean_cast.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBCollateralStaging_limitChargesCMR' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.__WL_eBCollateralStaging_limitChargesCMR_field_ = __WL_srcBean_cast.__WL_eBCollateralStaging_limitChargesCMR_field_;

			this.__WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = true;
		}
		if(!this.__WL_chargeMapsCMR_isLoaded_ && __WL_srcBean_cast.__WL_chargeMapsCMR_isLoaded_) {

			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'chargeMapsCMR' to bean '" + __WL_srcBean_cast.__WL_getPrimaryKey() + "'.");

			this.__WL_chargeMapsCMR_field_ = __WL_srcBean_cast.__WL_chargeMapsCMR_field_;

			this.__WL_chargeMapsCMR_isLoaded_ = true;
		}
	}
	/**
	 * Dispatches group loads by index. Group 0 is the only group, so any other index raises
	 * AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs, Integer __WL_col, Object __WL_pk, EntityBean __WL_bean)
		throws Exception
	{
		switch (__WL_index){
			case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_col, __WL_pk, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)__WL_bean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}

	/**
	 * Names match case-insensitively. An unknown name matches neither test and does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer index, EntityBean b) throws Exception {
		if ("eBCollateralStaging_limitChargesCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR(rs, index, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)b);
		}
		if ("chargeMapsCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_chargeMapsCMR(rs, index, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)b);
		}
	}

	/**
	 * Persistence manager given to __WL_setup; null before that call.
	 */
	@Override
    public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete pass. The map keyed by CacheKey (primary key plus
	 * bean manager) records beans already seen, so a cycle in the relation graph adds each bean
	 * only once. A new bean goes to the cascading list when __WL_alreadyDeleted is true, else to
	 * the delete list.
	 */
	@Override
    public void __WL_makeCascadeDelList(Map __WL_loaded, List __WL_deleteList, List __WL_cascadingDelList, boolean __WL_alreadyDeleted) throws Exception {
		int __WL_saveMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;

		Object __WL_key = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
		CacheKey __WL_cacheKey = new CacheKey(__WL_key, (CachingManager)__WL_bm);
		Object __WL_bean = __WL_loaded.get(__WL_cacheKey);
		if (__WL_bean == null) {
			__WL_loaded.put(__WL_cacheKey, this);
			if (__WL_alreadyDeleted) {
				__WL_cascadingDelList.add(this);
			} else {
				__WL_deleteList.add(this);
			}
			this.__WL_method_state = __WL_saveMethodState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + __WL_cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 35 INSERT parameters in field-index order, which matches the column list of the
	 * INSERT in __WL_create and __WL_getStmtArray: 1 is CHARGE_DETAIL_ID and 35 is SCI_LAS_SEC_ID.
	 * Each nullable value goes first to setParamNull and is bound here only when that returns
	 * false. __WL_columnIndex advances after every field, whether or not it was bound here.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean __WL_needToLoadPK) throws Exception {
        int __WL_columnIndex = 1;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBChargeDetailID, "eBChargeDetailID")) {
			ps[0].setLong(__WL_columnIndex, this.eBChargeDetailID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBChargeDetailID);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBCollateralID, "eBCollateralID")) {
			ps[0].setLong(__WL_columnIndex, this.eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBCollateralID);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLE, "isLE")) {
			ps[0].setString(__WL_columnIndex, this.isLE);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLE);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByChargeRanking, "isLEByChargeRanking")) {
			ps[0].setString(__WL_columnIndex, this.isLEByChargeRanking);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByChargeRanking);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByJurisdiction, "isLEByJurisdiction")) {
			ps[0].setString(__WL_columnIndex, this.isLEByJurisdiction);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByJurisdiction);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByGovernLaws, "isLEByGovernLaws")) {
			ps[0].setString(__WL_columnIndex, this.isLEByGovernLaws);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByGovernLaws);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDate, "lEDate")) {
			// Date parameters are bound as a new Timestamp from getTime(), so the value keeps its
			// milliseconds.
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByChargeRanking, "lEDateByChargeRanking")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByChargeRanking.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByChargeRanking);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByJurisdiction, "lEDateByJurisdiction")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByJurisdiction.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByJurisdiction);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByGovernLaws, "lEDateByGovernLaws")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByGovernLaws.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByGovernLaws);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.natureOfCharge, "natureOfCharge")) {
			ps[0].setString(__WL_columnIndex, this.natureOfCharge);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.natureOfCharge);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBChargeAmount, "eBChargeAmount")) {
			// The Double is unboxed for setDouble, which only happens after setParamNull has
			// declined the parameter.
			ps[0].setDouble(__WL_columnIndex, this.eBChargeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBChargeAmount);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeCcyCode, "chargeCcyCode")) {
			ps[0].setString(__WL_columnIndex, this.chargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeCcyCode);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.legalChargeDate, "legalChargeDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.legalChargeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.legalChargeDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeChargee, "priorChargeChargee")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeChargee);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeChargee);
			}
		}
		++__WL_columnIndex;
		// securityRank (parameter 16) and refID (parameter 19) are primitives and are always bound
		// directly.
		ps[0].setInt(__WL_columnIndex, this.securityRank);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.securityRank);
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBPriorChargeAmount, "eBPriorChargeAmount")) {
			ps[0].setDouble(__WL_columnIndex, this.eBPriorChargeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBPriorChargeAmount);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeCcyCode, "priorChargeCcyCode")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeCcyCode);
			}
		}
		++__WL_columnIndex;
		ps[0].setLong(__WL_columnIndex, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.refID);
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeType, "chargeType")) {
			ps[0].setString(__WL_columnIndex, this.chargeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeType);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeConfirmationDate, "chargeConfirmationDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.chargeConfirmationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeConfirmationDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.status, "status")) {
			ps[0].setString(__WL_columnIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.status);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeType, "priorChargeType")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeType);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
			ps[0].setString(__WL_columnIndex, this.eBCaveatWaivedInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBCaveatWaivedInd);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.caveatReferenceNo, "caveatReferenceNo")) {
			ps[0].setString(__WL_columnIndex, this.caveatReferenceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.caveatReferenceNo);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.expiryDate, "expiryDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.expiryDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.presentationNo, "presentationNo")) {
			ps[0].setString(__WL_columnIndex, this.presentationNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.presentationNo);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.presentationDate, "presentationDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.presentationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.presentationDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lodgedDate, "lodgedDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lodgedDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.solicitorName, "solicitorName")) {
			ps[0].setString(__WL_columnIndex, this.solicitorName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.solicitorName);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.redemption, "redemption")) {
			ps[0].setString(__WL_columnIndex, this.redemption);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.redemption);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.folio, "folio")) {
			ps[0].setString(__WL_columnIndex, this.folio);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.folio);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.jilid, "jilid")) {
			ps[0].setString(__WL_columnIndex, this.jilid);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.jilid);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.partyCharge, "partyCharge")) {
			ps[0].setString(__WL_columnIndex, this.partyCharge);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.partyCharge);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.hostCollateralId, "hostCollateralId")) {
			ps[0].setString(__WL_columnIndex, this.hostCollateralId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.hostCollateralId);
			}
		}
		++__WL_columnIndex;
	}

    /**
     * Binds the UPDATE built from the same flags: each modified field from index 1 to 34 in order,
     * then the key as the last parameter. Example: flags for isLE (2) and status (21) give
     * parameter 1 isLE, 2 status and 3 the key, matching SET IS_LEGAL_ENFORCE = ?, STATUS = ?
     * WHERE CHARGE_DETAIL_ID = ?. Binding happens only for a prepared statement and statementIndex
     * 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pk, int statementIndex) throws Exception {
        int stmtNum = 0;
        int paramIdx = 1;
        int fkFieldIdx = 1;
        if (statements[stmtNum] != null && (statementIndex == 0 || statementIndex == -1)) {
            // The foreign key condition copies the one used when the SET clause was built, so the
            // parameter counts agree. The same three-part test appears in __WL_store and
            // __WL_getStmtArray and must change in all three together.
            if (modifiedFields[fkFieldIdx] && (this.__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR") || this.__WL_eBCollateralStaging_limitChargesCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is " + this.eBCollateralID);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBCollateralID, "eBCollateralID")) {
                    statements[stmtNum].setLong(paramIdx, this.eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLE' using column " + paramIdx + ". Value is " + this.isLE);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLE, "isLE")) {
                    statements[stmtNum].setString(paramIdx, this.isLE);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLE);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByChargeRanking' using column " + paramIdx + ". Value is " + this.isLEByChargeRanking);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByChargeRanking, "isLEByChargeRanking")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByChargeRanking);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByChargeRanking);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByJurisdiction' using column " + paramIdx + ". Value is " + this.isLEByJurisdiction);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByJurisdiction, "isLEByJurisdiction")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByJurisdiction);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByJurisdiction);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isLEByGovernLaws' using column " + paramIdx + ". Value is " + this.isLEByGovernLaws);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.isLEByGovernLaws, "isLEByGovernLaws")) {
                    statements[stmtNum].setString(paramIdx, this.isLEByGovernLaws);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isLEByGovernLaws);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDate' using column " + paramIdx + ". Value is " + this.lEDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDate, "lEDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByChargeRanking' using column " + paramIdx + ". Value is " + this.lEDateByChargeRanking);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByChargeRanking, "lEDateByChargeRanking")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByChargeRanking.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByChargeRanking);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByJurisdiction' using column " + paramIdx + ". Value is " + this.lEDateByJurisdiction);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByJurisdiction, "lEDateByJurisdiction")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByJurisdiction.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByJurisdiction);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEDateByGovernLaws' using column " + paramIdx + ". Value is " + this.lEDateByGovernLaws);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lEDateByGovernLaws, "lEDateByGovernLaws")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lEDateByGovernLaws.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEDateByGovernLaws);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'natureOfCharge' using column " + paramIdx + ". Value is " + this.natureOfCharge);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.natureOfCharge, "natureOfCharge")) {
                    statements[stmtNum].setString(paramIdx, this.natureOfCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.natureOfCharge);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChargeAmount' using column " + paramIdx + ". Value is " + this.eBChargeAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBChargeAmount, "eBChargeAmount")) {
                    statements[stmtNum].setDouble(paramIdx, this.eBChargeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChargeAmount);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeCcyCode' using column " + paramIdx + ". Value is " + this.chargeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeCcyCode, "chargeCcyCode")) {
                    statements[stmtNum].setString(paramIdx, this.chargeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeCcyCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'legalChargeDate' using column " + paramIdx + ". Value is " + this.legalChargeDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.legalChargeDate, "legalChargeDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.legalChargeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalChargeDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeChargee' using column " + paramIdx + ". Value is " + this.priorChargeChargee);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeChargee, "priorChargeChargee")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeChargee);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeChargee);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityRank' using column " + paramIdx + ". Value is " + this.securityRank);
                }

                // securityRank is bound directly when flagged, with no null handling, since it is
                // a primitive.
                statements[stmtNum].setInt(paramIdx, this.securityRank);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityRank);
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPriorChargeAmount' using column " + paramIdx + ". Value is " + this.eBPriorChargeAmount);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBPriorChargeAmount, "eBPriorChargeAmount")) {
                    statements[stmtNum].setDouble(paramIdx, this.eBPriorChargeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPriorChargeAmount);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeCcyCode' using column " + paramIdx + ". Value is " + this.priorChargeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeCcyCode, "priorChargeCcyCode")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeCcyCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + this.refID);
                }

                // refID is likewise bound directly as a long when flagged.
                statements[stmtNum].setLong(paramIdx, this.refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeType' using column " + paramIdx + ". Value is " + this.chargeType);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeType, "chargeType")) {
                    statements[stmtNum].setString(paramIdx, this.chargeType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chargeConfirmationDate' using column " + paramIdx + ". Value is " + this.chargeConfirmationDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.chargeConfirmationDate, "chargeConfirmationDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.chargeConfirmationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeConfirmationDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.status, "status")) {
                    statements[stmtNum].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'priorChargeType' using column " + paramIdx + ". Value is " + this.priorChargeType);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.priorChargeType, "priorChargeType")) {
                    statements[stmtNum].setString(paramIdx, this.priorChargeType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorChargeType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCaveatWaivedInd' using column " + paramIdx + ". Value is " + this.eBCaveatWaivedInd);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
                    statements[stmtNum].setString(paramIdx, this.eBCaveatWaivedInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCaveatWaivedInd);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'caveatReferenceNo' using column " + paramIdx + ". Value is " + this.caveatReferenceNo);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.caveatReferenceNo, "caveatReferenceNo")) {
                    statements[stmtNum].setString(paramIdx, this.caveatReferenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.caveatReferenceNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + this.expiryDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.expiryDate, "expiryDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'presentationNo' using column " + paramIdx + ". Value is " + this.presentationNo);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.presentationNo, "presentationNo")) {
                    statements[stmtNum].setString(paramIdx, this.presentationNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.presentationNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'presentationDate' using column " + paramIdx + ". Value is " + this.presentationDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.presentationDate, "presentationDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.presentationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.presentationDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is " + this.lodgedDate);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.lodgedDate, "lodgedDate")) {
                    statements[stmtNum].setTimestamp(paramIdx, new Timestamp(this.lodgedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lodgedDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'solicitorName' using column " + paramIdx + ". Value is " + this.solicitorName);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.solicitorName, "solicitorName")) {
                    statements[stmtNum].setString(paramIdx, this.solicitorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.solicitorName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'redemption' using column " + paramIdx + ". Value is " + this.redemption);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.redemption, "redemption")) {
                    statements[stmtNum].setString(paramIdx, this.redemption);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.redemption);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'folio' using column " + paramIdx + ". Value is " + this.folio);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.folio, "folio")) {
                    statements[stmtNum].setString(paramIdx, this.folio);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.folio);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'jilid' using column " + paramIdx + ". Value is " + this.jilid);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.jilid, "jilid")) {
                    statements[stmtNum].setString(paramIdx, this.jilid);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.jilid);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'partyCharge' using column " + paramIdx + ". Value is " + this.partyCharge);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.partyCharge, "partyCharge")) {
                    statements[stmtNum].setString(paramIdx, this.partyCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.partyCharge);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'hostCollateralId' using column " + paramIdx + ". Value is " + this.hostCollateralId);
                }

                if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, this.hostCollateralId, "hostCollateralId")) {
                    statements[stmtNum].setString(paramIdx, this.hostCollateralId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hostCollateralId);
                    }
                }

                ++paramIdx;
            }

            // The key fills the WHERE parameter, numbered one past the last SET column.
            if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, pk, "eBChargeDetailID")) {
                statements[stmtNum].setLong(paramIdx, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }
            }

            ++paramIdx;
        }

    }

    /**
     * Binds the key as parameter 1 of DELETE FROM CMS_STAGE_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID =
     * ?, first offering it to setParamNull.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pk) throws Exception {
        int stmtNum = 0;
        int paramIdx = 1;
        if (!this.__WL_pm.setParamNull(statements[stmtNum], paramIdx, pk, "eBChargeDetailID")) {
            statements[stmtNum].setLong(paramIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
        }

        ++paramIdx;
    }

    /**
     * Builds a one-statement array for batch operations. methodIdx 0 gives the full INSERT, 1 an
     * UPDATE whose SET clause lists the columns flagged in isTestNullArgs (slots 1 to 34, the
     * foreign key under the usual condition), and 2 the DELETE by key. When no column is flagged
     * for an update, the SQL stays null, nothing is prepared and the array holds null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] isTestNullArgs, int methodIdx,
            boolean validMethodParams) throws Exception {

        PreparedStatement[] __WL_stmtArray;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // initialize stmt and sqlStrings arrays.
        __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        String[] __WL_sqlStrings = new String[1];

        // 0 = create, 1 = update, 2 = remove
        if (methodIdx == 0) {
            if (validMethodParams) {
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (" + "CHARGE_DETAIL_ID, " // 1
                        + "CMS_COLLATERAL_ID, " // 2
                        + "IS_LEGAL_ENFORCE, " // 3
                        + "LE_CHARGE, " // 4
                        + "LE_JURIDICT, " // 5
                        + "LE_GOVNLAW, " // 6
                        + "IS_LEGAL_ENFORCE_DATE, " // 7
                        + "LE_CHARGE_DATE, " // 8
                        + "LE_JURIDICT_DATE, " // 9
                        + "LE_GOVNLAW_DATE, " // 10
                        + "CHARGE_NATURE, " // 11
                        + "CHARGE_AMOUNT, " // 12
                        + "CHARGE_CURRENCY_CODE, " // 13
                        + "LEGAL_CHARGE_DATE, " // 14
                        + "PRIOR_CHARGEE, " // 15
                        + "SECURITY_RANK, " // 16
                        + "PRIOR_CHARGE_AMOUNT, " // 17
                        + "PRIOR_CHARGE_CURRENCY, " // 18
                        + "CMS_REF_ID, " // 19
                        + "CHARGE_TYPE, " // 20
                        + "CONFIRM_CHARGE_DATE, " // 21
                        + "STATUS, " // 22
                        + "PRIOR_CHARGE_TYPE, " // 23
                        + "CAVEAT_WAIVED_IND, " // 24
                        + "CAVEAT_REF_NO, " // 25
                        + "EXPIRY_DATE, " // 26
                        + "PRESENTATION_NO, " // 27
                        + "PRESENTATION_DATE, " // 28
                        + "LODGED_DATE, " // 29
                        + "SOLICITOR_NAME, " // 30
                        + "CHARGE_PENDING_REDEMPTION, " // 31
                        + "FOLIO_CHARGE, " // 32
                        + "JILID_CHARGE, " // 33
                        + "PARTY_CHARGE, " // 34
                        + "SCI_LAS_SEC_ID" // 35
                        + ") VALUES (" + "?, " // 1
                        + "?, " // 2
                        + "?, " // 3
                        + "?, " // 4
                        + "?, " // 5
                        + "?, " // 6
                        + "?, " // 7
                        + "?, " // 8
                        + "?, " // 9
                        + "?, " // 10
                        + "?, " // 11
                        + "?, " // 12
                        + "?, " // 13
                        + "?, " // 14
                        + "?, " // 15
                        + "?, " // 16
                        + "?, " // 17
                        + "?, " // 18
                        + "?, " // 19
                        + "?, " // 20
                        + "?, " // 21
                        + "?, " // 22
                        + "?, " // 23
                        + "?, " // 24
                        + "?, " // 25
                        + "?, " // 26
                        + "?, " // 27
                        + "?, " // 28
                        + "?, " // 29
                        + "?, " // 30
                        + "?, " // 31
                        + "?, " // 32
                        + "?, " // 33
                        + "?, " // 34
                        + "?" // 35
                        + ")";
            } else { // i.e. validMethodParams == false
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (" + "CHARGE_DETAIL_ID, " // 1
                        + "CMS_COLLATERAL_ID, " // 2
                        + "IS_LEGAL_ENFORCE, " // 3
                        + "LE_CHARGE, " // 4
                        + "LE_JURIDICT, " // 5
                        + "LE_GOVNLAW, " // 6
                        + "IS_LEGAL_ENFORCE_DATE, " // 7
                        + "LE_CHARGE_DATE, " // 8
                        + "LE_JURIDICT_DATE, " // 9
                        + "LE_GOVNLAW_DATE, " // 10
                        + "CHARGE_NATURE, " // 11
                        + "CHARGE_AMOUNT, " // 12
                        + "CHARGE_CURRENCY_CODE, " // 13
                        + "LEGAL_CHARGE_DATE, " // 14
                        + "PRIOR_CHARGEE, " // 15
                        + "SECURITY_RANK, " // 16
                        + "PRIOR_CHARGE_AMOUNT, " // 17
                        + "PRIOR_CHARGE_CURRENCY, " // 18
                        + "CMS_REF_ID, " // 19
                        + "CHARGE_TYPE, " // 20
                        + "CONFIRM_CHARGE_DATE, " // 21
                        + "STATUS, " // 22
                        + "PRIOR_CHARGE_TYPE, " // 23
                        + "CAVEAT_WAIVED_IND, " // 24
                        + "CAVEAT_REF_NO, " // 25
                        + "EXPIRY_DATE, " // 26
                        + "PRESENTATION_NO, " // 27
                        + "PRESENTATION_DATE, " // 28
                        + "LODGED_DATE, " // 29
                        + "SOLICITOR_NAME, " // 30
                        + "CHARGE_PENDING_REDEMPTION, " // 31
                        + "FOLIO_CHARGE, " // 32
                        + "JILID_CHARGE, " // 33
                        + "PARTY_CHARGE, " // 34
                        + "SCI_LAS_SEC_ID" // 35
                        + ") VALUES (" + "?, " // 1
                        + "?, " // 2
                        + "?, " // 3
                        + "?, " // 4
                        + "?, " // 5
                        + "?, " // 6
                        + "?, " // 7
                        + "?, " // 8
                        + "?, " // 9
                        + "?, " // 10
                        + "?, " // 11
                        + "?, " // 12
                        + "?, " // 13
                        + "?, " // 14
                        + "?, " // 15
                        + "?, " // 16
                        + "?, " // 17
                        + "?, " // 18
                        + "?, " // 19
                        + "?, " // 20
                        + "?, " // 21
                        + "?, " // 22
                        + "?, " // 23
                        + "?, " // 24
                        + "?, " // 25
                        + "?, " // 26
                        + "?, " // 27
                        + "?, " // 28
                        + "?, " // 29
                        + "?, " // 30
                        + "?, " // 31
                        + "?, " // 32
                        + "?, " // 33
                        + "?, " // 34
                        + "?" // 35
                        + ")";
            }
        } else if (methodIdx == 1) {
            // SET pieces are joined with ", " after the first one. Example: slots 11 and 21 give
            // "CHARGE_AMOUNT = ? , STATUS = ? ".
            int __WL_existingUpdate = 0;
            StringBuffer __WL_sb = new StringBuffer();
            boolean __WL_flag = false;
            __WL_sb.setLength(0);
            if (isTestNullArgs[1]
                    && (__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR")
                            || __WL_eBCollateralStaging_limitChargesCMR_field_ != null || (!__WL_getIsRemoved()))) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CMS_COLLATERAL_ID = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[2]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("IS_LEGAL_ENFORCE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[3]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[4]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_JURIDICT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[5]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_GOVNLAW = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[6]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("IS_LEGAL_ENFORCE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[7]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[8]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_JURIDICT_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[9]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LE_GOVNLAW_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[10]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_NATURE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[11]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_AMOUNT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[12]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_CURRENCY_CODE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[13]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LEGAL_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[14]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGEE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[15]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SECURITY_RANK = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[16]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_AMOUNT = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[17]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_CURRENCY = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[18]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CMS_REF_ID = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[19]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_TYPE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[20]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CONFIRM_CHARGE_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[21]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("STATUS = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[22]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRIOR_CHARGE_TYPE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[23]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CAVEAT_WAIVED_IND = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[24]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CAVEAT_REF_NO = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[25]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("EXPIRY_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[26]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRESENTATION_NO = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[27]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PRESENTATION_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[28]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("LODGED_DATE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[29]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SOLICITOR_NAME = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[30]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("CHARGE_PENDING_REDEMPTION = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[31]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("FOLIO_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[32]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("JILID_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[33]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("PARTY_CHARGE = ? ");
                __WL_existingUpdate++;
            }
            if (isTestNullArgs[34]) {
                if (__WL_existingUpdate > 0) {
                    __WL_sb.append(", ");
                }
                __WL_sb.append("SCI_LAS_SEC_ID = ? ");
                __WL_existingUpdate++;
            }
            // The UPDATE is built only when at least one column was added.
            if (__WL_existingUpdate != 0 && __WL_sb.length() != 0) {
                __WL_sqlStrings[0] = "UPDATE CMS_STAGE_CHARGE_DETAIL SET " + __WL_sb.toString()
                        + " WHERE CHARGE_DETAIL_ID = ?";
            }
        } else if (methodIdx == 2) {
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + methodIdx + " produced sqlString: " + __WL_sqlStrings[i]);
            }
        }

        // generate the correct preparedStatements.
        if (__WL_sqlStrings[0] != null) {
            // Any methodIdx other than 0, 1 or 2 also leaves the SQL null, so the array comes back
            // holding null.
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }
        return __WL_stmtArray;
    }

    /**
     * Routes binding by the same methodIdx codes: 0 create, 1 update, 2 delete. Other values bind
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs,
            int methodIdx, boolean validMethodParams) throws Exception {

        if (methodIdx == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, validMethodParams);
        } else if (methodIdx == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isTestNullArgs);
        } else if (methodIdx == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isTestNullArgs);
        }
    }

    /**
     * Binds the update under state 32768 with statementIndex -1 and the context's key, then
     * restores the state in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs)
            throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, isTestNullArgs, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * Binds the delete key under state 16, restoring the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] isTestNullArgs)
            throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, isTestNullArgs, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into modifiedUnion, a new 35-slot array when null, so several
     * beans' flags combine into one column set. Example: a union holding {1} and this bean's {2,
     * 21} give {1, 2, 21}. A passed array needs at least 35 slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
        if (modifiedUnion == null)
            modifiedUnion = new boolean[35];
        ;

        boolean isModifiedValues = false;

        int i;

        for (i = 0; i < __WL_isModified.length; i++) {
            modifiedUnion[i] = modifiedUnion[i] | __WL_isModified[i];
            isModifiedValues = isModifiedValues | __WL_isModified[i];
        }

        return (modifiedUnion);
    }

    /**
     * Clears every modified slot and marks those slots loaded after a write, then drops the
     * registration flag. The index test accepts every value from 0 to 34, so nestedUpdates does
     * not change the outcome for this bean.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean nestedUpdates) throws Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primKey;
            int startIdx = 1;
            primKey = (Long) __WL_ctx.getPrimaryKey();

            int i;

            for (i = 0; i < __WL_isModified.length; i++) {

                if (!nestedUpdates
                        || (nestedUpdates && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34))) {

                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * Same reset as the two-argument form; txLevel and conn do not change the outcome.
     */
    public void __WL_resetIsModifiedVars(int txLevel, Connection conn, boolean nestedUpdates)
            throws java.sql.SQLException, Exception {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long primKey;
            int startIdx = 1;
            primKey = (Long) __WL_ctx.getPrimaryKey();

            int i;

            for (i = 0; i < __WL_isModified.length; i++) {

                if (!nestedUpdates
                        || (nestedUpdates && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                                || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31
                                || i == 32 || i == 33 || i == 34))) {

                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalMethodState;
        }
    }

    /**
     * Snapshot hook with an empty body: calling it has no effect.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null, not an empty collection, so a caller must check for null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Self-relation insert hook with an empty body.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray,
            List selfRelatedBeansGraphForInsert, boolean secondRoundResult) throws Exception {
    }

    /**
     * Self-relation delete hook with an empty body.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,
            List selfRelatedBeansGraphForDelete, boolean[] isTestNullArgs, boolean secondRoundResult)
            throws Exception {
    }

    /**
     * Called after every insert and store, and does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Check whether a particular primary key exists in the database table.
     */
    @Override
    public boolean __WL_exists(Object pkArg) {
        // Answers whether a row with this key exists by running SELECT CHARGE_DETAIL_ID ... WHERE
        // CHARGE_DETAIL_ID = ? and checking for a first row. __WL_create uses it to tell a
        // duplicate key from other insert failures. Checked errors come back wrapped in
        // PersistenceRuntimeException, and resources are released in finally.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkArg);
        }

        boolean retVal = false;
        Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            Long pk = (Long) pkArg;
            int __WL_paramIdx = 1;
            __WL_conn = __WL_pm.getConnection();
            stmt = __WL_conn
                    .prepareStatement("select CHARGE_DETAIL_ID from CMS_STAGE_CHARGE_DETAIL where CHARGE_DETAIL_ID = ?");
            if (!__WL_pm.setParamNull(stmt, __WL_paramIdx, (pk), "eBChargeDetailID")) {
                stmt.setLong(__WL_paramIdx, (pk));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
                }
                __WL_paramIdx++;
            }

            rs = stmt.executeQuery();
            if (rs.next()) {
                retVal = true;
            }

        } catch (RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }

        return retVal;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to __WL_doCheckExistsOnMethod.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed, and returns at once for a loaded
     * bean. Otherwise it loads group 0 under state 128 with the transaction-status check turned
     * off; that load throws NoSuchEntityException when the row is gone. The check is turned back
     * on in finally, even after a failure.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        RuntimeException nseException = null;
        if (__WL_getIsRemoved()) {
            nseException = new NoSuchEntityException(
                    EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                            .toString()).getMessage());
        }

        if (nseException != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nseException.printStackTrace();
            }
            throw nseException;
        }

        // If bean is loaded then it exists.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int originalBeanState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // disable transaction-status checking while loading the bean.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                exc.printStackTrace();
            }
            throw exc;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        } finally {
            __WL_method_state = originalBeanState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * Bean state is always valid here: the setter ignores its argument and the getter returns
     * true.
     */
    public void __WL_setBeanStateValid(boolean isBeanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked: the setter ignores its argument and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Removed flag read by the relation checks and by __WL_doCheckExistsOnMethod.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the flag read by __WL_getIsRemoved.
     */
    public void __WL_setIsRemoved(boolean flag) {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify columns: the state switch is undone at once and the parameter index comes back
     * unchanged, so nothing is added to the WHERE clause.
     */
    public int __WL_appendVerifySqlForBatch(List batchStmtLists, StringBuffer[] whereClause,
            int[] counterForFirstBindParamToBeUsedInSetVerifyParams, int __WL_paramIdx) {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = originalMethodState;
        }
        return __WL_paramIdx;
    }

    /**
     * Nothing to bind, because no verify SQL is appended.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] batchTable)
            throws SQLException {
    }

    /**
     * Same as the batch form: the index comes back unchanged.
     */
    public int __WL_appendVerifySql(List groupNames, StringBuffer[] whereClause, int[] paramCountArray, int __WL_paramIdx) {
        int originalMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = originalMethodState;
        }
        return __WL_paramIdx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] batchTable)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relations, so every name is unknown and raises AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int stmtNum) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same rule: any cmr-field name raises AssertionError.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
                + ".");
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;

    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the new value when debug is on, then stores it.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Logs the new value when debug is on, then stores it.
     */
    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops only the cached chargeMapsCMR set; the collateral partner cache is kept.
     */
    public void __WL_clearCMRFields()
    {
        __WL_chargeMapsCMR_field_ = null;
    }

    /**
     * Sets one slot, then marks the whole bean loaded whatever value was passed.
     */
    public void __WL_setLoaded(int index, boolean loaded)
    {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Query-cache hook: chargeMapsCMR hands its current set to putInQueryCache,
     * eBCollateralStaging_limitChargesCMR does nothing, and any other name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
    {
        if(!cmrField.equals("eBCollateralStaging_limitChargesCMR"))
        {
            if(!cmrField.equals("chargeMapsCMR"))
                throw new AssertionError("Unknown CMR field: " + cmrField);
            ((RDBMSSet)__WL_chargeMapsCMR_field_).putInQueryCache(key);
        }
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected)
    {
        __WL_isConnected = connected;
    }

    /**
     * Bean-level dirty flag raised by the setters and by __WL_copyFrom.
     */
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Checks that ejbCreate set the primary key. Slot 0 must be modified, and only
     * setEBChargeDetailID (in state 4) or __WL_copyFrom raise it. Otherwise a CreateException
     * names the bean and the key field.
     */
    void pkCheck()
        throws CreateException
    {
        if(!__WL_isModified[0])
        {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBLimitChargeStaging", "eBChargeDetailID");
            throw new CreateException(l.getMessage());
        } else
        {
            return;
        }
    }

    /**
     * Create sequence under state 4. Every slot is marked loaded and clean, so getters never query
     * a row that does not exist yet, and the registration flag is set so setters skip
     * registration. All fields and relations are cleared, the bean class's ejbCreate fills them
     * from dto, and pkCheck demands a key. The key is returned; no SQL runs here.
     */
    public Long ejbCreate(ILimitCharge dto)
        throws CreateException
    {
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for(int i = 0; i < 35; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            // Example: a setStatus("N") inside the bean class's ejbCreate finds slot 21 loaded
            // with null, so the comparison runs, "N" differs, and the slot is flagged.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
            __WL_chargeMapsCMR_isLoaded_ = false;
            eBChargeAmount = null;
            chargeType = null;
            lodgedDate = null;
            partyCharge = null;
            priorChargeType = null;
            expiryDate = null;
            eBCollateralID = null;
            isLE = null;
            solicitorName = null;
            eBCaveatWaivedInd = null;
            lEDateByJurisdiction = null;
            priorChargeChargee = null;
            refID = 0L;
            chargeConfirmationDate = null;
            chargeCcyCode = null;
            lEDate = null;
            hostCollateralId = null;
            securityRank = 0;
            isLEByGovernLaws = null;
            eBChargeDetailID = null;
            presentationDate = null;
            isLEByChargeRanking = null;
            natureOfCharge = null;
            jilid = null;
            lEDateByGovernLaws = null;
            lEDateByChargeRanking = null;
            redemption = null;
            priorChargeCcyCode = null;
            folio = null;
            eBPriorChargeAmount = null;
            caveatReferenceNo = null;
            presentationNo = null;
            isLEByJurisdiction = null;
            legalChargeDate = null;
            status = null;
            __WL_eBCollateralStaging_limitChargesCMR_field_ = null;
            __WL_chargeMapsCMR_field_ = null;
            super.ejbCreate(dto);
            pkCheck();
            return (Long)__WL_getPrimaryKey();
        }
        catch(CreateException ce)
        {
            // CreateException, including the one from pkCheck, reaches the caller unwrapped.
            throw ce;
        }
        catch(RuntimeException rte)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e)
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
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The bean class's ejbPostCreate runs first under state 8, so a relation it sets already fills
     * eBCollateralID before the row is inserted. __WL_create then runs unless database operations
     * are ordered and a transaction is active; in that case no insert happens here.
     */
    public void ejbPostCreate(ILimitCharge dto)
    {
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(dto);
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(RuntimeException rte)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e)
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
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all 35 columns from the cached fields and expects exactly one row
     * changed; any other count throws an Exception naming the key. On success every modified slot
     * is cleared and the registration flag dropped. An SQLException raised before the insert
     * finished is checked with __WL_exists: an existing key becomes DuplicateKeyException, and
     * anything else rethrows the original SQLException.
     */
    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection c = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        String sqlStrings[] = new String[1];
        ResultSet rs = null;
        Long returnKey = null;
        boolean sqlExecuted = false;
        Object wl_result;
        try
        {
            returnKey = eBChargeDetailID;
            c = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);

            }
            if(sqlStrings[0] != null)
                ps[0] = c.prepareStatement(sqlStrings[0]);
            // Binding happens after prepareStatement, in the parameter order described at
            // __WL_setBeanParamsForCreateArray.
            __WL_setBeanParamsForCreateArray(ps, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            if(ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
            sqlExecuted = true;
            for(int i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            wl_result = returnKey;
        }
        catch(SQLException ex)
        {
            // Once executeUpdate has succeeded, a later SQL error skips the duplicate check.
            if(sqlExecuted)
                throw ex;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + returnKey);
            boolean exists;
            try
            {
                exists = __WL_exists(returnKey);
            }
            catch(Exception e)
            {
                // If the existence check itself fails, the original insert error is rethrown.
                throw ex;
            }
            if(exists)
            {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw ex;
        }
        finally
        {
            // The result set is never opened here, and the connection and statement array are
            // released in finally on every path.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(c, ps, null);
        }
        return wl_result;
    }

    /**
     * Remove sequence under state 16. It runs the bean class's ejbRemove, detaches the collateral
     * relation and empties the charge-map set, then deletes the row by the context's key. Zero
     * deleted rows raise NoSuchEntityException; success re-initializes the bean. The connection
     * and statement are released in the outer finally, where the state is also restored.
     */
    public void ejbRemove()
    {
        Connection c = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        String sqlStrings[] = new String[1];
        Long pk = null;
        int prev_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            int pkValue = 0;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // Detaching before the DELETE takes this bean out of the old collateral's set
                // while its foreign key is still known.
                __WL_setEBCollateralStaging_limitChargesCMR(null, false);
                getChargeMapsCMR();
                ((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);
                pk = (Long)__WL_ctx.getPrimaryKey();
                c = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);

                }
                if(sqlStrings[0] != null)
                    ps[0] = c.prepareStatement(sqlStrings[0]);
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
                for(int i = 0; i < 1; i++)
                    if(ps[i].executeUpdate() == 0)
                    {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeStaging", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }

                __WL_initialize();
            }
            catch(RuntimeException rte)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = prev_state;
            __WL_pm.releaseArrayResources(c, ps, null);
        }
    }

    /**
     * Clears every cached field and flag before the bean class's ejbLoad, so values are read from
     * the database on first access instead of here.
     */
    public void ejbLoad()
    {
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container's store always counts as coming from a registered modified bean, so a
     * successful write also unregisters the key.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    static 
    {
    }

/**
 * Writes changed columns under state 32768. It first runs the bean class's ejbStore, which may
 * still change fields, then builds SET from modified slots 1 to 34, runs one UPDATE by key and
 * expects a row to change. With no modified column it returns without touching any flag. After a
 * write, modified slots become loaded and clean, and the key is unregistered when
 * isPart_of_modifiedBeanRegistered is true.
 */
public void __WL_store(boolean isPart_of_modifiedBeanRegistered) {
    Connection connection = null;
    PreparedStatement __WL_statements[] = new PreparedStatement[1];
    __WL_statements[0] = null;
    int method_state_save = this.__WL_method_state;
    try {
        this.__WL_method_state = 32768;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
        }
        try {
            AllowedMethodsHelper.pushBean(this);
            // super.ejbStore runs before the SET clause is built, so fields it changes go into
            // this same UPDATE.
            super.ejbStore();
        } finally {
            AllowedMethodsHelper.popBean();
        }

        try {
            int __WL_dirty_fields = 0;
            int __WL_arrcnt = 0;
            int __WL_hasdirtyfields = 0;
            Long __WL_primkey = (Long) __WL_ctx.getPrimaryKey();
            Object __WL_ejb_bean = null;
            StringBuffer updatesclause = new StringBuffer();
            int __WL_paramnum = 0;
            updatesclause.setLength(0);
            // the foreign key column is only written when it may be nulled or the bean is still related
            if (__WL_isModified[1] &&
                    (__WL_pm.isFkColsNullable("eBCollateralStaging_limitChargesCMR") || this.__WL_eBCollateralStaging_limitChargesCMR_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CMS_COLLATERAL_ID").append(" = ? ");
                __WL_paramnum++;
            }
            // Example: slots 2 and 21 modified give "IS_LEGAL_ENFORCE = ? , STATUS = ? " with
            // __WL_paramnum 2; adding the key makes three parameters.
            if (__WL_isModified[2]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("IS_LEGAL_ENFORCE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[3]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[4]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_JURIDICT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[5]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_GOVNLAW").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[6]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("IS_LEGAL_ENFORCE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[7]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[8]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_JURIDICT_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[9]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LE_GOVNLAW_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[10]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_NATURE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[11]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_AMOUNT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[12]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_CURRENCY_CODE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[13]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LEGAL_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[14]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGEE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[15]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SECURITY_RANK").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[16]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_AMOUNT").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[17]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_CURRENCY").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[18]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CMS_REF_ID").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[19]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_TYPE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[20]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CONFIRM_CHARGE_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[21]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("STATUS").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[22]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRIOR_CHARGE_TYPE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[23]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CAVEAT_WAIVED_IND").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[24]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CAVEAT_REF_NO").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[25]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("EXPIRY_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[26]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRESENTATION_NO").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[27]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PRESENTATION_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[28]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("LODGED_DATE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[29]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SOLICITOR_NAME").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[30]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("CHARGE_PENDING_REDEMPTION").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[31]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("FOLIO_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[32]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("JILID_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[33]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("PARTY_CHARGE").append(" = ? ");
                __WL_paramnum++;
            }
            if (__WL_isModified[34]) {
                if (__WL_paramnum > 0) {
                    updatesclause.append(", ");
                }
                updatesclause.append("SCI_LAS_SEC_ID").append(" = ? ");
                __WL_paramnum++;
            }
            // __WL_fieldnum equals __WL_paramnum here, since __WL_hasdirtyfields stays 0.
            int __WL_fieldnum = __WL_hasdirtyfields + __WL_paramnum + 0;
            if (__WL_paramnum > 0) {
                if (null == connection) {
                    connection = __WL_pm.getConnection();
                }
                if (__WL_paramnum > 0 && updatesclause.length() > 0) {
                    String s = "UPDATE CMS_STAGE_CHARGE_DETAIL SET " + updatesclause.toString()
                            + " WHERE CHARGE_DETAIL_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + s);
                    }
                    __WL_statements[0] = connection.prepareStatement(s);

                    __WL_setBeanParamsForUpdateArray(__WL_statements, this.__WL_isModified, __WL_primkey, 0);

                    // Zero rows updated means no row has this key, which is reported as
                    // NoSuchEntityException.
                    if (__WL_statements[0].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeStaging", __WL_primkey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
            }

            // Slot 0 is never part of SET, so a change to the key alone ends here with its flag
            // still raised.
            if (__WL_fieldnum == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                }
                return;
            }

            // Modified slots are cleared only after a successful UPDATE; a thrown exception leaves
            // them raised for a later attempt.
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++ __WL_i) {
                if (this.__WL_isModified[__WL_i]) {
                    this.__WL_isModified[__WL_i] = false;
                    this.__WL_isLoaded[__WL_i] = true;
                }
            }

            __WL_perhapsReloadOptimisticColumn();

            if (isPart_of_modifiedBeanRegistered) {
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
        this.__WL_method_state = method_state_save;
        // Statements and connection are released in finally, including on the early return above.
        __WL_pm.releaseArrayResources(connection, __WL_statements, null);
    }
}

/**
 * State 64 wrapper around ejbPassivate. Afterwards all cached fields and relations are cleared, so
 * a passivated instance holds no row data.
 */
@Override
public void ejbPassivate() {
    int method_state_save = this.__WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 64;
        super.ejbPassivate();
        __WL_initialize();
    } finally {
        this.__WL_method_state = method_state_save;
        AllowedMethodsHelper.popBean();
    }
}

/**
 * Categories are not supported by this bean; any call raises AssertionError.
 */
public Object _WL__getCategoryValue() {
    throw new java.lang.AssertionError("Categories not supported!");
}

/**
 * Prefixes each message with the class name in brackets before handing it to the CMP runtime
 * logger.
 */
private static void __WL_debug(String str) {
    __WL_debugLogger.debug("[EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS] " + str);
}

/**
 * Same prefix, also passing the throwable to the logger.
 */
private static void __WL_debug(String str, Throwable th) {
    __WL_debugLogger.debug("[EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS] " + str, th);
}

}
