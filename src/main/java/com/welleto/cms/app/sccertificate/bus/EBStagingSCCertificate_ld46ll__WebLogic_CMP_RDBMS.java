/*
 * Keeps one row of STAGE_SCC_GENERATED, keyed by SCC_ID, in memory as a container-managed entity
 * bean: 43 persistent fields held in slots 0 to 42 in declaration order, plus a collection of
 * related staging certificate items. Getters fill the whole row through __WL_loadGroup0 the first
 * time an unloaded slot is read, and setters record changes in per-slot flags. __WL_store later
 * turns those flags into an UPDATE of just the changed columns, and
 * __WL_setBeanParamsForUpdateArray binds them in the same slot order. ejbCreate, ejbPostCreate and
 * __WL_create insert all 43 columns, ejbRemove deletes by key, and the three finders select whole
 * rows under the persistence manager's update lock type. Every container callback saves
 * __WL_method_state, sets its own value, and restores the old one in a finally block.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import javax.ejb.ObjectNotFoundException;
import java.sql.Types;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import javax.ejb.RemoveException;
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
 * Persistent form of EBStgSCCertificateBean: each persistent field has a loaded flag and a modified
 * flag, a read of an unloaded field pulls in load group 0, and the first change registers the bean
 * once with the persistence manager.
 */
public final class EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS extends EBStgSCCertificateBean implements CMPBean,
        EBStagingSCCertificate_ld46ll_Intf {
	/**
	 * Written and read only through __WL_setNonFKHolderRelationChange and
	 * __WL_getNonFKHolderRelationChange. No logic in this class branches on it.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Kept for the container through __WL_setCreatorOfTx and __WL_isCreatorOfTx. Nothing here
     * reads it otherwise, and the constructor leaves it at false.
     */
    private boolean __WL_creatorOfTx;
	/**
	 * Set through __WL_setCreateAfterRemove and reset to false by the constructor. No method in
	 * this class reads it.
	 */
	private boolean __WL_createAfterRemove = false;
	/**
	 * Mirrors what the container passes to __WL_setOperationsComplete and hands back from
	 * __WL_getOperationsComplete.
	 */
	private boolean __WL_operationsComplete = false;

    /**
     * Dirty flag for each slot; slot i is the i-th persistent field below, so 0 is cMPSCCertID and
     * 42 is others. A set flag stops getters from reloading that field and puts its column into
     * the UPDATE built by __WL_store. It is cleared only after a successful write (__WL_store,
     * __WL_create, __WL_resetIsModifiedVars) or by reinitialization.
     */
    private boolean __WL_isModified[] = new boolean[43];
  /**
   * True once any slot has been marked dirty, and reported by __WL_isModified().
   * __WL_initialize_persistent is the only place that sets it back to false.
   */
  private boolean __WL_beanIsModified = false;
  /**
   * Ensures registerModifiedBean is called at most once until the next successful write. ejbCreate
   * sets it to true before the bean's own create code runs, so setters called while creating do
   * not register. A successful __WL_store or __WL_create sets it back to false.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Set through __WL_setInvalidatedBeanIsRegistered. The constructor starts it at false.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded flag for each slot, indexed the same way as __WL_isModified. A getter goes to the
     * database only when both flags for its slot are false. A setter that compares values treats
     * an unloaded slot as changed even if the value is equal.
     */
    private boolean __WL_isLoaded[] = new boolean[43];

    /**
     * Whole-row flag. __WL_loadGroup0, __WL_loadGroup0FromRS, __WL_setLoaded and ejbCreate set it
     * to true. __WL_doCheckExistsOnMethod skips its database read when it is true.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set to true by __WL_cache__WL_cMRSCCItems_field_ once an item has been cached into the
     * collection. __WL_copyFrom copies the collection only from a bean that has this flag into one
     * that lacks it.
     */
    public boolean __WL_cMRSCCItems_isLoaded_ = false;

    /**
     * Slot 0, the primary key, stored in column SCC_ID. Outside the loaders, it is written only by
     * setCMPSCCertID during ejbCreate and by __WL_setPrimaryKey, which leaves the dirty flag
     * alone.
     */
    public Long cMPSCCertID;

    /**
     * Slot 1, column SCC_REF.
     */
    public String sCCertRef;

    /**
     * Slot 2, column CMS_LSP_LMT_PROFILE_ID; ejbFindByLimitProfileID searches on this column.
     */
    public Long cMPLimitProfileID;

    /**
     * Slot 3, column GENERATION_DATE; written as a java.sql.Timestamp and read back as a plain
     * java.util.Date.
     */
    public Date dateGenerated;

    /**
     * Slot 4, column CREDIT_OFFICER_NAME.
     */
    public String creditOfficerName;

    /**
     * Slot 5, column CREDIT_OFFICER_SIGN_NO.
     */
    public String creditOfficerSignNo;

    /**
     * Slot 6, column CREDIT_OFFICER_COUNTRY.
     */
    public String creditOfficerCountry;

    /**
     * Slot 7, column CREDIT_OFFICER_ORG_CODE.
     */
    public String creditOfficerOrgCode;

    /**
     * Slot 8, column SENIOR_OFFICER_NAME.
     */
    public String seniorOfficerName;

    /**
     * Slot 9, column SENIOR_OFFICER_SIGN_NO.
     */
    public String seniorOfficerSignNo;

    /**
     * Slot 10, column SENIOR_OFFICER_COUNTRY.
     */
    public String seniorOfficerCountry;

    /**
     * Slot 11, column SENIOR_OFFICER_ORG_CODE.
     */
    public String seniorOfficerOrgCode;

    /**
     * Slot 12, column REMARKS.
     */
    public String remarks;

    /**
     * Slot 13, column VERSION_TIME. Because the type is primitive, a NULL column loads as 0, and
     * both the INSERT and the UPDATE bind it with setLong rather than as NULL.
     */
    public long versionTime;

    /**
     * Slot 14, column CREDIT_OFFICER_DT, converted between Timestamp and Date like the other date
     * fields.
     */
    public Date creditOfficerDt;

    /**
     * Slot 15, column SENIOR_OFFICER_DT.
     */
    public Date seniorOfficerDt;

    /**
     * Slot 16, column FAM_CODE.
     */
    public String famCode;

    /**
     * Slot 17, column FAM_NAME.
     */
    public String famName;

    /**
     * Slot 18, column BCA_APPR_DATE.
     */
    public Date bcaApprovalDate;

    /**
     * Slot 19, column BCA_NEXT_RVW_DATE.
     */
    public Date bcaNextReviewDate;

    /**
     * Slot 20, column BCA_EXT_RVW_DATE.
     */
    public Date bcaExtendedReviewDate;

    /**
     * Slot 21, column BCA_ORIG_CTRY.
     */
    public String bcaOrigCtry;

    /**
     * Slot 22, column BCA_ORIG_ORG.
     */
    public String bcaOrigOrg;

    /**
     * Slot 23, column BCA_APPR_AUTHORITY.
     */
    public String bcaApprovalAuthority;

    /**
     * Slot 24, column BFL_ISSUED_DATE.
     */
    public Date bFLIssuedDate;

    /**
     * Slot 25, column CUST_NAME.
     */
    public String customerName;

    /**
     * Slot 26, column LEGAL_NAME.
     */
    public String legalName;

    /**
     * Slot 27, column CUST_SEGMENT.
     */
    public String custSegmentCode;

    /**
     * Slot 28, column CREDIT_GRADE_CODE.
     */
    public String creditGradeCode;

    /**
     * Slot 29, column HAS_CHECK_1. The column holds text: loading keeps its first character, or
     * '\0' when the column is NULL or empty. Writing binds String.valueOf of the character.
     */
    public char hasCheck1;

    /**
     * Slot 30, column HAS_CHECK_2, with the same one-character conversion as hasCheck1.
     */
    public char hasCheck2;

    /**
     * Slot 31, column HAS_CHECK_3, with the same one-character conversion as hasCheck1.
     */
    public char hasCheck3;

    /**
     * Slot 32, column HAS_CHECK_4, with the same one-character conversion as hasCheck1.
     */
    public char hasCheck4;

    /**
     * Slot 33, column INSURED_WITH.
     */
    public String insuredWith;

    /**
     * Slot 34, column INSURED_WITH_AMT, read and written with getBigDecimal and setBigDecimal.
     */
    public BigDecimal insuredWithAmt;

    /**
     * Slot 35, column AMBM.
     */
    public String ambm;

    /**
     * Slot 36, column EXPIRY.
     */
    public Date expiry;

    /**
     * Slot 37, column SINK_FUND_AMT.
     */
    public BigDecimal sinkFundAmt;

    /**
     * Slot 38, column PM_FOR_PERIOD_OF.
     */
    public String pmForPeriodOf;

    /**
     * Slot 39, column COMMENCING_FROM.
     */
    public String commencingFrom;

    /**
     * Slot 40, column FUND_REACH.
     */
    public BigDecimal fundReach;

    /**
     * Slot 41, column FEES_AMT.
     */
    public BigDecimal feesAmt;

    /**
     * Slot 42, column OTHERS, the last slot; this is why the flag arrays have length 43.
     */
    public String others;

    /**
     * The related item collection. It stays null until getCMRSCCItems or
     * __WL_cache__WL_cMRSCCItems_field_ builds it, and __WL_initialize and __WL_clearCMRFields
     * drop it again. Once built, it is an RDBMSSet tied to the transaction that created or last
     * cloned it.
     */
    public Collection __WL_cMRSCCItems_field_;

    /**
     * Finder on the item interface, looked up once in the static block below. Every item set this
     * class builds receives it, even when it is null.
     */
    private static final Method __WL_cMRSCCItems_finder_;

    /**
     * Line separator placed between the parts of each FinderException message.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Shared debug logger. Each debug message and printStackTrace call is guarded by
     * isDebugEnabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Busy marker that the container reads and sets through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy;

    /**
     * Starts as true in the constructor. Each finder passes it to finderGetEoFromBeanOrPk when
     * producing the object it returns.
     */
    private boolean __WL_isLocal;

	/**
	 * Current callback phase. The values this class sets are 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 removal, 32 ejbActivate, 64
	 * ejbPassivate, 128 existence check, 8192 home methods, 16384 load and 32768 store.
	 * setCMPSCCertID and setCMRSCCItems refuse calls depending on whether the state is 4.
	 */
	private int __WL_method_state = 0;

    /**
     * Removal marker that the container reads and sets through __WL_needsRemove and
     * __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;

    /**
     * EJB context stored by the container through __WL_setEJBContext. It is separate from
     * __WL_ctx, which setEntityContext fills.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Opaque object that the container stores through __WL_setLoadUser and reads back.
     */
    private Object __WL_loadUser;

	/**
	 * Set through __WL_setIsRemoved. Finders leave out beans that have it set,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and __WL_superEjbRemove
	 * skips reinitialization when it is true.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Connection marker that the container reads and sets through __WL_isConnected and
	 * __WL_setConnected; it starts as true.
	 */
	private boolean __WL_isConnected = true;

    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey supplies the key for loading,
     * storing, removing and every registerModifiedBean call, so the context must be set before any
     * setter or lazy getter runs.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager installed by __WL_setup. It supplies connections, the update lock type,
     * null binding through setParamNull, and resource release, so every database path here needs
     * __WL_setup to have run first.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed along to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related staging certificate items. __WL_setup looks it up under the key
     * "EBStagingSCCertificateItem", and every item set is built with it.
     */
    private CMPBeanManager __WL_cMRSCCItems_bm;

    // Resolves the related-items finder by reflection; left null when the item interface lacks it.
    static {
        Method method;
        try {
            method = EBStagingSCCertificateItem_q9ul81_Intf.class
                    .getMethod("ejbFindByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            // When the item interface has no such finder, the null recorded here reaches every
            // item set through __WL_cMRSCCItems_finder_.
            method = null;
        }
        __WL_cMRSCCItems_finder_ = method;
    }

    /**
     * Sets every lifecycle flag to its starting value, then clears the persistent fields through
     * __WL_initialize, so a new instance holds no loaded slots and no item collection.
     */
    public EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS() {
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_busy = false;
        __WL_isLocal = true;
        __WL_isConnected = true;
        __WL_createAfterRemove = false;
        __WL_operationsComplete = false;
        __WL_beanIsModified = false;
        __WL_nonFKHolderRelationChange = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_initialize();
    }

    /**
     * Convenience form used after removal, on ejbLoad and on ejbPassivate; it passes true to the
     * full reset.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to the unloaded, unchanged state: field values and their slot flags,
     * the whole-row loaded flag, the registration guard, both removal flags, and the cached item
     * collection. The next getter call therefore goes back to the database.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRSCCItems_field_ = null;
    }

    /**
     * Clears all 43 loaded and modified flags and sets each field to its Java default: null for
     * object types, 0L for versionTime, and '\0' for the four check characters. It also clears
     * __WL_beanIsModified.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 43; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        creditOfficerSignNo = null;
        feesAmt = null;
        creditOfficerDt = null;
        sinkFundAmt = null;
        custSegmentCode = null;
        creditOfficerCountry = null;
        seniorOfficerSignNo = null;
        legalName = null;
        creditOfficerOrgCode = null;
        versionTime = 0L;
        seniorOfficerName = null;
        ambm = null;
        cMPLimitProfileID = null;
        famName = null;
        expiry = null;
        fundReach = null;
        bcaNextReviewDate = null;
        insuredWith = null;
        others = null;
        commencingFrom = null;
        seniorOfficerCountry = null;
        dateGenerated = null;
        bcaExtendedReviewDate = null;
        bcaOrigCtry = null;
        insuredWithAmt = null;
        seniorOfficerOrgCode = null;
        bFLIssuedDate = null;
        hasCheck1 = '\0';
        seniorOfficerDt = null;
        hasCheck3 = '\0';
        pmForPeriodOf = null;
        hasCheck2 = '\0';
        bcaApprovalAuthority = null;
        customerName = null;
        hasCheck4 = '\0';
        creditOfficerName = null;
        bcaOrigOrg = null;
        cMPSCCertID = null;
        creditGradeCode = null;
        bcaApprovalDate = null;
        sCCertRef = null;
        remarks = null;
        famCode = null;
        __WL_beanIsModified = false;
    }

    /**
     * Always throws AssertionError. An entity bean's transactions are run by the container, so
     * there is no bean-managed transaction to hand out.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Always throws AssertionError, for the same reason as __WL_getBeanManagedTransaction.
     */
    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Reports the busy marker set by the container; nothing in this class changes it after the
     * constructor.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    /**
     * Used by callers that save the phase around their own work and restore it afterwards.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    /**
     * Reports the removal marker set through __WL_setNeedsRemove; __WL_initialize clears it.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext) {
        __WL_EJBContext = ejbcontext;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the bean's own setEntityContext in state 1 with this instance pushed onto
     * AllowedMethodsHelper, then keeps the context. The finally block restores the earlier state
     * and pops the bean even when the bean's code throws; in that case __WL_ctx is not stored.
     */
    public void setEntityContext(EntityContext entitycontext) {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(entitycontext);
            __WL_ctx = entitycontext;
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's unsetEntityContext in state 2. __WL_ctx itself is left as it is.
     */
    public void unsetEntityContext() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbActivate in state 32. No fields are loaded here; the first getter call
     * after activation loads them.
     */
    public void ejbActivate() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter, the pattern every persistent field follows. When the slot is neither loaded nor
     * modified, __WL_loadGroup0 selects the row and fills every slot not yet loaded; otherwise the
     * value in memory is returned. Getters declare no checked exceptions, so runtime exceptions
     * are rethrown as they are and checked ones from the load, such as SQLException, are wrapped
     * in PersistenceRuntimeException.
     */
    public Long getCMPSCCertID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return cMPSCCertID;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * The key may be set only while __WL_method_state is 4, the value ejbCreate sets; at any other
     * time an IllegalStateException carrying the container's message is thrown. The slot is marked
     * dirty without comparing values, and pkCheck relies on that dirty flag to confirm that the
     * create code supplied a key.
     */
    public void setCMPSCCertID(Long value) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        cMPSCCertID = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registers under the context's key. During ejbCreate the guard flag is already true,
            // so no registration happens there.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1, SCC_REF, at position 36 of the group-0 select; read with getString, so a NULL column
     * becomes null.
     */
    public String getSCCertRef() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return sCCertRef;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Marks slot 1 dirty only when the value changes or the slot was never loaded. For example,
     * with "A" loaded, setting another String equal to "A" does nothing; setting the same value
     * before any load still marks the slot, so it is written on store.
     */
    public void setSCCertRef(String value) {
        if ((sCCertRef != value && (sCCertRef == null || !sCCertRef.equals(value))) || !__WL_isLoaded[1]) {
            sCCertRef = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 2, CMS_LSP_LMT_PROFILE_ID, at position 9 of the group-0 select. It is read with getLong
     * and turned back into null when wasNull is true.
     */
    public Long getCMPLimitProfileID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return cMPLimitProfileID;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Long.equals compares values, so setting a different Long object holding the same number to a
     * loaded slot leaves it clean. A null value on a loaded null slot is also skipped, through the
     * identity check.
     */
    public void setCMPLimitProfileID(Long value) {
        if ((cMPLimitProfileID != value && (cMPLimitProfileID == null || !cMPLimitProfileID.equals(value)))
                || !__WL_isLoaded[2]) {
            cMPLimitProfileID = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 3, GENERATION_DATE, at position 20. A non-null Timestamp becomes a new java.util.Date
     * with the same millisecond time.
     */
    public Date getDateGenerated() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return dateGenerated;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Date setters do not compare values: every call marks the slot dirty. Setting the same date
     * again still adds GENERATION_DATE = ? to the next UPDATE.
     */
    public void setDateGenerated(Date date) {
        dateGenerated = date;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4, CREDIT_OFFICER_NAME, at position 15 of the group-0 select.
     */
    public String getCreditOfficerName() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return creditOfficerName;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 4.
     */
    public void setCreditOfficerName(String value) {
        if ((creditOfficerName != value && (creditOfficerName == null || !creditOfficerName.equals(value))) || !__WL_isLoaded[4]) {
            creditOfficerName = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 5, CREDIT_OFFICER_SIGN_NO, at position 17 of the group-0 select.
     */
    public String getCreditOfficerSignNo() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return creditOfficerSignNo;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 5.
     */
    public void setCreditOfficerSignNo(String value) {
        if ((creditOfficerSignNo != value && (creditOfficerSignNo == null || !creditOfficerSignNo.equals(value)))
                || !__WL_isLoaded[5]) {
            creditOfficerSignNo = value;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 6, CREDIT_OFFICER_COUNTRY, at position 13 of the group-0 select.
     */
    public String getCreditOfficerCountry() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return creditOfficerCountry;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 6.
     */
    public void setCreditOfficerCountry(String value) {
        if ((creditOfficerCountry != value && (creditOfficerCountry == null || !creditOfficerCountry.equals(value)))
                || !__WL_isLoaded[6]) {
            creditOfficerCountry = value;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 7, CREDIT_OFFICER_ORG_CODE, at position 16 of the group-0 select.
     */
    public String getCreditOfficerOrgCode() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return creditOfficerOrgCode;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 7.
     */
    public void setCreditOfficerOrgCode(String value) {
        if ((creditOfficerOrgCode != value && (creditOfficerOrgCode == null || !creditOfficerOrgCode.equals(value)))
                || !__WL_isLoaded[7]) {
            creditOfficerOrgCode = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 8, SENIOR_OFFICER_NAME, at position 39 of the group-0 select.
     */
    public String getSeniorOfficerName() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return seniorOfficerName;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 8.
     */
    public void setSeniorOfficerName(String value) {
        if ((seniorOfficerName != value && (seniorOfficerName == null || !seniorOfficerName.equals(value)))
                || !__WL_isLoaded[8]) {
            seniorOfficerName = value;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

  /**
   * Slot 9, SENIOR_OFFICER_SIGN_NO, at position 41 of the group-0 select.
   */
  public String getSeniorOfficerSignNo()
  {
    try
    {
      if(!__WL_isLoaded[9] && !__WL_isModified[9])
        __WL_loadGroup0();
      return seniorOfficerSignNo;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test, applied to slot 9: the value is taken when it differs by reference and by
   * equals, or when slot 9 was never loaded.
   */
  public void setSeniorOfficerSignNo(String seniorOfficerSignNo)
  {
    if(this.seniorOfficerSignNo != seniorOfficerSignNo && (this.seniorOfficerSignNo==null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)) || !__WL_isLoaded[9])
    {
      this.seniorOfficerSignNo = seniorOfficerSignNo;
      __WL_isModified[9] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 10, SENIOR_OFFICER_COUNTRY, at position 37 of the group-0 select.
   */
  public String getSeniorOfficerCountry()
  {
    try
    {
      if(!__WL_isLoaded[10] && !__WL_isModified[10])
        __WL_loadGroup0();
      return seniorOfficerCountry;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 10.
   */
  public void setSeniorOfficerCountry(String seniorOfficerCountry)
  {
    if(this.seniorOfficerCountry != seniorOfficerCountry && (this.seniorOfficerCountry==null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)) || !__WL_isLoaded[10])
    {
      this.seniorOfficerCountry = seniorOfficerCountry;
      __WL_isModified[10] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 11, SENIOR_OFFICER_ORG_CODE, at position 40 of the group-0 select.
   */
  public String getSeniorOfficerOrgCode()
  {
    try
    {
      if(!__WL_isLoaded[11] && !__WL_isModified[11])
        __WL_loadGroup0();
      return seniorOfficerOrgCode;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 11.
   */
  public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode)
  {
    if(this.seniorOfficerOrgCode != seniorOfficerOrgCode && (this.seniorOfficerOrgCode==null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)) || !__WL_isLoaded[11])
    {
      this.seniorOfficerOrgCode = seniorOfficerOrgCode;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 12, REMARKS, at position 35 of the group-0 select.
   */
  public String getRemarks()
  {
    try
    {
      if(!__WL_isLoaded[12] && !__WL_isModified[12])
        __WL_loadGroup0();
      return remarks;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 12.
   */
  public void setRemarks(String remarks)
  {
    if(this.remarks != remarks && (this.remarks==null || !this.remarks.equals(remarks)) || !__WL_isLoaded[12])
    {
      this.remarks = remarks;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 13, VERSION_TIME, the last column (position 43) of the group-0 select. A NULL column
   * yields 0 because the field is a primitive long.
   */
  public long getVersionTime()
  {
    try
    {
      if(!__WL_isLoaded[13] && !__WL_isModified[13])
        __WL_loadGroup0();
      return versionTime;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Compares primitives directly and returns early only when the value is equal and the slot is
   * loaded. For example, with 5 loaded, setting 5 changes nothing; setting 6 marks slot 13 and
   * adds VERSION_TIME = ? to the next UPDATE.
   */
  public void setVersionTime(long versionTime)
  {
    if(this.versionTime == versionTime && __WL_isLoaded[13])
      return;
    this.versionTime = versionTime;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 14, CREDIT_OFFICER_DT, at position 14 of the group-0 select; converted from Timestamp
   * like getDateGenerated.
   */
  public Date getCreditOfficerDt()
  {
    try
    {
      if(!__WL_isLoaded[14] && !__WL_isModified[14])
        __WL_loadGroup0();
      return creditOfficerDt;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Like the other Date setters, it marks slot 14 dirty on every call without comparing.
   */
  public void setCreditOfficerDt(Date creditOfficerDt)
  {
    this.creditOfficerDt = creditOfficerDt;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 15, SENIOR_OFFICER_DT, at position 38 of the group-0 select.
   */
  public Date getSeniorOfficerDt()
  {
    try
    {
      if(!__WL_isLoaded[15] && !__WL_isModified[15])
        __WL_loadGroup0();
      return seniorOfficerDt;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Marks slot 15 dirty on every call without comparing.
   */
  public void setSeniorOfficerDt(Date seniorOfficerDt)
  {
    this.seniorOfficerDt = seniorOfficerDt;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 16, FAM_CODE, at position 22 of the group-0 select.
   */
  public String getFamCode()
  {
    try
    {
      if(!__WL_isLoaded[16] && !__WL_isModified[16])
        __WL_loadGroup0();
      return famCode;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 16.
   */
  public void setFamCode(String famCode)
  {
    if(this.famCode != famCode && (this.famCode==null || !this.famCode.equals(famCode)) || !__WL_isLoaded[16])
    {
      this.famCode = famCode;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 17, FAM_NAME, at position 23 of the group-0 select.
   */
  public String getFamName()
  {
    try
    {
      if(!__WL_isLoaded[17] && !__WL_isModified[17])
        __WL_loadGroup0();
      return famName;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 17.
   */
  public void setFamName(String famName)
  {
    if(this.famName != famName && (this.famName==null || !this.famName.equals(famName)) || !__WL_isLoaded[17])
    {
      this.famName = famName;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 18, BCA_APPR_DATE, at position 4 of the group-0 select and position 5 of a finder row.
   */
  public Date getBcaApprovalDate()
  {
    try
    {
      if(!__WL_isLoaded[18] && !__WL_isModified[18])
        __WL_loadGroup0();
      return bcaApprovalDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Marks slot 18 dirty on every call without comparing.
   */
  public void setBcaApprovalDate(Date bcaApprovalDate)
  {
    this.bcaApprovalDate = bcaApprovalDate;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 19, BCA_NEXT_RVW_DATE, at position 6 of the group-0 select and position 7 of a finder
   * row.
   */
  public Date getBcaNextReviewDate()
  {
    try
    {
      if(!__WL_isLoaded[19] && !__WL_isModified[19])
        __WL_loadGroup0();
      return bcaNextReviewDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Marks slot 19 dirty on every call without comparing.
   */
  public void setBcaNextReviewDate(Date bcaNextReviewDate)
  {
    this.bcaNextReviewDate = bcaNextReviewDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 20, BCA_EXT_RVW_DATE, at position 5 of the group-0 select and position 6 of a finder row.
   */
  public Date getBcaExtendedReviewDate()
  {
    try
    {
      if(!__WL_isLoaded[20] && !__WL_isModified[20])
        __WL_loadGroup0();
      return bcaExtendedReviewDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Marks slot 20 dirty on every call without comparing.
   */
  public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate)
  {
    this.bcaExtendedReviewDate = bcaExtendedReviewDate;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 21, BCA_ORIG_CTRY, at position 7 of the group-0 select and position 8 of a finder row.
   */
  public String getBcaOrigCtry()
  {
    try
    {
      if(!__WL_isLoaded[21] && !__WL_isModified[21])
        __WL_loadGroup0();
      return bcaOrigCtry;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 21.
   */
  public void setBcaOrigCtry(String bcaOrigCtry)
  {
    if(this.bcaOrigCtry != bcaOrigCtry && (this.bcaOrigCtry==null || !this.bcaOrigCtry.equals(bcaOrigCtry)) || !__WL_isLoaded[21])
    {
      this.bcaOrigCtry = bcaOrigCtry;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 22, BCA_ORIG_ORG, at position 8 of the group-0 select and position 9 of a finder row.
   */
  public String getBcaOrigOrg()
  {
    try
    {
      if(!__WL_isLoaded[22] && !__WL_isModified[22])
        __WL_loadGroup0();
      return bcaOrigOrg;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 22.
   */
  public void setBcaOrigOrg(String bcaOrigOrg)
  {
    if(this.bcaOrigOrg != bcaOrigOrg && (this.bcaOrigOrg==null || !this.bcaOrigOrg.equals(bcaOrigOrg)) || !__WL_isLoaded[22])
    {
      this.bcaOrigOrg = bcaOrigOrg;
      __WL_isModified[22] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 23, BCA_APPR_AUTHORITY, at position 3 of the group-0 select and position 4 of a finder
   * row.
   */
  public String getBcaApprovalAuthority()
  {
    try
    {
      if(!__WL_isLoaded[23] && !__WL_isModified[23])
        __WL_loadGroup0();
      return bcaApprovalAuthority;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

  /**
   * Same change test as setSCCertRef, applied to slot 23.
   */
  public void setBcaApprovalAuthority(String bcaApprovalAuthority)
  {
    if(this.bcaApprovalAuthority != bcaApprovalAuthority && (this.bcaApprovalAuthority==null || !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)) || !__WL_isLoaded[23])
    {
      this.bcaApprovalAuthority = bcaApprovalAuthority;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 24, BFL_ISSUED_DATE, at position 2 of the group-0 select and position 3 of a finder row.
   */
  public Date getBFLIssuedDate()
  {
    try
    {
      if(!__WL_isLoaded[24] && !__WL_isModified[24])
        __WL_loadGroup0();
      return bFLIssuedDate;
    }
    catch(RuntimeException  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace(); }  throw __WL_e;}
    catch(Exception  __WL_e) { if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace(); }  throw new PersistenceRuntimeException(__WL_e);}
  }

    /**
     * Marks slot 24 dirty on every call without comparing, like the other Date setters.
     */
    @Override
    public void setBFLIssuedDate(Date bFLIssuedDate) {
        this.bFLIssuedDate = bFLIssuedDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 25, CUST_NAME, at position 19 of the group-0 select.
     */
    @Override
    public String getCustomerName() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }

            return this.customerName;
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
     * Written as an early return: the call is skipped only when the value matches by reference or
     * by equals and slot 25 is loaded. The effect is the same as the change test in setSCCertRef.
     */
    @Override
    public void setCustomerName(String customerName) {
        if ((this.customerName == customerName
                || this.customerName != null && this.customerName.equals(customerName))
                && this.__WL_isLoaded[25]) {
            return;
        }
        this.customerName = customerName;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 26, LEGAL_NAME, at position 32 of the group-0 select.
     */
    @Override
    public String getLegalName() {
        try {
            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }

            return this.legalName;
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
     * Skips only an equal value on a loaded slot 26; otherwise it marks the slot and registers the
     * bean once.
     */
    @Override
    public void setLegalName(String legalName) {
        if ((this.legalName == legalName
                || this.legalName != null && this.legalName.equals(legalName))
                && this.__WL_isLoaded[26])
            return;
        this.legalName = legalName;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 27, CUST_SEGMENT, at position 18 of the group-0 select.
     */
    @Override
    public String getCustSegmentCode() {
        try {
            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }

            return this.custSegmentCode;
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
     * Skips only an equal value on a loaded slot 27.
     */
    @Override
    public void setCustSegmentCode(String custSegmentCode) {
        if ((this.custSegmentCode == custSegmentCode
                || this.custSegmentCode != null && this.custSegmentCode.equals(custSegmentCode))
                && this.__WL_isLoaded[27])
            return;
        this.custSegmentCode = custSegmentCode;
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 28, CREDIT_GRADE_CODE, at position 12 of the group-0 select.
     */
    @Override
    public String getCreditGradeCode() {
        try {
            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }

            return this.creditGradeCode;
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
     * Skips only an equal value on a loaded slot 28.
     */
    @Override
    public void setCreditGradeCode(String creditGradeCode) {
        if ((this.creditGradeCode == creditGradeCode
                || this.creditGradeCode != null && this.creditGradeCode.equals(creditGradeCode))
                && this.__WL_isLoaded[28])
            return;
        this.creditGradeCode = creditGradeCode;
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 29, HAS_CHECK_1, at position 26 of the group-0 select. Returns '\0' when the column was
     * NULL or empty.
     */
    @Override
    public char getHasCheck1() {
        try {
            if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck1;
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
     * Compares characters with ==. For example, with 'Y' loaded, setting 'Y' changes nothing and
     * setting 'N' marks slot 29. Storing '\0' writes a one-character string, which loads back as
     * '\0'.
     */
    @Override
    public void setHasCheck1(char hasCheck1) {
        if (this.hasCheck1 == hasCheck1 && this.__WL_isLoaded[29])
            return;
        this.hasCheck1 = hasCheck1;
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 30, HAS_CHECK_2, at position 27 of the group-0 select.
     */
    @Override
    public char getHasCheck2() {
        try {
            if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck2;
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
     * Compares with == and skips only an equal character on a loaded slot 30.
     */
    @Override
    public void setHasCheck2(char hasCheck2) {
        if (this.hasCheck2 == hasCheck2 && this.__WL_isLoaded[30])
            return;
        this.hasCheck2 = hasCheck2;
        this.__WL_isModified[30] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 31, HAS_CHECK_3, at position 28 of the group-0 select.
     */
    @Override
    public char getHasCheck3() {
        try {
            if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck3;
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
     * Compares with == and skips only an equal character on a loaded slot 31.
     */
    @Override
    public void setHasCheck3(char hasCheck3) {
        if (this.hasCheck3 == hasCheck3 && this.__WL_isLoaded[31])
            return;
        this.hasCheck3 = hasCheck3;
        this.__WL_isModified[31] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 32, HAS_CHECK_4, at position 29 of the group-0 select.
     */
    @Override
    public char getHasCheck4() {
        try {
            if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }

            return this.hasCheck4;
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
     * Compares with == and skips only an equal character on a loaded slot 32.
     */
    @Override
    public void setHasCheck4(char hasCheck4) {
        if (this.hasCheck4 == hasCheck4 && this.__WL_isLoaded[32])
            return;
        this.hasCheck4 = hasCheck4;
        this.__WL_isModified[32] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 33, INSURED_WITH, at position 30 of the group-0 select.
     */
    @Override
    public String getInsuredWith() {
        try {
            if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }

            return this.insuredWith;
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
     * Skips only an equal value on a loaded slot 33.
     */
    @Override
    public void setInsuredWith(String insuredWith) {
        if ((this.insuredWith == insuredWith
                || this.insuredWith != null && this.insuredWith.equals(insuredWith))
                && this.__WL_isLoaded[33])
            return;
        this.insuredWith = insuredWith;
        this.__WL_isModified[33] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 34, INSURED_WITH_AMT, at position 31, read with getBigDecimal.
     */
    @Override
    public BigDecimal getInsuredWithAmt() {
        try {
            if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }

            return this.insuredWithAmt;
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
     * BigDecimal.equals also compares scale. With 1.0 loaded, setting 1.00 counts as a change and
     * marks slot 34, while setting another 1.0 does not.
     */
    @Override
    public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
        if ((this.insuredWithAmt == insuredWithAmt
                || this.insuredWithAmt != null && this.insuredWithAmt.equals(insuredWithAmt))
                && this.__WL_isLoaded[34])
            return;
        this.insuredWithAmt = insuredWithAmt;
        this.__WL_isModified[34] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 35, AMBM, the first column (position 1) of the group-0 select and position 2 of a
     * finder row.
     */
    @Override
    public String getAmbm() {
        try {
            if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }

            return this.ambm;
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
     * Skips only an equal value on a loaded slot 35.
     */
    @Override
    public void setAmbm(String ambm) {
        if ((this.ambm == ambm || this.ambm != null && this.ambm.equals(ambm)) && this.__WL_isLoaded[35])
            return;
        this.ambm = ambm;
        this.__WL_isModified[35] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 36, EXPIRY, at position 21 of the group-0 select.
     */
    @Override
    public Date getExpiry() {
        try {
            if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }

            return this.expiry;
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
     * Marks slot 36 dirty on every call without comparing.
     */
    @Override
    public void setExpiry(Date expiry) {
        this.expiry = expiry;
        this.__WL_isModified[36] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Slot 37, SINK_FUND_AMT, at position 42 of the group-0 select.
     */
    @Override
    public BigDecimal getSinkFundAmt() {
        try {
            if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }

            return this.sinkFundAmt;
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
     * Skips only an equal value on a loaded slot 37; BigDecimal scale counts, as in
     * setInsuredWithAmt.
     */
    @Override
    public void setSinkFundAmt(BigDecimal sinkFundAmt) {
        if ((this.sinkFundAmt == sinkFundAmt
                || this.sinkFundAmt != null && this.sinkFundAmt.equals(sinkFundAmt))
                && this.__WL_isLoaded[37])
            return;
        this.sinkFundAmt = sinkFundAmt;
        this.__WL_isModified[37] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 38, PM_FOR_PERIOD_OF, at position 34 of the group-0 select.
     */
    @Override
    public String getPmForPeriodOf() {
        try {
            if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }

            return this.pmForPeriodOf;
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
     * Skips only an equal value on a loaded slot 38.
     */
    @Override
    public void setPmForPeriodOf(String pmForPeriodOf) {
        if ((this.pmForPeriodOf == pmForPeriodOf
                || this.pmForPeriodOf != null && this.pmForPeriodOf.equals(pmForPeriodOf))
                && this.__WL_isLoaded[38])
            return;
        this.pmForPeriodOf = pmForPeriodOf;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 39, COMMENCING_FROM, at position 11 of both the group-0 select and a finder row.
     */
    @Override
    public String getCommencingFrom() {
        try {
            if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }

            return this.commencingFrom;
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
     * Skips only an equal value on a loaded slot 39.
     */
    @Override
    public void setCommencingFrom(String commencingFrom) {
        if ((this.commencingFrom == commencingFrom
                || this.commencingFrom != null && this.commencingFrom.equals(commencingFrom))
                && this.__WL_isLoaded[39])
            return;
        this.commencingFrom = commencingFrom;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 40, FUND_REACH, at position 25 of the group-0 select.
     */
    @Override
    public BigDecimal getFundReach() {
        try {
            if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }

            return this.fundReach;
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
     * Same change test as setSCCertRef, applied to slot 40; BigDecimal scale counts.
     */
    @Override
    public void setFundReach( BigDecimal v ) {
        if( (this.fundReach != v && (this.fundReach == null || !this.fundReach.equals( v ))) || !__WL_isLoaded[40] ) {
            this.fundReach = v;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 41, FEES_AMT, at position 24 of the group-0 select.
     */
    @Override
    public BigDecimal getFeesAmt() {

        try {
            // Do I need to load?
            if( !__WL_isLoaded[41] && !__WL_isModified[41] )
                __WL_loadGroup0();

            return feesAmt;
        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 41.
     */
    @Override
    public void setFeesAmt( BigDecimal v ) {
        if( (this.feesAmt != v && (this.feesAmt == null || !this.feesAmt.equals( v ))) || !__WL_isLoaded[41] ) {
            this.feesAmt = v;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 42, OTHERS, at position 33 of the group-0 select.
     */
    @Override
    public String getOthers() {

        try {
            // Do I need to load?
            if( !__WL_isLoaded[42] && !__WL_isModified[42] )
                __WL_loadGroup0();

            return others;
        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    /**
     * Same change test as setSCCertRef, applied to slot 42.
     */
    @Override
    public void setOthers( String v ) {
        if( (this.others != v && (this.others == null || !this.others.equals( v ))) || !__WL_isLoaded[42] ) {
            this.others = v;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the item collection, building it on first use. Later calls return it as is only
     * inside the transaction it is bound to; anywhere else they replace it with a clone bound to
     * the current transaction.
     */
    @Override
    public Collection getCMRSCCItems() {

        try {

            if( __WL_cMRSCCItems_field_ == null ) {

                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug( "\t__WL_cMRSCCItems_field_ was null." );

                // On first access, the set is built from this bean, the item bean manager stored
                // by __WL_setup and the reflected finder, and returned as is.
                __WL_cMRSCCItems_field_ = new EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems_Set( this, __WL_cMRSCCItems_bm, __WL_cMRSCCItems_finder_ );
                return __WL_cMRSCCItems_field_;
            }

            // check if current tx is EQUAL to the tx that created cached finder results
            Transaction __WL_currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
            if( __WL_currentTransaction != null
                    && ((RDBMSSet) __WL_cMRSCCItems_field_).checkIfCurrentTxEqualsCreateTx( __WL_currentTransaction ) )
                return __WL_cMRSCCItems_field_;

            // otherwise hand out a copy bound to the current tx
            __WL_cMRSCCItems_field_ = (Set) ((EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems_Set) __WL_cMRSCCItems_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRSCCItems_field_).setTransaction( __WL_currentTransaction );
            ((RDBMSSet) __WL_cMRSCCItems_field_).setIsCreatorBeanInvalidated( false );
            // When there is no current transaction, the clone is bound to null, so the next call
            // clones again.
            return __WL_cMRSCCItems_field_;

        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    /**
     * Replaces the related items. It is refused with IllegalStateException during ejbCreate (state
     * 4) and with IllegalArgumentException for null; otherwise the current set's contents are
     * replaced by those of the given collection.
     */
    @Override
    public void setCMRSCCItems( Collection field ) {

        if( __WL_method_state == 4 ) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException( loggable.getMessage() );
        } else if( field == null ) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException( loggable.getMessage() );
        } else {
            try {
                // Makes sure the current collection exists and is bound to this transaction before
                // it is compared and changed.
                getCMRSCCItems();

                // If the caller passes back the very same set, clearing it first would empty the
                // collection that addAll is about to read, leaving the relation empty.
                if( field == __WL_cMRSCCItems_field_ ) {
                    return;
                }

                __WL_cMRSCCItems_field_.clear();
                __WL_cMRSCCItems_field_.addAll( field );
                return;
            } catch( RuntimeException __WL_ex ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "rethrowing RuntimeException." );
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch( Exception __WL_ex ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException( __WL_ex );
            }
        }
    }

    /**
     * Called when items are loaded together with this bean: it builds the set if needed, adds the
     * value to the set's cache, and marks the relation loaded for __WL_copyFrom.
     */
    @Override
    public void __WL_cache__WL_cMRSCCItems_field_( Object value ) {
        if( __WL_cMRSCCItems_field_ == null ) {
            __WL_cMRSCCItems_field_ = new EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems_Set( this, __WL_cMRSCCItems_bm, __WL_cMRSCCItems_finder_ );
        }
        ((RDBMSSet) __WL_cMRSCCItems_field_).doAddToCache( value );
        __WL_cMRSCCItems_isLoaded_ = true;
    }

    /**
     * Finds every STAGE_SCC_GENERATED row whose CMS_LSP_LMT_PROFILE_ID equals the argument and
     * returns one object per distinct key. The list may be empty, and may hold nulls when the
     * persistence manager allows finders to return them.
     */
    @Override
    public Collection ejbFindByLimitProfileID( Long __WL_arg0 ) throws FinderException {
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug( "called findByLimitProfileID" );
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        int offset = 0;
        String finderString = null;

        // flush all posted changes to db before finder
        __WL_pm.flushModifiedBeans();

        // Lock types 4 and 5 select DISTINCT rows without locking, 6 adds FOR UPDATE, and 7 adds
        // FOR UPDATE NOWAIT. Any other value ends in AssertionError before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch( lockType ) {
        case 4:
            finderString = "SELECT DISTINCT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 5:
            finderString = "SELECT DISTINCT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 6:
            finderString = "SELECT  WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT  WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default: {
            throw new AssertionError( "Unknown update lock type: '" + lockType + "'" );
        }
        }
        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "Finder produced statement string " + finderString );
        }
        // If getConnection fails, the nothing-yet resources are released and the failure is
        // reported as FinderException with the cause's stack trace in the message.
        try {
            connection = __WL_pm.getConnection();
        } catch( Exception e ) {
            __WL_pm.releaseResources( connection, ps, resultSet );
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            int paramIndex = 0;

            ps = connection.prepareStatement( finderString );
            // A null profile id is bound as SQL NULL. Since = NULL matches no row, the result is
            // then an empty collection.
            if( null == __WL_arg0 ) {
                ps.setNull( ++paramIndex, java.sql.Types.INTEGER );
            } else {
                ps.setLong( ++paramIndex, __WL_arg0.longValue() );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + __WL_arg0.longValue() );
                }
            }

            resultSet = ps.executeQuery();
        } catch( Exception e ) {
            // A failure while preparing or executing releases the connection here, because the
            // finally below covers only the result loop.
            __WL_pm.releaseResources( connection, ps, resultSet );
            throw new FinderException( "Exception in findByLimitProfileID while preparing or executing query: '"
                    + finderString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            // For each key returned from the db
            Collection __WL_c = new ArrayList();
            EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS __WL_bean = null;
            Object elo = null;
            Object pk = null;

            // beans already seen, keyed by primary key
            Map __WL_beans4iterators = new HashMap();

            // Each row's key is read from its first selected column, SCC_ID.
            while( resultSet.next() ) {
                pk = __WL_getPKFromRS( resultSet, new Integer( offset ), __WL_classLoader );
                elo = null;

                if( pk != null ) {
                    // With lock types 4 and 5, every row is turned into a bean (the SQL already
                    // used DISTINCT). With 6 and 7, a row whose key was already seen is skipped.
                    // For example, keys 7, 7, 9 yield two objects.
                    if( (lockType == 4 || lockType == 5)
                            || !__WL_beans4iterators.containsKey( pk ) ) {
                        RSInfoImpl rsInfo = new RSInfoImpl( resultSet, offset, 0, pk );
                        // The persistence manager builds or reuses the bean from this row through
                        // __WL_loadGroup0FromRS and may return null. The object handed to the
                        // caller comes from the bean or, failing that, from the key.
                        __WL_bean = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( pk, rsInfo );
                        elo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, pk, __WL_getIsLocal() );

                        if( __WL_debugLogger.isDebugEnabled() )
                            __WL_debug( "bean after finder load: "
                                    + (__WL_bean == null ? "null" : String.valueOf( __WL_bean.hashCode() )) );

                        // Beans already marked removed are left out of the result but still
                        // recorded as seen.
                        if( __WL_bean == null || (__WL_bean != null && !__WL_bean
                                                      .__WL_getIsRemoved()) ) {
                            __WL_c.add( elo );
                        }
                        __WL_beans4iterators.put( pk, __WL_bean );
                    }
                } else { // if primary key returned from db is null
                    // A NULL key adds a null entry only when the persistence manager allows
                    // finders to return nulls; otherwise the row is dropped.
                    if( __WL_pm.isFindersReturnNulls() )
                        __WL_c.add( null );
                }
            }
            return __WL_c;
        } catch( SQLException e ) {
            throw new FinderException( "Exception in 'findByLimitProfileID' while using result set: '" + resultSet + "'"
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } catch( Exception e ) {
            throw new FinderException( "Exception executing finder 'findByLimitProfileID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Releases the connection, statement and result set on success and on every failure
            // while reading rows.
            __WL_pm.releaseResources( connection, ps, resultSet );
        }
    }

    /**
     * Finds the single row with SCC_ID equal to the key. It throws ObjectNotFoundException when no
     * row matches and FinderException when more than one row comes back. The lock type chooses the
     * SQL in the same way as ejbFindByLimitProfileID, but without DISTINCT.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int index = 0;
        Object bean = null;
        Object result = null;
        Object pk = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        Object pkValue = null;
        String sql;
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                statement = connection.prepareStatement(sql);
                // A null key is bound as SQL NULL, which matches no row and so ends in
                // ObjectNotFoundException.
                if (primaryKey == null) {
                    statement.setNull(1, Types.INTEGER);
                } else {
                    statement.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                resultSet = statement.executeQuery();
                Map map = new HashMap();
                int multipleFlag = 0;
                while (resultSet.next()) {
                    // Rows with a NULL key are ignored and do not count toward the result.
                    Object pkFromRs = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                    result = null;
                    if (pkFromRs != null) {
                        RSInfoImpl impl = new RSInfoImpl(resultSet, 0, 0, pkFromRs);
                        EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS beanFromRS = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkFromRs,
                                impl);
                        result = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS, pkFromRs, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (beanFromRS == null ? "null" : Integer.valueOf(((Object) beanFromRS).hashCode())));
                        }
                        // put returns the earlier bean when a key repeats, so two rows with the
                        // same SCC_ID set the flag that ends in FinderException.
                        if (map.put(pkFromRs, beanFromRS) != null) {
                            multipleFlag = 1;
                        }
                    }
                }
                // No row with a non-null key was found.
                if (map.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey
                            + "' was not found by 'findByPrimaryKey'.");
                }
                // Either the same key came back twice or several keys came back; both are reported
                // with the container's multiple-values message.
                if (multipleFlag != 0 || map.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }
                // Returns the object for the one matching row.
                return result;
            } catch (FinderException e) {
                // ObjectNotFoundException and the multiple-values FinderException pass through
                // unchanged instead of being wrapped by the generic handlers below.
                throw e;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                        + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Connection, statement and result set are released on every path after the connection
            // was obtained.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Finds the certificate row whose SCC_ID equals the given id, for the item side of the
     * relation. Zero rows gives ObjectNotFoundException and more than one gives FinderException,
     * as in ejbFindByPrimaryKey.
     */
    @Override
    public Object ejbFindByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_(Long itemId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + "findByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_" + ".");
        }
        String queryString = null;
        Connection conn = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        Object eo = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
            case 4:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 5:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 6:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = conn.prepareStatement(queryString);
            // A null id is bound as SQL NULL and therefore matches no row.
            if (itemId == null) {
                statement.setNull(1, Types.INTEGER);
            } else {
                statement.setLong(1, itemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + itemId);
                }
            }
            resultSet = statement.executeQuery();
            Map pkMap = new HashMap();
            boolean hasDuplicates = false;
            while (resultSet.next()) {
                int columnStart = 0;
                Integer columnStartInteger = new Integer(columnStart);
                Object aPK = __WL_getPKFromRS(resultSet, columnStartInteger, __WL_classLoader);
                eo = null;
                // Rows with a key become beans exactly as in ejbFindByPrimaryKey.
                if (aPK != null) {
                    RSInfoImpl rs = new RSInfoImpl(resultSet, columnStart, 0, aPK);

                    EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS bean = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(aPK, rs);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, aPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }
                    if (pkMap.put(aPK, bean) != null) {
                        hasDuplicates = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    pkMap.put(null, null);
                }
            }
            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in '" + "findByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_" + "'.");
            } else if (hasDuplicates || pkMap.size() > 1) {
                Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_");
                throw new FinderException(logger.getMessage());
            }

            // Returns the object from the last row read, which is the only one once the two checks
            // above have passed.
            return eo;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in " + "findByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_" + " while preparing or executing query: " + "'" + queryString + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_" + " " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, statement, resultSet);
        }
    }

    /**
     * Reads the whole row for the context's key in a single select and fills every slot that is
     * neither loaded nor modified, so changes made in memory survive a lazy load. Afterwards all
     * 43 slots and the whole row count as loaded. The lock type chooses the SQL as in the finders,
     * and any other type throws AssertionError.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int __WL_c = 0;
        String query = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ? ";
            break;
        case 5:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ? ";
            break;
        case 6:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ?  FOR UPDATE ";
            break;
        case 7:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the cMPSCCertID field, so the row
            // for this identity is read even before the field itself is loaded.
            Long cMPSCCertIDKey = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(query);
            // setParamNull binds SQL NULL when the key is null and returns true; only a non-null
            // key is bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, cMPSCCertIDKey, "cMPSCCertID")) {
                stmt.setLong(1, cMPSCCertIDKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + cMPSCCertIDKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }

            rs = stmt.executeQuery();

            // The row is gone, for example because another transaction deleted it. This is
            // reported as the runtime NoSuchEntityException, which getters pass through unchanged.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + cMPSCCertIDKey);
                }

                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(cMPSCCertIDKey.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Fields of group = "Group0"

            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                // This select lists columns in a different order from the finders: positions 1 to
                // 8 are AMBM through BCA_ORIG_ORG, 9 is CMS_LSP_LMT_PROFILE_ID and 10 is SCC_ID,
                // while the finders put SCC_ID first. From position 11, COMMENCING_FROM, to 43,
                // VERSION_TIME, both layouts agree.
                ambm = rs.getString(1 + __WL_c);
            } else {
                // The column is still fetched but its value is dropped, so a slot already loaded
                // or changed in memory keeps its value.
                rs.getString(1 + __WL_c);
            }

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                // Timestamps are turned into plain java.util.Date values with the same millisecond
                // time; NULL stays null.
                Timestamp tmp = rs.getTimestamp(2 + __WL_c);
                if (tmp == null) {
                    bFLIssuedDate = null;
                } else {
                    bFLIssuedDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(2 + __WL_c);
            }

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                bcaApprovalAuthority = rs.getString(3 + __WL_c);
            } else {
                rs.getString(3 + __WL_c);
            }

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                Timestamp tmp = rs.getTimestamp(4 + __WL_c);
                if (tmp == null) {
                    bcaApprovalDate = null;
                } else {
                    bcaApprovalDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(4 + __WL_c);
            }

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                Timestamp tmp = rs.getTimestamp(5 + __WL_c);
                if (tmp == null) {
                    bcaExtendedReviewDate = null;
                } else {
                    bcaExtendedReviewDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(5 + __WL_c);
            }

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                Timestamp tmp = rs.getTimestamp(6 + __WL_c);
                if (tmp == null) {
                    bcaNextReviewDate = null;
                } else {
                    bcaNextReviewDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(6 + __WL_c);
            }

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                bcaOrigCtry = rs.getString(7 + __WL_c);
            } else {
                rs.getString(7 + __WL_c);
            }

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                bcaOrigOrg = rs.getString(8 + __WL_c);
            } else {
                rs.getString(8 + __WL_c);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // getLong returns 0 for SQL NULL, so wasNull must be checked. For example, a NULL
                // profile id first gives 0, wasNull is true, and the field ends as null rather
                // than 0.
                cMPLimitProfileID = new Long(rs.getLong(9 + __WL_c));
                if (rs.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                rs.getLong(9 + __WL_c);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // The key column, read here at position 10 only when slot 0 is still empty.
                cMPSCCertID = new Long(rs.getLong(10 + __WL_c));
                if (rs.wasNull()) {
                    cMPSCCertID = null;
                }
            } else {
                rs.getLong(10 + __WL_c);
            }

            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                commencingFrom = rs.getString(11 + __WL_c);
            } else {
                rs.getString(11 + __WL_c);
            }

            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                creditGradeCode = rs.getString(12 + __WL_c);
            } else {
                rs.getString(12 + __WL_c);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                creditOfficerCountry = rs.getString(13 + __WL_c);
            } else {
                rs.getString(13 + __WL_c);
            }

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                Timestamp tmp = rs.getTimestamp(14 + __WL_c);
                if (tmp == null) {
                    creditOfficerDt = null;
                } else {
                    creditOfficerDt = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(14 + __WL_c);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                creditOfficerName = rs.getString(15 + __WL_c);
            } else {
                rs.getString(15 + __WL_c);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                creditOfficerOrgCode = rs.getString(16 + __WL_c);
            } else {
                rs.getString(16 + __WL_c);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                creditOfficerSignNo = rs.getString(17 + __WL_c);
            } else {
                rs.getString(17 + __WL_c);
            }

            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                custSegmentCode = rs.getString(18 + __WL_c);
            } else {
                rs.getString(18 + __WL_c);
            }

            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                customerName = rs.getString(19 + __WL_c);
            } else {
                rs.getString(19 + __WL_c);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                Timestamp tmp = rs.getTimestamp(20 + __WL_c);
                if (tmp == null) {
                    dateGenerated = null;
                } else {
                    dateGenerated = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(20 + __WL_c);
            }

            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                Timestamp tmp = rs.getTimestamp(21 + __WL_c);
                if (tmp == null) {
                    expiry = null;
                } else {
                    expiry = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(21 + __WL_c);
            }

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                famCode = rs.getString(22 + __WL_c);
            } else {
                rs.getString(22 + __WL_c);
            }

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                famName = rs.getString(23 + __WL_c);
            } else {
                rs.getString(23 + __WL_c);
            }

            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                feesAmt = rs.getBigDecimal(24 + __WL_c);
            } else {
                rs.getBigDecimal(24 + __WL_c);
            }

            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                fundReach = rs.getBigDecimal(25 + __WL_c);
            } else {
                rs.getBigDecimal(25 + __WL_c);
            }

            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                // Only the first character of the text is kept. "Y" gives 'Y', "YES" also gives
                // 'Y', and NULL or "" give '\0'.
                String tmpStr = rs.getString(26 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck1 = tmpStr.charAt(0);
                } else {
                    hasCheck1 = '\0';
                }
            } else {
                rs.getString(26 + __WL_c);
            }

            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                String tmpStr = rs.getString(27 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck2 = tmpStr.charAt(0);
                } else {
                    hasCheck2 = '\0';
                }
            } else {
                rs.getString(27 + __WL_c);
            }

            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                String tmpStr = rs.getString(28 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck3 = tmpStr.charAt(0);
                } else {
                    hasCheck3 = '\0';
                }
            } else {
                rs.getString(28 + __WL_c);
            }

            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                String tmpStr = rs.getString(29 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck4 = tmpStr.charAt(0);
                } else {
                    hasCheck4 = '\0';
                }
            } else {
                rs.getString(29 + __WL_c);
            }

            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                insuredWith = rs.getString(30 + __WL_c);
            } else {
                rs.getString(30 + __WL_c);
            }

            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                insuredWithAmt = rs.getBigDecimal(31 + __WL_c);
            } else {
                rs.getBigDecimal(31 + __WL_c);
            }

            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                legalName = rs.getString(32 + __WL_c);
            } else {
                rs.getString(32 + __WL_c);
            }

            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                others = rs.getString(33 + __WL_c);
            } else {
                rs.getString(33 + __WL_c);
            }

            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                pmForPeriodOf = rs.getString(34 + __WL_c);
            } else {
                rs.getString(34 + __WL_c);
            }

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                remarks = rs.getString(35 + __WL_c);
            } else {
                rs.getString(35 + __WL_c);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                sCCertRef = rs.getString(36 + __WL_c);
            } else {
                rs.getString(36 + __WL_c);
            }

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                seniorOfficerCountry = rs.getString(37 + __WL_c);
            } else {
                rs.getString(37 + __WL_c);
            }

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp tmp = rs.getTimestamp(38 + __WL_c);
                if (tmp == null) {
                    seniorOfficerDt = null;
                } else {
                    seniorOfficerDt = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(38 + __WL_c);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                seniorOfficerName = rs.getString(39 + __WL_c);
            } else {
                rs.getString(39 + __WL_c);
            }

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                seniorOfficerOrgCode = rs.getString(40 + __WL_c);
            } else {
                rs.getString(40 + __WL_c);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                seniorOfficerSignNo = rs.getString(41 + __WL_c);
            } else {
                rs.getString(41 + __WL_c);
            }

            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                sinkFundAmt = rs.getBigDecimal(42 + __WL_c);
            } else {
                rs.getBigDecimal(42 + __WL_c);
            }

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                // Read with getLong and no wasNull check, so a NULL VERSION_TIME loads as 0.
                versionTime = rs.getLong(43 + __WL_c);
            } else {
                rs.getLong(43 + __WL_c);
            }

            // Every slot is marked loaded, including those skipped above because they were already
            // loaded or modified.
            __WL_isLoaded[35] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[13] = true;

            // The whole-row flag lets __WL_doCheckExistsOnMethod skip its database read later.
            __WL_beanIsLoaded = true; // Main table has been loaded!!
            __WL_beanIsLoaded = true;
        } finally {
            // Releases the connection, statement and result set whether the load succeeded or
            // threw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    /**
     * Fills the target bean from one finder row, whose columns start after cols. The order is
     * SCC_ID, then AMBM through CMS_LSP_LMT_PROFILE_ID at positions 2 to 10, then COMMENCING_FROM
     * onward as in the group-0 select. As in __WL_loadGroup0, slots already loaded or modified
     * keep their values.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet rs, final Integer cols, final Object primKey, final EBStagingSCCertificate_ld46ll_Intf __WL_obj) throws SQLException, Exception {
        final EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS obj = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS)__WL_obj;
        if (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        final int __WL_offset = cols;
        // Without a key from the caller, the key is read from the row's first column; with one, it
        // is set directly and that column is not read at all.
        if (primKey == null) {
            if (obj.__WL_isLoaded[0] || obj.__WL_isModified[0]) {
                rs.getLong(1 + __WL_offset);
            }
            else {
                obj.cMPSCCertID = new Long(rs.getLong(1 + __WL_offset));
                if (rs.wasNull()) {
                    obj.cMPSCCertID = null;
                }
            }
        }
        else {
            // Sets the key without marking slot 0 dirty, so a bean filled by a finder never writes
            // its key back in an UPDATE.
            obj.__WL_setPrimaryKey((Long)primKey);
        }
        if (obj.__WL_isLoaded[35] || obj.__WL_isModified[35]) {
            rs.getString(2 + __WL_offset);
        }
        else {
            obj.ambm = rs.getString(2 + __WL_offset);
            if (obj.ambm != null) {}
        }
        if (obj.__WL_isLoaded[24] || obj.__WL_isModified[24]) {
            rs.getTimestamp(3 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(3 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bFLIssuedDate = null;
            }
            else {
                obj.bFLIssuedDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[23] || obj.__WL_isModified[23]) {
            rs.getString(4 + __WL_offset);
        }
        else {
            obj.bcaApprovalAuthority = rs.getString(4 + __WL_offset);
            if (obj.bcaApprovalAuthority != null) {}
        }
        if (obj.__WL_isLoaded[18] || obj.__WL_isModified[18]) {
            rs.getTimestamp(5 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(5 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaApprovalDate = null;
            }
            else {
                obj.bcaApprovalDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[20] || obj.__WL_isModified[20]) {
            rs.getTimestamp(6 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(6 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaExtendedReviewDate = null;
            }
            else {
                obj.bcaExtendedReviewDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[19] || obj.__WL_isModified[19]) {
            rs.getTimestamp(7 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(7 + __WL_offset);
            if (__WL_tmp == null) {
                obj.bcaNextReviewDate = null;
            }
            else {
                obj.bcaNextReviewDate = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[21] || obj.__WL_isModified[21]) {
            rs.getString(8 + __WL_offset);
        }
        else {
            obj.bcaOrigCtry = rs.getString(8 + __WL_offset);
            if (obj.bcaOrigCtry != null) {}
        }
        if (obj.__WL_isLoaded[22] || obj.__WL_isModified[22]) {
            rs.getString(9 + __WL_offset);
        }
        else {
            obj.bcaOrigOrg = rs.getString(9 + __WL_offset);
            if (obj.bcaOrigOrg != null) {}
        }
        // Profile id at position 10 of the finder row, with the same getLong and wasNull handling
        // as in __WL_loadGroup0.
        if (obj.__WL_isLoaded[2] || obj.__WL_isModified[2]) {
            rs.getLong(10 + __WL_offset);
        }
        else {
            obj.cMPLimitProfileID = new Long(rs.getLong(10 + __WL_offset));
            if (rs.wasNull()) {
                obj.cMPLimitProfileID = null;
            }
        }
        if (obj.__WL_isLoaded[39] || obj.__WL_isModified[39]) {
            rs.getString(11 + __WL_offset);
        }
        else {
            obj.commencingFrom = rs.getString(11 + __WL_offset);
            if (obj.commencingFrom != null) {}
        }
        if (obj.__WL_isLoaded[28] || obj.__WL_isModified[28]) {
            rs.getString(12 + __WL_offset);
        }
        else {
            obj.creditGradeCode = rs.getString(12 + __WL_offset);
            if (obj.creditGradeCode != null) {}
        }
        if (obj.__WL_isLoaded[6] || obj.__WL_isModified[6]) {
            rs.getString(13 + __WL_offset);
        }
        else {
            obj.creditOfficerCountry = rs.getString(13 + __WL_offset);
            if (obj.creditOfficerCountry != null) {}
        }
        if (obj.__WL_isLoaded[14] || obj.__WL_isModified[14]) {
            rs.getTimestamp(14 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(14 + __WL_offset);
            if (__WL_tmp == null) {
                obj.creditOfficerDt = null;
            }
            else {
                obj.creditOfficerDt = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[4] || obj.__WL_isModified[4]) {
            rs.getString(15 + __WL_offset);
        }
        else {
            obj.creditOfficerName = rs.getString(15 + __WL_offset);
            if (obj.creditOfficerName != null) {}
        }
        if (obj.__WL_isLoaded[7] || obj.__WL_isModified[7]) {
            rs.getString(16 + __WL_offset);
        }
        else {
            obj.creditOfficerOrgCode = rs.getString(16 + __WL_offset);
            if (obj.creditOfficerOrgCode != null) {}
        }
        if (obj.__WL_isLoaded[5] || obj.__WL_isModified[5]) {
            rs.getString(17 + __WL_offset);
        }
        else {
            obj.creditOfficerSignNo = rs.getString(17 + __WL_offset);
            if (obj.creditOfficerSignNo != null) {}
        }
        if (obj.__WL_isLoaded[27] || obj.__WL_isModified[27]) {
            rs.getString(18 + __WL_offset);
        }
        else {
            obj.custSegmentCode = rs.getString(18 + __WL_offset);
            if (obj.custSegmentCode != null) {}
        }
        if (obj.__WL_isLoaded[25] || obj.__WL_isModified[25]) {
            rs.getString(19 + __WL_offset);
        }
        else {
            obj.customerName = rs.getString(19 + __WL_offset);
            if (obj.customerName != null) {}
        }
        if (obj.__WL_isLoaded[3] || obj.__WL_isModified[3]) {
            rs.getTimestamp(20 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(20 + __WL_offset);
            if (__WL_tmp == null) {
                obj.dateGenerated = null;
            }
            else {
                obj.dateGenerated = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[36] || obj.__WL_isModified[36]) {
            rs.getTimestamp(21 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(21 + __WL_offset);
            if (__WL_tmp == null) {
                obj.expiry = null;
            }
            else {
                obj.expiry = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[16] || obj.__WL_isModified[16]) {
            rs.getString(22 + __WL_offset);
        }
        else {
            obj.famCode = rs.getString(22 + __WL_offset);
            if (obj.famCode != null) {}
        }
        if (obj.__WL_isLoaded[17] || obj.__WL_isModified[17]) {
            rs.getString(23 + __WL_offset);
        }
        else {
            obj.famName = rs.getString(23 + __WL_offset);
            if (obj.famName != null) {}
        }
        if (obj.__WL_isLoaded[41] || obj.__WL_isModified[41]) {
            rs.getBigDecimal(24 + __WL_offset);
        }
        else {
            obj.feesAmt = rs.getBigDecimal(24 + __WL_offset);
        }
        if (obj.__WL_isLoaded[40] || obj.__WL_isModified[40]) {
            rs.getBigDecimal(25 + __WL_offset);
        }
        else {
            obj.fundReach = rs.getBigDecimal(25 + __WL_offset);
        }
        if (obj.__WL_isLoaded[29] || obj.__WL_isModified[29]) {
            rs.getString(26 + __WL_offset);
        }
        else {
            // Same first-character conversion as in __WL_loadGroup0: NULL or empty text gives
            // '\0'.
            final String __WL_tmp_string = rs.getString(26 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck1 = '\0';
            }
            else {
                obj.hasCheck1 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[30] || obj.__WL_isModified[30]) {
            rs.getString(27 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(27 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck2 = '\0';
            }
            else {
                obj.hasCheck2 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[31] || obj.__WL_isModified[31]) {
            rs.getString(28 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(28 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck3 = '\0';
            }
            else {
                obj.hasCheck3 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[32] || obj.__WL_isModified[32]) {
            rs.getString(29 + __WL_offset);
        }
        else {
            final String __WL_tmp_string = rs.getString(29 + __WL_offset);
            if (__WL_tmp_string == null || __WL_tmp_string.length() == 0) {
                obj.hasCheck4 = '\0';
            }
            else {
                obj.hasCheck4 = __WL_tmp_string.charAt(0);
            }
        }
        if (obj.__WL_isLoaded[33] || obj.__WL_isModified[33]) {
            rs.getString(30 + __WL_offset);
        }
        else {
            obj.insuredWith = rs.getString(30 + __WL_offset);
            if (obj.insuredWith != null) {}
        }
        if (obj.__WL_isLoaded[34] || obj.__WL_isModified[34]) {
            rs.getBigDecimal(31 + __WL_offset);
        }
        else {
            obj.insuredWithAmt = rs.getBigDecimal(31 + __WL_offset);
        }
        if (obj.__WL_isLoaded[26] || obj.__WL_isModified[26]) {
            rs.getString(32 + __WL_offset);
        }
        else {
            obj.legalName = rs.getString(32 + __WL_offset);
            if (obj.legalName != null) {}
        }
        if (obj.__WL_isLoaded[42] || obj.__WL_isModified[42]) {
            rs.getString(33 + __WL_offset);
        }
        else {
            obj.others = rs.getString(33 + __WL_offset);
            if (obj.others != null) {}
        }
        if (obj.__WL_isLoaded[38] || obj.__WL_isModified[38]) {
            rs.getString(34 + __WL_offset);
        }
        else {
            obj.pmForPeriodOf = rs.getString(34 + __WL_offset);
            if (obj.pmForPeriodOf != null) {}
        }
        if (obj.__WL_isLoaded[12] || obj.__WL_isModified[12]) {
            rs.getString(35 + __WL_offset);
        }
        else {
            obj.remarks = rs.getString(35 + __WL_offset);
            if (obj.remarks != null) {}
        }
        if (obj.__WL_isLoaded[1] || obj.__WL_isModified[1]) {
            rs.getString(36 + __WL_offset);
        }
        else {
            obj.sCCertRef = rs.getString(36 + __WL_offset);
            if (obj.sCCertRef != null) {}
        }
        if (obj.__WL_isLoaded[10] || obj.__WL_isModified[10]) {
            rs.getString(37 + __WL_offset);
        }
        else {
            obj.seniorOfficerCountry = rs.getString(37 + __WL_offset);
            if (obj.seniorOfficerCountry != null) {}
        }
        if (obj.__WL_isLoaded[15] || obj.__WL_isModified[15]) {
            rs.getTimestamp(38 + __WL_offset);
        }
        else {
            final Timestamp __WL_tmp = rs.getTimestamp(38 + __WL_offset);
            if (__WL_tmp == null) {
                obj.seniorOfficerDt = null;
            }
            else {
                obj.seniorOfficerDt = new Date(__WL_tmp.getTime());
            }
        }
        if (obj.__WL_isLoaded[8] || obj.__WL_isModified[8]) {
            rs.getString(39 + __WL_offset);
        }
        else {
            obj.seniorOfficerName = rs.getString(39 + __WL_offset);
            if (obj.seniorOfficerName != null) {}
        }
        if (obj.__WL_isLoaded[11] || obj.__WL_isModified[11]) {
            rs.getString(40 + __WL_offset);
        }
        else {
            obj.seniorOfficerOrgCode = rs.getString(40 + __WL_offset);
            if (obj.seniorOfficerOrgCode != null) {}
        }
        if (obj.__WL_isLoaded[9] || obj.__WL_isModified[9]) {
            rs.getString(41 + __WL_offset);
        }
        else {
            obj.seniorOfficerSignNo = rs.getString(41 + __WL_offset);
            if (obj.seniorOfficerSignNo != null) {}
        }
        if (obj.__WL_isLoaded[37] || obj.__WL_isModified[37]) {
            rs.getBigDecimal(42 + __WL_offset);
        }
        else {
            obj.sinkFundAmt = rs.getBigDecimal(42 + __WL_offset);
        }
        if (obj.__WL_isLoaded[13] || obj.__WL_isModified[13]) {
            rs.getLong(43 + __WL_offset);
        }
        else {
            obj.versionTime = rs.getLong(43 + __WL_offset);
        }
        // Marks every slot of the target loaded, so its getters will not query the database again.
        obj.__WL_isLoaded[35] = true;
        obj.__WL_isLoaded[24] = true;
        obj.__WL_isLoaded[23] = true;
        obj.__WL_isLoaded[18] = true;
        obj.__WL_isLoaded[20] = true;
        obj.__WL_isLoaded[19] = true;
        obj.__WL_isLoaded[21] = true;
        obj.__WL_isLoaded[22] = true;
        obj.__WL_isLoaded[2] = true;
        obj.__WL_isLoaded[0] = true;
        obj.__WL_isLoaded[39] = true;
        obj.__WL_isLoaded[28] = true;
        obj.__WL_isLoaded[6] = true;
        obj.__WL_isLoaded[14] = true;
        obj.__WL_isLoaded[4] = true;
        obj.__WL_isLoaded[7] = true;
        obj.__WL_isLoaded[5] = true;
        obj.__WL_isLoaded[27] = true;
        obj.__WL_isLoaded[25] = true;
        obj.__WL_isLoaded[3] = true;
        obj.__WL_isLoaded[36] = true;
        obj.__WL_isLoaded[16] = true;
        obj.__WL_isLoaded[17] = true;
        obj.__WL_isLoaded[41] = true;
        obj.__WL_isLoaded[40] = true;
        obj.__WL_isLoaded[29] = true;
        obj.__WL_isLoaded[30] = true;
        obj.__WL_isLoaded[31] = true;
        obj.__WL_isLoaded[32] = true;
        obj.__WL_isLoaded[33] = true;
        obj.__WL_isLoaded[34] = true;
        obj.__WL_isLoaded[26] = true;
        obj.__WL_isLoaded[42] = true;
        obj.__WL_isLoaded[38] = true;
        obj.__WL_isLoaded[12] = true;
        obj.__WL_isLoaded[1] = true;
        obj.__WL_isLoaded[10] = true;
        obj.__WL_isLoaded[15] = true;
        obj.__WL_isLoaded[8] = true;
        obj.__WL_isLoaded[11] = true;
        obj.__WL_isLoaded[9] = true;
        obj.__WL_isLoaded[37] = true;
        obj.__WL_isLoaded[13] = true;
        // Both the target bean and this instance are flagged as loaded; when they are different
        // objects, this instance is marked even though none of its own fields were filled.
        obj.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }
    
    /**
     * Reads only the key column at position cols + 1 into the target bean, unless slot 0 is
     * already loaded or modified, and marks slot 0 loaded. No other slot is touched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRSCCItems(final ResultSet rs, final Integer cols, final EBStagingSCCertificate_ld46ll_Intf __WL_obj) throws SQLException, Exception {
        final EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS obj = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS)__WL_obj;
        if (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRSCCItems");
        }
        final int __WL_offset = cols;
        if (obj.__WL_isLoaded[0] || obj.__WL_isModified[0]) {
            rs.getLong(1 + __WL_offset);
        }
        else {
            obj.cMPSCCertID = new Long(rs.getLong(1 + __WL_offset));
            if (rs.wasNull()) {
                obj.cMPSCCertID = null;
            }
        }
        obj.__WL_isLoaded[0] = true;
    }
    
    /**
     * Has no body; no related beans are loaded by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(final String __WL_cachingName, final ResultSet rs, final CMPBean __WL_obj, final int __WL_i, final QueryCachingHandler qcHandler) throws Exception {
    }
    
    /**
     * Reads a key from column cols + 1, returning null for SQL NULL. For example, with cols 0, a
     * row whose SCC_ID is 42 gives Long 42. Every finder uses it with cols 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer cols, final ClassLoader __WL_loader) throws SQLException, Exception {
        if (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Long primKey = null;
        final int __WL_offset = cols;
        primKey = new Long(rs.getLong(1 + __WL_offset));
        if (rs.wasNull()) {
            primKey = null;
        }
        return primKey;
    }
    
    /**
     * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer cols, final ClassLoader __WL_loader) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, cols, __WL_loader);
    }
    
    static {
    }
    
    /**
     * Runs the bean's home method in state 8192 with this instance pushed onto
     * AllowedMethodsHelper. The earlier state and the stack are restored even when the search
     * throws SearchDAOException.
     */
    @Override
    public String ejbHomeGetSCCTrxIDbyLimitProfile(final long limitProfileID) throws SearchDAOException {
        final int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8192;
            return super.ejbHomeGetSCCTrxIDbyLimitProfile(limitProfileID);
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

	//
	// methods wrapping home interface methods

	@Override
	public int ejbHomeGetNoOfSCCertificate(
		SCCertificateSearchCriteria certCrit)
		throws SearchDAOException {
		// Runs the bean's count home method in state 8192 and returns its result unchanged. The
		// finally block restores the earlier state and pops this instance even when
		// SearchDAOException is thrown.
		int __WL_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			int ret = 0;
			ret = super.ejbHomeGetNoOfSCCertificate(certCrit);
			return ret;
		} finally {
			__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}


	@Override
	public long ejbHomeGetSCCIDbyLimitProfile(long limitProfId)
		throws SearchDAOException {
		// Same wrapping as ejbHomeGetNoOfSCCertificate, for the home method that gives a
		// certificate id for a limit profile.
		int __WL_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			long ret = 0;
			ret = super.ejbHomeGetSCCIDbyLimitProfile(limitProfId);
			return ret;
		} finally {
			__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	* @param args array of other classes used along with bean manager 
	* @param pm persistence manager 
	*/
	public void __WL_setup(Map args, PersistenceManager pm)
	{
		// Must run before any database access or any use of the item relation, since it installs
		// __WL_pm, __WL_classLoader and __WL_cMRSCCItems_bm.
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.setup called.");
		// These assert statements check only when the JVM runs with assertions enabled; otherwise
		// a null map or manager shows up later as a NullPointerException or ClassCastException.
		assert(args != null);
		assert(pm != null);		
		__WL_pm = (RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);
		try {
			// The item bean manager must be in args under exactly this key; a missing entry leaves
			// the field null.
			__WL_cMRSCCItems_bm = (CMPBeanManager) args.get("EBStagingSCCertificateItem");
			assert(args.get("EBStagingSCCertificateItem") != null);
		} catch (final RuntimeException e) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		} 
	
	/**
	 * Return the entity context 
	 */
	@Override
	public EntityContext __WL_getEntityContext()
		{
		return __WL_ctx; 
		}

	/**
	 * Return the primary key 
	 */
	public Object __WL_getPrimaryKey()
		{
		// Returns the key held in the cMPSCCertID field, which can differ from the context's key
		// while a bean is still being filled.
		Object o = null;
		
			o = cMPSCCertID;
		
		return o;
		}
	
	public void __WL_setPrimaryKey(
		
		Long cMPSCCertID ) 
		{
			// Stores the key without marking slot 0 modified or loaded; the loaders and finders
			// use it to install a key read from a row.
			this.cMPSCCertID=cMPSCCertID;
		
		
		}
	
	/**
	 * Runs only the bean's own ejbLoad in state 16384, without the reinitialization that ejbLoad
	 * in this class performs first.
	 */
	public void __WL_superEjbLoad()
		{
		int __WL_state = __WL_method_state;
                try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
                } finally {
                	__WL_method_state = __WL_state;
                	AllowedMethodsHelper.popBean();
                }
		}
    
    
        	
	/**
	 * Runs only the bean's own ejbStore in state 32768, without writing anything to the database.
	 */
	public void __WL_superEjbStore()
	{
		
		int __WL_state = __WL_method_state;
        try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
            	__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
            
        } finally {
        	__WL_method_state = __WL_state;
        	AllowedMethodsHelper.popBean();
        }
		
	}
	
	
	/**
	 * Runs the bean's ejbRemove in state 16 and detaches the item set without deleting the
	 * certificate row. It reinitializes only when asked to and the bean is not already marked
	 * removed. The state is restored in the outer finally, while the push and pop stay around the
	 * bean call alone.
	 */
	public void __WL_superEjbRemove(boolean reInitialize) throws RemoveException
	{
		int __WL_state = __WL_method_state;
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
        
				// detach the related items without cascading the removal
				getCMRSCCItems();
				((EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems_Set)__WL_cMRSCCItems_field_).clear(true);
			
	    // A bean flagged as removed keeps its fields, so later checks still see it as removed
	    // rather than as a fresh instance.
	    if (reInitialize && !__WL_getIsRemoved()) {
	    	__WL_initialize();
        }
        } finally {
        	__WL_method_state = __WL_state;
        }
	}

    /**
     * Fills the gaps in this bean from another instance of the same class. A slot is copied only
     * when this bean has neither loaded nor modified it and the source has loaded it. With
     * isUpdate false, each copied slot is also marked dirty, so it will be written. A non-matching
     * argument fails with ClassCastException, which the handler rethrows as is.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_fromBean, boolean __WL_isUpdate) {
        Object __WL_primaryKey = null;
        EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS __WL_other;
        try {
            __WL_other = (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS)__WL_fromBean;
        } catch( RuntimeException re ) {
            // rethrow RuntimeExceptions as they are
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException." );
                re.printStackTrace();
            }
            throw re;
        } catch( Exception e ) {
            // wrap all exceptions and throw as RuntimeException
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // Example: if this bean changed SCC_REF but never loaded SCC_ID, and the source has both
        // loaded, only SCC_ID is copied, and the local change to SCC_REF is kept.
        if( !__WL_isLoaded[0] && !__WL_isModified[0] && __WL_other.__WL_isLoaded[0] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'cMPSCCertID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.cMPSCCertID = __WL_other.cMPSCCertID;
            __WL_isLoaded[0] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[1] && !__WL_isModified[1] && __WL_other.__WL_isLoaded[1] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'sCCertRef' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.sCCertRef = __WL_other.sCCertRef;
            __WL_isLoaded[1] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[2] && !__WL_isModified[2] && __WL_other.__WL_isLoaded[2] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'cMPLimitProfileID' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.cMPLimitProfileID = __WL_other.cMPLimitProfileID;
            __WL_isLoaded[2] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[3] && !__WL_isModified[3] && __WL_other.__WL_isLoaded[3] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'dateGenerated' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.dateGenerated = __WL_other.dateGenerated;
            __WL_isLoaded[3] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[4] && !__WL_isModified[4] && __WL_other.__WL_isLoaded[4] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerName = __WL_other.creditOfficerName;
            __WL_isLoaded[4] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[5] && !__WL_isModified[5] && __WL_other.__WL_isLoaded[5] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerSignNo' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerSignNo = __WL_other.creditOfficerSignNo;
            __WL_isLoaded[5] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[6] && !__WL_isModified[6] && __WL_other.__WL_isLoaded[6] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerCountry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerCountry = __WL_other.creditOfficerCountry;
            __WL_isLoaded[6] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[7] && !__WL_isModified[7] && __WL_other.__WL_isLoaded[7] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerOrgCode = __WL_other.creditOfficerOrgCode;
            __WL_isLoaded[7] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[8] && !__WL_isModified[8] && __WL_other.__WL_isLoaded[8] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerName = __WL_other.seniorOfficerName;
            __WL_isLoaded[8] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[9] && !__WL_isModified[9] && __WL_other.__WL_isLoaded[9] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerSignNo = __WL_other.seniorOfficerSignNo;
            __WL_isLoaded[9] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[10] && !__WL_isModified[10] && __WL_other.__WL_isLoaded[10] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerCountry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerCountry = __WL_other.seniorOfficerCountry;
            __WL_isLoaded[10] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[11] && !__WL_isModified[11] && __WL_other.__WL_isLoaded[11] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerOrgCode = __WL_other.seniorOfficerOrgCode;
            __WL_isLoaded[11] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[12] && !__WL_isModified[12] && __WL_other.__WL_isLoaded[12] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'remarks' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.remarks = __WL_other.remarks;
            __WL_isLoaded[12] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[13] && !__WL_isModified[13] && __WL_other.__WL_isLoaded[13] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'versionTime' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.versionTime = __WL_other.versionTime;
            __WL_isLoaded[13] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[14] && !__WL_isModified[14] && __WL_other.__WL_isLoaded[14] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditOfficerDt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditOfficerDt = __WL_other.creditOfficerDt;
            __WL_isLoaded[14] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[15] && !__WL_isModified[15] && __WL_other.__WL_isLoaded[15] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'seniorOfficerDt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.seniorOfficerDt = __WL_other.seniorOfficerDt;
            __WL_isLoaded[15] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[16] && !__WL_isModified[16] && __WL_other.__WL_isLoaded[16] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'famCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.famCode = __WL_other.famCode;
            __WL_isLoaded[16] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[17] && !__WL_isModified[17] && __WL_other.__WL_isLoaded[17] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'famName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.famName = __WL_other.famName;
            __WL_isLoaded[17] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[18] && !__WL_isModified[18] && __WL_other.__WL_isLoaded[18] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaApprovalDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaApprovalDate = __WL_other.bcaApprovalDate;
            __WL_isLoaded[18] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[19] && !__WL_isModified[19] && __WL_other.__WL_isLoaded[19] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaNextReviewDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaNextReviewDate = __WL_other.bcaNextReviewDate;
            __WL_isLoaded[19] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[20] && !__WL_isModified[20] && __WL_other.__WL_isLoaded[20] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaExtendedReviewDate = __WL_other.bcaExtendedReviewDate;
            __WL_isLoaded[20] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[21] && !__WL_isModified[21] && __WL_other.__WL_isLoaded[21] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaOrigCtry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaOrigCtry = __WL_other.bcaOrigCtry;
            __WL_isLoaded[21] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[22] && !__WL_isModified[22] && __WL_other.__WL_isLoaded[22] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaOrigOrg' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaOrigOrg = __WL_other.bcaOrigOrg;
            __WL_isLoaded[22] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[23] && !__WL_isModified[23] && __WL_other.__WL_isLoaded[23] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bcaApprovalAuthority = __WL_other.bcaApprovalAuthority;
            __WL_isLoaded[23] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[24] && !__WL_isModified[24] && __WL_other.__WL_isLoaded[24] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'bFLIssuedDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.bFLIssuedDate = __WL_other.bFLIssuedDate;
            __WL_isLoaded[24] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[25] && !__WL_isModified[25] && __WL_other.__WL_isLoaded[25] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'customerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.customerName = __WL_other.customerName;
            __WL_isLoaded[25] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[26] && !__WL_isModified[26] && __WL_other.__WL_isLoaded[26] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'legalName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.legalName = __WL_other.legalName;
            __WL_isLoaded[26] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[27] && !__WL_isModified[27] && __WL_other.__WL_isLoaded[27] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'custSegmentCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.custSegmentCode = __WL_other.custSegmentCode;
            __WL_isLoaded[27] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[28] && !__WL_isModified[28] && __WL_other.__WL_isLoaded[28] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'creditGradeCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.creditGradeCode = __WL_other.creditGradeCode;
            __WL_isLoaded[28] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[29] && !__WL_isModified[29] && __WL_other.__WL_isLoaded[29] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck1' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck1 = __WL_other.hasCheck1;
            __WL_isLoaded[29] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[30] && !__WL_isModified[30] && __WL_other.__WL_isLoaded[30] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck2' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck2 = __WL_other.hasCheck2;
            __WL_isLoaded[30] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[31] && !__WL_isModified[31] && __WL_other.__WL_isLoaded[31] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck3' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck3 = __WL_other.hasCheck3;
            __WL_isLoaded[31] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[32] && !__WL_isModified[32] && __WL_other.__WL_isLoaded[32] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'hasCheck4' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.hasCheck4 = __WL_other.hasCheck4;
            __WL_isLoaded[32] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[33] && !__WL_isModified[33] && __WL_other.__WL_isLoaded[33] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'insuredWith' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.insuredWith = __WL_other.insuredWith;
            __WL_isLoaded[33] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[34] && !__WL_isModified[34] && __WL_other.__WL_isLoaded[34] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'insuredWithAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.insuredWithAmt = __WL_other.insuredWithAmt;
            __WL_isLoaded[34] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[35] && !__WL_isModified[35] && __WL_other.__WL_isLoaded[35] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'ambm' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.ambm = __WL_other.ambm;
            __WL_isLoaded[35] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[36] && !__WL_isModified[36] && __WL_other.__WL_isLoaded[36] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'expiry' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.expiry = __WL_other.expiry;
            __WL_isLoaded[36] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[37] && !__WL_isModified[37] && __WL_other.__WL_isLoaded[37] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'sinkFundAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.sinkFundAmt = __WL_other.sinkFundAmt;
            __WL_isLoaded[37] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[38] && !__WL_isModified[38] && __WL_other.__WL_isLoaded[38] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'pmForPeriodOf' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.pmForPeriodOf = __WL_other.pmForPeriodOf;
            __WL_isLoaded[38] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[39] && !__WL_isModified[39] && __WL_other.__WL_isLoaded[39] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'commencingFrom' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.commencingFrom = __WL_other.commencingFrom;
            __WL_isLoaded[39] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[40] && !__WL_isModified[40] && __WL_other.__WL_isLoaded[40] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'fundReach' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.fundReach = __WL_other.fundReach;
            __WL_isLoaded[40] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[41] && !__WL_isModified[41] && __WL_other.__WL_isLoaded[41] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'feesAmt' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.feesAmt = __WL_other.feesAmt;
            __WL_isLoaded[41] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if( !__WL_isLoaded[42] && !__WL_isModified[42] && __WL_other.__WL_isLoaded[42] ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying field 'others' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.others = __WL_other.others;
            __WL_isLoaded[42] = true;
            if( !__WL_isUpdate ) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        // The registration guard and the whole-row flag are taken from the source as they are,
        // whatever was copied.
        __WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
        // The source's item set object itself is assigned, so both beans then share one
        // collection.
        if( !__WL_cMRSCCItems_isLoaded_ && __WL_other.__WL_cMRSCCItems_isLoaded_ ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("copying cmr field 'cMRSCCItems' to bean '" + __WL_other.__WL_getPrimaryKey() + "'." );
            }
            this.__WL_cMRSCCItems_field_ = __WL_other.__WL_cMRSCCItems_field_;
            __WL_cMRSCCItems_isLoaded_ = true;
        }
    }

    /**
     * Dispatches a load-group index to its loader. Only group 0 exists, so any other index throws
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet resultSet, Integer row, Object finderArg,
            EntityBean bean) throws Exception {
        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(resultSet, row, finderArg, (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS) bean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads the relation named case-insensitively "cMRSCCItems" from the row; any other name is
     * silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String CmrFieldName, ResultSet __rs, Integer __row, EntityBean bean)
            throws Exception {
        if ("cMRSCCItems".equalsIgnoreCase(CmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRSCCItems(__rs, __row, (EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete map under a CacheKey built from its key and bean
     * manager, and to cdl2 for hierarchical deletes or to ctdl otherwise. If the key is already in
     * the map, the bean is not added again, which avoids endless loops through circular relations.
     */
    public void __WL_makeCascadeDelList(Map cdl, List ctdl, List cdl2, boolean isHier) throws Exception {
        int __WL_previous_state = __WL_method_state;
        __WL_method_state = 16;

        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        CacheKey ck = new CacheKey(key, (CachingManager) (Object) bm);
        Object ev = cdl.get(ck);
        if (ev == null) {
            cdl.put(ck, this);
            if (isHier) {
                cdl2.add(this);
            }
            else {
                ctdl.add(this);
            }
            __WL_method_state = __WL_previous_state;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 43 INSERT parameters in slot order, 1 for SCC_ID up to 43 for OTHERS, matching the
     * column list of the INSERT. setParamNull binds NULL for null object fields, while versionTime
     * and the four check characters are always bound as values.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] preparedStatements, boolean isParamSetNull)
            throws Exception {
        int paramIndex = 0;
        int __WL_preparedStatementIndex = 0;
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.cMPSCCertID,
                "cMPSCCertID")) {
            preparedStatements[__WL_preparedStatementIndex].setLong(paramIndex, this.cMPSCCertID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPSCCertID);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.sCCertRef,
                "sCCertRef")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.sCCertRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.sCCertRef);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.cMPLimitProfileID,
                "cMPLimitProfileID")) {
            preparedStatements[__WL_preparedStatementIndex].setLong(paramIndex, this.cMPLimitProfileID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPLimitProfileID);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.dateGenerated,
                "dateGenerated")) {
            // Dates are sent as java.sql.Timestamp with the same millisecond time.
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.dateGenerated.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateGenerated);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerName, "creditOfficerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerSignNo, "creditOfficerSignNo")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerSignNo);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerCountry, "creditOfficerCountry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerCountry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerOrgCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerName, "seniorOfficerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerSignNo);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerCountry, "seniorOfficerCountry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerCountry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerOrgCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.remarks,
                "remarks")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
            }
        }
        // The primitive version is bound with setLong even when it is 0.
        preparedStatements[__WL_preparedStatementIndex].setLong(++paramIndex, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.creditOfficerDt,
                "creditOfficerDt")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.creditOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerDt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.seniorOfficerDt,
                "seniorOfficerDt")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.seniorOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerDt);
            }
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.famCode, "famCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.famCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.famCode);
            }
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.famName, "famName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.famName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.famName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaApprovalDate,
                "bcaApprovalDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaApprovalDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaNextReviewDate, "bcaNextReviewDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaNextReviewDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaExtendedReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaExtendedReviewDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaOrigCtry,
                "bcaOrigCtry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaOrigCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaOrigCtry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaOrigOrg,
                "bcaOrigOrg")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaOrigOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaOrigOrg);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaApprovalAuthority);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaApprovalAuthority);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bFLIssuedDate,
                "bFLIssuedDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bFLIssuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bFLIssuedDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.customerName,
                "customerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.customerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.customerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.legalName,
                "legalName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.legalName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.legalName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.custSegmentCode,
                "custSegmentCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.custSegmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.custSegmentCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.creditGradeCode,
                "creditGradeCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditGradeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditGradeCode);
            }
        }
        // The character goes in as a one-character string; '\0' becomes a string holding the NUL
        // character, not NULL.
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck1));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck1);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck2));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck2);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck3));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck3);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck4));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck4);
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.insuredWith,
                        "insuredWith")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.insuredWith);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insuredWith);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.insuredWithAmt,
                "insuredWithAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.insuredWithAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insuredWithAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.ambm, "ambm")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.ambm);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ambm);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.expiry,
                "expiry")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.expiry.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expiry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.sinkFundAmt,
                "sinkFundAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.sinkFundAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.sinkFundAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.pmForPeriodOf,
                "pmForPeriodOf")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.pmForPeriodOf);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.pmForPeriodOf);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.commencingFrom,
                "commencingFrom")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.commencingFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.commencingFrom);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.fundReach,
                "fundReach")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.fundReach);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.fundReach);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.feesAmt,
                "feesAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.feesAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.feesAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.others, "others")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.others);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.others);
            }
        }
    }

    // Binds each modified field, then the primary key, to the first update statement.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields,
            Long primaryKey, int statementIndex) throws Exception {
        // Binds only when the update statement exists and the index asks for statement 0 or all
        // (-1). When no column is dirty, __WL_store and __WL_getStmtArray prepare no statement,
        // and this method binds nothing.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            int paramIdx = 1;
            // Slot 0 is never checked: the key cannot be changed by an UPDATE and is bound only in
            // the WHERE clause below.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'sCCertRef' using column " + paramIdx + ". Value is "
                            + this.sCCertRef);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sCCertRef, "sCCertRef")) {
                    statements[0].setString(paramIdx, this.sCCertRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCertRef);
                    }
                }

                ++paramIdx;
            }

            // Each dirty slot takes the next placeholder. With slots 2 and 36 dirty, the profile
            // id binds to 1, the expiry to 2 and the key to 3.
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + paramIdx + ". Value is "
                            + this.cMPLimitProfileID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) {
                    statements[0].setLong(paramIdx, this.cMPLimitProfileID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitProfileID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dateGenerated' using column " + paramIdx + ". Value is "
                            + this.dateGenerated);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.dateGenerated, "dateGenerated")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.dateGenerated.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateGenerated);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + paramIdx + ". Value is "
                            + this.creditOfficerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerName, "creditOfficerName")) {
                    statements[0].setString(paramIdx, this.creditOfficerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + paramIdx
                            + ". Value is " + this.creditOfficerSignNo);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerSignNo, "creditOfficerSignNo")) {
                    statements[0].setString(paramIdx, this.creditOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerSignNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + paramIdx
                            + ". Value is " + this.creditOfficerCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerCountry, "creditOfficerCountry")) {
                    statements[0].setString(paramIdx, this.creditOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + paramIdx
                            + ". Value is " + this.creditOfficerOrgCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
                    statements[0].setString(paramIdx, this.creditOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerOrgCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerName, "seniorOfficerName")) {
                    statements[0].setString(paramIdx, this.seniorOfficerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerSignNo);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
                    statements[0].setString(paramIdx, this.seniorOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerSignNo);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + paramIdx
                            + ". Value is " + this.seniorOfficerCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerCountry, "seniorOfficerCountry")) {
                    statements[0].setString(paramIdx, this.seniorOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + paramIdx
                            + ". Value is " + this.seniorOfficerOrgCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
                    statements[0].setString(paramIdx, this.seniorOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerOrgCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks")) {
                    statements[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime);
                }

                // Version time is bound directly, without a null check, because the field is a
                // primitive.
                statements[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + paramIdx + ". Value is "
                            + this.creditOfficerDt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditOfficerDt, "creditOfficerDt")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.creditOfficerDt.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditOfficerDt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + paramIdx + ". Value is "
                            + this.seniorOfficerDt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.seniorOfficerDt, "seniorOfficerDt")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.seniorOfficerDt.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.seniorOfficerDt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'famCode' using column " + paramIdx + ". Value is " + this.famCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.famCode, "famCode")) {
                    statements[0].setString(paramIdx, this.famCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.famCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'famName' using column " + paramIdx + ". Value is " + this.famName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.famName, "famName")) {
                    statements[0].setString(paramIdx, this.famName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.famName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + paramIdx + ". Value is "
                            + this.bcaApprovalDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaApprovalDate, "bcaApprovalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaApprovalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaApprovalDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + paramIdx + ". Value is "
                            + this.bcaNextReviewDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaNextReviewDate, "bcaNextReviewDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaNextReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaNextReviewDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + paramIdx
                            + ". Value is " + this.bcaExtendedReviewDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bcaExtendedReviewDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaExtendedReviewDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'bcaOrigCtry' using column " + paramIdx + ". Value is " + this.bcaOrigCtry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaOrigCtry, "bcaOrigCtry")) {
                    statements[0].setString(paramIdx, this.bcaOrigCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaOrigCtry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'bcaOrigOrg' using column " + paramIdx + ". Value is " + this.bcaOrigOrg);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaOrigOrg, "bcaOrigOrg")) {
                    statements[0].setString(paramIdx, this.bcaOrigOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaOrigOrg);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + paramIdx + ". Value is "
                            + this.bcaApprovalAuthority);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
                    statements[0].setString(paramIdx, this.bcaApprovalAuthority);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bcaApprovalAuthority);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + paramIdx + ". Value is "
                            + this.bFLIssuedDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bFLIssuedDate, "bFLIssuedDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.bFLIssuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bFLIssuedDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'customerName' using column " + paramIdx + ". Value is "
                            + this.customerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.customerName, "customerName")) {
                    statements[0].setString(paramIdx, this.customerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'legalName' using column " + paramIdx + ". Value is " + this.legalName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalName, "legalName")) {
                    statements[0].setString(paramIdx, this.legalName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + paramIdx + ". Value is "
                            + this.custSegmentCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.custSegmentCode, "custSegmentCode")) {
                    statements[0].setString(paramIdx, this.custSegmentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.custSegmentCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + paramIdx + ". Value is "
                            + this.creditGradeCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.creditGradeCode, "creditGradeCode")) {
                    statements[0].setString(paramIdx, this.creditGradeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditGradeCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck1' using column " + paramIdx + ". Value is " + this.hasCheck1);
                }

                // The check characters are bound as one-character strings, the same as in the
                // INSERT.
                statements[0].setString(paramIdx, String.valueOf(this.hasCheck1));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck1);
                }

                ++paramIdx;
            }

            if (modifiedFields[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck2' using column " + paramIdx + ". Value is " + this.hasCheck2);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck2));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck2);
                }

                ++paramIdx;
            }

            if (modifiedFields[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck3' using column " + paramIdx + ". Value is " + this.hasCheck3);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck3));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck3);
                }

                ++paramIdx;
            }

            if (modifiedFields[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'hasCheck4' using column " + paramIdx + ". Value is " + this.hasCheck4);
                }

                statements[0].setString(paramIdx, String.valueOf(this.hasCheck4));
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hasCheck4);
                }

                ++paramIdx;
            }

            if (modifiedFields[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'insuredWith' using column " + paramIdx + ". Value is " + this.insuredWith);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.insuredWith, "insuredWith")) {
                    statements[0].setString(paramIdx, this.insuredWith);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insuredWith);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'insuredWithAmt' using column " + paramIdx + ". Value is "
                            + this.insuredWithAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.insuredWithAmt, "insuredWithAmt")) {
                    statements[0].setBigDecimal(paramIdx, this.insuredWithAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insuredWithAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'ambm' using column " + paramIdx + ". Value is " + this.ambm);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ambm, "ambm")) {
                    statements[0].setString(paramIdx, this.ambm);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ambm);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'expiry' using column " + paramIdx + ". Value is " + this.expiry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiry, "expiry")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.expiry.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'sinkFundAmt' using column " + paramIdx + ". Value is "
                            + this.sinkFundAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sinkFundAmt, "sinkFundAmt")) {
                    statements[0].setBigDecimal(paramIdx, this.sinkFundAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sinkFundAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'pmForPeriodOf' using column " + paramIdx + ". Value is "
                            + this.pmForPeriodOf);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pmForPeriodOf, "pmForPeriodOf")) {
                    statements[0].setString(paramIdx, this.pmForPeriodOf);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.pmForPeriodOf);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'commencingFrom' using column " + paramIdx + ". Value is "
                            + this.commencingFrom);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.commencingFrom, "commencingFrom")) {
                    statements[0].setString(paramIdx, this.commencingFrom);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commencingFrom);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug(
                            "setting(" + this + ") 'fundReach' using column " + paramIdx + ". Value is " + this.fundReach);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.fundReach, "fundReach")) {
                    statements[0].setBigDecimal(paramIdx, this.fundReach);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fundReach);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'feesAmt' using column " + paramIdx + ". Value is "
                            + this.feesAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.feesAmt, "feesAmt")) {
                    statements[0].setBigDecimal(paramIdx, this.feesAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feesAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'others' using column " + paramIdx + ". Value is " + this.others);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.others, "others")) {
                    statements[0].setString(paramIdx, this.others);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.others);
                    }
                }

                ++paramIdx;
            }

            // The key always takes the last placeholder, the one after the final dirty column,
            // which matches the trailing WHERE SCC_ID = ? of the UPDATE.
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPSCCertID")) {
                statements[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            ++paramIdx;
        }

    }

	/**
	 * Binds the key to the only placeholder of DELETE FROM STAGE_SCC_GENERATED WHERE SCC_ID = ?; a
	 * null key is bound as SQL NULL through setParamNull.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified,
			Long wl_parm_pKey) throws Exception {
		// select Array index
		int wl_statementIndex = 0; // should be 0
		int wl_paramIndex = 1; // should be 1
		if (!__WL_pm.setParamNull(wl_parm_pstmt[0], wl_paramIndex, wl_parm_pKey, "cMPSCCertID")) {
			wl_parm_pstmt[0].setLong(wl_paramIndex, wl_parm_pKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + wl_paramIndex + " binded with value :" + wl_parm_pKey);
			}
		}
		wl_paramIndex++;

	}

	/**
	 * Prepares the statement for an operation on this bean's row: 0 is INSERT, 1 is UPDATE of the
	 * flagged columns, 2 is DELETE by key. The result always has length 1; its element stays null
	 * when no SQL is needed or the operation is unknown.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection wl_parm_conn, boolean[] wl_parm_whatsModified,
			int wl_parm_operation, boolean wl_parm_optimisticReloaded) throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] wl_stmtArray = null;

		wl_stmtArray = new PreparedStatement[1];
		wl_stmtArray[0] = null;
		String[] wl_sqlStrArray = new String[1]; // max possible number of
													// stmts
		// operation 0 = create, 1 = update, 2 = delete
		if (wl_parm_operation == 0) {
			// Both branches use the same INSERT text, so the optimistic-reload flag makes no
			// difference to creation.
			if (wl_parm_optimisticReloaded) {
				wl_sqlStrArray[0] = "INSERT INTO STAGE_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				wl_sqlStrArray[0] = "INSERT INTO STAGE_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (wl_parm_operation == 1) {
			// The SET list is built from the given flags, not this bean's own ones, so
			// __WL_setBeanParamsForStmtArray must be called with the same array for the
			// placeholders to line up.
			int wl_index = 0;
			StringBuffer wl_sb0 = new StringBuffer();
			boolean wl_parm_addComma = false;

			wl_sb0.setLength(0);
			wl_parm_addComma = false;
			if (wl_parm_whatsModified[1]) { // SCC_REF
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SCC_REF = ? ");
			}
			if (wl_parm_whatsModified[2]) { // CMS_LSP_LMT_PROFILE_ID
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CMS_LSP_LMT_PROFILE_ID = ? ");
			}
			if (wl_parm_whatsModified[3]) { // GENERATION_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("GENERATION_DATE = ? ");
			}
			if (wl_parm_whatsModified[4]) { // CREDIT_OFFICER_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_NAME = ? ");
			}
			if (wl_parm_whatsModified[5]) { // CREDIT_OFFICER_SIGN_NO
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_SIGN_NO = ? ");
			}
			if (wl_parm_whatsModified[6]) { // CREDIT_OFFICER_COUNTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_COUNTRY = ? ");
			}
			if (wl_parm_whatsModified[7]) { // CREDIT_OFFICER_ORG_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_ORG_CODE = ? ");
			}
			if (wl_parm_whatsModified[8]) { // SENIOR_OFFICER_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_NAME = ? ");
			}
			if (wl_parm_whatsModified[9]) { // SENIOR_OFFICER_SIGN_NO
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_SIGN_NO = ? ");
			}
			if (wl_parm_whatsModified[10]) { // SENIOR_OFFICER_COUNTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_COUNTRY = ? ");
			}
			if (wl_parm_whatsModified[11]) { // SENIOR_OFFICER_ORG_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_ORG_CODE = ? ");
			}
			if (wl_parm_whatsModified[12]) { // REMARKS
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("REMARKS = ? ");
			}
			if (wl_parm_whatsModified[13]) { // VERSION_TIME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("VERSION_TIME = ? ");
			}
			if (wl_parm_whatsModified[14]) { // CREDIT_OFFICER_DT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_OFFICER_DT = ? ");
			}
			if (wl_parm_whatsModified[15]) { // SENIOR_OFFICER_DT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SENIOR_OFFICER_DT = ? ");
			}
			if (wl_parm_whatsModified[16]) { // FAM_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FAM_CODE = ? ");
			}
			if (wl_parm_whatsModified[17]) { // FAM_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FAM_NAME = ? ");
			}
			if (wl_parm_whatsModified[18]) { // BCA_APPR_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_APPR_DATE = ? ");
			}
			if (wl_parm_whatsModified[19]) { // BCA_NEXT_RVW_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_NEXT_RVW_DATE = ? ");
			}
			if (wl_parm_whatsModified[20]) { // BCA_EXT_RVW_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_EXT_RVW_DATE = ? ");
			}
			if (wl_parm_whatsModified[21]) { // BCA_ORIG_CTRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_ORIG_CTRY = ? ");
			}
			if (wl_parm_whatsModified[22]) { // BCA_ORIG_ORG
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_ORIG_ORG = ? ");
			}
			if (wl_parm_whatsModified[23]) { // BCA_APPR_AUTHORITY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BCA_APPR_AUTHORITY = ? ");
			}
			if (wl_parm_whatsModified[24]) { // BFL_ISSUED_DATE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("BFL_ISSUED_DATE = ? ");
			}
			if (wl_parm_whatsModified[25]) { // CUST_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CUST_NAME = ? ");
			}
			if (wl_parm_whatsModified[26]) { // LEGAL_NAME
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("LEGAL_NAME = ? ");
			}
			if (wl_parm_whatsModified[27]) { // CUST_SEGMENT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CUST_SEGMENT = ? ");
			}
			if (wl_parm_whatsModified[28]) { // CREDIT_GRADE_CODE
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("CREDIT_GRADE_CODE = ? ");
			}
			if (wl_parm_whatsModified[29]) { // HAS_CHECK_1
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_1 = ? ");
			}
			if (wl_parm_whatsModified[30]) { // HAS_CHECK_2
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_2 = ? ");
			}
			if (wl_parm_whatsModified[31]) { // HAS_CHECK_3
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_3 = ? ");
			}
			if (wl_parm_whatsModified[32]) { // HAS_CHECK_4
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("HAS_CHECK_4 = ? ");
			}
			if (wl_parm_whatsModified[33]) { // INSURED_WITH
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("INSURED_WITH = ? ");
			}
			if (wl_parm_whatsModified[34]) { // INSURED_WITH_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("INSURED_WITH_AMT = ? ");
			}
			if (wl_parm_whatsModified[35]) { // AMBM
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("AMBM = ? ");
			}
			if (wl_parm_whatsModified[36]) { // EXPIRY
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("EXPIRY = ? ");
			}
			if (wl_parm_whatsModified[37]) { // SINK_FUND_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("SINK_FUND_AMT = ? ");
			}
			if (wl_parm_whatsModified[38]) { // PM_FOR_PERIOD_OF
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("PM_FOR_PERIOD_OF = ? ");
			}
			if (wl_parm_whatsModified[39]) { // COMMENCING_FROM
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("COMMENCING_FROM = ? ");
			}
			if (wl_parm_whatsModified[40]) { // FUND_REACH
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FUND_REACH = ? ");
			}
			if (wl_parm_whatsModified[41]) { // FEES_AMT
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("FEES_AMT = ? ");
			}
			if (wl_parm_whatsModified[42]) { // OTHERS
				if (wl_parm_addComma) {
					wl_sb0.append(", ");
				}
				wl_parm_addComma = true;
				wl_sb0.append("OTHERS = ? ");
			}
			// No flag set means no SQL, so no statement is prepared and the caller gets a null
			// element.
			if (!wl_parm_addComma || wl_sb0.length() == 0) {
				wl_sqlStrArray[0] = null;
			} else {
				// Example: with flags 1 and 12 set, this yields "UPDATE STAGE_SCC_GENERATED SET
				// SCC_REF = ? , REMARKS = ?  WHERE SCC_ID = ?", with three placeholders and the
				// key third.
				wl_sqlStrArray[0] = "UPDATE STAGE_SCC_GENERATED SET " + wl_sb0.toString() + " WHERE SCC_ID = ?";
			}
		} else if (wl_parm_operation == 2) {
			// Deletion needs only the key, so the flags are ignored.
			wl_sqlStrArray[0] = "DELETE FROM STAGE_SCC_GENERATED WHERE SCC_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			java.lang.String __WL_str;
			for (int i = 0; i < 1; i++) {
				__WL_str = "__WL_getStmtArray() for " + wl_parm_operation + " produced sqlString: " + wl_sqlStrArray[i];
				__WL_debug(__WL_str);
			}
		}
		// Only non-null SQL texts are prepared on the caller's connection; the caller owns and
		// must close the statements.
		for (int i = 0; i < 1; i++) {
			if (wl_sqlStrArray[i] != null) {
				wl_stmtArray[i] = wl_parm_conn.prepareStatement(wl_sqlStrArray[i]);
			}
		}
		return wl_stmtArray;
	}

	/**
	 * Binds parameters to statements from __WL_getStmtArray for the same operation code: 0 create,
	 * 1 bulk update, 2 bulk delete. Any other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified,
			int wl_parm_operation, boolean wl_parm_optimisticReloaded) throws Exception {

		if (wl_parm_operation == 0) {
			__WL_setBeanParamsForCreateArray(wl_parm_pstmt, wl_parm_optimisticReloaded);
		} else if (wl_parm_operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(wl_parm_pstmt, wl_parm_whatsModified);
		} else if (wl_parm_operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(wl_parm_pstmt, wl_parm_whatsModified);
		}

	}

	/**
	 * Binds the UPDATE using the context's key in store state 32768. Index -1 lets the binder's
	 * statement-index check pass.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified)
			throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_int = -1;
			__WL_setBeanParamsForUpdateArray(wl_parm_pstmt, wl_parm_whatsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), wl_int);
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Binds the DELETE using the context's key in removal state 16, restoring the earlier state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] wl_parm_pstmt, boolean[] wl_parm_whatsModified)
			throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(wl_parm_pstmt, wl_parm_whatsModified,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array and returns it, creating a 43-entry array
	 * when null is passed. For example, if the incoming array has slot 1 set and this bean has
	 * slot 12 dirty, both are set afterwards. A passed array must have at least 43 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] wl_parm_whatsModified) {
		if (wl_parm_whatsModified == null) {
			wl_parm_whatsModified = new boolean[43];
		}
		boolean wl_is_big_enough = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			wl_parm_whatsModified[i] = wl_parm_whatsModified[i] | __WL_isModified[i];
			wl_is_big_enough = wl_is_big_enough | __WL_isModified[i];
		}

		return wl_parm_whatsModified;
	}

	/**
	 * Called after an external write: every dirty slot becomes clean and loaded, and the
	 * registration guard is cleared so the next change registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(Connection wl_parm_conn, boolean wl_parm_loadedOnly) throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_paramIndex = 1;
			java.lang.Long wl_pKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Because the index test lists every slot from 0 to 42, the loop clears each
				// modified slot whether or not loadedOnly is set.
				if ((!wl_parm_loadedOnly || wl_parm_loadedOnly && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
						|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)
						|| (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31)
						|| (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38)
						|| (i == 39) || (i == 40) || (i == 41) || (i == 42))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Same reset as the overload above, for callers that also pass a method state; the state
	 * argument does not change what is reset.
	 */
	public void __WL_resetIsModifiedVars(int wl_parm_method_state, Connection wl_parm_conn,
			boolean wl_parm_loadedOnly) throws SQLException, Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int wl_paramIndex = 1;
			java.lang.Long wl_pKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!wl_parm_loadedOnly || wl_parm_loadedOnly && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
						|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)
						|| (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31)
						|| (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38)
						|| (i == 39) || (i == 40) || (i == 41) || (i == 42))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Has no body, so no snapshot of field values is taken before changes.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	/**
	 * Returns null: no field is tracked as a null snapshot variable.
	 */
	public Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	/**
	 * Has no body: no beans related to themselves are added to the INSERT.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List relatedBeans, boolean optReload)
			throws Exception {

		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List relatedBeans,
			boolean[] whatsModified, boolean optReload) throws Exception {

		return;
	}

	/**
	 * Has no body, so __WL_create and __WL_store do not reload any column after writing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Tells whether a row with the given key is present, by selecting SCC_ID. __WL_create uses it
	 * to tell a duplicate key from other insert failures. Checked failures are wrapped in
	 * PersistenceRuntimeException, and resources are released on every path.
	 */
	@Override
	public boolean __WL_exists(Object pKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pKey);
		}
		Connection wl_conn = null;
		PreparedStatement wl_pstmt = null;
		ResultSet wl_result = null;
		int wl_paramIndex = 1;
		try {
			java.lang.Long wl_PKey = (java.lang.Long) pKey;
			wl_conn = __WL_pm.getConnection();
			wl_pstmt = wl_conn.prepareStatement("select SCC_ID from STAGE_SCC_GENERATED where SCC_ID = ?");
			if (!__WL_pm.setParamNull(wl_pstmt, wl_paramIndex, wl_PKey, "cMPSCCertID")) {
				wl_pstmt.setLong(wl_paramIndex, wl_PKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + wl_paramIndex + " binded with value :" + wl_PKey);
				}
			}
			wl_result = wl_pstmt.executeQuery();

			if (wl_result.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException wl_rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wl_rte.printStackTrace();
			}
			throw wl_rte;
		} catch (Exception wl_sql_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wl_sql_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(wl_sql_ex);
		} finally {

			__WL_pm.releaseResources(wl_conn, wl_pstmt, wl_result);

		}
	}

	/**
	 * <code>__WL_checkExistsOnMethod</code> delegates the existence check to
	 * <code>__WL_doCheckExistsOnMethod</code>.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}
	private boolean __WL_m2NInsert = false;

	/**
	 * Checks that the bean still exists before a business method returns. A bean flagged as
	 * removed throws NoSuchEntityException; a fully loaded bean passes without a query; otherwise
	 * the row is loaded, which throws NoSuchEntityException if it has vanished.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable __WL_L = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());

			NoSuchEntityException __WL_E = new NoSuchEntityException(
					__WL_L.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_E.printStackTrace();
			}

			throw __WL_E;
		}

		// Once the row has been loaded in this transaction, no further database round trip is
		// made.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 128;
			// The load runs in state 128 with the persistence manager's transaction-status check
			// switched off; the finally block switches it back on even if the load fails.
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean __WL_val) {
	}

	/**
	 * Always returns true, so callers always treat the in-memory state as valid.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long __WL_val) {
	}

	/**
	 * Always returns 0, because no load time is recorded by __WL_setLastLoadTime.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean _removed) {
		__WL_isRemoved = _removed;
	}

	public void __WL_setCreateAfterRemove(boolean _createAfterRemove) {
		this.__WL_createAfterRemove = _createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean _registered) {
		this.__WL_invalidatedBeanIsRegistered = _registered;
	}

	/**
	 * Adds no verification SQL and returns the index it was given, so the caller's count is
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(final List sqlStringList,
			StringBuffer[] sqlStrings, int[] verifyNums, int index) {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			return index;
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] pstmts, int[] counters) throws SQLException {
	}

	/**
	 * Same as __WL_appendVerifySqlForBatch: no verification SQL is added and the index comes back
	 * unchanged.
	 */
	public int __WL_appendVerifySql(final List sqlStringList,
			StringBuffer[] sqlStrings, int[] verifyNums, int index) {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			return index;
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
		}
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement[] pstmts, int[] counters) throws SQLException {
	}

	/**
	 * Always throws AssertionError: this bean has no many-to-many relation, so no name is valid.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int operation) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
				+ cmrFieldName + ".");
	}

	/**
	 * Always throws AssertionError for the same reason as __WL_getM2NSQL.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(
			boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}

		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}

		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Drops only the cached item collection; the next getCMRSCCItems call builds a new one.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cMRSCCItems_field_ = null;
	}

	/**
	 * Sets one slot's loaded flag, and also marks the whole row as loaded, even when the value
	 * passed is false.
	 */
	public void __WL_setLoaded(int isLoadedIndex, boolean isLoadedValue) {
		this.__WL_isLoaded[isLoadedIndex] = isLoadedValue;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * The field name is not checked: the query cache key is always stored in the item set, which
	 * must already have been built.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryCacheKey) {
		((RDBMSSet) this.__WL_cMRSCCItems_field_)
				.putInQueryCache(queryCacheKey);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_val) {
		this.__WL_isConnected = __WL_val;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Fails creation with CreateException unless slot 0 was marked dirty during ejbCreate. Since
	 * ejbCreate clears all dirty flags first, only a setCMPSCCertID call from the bean's create
	 * code satisfies this check.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0] == false) {
			Loggable __WL_L = EJBLogger.logpkNotSetLoggable(
					"EBStagingSCCertificate", "cMPSCCertID");
			throw new CreateException(__WL_L.getMessage());
		}
	}

	/**
	 * Creates the in-memory bean in state 4. All slots are marked loaded and clean, so getters
	 * never query for a row that does not exist yet. Fields are reset, the bean's own ejbCreate
	 * fills them, pkCheck confirms that a key was set, and the key is returned. The row itself is
	 * inserted later, in ejbPostCreate or by the persistence manager.
	 */
	@Override
	public Long ejbCreate(ISCCertificate value) throws CreateException {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// Marking every slot loaded makes value-comparing setters skip equal values; for
			// example, setting remarks to null while it is already null leaves slot 12 clean.
			for (int i = 0; i < this.__WL_isLoaded.length; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;
			// Setting the guard up front stops setters from calling registerModifiedBean while the
			// bean is being created.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_cMRSCCItems_isLoaded_ = false;

			this.creditOfficerSignNo = null;
			this.feesAmt = null;
			this.creditOfficerDt = null;
			this.sinkFundAmt = null;
			this.custSegmentCode = null;
			this.creditOfficerCountry = null;
			this.seniorOfficerSignNo = null;
			this.legalName = null;
			this.creditOfficerOrgCode = null;
			this.versionTime = 0;
			this.seniorOfficerName = null;
			this.ambm = null;
			this.cMPLimitProfileID = null;
			this.famName = null;
			this.expiry = null;
			this.fundReach = null;
			this.bcaNextReviewDate = null;
			this.insuredWith = null;
			this.others = null;
			this.commencingFrom = null;
			this.seniorOfficerCountry = null;
			this.dateGenerated = null;
			this.bcaExtendedReviewDate = null;
			this.bcaOrigCtry = null;
			this.insuredWithAmt = null;
			this.seniorOfficerOrgCode = null;
			this.bFLIssuedDate = null;
			this.hasCheck1 = 0;
			this.seniorOfficerDt = null;
			this.hasCheck3 = 0;
			this.pmForPeriodOf = null;
			this.hasCheck2 = 0;
			this.bcaApprovalAuthority = null;
			this.customerName = null;
			this.hasCheck4 = 0;
			this.creditOfficerName = null;
			this.bcaOrigOrg = null;
			this.cMPSCCertID = null;
			this.creditGradeCode = null;
			this.bcaApprovalDate = null;
			this.sCCertRef = null;
			this.remarks = null;
			this.famCode = null;

			this.__WL_cMRSCCItems_field_ = null;

			// The bean's create code runs here and must call setCMPSCCertID; any setter call also
			// marks its own slot dirty.
			super.ejbCreate(value);
			pkCheck();

			return (Long) __WL_getPrimaryKey();

		} catch (CreateException __WL_E) {
			// CreateException from the bean or from pkCheck reaches the caller unchanged; other
			// checked exceptions are wrapped in PersistenceRuntimeException below.
			throw __WL_E;
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate in state 8 and then, in the case below, inserts the row right
	 * away. DuplicateKeyException from the insert is a CreateException, so it passes through
	 * unchanged; other insert failures arrive wrapped in PersistenceRuntimeException.
	 */
	@Override
	public void ejbPostCreate(ISCCertificate value) throws CreateException {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);

			// The insert happens here when the persistence manager does not order database
			// operations, or when there is no transaction; otherwise this method does not insert.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null)) {
				__WL_create();
			}

			return;

		} catch (CreateException __WL_E) {
			throw __WL_E;
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 43 columns for this bean on a new connection and expects exactly one row.
	 * Afterwards all dirty flags and the registration guard are cleared. An SQLException before
	 * the row is confirmed is checked against __WL_exists to tell a duplicate key from other
	 * failures.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		ResultSet rs = null;
		Long pk = null;
		int rowsInserted = 0;

		try {
			// The key is taken from the field, which pkCheck has already confirmed was set during
			// ejbCreate.
			pk = this.cMPSCCertID;

			conn = this.__WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO STAGE_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStrings[i]);
				}
			}

			// sqlStrings can contain null strings here

			if (sqlStrings[0] != null) {
				pstmts[0] = conn.prepareStatement(sqlStrings[0]);
			}

			// set the insert parameters; exactly one row is expected to be
			// inserted
			__WL_setBeanParamsForCreateArray(pstmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int rows = pstmts[0].executeUpdate();

			// An insert that reports a count other than 1 fails with a plain Exception;
			// ejbPostCreate then wraps it in PersistenceRuntimeException.
			if (rows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			}

			rowsInserted = 1;

			// reset all modified flags
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException SQLe) {
			// rowsInserted is 1 only after the insert was confirmed, so a later SQLException is
			// rethrown without a duplicate check.
			if (rowsInserted != 0) {
				throw SQLe; // got error on refreshing the loaded copy
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean exists;
			try {
				// If the existence check itself fails, the original SQLException is rethrown
				// rather than the check's error.
				exists = __WL_exists(pk);
			} catch (Exception ex) {
				throw SQLe;
			}
			// A row with the same key already exists, so the failure becomes DuplicateKeyException
			// carrying the container's message.
			if (exists) {
				Loggable __WL_L = EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(__WL_L.getMessage());
			}
			throw SQLe;
		} finally {
			// Statements and the connection are released on success and on failure.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	/**
	 * Removes the bean in state 16. The bean's own ejbRemove runs first, then the item set is
	 * detached, then the row is deleted by the context's key. Finally the instance is
	 * reinitialized. A delete that affects no row throws NoSuchEntityException.
	 */
	@Override
	public void ejbRemove() throws RemoveException {
		java.sql.Connection conn = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		Long pk = null;

		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int rows;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			// invoke the bean's own callback code.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// get Collection so if not loaded, then it is loaded, and all
				// necessary
				// sets are cleared.  This happens BEFORE the actual database
				// delete.
				this.getCMRSCCItems();
				((EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems_Set) this.__WL_cMRSCCItems_field_)
						.clear(true);

				// The key comes from the entity context, matching the identity the container is
				// removing.
				pk = (Long) this.__WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM STAGE_SCC_GENERATED WHERE SCC_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStrings[i]);
					}
				}

				// sqlStrings can contain null strings here

				if (sqlStrings[0] != null) {
					pstmts[0] = conn.prepareStatement(sqlStrings[0]);
				}

				__WL_setBeanParamsForDeleteArray(pstmts, this.__WL_isModified,
						pk);

				for (int i = 0; i < 1; i++) {
					rows = pstmts[i].executeUpdate();

					// No row was deleted, so the entity no longer exists.
					if (rows == 0) {
						Loggable __WL_L = EJBLogger.logbeanDoesNotExistLoggable(
								"EBStagingSCCertificate", pk.toString());
						throw new NoSuchEntityException(__WL_L.getMessage());
					}
				}

				// Clears fields, flags and the item collection only after a successful delete, so
				// the pooled instance holds no stale data.
				__WL_initialize();
			} catch (RuntimeException __WL_E) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_E.printStackTrace();
				}
				throw __WL_E;
			} catch (Exception __WL_E) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_E.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_E);
			}
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			// Statements and the connection are released on every path, even when the bean's own
			// ejbRemove threw.
			this.__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	/**
	 * Clears all cached state before the bean's ejbLoad runs, so nothing is read here; the first
	 * getter call afterwards loads the row through __WL_loadGroup0.
	 */
	@Override
	public void ejbLoad() {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			__WL_initialize();

			// invoke the bean's own callback code.
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores this bean and also removes its registration from the persistence manager.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

    /**
     * Writes only the modified columns back to STAGE_SCC_GENERATED and then clears their dirty
     * flags. b decides whether the persistence manager's registration of this bean is removed as
     * well.
     */
    public void __WL_store(final boolean b) {
        Connection connection = null;
        final PreparedStatement[] array = { null };
        final int wl_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int n = 0;
                int n2 = 0;
                int n3 = 0;
                // The key for the WHERE clause comes from the entity context.
                final Long setBeanParamsPrimaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                boolean setBeanParamsIncludeOptimisticColumn = false;
                final StringBuffer sb = new StringBuffer();
                int n4 = 0;
                sb.setLength(0);
                // Each modified slot adds "COLUMN = ? ", with a comma before every one but the
                // first. For example, with slots 1 and 3 dirty the SQL becomes "UPDATE
                // STAGE_SCC_GENERATED SET SCC_REF = ? , GENERATION_DATE = ?  WHERE SCC_ID = ?",
                // which has three placeholders. The order of these checks fixes the placeholder
                // order, so the binder must walk the same flags in the same order and fill the
                // WHERE placeholder with the key last.
                if (this.__WL_isModified[1]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SCC_REF = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[2]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[3]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("GENERATION_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[4]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[5]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[6]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_COUNTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[7]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[8]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[9]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[10]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_COUNTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[11]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[12]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("REMARKS = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[13]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("VERSION_TIME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[14]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_OFFICER_DT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[15]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SENIOR_OFFICER_DT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[16]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FAM_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[17]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FAM_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[18]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_APPR_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[19]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_NEXT_RVW_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[20]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_EXT_RVW_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[21]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_ORIG_CTRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[22]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_ORIG_ORG = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[23]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BCA_APPR_AUTHORITY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[24]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("BFL_ISSUED_DATE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[25]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CUST_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[26]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("LEGAL_NAME = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[27]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CUST_SEGMENT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[28]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("CREDIT_GRADE_CODE = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[29]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_1 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[30]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_2 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[31]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_3 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[32]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("HAS_CHECK_4 = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[33]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("INSURED_WITH = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[34]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("INSURED_WITH_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[35]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("AMBM = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[36]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("EXPIRY = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[37]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("SINK_FUND_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[38]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("PM_FOR_PERIOD_OF = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[39]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("COMMENCING_FROM = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[40]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FUND_REACH = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[41]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("FEES_AMT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[42]) {
                    if (n4 > 0) {
                        sb.append(", ");
                    }
                    sb.append("OTHERS = ? ");
                    ++n4;
                }
                // The number of SET entries; zero means nothing changed, so no statement is
                // prepared.
                final int storeUpdateSQL = n + n4 + 0;
                if (n4 > 0) {
                    if (connection == null) {
                        // A connection is taken only when there is something to write.
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n4 > 0 && sb.length() > 0) {
                        final String string = "UPDATE STAGE_SCC_GENERATED SET " + sb.toString() + " WHERE SCC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + string);
                        }
                        array[0] = connection.prepareStatement(string);
                        // The binder walks the same flags in the same order, and index 0 selects
                        // the single statement.
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, setBeanParamsPrimaryKey, setBeanParamsIncludeOptimisticColumn ? 1 : 0);
                        // A count of 0 means the row with this key is gone, which is reported as
                        // the runtime NoSuchEntityException.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingSCCertificate", setBeanParamsPrimaryKey.toString());
                            throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
                        }
                    }
                }
                // With nothing dirty, the method returns before clearing flags or unregistering,
                // so the bean's registration is left as it was.
                if (storeUpdateSQL == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Only after a successful UPDATE are dirty slots marked clean and loaded.
                for (int n6 = 0; n6 < this.__WL_isModified.length; ++n6) {
                    if (this.__WL_isModified[n6]) {
                        this.__WL_isModified[n6] = false;
                        this.__WL_isLoaded[n6] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // Cleared whatever b is, so the next change after a store registers the bean
                // again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (final RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (final Exception ex2) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex2.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex2);
            }
        }
        finally {
            this.__WL_method_state = wl_method_state;
            // Releases the statement and connection; both may be null when nothing was written.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    /**
     * Runs the bean's ejbPassivate in state 64, then reinitializes, so a reactivated instance
     * holds no fields, flags or item set from before and reloads on first read.
     */
    public void ejbPassivate() {
        final int wl_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = wl_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws AssertionError, because this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so its messages can be told apart in the shared
     * CMP runtime log.
     */
    private static void __WL_debug(final String s) {
        EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the one-argument form, with the throwable passed on to the logger.
     */
    private static void __WL_debug(final String s, final Throwable t) {
        EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS] " + s, t);
    }

}
