/*
 * Keeps one row of the STAGE_LIMITS table behind a limit entity bean. Each persistent getter and
 * setter reads or writes one slot of a CMPRow by column index, and the row is fetched lazily on
 * the first field access after ejbLoad. The first setter of a cycle registers the key with the
 * RDBMS persistence manager, and ejbStore later writes only what changed. An integer method state
 * steers the rules: 4 while ejbCreate runs, 8 while ejbPostCreate inserts, 64 during ejbStore.
 * Four relation collections are built on demand from bean managers handed to __WL_setup, and
 * finders flush pending changes before they query.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.CMPRow;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence of the limit bean on the staging table STAGE_LIMITS keyed by
 * CMS_LSP_APPR_LMTS_ID, with the columns of its actual table and the relations to the staging
 * dependants. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS extends EBLimitStagingBean implements CMPBean, EBLimitStaging_ngea2y_Intf {
    /**
     * Column names in slot order. The position of each name is the index that its getter and
     * setter pass to __WL_get and __WL_set: slot 0 is the key read by getLimitPK, slot 1 is read
     * by getVersionTime, and so on up to slot 182. Inserting or dropping a name shifts every later
     * index, so this array, __WL_types and every accessor index must be edited together.
     */
    private static final String[] __WL_columns = {
        "CMS_LSP_APPR_LMTS_ID", "CMS_VERSION_TIME", "CHANGE_IN_SCOPE_BEFORE_SCOD_FLAG_L2",
        "CHANGE_IN_SCOPE_BEFORE_SCOD_FLAG_L3", "CHANGE_IN_SCOPE_BEFORE_SCOD_FLAG", "REMARKS_SCOD",
        "CHNG_IN_REPAY_SCHEDULE_L2", "CHNG_IN_REPAY_SCHEDULE_L3", "CHNG_IN_REPAY_SCHEDULE",
        "HAS_PROJECT_VIAB_RE_ASS_FLAG_L2", "HAS_PROJECT_VIAB_RE_ASS_FLAG_L3",
        "HAS_PROJECT_VIAB_RE_ASS_FLAG", "IS_DP_REQUIRED", "LEGAL_OR_ARBITRATION_LEVEL2_FLAG",
        "LEGAL_OR_ARBITRATION_LEVEL3_FLAG", "PROMOTERS_HOLD_EQUITY_FLAG_L2",
        "PROMOTERS_HOLD_EQUITY_FLAG_L3", "PROMOTERS_HOLD_EQUITY_FLAG", "PROMOTERS_CAP_RUN_FLAG_L2",
        "PROMOTERS_CAP_RUN_FLAG_L3", "PROMOTERS_CAP_RUN_FLAG",
        "COST_OVERRUN_ORG25_COST_VIABILITY_FLAG_L2", "COST_OVERRUN_ORG25_COST_VIABILITY_FLAG_L3",
        "COST_OVERRUN_ORG25_COST_VIABILITY_FLAG", "PRINCIPAL_INTEREST_SCH_FLAG",
        "INFA_PROJECT_FLAG", "PROJECT_VIAB_REASSESED_FLAG", "RECV_PRIOR_OF_SCOD",
        "DETAILS_RSN_BYND_PRO_LEVEL3", "CHNG_OF_OWN_PRJ_FLAG_INFRA_LEVEL2",
        "CHNG_OF_OWN_PRJ_FLAG_INFRA_LEVEL3", "REASON_BEYOND_PROMOTER_LEVEL2_FLAG",
        "REASON_BEYOND_PROMOTER_LEVEL3_FLAG", "DETAILS_RSN_BYND_PRO",
        "CHNG_OF_OWN_PRJ_FLAG_NON_INFRA_LEVEL2", "CHNG_OF_OWN_PRJ_FLAG_NON_INFRA_LEVEL3",
        "CHNG_OF_PROJ_SCOPE_INFRA_LEVEL2", "CHNG_OF_PROJ_SCOPE_INFRA_LEVEL3",
        "CHNG_OF_PROJ_SCOPE_NON_INFRA_LEVEL2", "CHNG_OF_PROJ_SCOPE_NON_INFRA_LEVEL3",
        "LEAGL_OR_ARBI_PROCEED_LEVEL3", "LEAGL_OR_ARBI_PROCEED", "PROJECT_DELAYED_FLAG_L2",
        "PROJECT_DELAYED_FLAG_L3", "PROJECT_DELAYED_FLAG", "REASON_LEVEL_ONE_DELAY",
        "REASON_LEVEL_THREE_DELAY", "REASON_LEVEL_TWO_DELAY", "LELVEL_DELAY_SCOD",
        "ESCOD_LEVEL_THREE_DELAY_DATE", "ESCOD_LEVEL_SECOND_DELAY_DATE",
        "ESCOD_LEVEL_ONE_DELAY_DATE", "REVSED_ESCOD_STP_DATE", "REVSED_ESCOD_STP_DATE_L2",
        "REVSED_ESCOD_STP_DATE_L3", "WHLMREUP_SCOD", "LINE_NO", "CLAUSE_AS_PER_POLICY",
        "PROJECT_VIAB_REASSESED_FLAG_L2", "PROJECT_VIAB_REASSESED_FLAG_L3", "GRADE", "LE_REFERENCE",
        "EXST_ASSET_CLASS", "EXST_ASSET_CLASS_L2", "EXST_ASSET_CLASS_L3", "EXST_ASS_CLASS_DATE",
        "EXST_ASS_CLASS_DATE_L2", "EXST_ASS_CLASS_DATE_L3", "REVSD_ASS_CLASS_DATE",
        "REVSD_ASS_CLASS_DATE_L2", "REVSD_ASS_CLASS_DATE_L3", "REVISED_ASSET_CLASS",
        "REVISED_ASSET_CLASS_L2", "REVISED_ASSET_CLASS_L3", "EXST_ASSET_CLASS_L1",
        "EXST_ASS_CLASS_DATE_L1", "REVISED_ASSET_CLASS_L1", "REVSD_ASS_CLASS_DATE_L1", "TENOR_DESC",
        "FACILITY_SEQUENCE", "HOST_STATUS", "GUARANTEE", "OUTSTANDING_AMT", "GENERAL_PURPOSE_LOAN",
        "DISBURSED_IND", "RELEASABLE_AMOUNT", "LOAN_TYPE", "PROJECT_FINANCE",
        "LOAN_AVAILABILITY_DATE", "MULTI_DRAWDOWN_ALLOW", "INTEREST_RATE", "MARGIN",
        "OTHER_PURPOSE", "PURPOSE_BOOLEAN", "PROJECT_LOAN", "CURRENCY_CODE", "ACTIVATED_LIMIT",
        "DRAWING_LIMIT", "PRODUCT_GROUP_NUM", "PURPOSE", "PUT_CALL_OPTION", "SUB_PARTY_NAME",
        "OMNIBUS_ENVELOPE_NAME", "OMNIBUS_ENVELOPE_ID", "LOS_LIMIT_REF", "OPTION_DATE",
        "LIABILITY_ID", "IS_FROM_CAMONLINE_REQ", "ACCOUNT_TYPE", "ACF_NO", "EB_IS_LIMIT_ZERORISED",
        "ZERORISED_DATE", "ZERORISED_REASON", "LIMIT_COMMITTED_STR", "LIMIT_ACTIVATED_STR",
        "LIMIT_ADVISE_STR", "LAST_UPDATED_DATE", "IS_DP", "EB_REQUIRED_SECURITY_COVERAGE",
        "EB_OPERATIONAL_LIMIT", "EB_ACTUAL_SECURITY_COVERAGE", "CMS_LSP_LMT_PROFILE_ID", "TENOR",
        "TENOR_UNIT", "LIMIT_PROFILE_REFERENCE_NUMBER", "IS_ADHOC", "IS_ADHOC_TO_SUM",
        "OUTER_LIMIT_ID", "OUTER_LIMIT_REF", "IS_SECURED", "LIMIT_REMARKS", "LIMIT_SECURED_TYPE",
        "LIMIT_REF", "SOURCE_ID", "LIMIT_FEE", "LIMIT_EXPIRY_DATE", "EB_ACTUAL_SEC_COVERAGE_AMT",
        "EBFSV_SEC_COVERAGE_AMT", "EBOMV_SEC_COVERAGE_AMT", "EB_DISBURSED_IND", "SUB_FACILITY_NAME",
        "MAIN_FACILITY_ID", "EB_OUTER_LIMIT_PROFILE_ID", "BANKING_ARRANGEMENT", "BOOKING_COUNTRY",
        "BOOKING_ORGANISATION", "RISK_TYPE", "APPROVED_LIMIT", "PRODUCT_GROUP",
        "RELATION_SHIP_MANAGER", "SCOD_DATE", "ACTUAL_COMM_OPS_DATE", "ADHOC_FACILITY",
        "ADHOC_FACILITY_EXP_DATE", "ADHOC_LAST_AVAIL_DATE", "ADHOC_LMT_AMOUNT", "ADHOC_TENOR",
        "EXISTING_STR", "FACILITY_CAT", "FACILITY_CODE", "FACILITY_DESC", "FACILITY_DESC_NUM",
        "FACILITY_NAME", "FACILITY_SYSTEM", "FACILITY_SYSTEM_ID", "FACILITY_TYPE",
        "INNER_LIMIT_ORDERING", "IS_RELEASED", "LIMIT_CMMSN", "LIMIT_CONDITION_TEXT", "LIMIT_DESC",
        "LIMIT_DESC_NUM", "LIMIT_INTEREST", "LIMIT_STATUS", "LIMIT_TENOR", "LIMIT_TENOR_UNIT",
        "LIMIT_TENOR_UNIT_NUM", "LIMIT_TYPE", "PRODUCT_DESC", "PRODUCT_DESC_NUM",
        "SHARED_LIMIT_STR", "SYNDICATE_LOAN", "TOTAL_RELEASED_AMOUNT",
    };
    /**
     * CMPRow type codes, one per slot and in the same order as __WL_columns. Each getter casts
     * what the row returns to a Java type matching its code. For example, slots 49 to 54 are DATE
     * and their getters cast to java.util.Date, slot 107 is the only CHAR and slot 166 the only
     * INT. A code that disagrees with its getter's cast fails at run time with a
     * ClassCastException.
     */
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.DATE,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.DATE,
        CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.DOUBLE,
        CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DECIMAL,
        CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.LONG, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.CHAR, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.DECIMAL, CMPRow.DECIMAL,
        CMPRow.LONG, CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.DECIMAL, CMPRow.DECIMAL, CMPRow.DECIMAL,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.LONG, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE,
        CMPRow.DATE, CMPRow.STRING, CMPRow.DATE, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.INT, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DOUBLE, CMPRow.STRING, CMPRow.LONG,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING,
    };
    /**
     * Finder methods on the related bean interfaces, each taking the owner's Long key. They are
     * set once by the static block and handed to the relation sets that the getCMR getters build,
     * and any of them can be null if the lookup found nothing.
     */
    private static final Method __WL_cMRCollateralAllocations_finder_;
    private static final Method __WL_cMRLimitCovenant_finder_;
    private static final Method __WL_cMRLimitSysXRefs_finder_;
    private static final Method __WL_coBorrowerDetailsCMR_finder_;
    /**
     * Holds this instance's field values, their change tracking and the SQL for STAGE_LIMITS. Each
     * bean instance has its own row object, and __WL_setup passes it the persistence manager.
     */
    private final CMPRow __WL_row = new CMPRow("STAGE_LIMITS", __WL_columns, __WL_types);
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Set by setEntityContext before the bean's own hook runs and cleared after
     * unsetEntityContext. Its primary key is what __WL_load reads and what gets registered with,
     * or unregistered from, the persistence manager.
     */
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * Phase of the container call in progress: 4 inside ejbCreate, 8 inside ejbPostCreate, 64
     * inside ejbStore, and otherwise whatever the container set through __WL_setMethodState. The
     * create, post-create and store methods save the previous value and restore it in finally
     * blocks.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * Becomes true once ejbRemove has deleted the row. It stops __WL_load and __WL_store from
     * touching the table and makes __WL_checkExistsOnMethod throw. ejbActivate and ejbCreate clear
     * it again.
     */
    private boolean __WL_isRemoved;
    /**
     * True while the row's values in __WL_row belong to the current load cycle. ejbLoad clears it,
     * so the next field access rereads the table. ejbCreate and __WL_loadGroupByIndex set it
     * without any single-row query.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Whether the key has already gone to registerModifiedBean since the last load or store, so
     * that a run of setters registers the bean only once per cycle.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    /**
     * The bean manager and the lazily built collection for each of the four relations. The
     * managers come from __WL_setup, and each collection is created on the first call of its
     * getter.
     */
    private CMPBeanManager __WL_cMRCollateralAllocations_bm;
    private Collection __WL_cMRCollateralAllocations_field_;
    private CMPBeanManager __WL_cMRLimitCovenant_bm;
    private Collection __WL_cMRLimitCovenant_field_;
    private CMPBeanManager __WL_cMRLimitSysXRefs_bm;
    private Collection __WL_cMRLimitSysXRefs_field_;
    private CMPBeanManager __WL_coBorrowerDetailsCMR_bm;
    private Collection __WL_coBorrowerDetailsCMR_field_;

    public EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS() {
    }

    /**
     * Container bookkeeping flags follow as plain getter and setter pairs. Apart from
     * __WL_isLocal, which ejbFindByPrimaryKey and __WL_findLocals pass to the persistence manager,
     * and the method state, none of these fields is read elsewhere in this class.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * The state stored here decides three things: whether __WL_get and __WL_set load the row
     * first, whether setLimitPK is allowed, and whether the relation setters reject the call.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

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

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // ---- CMPBean ----

    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        // Casts the manager to the RDBMS type, so a manager of any other kind fails here with a
        // ClassCastException. The row receives the same manager, and the setters, finders and
        // ejbRemove call it directly, so this method must run before any of them.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_row.setPersistenceManager(__WL_pm);
        // Each related manager is looked up by the related bean's name. A missing entry leaves
        // that manager null, and the relation set built later receives the null.
        __WL_cMRCollateralAllocations_bm = (CMPBeanManager) beanManagers.get("EBCollateralAllocationStagingBean");
        __WL_cMRLimitCovenant_bm = (CMPBeanManager) beanManagers.get("EBLimitCovenantStaging");
        __WL_cMRLimitSysXRefs_bm = (CMPBeanManager) beanManagers.get("EBLimitSysXRefStaging");
        __WL_coBorrowerDetailsCMR_bm = (CMPBeanManager) beanManagers.get("EBFacilityCoBorrowerDetailsStagingBean");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the given instance, which need not be this one, from result set columns that begin
     * after the offset. The group index is not consulted, and every call loads the whole row.
     * Marking the bean as loaded stops __WL_load from querying the same row again.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    /**
     * Runs before a business method. A removed bean fails with NoSuchEntityException naming its
     * key. Otherwise the row is loaded if it is not yet, and that load fails the same way when no
     * row with the key exists.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        if (__WL_isRemoved) {
            throw new NoSuchEntityException("Bean with primary key '" + __WL_ctx.getPrimaryKey() + "' was removed.");
        }
        __WL_load();
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Reports the row's own change tracking, which the setters feed and which __WL_store and
     * ejbPostCreate consult.
     */
    public boolean __WL_isModified() {
        return __WL_row.isModified();
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Writes the modified fields of the row. */
    public void __WL_store(boolean unregister) throws RemoteException {
        try {
            // The removed check comes first, so a bean deleted in this transaction is never
            // updated. An unmodified row causes no SQL at all.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            // Cleared even when nothing was written, so the first setter after a store registers
            // the bean again for the next one.
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            // The method may only throw RemoteException, so SQL failures leave as the unchecked
            // PersistenceRuntimeException.
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // A loaded bean needs no read. A removed one has no row left, so a read would only report
        // it missing.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            // CMPRow.load answers false when no row carries the key, and that case becomes
            // NoSuchEntityException with the key in its message.
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            // As in __WL_store, SQL errors are rethrown unchecked so the callers, which include
            // plain getters, need no throws clause.
            throw new PersistenceRuntimeException(e);
        }
        // Set only after a successful read, so a failed read is tried again on the next field
        // access.
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // In state 4 the row has just been reset by ejbCreate and has no table row to read yet.
        // Every other state reads the row on first access.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        // Same rule as __WL_get: inside ejbCreate the fresh row is written without a read.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // ejbCreate sets this flag to true beforehand, so setters called during creation never
        // register a key that the context does not hold yet. In other states the first setter of
        // each cycle registers, and later setters skip the call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Turns a Long slot into a primitive. SQL NULL comes back as 0, so a NULL column and a stored
     * 0 read the same.
     */
    private static long __WL_long(Object value) {
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public Long getLimitPK() {
        // Reads slot 0, CMS_LSP_APPR_LMTS_ID. Outside ejbCreate this triggers the lazy load like
        // any other field.
        return (Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setLimitPK(Long value) {
        // Outside state 4 the key cannot change. The exception's message is taken from EJBLogger.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        // Writes the slot directly instead of through __WL_set, so setting the key neither loads
        // nor registers the bean. ejbCreate then reads slot 0 back as its return value.
        __WL_row.set(0, value);
    }

    public long getVersionTime() {
        // Primitive getter over a LONG slot, so a NULL CMS_VERSION_TIME reads as 0.
        return __WL_long(__WL_get(1));
    }

    public void setVersionTime(long value) {
        // The primitive is boxed, so this setter can store 0 but can never put the column back to
        // NULL.
        __WL_set(1, new Long(value));
    }

    public String getChangeInScopeBeforeSCODFlagL2() {
        return (String) __WL_get(2);
    }

    public void setChangeInScopeBeforeSCODFlagL2(String value) {
        __WL_set(2, value);
    }

    public String getChangeInScopeBeforeSCODFlagL3() {
        return (String) __WL_get(3);
    }

    public void setChangeInScopeBeforeSCODFlagL3(String value) {
        __WL_set(3, value);
    }

    public String getChangeInScopeBeforeSCODFlag() {
        return (String) __WL_get(4);
    }

    public void setChangeInScopeBeforeSCODFlag(String value) {
        __WL_set(4, value);
    }

    public String getRemarksSCOD() {
        return (String) __WL_get(5);
    }

    public void setRemarksSCOD(String value) {
        __WL_set(5, value);
    }

    public String getChngInRepayScheduleL2() {
        return (String) __WL_get(6);
    }

    public void setChngInRepayScheduleL2(String value) {
        __WL_set(6, value);
    }

    public String getChngInRepayScheduleL3() {
        return (String) __WL_get(7);
    }

    public void setChngInRepayScheduleL3(String value) {
        __WL_set(7, value);
    }

    public String getChngInRepaySchedule() {
        return (String) __WL_get(8);
    }

    public void setChngInRepaySchedule(String value) {
        __WL_set(8, value);
    }

    public String getHasProjectViabReAssFlagL2() {
        return (String) __WL_get(9);
    }

    public void setHasProjectViabReAssFlagL2(String value) {
        __WL_set(9, value);
    }

    public String getHasProjectViabReAssFlagL3() {
        return (String) __WL_get(10);
    }

    public void setHasProjectViabReAssFlagL3(String value) {
        __WL_set(10, value);
    }

    public String getHasProjectViabReAssFlag() {
        return (String) __WL_get(11);
    }

    public void setHasProjectViabReAssFlag(String value) {
        __WL_set(11, value);
    }

    public String getIsDPRequired() {
        return (String) __WL_get(12);
    }

    public void setIsDPRequired(String value) {
        __WL_set(12, value);
    }

    public String getLegalOrArbitrationLevel2Flag() {
        return (String) __WL_get(13);
    }

    public void setLegalOrArbitrationLevel2Flag(String value) {
        __WL_set(13, value);
    }

    public String getLegalOrArbitrationLevel3Flag() {
        return (String) __WL_get(14);
    }

    public void setLegalOrArbitrationLevel3Flag(String value) {
        __WL_set(14, value);
    }

    public String getPromotersHoldEquityFlagL2() {
        return (String) __WL_get(15);
    }

    public void setPromotersHoldEquityFlagL2(String value) {
        __WL_set(15, value);
    }

    public String getPromotersHoldEquityFlagL3() {
        return (String) __WL_get(16);
    }

    public void setPromotersHoldEquityFlagL3(String value) {
        __WL_set(16, value);
    }

    public String getPromotersHoldEquityFlag() {
        return (String) __WL_get(17);
    }

    public void setPromotersHoldEquityFlag(String value) {
        __WL_set(17, value);
    }

    public String getPromotersCapRunFlagL2() {
        return (String) __WL_get(18);
    }

    public void setPromotersCapRunFlagL2(String value) {
        __WL_set(18, value);
    }

    public String getPromotersCapRunFlagL3() {
        return (String) __WL_get(19);
    }

    public void setPromotersCapRunFlagL3(String value) {
        __WL_set(19, value);
    }

    public String getPromotersCapRunFlag() {
        return (String) __WL_get(20);
    }

    public void setPromotersCapRunFlag(String value) {
        __WL_set(20, value);
    }

    public String getCostOverrunOrg25CostViabilityFlagL2() {
        return (String) __WL_get(21);
    }

    public void setCostOverrunOrg25CostViabilityFlagL2(String value) {
        __WL_set(21, value);
    }

    public String getCostOverrunOrg25CostViabilityFlagL3() {
        return (String) __WL_get(22);
    }

    public void setCostOverrunOrg25CostViabilityFlagL3(String value) {
        __WL_set(22, value);
    }

    public String getCostOverrunOrg25CostViabilityFlag() {
        return (String) __WL_get(23);
    }

    public void setCostOverrunOrg25CostViabilityFlag(String value) {
        __WL_set(23, value);
    }

    public String getPrincipalInterestSchFlag() {
        return (String) __WL_get(24);
    }

    public void setPrincipalInterestSchFlag(String value) {
        __WL_set(24, value);
    }

    public String getInfaProjectFlag() {
        return (String) __WL_get(25);
    }

    public void setInfaProjectFlag(String value) {
        __WL_set(25, value);
    }

    public String getProjectViabReassesedFlag() {
        return (String) __WL_get(26);
    }

    public void setProjectViabReassesedFlag(String value) {
        __WL_set(26, value);
    }

    public String getRecvPriorOfSCOD() {
        return (String) __WL_get(27);
    }

    public void setRecvPriorOfSCOD(String value) {
        __WL_set(27, value);
    }

    public String getDetailsRsnByndProLevel3() {
        return (String) __WL_get(28);
    }

    public void setDetailsRsnByndProLevel3(String value) {
        __WL_set(28, value);
    }

    public String getChngOfOwnPrjFlagInfraLevel2() {
        return (String) __WL_get(29);
    }

    public void setChngOfOwnPrjFlagInfraLevel2(String value) {
        __WL_set(29, value);
    }

    public String getChngOfOwnPrjFlagInfraLevel3() {
        return (String) __WL_get(30);
    }

    public void setChngOfOwnPrjFlagInfraLevel3(String value) {
        __WL_set(30, value);
    }

    public String getReasonBeyondPromoterLevel2Flag() {
        return (String) __WL_get(31);
    }

    public void setReasonBeyondPromoterLevel2Flag(String value) {
        __WL_set(31, value);
    }

    public String getReasonBeyondPromoterLevel3Flag() {
        return (String) __WL_get(32);
    }

    public void setReasonBeyondPromoterLevel3Flag(String value) {
        __WL_set(32, value);
    }

    public String getDetailsRsnByndPro() {
        return (String) __WL_get(33);
    }

    public void setDetailsRsnByndPro(String value) {
        __WL_set(33, value);
    }

    public String getChngOfOwnPrjFlagNonInfraLevel2() {
        return (String) __WL_get(34);
    }

    public void setChngOfOwnPrjFlagNonInfraLevel2(String value) {
        __WL_set(34, value);
    }

    public String getChngOfOwnPrjFlagNonInfraLevel3() {
        return (String) __WL_get(35);
    }

    public void setChngOfOwnPrjFlagNonInfraLevel3(String value) {
        __WL_set(35, value);
    }

    public String getChngOfProjScopeInfraLevel2() {
        return (String) __WL_get(36);
    }

    public void setChngOfProjScopeInfraLevel2(String value) {
        __WL_set(36, value);
    }

    public String getChngOfProjScopeInfraLevel3() {
        return (String) __WL_get(37);
    }

    public void setChngOfProjScopeInfraLevel3(String value) {
        __WL_set(37, value);
    }

    public String getChngOfProjScopeNonInfraLevel2() {
        return (String) __WL_get(38);
    }

    public void setChngOfProjScopeNonInfraLevel2(String value) {
        __WL_set(38, value);
    }

    public String getChngOfProjScopeNonInfraLevel3() {
        return (String) __WL_get(39);
    }

    public void setChngOfProjScopeNonInfraLevel3(String value) {
        __WL_set(39, value);
    }

    public String getLeaglOrArbiProceedLevel3() {
        return (String) __WL_get(40);
    }

    public void setLeaglOrArbiProceedLevel3(String value) {
        __WL_set(40, value);
    }

    public String getLeaglOrArbiProceed() {
        return (String) __WL_get(41);
    }

    public void setLeaglOrArbiProceed(String value) {
        __WL_set(41, value);
    }

    public String getProjectDelayedFlagL2() {
        return (String) __WL_get(42);
    }

    public void setProjectDelayedFlagL2(String value) {
        __WL_set(42, value);
    }

    public String getProjectDelayedFlagL3() {
        return (String) __WL_get(43);
    }

    public void setProjectDelayedFlagL3(String value) {
        __WL_set(43, value);
    }

    public String getProjectDelayedFlag() {
        return (String) __WL_get(44);
    }

    public void setProjectDelayedFlag(String value) {
        __WL_set(44, value);
    }

    public String getReasonLevelOneDelay() {
        return (String) __WL_get(45);
    }

    public void setReasonLevelOneDelay(String value) {
        __WL_set(45, value);
    }

    public String getReasonLevelThreeDelay() {
        return (String) __WL_get(46);
    }

    public void setReasonLevelThreeDelay(String value) {
        __WL_set(46, value);
    }

    public String getReasonLevelTwoDelay() {
        return (String) __WL_get(47);
    }

    public void setReasonLevelTwoDelay(String value) {
        __WL_set(47, value);
    }

    public String getLelvelDelaySCOD() {
        return (String) __WL_get(48);
    }

    public void setLelvelDelaySCOD(String value) {
        __WL_set(48, value);
    }

    public java.util.Date getEscodLevelThreeDelayDate() {
        // Slots 49 to 54 are the six DATE columns of this group. Their getters return whatever
        // java.util.Date the row holds, and null for SQL NULL.
        return (java.util.Date) __WL_get(49);
    }

    public void setEscodLevelThreeDelayDate(java.util.Date value) {
        __WL_set(49, value);
    }

    public java.util.Date getEscodLevelSecondDelayDate() {
        return (java.util.Date) __WL_get(50);
    }

    public void setEscodLevelSecondDelayDate(java.util.Date value) {
        __WL_set(50, value);
    }

    public java.util.Date getEscodLevelOneDelayDate() {
        return (java.util.Date) __WL_get(51);
    }

    public void setEscodLevelOneDelayDate(java.util.Date value) {
        __WL_set(51, value);
    }

    public java.util.Date getRevsedESCODStpDate() {
        return (java.util.Date) __WL_get(52);
    }

    public void setRevsedESCODStpDate(java.util.Date value) {
        __WL_set(52, value);
    }

    public java.util.Date getRevsedESCODStpDateL2() {
        return (java.util.Date) __WL_get(53);
    }

    public void setRevsedESCODStpDateL2(java.util.Date value) {
        __WL_set(53, value);
    }

    public java.util.Date getRevsedESCODStpDateL3() {
        return (java.util.Date) __WL_get(54);
    }

    public void setRevsedESCODStpDateL3(java.util.Date value) {
        __WL_set(54, value);
    }

    public String getWhlmreupSCOD() {
        return (String) __WL_get(55);
    }

    public void setWhlmreupSCOD(String value) {
        __WL_set(55, value);
    }

    public String getLineNo() {
        return (String) __WL_get(56);
    }

    public void setLineNo(String value) {
        __WL_set(56, value);
    }

    public String getClauseAsPerPolicy() {
        return (String) __WL_get(57);
    }

    public void setClauseAsPerPolicy(String value) {
        __WL_set(57, value);
    }

    public String getProjectViabReassesedFlagL2() {
        return (String) __WL_get(58);
    }

    public void setProjectViabReassesedFlagL2(String value) {
        __WL_set(58, value);
    }

    public String getProjectViabReassesedFlagL3() {
        return (String) __WL_get(59);
    }

    public void setProjectViabReassesedFlagL3(String value) {
        __WL_set(59, value);
    }

    public String getGrade() {
        return (String) __WL_get(60);
    }

    public void setGrade(String value) {
        __WL_set(60, value);
    }

    public String getLEReference() {
        return (String) __WL_get(61);
    }

    public void setLEReference(String value) {
        __WL_set(61, value);
    }

    public String getExstAssetClass() {
        return (String) __WL_get(62);
    }

    public void setExstAssetClass(String value) {
        __WL_set(62, value);
    }

    public String getExstAssetClassL2() {
        return (String) __WL_get(63);
    }

    public void setExstAssetClassL2(String value) {
        __WL_set(63, value);
    }

    public String getExstAssetClassL3() {
        return (String) __WL_get(64);
    }

    public void setExstAssetClassL3(String value) {
        __WL_set(64, value);
    }

    public java.util.Date getExstAssClassDate() {
        // Slots 65 to 70 are DATE columns. The slots around them that hold the asset class codes
        // are STRING.
        return (java.util.Date) __WL_get(65);
    }

    public void setExstAssClassDate(java.util.Date value) {
        __WL_set(65, value);
    }

    public java.util.Date getExstAssClassDateL2() {
        return (java.util.Date) __WL_get(66);
    }

    public void setExstAssClassDateL2(java.util.Date value) {
        __WL_set(66, value);
    }

    public java.util.Date getExstAssClassDateL3() {
        return (java.util.Date) __WL_get(67);
    }

    public void setExstAssClassDateL3(java.util.Date value) {
        __WL_set(67, value);
    }

    public java.util.Date getRevsdAssClassDate() {
        return (java.util.Date) __WL_get(68);
    }

    public void setRevsdAssClassDate(java.util.Date value) {
        __WL_set(68, value);
    }

    public java.util.Date getRevsdAssClassDate_L2() {
        return (java.util.Date) __WL_get(69);
    }

    public void setRevsdAssClassDate_L2(java.util.Date value) {
        __WL_set(69, value);
    }

    public java.util.Date getRevsdAssClassDate_L3() {
        return (java.util.Date) __WL_get(70);
    }

    public void setRevsdAssClassDate_L3(java.util.Date value) {
        __WL_set(70, value);
    }

    public String getRevisedAssetClass() {
        return (String) __WL_get(71);
    }

    public void setRevisedAssetClass(String value) {
        __WL_set(71, value);
    }

    public String getRevisedAssetClass_L2() {
        return (String) __WL_get(72);
    }

    public void setRevisedAssetClass_L2(String value) {
        __WL_set(72, value);
    }

    public String getRevisedAssetClass_L3() {
        return (String) __WL_get(73);
    }

    public void setRevisedAssetClass_L3(String value) {
        __WL_set(73, value);
    }

    public String getExstAssetClassL1() {
        return (String) __WL_get(74);
    }

    public void setExstAssetClassL1(String value) {
        __WL_set(74, value);
    }

    public java.util.Date getExstAssClassDateL1() {
        return (java.util.Date) __WL_get(75);
    }

    public void setExstAssClassDateL1(java.util.Date value) {
        __WL_set(75, value);
    }

    public String getRevisedAssetClassL1() {
        return (String) __WL_get(76);
    }

    public void setRevisedAssetClassL1(String value) {
        __WL_set(76, value);
    }

    public java.util.Date getRevsdAssClassDateL1() {
        return (java.util.Date) __WL_get(77);
    }

    public void setRevsdAssClassDateL1(java.util.Date value) {
        __WL_set(77, value);
    }

    public String getTenorDesc() {
        return (String) __WL_get(78);
    }

    public void setTenorDesc(String value) {
        __WL_set(78, value);
    }

    public long getFacilitySequence() {
        // FACILITY_SEQUENCE is slot 79, a LONG read through __WL_long, so NULL reads as 0.
        return __WL_long(__WL_get(79));
    }

    public void setFacilitySequence(long value) {
        // Boxes the value. Like setVersionTime, it cannot write NULL.
        __WL_set(79, new Long(value));
    }

    public String getHostStatus() {
        return (String) __WL_get(80);
    }

    public void setHostStatus(String value) {
        __WL_set(80, value);
    }

    public String getGuarantee() {
        return (String) __WL_get(81);
    }

    public void setGuarantee(String value) {
        __WL_set(81, value);
    }

    public Double getOutstandingAmt() {
        // Boxed Double over a DOUBLE slot, so a NULL OUTSTANDING_AMT comes back as null rather
        // than 0, unlike the primitive getters.
        return (Double) __WL_get(82);
    }

    public void setOutstandingAmt(Double value) {
        __WL_set(82, value);
    }

    public String getGeneralPurposeLoan() {
        return (String) __WL_get(83);
    }

    public void setGeneralPurposeLoan(String value) {
        __WL_set(83, value);
    }

    public String getDisbursedInd() {
        return (String) __WL_get(84);
    }

    public void setDisbursedInd(String value) {
        __WL_set(84, value);
    }

    public String getReleasableAmount() {
        return (String) __WL_get(85);
    }

    public void setReleasableAmount(String value) {
        __WL_set(85, value);
    }

    public String getLoanType() {
        return (String) __WL_get(86);
    }

    public void setLoanType(String value) {
        __WL_set(86, value);
    }

    public String getProjectFinance() {
        return (String) __WL_get(87);
    }

    public void setProjectFinance(String value) {
        __WL_set(87, value);
    }

    public java.util.Date getLoanAvailabilityDate() {
        return (java.util.Date) __WL_get(88);
    }

    public void setLoanAvailabilityDate(java.util.Date value) {
        __WL_set(88, value);
    }

    public String getMultiDrawdownAllow() {
        return (String) __WL_get(89);
    }

    public void setMultiDrawdownAllow(String value) {
        __WL_set(89, value);
    }

    public Double getInterestRate() {
        return (Double) __WL_get(90);
    }

    public void setInterestRate(Double value) {
        __WL_set(90, value);
    }

    public Double getMargin() {
        return (Double) __WL_get(91);
    }

    public void setMargin(Double value) {
        __WL_set(91, value);
    }

    public String getOtherPurpose() {
        return (String) __WL_get(92);
    }

    public void setOtherPurpose(String value) {
        __WL_set(92, value);
    }

    public String getPurposeBoolean() {
        return (String) __WL_get(93);
    }

    public void setPurposeBoolean(String value) {
        __WL_set(93, value);
    }

    public String getProjectLoan() {
        return (String) __WL_get(94);
    }

    public void setProjectLoan(String value) {
        __WL_set(94, value);
    }

    public String getCurrencyCode() {
        return (String) __WL_get(95);
    }

    public void setCurrencyCode(String value) {
        __WL_set(95, value);
    }

    public java.math.BigDecimal getActivatedLimit() {
        // Slot 96 is a DECIMAL column, returned as a java.math.BigDecimal or null.
        return (java.math.BigDecimal) __WL_get(96);
    }

    public void setActivatedLimit(java.math.BigDecimal value) {
        __WL_set(96, value);
    }

    public Double getDrawingLimit() {
        return (Double) __WL_get(97);
    }

    public void setDrawingLimit(Double value) {
        __WL_set(97, value);
    }

    public String getProductGroupNum() {
        return (String) __WL_get(98);
    }

    public void setProductGroupNum(String value) {
        __WL_set(98, value);
    }

    public String getPurpose() {
        return (String) __WL_get(99);
    }

    public void setPurpose(String value) {
        __WL_set(99, value);
    }

    public String getPutCallOption() {
        return (String) __WL_get(100);
    }

    public void setPutCallOption(String value) {
        __WL_set(100, value);
    }

    public String getSubPartyName() {
        return (String) __WL_get(101);
    }

    public void setSubPartyName(String value) {
        __WL_set(101, value);
    }

    public String getOmnibusEnvelopeName() {
        return (String) __WL_get(102);
    }

    public void setOmnibusEnvelopeName(String value) {
        __WL_set(102, value);
    }

    public Long getOmnibusEnvelopeId() {
        // Slot 103 is a LONG column exposed boxed, so NULL stays null here, unlike the
        // long-returning getters.
        return (Long) __WL_get(103);
    }

    public void setOmnibusEnvelopeId(Long value) {
        __WL_set(103, value);
    }

    public String getLosLimitRef() {
        return (String) __WL_get(104);
    }

    public void setLosLimitRef(String value) {
        __WL_set(104, value);
    }

    public java.util.Date getOptionDate() {
        return (java.util.Date) __WL_get(105);
    }

    public void setOptionDate(java.util.Date value) {
        __WL_set(105, value);
    }

    public String getLiabilityID() {
        return (String) __WL_get(106);
    }

    public void setLiabilityID(String value) {
        __WL_set(106, value);
    }

    public char getIsFromCamonlineReq() {
        // Slot 107 is the CHAR column. SQL NULL maps to the character '\0' and the setter maps
        // '\0' back to NULL, so within this bean the two mean the same thing.
        Object v = __WL_get(107);
        return v == null ? '\0' : ((Character) v).charValue();
    }

    public void setIsFromCamonlineReq(char value) {
        // Passing '\0' clears the column. Any other character is boxed and stored.
        __WL_set(107, value == '\0' ? null : new Character(value));
    }

    public String getAccountType() {
        return (String) __WL_get(108);
    }

    public void setAccountType(String value) {
        __WL_set(108, value);
    }

    public String getAcfNo() {
        return (String) __WL_get(109);
    }

    public void setAcfNo(String value) {
        __WL_set(109, value);
    }

    public String getEBIsLimitZerorised() {
        return (String) __WL_get(110);
    }

    public void setEBIsLimitZerorised(String value) {
        __WL_set(110, value);
    }

    public java.util.Date getZerorisedDate() {
        return (java.util.Date) __WL_get(111);
    }

    public void setZerorisedDate(java.util.Date value) {
        __WL_set(111, value);
    }

    public String getZerorisedReason() {
        return (String) __WL_get(112);
    }

    public void setZerorisedReason(String value) {
        __WL_set(112, value);
    }

    public String getLimitCommittedStr() {
        return (String) __WL_get(113);
    }

    public void setLimitCommittedStr(String value) {
        __WL_set(113, value);
    }

    public String getLimitActivatedStr() {
        return (String) __WL_get(114);
    }

    public void setLimitActivatedStr(String value) {
        __WL_set(114, value);
    }

    public String getLimitAdviseStr() {
        return (String) __WL_get(115);
    }

    public void setLimitAdviseStr(String value) {
        __WL_set(115, value);
    }

    public java.util.Date getLastUpdatedDate() {
        return (java.util.Date) __WL_get(116);
    }

    public void setLastUpdatedDate(java.util.Date value) {
        __WL_set(116, value);
    }

    public String getIsDP() {
        return (String) __WL_get(117);
    }

    public void setIsDP(String value) {
        __WL_set(117, value);
    }

    public String getEBRequiredSecurityCoverage() {
        return (String) __WL_get(118);
    }

    public void setEBRequiredSecurityCoverage(String value) {
        __WL_set(118, value);
    }

    public java.math.BigDecimal getEBOperationalLimit() {
        // Slots 119 and 120 are DECIMAL columns handed through as java.math.BigDecimal.
        return (java.math.BigDecimal) __WL_get(119);
    }

    public void setEBOperationalLimit(java.math.BigDecimal value) {
        __WL_set(119, value);
    }

    public java.math.BigDecimal getEBActualSecurityCoverage() {
        return (java.math.BigDecimal) __WL_get(120);
    }

    public void setEBActualSecurityCoverage(java.math.BigDecimal value) {
        __WL_set(120, value);
    }

    /**
     * Slot 121, CMS_LSP_LMT_PROFILE_ID, is the column that ejbFindByLimitProfile filters on. A
     * changed value reaches that query once the finder's flush has written it.
     */
    public Long getLimitProfileFK() {
        return (Long) __WL_get(121);
    }

    public void setLimitProfileFK(Long value) {
        __WL_set(121, value);
    }

    public Long getTenor() {
        return (Long) __WL_get(122);
    }

    public void setTenor(Long value) {
        __WL_set(122, value);
    }

    public String getTenorUnit() {
        return (String) __WL_get(123);
    }

    public void setTenorUnit(String value) {
        __WL_set(123, value);
    }

    public String getLimitProfileReferenceNumber() {
        return (String) __WL_get(124);
    }

    public void setLimitProfileReferenceNumber(String value) {
        __WL_set(124, value);
    }

    public String getIsAdhoc() {
        return (String) __WL_get(125);
    }

    public void setIsAdhoc(String value) {
        __WL_set(125, value);
    }

    public String getIsAdhocToSum() {
        return (String) __WL_get(126);
    }

    public void setIsAdhocToSum(String value) {
        __WL_set(126, value);
    }

    public long getOuterLimitID() {
        // Slot 127 is a LONG read through __WL_long, so NULL reads as 0.
        return __WL_long(__WL_get(127));
    }

    public void setOuterLimitID(long value) {
        // Stores the boxed value, so 0 is written as 0 and never as NULL.
        __WL_set(127, new Long(value));
    }

    public String getOuterLimitRef() {
        return (String) __WL_get(128);
    }

    public void setOuterLimitRef(String value) {
        __WL_set(128, value);
    }

    public String getIsSecured() {
        return (String) __WL_get(129);
    }

    public void setIsSecured(String value) {
        __WL_set(129, value);
    }

    public String getLimitRemarks() {
        return (String) __WL_get(130);
    }

    public void setLimitRemarks(String value) {
        __WL_set(130, value);
    }

    public String getLimitSecuredType() {
        return (String) __WL_get(131);
    }

    public void setLimitSecuredType(String value) {
        __WL_set(131, value);
    }

    public String getLimitRef() {
        return (String) __WL_get(132);
    }

    public void setLimitRef(String value) {
        __WL_set(132, value);
    }

    public String getSourceId() {
        return (String) __WL_get(133);
    }

    public void setSourceId(String value) {
        __WL_set(133, value);
    }

    public String getLimitFee() {
        return (String) __WL_get(134);
    }

    public void setLimitFee(String value) {
        __WL_set(134, value);
    }

    /**
     * Slot 135 is a DATE column. Slots 136 to 138, which follow, are DECIMAL.
     */
    public java.util.Date getLimitExpiryDate() {
        return (java.util.Date) __WL_get(135);
    }

    public void setLimitExpiryDate(java.util.Date value) {
        __WL_set(135, value);
    }

    public java.math.BigDecimal getEBActualSecCoverageAmt() {
        return (java.math.BigDecimal) __WL_get(136);
    }

    public void setEBActualSecCoverageAmt(java.math.BigDecimal value) {
        __WL_set(136, value);
    }

    public java.math.BigDecimal getEBFSVSecCoverageAmt() {
        return (java.math.BigDecimal) __WL_get(137);
    }

    public void setEBFSVSecCoverageAmt(java.math.BigDecimal value) {
        __WL_set(137, value);
    }

    public java.math.BigDecimal getEBOMVSecCoverageAmt() {
        return (java.math.BigDecimal) __WL_get(138);
    }

    public void setEBOMVSecCoverageAmt(java.math.BigDecimal value) {
        __WL_set(138, value);
    }

    public String getEBDisbursedInd() {
        return (String) __WL_get(139);
    }

    public void setEBDisbursedInd(String value) {
        __WL_set(139, value);
    }

    public String getSubFacilityName() {
        return (String) __WL_get(140);
    }

    public void setSubFacilityName(String value) {
        __WL_set(140, value);
    }

    public String getMainFacilityId() {
        return (String) __WL_get(141);
    }

    public void setMainFacilityId(String value) {
        __WL_set(141, value);
    }

    public Long getEBOuterLimitProfileID() {
        return (Long) __WL_get(142);
    }

    public void setEBOuterLimitProfileID(Long value) {
        __WL_set(142, value);
    }

    public String getBankingArrangement() {
        return (String) __WL_get(143);
    }

    public void setBankingArrangement(String value) {
        __WL_set(143, value);
    }

    public String getBookingCountry() {
        return (String) __WL_get(144);
    }

    public void setBookingCountry(String value) {
        __WL_set(144, value);
    }

    public String getBookingOrganisation() {
        return (String) __WL_get(145);
    }

    public void setBookingOrganisation(String value) {
        __WL_set(145, value);
    }

    public String getRiskType() {
        return (String) __WL_get(146);
    }

    public void setRiskType(String value) {
        __WL_set(146, value);
    }

    public double getApprovedLimit() {
        // Slot 147 is a DOUBLE column. The value is read through Number, so any numeric box the
        // row returns works, and NULL reads as 0.0.
        Object v = __WL_get(147);
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    public void setApprovedLimit(double value) {
        // Stored as a Double. As with the other primitive setters, NULL cannot be written back
        // through here.
        __WL_set(147, new Double(value));
    }

    public String getProductGroup() {
        return (String) __WL_get(148);
    }

    public void setProductGroup(String value) {
        __WL_set(148, value);
    }

    public String getRelationShipManager() {
        return (String) __WL_get(149);
    }

    public void setRelationShipManager(String value) {
        __WL_set(149, value);
    }

    public java.util.Date getScodDate() {
        return (java.util.Date) __WL_get(150);
    }

    public void setScodDate(java.util.Date value) {
        __WL_set(150, value);
    }

    public java.util.Date getActualCommOpsDate() {
        return (java.util.Date) __WL_get(151);
    }

    public void setActualCommOpsDate(java.util.Date value) {
        __WL_set(151, value);
    }

    public String getAdhocFacility() {
        return (String) __WL_get(152);
    }

    public void setAdhocFacility(String value) {
        __WL_set(152, value);
    }

    public java.util.Date getAdhocFacilityExpDate() {
        return (java.util.Date) __WL_get(153);
    }

    public void setAdhocFacilityExpDate(java.util.Date value) {
        __WL_set(153, value);
    }

    public java.util.Date getAdhocLastAvailDate() {
        return (java.util.Date) __WL_get(154);
    }

    public void setAdhocLastAvailDate(java.util.Date value) {
        __WL_set(154, value);
    }

    public String getAdhocLmtAmount() {
        return (String) __WL_get(155);
    }

    public void setAdhocLmtAmount(String value) {
        __WL_set(155, value);
    }

    public String getAdhocTenor() {
        return (String) __WL_get(156);
    }

    public void setAdhocTenor(String value) {
        __WL_set(156, value);
    }

    public String getExistingStr() {
        return (String) __WL_get(157);
    }

    public void setExistingStr(String value) {
        __WL_set(157, value);
    }

    public String getFacilityCat() {
        return (String) __WL_get(158);
    }

    public void setFacilityCat(String value) {
        __WL_set(158, value);
    }

    public String getFacilityCode() {
        return (String) __WL_get(159);
    }

    public void setFacilityCode(String value) {
        __WL_set(159, value);
    }

    public String getFacilityDesc() {
        return (String) __WL_get(160);
    }

    public void setFacilityDesc(String value) {
        __WL_set(160, value);
    }

    public String getFacilityDescNum() {
        return (String) __WL_get(161);
    }

    public void setFacilityDescNum(String value) {
        __WL_set(161, value);
    }

    public String getFacilityName() {
        return (String) __WL_get(162);
    }

    public void setFacilityName(String value) {
        __WL_set(162, value);
    }

    public String getFacilitySystem() {
        return (String) __WL_get(163);
    }

    public void setFacilitySystem(String value) {
        __WL_set(163, value);
    }

    public String getFacilitySystemID() {
        return (String) __WL_get(164);
    }

    public void setFacilitySystemID(String value) {
        __WL_set(164, value);
    }

    public String getFacilityType() {
        return (String) __WL_get(165);
    }

    public void setFacilityType(String value) {
        __WL_set(165, value);
    }

    public Integer getInnerLimitOrdering() {
        // Slot 166 is the only INT column. It is exposed boxed, so NULL stays null.
        return (Integer) __WL_get(166);
    }

    public void setInnerLimitOrdering(Integer value) {
        __WL_set(166, value);
    }

    public String getIsReleased() {
        return (String) __WL_get(167);
    }

    public void setIsReleased(String value) {
        __WL_set(167, value);
    }

    public String getLimitCMMSN() {
        return (String) __WL_get(168);
    }

    public void setLimitCMMSN(String value) {
        __WL_set(168, value);
    }

    public String getLimitConditionText() {
        return (String) __WL_get(169);
    }

    public void setLimitConditionText(String value) {
        __WL_set(169, value);
    }

    public String getLimitDesc() {
        return (String) __WL_get(170);
    }

    public void setLimitDesc(String value) {
        __WL_set(170, value);
    }

    public String getLimitDescNum() {
        return (String) __WL_get(171);
    }

    public void setLimitDescNum(String value) {
        __WL_set(171, value);
    }

    public float getLimitInterest() {
        // Slot 172 holds a DOUBLE that is narrowed to float on the way out, and NULL reads as 0.
        Object v = __WL_get(172);
        return v == null ? 0 : ((Number) v).floatValue();
    }

    public void setLimitInterest(float value) {
        // The float is widened to Double before storing. For example, 0.1f is stored as
        // 0.10000000149011612, because widening keeps the float's binary value exactly.
        __WL_set(172, new Double(value));
    }

    public String getLimitStatus() {
        return (String) __WL_get(173);
    }

    public void setLimitStatus(String value) {
        __WL_set(173, value);
    }

    public Long getLimitTenor() {
        return (Long) __WL_get(174);
    }

    public void setLimitTenor(Long value) {
        __WL_set(174, value);
    }

    public String getLimitTenorUnit() {
        return (String) __WL_get(175);
    }

    public void setLimitTenorUnit(String value) {
        __WL_set(175, value);
    }

    public String getLimitTenorUnitNum() {
        return (String) __WL_get(176);
    }

    public void setLimitTenorUnitNum(String value) {
        __WL_set(176, value);
    }

    public String getLimitType() {
        return (String) __WL_get(177);
    }

    public void setLimitType(String value) {
        __WL_set(177, value);
    }

    public String getProductDesc() {
        return (String) __WL_get(178);
    }

    public void setProductDesc(String value) {
        __WL_set(178, value);
    }

    public String getProductDescNum() {
        return (String) __WL_get(179);
    }

    public void setProductDescNum(String value) {
        __WL_set(179, value);
    }

    public String getSharedLimitStr() {
        return (String) __WL_get(180);
    }

    public void setSharedLimitStr(String value) {
        __WL_set(180, value);
    }

    public String getSyndicateLoan() {
        return (String) __WL_get(181);
    }

    public void setSyndicateLoan(String value) {
        __WL_set(181, value);
    }

    public String getTotalReleasedAmount() {
        return (String) __WL_get(182);
    }

    public void setTotalReleasedAmount(String value) {
        __WL_set(182, value);
    }

    // ---- relation cMRCollateralAllocations: the EBCollateralAllocationStagingBean records of this bean ----

    public Collection getCMRCollateralAllocations() {
        // Created on first use and kept for the life of the instance. The set is tied to this
        // bean, to the related manager from __WL_setup, and to the finder that the static block
        // looked up.
        if (__WL_cMRCollateralAllocations_field_ == null) {
            __WL_cMRCollateralAllocations_field_ = new EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set((EBLimitStaging_ngea2y_Intf) this, __WL_cMRCollateralAllocations_bm, __WL_cMRCollateralAllocations_finder_);
        }
        return __WL_cMRCollateralAllocations_field_;
    }

    public void setCMRCollateralAllocations(Collection value) {
        // Relation fields cannot be assigned while ejbCreate runs, when the bean has no stored
        // row. In ejbPostCreate, state 8, they can.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // Null is rejected. An empty collection is allowed and simply empties the relation through
        // the clear below.
        if (value == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        Collection field = getCMRCollateralAllocations();
        // Assigning the set to itself has to stop here. Otherwise clear would empty the very
        // collection that addAll reads next, and the relation would end up empty.
        if (value == field) {
            return;
        }
        // Replacement is clear followed by addAll. Every old member leaves the relation before the
        // new ones join, and a member present in both ends up related again.
        field.clear();
        field.addAll(value);
    }

    /**
     * Adds a related bean to the set's cache through RDBMSSet.doAddToCache. Going through the
     * getter creates the set first if it does not exist yet.
     */
    public void __WL_cache__WL_cMRCollateralAllocations_field_(Object bean) {
        ((RDBMSSet) getCMRCollateralAllocations()).doAddToCache(bean);
    }

    /** This bean, as the owner that a EBCollateralAllocationStagingBean record finds by its foreign key. */
    public Object ejbFindByEBCollateralAllocationStagingBean_tr7l0w__WebLogic_CMP_RDBMS_eBLimitStaging_cMRCollateralAllocations__WL_(Long pk) throws Exception {
        // Resolves the owner by key through __WL_findLocal. That helper flushes pending changes,
        // throws ObjectNotFoundException for a null or missing key, and asks for the local object.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRLimitCovenant: the EBLimitCovenantStaging records of this bean ----

    public Collection getCMRLimitCovenant() {
        // Same lazy construction as the collateral relation, here for covenant records, with its
        // own manager and finder.
        if (__WL_cMRLimitCovenant_field_ == null) {
            __WL_cMRLimitCovenant_field_ = new EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Set((EBLimitStaging_ngea2y_Intf) this, __WL_cMRLimitCovenant_bm, __WL_cMRLimitCovenant_finder_);
        }
        return __WL_cMRLimitCovenant_field_;
    }

    public void setCMRLimitCovenant(Collection value) {
        // As with every relation setter here, assignment is refused inside ejbCreate, null is
        // refused, and assigning the set to itself does nothing.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        if (value == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        Collection field = getCMRLimitCovenant();
        if (value == field) {
            return;
        }
        field.clear();
        field.addAll(value);
    }

    public void __WL_cache__WL_cMRLimitCovenant_field_(Object bean) {
        ((RDBMSSet) getCMRLimitCovenant()).doAddToCache(bean);
    }

    /** This bean, as the owner that a EBLimitCovenantStaging record finds by its foreign key. */
    public Object ejbFindByEBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitCovenant__WL_(Long pk) throws Exception {
        // Owner lookup for covenant records. It uses the same __WL_findLocal path, so a missing
        // owner key surfaces as ObjectNotFoundException.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRLimitCovenant(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRLimitSysXRefs: the EBLimitSysXRefStaging records of this bean ----

    public Collection getCMRLimitSysXRefs() {
        // Cross-reference records get their own set, built once and reused on later calls.
        if (__WL_cMRLimitSysXRefs_field_ == null) {
            __WL_cMRLimitSysXRefs_field_ = new EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs_Set((EBLimitStaging_ngea2y_Intf) this, __WL_cMRLimitSysXRefs_bm, __WL_cMRLimitSysXRefs_finder_);
        }
        return __WL_cMRLimitSysXRefs_field_;
    }

    public void setCMRLimitSysXRefs(Collection value) {
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        if (value == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        // The current set is fetched, and created if needed, before the identity check, so a
        // caller's reference to the live set is recognised.
        Collection field = getCMRLimitSysXRefs();
        if (value == field) {
            return;
        }
        field.clear();
        field.addAll(value);
    }

    public void __WL_cache__WL_cMRLimitSysXRefs_field_(Object bean) {
        ((RDBMSSet) getCMRLimitSysXRefs()).doAddToCache(bean);
    }

    /** This bean, as the owner that a EBLimitSysXRefStaging record finds by its foreign key. */
    public Object ejbFindByEBLimitSysXRefStaging_ex9awg__WebLogic_CMP_RDBMS_eBLimitStaging_cMRLimitSysXRefs__WL_(Long pk) throws Exception {
        // Owner lookup for cross-reference records, which flushes pending changes before checking
        // the key.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRLimitSysXRefs(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean) throws SQLException, Exception {
    }

    // ---- relation coBorrowerDetailsCMR: the EBFacilityCoBorrowerDetailsStagingBean records of this bean ----

    public Collection getCoBorrowerDetailsCMR() {
        // Co-borrower records follow the same pattern. This is the fourth set that ejbRemove
        // clears.
        if (__WL_coBorrowerDetailsCMR_field_ == null) {
            __WL_coBorrowerDetailsCMR_field_ = new EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Set((EBLimitStaging_ngea2y_Intf) this, __WL_coBorrowerDetailsCMR_bm, __WL_coBorrowerDetailsCMR_finder_);
        }
        return __WL_coBorrowerDetailsCMR_field_;
    }

    public void setCoBorrowerDetailsCMR(Collection value) {
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        if (value == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        Collection field = getCoBorrowerDetailsCMR();
        if (value == field) {
            return;
        }
        // Clear, then addAll, as in the other relation setters. Any exception from the set leaves
        // the relation partly replaced.
        field.clear();
        field.addAll(value);
    }

    public void __WL_cache__WL_coBorrowerDetailsCMR_field_(Object bean) {
        ((RDBMSSet) getCoBorrowerDetailsCMR()).doAddToCache(bean);
    }

    /** This bean, as the owner that a EBFacilityCoBorrowerDetailsStagingBean record finds by its foreign key. */
    public Object ejbFindByEBFacilityCoBorrowerDetailsStagingBean_5mo882__WebLogic_CMP_RDBMS_eBLimitStaging_coBorrowerDetailsCMR__WL_(Long pk) throws Exception {
        // Owner lookup for co-borrower records through __WL_findLocal.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_coBorrowerDetailsCMR(ResultSet rs, Integer offset, EBLimitStaging_ngea2y_Intf bean) throws SQLException, Exception {
    }


    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        try {
            // Pending setter changes are written first, so the existence check sees this
            // transaction's own updates.
            __WL_pm.flushModifiedBeans();
            // A null key fails without a query because the OR short-circuits before exists runs.
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            // Only the SQLException's text survives in the FinderException, not its cause.
            throw new FinderException(e.toString());
        }
        // The third argument is fixed at true, so this helper always returns the local object.
        // ejbFindByPrimaryKey instead follows __WL_isLocal.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    /**
     * Runs a WHERE clause with bound parameters through findKeys and maps each key to an EJB
     * object in the order the keys came back. No match gives an empty list, and the method never
     * returns null.
     */
    private Collection __WL_findLocals(String where, Object[] params) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            List keys = __WL_row.findKeys(where, params);
            Collection out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                // __WL_isLocal picks local or remote objects for every key in the result.
                out.add(__WL_pm.finderGetEoFromBeanOrPk(null, keys.get(i), __WL_isLocal));
            }
            return out;
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
    }

    /**
     * Same checks and flush as __WL_findLocal, but the object returned is local or remote
     * according to __WL_isLocal.
     */
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    /** The limits of a limit profile whose status is not the one given, in key order. */
    public Collection ejbFindByLimitProfile(Long limitProfileId, String status) throws FinderException {
        // Rows whose LIMIT_STATUS is NULL are named explicitly, because in SQL a NULL compared
        // with <> is unknown, not true. With status 'B', rows whose status is NULL or 'A' are
        // returned and rows with 'B' are not.
        return __WL_findLocals("CMS_LSP_LMT_PROFILE_ID = ? AND (LIMIT_STATUS IS NULL OR LIMIT_STATUS <> ?)", new Object[] { limitProfileId, status });
    }

    /**
     * Checks the table directly and, unlike the finders, does not flush pending changes first.
     */
    public boolean __WL_exists(Object pk) {
        try {
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // JDBC columns count from 1, so offset 0 reads column 1. getLong gives 0 for SQL NULL,
        // which is why wasNull turns that case into a null key.
        long key = rs.getLong(1 + offset.intValue());
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBLimitStaging_ngea2y_Intf bean) throws SQLException,
            Exception {
        // Delegates to __WL_loadGroupByIndex, which loads the whole row whatever the index, after
        // casting the bean to EntityBean.
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // Stored before the bean's own setEntityContext, so anything that hook reaches through
        // this class already sees the context.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void unsetEntityContext() {
        try {
            super.unsetEntityContext();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        // Cleared only after the bean's hook has run, so the hook can still use the context.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(ILimit arg0) throws CreateException {
        // The caller's state is saved here and restored in finally, so a failing ejbCreate does
        // not leave the instance in state 4.
        int state = __WL_method_state;
        try {
            // Every pushBean here is matched by popBean in the finally block, including when the
            // bean's code throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Wipes the slots, so an instance reused from the pool carries no values from its
            // previous identity.
            __WL_row.reset();
            // Marked as loaded so that __WL_get never tries to read a row that does not exist yet,
            // even after the state returns to normal.
            __WL_beanIsLoaded = true;
            // Marked as registered so that setters inside ejbCreate do not call
            // registerModifiedBean before the context has a key.
            __WL_modifiedBeanIsRegistered = true;
            __WL_isRemoved = false;
            super.ejbCreate(arg0);
            // A bean whose ejbCreate never calls setLimitPK leaves slot 0 null, and the create
            // fails here before any INSERT.
            if (__WL_row.get(0) == null) {
                throw new CreateException("The primary key of EBLimitStaging_ngea2y was not set in ejbCreate.");
            }
            // The returned key is the value the EJB container associates with the new entity.
            return (Long) __WL_row.get(0);
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The INSERT, then the bean's ejbPostCreate. */
    public void ejbPostCreate(ILimit arg0) throws CreateException {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 lets the relation setters run, since they reject only state 4. __WL_get
            // finds nothing to load, because ejbCreate marked the row as loaded.
            __WL_method_state = 8;
            try {
                // The INSERT runs before the bean's ejbPostCreate, so relation work in that hook
                // refers to a row that already exists.
                __WL_row.insert();
            } catch (SQLException e) {
                throw new PersistenceRuntimeException(e);
            }
            super.ejbPostCreate(arg0);
            // Registration is worked out again. Changes that the hook made after the INSERT and
            // that the row still reports are registered, so the next store writes them.
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_row.isModified()) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // The instance is taking on an identity whose row exists, so a removed flag left from
        // earlier use must not carry over.
        __WL_isRemoved = false;
        try {
            super.ejbActivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbPassivate() {
        try {
            super.ejbPassivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /** The row is read on first use of a field. */
    public void ejbLoad() {
        // Only flags are cleared and no SQL runs here. The next __WL_get or __WL_set calls
        // __WL_load.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        try {
            super.ejbLoad();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbStore() {
        int state = __WL_method_state;
        try {
            // State 64 holds while the bean's ejbStore runs and is restored in finally, even if
            // the write fails.
            __WL_method_state = 64;
            super.ejbStore();
            // The write comes after the bean's hook, so values set by the hook go out in the same
            // update.
            __WL_store(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        } finally {
            __WL_method_state = state;
        }
    }

    /** The bean's ejbRemove, then the relations are let go and the row deleted. */
    public void ejbRemove() throws RemoveException, EJBException {
        // Loaded first, so the bean's ejbRemove can read its fields and a missing row fails with
        // NoSuchEntityException before anything is removed.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }

        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) getCMRCollateralAllocations()).clear(true);
        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant_Set) getCMRLimitCovenant()).clear(true);
        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs_Set) getCMRLimitSysXRefs()).clear(true);
        ((EBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR_Set) getCoBorrowerDetailsCMR()).clear(true);
        // All four relation sets are cleared before this DELETE. The row itself goes last, and the
        // bean is flagged as removed only after the DELETE succeeds.
        try {
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // From here on, __WL_load and __WL_store leave the table alone and
        // __WL_checkExistsOnMethod rejects further calls.
        __WL_isRemoved = true;
        // The key is unregistered so that a later flush does not try to store the deleted row.
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Runs once when the class is initialised. A finder missing from a related interface
        // leaves its field null instead of failing initialisation.
        __WL_cMRCollateralAllocations_finder_ = __WL_method(EBCollateralAllocationStagingBean_tr7l0w_Intf.class, "ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_");
        __WL_cMRLimitCovenant_finder_ = __WL_method(EBLimitCovenantStaging_4tbota_Intf.class, "ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_");
        __WL_cMRLimitSysXRefs_finder_ = __WL_method(EBLimitSysXRefStaging_ex9awg_Intf.class, "ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRLimitSysXRefs__WL_");
        __WL_coBorrowerDetailsCMR_finder_ = __WL_method(EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf.class, "ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        try {
            // Looks for a public method that takes a single Long, the owner's key. Any other
            // signature counts as missing.
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
